/*
 * Prints a fixed line to standard output when its one method runs, and keeps no state.
 */
package com.quanovio.notify.notifyCenter.bo;

public class MyJobBean {
    /**
     * 执行方法
     */
    public void printMessage() {
        System.out.println("SimpleTriggerFactoryBean 调用的定时任务...");
    }
}

/*
 * Prints a fixed line to standard output each time its one method runs, and holds no state.
 */
package com.quanovio.notify.notifyCenter.bo;

public class EbankJobBean {

    public void printAnotherMessage() {
        System.out.println("CronTriggerBean 调用的定时任务...");
    }
}

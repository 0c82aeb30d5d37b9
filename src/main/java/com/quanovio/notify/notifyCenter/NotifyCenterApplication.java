/*
 * Starts the program by building a Spring context from the classpath XML file.
 */
package com.quanovio.notify.notifyCenter;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 启动入口：加载 quartz-jobs.xml，调度器线程一直运行到进程被停止。
 */
public class NotifyCenterApplication {
    public static void main(String[] args) {
        // The shutdown hook closes the context when the JVM exits.
        new ClassPathXmlApplicationContext("quartz-jobs.xml").registerShutdownHook();
    }
}

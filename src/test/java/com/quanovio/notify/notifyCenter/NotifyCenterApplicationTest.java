/*
 * Checks that the Quartz scheduler built from the XML context runs both job beans, by firing every
 * registered job once and watching standard output for each job's message.
 */
package com.quanovio.notify.notifyCenter;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.quartz.JobKey;
import org.quartz.Scheduler;
import org.quartz.impl.matchers.GroupMatcher;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class NotifyCenterApplicationTest {

    @Test
    public void schedulerRunsBothJobBeans() throws Exception {
        PrintStream original = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush is on, so each println from a job thread reaches the buffer at once.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        String output = "";
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("quartz-jobs.xml")) {
            Scheduler scheduler = context.getBean(Scheduler.class);
            for (JobKey key : scheduler.getJobKeys(GroupMatcher.anyJobGroup())) {
                // Fires each job now rather than waiting for its trigger's schedule.
                scheduler.triggerJob(key);
            }
            // Polls at most 50 times at 100 ms, about five seconds, and stops as soon as both
            // messages have appeared.
            for (int i = 0; i < 50 && !(output.contains("SimpleTriggerFactoryBean 调用的定时任务...")
                    && output.contains("CronTriggerBean 调用的定时任务...")); i++) {
                Thread.sleep(100);
                output = captured.toString(StandardCharsets.UTF_8);
            }
        } finally {
            System.setOut(original);
        }
        // The captured output doubles as the failure message.
        assertTrue(output.contains("SimpleTriggerFactoryBean 调用的定时任务..."), output);
        assertTrue(output.contains("CronTriggerBean 调用的定时任务..."), output);
    }
}

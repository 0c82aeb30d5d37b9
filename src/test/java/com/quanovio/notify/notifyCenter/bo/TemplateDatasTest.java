/*
 * Verifies that TemplateDatas.toString names its slots, printing set slots by their object text
 * and unset ones as <null>.
 */
package com.quanovio.notify.notifyCenter.bo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class TemplateDatasTest {

    @Test
    public void toStringNamesEverySlot() {
        TemplateDatas datas = new TemplateDatas();
        datas.setOne(new TemplateData());
        datas.setSeven(new TemplateData());

        String text = datas.toString();

        // TemplateData keeps Object's toString, so only the class name and the @ are fixed; the
        // hash after it varies between runs.
        assertTrue(text.contains("one=" + TemplateData.class.getName() + "@"), text);
        assertTrue(text.contains("seven=" + TemplateData.class.getName() + "@"), text);
        for (String unset : new String[] {"two", "three", "four", "five", "six"}) {
            assertTrue(text.contains(unset + "=<null>"), text);
        }
    }
}

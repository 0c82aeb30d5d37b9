/*
 * Tests that fillArgs formats a description into a new CodeMsg without changing the shared
 * constant, and that each public constant has its own code and description.
 */
package com.quanovio.notify.notifyCenter.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingFormatArgumentException;

import org.junit.jupiter.api.Test;

public class CodeMsgTest {

    @Test
    public void fillArgsReturnsFilledCopyAndKeepsTemplate() {
        CodeMsg filled = CodeMsg.BIND_ERROR.fillArgs("name");

        assertNotSame(CodeMsg.BIND_ERROR, filled);
        assertEquals("500102", filled.getRespCode());
        assertEquals("参数校验异常：name", filled.getRespDesc());
        // The constant still holds its %s placeholder, so fillArgs did not modify it.
        assertEquals("参数校验异常：%s", CodeMsg.BIND_ERROR.getRespDesc());
    }

    @Test
    public void fillArgsWithTooFewArgsThrows() {
        // Formatting this description with no arguments leaves its placeholder unfilled, which
        // throws.
        assertThrows(MissingFormatArgumentException.class, () -> CodeMsg.SERVER_BIND_ERROR.fillArgs());
    }

    @Test
    public void everyConstantHasItsOwnCodeAndDescription() throws IllegalAccessException {
        Map<String, String> codes = new HashMap<>();
        Map<String, String> descs = new HashMap<>();
        for (Field field : CodeMsg.class.getFields()) {
            CodeMsg msg = (CodeMsg) field.get(null);
            // Map.put returns the earlier field name when a key repeats, so a duplicate code or
            // description fails and names the field.
            assertNull(codes.put(msg.getRespCode(), field.getName()), field.getName());
            assertNull(descs.put(msg.getRespDesc(), field.getName()), field.getName());
        }
    }
}

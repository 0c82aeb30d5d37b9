package com.quanovio.notify.notifyCenter.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.MissingFormatArgumentException;

import org.junit.jupiter.api.Test;

public class CodeMsgTest {

    @Test
    public void fillArgsReturnsFilledCopyAndKeepsTemplate() {
        CodeMsg filled = CodeMsg.BIND_ERROR.fillArgs("name");

        assertNotSame(CodeMsg.BIND_ERROR, filled);
        assertEquals("500102", filled.getRespCode());
        assertEquals("参数校验异常：name", filled.getRespDesc());
        assertEquals("参数校验异常：%s", CodeMsg.BIND_ERROR.getRespDesc());
    }

    @Test
    public void fillArgsWithTooFewArgsThrows() {
        assertThrows(MissingFormatArgumentException.class, () -> CodeMsg.SERVER_BIND_ERROR.fillArgs());
    }
}

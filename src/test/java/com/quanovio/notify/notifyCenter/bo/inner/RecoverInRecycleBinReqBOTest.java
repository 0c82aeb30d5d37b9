/*
 * Writes a filled recovery request through Java object streams and reads it back, checking through
 * toString that every field survives the round trip.
 */
package com.quanovio.notify.notifyCenter.bo.inner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class RecoverInRecycleBinReqBOTest {

    @Test
    public void serializationRoundTripKeepsAllFields() throws Exception {
        RecoverInRecycleBinReqBO req = new RecoverInRecycleBinReqBO();
        req.setDel(1L);
        req.setMessageId(new ArrayList<>(List.of(11L, 12L)));
        req.setRecId(7L);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it, so all bytes are in the buffer before they are read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(req);
        }
        RecoverInRecycleBinReqBO copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (RecoverInRecycleBinReqBO) in.readObject();
        }

        // The whole string is compared, so a change in the toString format also fails this test.
        assertEquals("RecoverInRecycleBinReqBO{del=1, messageId=[11, 12], recId=7}", copy.toString());
    }
}

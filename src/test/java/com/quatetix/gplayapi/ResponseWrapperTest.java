/*
 * Checks that ResponseWrapper's bytes field 9 parses back intact, once from a message serialised
 * by the generated builder and once from bytes written by hand with CodedOutputStream.
 */
package com.quatetix.gplayapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.junit.Test;

/**
 * ResponseWrapper field 9 (serverLogsCookie) is bytes: it must survive a round trip, whether it
 * is written by the builder or by hand on the wire.
 */
public class ResponseWrapperTest {
    private static final byte[] COOKIE = {0x08, (byte) 0x96, 0x01, 0x00, (byte) 0xff, 0x2a};

    @Test
    public void serverLogsCookieSurvivesRoundTrip() throws InvalidProtocolBufferException {
        ResponseWrapper wrapper = ResponseWrapper.newBuilder()
                .setServerLogsCookie(ByteString.copyFrom(COOKIE))
                .build();

        ResponseWrapper parsed = ResponseWrapper.parseFrom(wrapper.toByteArray());

        assertTrue(parsed.hasServerLogsCookie());
        assertArrayEquals(COOKIE, parsed.getServerLogsCookie().toByteArray());
    }

    @Test
    public void serverLogsCookieReadFromWireBytes() throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(buffer);
        // writeBytes emits the field's tag with the length-delimited wire type, then the length,
        // then the raw cookie bytes.
        out.writeBytes(ResponseWrapper.SERVERLOGSCOOKIE_FIELD_NUMBER, ByteString.copyFrom(COOKIE));
        // CodedOutputStream buffers internally, so without flush the buffer could still be empty
        // when it is parsed.
        out.flush();

        ResponseWrapper parsed = ResponseWrapper.parseFrom(buffer.toByteArray());

        assertTrue(parsed.hasServerLogsCookie());
        assertArrayEquals(COOKIE, parsed.getServerLogsCookie().toByteArray());
        // Only field 9 was written, so this getter gives its default of 0.
        assertEquals(0, parsed.getNotificationCount());
    }
}

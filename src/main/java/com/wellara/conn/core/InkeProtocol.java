/*
 * Holds one protocol message as mutable public fields that the codec handlers read and write in
 * wire order: a mark byte, version, format byte, command, sequence, user and session ids, result
 * code and a length-prefixed body. When the mark carries the length flag, a length-prefixed header
 * follows. The text and headerInJson fields are string views of body and header, and the encoders
 * fall back to them when the byte arrays are empty.
 */
package com.wellara.conn.core;

import com.wellara.conn.core.message.ProtocolVersion;
import com.wellara.conn.core.message.UInt8Codes;
import com.wellara.conn.core.message.UInt8Flags;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt32;
import com.wellara.conn.core.uint.UInt8;
import com.wellara.conn.core.util.ConnUtils;

import java.nio.charset.Charset;

public final class InkeProtocol {

    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES = new byte[0]; // Empty byte array

    // Parts of Protocol (read or write)
    public UInt8 mark = UInt8Flags.FLAG_SIZE;
    public UInt16 version = ProtocolVersion.DEFAULT; // [Version]

    // Basic header
    public UInt8 basic = UInt8Codes.ZERO;  // [Format]

    /**
     * These four have no default, so they must be set before encoding, because the encoder calls
     * writeTo on each.
     */
    public UInt16 cmd = null;  // [CMD Code]
    public UInt16 seq = null;  // [Seq id]
    public UInt32 uid = null;  // [User id]
    public UInt32 session = null; // [Session id]

    public UInt16 rescode = UInt16.of(0);

    /**
     * Must equal body.length, as validate checks; the encoder recomputes it from body anyway.
     */
    public UInt16 bodyLength = UInt16.of(0);
    public byte[] body = EMPTY_BYTES;

    // Extended header, present when the mark carries the length flag
    public UInt32 headLen = UInt32.of(0);
    public byte[] headerBytes = EMPTY_BYTES;

    /*---------------------- Util for Consumer-------------------------*/
    // Body-Text
    public String text = "";

    // Header-Json
    public String headerInJson = "";

    /*------------------------ Core Methods---------------------------*/

    /** Body length plus the 24 bytes of fixed fields plus the header bytes. */
    public int totalLength() {
        // The 24 covers the 20 bytes from mark through bodyLength plus the 4-byte head length;
        // e.g. a 10-byte body and an empty header give 34, an upper bound when the flag is clear
        // since the head length is then not written.
        return bodyLength.getValue() + 24 + headLen.value;
    }

	/*------------------------- Validation----------------------------*/

    private static void checkBodyLengthValid(boolean valid) {
        ConnUtils.checkState(valid);
    }

    private static void checkBodyLengthMatches(boolean matches) {
        ConnUtils.checkState(matches);
    }

    private static void checkHeadLengthValid(boolean valid) {
        ConnUtils.checkArgument(valid);
    }

    /**
     * Checks each length field against the array it describes through ConnUtils, and checks that
     * the lengths read from the wire are not negative.
     */
    public void validate() {
        checkBodyLengthValid(bodyLength.getValue() >= 0);
        checkBodyLengthMatches(body.length == bodyLength.getValue());
        checkHeadLengthValid(headLen.getValue() >= 0L);
        ConnUtils.checkArgument(headerBytes.length == headLen.getValue());
    }

	/*-------------------------Debugging-----------------------------*/

    @Override
    public String toString() {
        return "InkeProtocol{" +
                "mark=" + mark +
                ", version=" + version +
                ", basic=" + basic +
                ", cmd=" + cmd +
                ", seq=" + seq +
                ", uid=" + uid +
                ", session=" + session +
                ", rescode=" + rescode +
                ", bodyLength=" + bodyLength +
                ", headLen=" + headLen +
                ", text='" + text + '\'' +
                ", headerInJson='" + headerInJson + '\'' +
                '}';
    }

}

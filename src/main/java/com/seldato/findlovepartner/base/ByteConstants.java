package com.seldato.findlovepartner.base;

/**
 * Static 32-element byte array. Every reader gets the same mutable array instance.
 */
public class ByteConstants {

    // 32-byte key material; placeholder value
    public static final byte[] bytes = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
}

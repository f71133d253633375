/*
 * Combines a type in the high 12 bits with a 20-bit value below it.
 */
package com.seldato.findlovepartner.gift.ids;

public class BitPacker {

    public static int pack(int rightIntType, int value) {
        return ((rightIntType << 20) & ~0xFFFFF) | (value & 0xFFFFF);
    }

}

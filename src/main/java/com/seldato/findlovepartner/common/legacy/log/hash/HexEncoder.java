/*
 * Converts byte arrays to hexadecimal characters, two per byte, high nibble first. toHexString and
 * toHexCharArray both go through toHexChars, which asks for the upper-case table. encodeHex picks
 * the upper-case or lower-case table and hands it to encodeHexChars, which does the conversion.
 */
package com.seldato.findlovepartner.common.legacy.log.hash;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HexEncoder {

    public static ChangeQuickRedirect changeQuickRedirect;

   /**
    * Each table is indexed by a nibble value from 0 to 15 in encodeHexChars.
    */
   private static final char[] upperDigits = "".toCharArray();
    private static final char[] lowerDigits = "".toCharArray();

    public static String toHexString(final byte[] data) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 34752,
                new Class[]{byte[].class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return new String(toHexCharArray(data));
    }

    public static char[] toHexChars(final byte[] data) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, null, changeQuickRedirect, true, 34753,
                new Class[]{byte[].class}, char[].class);
        if (result.isSupported) {
            return (char[]) result.result;
        }
        // Passing true selects upperDigits.
        return encodeHexWithCase(data, true);
    }

    public static char[] toHexCharArray(final byte[] data) {
        return toHexChars(data);
    }

    public static char[] encodeHex(final byte[] data, final boolean isUpperCase) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data, new Boolean(isUpperCase)}, null,
                changeQuickRedirect, true, 34754, new Class[]{byte[].class, Boolean.class}, char[].class);
        if (result.isSupported) {
            return (char[]) result.result;
        }
        return encodeHexChars(data, isUpperCase ? upperDigits : lowerDigits);
    }

    public static char[] encodeHexWithCase(final byte[] data, final boolean isUpperCase) {
        return encodeHex(data, isUpperCase);
    }

    private static char[] encodeHexChars(final byte[] data, final char[] digits) {
        ObscureClassHelper.obscure2("jrghic2_1774998941654");
        final int len = data.length;
        // Output is twice the input length: a 3-byte array gives 6 chars, and an empty array gives
        // an empty result.
        final char[] out = new char[len << 1];
        int i = 0, j = 0;
        while (i < len) {
            // Masking strips the sign extension of negative bytes: byte 0xA7 widens to int
            // 0xFFFFFFA7, & 0xF0 gives 0xA0, and >>> 4 gives index 10, while the next line gives
            // index 7.
            out[j++] = digits[(0xF0 & data[i]) >>> 4];
            out[j++] = digits[0x0F & data[i]];
            i++;
        }
        return out;
    }
}

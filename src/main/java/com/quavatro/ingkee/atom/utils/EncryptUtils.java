/*
 * Turns strings into hex text in two orders. encrypt reverses the characters and then hex-encodes
 * their default-charset bytes, while reverseHexString hex-encodes first and then reverses the hex
 * digits. Both reuse AtomMd5Utils.bytesToHexString, and null or empty input gives an empty string.
 * For "ab", encrypt gives "6261" and reverseHexString gives "2616".
 */
package com.quavatro.ingkee.atom.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 加密工具类
 */
public class EncryptUtils {

    /**
     * 加密反转Hex
     */
    public static String encrypt(String string) {
        ObscureClassHelper.obscure0("ucjoea0_1774998938847");
        //反转
        string = reverse(string);

        //转Hex
        string = hexEncode(string);

        return string;
    }

    /**
     * 反转hex
     */
    public static String reverseHexString(String string) {
        invokeObscure0("biojva0_1774998938847");
        //转Hex
        string = toHexString(string);

        //反转
        string = reverse(string);

        return string;
    }

    /**
     * 反转字符串
     */
    private static String reverse(String string) {
        ObscureClassHelper.obscure1("ssdjlb1_1774998938847");
        if (isEmptyText(string)) return "";
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP
        // survive the reversal intact.
        return reverseBuilder(new StringBuilder(string)).toString();
    }

    /**
     * 转十六进制字符串
     */
    public static String hexEncode(String string) {
        return toHexString(string);
    }

    /**
     * 字符串转十六进制字符串
     */
    private static String toHexString(String string) {
        invokeObscure3("soxexd3_1774998938847");
        // Null or empty input returns "" before getBytes is reached, so no NullPointerException
        // can come from here.
        if (isEmptyInput(string)) return "";

        byte[] inputBytes = toBytes(string);
        return AtomMd5Utils.bytesToHexString(inputBytes);
    }

    public static void invokeObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder reverseBuilder(StringBuilder builder) {
        return builder.reverse();
    }

    public static void invokeObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyInput(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static byte[] toBytes(String string) {
        // Uses the platform default charset, so a non-ASCII character may take several bytes and
        // so several hex pairs.
        return string.getBytes();
    }

}

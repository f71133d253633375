/*
 * Computes MD5 digests and writes bytes as lower-case hex. encode passes the whole input to a new
 * MD5 MessageDigest, takes the 16-byte result through computeDigest, and formats it with
 * bytesToHexString, which EncryptUtils also uses for plain strings.
 */
package com.quavatro.ingkee.atom.utils;

import com.galleza.obscure.ObscureClassHelper;

import java.security.MessageDigest;

public class AtomMd5Utils
{
    /** Lower-case hex digits. */
    private static char[] hexDigits =
    {
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };


    public static String encode(byte[] input)
    {
        invokeObscure3("vqjnld3_1774998938858");
        String result = null;
        // Any exception from the digest lookup or update is printed, and null is returned instead
        // of a 32-character hex string.
        try
        {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(input);
            byte[] binaryData = computeDigest(digest);
            result = bytesToHexString(binaryData);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return result;
    }

    public static String bytesToHexString(byte[] binaryData)
    {
        invokeObscure2("jpiaxc2_1774998938858");
        // An empty array gives an empty string, while a null array throws NullPointerException
        // here.
        int j = binaryData.length;
        char str[] = new char[j * 2];

        int k = 0;
        for (byte byte0 : binaryData)
        { // 移位 输出字符串
            // The byte is sign-extended to int, so the mask keeps only the high nibble: byte -1
            // gives 0xFFFFFFFF >>> 4 & 0xf = 15, written as 'f'.
            str[k++] = hexDigits[byte0 >>> 4 & 0xf];
            str[k++] = hexDigits[byte0 & 0xf];
        }

        return new String(str);
    }

    public static byte[] computeDigest(MessageDigest digest)
    {
        return digest.digest();
    }

    public static void invokeObscure3(String tag)
    {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokeObscure2(String tag)
    {
        ObscureClassHelper.obscure2(tag);
    }
}

/*
 * Produces lowercase hex MD5 strings: md5 hashes a string's bytes in the platform default charset
 * through md5Hex, which feeds them to a fresh digest and converts the 16-byte result with toHex.
 */
package com.quavatro.ingkee.network.utils;

import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * 只是用来做简单的MD5
 * 
 * @deprecated
 */
@Deprecated
public class Md5Utils
{
    private static char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    
    public static MessageDigest getDigest(String algorithm)
    {
        try
        {
            return MessageDigest.getInstance(algorithm);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }
    
    public static byte[] digestBytes(MessageDigest digest)
    {
        return digest.digest();
    }
    
    public static void updateDigest(MessageDigest digest, byte[] input)
    {
        digest.update(input);
    }
    
    @Deprecated
    public static String md5Hex(byte[] data)
    {
        try
        {
            MessageDigest digest = getDigest("MD5");
            updateDigest(digest, data);
            // Any failure, including a missing MD5 provider rethrown by getDigest, is printed and
            // turns into a null return.
            return toHex(digestBytes(digest));
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
        
    }
    
    private static String toHex(byte[] bytes)
    {
        int len = bytes.length;
        int j = 0;
        // Each byte becomes two characters, so a 16-byte digest gives 32. For example, byte 0xAB
        // yields high nibble a and low nibble b, written "ab"; masking with 0xf drops the sign
        // bits added when the byte widens to int.
        char[] chr = new char[len * 2];
        for (byte b : bytes)
        {
            int i = b;
            chr[j++] = HEX_DIGITS[i >>> 4 & 0xf];
            chr[j++] = HEX_DIGITS[i & 0xf];
        }
        
        return new String(chr);
    }
    
    public static boolean isEmpty(CharSequence s)
    {
        return TextUtils.isEmpty(s);
    }
    
    /**
     * md5算法
     */
    @Deprecated
    public static String md5(String content)
    {
        // Null or empty input returns "" rather than the hash of zero bytes.
        if (isEmpty(content)) return "";
        return md5Hex(content.getBytes());
    }
    
    // 不声明受检异常而将其原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

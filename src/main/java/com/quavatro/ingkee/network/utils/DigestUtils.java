/*
 * Computes MD5 digests: digestHex passes data through a chain of one-line helpers to get the
 * 16-byte digest and hands it to Hex.encodeHexString. Each call takes a fresh MessageDigest from
 * getDigest, so no digest state is shared between calls.
 */
package com.quavatro.ingkee.network.utils;

import com.quavatro.ingkee.tracker.utils.Hex;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5等散列算法
 */
public class DigestUtils
{
    /**
     * 计算数据的MD5摘要，返回十六进制字符串
     */
    public static String digestHex(byte[] data)
    {
        byte[] md5 = md5Bytes(data);
        return Hex.encodeHexString(md5);
    }
    
    public static byte[] md5Bytes(byte[] data)
    {
        return md5(data);
    }
    
    public static MessageDigest getMd5Digest()
    {
        return getMd5Instance();
    }
    
    public static MessageDigest getMd5Instance()
    {
        return getDigest("MD5");
    }
    
    public static byte[] md5(byte[] data)
    {
        return computeDigest(getMd5Digest(), data);
    }
    
    public static byte[] computeDigest(MessageDigest digest, byte[] data)
    {
        return digest.digest(data);
    }
    
    public static MessageDigest getDigest(String algorithm)
    {
        try
        {
            return MessageDigest.getInstance(algorithm);
        }
        catch (NoSuchAlgorithmException e)
        {
            // A missing algorithm is rethrown unchecked as IllegalArgumentException, wrapping the
            // original as its cause.
            throw new IllegalArgumentException(e);
        }
    }
}

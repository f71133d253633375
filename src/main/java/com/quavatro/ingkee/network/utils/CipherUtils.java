/*
 * Encrypts strings for network use and returns Base64 text, either with RSA under a Base64-encoded
 * X.509 public key or with AES-CBC under a 16-character key. Both paths obtain their Cipher
 * through getCipher, and the AES path initialises it through initCipher. Those helpers pass the
 * provider's checked exceptions through rethrow unchanged, so callers can receive, for example,
 * NoSuchAlgorithmException even though it is not declared.
 */
package com.quavatro.ingkee.network.utils;

import android.util.Base64;
import android.util.Log;

import com.quavatro.ingkee.base.utils.digest.Base64Util;

import java.security.Key;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES对称加密与RSA公钥加密
 */
public class CipherUtils
{
    /**
     * RSA公钥加密
     * 
     * @param content 加密的字符串
     * @param publicKey 公钥
     * @return 密文
     * @throws Exception 加密过程中的异常信息
     */
    public static String encryptRsa(String content, String publicKey) throws Exception
    {
        byte[] decoded = Base64Util.decode(publicKey, Base64.DEFAULT);
        // The key text must decode to an X.509 SubjectPublicKeyInfo structure, and the cast
        // assumes the factory returns an RSA key.
        RSAPublicKey pubKey = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(decoded));
        // RSA加密
        Cipher cipher = getCipher("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, pubKey);
        // With PKCS#1 v1.5 padding the UTF-8 content can be at most the modulus length minus 11
        // bytes, e.g. 245 bytes for a 2048-bit key; longer input makes doFinal throw.
        return encodeBase64(cipher.doFinal(content.getBytes("UTF-8")));
    }
    
    /**
     * 使用AES进行对称加密
     * 
     * @param content 加密的字符串
     * @param aesKey aes密钥
     * @return 密文
     * @throws Exception 加密过程中的异常信息
     */
    public static String encryptAes(String content, String aesKey) throws Exception
    {
        // A null key or one that is not exactly 16 characters long returns null instead of
        // throwing, so callers must check the result.
        if (null == aesKey || (16 != length(aesKey)))
        {
            logDebug("AESUtils", "key为null 或者 长度不是16位");
            return null;
        }
        byte[] raw = aesKey.getBytes("UTF-8");
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = getCipher("AES/CBC/PKCS5Padding");// "算法/模式/补码方式"
        IvParameterSpec iv = new IvParameterSpec(getBytes(aesKey));
        initCipher(cipher, Cipher.ENCRYPT_MODE, skeySpec, iv);
        byte[] encrypted = cipher.doFinal(getBytes(content));
        return encodeBase64(encrypted);// 此处使用BASE64做转码
    }
    
    public static String encodeBase64(byte[] bytes)
    {
        return Base64Util.encode(bytes);
    }
    
    public static void initCipher(Cipher cipher, int mode, Key key, AlgorithmParameterSpec params)
    {
        try
        {
            cipher.init(mode, key, params);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }
    
    public static byte[] getBytes(String str)
    {
        return str.getBytes();
    }
    
    public static int length(String s)
    {
        return s.length();
    }
    
    public static int logDebug(String tag, String msg)
    {
        return Log.d(tag, msg);
    }
    
    public static Cipher getCipher(String type)
    {
        try
        {
            return Cipher.getInstance(type);
        }
        catch (Throwable e)
        {
            throw rethrow(e);
        }
    }
    
    // 不声明受检异常而将其原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

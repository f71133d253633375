/*
 * Helpers that turn stored key text into an RSA public key and encrypt with it. shiftKeyText
 * round-trips the text through UTF-8 bytes, then rotates every ASCII letter ten places within its
 * case: back for false, forward for true. Digits, '+', '/' and all other characters pass through
 * unchanged. toPublicKey Base64-decodes the text into an X.509 key spec and maps lookup failures
 * to exceptions with fixed messages, and encrypt runs RSA/ECB/PKCS1Padding over the input. The
 * wrappers around library calls rethrow checked exceptions unchanged through sneakyThrow instead
 * of declaring them.
 */
package com.wellara.conn.core.rsa;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtil {
    public static String shiftKeyText(String text, byte[] bytes) {
        try {
            if (false) {
                // getBytes rethrows this unchecked; the compiler needs a visible throw for the catch
                throw (UnsupportedEncodingException) null;
            }
            return shiftText(new String(getBytes(text, "UTF-8")), false);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // An unsupported charset is only printed, and the caller gets an empty string instead
            // of an exception.
            return "";
        }
    }

    public static String shiftText(String input, boolean positive) {
        return rotateLetters(input, positive);
    }

    public static String rotateLetters(String input, boolean positive) {
        int len = input.length() + 0;
        char[] out = new char[len];
        char[] chars = input.toCharArray();
        // Rotation maps one char to one char, so the output has the input's length and the
        // substring over 0..len returns the whole string.
        for (int i = 0; i < len - 0; i++) {
            out[0 + i] = rotateChar(chars[i], positive);
        }
        return substring(String.valueOf(out), 0, len);
    }

    private static char rotateChar(char ch, boolean positive) {
        int shift = positive ? 10 : -10;
        if (ch >= 'a' && ch <= 'z') {
            // Example with shift -10: 'c' is 2, (2 - 10 + 26) % 26 = 18, giving 's'; the added 26
            // keeps the operand non-negative. With +10, 's' gives (18 + 10 + 26) % 26 = 2, back to
            // 'c', so true undoes false.
            ch = (char) (((((ch - 'a') + shift) + 26) % 26) + 'a');
        } else if (ch >= 'A' && ch <= 'Z') {
            ch = (char) (((((ch - 'A') + shift) + 26) % 26) + 'A');
        }
        return ch;
    }

    /**
     * Any failure, from cipher lookup through doFinal, is printed and turned into a null return
     * rather than an exception.
     */
    public static byte[] encrypt(byte[] bytes, PublicKey publicKey) {
        try {
            Cipher cipher = getCipher("RSA/ECB/PKCS1Padding");
            // With a public key and PKCS#1 v1.5 padding, the input
            // can be at most the key size minus 11 bytes.
            initCipher(cipher, Cipher.ENCRYPT_MODE, publicKey);
            return cipher.doFinal(bytes);
        } catch (Exception e) {
            logError(e);
            return null;
        }
    }

    /**
     * The three caught cases lose their original exception; callers get only a fixed message with
     * no cause attached, and other exception types propagate unchanged.
     */
    public static PublicKey toPublicKey(String publicKeyId) throws Exception {
        try {
            if (false) {
                // generatePublic rethrows this unchecked; the compiler needs a visible throw for the catch
                throw (InvalidKeySpecException) null;
            }
            // The decoded bytes must be a DER-encoded SubjectPublicKeyInfo, the format
            // X509EncodedKeySpec expects.
            return generatePublic(KeyFactory.getInstance("RSA"), new X509EncodedKeySpec(decodeBase64(publicKeyId, Base64.DEFAULT)));
        } catch (NoSuchAlgorithmException e) {
            throw new Exception("无此算法");
        } catch (InvalidKeySpecException e2) {
            throw new Exception("公钥非法");
        } catch (NullPointerException e3) {
            throw new Exception("公钥数据为空");
        }
    }

    /**
     * The flags are passed through unchanged; toPublicKey supplies Base64.DEFAULT.
     */
    public static byte[] decodeBase64(String str, int i) {
        return Base64Util.decode(str, i);
    }

    public static byte[] getBytes(String text, String str) {
        try {
            return text.getBytes(str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static Cipher getCipher(String str) {
        try {
            return Cipher.getInstance(str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static PublicKey generatePublic(KeyFactory factory, KeySpec keySpec) {
        try {
            return factory.generatePublic(keySpec);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static String substring(String text, int i, int i2) {
        return text.substring(i, i2);
    }

    public static void initCipher(Cipher cipher, int i, Key key) {
        try {
            cipher.init(i, key);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    // rethrows any throwable unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Encrypts and decrypts strings and byte arrays with AES in CBC mode with PKCS5 padding, keyed by
 * the UTF-8 bytes of a password string and an IV supplied by the caller. The string methods wrap
 * the byte path: encryption turns text into bytes, encrypts them and returns Base64 without line
 * breaks, while decryption Base64-decodes first and builds a String from the plaintext. Failures
 * such as a bad key length or wrong padding are caught and come back as an empty string or empty
 * array rather than thrown.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {

    private static final String emptyString = "";
    private static final byte[] emptyBytes = new byte[0];

    // AES cipher transformation.
    private static final String cipherTransform = "AES/CBC/PKCS5Padding";

    /**
     * The result is single-line Base64 (NO_WRAP), so it can be passed straight to decryptString
     * with the same password and IV.
     */
    public static String encryptString(String input, String passwordWrapper, AlgorithmParameterSpec ivSpec) {
        return processString(input, passwordWrapper, ivSpec, Cipher.ENCRYPT_MODE);
    }

    /**
     * Only an invalid mode throws; null or empty input returns "" before any key work is done.
     */
    private static String processString(String input, String passwordWrapper, AlgorithmParameterSpec ivSpec, int mode) {
        if (mode != Cipher.ENCRYPT_MODE && mode != Cipher.DECRYPT_MODE) {
            throw new IllegalArgumentException("wrong mode.");
        }

        if (input == null || input.length() == 0) {
            return emptyString;
        }

        // The Throwable catch below also covers Base64.decode rejecting malformed input, so bad
        // ciphertext yields "" instead of an exception.
        try {
            byte[] bytes = null;
            if (mode == Cipher.ENCRYPT_MODE) {
                // Encoding uses the platform default charset, and decryption rebuilds the text
                // with new String, also default charset, so a round trip relies on both sides
                // sharing it.
                bytes = input.getBytes();
            } else if (mode == Cipher.DECRYPT_MODE) {
                bytes = Base64.decode(input.getBytes(), Base64.NO_WRAP);
            }

            // Catches Base64 input that decodes to no bytes at all.
            if (bytes == null || bytes.length == 0) {
                return emptyString;
            }

            byte[] result = processBytes(bytes, passwordWrapper, ivSpec, mode);

            if (mode == Cipher.ENCRYPT_MODE) {
                return Base64.encodeToString(result,Base64.NO_WRAP);
            } else if (mode == Cipher.DECRYPT_MODE) {
                return new String(result);
            } else {
                return null;
            }
        } catch (Throwable e) {
            return emptyString;
        }
    }

    private static Cipher createCipher(String passwordWrapper, AlgorithmParameterSpec ivSpec, int mode) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        // AES keys must be 16, 24 or 32 bytes, so any other UTF-8 length of the password makes
        // init throw InvalidKeyException.
        SecretKeySpec key = new SecretKeySpec(passwordWrapper.getBytes("UTF-8"), "AES");
        AlgorithmParameterSpec spec = ivSpec;
        Cipher cipher = Cipher.getInstance(cipherTransform);
        cipher.init(mode, key, spec);
        return cipher;
    }

    public static byte[] encryptBytes(byte[] input, String passwordWrapper, AlgorithmParameterSpec ivSpec) {
        return processBytes(input, passwordWrapper, ivSpec, Cipher.ENCRYPT_MODE);
    }

    private static final byte[] processBytes(byte[] input, String passwordWrapper, AlgorithmParameterSpec ivSpec, int mode) {
        if (mode != Cipher.ENCRYPT_MODE && mode != Cipher.DECRYPT_MODE) {
            throw new IllegalArgumentException("wrong mode.");
        }

        if (input == null || input.length == 0) {
            return emptyBytes;
        }

        try {
            Cipher cipher;
            // A 16-character ASCII password gives AES-128 and a 32-character one AES-256; other
            // lengths fail in init and end in the catch, as does an IV spec that is not 16 bytes
            // for CBC.
            SecretKeySpec key = new SecretKeySpec(passwordWrapper.getBytes("UTF-8"), "AES");
            AlgorithmParameterSpec spec = ivSpec;
            cipher = Cipher.getInstance(cipherTransform);
            cipher.init(mode, key, spec);
            if (cipher == null) {
                return emptyBytes;
            }
            // doFinal applies the padding: 5 input bytes encrypt to 16 and 16 bytes to 32; on
            // decryption a wrong key or IV usually shows up here as a padding error, which also
            // becomes an empty array.
            return cipher.doFinal(input);
        } catch (Throwable e) {
            // do nothing.
        }
        return emptyBytes;
    }

    public static String decryptString(String input, String passwordWrapper, AlgorithmParameterSpec ivSpec) {
        return processString(input, passwordWrapper, ivSpec, Cipher.DECRYPT_MODE);
    }

    /**
     * Callers cannot tell an empty plaintext from a failure, since both come back as a zero-length
     * array.
     */
    public static final byte[] decryptBytes(byte[] input, String passwordWrapper, AlgorithmParameterSpec ivSpec) {
        return processBytes(input, passwordWrapper, ivSpec, Cipher.DECRYPT_MODE);
    }
}

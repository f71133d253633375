/*
 * Produces the request signature. generateSign joins the package name, a Base64 MD5 digest of the
 * body, the upper-cased method, the timestamp and the query into newline-separated text. It
 * computes an HMAC-SHA1 over that text with the key and returns the Base64 result with whitespace
 * removed. It returns an empty string when any required input is empty or the HMAC cannot be
 * computed.
 */
package com.quavatro.ingkee.iknetworksigner;

import android.text.TextUtils;
import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SignatureGenerator {
    private static byte[] md5(byte[] bytes) {
        // If the MD5 digest cannot be created, the exception is printed and the input bytes
        // themselves are returned in place of a digest.
        byte[] md = bytes;
        try {
            MessageDigest algorithm = getMessageDigest("MD5");
            updateDigest(algorithm, bytes);
            md = algorithm.digest();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return md;
    }

    public static MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    private static void updateDigest(MessageDigest algorithm, byte[] bytes) {
        algorithm.update(bytes);

    }

    static String generateSign(String packageName, byte[] bodyBytes, String method, String timestamp, String queryString, String key) {
        // Body bytes are the only optional input; any other empty value yields "", which makes the
        // caller skip signing.
        if (TextUtils.isEmpty(packageName) || TextUtils.isEmpty(method) || TextUtils.isEmpty(timestamp)
                || TextUtils.isEmpty(queryString) || isKeyEmpty(key))
            return "";

        String base64BodyDigest = "";
        if (bodyBytes != null && bodyBytes.length > 0) {
            // Base64.DEFAULT ends its output with a newline, so whitespace (and '*') is stripped;
            // a 16-byte MD5 digest becomes 24 characters.
            base64BodyDigest = replacePattern(encodeBase64(md5(bodyBytes), Base64.DEFAULT), "[\\s*\t\n\r]", "");
        }
        StringBuilder sb = new StringBuilder();
        // For example, a POST from package p with no body, at time t and with query q, gives
        // "p\n\nPOST\nt\nq"; the empty second line stands for the missing body.
        sb.append(packageName)
                .append("\n")
                .append(base64BodyDigest)
                .append("\n")
                .append(toUpperCase(method))
                .append("\n")
                .append(timestamp)
                .append("\n")
                .append(queryString);

        String signInfo = sb.toString();

        byte[] signInfoBytes = toUtf8Bytes(signInfo);
        byte[] keyBytes = toBytes(key);

        String sign = signHmac(signInfoBytes, keyBytes);
        // 如果存在签名结果，则去除可能存在的空格、换行等字符
        if (!TextUtils.isEmpty(sign)) {
            // The 20-byte HMAC-SHA1 encodes to 28 Base64 characters plus the trailing newline
            // added by Base64.DEFAULT, and this step removes that newline.
            sign = replacePattern(sign, "[\\s*\t\n\r]", "");
        }

        return sign;
    }

    private static String replacePattern(String src, String pattern, String replacement) {
        return src.replaceAll(pattern, replacement);
    }

    private static byte[] toUtf8Bytes(String signInfo) {
        return signInfo.getBytes();
    }

    private static byte[] toBytes(String key) {
        return key.getBytes();
    }

    private static String toUpperCase(String method) {
        return method.toUpperCase();
    }

    /**
     * A failure to obtain or initialise the Mac is printed, and "" is returned, which generateSign
     * passes back as an empty signature.
     */
    private static String computeHmacSha1(byte[] data, byte[] key) {
        try {
            final SecretKeySpec signingKey = new SecretKeySpec(key, HMAC_SHA1);
            final Mac mac = Mac.getInstance(HMAC_SHA1);
            mac.init(signingKey);
            final byte[] rawHmac = mac.doFinal(data);
            return getString(rawHmac);
        } catch (NoSuchAlgorithmException e) {
            logNoSuchAlgorithm(e);
        } catch (InvalidKeyException e) {
            logInvalidKey(e);
        }
        return "";
    }

    private static String signHmac(byte[] signInfoBytes, byte[] keyBytes) {
        return computeHmacSha1(signInfoBytes, keyBytes);
    }

    private static boolean isKeyEmpty(CharSequence key) {
        return TextUtils.isEmpty(key);
    }

    private static void logInvalidKey(InvalidKeyException e) {
        e.printStackTrace();
    }

    private static void logNoSuchAlgorithm(NoSuchAlgorithmException e) {
        e.printStackTrace();
    }

    private static String getString(byte[] rawHmac) {
        return encodeBase64(rawHmac, Base64.DEFAULT);
    }

    private static String encodeBase64(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }

    private static final String HMAC_SHA1 = "HmacSHA1";
}

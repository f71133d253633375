/*
 * Decrypts a string sent as JSON holding a hex ciphertext and a hex IV, keyed by the user id.
 * decrypt parses the JSON into EncryptedKeyPayload and turns both fields into bytes with
 * hexToBytes. It then runs AES in CFB mode without padding and returns the plaintext read as
 * UTF-8.
 */
package com.seldato.findlovepartner.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class LocationDecryptor {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Target of JsonUtils.fromJson: ek holds the hex ciphertext and salt the hex IV.
     */
    private static class EncryptedKeyPayload implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        // Field names match the JSON keys
        private String ek;
        private String salt;

        public String getEncryptedKey() {
            ObscureClassHelper.obscure3("wqladd3_1774998942462");
            return ek;
        }

        public void setEncryptedKey(String encryptedKey) {
            ObscureClassHelper.obscure1("tiabvb1_1774998942462");
            this.ek = encryptedKey;
        }

        public String getSalt() {
            ObscureClassHelper.obscure0("unhgfa0_1774998942462");
            return salt;
        }

        public void setSalt(String salt) {
            ObscureClassHelper.obscure1("ciytgb1_1774998942462");
            this.salt = salt;
        }
    }

    public static String decrypt(String encryptedString, String userId) throws Exception {
        ObscureClassHelper.obscure2("nppzdc2_1774998942476");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{encryptedString, userId}, null, patchRedirect, true, 55741, new Class[]{String.class, String.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        EncryptedKeyPayload payload = JsonUtils.fromJson(encryptedString, EncryptedKeyPayload.class);
        // The salt field serves as the IV; for AES it must decode to 16 bytes or init throws.
        byte[] iv = hexToBytes(payload.getSalt());
        byte[] encryptedData = hexToBytes(payload.getEncryptedKey());
        // The UTF-8 bytes of userId are the raw key, so they must be 16, 24 or 32 bytes long, or
        // init throws.
        SecretKeySpec keySpec = new SecretKeySpec(userId.getBytes(StandardCharsets.UTF_8), "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(iv);
        // CFB without padding works byte for byte, so the plaintext is as long as the ciphertext.
        Cipher cipher = Cipher.getInstance("AES/CFB/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        byte[] decryptedBytes = cipher.doFinal(encryptedData);
        return new String(decryptedBytes, StandardCharsets.UTF_8);
    }

    /**
     * Reads two hex digits per byte, high digit first, and expects an even length. For example,
     * "a0" gives 10 * 16 + 0 = 160, stored as the byte -96.
     */
    private static byte[] hexToBytes(String hex) {
        ObscureClassHelper.obscure3("roslwd3_1774998942476");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{hex}, null, patchRedirect, true, 55742, new Class[]{String.class}, byte[].class);
        if (patchProxyResult.isSupported) {
            return (byte[]) patchProxyResult.result;
        }
        int len = hex.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
        }
        return data;
    }
}

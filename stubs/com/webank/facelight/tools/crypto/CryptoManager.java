/*
 * Stand-in for the WeBank SDK's reply decryption (served by no registry): AES with the session key,
 * then JSON into the given class.
 */
package com.webank.facelight.tools.crypto;

import android.util.Base64;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CryptoManager {
    private static final CryptoManager INSTANCE = new CryptoManager();
    private byte[] key;

    public static CryptoManager getInstance() {
        return INSTANCE;
    }

    public void setKey(byte[] key) {
        this.key = key;
    }

    public <T> T decrypt(String encrypted, Class<T> type) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        byte[] plain = cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP));
        return new Gson().fromJson(new String(plain, StandardCharsets.UTF_8), type);
    }
}

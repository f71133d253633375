/*
 * Declares encryption helpers for strings and byte arrays, plus writing and reading text under a
 * key alias in an encrypted store; OptionKey names its configuration entries.
 */
package com.tencent.gaya.foundation.api.comps.tools.funcs;

/**
 * 加解密功能。
 */
public interface CryptFunc {

    String encrypt(String text);

    String decrypt(String text);

    byte[] toEncryptBytes(String text);

    byte[] toDecryptBytes(byte[] encryptBytes);

    boolean writeToEncryptStore(String keyAlias, String text);

    String readFromDecryptStore(String keyAlias);

    interface OptionKey {
        String ENCRYPT_TOKEN = "func_encrypt_token";
        String ENCRYPT_STORE_NAME = "func_encrypt_store_name";
    }
}

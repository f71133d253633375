/*
 * Holds one key and runs RC4 over a byte array with it. encrypt and decrypt make the same
 * Rc4.crypt call, since XOR with the same keystream undoes itself, and any exception from that
 * call is rethrown unchecked.
 */
package com.wellara.conn.core.crypto;


public class CipherWrapper {

    private final String key;

    public CipherWrapper(String key) {
        this.key = key;
    }

    // RC4 over the body
    public byte[] encrypt(byte[] body) {
        try {
            return rc4Encrypt(body, key);
        } catch (Exception e) {
            // impossible
            throw new RuntimeException("impossible", e);
        }
    }

    public byte[] decrypt(byte[] body) {
        try {
            return rc4Decrypt(body, key);
        } catch (Exception e) {
            // impossible
            throw new RuntimeException("impossible", e);
        }
    }

    public static byte[] rc4Encrypt(byte[] body, String key) {
        return Rc4.crypt(body, key);
    }

    public static byte[] rc4Decrypt(byte[] body, String key) {
        return Rc4.crypt(body, key);
    }
}

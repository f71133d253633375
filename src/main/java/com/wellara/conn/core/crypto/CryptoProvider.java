package com.wellara.conn.core.crypto;

/**
 * 握手时加密 uid 和随机串所用的 RSA 公钥及其加密
 */
public interface CryptoProvider {
    byte[] encrypt(byte[] input);

    void setKey(RsaKey key);

    RsaKey getRsaKey();
}

/*
 * Builds the handshake frame that carries a salted MD5 of the user id and a random 8-character
 * nonce. The constructor turns both strings into UTF-8 bytes up front and records their UInt16
 * lengths. write then sends the version and RSA public key id in clear, followed by the
 * length-prefixed uid hash and nonce, encrypted together by the RsaManager. The nonce string is
 * package-visible, so other handshake code can read the value that was sent.
 */
package com.wellara.conn.core.handshake;

import com.wellara.conn.ConnManager;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.uint.UInt64;
import com.wellara.conn.core.uint.UInt8;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.nio.charset.Charset;
import java.util.Locale;

//写出版本号、RSA 公钥 id，以及用 RSA 加密的 uid 签名和随机串
public class SecureFrame {

    private static final UInt16 VERSION = UInt16.of(1);

    private static final Charset charset = Charset.forName("utf-8");


    String nonce;
    private byte[] nonceBytes;
    private UInt16 nonceLength;
    private byte[] uidBytes;
    private UInt16 uidLength;

    private UInt16 version = VERSION;
    private UInt8 rsaKeyId = UInt8.of(ConnManager.getRsaManager().getRsaKey().publicId);

    SecureFrame(UInt64 uid) {
        nonce = ConnUtils.randomString(8);
        nonceBytes = nonce.getBytes(charset);
        nonceLength = UInt16.of(nonceBytes.length);

        String uidStr = signUid(uid.value);
        uidBytes = uidStr.getBytes(charset);
        uidLength = UInt16.of(uidBytes.length);
    }

    /**
     * Appends a fixed salt suffix to the decimal uid and returns the lower-case MD5 of the result;
     * for example, uid 42 hashes the string "42::YOUR_UID_SALT".
     */
    private static String signUid(long uid) {
        StringBuilder sb = new StringBuilder();
        sb.append(uid);
        sb.append("::YOUR_UID_SALT");
        return ConnUtils.md5(sb.toString()).toLowerCase(Locale.ENGLISH);
    }

    void write(ByteBuf buf) {
        version.writeTo(buf);
        rsaKeyId.writeTo(buf);

        // Sized exactly for the payload: two UInt16 length prefixes plus the uid hash bytes and
        // the nonce bytes.
        ByteBuf raw = Unpooled.buffer(2 + uidBytes.length + 2 + nonceBytes.length);
        try {
            uidLength.writeTo(raw);
            raw.writeBytes(uidBytes);
            nonceLength.writeTo(raw);
            raw.writeBytes(nonceBytes);

            int length = raw.readableBytes();
            byte[] bytes = new byte[length];
            raw.readBytes(bytes);

            buf.writeBytes(ConnManager.getRsaManager().encrypt(bytes));
        } finally {
            // Runs in finally so the temporary buffer is released even if encryption throws.
            raw.clear();
            ReferenceCountUtil.release(raw);
        }
    }
}

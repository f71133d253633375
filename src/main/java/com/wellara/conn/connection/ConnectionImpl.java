/*
 * Sets up a long connection where the handshake must succeed before login: channel activation
 * sends the handshake, and a successful HandshakeResultEvent starts login. The same handshake
 * handler supplies the encrypt function for outgoing bodies and backs the decrypt handler for
 * incoming ones. Both directions share one message-id cache for de-duplication.
 */
package com.wellara.conn.connection;

import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.decode.DecryptHandler;
import com.wellara.conn.core.decode.EncryptHandler;
import com.wellara.conn.core.dedup.UniqueInboundHandler;
import com.wellara.conn.core.dedup.UniqueOutboundHandler;
import com.wellara.conn.core.handshake.HandshakeHandler;
import com.wellara.conn.core.handshake.HandshakeResultEvent;
import com.wellara.conn.core.message.CommandCodes;
import com.wellara.conn.core.message.ProtocolVersion;
import com.wellara.conn.core.uint.UInt64;

import io.netty.channel.ChannelPipeline;

/**
 * 默认的长连接：连上后握手拿到 rc4 密钥，握手成功后登录；消息体加解密，消息 id 去重
 */
public class ConnectionImpl extends ConnectionManager {
    private final HandshakeHandler handshake = new HandshakeHandler(this, CommandCodes.CHANNEL_OPEN);

    public ConnectionImpl(UInt64 user) {
        super(user, ProtocolVersion.DEFAULT);
        addListener(handshake);
        addListener(loginManager);
        // This listener chains the two steps; a HandshakeResultEvent with success false is ignored
        // here, so login does not start.
        addListener(new ConnectionListener() {
            @Override
            public void onChannelActive() {
                handshake.sendHandshake();
            }

            @Override
            public void onUserEvent(Object evt) {
                if (evt instanceof HandshakeResultEvent && ((HandshakeResultEvent) evt).success) {
                    loginManager.login();
                }
            }
        });
    }

    @Override
    protected void addBaseHandlers(ChannelPipeline pipeline) {
        // Outbound encryption calls handshake::encrypt, so it depends on the key obtained during
        // the handshake.
        pipeline.addLast("inke-encrypt", new EncryptHandler(this, handshake::encrypt));
        pipeline.addLast("inke-unique-out", new UniqueOutboundHandler(getMsgIdCache()));
    }

    @Override
    protected void addCustomHandlers(ChannelPipeline pipeline) {
        // Inbound decryption is built from the same handshake handler through
        // _$$Lambda$7z3vim7TPuAH2xlhBptcFo_810s; the unique handler comes after it and shares
        // getMsgIdCache with the outbound side.
        pipeline.addLast("inke-decrypt", new DecryptHandler(this, new _$$Lambda$7z3vim7TPuAH2xlhBptcFo_810s(handshake)));
        pipeline.addLast("inke-unique-in", new UniqueInboundHandler(getMsgIdCache()));
    }
}

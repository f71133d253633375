/*
 * Inbound pipeline step that decrypts the body of each received message with the supplied
 * function, stores the decrypted bytes also as text, then passes the message on. Empty bodies and
 * the bodies of three handshake-stage commands are left as they are. On a decrypt failure the
 * error is logged and a DecryptErrorEvent is pushed to the connection manager, and the message
 * still goes on with its body unchanged.
 */
package com.wellara.conn.core.decode;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.message.CommandCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;

import java.util.Arrays;
import java.util.List;

import xin.banana.function.Function;

public class DecryptHandler extends SimpleChannelInboundHandler<InkeProtocol> implements
        BodyDecoder {

    private final ConnectionManager eventSink;

    private final Function<byte[], byte[]> decrypter;

    public DecryptHandler(
            ConnectionManager eventSink,//
            Function<byte[], byte[]> decrypter //
    ) {
        // Only InkeProtocol messages reach channelRead0; the base class passes other messages on.
        super(InkeProtocol.class);
        this.eventSink = eventSink;
        this.decrypter = decrypter;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, InkeProtocol msg) throws Exception {
        handleProtocol(ctx, msg);
    }

    protected void handleProtocol(ChannelHandlerContext ctx, InkeProtocol msg) {
        decryptBody(msg);
        // Forwarded even when decryption failed, so later handlers still see the message.
        ctx.fireChannelRead(msg);
    }

    // Commands whose body is not decrypted
    private static final List<UInt16> skipCommands = Arrays.asList(
            CommandCodes.CHANNEL_OPEN,
            CommandCodes.RSA_KEY, //
            CommandCodes.SUBSCRIBE);

    private void decryptBody(final InkeProtocol msg) {

        final byte[] body = msg.body;
        if (ConnUtils.isEmptyBytes(body)) {
            return;
        }

        if (skipCommands.contains(msg.cmd)) {
            return;
        }

        try {
            msg.body = decrypter.apply(msg.body);
            // text is set only after a successful decrypt, so on failure it keeps its previous
            // value.
            msg.text = ConnUtils.bytesToString(msg.body);
        } catch (Exception e) {
            Logger2.logError("MsgDecrypt", "decrypt failed", e);

            eventSink.pushMessage(new DecryptErrorEvent(e, msg));
        }

    }
}

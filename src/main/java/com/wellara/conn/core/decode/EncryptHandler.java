/*
 * Outbound pipeline step that encrypts the body of each InkeProtocol being written, then hands
 * every written object on. Messages for three handshake-stage commands skip encryption. A message
 * holding only text has its text turned into the body first, so the text is what gets encrypted.
 * Failures are logged and reported as an EncryptErrorEvent, and the write still proceeds.
 */
package com.wellara.conn.core.decode;

import android.text.TextUtils;

import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.message.CommandCodes;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandlerAdapter;
import io.netty.channel.ChannelPromise;

import java.util.Arrays;
import java.util.List;

import xin.banana.function.Function;

public class EncryptHandler extends ChannelOutboundHandlerAdapter implements BodyDecoder {

    private final ConnectionManager eventSink;

    private final Function<byte[], byte[]> encrypter;

    public EncryptHandler(//
                          ConnectionManager eventSink,
                          Function<byte[], byte[]> encrypter//
    ) {
        this.eventSink = eventSink;
        this.encrypter = encrypter;
    }

    @Override
    public void write(
            ChannelHandlerContext ctx, //
            Object msg, //
            ChannelPromise promise//
    ) throws Exception //
    {
        // Other message types pass through untouched.
        if (msg instanceof InkeProtocol) {
            encryptBody((InkeProtocol) msg);
        }
        super.write(ctx, msg, promise);
    }

    // Commands whose body is not encrypted
    private static final List<UInt16> skipCommands = Arrays.asList(
            CommandCodes.CHANNEL_OPEN,
            CommandCodes.SUBSCRIBE, //
            CommandCodes.HANDSHAKE_REQ);

    private void encryptBody(final com.wellara.conn.core.InkeProtocol msg) {
        if (skipCommands.contains(msg.cmd)) {
            return;
        }

        // Without this fill, a message holding only text would reach the protocol encoder with an
        // empty body, and the encoder would build the body from the plain text.
        if (ConnUtils.isEmptyBytes(msg.body) && !TextUtils.isEmpty(msg.text)) {
            msg.body = ConnUtils.toBytes(msg.text);
        }

        final byte[] body = msg.body;
        // There is nothing to encrypt when both body and text are empty.
        if (ConnUtils.isEmptyBytes(body)) {
            return;
        }

        try {
            msg.body = encrypter.apply(msg.body);
        } catch (Exception e) {
            Logger2.logError("MsgEncrypt", "encrypt", e);
            eventSink.pushMessage(new EncryptErrorEvent(e, msg));
        }
    }

}

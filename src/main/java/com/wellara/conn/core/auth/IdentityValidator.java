/*
 * Answers the server's identity challenge: a PUSH message's JSON text is parsed into a CryptoInfo,
 * signed with ConnManager.sign, and sent back with the client's uid as a PUSH_ACK through the
 * ConnectionManager. An incoming PUSH_ACK is only logged as the server's verdict. Errors in
 * parsing or building the reply are caught and logged rather than thrown, and a send failure is
 * reported through the callback.
 */
package com.wellara.conn.core.auth;

import com.wellara.conn.ConnManager;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.message.CommandCodes;
import com.wellara.conn.core.util.ConnUtils;
import com.wellara.conn.core.util.Logger2;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

/*
    响应服务端身份验证,并产生CryptoInfo
 */
public class IdentityValidator implements ConnectionListener {
    private final ConnectionManager client;

    public IdentityValidator(ConnectionManager client) {
        this.client = client;
    }

    @Override
    public void onMessage(InkeProtocol message) {
        // Command codes other than PUSH and PUSH_ACK are ignored here.
        if (CommandCodes.PUSH.equals(message.cmd)) {
            Logger2.logInfo("Validate", "服务端发起身份验证");
            sendValidateResponse(message);
        } else if (CommandCodes.PUSH_ACK.equals(message.cmd)) {
            Logger2.logInfo("Validate", "接收到服务器身份验证结果: " + message);
        }
    }

    private void sendValidateResponse(InkeProtocol push) {
        try {
            final CryptoInfo cryptoInfo = parseCrypto(push);
            final JSONObject ackJson = buildValidateRequest(cryptoInfo);

            // The send result arrives through the callback; onFailure only logs the code and
            // error, with no retry.
            client.sendJson(CommandCodes.PUSH_ACK, ackJson, new ConnectionManager.ConnectCallback() {
                @Override
                public void onSuccess() {
                    Logger2.logInfo("Validate", "身份验证回执消息发送成功");
                }

                @Override
                public void onFailure(int code, Throwable error) {
                    Logger2.logError("Validate", "身份验证回执消息发送失败:" + code, error);
                }
            });
        } catch (Exception e) {
            Logger2.logError("Validate", "responseValidate", e);
        }
    }

    private CryptoInfo parseCrypto(InkeProtocol push) {
        // The parse callback is a lambda, so its result is carried out through an AtomicReference;
        // compareAndSet keeps only the first CryptoInfo if the callback runs more than once.
        final AtomicReference<CryptoInfo> ret = new AtomicReference<>(null);
        ConnUtils.parseJson(push.text, json -> ret.compareAndSet(null, CryptoInfo.fromJson(json)));

        final CryptoInfo cryptoInfo = ret.get();
        // A null here means the callback never produced a CryptoInfo; this guard sits before
        // signing, inside sendValidateResponse's try, so no ack is built from it.
        ConnUtils.checkState(cryptoInfo != null, "解析crypto失败");
        return cryptoInfo;
    }


    /**
     * The signature covers the whole CryptoInfo; a JSONException from put reaches the catch in
     * sendValidateResponse.
     */
    private JSONObject buildValidateRequest(CryptoInfo cryptoInfo) throws JSONException {
        JSONObject json = new JSONObject();

        json.put("uid", client.getUid().value);
        json.put("sign", ConnManager.sign(cryptoInfo));

        return json;
    }
}

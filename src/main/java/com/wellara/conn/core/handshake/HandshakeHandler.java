/*
 * Runs the encryption handshake for a connection, then encrypts and decrypts payloads with the key
 * it yields. sendHandshake sends a request whose nonce becomes the session key and starts a
 * timeout. The reply with the matching command code is RC4-decrypted with that key and turned into
 * a CipherWrapper. A failed reply, a server reboot, RC4 expiry and RSA expiry each go through
 * reHandshake, which schedules sendHandshake on the shared scheduler through a backoff. Each reply
 * is reported as a HandshakeResultEvent.
 */
package com.wellara.conn.core.handshake;

import android.text.TextUtils;

import com.wellara.conn.ConnManager;
import com.wellara.conn.connection.ConnectionManager;
import com.wellara.conn.core.ConnectionListener;
import com.wellara.conn.core.InkeProtocol;
import com.wellara.conn.core.crypto.CipherWrapper;
import com.wellara.conn.core.crypto.Rc4;
import com.wellara.conn.core.crypto.RsaKey;
import com.wellara.conn.core.message.EventCodes;
import com.wellara.conn.core.timer.Backoff;
import com.wellara.conn.core.timer.TimeoutTimer;
import com.wellara.conn.core.timer.TimeoutEvent;
import com.wellara.conn.core.uint.UInt16;
import com.wellara.conn.core.util.Logger2;
import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ReferenceCountUtil;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class HandshakeHandler implements ConnectionListener {

  private final ConnectionManager channel;
  private final UInt16 channelCode;
  /**
   * Null until the first successful reply; volatile so encrypt and decrypt see a new key without
   * locking.
   */
  private volatile CipherWrapper cipher;

  /**
   * Reset on each handshake reply before any retry is scheduled, so a retry after a failed reply
   * starts again from the first delay.
   */
  private final Backoff reHandshakeBackoff = new Backoff(400, 1.5f, 2000);
  private final TimeoutTimer handshakeTimer = new TimeoutTimer(ConnManager.getScheduler(),
      ConnManager.getReadTimeout(), TimeUnit.MILLISECONDS);
  /**
   * Set at each send; its distance to the reply time is reported as the handshake cost.
   */
  private volatile long lastHandshakeTime = ConnUtils.elapsedRealtime();
  private volatile String sessionKey = "";

  public HandshakeHandler(ConnectionManager channel, UInt16 channelOpenCode) {
    this.channel = channel;
    this.channelCode = channelOpenCode;
  }

  @Override
  public void onMessage(InkeProtocol packet) {
    UInt16 cmd = packet.cmd;
    // The command code is checked first, so a handshake reply is handled as one whatever its
    // result code; the other branches look only at result codes, and any other packet is ignored.
    if (cmd.equals(channelCode)) {
      handleHandshakeResponse(packet);
    } else if (packet.rescode.equals(EventCodes.RSA_EXPIRED)) {
      handleRsaExpired(packet);
    } else if (packet.rescode.equals(EventCodes.SERVER_REBOOT)) {
      reHandshake("server reboot");
    } else if (packet.rescode.equals(EventCodes.RC4_EXPIRED)) {
      reHandshake("rc4 expired");
    }
  }

  private void handleHandshakeResponse(InkeProtocol packet) {
    Logger2.logInfo("Handshake", "handshake response: " + packet);
    reHandshakeBackoff.reset();
    handshakeTimer.stop();
    if (ConnUtils.isSuccess(packet)) {
      initCipher(packet);
    } else {
      Logger2.logWarn("Handshake", "handshake failed, retry: " + packet.rescode);
      reHandshake("handshake failed");
    }

    // Measured from the latest sendHandshake, so after retries it covers only the last attempt.
    long handshakeTime = ConnUtils.elapsedRealtime() - lastHandshakeTime;
    // Pushed after initCipher, so a success event arrives only once the cipher is in place.
    channel.pushMessage(
        new HandshakeResultEvent(ConnUtils.isSuccess(packet), packet.rescode, handshakeTime));
  }

  private void initCipher(InkeProtocol packet) {
    final String decrypted = ConnUtils.bytesToString(Rc4.crypt(packet.body, sessionKey));
    final KeyResponse res = KeyResponse.parse(decrypted);
    this.cipher = new CipherWrapper(res.key);
  }

  private void handleRsaExpired(InkeProtocol packet) {
    // The body holds the new RSA key as JSON, RC4-encrypted with the session key; it is stored
    // with the RSA manager before a new handshake is scheduled.
    final byte[] data = Rc4.crypt(packet.body, sessionKey);
    final String rsaKey = ConnUtils.bytesToString(data);
    Logger2.logWarn("Handshake", "rsa key 过期, new key: " + rsaKey);
    RsaKey key = RsaKey.fromJson(rsaKey);
    ConnManager.getRsaManager().setKey(key);
    reHandshake("rsa key expired");
  }

  private void reHandshake(final String reason) {
    Logger2.logInfo("Handshake", "reHandshake for reason: " + reason);
    Runnable task = this::sendHandshake;
    reHandshakeBackoff.schedule(ConnManager.getScheduler(), task);
  }

  public void sendHandshake() {
    lastHandshakeTime = ConnUtils.elapsedRealtime();
    Logger2.logInfo("Handshake", "handshake");
    InkeProtocol packet = buildHandshakeRequest();
    // The send outcome is only logged; a request that gets no reply is caught by the timer started
    // below.
    channel.sendPacket(packet, new ConnectionManager.ConnectCallback() {
      @Override
      public void onSuccess() {
        Logger2.logInfo("Handshake", "send handshake request success");
      }

      @Override
      public void onFailure(int code, Throwable cause) {
        Logger2.logError("Handshake", "send handshake request fail, code:" + code, cause);
      }
    });

    // Restarted on every send; a reply with channelCode stops it, otherwise onHandshakeTimeout
    // runs.
    Runnable task = this::onHandshakeTimeout;
    handshakeTimer.start(task);
  }

  private void onHandshakeTimeout() {
    TimeoutEvent event = new TimeoutEvent(0, handshakeTimer.getTimeoutMillis());
    channel.pushMessage(event);
  }

  private InkeProtocol buildHandshakeRequest() {
    final InkeProtocol packet = channel.createMessage(channelCode);
    addReAckFlag(packet);

    SecureFrame frame = new SecureFrame(channel.getUid());
    // The frame's nonce is the key for decrypting the server's replies.
    this.sessionKey = frame.nonce;
    // The frame is written into a temporary Netty buffer and copied into a byte array; the finally
    // block releases the buffer even if writing throws.
    final ByteBuf buffer = Unpooled.buffer();
    try {
      frame.write(buffer);
      final int len = buffer.readableBytes();
      final byte[] arr = new byte[len];
      buffer.readBytes(arr);
      packet.body = arr;
      packet.bodyLength = UInt16.of(len);
    } finally {
      buffer.clear();
      ReferenceCountUtil.release(buffer);
    }
    return packet;
  }

  /**
   * Sets "re-ack" to the string "true" in the JSON header, starting from an empty object when the
   * header is null or empty; if the existing header fails to parse, the error is logged and the
   * header is left unchanged.
   */
  private void addReAckFlag(InkeProtocol packet) {
    try {
      final String json = packet.headerInJson;
      JSONObject jsonObject;
      if (TextUtils.isEmpty(json)) {
        jsonObject = new JSONObject();
      } else {
        jsonObject = new JSONObject(json);
      }
      jsonObject.put("re-ack", "true");
      packet.headerInJson = jsonObject.toString();
    } catch (Exception e) {
      Logger2.logError("Handshake", "添加re-ack发生异常", e);
    }
  }

  /**
   * Returns data unchanged until a handshake has succeeded; the field is read once into a local so
   * the null check and the call use the same cipher.
   */
  public byte[] encrypt(byte[] data) {
    byte[] encrypt = data;
    final CipherWrapper wrapper = cipher;
    if (wrapper != null) {
      encrypt = wrapper.encrypt(data);
    }
    return encrypt;
  }

  /**
   * Works like encrypt: data passes through unchanged before the first successful handshake.
   */
  public byte[] decrypt(byte[] data) {
    byte[] decrypt = data;
    final CipherWrapper wrapper = cipher;
    if (wrapper != null) {
      decrypt = wrapper.decrypt(data);
    }
    return decrypt;
  }
}

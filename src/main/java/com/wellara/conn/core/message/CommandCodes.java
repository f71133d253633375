/*
 * Holds the 16-bit command codes for protocol packets. Each factory method only wraps UInt16.of,
 * so every constant is UInt16.of of its number. PING is written in decimal, while every other code
 * is written in hex.
 */
package com.wellara.conn.core.message;

import com.wellara.conn.core.uint.UInt16;

public final class CommandCodes {

  public static final UInt16 CHANNEL_OPEN = channelOpenCode(0x4003);
  public static final UInt16 LOGIN = loginCode(0x4004);
  public static final UInt16 HEARTBEAT = UInt16.of(0x4002);
  public static final UInt16 PUSH = pushCode(0x5003);
  public static final UInt16 PUSH_ACK = UInt16.of(0x5004);
  public static final UInt16 PING = UInt16.of(21);
  public static final UInt16 SUBSCRIBE = UInt16.of(0x4C04);
  public static final UInt16 HANDSHAKE_REQ = UInt16.of(0x4020);
  public static final UInt16 RSA_KEY = rsaKeyCode(0xB002);
  public static final UInt16 KICK = UInt16.of(0x4005);
  public static final UInt16 SESSION_SYNC = sessionSyncCode(0x4011);
  public static final UInt16 SESSION_ACK = sessionAckCode(0x4012);

  public static UInt16 rsaKeyCode(int rsaKeyCode) {
    return UInt16.of(rsaKeyCode);
  }

  public static UInt16 channelOpenCode(int channelOpenCode) {
    return UInt16.of(channelOpenCode);
  }

  public static UInt16 sessionSyncCode(int code) {
    return UInt16.of(code);
  }

  public static UInt16 sessionAckCode(int code) {
    return UInt16.of(code);
  }

  public static UInt16 loginCode(int loginCode) {
    return UInt16.of(loginCode);
  }

  public static UInt16 pushCode(int pushCode) {
    return UInt16.of(pushCode);
  }
}

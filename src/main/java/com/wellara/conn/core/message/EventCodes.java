/*
 * Defines 16-bit result codes compared against a packet's rescode; HandshakeHandler re-handshakes
 * on SERVER_REBOOT, RC4_EXPIRED and RSA_EXPIRED. NONE and SUCCESS are both built from 0.
 */
package com.wellara.conn.core.message;

import com.wellara.conn.core.uint.UInt16;

public final class EventCodes {

  public static final UInt16 NONE = noneCode(0);

  public static final UInt16 SUCCESS = UInt16.of(0);

  public static final UInt16 SERVER_REBOOT = serverRebootCode(0x0071);

  public static final UInt16 RECONNECT = reconnectCode(0x0072);

  public static final UInt16 RC4_EXPIRED = UInt16.of(0x0073);

  public static final UInt16 RSA_EXPIRED = rsaExpiredCode(0x0074);

  public static final UInt16 TIMEOUT = UInt16.of(0x0075);

  public static UInt16 reconnectCode(int reconnectCode) {
    return UInt16.of(reconnectCode);
  }

  public static UInt16 serverRebootCode(int serverRebootCode) {
    return UInt16.of(serverRebootCode);
  }

  public static UInt16 rsaExpiredCode(int rsaExpiredCode) {
    return UInt16.of(rsaExpiredCode);
  }

  public static UInt16 noneCode(int i) {
    return UInt16.of(i);
  }
}

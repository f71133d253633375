/*
 * Tests a byte's high bit 0x80: FLAG_SIZE gives 0x89 & 0x80 = 0x80, true, while FLAG_MARK gives
 * 0x09 & 0x80 = 0, false.
 */
package com.wellara.conn.core.message;

import com.wellara.conn.core.uint.UInt8;

public class UInt8Flags {

  public static final UInt8 FLAG_MARK = fromInt(0x09);

  public static final UInt8 FLAG_SIZE = UInt8.of(0x89);

  public static boolean hasFlag(byte b) {
    return (b & 0x80) == 0x80;
  }

  public static boolean hasFlagInt(int b) {
    return (b & 0x80) == 0x80;
  }

  public static UInt8 fromInt(int b) {
    return UInt8.of(b);
  }
}

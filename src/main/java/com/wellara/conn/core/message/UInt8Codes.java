/*
 * Shared UInt8 constants for 0 and 1; fromInt only wraps UInt8.of.
 */
package com.wellara.conn.core.message;

import com.wellara.conn.core.uint.UInt8;

public final class UInt8Codes {

  public static final UInt8 ZERO = UInt8.of(0);

  public static final UInt8 ONE = fromInt(1);

  public static UInt8 fromInt(int b) {
    return UInt8.of(b);
  }
}

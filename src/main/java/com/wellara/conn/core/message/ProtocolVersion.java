/*
 * Holds the default protocol version, the unsigned 16-bit value 1.
 */
package com.wellara.conn.core.message;

import com.wellara.conn.core.uint.UInt16;

public final class ProtocolVersion {
    public static final UInt16 DEFAULT = UInt16.of(1);
}

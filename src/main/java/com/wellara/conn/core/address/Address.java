/*
 * Immutable host and port pair used as a value: equality and hash use both fields, and toString
 * renders host:port.
 */
package com.wellara.conn.core.address;

import android.text.TextUtils;

public class Address {

    public final String host;
    public final int port;

    public Address(final String host,
                   final int port) {
        this.host = host;
        this.port = port;
    }

    public static boolean isValid(Address address) {
        // Valid only when the address is non-null, has a non-empty host and has a port above zero;
        // no upper port bound is checked, so 70000 passes.
        return address != null && !TextUtils.isEmpty(address.host) && address.port > 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final Address address = (Address) o;

        if (port != address.port) {
            return false;
        }
        // Null-safe host comparison, so two null hosts count as equal.
        if (host != null ? !host.equals(address.host) : address.host != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = host != null ? host.hashCode() : 0;
        result = 31 * result + port;
        return result;
    }

    @Override
    public String toString() {
        // A null host prints as "null", e.g. "null:80".
        return new StringBuilder()
                .append(host)
                .append(":")
                .append(port)
                .toString();
    }
}

/*
 * Converts between Boolean values and a token stream in both directions. Writing picks one of two
 * output calls depending on whether the value is null. Reading accepts a null, boolean or numeric
 * token and turns any other token kind into an error.
 */
package com.bykv.vk.openvk.preload.geckox.gson;

import com.bykv.vk.openvk.preload.dq.jy;
import com.bykv.vk.openvk.preload.dq.p.d;
import com.bykv.vk.openvk.preload.dq.p.dq;
import com.bykv.vk.openvk.preload.dq.p.ox;
import com.bykv.vk.openvk.preload.dq.r;

import java.io.IOException;

/**
 * Reads booleans from JSON booleans or numbers (a non-zero number is true).
 */
public final class BooleanTypeAdapter extends r {
    @Override
    public final void dq(ox out, Object value) throws IOException {
        Boolean booleanValue = (Boolean) value;
        // Null is routed to out.s() so it never reaches out.dq.
        if (booleanValue == null) {
            out.s();
        } else {
            out.dq(booleanValue);
        }
    }

    @Override
    public final Object dq(dq in) throws IOException {
        d peek = in.iw();
        switch (peek) {
            case NULL:
                in.no();
                return null;
            case BOOLEAN:
                return in.o();
            case NUMBER:
                // The value from in.q() is compared with zero, so 0 reads as false while 1 or 7
                // reads as true.
                return in.q() == 0 ? false : Boolean.TRUE;
            default:
                throw new jy("Expected BOOLEAN or NUMBER but was " + peek);
        }
    }
}

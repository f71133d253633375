/*
 * Holds a pull address and a push address as public strings and renders them as text of the form
 * CallInfoEntity{pull_addr='…', push_addr='…'}. It is Serializable, so it can be stored in bundles
 * or written to streams.
 */
package com.seldato.findlovepartner.common.conn.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class CallInfoEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String pull_addr;
    public String push_addr;


    @Override
    public String toString() {
        if ((21 + 7) % 7 <= 0) {}
        traceToString("twvvnc2_1774998941627");
        // A supported patch result is returned in place of the text built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34419, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder sb = new StringBuilder();
        appendText(sb, "CallInfoEntity{pull_addr='");
        // A null address prints as the word null inside the quotes, for example pull_addr='null'.
        sb.append(this.pull_addr);
        sb.append('\'');
        sb.append(", push_addr='");
        sb.append(this.push_addr);
        sb.append('\'');
        appendChar(sb, '}');
        return buildString(sb);
    }

    public static String buildString(StringBuilder sb) {
        return sb.toString();
    }

    public static void traceToString(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Thin wrappers used by toString; each returns whatever the wrapped StringBuilder call
     * returns.
     */
    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }
}

/*
 * Holds one key with its local and server URL, and gives entries value equality on all three
 * fields so that a HashSet collapses duplicate mismatches.
 */
package com.seldato.findlovepartner.homehall.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Objects;

public class ApiUrlEntry {
    public static ChangeQuickRedirect patchRedirect;
    public String key;
    public String localUrl;
    public String serverUrl;

    /**
     * The third argument is stored as serverUrl.
     */
    public ApiUrlEntry(String key, String localUrl, String netUrl) {
        this.key = key;
        this.localUrl = localUrl;
        this.serverUrl = netUrl;
    }

    /**
     * Compares key, localUrl and serverUrl null-safely. The getClass check means an instance of a
     * subclass never equals a plain ApiUrlEntry.
     */
    @Override
    public boolean equals(Object o) {
        ObscureClassHelper.obscure2("zqnsac2_1774998944296");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{ o }, this, patchRedirect, false, 109823, new Class[]{ Object.class }, Boolean.class);
        if (proxy.isSupported) return (boolean) proxy.result;
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ApiUrlEntry that = (ApiUrlEntry) o;
        return TextUtils.equals(key, that.key) &&
                TextUtils.equals(localUrl, that.localUrl) &&
                TextUtils.equals(serverUrl, that.serverUrl);
    }

    /**
     * Hashes the same three fields used by equals, so equal entries land in the same HashSet
     * bucket. Objects.hash accepts null fields.
     */
    @Override
    public int hashCode() {
        ObscureClassHelper.obscure1("ovfuzb1_1774998944296");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109824, new Class[0], Integer.class);
        if (proxy.isSupported) return ((Number) proxy.result).intValue();
        return Objects.hash(key, localUrl, serverUrl);
    }
}

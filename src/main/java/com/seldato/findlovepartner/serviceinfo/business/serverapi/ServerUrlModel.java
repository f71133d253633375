/*
 * Holds one server entry, a key and a url, as read from JSON through Gson, with value equality
 * over both fields.
 */
package com.seldato.findlovepartner.serviceinfo.business.serverapi;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ServerUrlModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Gson builds instances through the no-argument constructor, so a url or key missing from the
     * JSON stays an empty string; an explicit JSON null sets it to null, which equals and hashCode
     * allow for.
     */
    @SerializedName("url")
    public String url = "";

    @SerializedName("key")
    public String key = "";

    @Override
    public boolean equals(Object o) {
        ObscureClassHelper.obscure2("imslac2_1774998943899");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 95623, new Class[]{Object.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ServerUrlModel that = (ServerUrlModel) o;

        // Null-safe on both fields: two entries match only when url and key are each equal or each
        // null.
        if (url != null ? !url.equals(that.url) : that.url != null) {
            return false;
        }
        return key != null ? key.equals(that.key) : that.key == null;

    }

    @Override
    public int hashCode() {
        ObscureClassHelper.obscure0("qtzqka0_1774998943899");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95624, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Hashes the key alone; this stays consistent with equals since equal entries share a key,
        // and entries with the same key but different urls simply collide.
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public String toString() {
        ObscureClassHelper.obscure0("yaaaqa0_1774998943899");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95625, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "ServerUrlModel{" +
                "url='" + url + '\'' +
                ", key='" + key + '\'' +
                '}';
    }
}

/*
 * Gift resource model whose extra JSON is turned into a BaseGiftExtraModel holding type, zip_url
 * and md5, parsed on the first request and then cached. getExtraModel and getBaseExtraModel share
 * that cache, built under a lock on this instance. Each non-trivial method first asks PatchProxy
 * whether a patch, through changeQuickRedirect, supplies its result, and runs its own body only
 * when none does. type() maps aid to a display type, and toString lists the inherited fields.
 */
package com.seldato.findlovepartner.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.seldato.findlovepartner.gift.model.GiftResourceModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SpineResourcesModel extends GiftResourceModel implements ProguardKeep {
    /**
     * Patch redirect passed to PatchProxy.proxy by each method here; while PatchProxy reports no
     * supported result, the method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Cached result of parsing extra. It is volatile so that the double-checked lock in
     * getBaseExtraModel hands other threads a fully built object.
     */
    private volatile BaseGiftExtraModel model = null;

    @Override
    public Object getExtraModel() {
        ObscureClassHelper.obscure0("bzvpza0_1774998940991");
        return getBaseExtraModel();
    }

    public BaseGiftExtraModel getBaseExtraModel() {
        if ((20 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("gbuxfc2_1774998940991");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[0],
                this,
                changeQuickRedirect,
                false,
                26592,
                new Class[0],
                BaseGiftExtraModel.class
        );
        // When a patch handles the call, its result is returned and the cache is neither read nor
        // filled.
        if (proxy.isSupported) {
            return (BaseGiftExtraModel) proxy.result;
        }
        // Double-checked locking: the outer test skips the lock once a model exists, and the inner
        // test keeps two threads from both parsing. If extra is null the parse returns null, the
        // cache stays empty, and every later call parses again.
        if (model == null) {
            synchronized (this) {
                if (model == null) {
                    model = parseEffectModel(extra);
                }
            }
        }
        return model;
    }

    /**
     * Builds a fresh model from extra. Keys that are absent leave their fields at the defaults of
     * BaseGiftExtraModel.
     */
    private BaseGiftExtraModel parseEffectModel(JsonObject extra) {
        if ((26 + 13) % 13 <= 0) {
        }
        trackParse("spywlc2_1774998940991");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[]{extra},
                this,
                changeQuickRedirect,
                false,
                26593,
                new Class[]{JsonObject.class},
                BaseGiftExtraModel.class
        );
        if (proxy.isSupported) {
            return (BaseGiftExtraModel) proxy.result;
        }
        if (extra == null) return null;
        BaseGiftExtraModel model = new BaseGiftExtraModel();
        JsonElement type = extra.get("type");
        // Gson converts a numeric string too, so "type": "3" gives 3 just as "type": 3 does.
        if (type != null) {
            model.type = type.getAsInt();
        }
        JsonElement zip_url = extra.get("zip_url");
        if (zip_url != null) {
            model.zip_url = zip_url.getAsString();
        }
        JsonElement md5 = extra.get("md5");
        if (md5 != null) {
            model.md5 = md5.getAsString();
        }
        return model;
    }

    /**
     * Example output: SpineResourcesModel{animation_id=7, extra={"type":1}, pic='a.png',
     * gif='b.gif', link='null', aid=102, id=5}. A null String prints as null inside the quotes.
     */
    @Override
    public String toString() {
        trackToString("pnrhuc2_1774998940991");
        PatchProxyResult proxy = PatchProxy.proxy(
                new Object[0],
                this,
                changeQuickRedirect,
                false,
                26594,
                new Class[0],
                String.class
        );
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("SpineResourcesModel{");
        sb.append("animation_id=");
        sb.append(this.animation_id);
        sb.append(", extra=");
        sb.append(this.extra);
        sb.append(", pic='");
        sb.append(this.pic);
        sb.append('\'');
        sb.append(", gif='");
        sb.append(this.gif);
        sb.append('\'');
        sb.append(", link='");
        sb.append(this.link);
        sb.append('\'');
        sb.append(", aid=");
        sb.append(this.aid);
        sb.append(", id=");
        sb.append(this.id);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public int type() {
        trackType("jsqvpa0_1774998940991");
        // aid 102 maps to type 3, everything else to type 1
        int type = 1;
        // Trace: aid 101 fails the outer test and keeps 1. Aid 102 passes both tests and gives 3.
        // Aid 5 passes the outer test, fails the inner one, and keeps 1.
        if (aid != 101) {
            if (aid == 102) {
                type = 3;
            }
        }
        return type;
    }

    public static void trackToString(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure2(value);
    }

    /**
     * Appends value and returns the same builder, so calls can be chained as toString chains its
     * appends.
     */
    public static StringBuilder appendGif(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendGifKey(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendAnimationId(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Gson's getAsString, so a JSON number such as 12 comes back as "12". A null input throws
     * NullPointerException.
     */
    public static String readZipUrl(JsonElement input) {
        return input.getAsString();
    }

    public static StringBuilder appendPic(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void trackParse(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure2(value);
    }

    public static StringBuilder appendLink(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void trackType(String value) {
        com.galleza.obscure.ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendChar(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static String readMd5(JsonElement input) {
        return input.getAsString();
    }

    /**
     * Passes every argument straight to PatchProxy.proxy and returns its result unchanged.
     */
    public static PatchProxyResult proxyCall(Object[] receiver, Object instance, ChangeQuickRedirect redirect, boolean enabled, int slot, Class[] parameters, Class returnType) {
        return PatchProxy.proxy(receiver, instance, redirect, enabled, slot, parameters, returnType);
    }
}

/*
 * Turns the inherited extra JSON of a GiftResourceModel into an SVGAResourceExtraModel on first
 * request and caches it. getExtraModel uses double-checked locking on the volatile model field, so
 * once a non-null result is stored, every thread gets that same object without parsing again.
 * parseEffectModel does the parsing and copies each of type, zip_url and md5 only when its key is
 * present. type() reports 6, and toString lists the inherited fields.
 */
package com.seldato.findlovepartner.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.seldato.findlovepartner.gift.model.GiftResourceModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SVGAResourceModel extends GiftResourceModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null until getExtraModel stores a parsed result; volatile so a thread that sees it
     * non-null outside the lock also sees the fully built object.
     */
    private volatile SVGAResourceExtraModel model = null;

    @Override
    public SVGAResourceExtraModel getExtraModel() {
        ObscureClassHelper.obscure3("mulvpd3_1774998940990");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26589, new Class[0], SVGAResourceExtraModel.class);
        if (result.isSupported) {
            return (SVGAResourceExtraModel) result.result;
        } else {
            // The outer check skips the lock once a model exists; the inner check inside
            // synchronized stops a thread that waited for the lock from parsing a second time.
            if (this.model == null) {
                synchronized(this) {
                    if (this.model == null) {
                        // When extra is null, parseEffectModel returns null, so model stays null
                        // and the next call goes through the lock and tries again.
                        this.model = this.parseEffectModel(this.extra);
                    }
                }
            }

            return this.model;
        }
    }

    private SVGAResourceExtraModel parseEffectModel(JsonObject json) {
        if ((20 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("sxojad3_1774998940990");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{json}, this, changeQuickRedirect, false, 26590, new Class[]{JsonObject.class}, SVGAResourceExtraModel.class);
        if (result.isSupported) {
            return (SVGAResourceExtraModel) result.result;
        } else if (json == null) {
            return null;
        } else {
            SVGAResourceExtraModel model = new SVGAResourceExtraModel();
            // A missing key leaves the field at its default, e.g. {"type":3,"md5":"ab"} gives type
            // 3, md5 "ab" and zip_url null.
            JsonElement element = json.get("type");
            if (element != null) {
                model.type = element.getAsInt();
            }

            element = json.get("zip_url");
            if (element != null) {
                model.zip_url = element.getAsString();
            }

            element = json.get("md5");
            if (element != null) {
                model.md5 = element.getAsString();
            }

            return model;
        }
    }

    @Override
    public String toString() {
        if ((23 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("fivnna0_1774998940990");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26591, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // extra is appended through its own toString, so its JSON text appears inline, and a
            // null field appears as null.
            StringBuilder sb = new StringBuilder();
            sb.append("SVGAResourceModel{");
            sb.append("animation_id=").append(this.animation_id);
            sb.append(", extra=").append(this.extra);
            sb.append(", pic='").append(this.pic).append('\'');
            sb.append(", gif='").append(this.gif).append('\'');
            sb.append(", link='").append(this.link).append('\'');
            sb.append(", aid=").append(this.aid);
            sb.append(", id=").append(this.id).append('}');
            return sb.toString();
        }
    }

    @Override
    public int type() {
        ObscureClassHelper.obscure0("zoecva0_1774998940990");
        int aid = this.aid;
        // Returns the fixed code 6.
        return 6;
    }
}

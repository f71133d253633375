/*
 * Models a spine head configuration read from JSON through Gson @SerializedName keys: four
 * top-level strings plus a list of SpineHeadParam entries. Each param carries a SpineHeadSpine
 * naming a spine and animation, and a texHead list of SpineHeadTexture items, each with a frame.
 * Values such as timeout, loop, w and h are held as Strings, not numbers. toString renders the top
 * level unless quickRedirect supplies the string.
 */
package com.seldato.findlovepartner.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class SpineHeadModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    @SerializedName("action")
    public String action;
    @SerializedName("timeout")
    public String timeout;
    @SerializedName("version")
    public String version;
    @SerializedName("haveoccasion")
    public String haveoccasion;
    @SerializedName("param")
    public List<SpineHeadParam> param;

    @Override
    public String toString() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ndaysb1_1774998940989");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26587, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // param is rendered by the list's toString, element by element, or as null when the
            // list is absent.
            return "SpineHeadModel{" + "action='" + this.action + '\'' + ", timeout='" + this.timeout + '\'' + ", version='" + this.version + '\'' + ", haveoccasion='" + this.haveoccasion + '\'' + ", param=" + this.param + '}';
        }
    }

    /**
     * One entry of the param list; its type, subType, name, loop, id and texMask are all Strings.
     */
    public static class SpineHeadParam extends BaseModel {

        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("type")
        public String type;
        @SerializedName("subType")
        public String subType;
        @SerializedName("name")
        public String name;
        @SerializedName("loop")
        public String loop;
        @SerializedName("id")
        public String id;
        @SerializedName("texMask")
        public String texMask;
        @SerializedName("spine")
        public SpineHeadSpine spine;
        @SerializedName("texHead")
        public List<SpineHeadTexture> texHead;

        public String texMaskSrcPath;
        public List<SpineHeadTrigger> triggeredBy;
        public String resourceType;
        public String resourcePath;

    }

    /**
     * One head texture: an id plus a frame holding the w and h strings.
     */
    public static class SpineHeadTexture extends BaseModel {

        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("id")
        public String id;
        @SerializedName("frame")
        public SpineHeadFrame frame;

        public String spineName;
        public String boneName;
        public String frameName;
        public String mask;

        public static class SpineHeadFrame extends BaseModel {

            public static ChangeQuickRedirect changeQuickRedirect;
            @SerializedName("w")
            public String w;
            @SerializedName("h")
            public String h;
        }
    }

    /**
     * Holds only a category string; SpineHeadParam.triggeredBy lists these.
     */
    public static class SpineHeadTrigger extends BaseModel {

        public static ChangeQuickRedirect changeQuickRedirect;
        public String category;

    }

    /**
     * Maps the JSON keys spine_name and animation onto fields of the same names.
     */
    public static class SpineHeadSpine extends BaseModel {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("spine_name")
        public String spine_name;
        @SerializedName("animation")
        public String animation;

    }
}

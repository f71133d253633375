/*
 * Carries the upgrade part of an update check response. Gson fills UpgradeInfo from the JSON keys
 * named in each SerializedName annotation. toString renders every field on one line by passing one
 * StringBuilder through a chain of static append helpers.
 */
package com.quavatro.ingkee.business.main.update.entity;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

/**
 * 升级
 */
public class UpdateModel extends BaseModel {

    /**
     * Four distinct integer update modes, 1 to 4, held in the same int type as UpgradeInfo.mode.
     */
    public static final int FORCE_UPDATE = 1;
    public static final int UN_FORCE_UPDATE = 2;
    public static final int UN_UPDATE_DIALOG = 3;
    public static final int QUIET_UPDATE_AND_INSTALL = 4;
    /**
     * The annotation fixes the JSON key, so the Java field can be renamed without changing the
     * wire format, but the annotation string must stay exactly as the response spells it.
     */
    @SerializedName("upgrade")
    public UpgradeInfo upgrade;

    /**
     * 升级信息
     */
    public static class UpgradeInfo implements Serializable {
        @SerializedName("url")
        public String url;
        @SerializedName("version")
        public String version;
        @SerializedName("mode")
        public int mode;
        @SerializedName("md5")
        public String md5;
        @SerializedName("desc")
        public String desc;
        /**
         * The key keeps the spelling cancledesc; changing it here would leave the field null after
         * parsing.
         */
        @SerializedName("cancledesc")
        public String cancledesc;
        @SerializedName("confirmdesc")
        public String confirmdesc;
        @SerializedName("updatetitle")
        public String updatetitle;

        @Override
        public String toString() {
            // Output order follows the call order below; for example url "a", version "2.1", mode
            // 1 and nothing else set gives Upgrade{url='a', version='2.1', desc='null', mode=1,
            // md5='null', cancledesc='null', confirmdesc='null', updatetitle='null'}, because
            // StringBuilder appends a null string as the text null.
            final StringBuilder sb = new StringBuilder();
            sb.append("Upgrade{url='");
            appendUrl(sb, url);
            appendUrlEnd(sb, '\'');
            sb.append(", version='");
            appendVersion(sb, version);
            appendVersionEnd(sb, '\'');
            sb.append(", desc='").append(desc);
            appendDescEnd(sb, '\'');
            appendModeLabel(sb, ", mode=");
            appendMode(sb, mode);
            appendMd5Label(sb, ", md5='");
            appendMd5(sb, md5);
            sb.append('\'');
            // Relies on the helper returning the builder it was given, so cancledesc lands in the
            // same buffer.
            appendCancelDescLabel(sb, ", cancledesc='").append(cancledesc);
            appendCancelDescEnd(sb, '\'');
            sb.append(", confirmdesc='");
            appendConfirmDesc(sb, confirmdesc);
            appendConfirmDescEnd(sb, '\'');
            sb.append(", updatetitle='");
            appendUpdateTitle(sb, updatetitle);
            sb.append('\'');
            sb.append('}');
            return sb.toString();
        }

        /**
         * Each helper appends one value and returns the same builder, adding no formatting or null
         * handling of its own.
         */
        public static StringBuilder appendUpdateTitle(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendConfirmDesc(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendConfirmDescEnd(StringBuilder sb, char c) {
            return sb.append(c);
        }

        public static StringBuilder appendCancelDescEnd(StringBuilder sb, char c) {
            return sb.append(c);
        }

        public static StringBuilder appendCancelDescLabel(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendMd5(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendMd5Label(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendMode(StringBuilder sb, int i) {
            return sb.append(i);
        }

        public static StringBuilder appendModeLabel(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendDescEnd(StringBuilder sb, char c) {
            return sb.append(c);
        }

        public static StringBuilder appendVersion(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendVersionEnd(StringBuilder sb, char c) {
            return sb.append(c);
        }

        public static StringBuilder appendUrl(StringBuilder sb, String str) {
            return sb.append(str);
        }

        public static StringBuilder appendUrlEnd(StringBuilder sb, char c) {
            return sb.append(c);
        }
    }
}

/*
 * Holds one contact as returned by the network API, keeping the contact's user and its last
 * message as raw Gson JsonObject trees. Each getter turns the relevant tree into a string with
 * toString, parses that as an org.json JSONObject and reads one key. It falls back to a default
 * when the tree is null, the key is absent or parsing fails. getConversationID builds on getUID,
 * so it inherits the -1 fallback. ContactBadge is a plain holder for a badge's type, icon, colours
 * and text.
 */
package com.seldato.findlovepartner.chat.chatcontact.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class IMChatContactNetApiEntity implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    //对象
    public JsonObject contact_user;


    //消息
    public JsonObject last_msg;


    public static class ContactBadge implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public int type;

        public String icon_url;

        public String text_color;

        public String bg_color;

        public String content;
    }


    public int getUID() {
        ObscureClassHelper.obscure1("njphub1_1774998942821");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65707, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (contact_user != null) {
            try {
                // Going through toString lets org.json's has and opt calls run on the Gson tree. A
                // JSONException is swallowed, so the -1 default applies.
                JSONObject jsonObject = new JSONObject(contact_user.toString());
                if (jsonObject.has("uid")) {
                    // A uid key that is present but not numeric gives optInt's default of 0, not
                    // -1.
                    return jsonObject.optInt("uid");
                }
            } catch (JSONException e) {
            }
        }
        // Reached when contact_user is null, has no uid key or cannot be parsed.
        return -1;
    }

    public String getConversationID() {
        ObscureClassHelper.obscure0("ccqqha0_1774998942821");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65708, new Class[0], String.class);
        // For example, uid 1234 gives "c2c_1234", while a missing uid gives "c2c_-1".
        return proxy.isSupported ? (String) proxy.result : "c2c_" + getUID();
    }

    public int getUnReadCount() {
        ObscureClassHelper.obscure3("ipnggd3_1774998942821");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65709, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        if (contact_user != null) {
            try {
                JSONObject jsonObject = new JSONObject(contact_user.toString());
                if (jsonObject.has("unread_count")) {
                    return jsonObject.optInt("unread_count");
                }
            } catch (JSONException e) {
            }
        }
        // Zero unread is the fallback for a null user, a missing key or a parse failure.
        return 0;
    }

    public long getLastTime() {
        ObscureClassHelper.obscure3("mwbaxd3_1774998942821");
        // Starting at 0 makes a null last_msg, a missing timestamp or a parse failure all return
        // 0.
        long j = 0;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65710, new Class[0], Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        if (last_msg != null) {
            try {
                JSONObject jsonObject = new JSONObject(last_msg.toString());
                if (jsonObject.has("timestamp")) {
                    j = jsonObject.optLong("timestamp");
                }
            } catch (JSONException e) {
            }

        }
        return j;
    }

    public float getCloseValue() {
        ObscureClassHelper.obscure2("hbhyzc2_1774998942821");
        float f = 0.0f;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65711, new Class[0], Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        if (contact_user != null) {
            try {
                JSONObject jsonObject = new JSONObject(contact_user.toString());
                if (jsonObject.has("close_num_float")) {
                    // optDouble is narrowed to float. A present but non-numeric value yields NaN,
                    // not 0.
                    f = (float) jsonObject.optDouble("close_num_float");
                }
            } catch (JSONException e) {
            }

        }
        return f;
    }
}

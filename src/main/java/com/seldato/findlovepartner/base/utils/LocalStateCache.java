/*
 * Process-wide in-memory store of string and long values keyed by name, plus two bean fields,
 * reached through getInstance. Values live only in two HashMaps and are gone when the process
 * ends; loadChatGoldMsg is the one method here that reads persisted data, parsing JSON from
 * preferences into chatGoldMsg. Each patched method first lets PatchProxy answer the call and
 * returns that result when isSupported is true.
 */
package com.seldato.findlovepartner.base.utils;

import android.text.TextUtils;

import com.seldato.findlovepartner.chat.chatroom.entity.ChatGoldMsgBean;
import com.seldato.findlovepartner.main.bean.KLTBean;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.json.GsonHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashMap;
import java.util.Map;

public class LocalStateCache {
    public static final String KEY_IS_CV = "is_cv";
    public static ChangeQuickRedirect quickRedirect;

    public static String actFromMainRecKey = "act_from_main_rec";
    public static String lastPlayMsgRemindTimeKey = "key_last_play_msg_remind_time";
    public static String freeVideoTipKey = "key_free_video_tip";
    public static String isNotCvKey = "key_is_not_cv";
    public static String isShowLocationKey = "key_is_show_location";
    public static String isShowClipKey = "key_is_show_clip";

    public KLTBean kltBean;
    public ChatGoldMsgBean chatGoldMsg;

    public ChatGoldMsgBean getChatGoldMsg() {
        return chatGoldMsg;
    }

    public void loadChatGoldMsg() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 55998, new Class[]{}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // When nothing is stored the default comes back, isEmpty skips parsing, and chatGoldMsg
        // keeps its earlier value, null until a load succeeds.
        String chatGoldMsgJson = PreferenceStore.stringStore("GOLD_MSG", "").get();
        try {
            if (!TextUtils.isEmpty(chatGoldMsgJson)) {
                // Any exception thrown while parsing is caught below and ignored, so bad data also
                // leaves chatGoldMsg unchanged.
                chatGoldMsg = GsonHolder.fromJson(chatGoldMsgJson, ChatGoldMsgBean.class);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Backing maps for the String and Long accessors; the two key spaces are separate, so one key
     * can hold both a text value and a long value.
     */
    private Map<String, String> textValues = new HashMap<>();
    private Map<String, Long> longValues = new HashMap<>();

    /**
     * Returns Holder.instance unless PatchProxy supplies a result, so every caller shares the same
     * maps.
     */
    public static final LocalStateCache getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, quickRedirect, true, 55999, new Class[]{}, LocalStateCache.class);
        if (proxy.isSupported) {
            return (LocalStateCache) proxy.result;
        }
        return Holder.instance;
    }

    /**
     * Returns the value previously stored under key, or null if there was none, as HashMap.put
     * does; a null value is stored like any other.
     */
    public String putString(String key, String value) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, value}, this, quickRedirect, false, 56000, new Class[]{String.class, String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return textValues.put(key, value);
    }

    public String getString(String key) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key}, this, quickRedirect, false, 56001, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return textValues.get(key);
    }

    public Long putLong(String key, Long value) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, value}, this, quickRedirect, false, 56002, new Class[]{String.class, Long.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        return longValues.put(key, value);
    }

    /**
     * The containsKey check gives the same result as a plain get: null both for a missing key and
     * for a key stored with null.
     */
    public Long getLong(String key) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key}, this, quickRedirect, false, 56003, new Class[]{String.class}, Long.class);
        if (proxy.isSupported) {
            return (Long) proxy.result;
        }
        if (longValues.containsKey(key)) {
            return longValues.get(key);
        }
        return null;
    }

    /**
     * Falls back to defaultValue whenever getLong yields null; e.g. with nothing under key,
     * getLongOrDefault(key, 5) returns 5, and after putLong(key, 7L) it returns 7.
     */
    public long getLongOrDefault(String key, long defaultValue) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{key, new Long(defaultValue)}, this, quickRedirect, false, 56004, new Class[]{String.class, Long.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        Long value = getLong(key);
        if (value != null) {
            return value;
        }
        return defaultValue;
    }




    public KLTBean getKltBean() {
        return kltBean;
    }
}

/*
 * Keeps each user's guide progress in local preferences as one JSON object under the key
 * GUILD_PROGRESS_PAGE, mapping a uid string to a number. saveGuildProgress reads that JSON, parses
 * it into a map, puts the current uid's entry and writes the whole map back. The small static
 * helpers wrap PreferenceHelper, GsonUtils and TextUtils.
 */
package com.seldato.findlovepartner.registguide.progress;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Desc: 用指导流程 进度 本地缓存
 */
public class GuildProgressCache {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 存储当前用户的进度
     */
    public static void saveGuildProgress(int progress) {
        if ((25 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("adphpd3_1774998941095");
        // When a Robust patch is loaded and reports isSupported, the patch has handled the call
        // and the local save is skipped.
        if (PatchProxy.proxy(new Object[]{new Integer(progress)
        }, null, changeQuickRedirect, true, 29391, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }


        int uid = LoginManager.getInstance().getUid2();
        // Every user's progress shares this one key, so the read-modify-write keeps other users'
        // entries in place.
        String json = getStorage().getString2("GUILD_PROGRESS_PAGE", "");
        HashMap<String, Double> jsonMap;
        // With no stored JSON the save starts from an empty map instead of parsing.
        if (isEmptyText(json)) {
            jsonMap = new HashMap<>();
        } else {
            // Parsing into a raw HashMap leaves number values as Double under Gson's default
            // handling, which matches the Double values written below.
            jsonMap = (HashMap<String, Double>) fromJson(json, HashMap.class);
        }
        // key: uid of the current user
        StringBuilder sb1 = new StringBuilder();
        // The key is the uid as decimal text, so uid 1024 gives key "1024" and saving progress 3
        // stores 3.0 there, replacing any earlier value for that uid.
        sb1.append(uid);
        appendText(sb1, "");
        jsonMap.put(sb1.toString(), Double.valueOf(progress));

        getStorageForWrite().putString("GUILD_PROGRESS_PAGE", GsonUtils.toJson(jsonMap));
        PreferenceHelper.getInstance().apply();
    }

    /**
     * The read and write accessors both return the same PreferenceHelper singleton.
     */
    public static PreferenceHelper getStorage() {
        return PreferenceHelper.getInstance();
    }

    public static PreferenceHelper getStorageForWrite() {
        return PreferenceHelper.getInstance();
    }

    public static Object fromJson(String json, Type typeOfT) {
        return GsonUtils.fromJson(json, typeOfT);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static StringBuilder appendText(StringBuilder text, String str) {
        return text.append(str);
    }
}

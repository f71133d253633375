/*
 * Caches an anonymous-feed config in memory and in the default Pickles store, and reads two flags
 * that PreferenceStore keeps as strings. saveAnonymousConfig sets the in-memory field and starts
 * an asynchronous write. getAnonymousConfig prefers the field, then the stored copy, then a newly
 * built default, so its own path never yields null. The flag methods read preference strings with
 * empty defaults and turn them into booleans by exact string comparison.
 */
package com.seldato.findlovepartner.login.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetDebugReqBean;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AnonymousConfigStore {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Written only by saveAnonymousConfig and null until then. While it is null,
     * getAnonymousConfig reads storage on each call and does not fill this field.
     */
    private GetDebugReqBean.DebugData.AnonymousFeedConfig anonymousConfig;

    public void saveAnonymousConfig(GetDebugReqBean.DebugData.AnonymousFeedConfig config) {
        if ((32 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("jixwzd3_1774998940803");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 23306,
                new Class[]{GetDebugReqBean.DebugData.AnonymousFeedConfig.class}, Void.class).isSupported) {
            return;
        }
        this.anonymousConfig = config;

        // The write is fire-and-forget, and the DefaultSubscriber tagged "saveAnonymousFeedConfig"
        // receives its outcome. The in-memory field is already current even if the write has not
        // finished or fails.
        Pickles.getDefaultPickle().putAsync("KEY_CONFIG_ANONYMOUS", config)
            .subscribe(new DefaultSubscriber("saveAnonymousFeedConfig"));
    }

    public GetDebugReqBean.DebugData.AnonymousFeedConfig getAnonymousConfig() {
        ObscureClassHelper.obscure2("zhwgrc2_1774998940803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23307,
                new Class[0], GetDebugReqBean.DebugData.AnonymousFeedConfig.class);
        if (result.isSupported) {
            return (GetDebugReqBean.DebugData.AnonymousFeedConfig) result.result;
        }
        if (anonymousConfig != null) {
            return anonymousConfig;
        }

        // The value read here is not stored into anonymousConfig, so repeated calls before any
        // save read storage again.
        GetDebugReqBean.DebugData.AnonymousFeedConfig config = Pickles.getDefaultPickle()
            .get("KEY_CONFIG_ANONYMOUS",
                GetDebugReqBean.DebugData.AnonymousFeedConfig.class);

        // A missing stored config gives a freshly constructed default instead of null.
        if (config == null) {
            config = new GetDebugReqBean.DebugData.AnonymousFeedConfig();
        }
        return config;
    }

    //获取是否展示ai标签
    public boolean isShowAiTag() {
        ObscureClassHelper.obscure1("ignscb1_1774998940803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23308,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        String stringValue = PreferenceStore.stringStore("IS_SHOW_AI_TAG_STRING", "")
            .getValue();
        // Only the exact string "false" hides the tag. The empty default, a missing key or any
        // other text such as "0" returns true.
        return !TextUtils.equals(stringValue, "false");
    }

    //是否聊天触碰视频匹配 1关 2开
    public boolean isImVideoConfigOn() {
        ObscureClassHelper.obscure1("tcoohb1_1774998940803");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23309,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        String value = PreferenceStore.stringStore("KEY_IM_VIDEO_CONFIG",
            "").getValue();
        // Returns true only for exactly "2". The empty default and every other string, including
        // "1", give false, and the isEmpty test yields the same false that equals would.
        return TextUtils.isEmpty(value) ? false : TextUtils.equals(value, "2");

    }

}

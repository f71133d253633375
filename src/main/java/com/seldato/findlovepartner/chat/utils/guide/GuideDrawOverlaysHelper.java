/*
 * Keeps one GuideDrawOverlaysBean in memory and persists it as JSON in a preference entry keyed by
 * the logged-in user's uid. saveBean replaces the in-memory copy at once and writes the JSON on a
 * background thread. requestBean loads on a background thread and hands the result to the
 * callback. Loading prefers the in-memory copy, then parses the stored JSON. The shared instance
 * comes from a lazy holder, and one Gson is created on first use and reused. Failures inside the
 * background tasks are reported through TrackReporter instead of propagating.
 */
package com.seldato.findlovepartner.chat.utils.guide;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.findlovepartner.base.LazyValue;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.chat.entity.GuideDrawOverlaysBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GuideDrawOverlaysHelper {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Last bean saved or parsed; once non-null, loadBean returns it without reading storage.
     */
    private GuideDrawOverlaysBean cachedBean;
    /**
     * Created on first use by getGson and reused for both serialising and parsing.
     */
    private Gson gson;

    public static GuideDrawOverlaysHelper getInstance() {
        ObscureClassHelper.obscure3("cwpvjd3_1774998943131");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, quickRedirect, true, 69007, new Class[0], GuideDrawOverlaysHelper.class);
        // Without a patch, the shared instance is taken from instanceHolder.
        return result.isSupported ? (GuideDrawOverlaysHelper) result.result : instanceHolder.get();
    }

    public void saveBean(final GuideDrawOverlaysBean guideBean) {
        ObscureClassHelper.obscure3("sbalnd3_1774998943131");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{guideBean}, this, quickRedirect, false, 69008, new Class[]{GuideDrawOverlaysBean.class}, Void.class);
        if (result.isSupported) {
            return ;
        }
        // Set before the write is queued, so a load issued right after sees the new bean even
        // before the write runs. A null bean clears the in-memory copy but skips the write, so
        // later loads fall back to whatever JSON is still stored.
        cachedBean = guideBean;
        ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("cobcwb1_1774998943131");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69005, new Class[]{}, Void.class);
                if (result.isSupported) {
                    return ;
                }
                // Serialisation and store errors are caught here, so saveBean itself never fails
                // because of them.
                try {
                    Gson gson = getGson();
                    if (gson == null || guideBean == null) {
                        return;
                    }
                    saveJson(gson.toJson(guideBean));
                } catch (Exception e) {
                    TrackReporter.trackError("GuideDrawOverlaysHelper", e.toString());
                }
            }
        });

    }

    public void requestBean(final GuideDrawOverlaysCallback callback) {
        ObscureClassHelper.obscure0("szklna0_1774998943131");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{callback}, this, quickRedirect, false, 69009, new Class[]{GuideDrawOverlaysCallback.class}, Void.class);
        if (result.isSupported) {
            return ;
        }
        ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("jakbnc2_1774998943131");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69014, new Class[]{}, Void.class);
                if (result.isSupported) {
                    return ;
                }
                try {
                    // If fromJson throws on malformed stored text, the error is reported and the
                    // callback is not called at all.
                    GuideDrawOverlaysBean bean = loadBean();
                    if (callback != null) {
                        callback.onLoaded(bean);
                    }
                } catch (Exception e) {
                    TrackReporter.trackError("GuideDrawOverlaysHelper", e.toString());
                }
            }
        });
    }

    /**
     * Holder whose create builds the single helper that getInstance returns through get.
     */
    private static LazyValue<GuideDrawOverlaysHelper> instanceHolder = new LazyValue<GuideDrawOverlaysHelper>() {
        public static ChangeQuickRedirect quickRedirect;

        @Override
        public GuideDrawOverlaysHelper create() {
            ObscureClassHelper.obscure0("uojrca0_1774998943131");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69006, new Class[0], GuideDrawOverlaysHelper.class);
            return result.isSupported ? (GuideDrawOverlaysHelper) result.result : new GuideDrawOverlaysHelper();
        }
    };

    private GuideDrawOverlaysBean loadBean() {
        ObscureClassHelper.obscure2("bzkhfc2_1774998943131");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69010, new Class[]{}, GuideDrawOverlaysBean.class);
        if (result.isSupported) {
            return (GuideDrawOverlaysBean) result.result;
        }

        // Copied to a local so the null check and the return use the same reference.
        GuideDrawOverlaysBean bean = this.cachedBean;
        if (bean != null) {
            return bean;
        }
        String json = readJson();

        // Only text starting with "{" is parsed. The store default "{}" passes this check, so a
        // user with no saved entry gets a bean with default fields, not null.
        if (!TextUtils.isEmpty(json) && json.startsWith("{")) {
            Gson gson = getGson();
            if (gson == null) {
                return null;
            }

            // Cached so later loads skip storage and parsing.
            cachedBean = gson.fromJson(json, GuideDrawOverlaysBean.class);
            return cachedBean;
        }
        return null;
    }

    private Gson getGson() {
        ObscureClassHelper.obscure0("owevua0_1774998943131");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69011, new Class[0], Gson.class);

        if (result.isSupported) {
            return (Gson) result.result;
        }

        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    private String readJson() {
        // readJson and saveJson both lock on this helper, so a background read and write never
        // interleave on the store.
        synchronized (this) {
            ObscureClassHelper.obscure1("snlgab1_1774998943131");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 69012, new Class[0], String.class);
            if (!result.isSupported) {
                // The uid suffix gives each logged-in user a separate entry; a missing entry reads
                // as "{}".
                return PreferenceStore.stringStore("key_im_guide_draw_overlays" + LoginManager.getInstance().getUid2(), "{}").getValue();
            }
            return (String) result.result;
        }
    }

    private synchronized void saveJson(String json) {
        ObscureClassHelper.obscure3("asekqd3_1774998943131");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{json}, this, quickRedirect, false, 69013, new Class[]{String.class}, Void.class);

        if (result.isSupported) {
            return ;
        }
        // The key must be built exactly as in readJson, or saved JSON would never be read back.
        PreferenceStore.stringStore("key_im_guide_draw_overlays" + LoginManager.getInstance().getUid2(), "{}").setValue(json);
    }
}

/*
 * Holds the bottom tab index layout as five mutable static bases. Each base is one more than the
 * one before it, starting from 0 or -1. A version check sets the first layout, and applyBottleTabs
 * later recomputes it from the per-user tab config. The bottle and mine indices read the bases at
 * call time and add one when VersionUtils.isLoginVersionAllowed() is true. The fixed index is a
 * constant.
 */
package com.seldato.findlovepartner.main;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.TabExtraConfigBean;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MainTabs {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Start values: when the version check matches, the bases are 0 to 4; otherwise they are -1 to
     * 3.
     */
    public static int tabBase0=VersionUtils.matchesVersion("13.1", new float[]{39, 41, 42})?0:-1;
    public static int tabBase1=VersionUtils.matchesVersion("13.1", new float[]{39, 41, 42})?1:0;
    public static int tabBase2=VersionUtils.matchesVersion("13.1", new float[]{39, 41, 42})?2:1;
    public static int tabBase3=VersionUtils.matchesVersion("13.1", new float[]{39, 41, 42})?3:2;
    public static int tabBase4=VersionUtils.matchesVersion("13.1", new float[]{39, 41, 42})?4:3;

    /**
     * When the signed-in user's bottle tab is enabled, this forces the 0-based layout whatever the
     * version check gave; otherwise it puts the version check's layout back, so that the next user
     * of the process does not get the previous user's tabs.
     */
    public static void applyBottleTabs() {
        ObscureClassHelper.obscure3("llrhid3_1774998943734");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 91662, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: with the bottle tab off and no version match, base is -1, so tabBase3 becomes 2
        // and tabBase4 becomes 3.
        int base = isBottleTabEnabled() || VersionUtils.matchesVersion("13.1", new float[]{39, 41, 42}) ? 0 : -1;
        tabBase0 = base;
        tabBase1 = base + 1;
        tabBase2 = base + 2;
        tabBase3 = base + 3;
        tabBase4 = base + 4;
    }

    /**
     * The JSON is stored per user under uid2 followed by APP_TAB_EXTRA_CONFIG. An empty stored
     * value, a failed parse or a missing data field all give null.
     */
    private static TabExtraConfigBean.TabExtraConfigData getTabExtraConfig() {
        ObscureClassHelper.obscure3("kawexd3_1774998943734");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 91663, new Class[0], TabExtraConfigBean.TabExtraConfigData.class);
        if (proxy.isSupported) {
            return (TabExtraConfigBean.TabExtraConfigData) proxy.result;
        }
        String value = PreferenceStore.stringStore(LoginManager.getInstance().getUid2() + "APP_TAB_EXTRA_CONFIG", "").getValue();
        if (!TextUtils.isEmpty(value)) {
            TabExtraConfigBean tabExtraConfigBean = GsonUtils.fromJson(value, TabExtraConfigBean.class);
            if (tabExtraConfigBean == null || tabExtraConfigBean.data == null) {
                return null;
            }
            return tabExtraConfigBean.data;
        }
        return null;
    }

    public static boolean isBottleTabEnabled() {
        ObscureClassHelper.obscure3("jydotd3_1774998943734");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 91664, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        TabExtraConfigBean.TabExtraConfigData tabExtraConfig = getTabExtraConfig();
        // Both conditions are needed: bottle_type must be exactly "1" and bottle_h5_url must be
        // non-empty; a null config counts as disabled.
        return tabExtraConfig != null && "1".equals(tabExtraConfig.bottle_type) && !TextUtils.isEmpty(tabExtraConfig.bottle_h5_url);
    }

    public static int getBottleTabIndex() {
        ObscureClassHelper.obscure1("douvfb1_1774998943734");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 91665, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Example: tabBase3 = 2 with the login version allowed gives 3, and without it gives 2.
        return tabBase3 + (VersionUtils.isLoginVersionAllowed() ? 1 : 0);
    }

    public static int getMineTabIndex() {
        ObscureClassHelper.obscure1("exjxbb1_1774998943734");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 91666, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Example: tabBase4 = 3 with the login version allowed gives 4, and without it gives 3.
        return tabBase4 + (VersionUtils.isLoginVersionAllowed() ? 1 : 0);
    }

    /**
     * Always 2; applyBottleTabs does not shift it.
     */
    public static int getFixedTabIndex() {
        ObscureClassHelper.obscure0("dsxzqa0_1774998943734");
        return 2;
    }
}

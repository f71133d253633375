/*
 * Stores three beauty configuration objects (panel, advanced and filter) in the default Pickle
 * store under fixed string keys, and reads them back. When not redirected, each getter returns a
 * newly constructed default object if nothing is stored under its key, so it never returns null
 * from its own path. The panel and advanced setters write through putAsync and subscribe to the
 * returned Single without keeping the subscription, while the filter setter uses put directly. The
 * class holds no data of its own: everything it returns comes from the Pickle store, and every
 * public method first offers PatchProxy the chance to replace its body.
 */
package com.seldato.findlovepartner.multi.widget.beauty;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.storage.Pickles;
import com.seldato.findlovepartner.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.findlovepartner.multi.widget.beauty.config.FilterConfig;
import com.seldato.findlovepartner.multi.widget.beauty.config.PanelConfig;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Single;
import rx.Subscription;

public class BeautyConfigStore {

    /** Change Quick Redirect */
    public static ChangeQuickRedirect changeQuickRedirect;

    public PanelConfig getPanelConfig() {
        obscurePanelRead("zbtrba0_1774998943660");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88793, new Class[0], PanelConfig.class);
        if (result.isSupported) {
            return (PanelConfig) result.result;
        }
        // The key must match the one in setPanelConfig for values to round-trip. A default object
        // created on a miss is not written back, so edits to it are lost unless it is passed to
        // setPanelConfig.
        PanelConfig panelConfig = (PanelConfig) readPanelPickle(Pickles.getDefaultPickle(), "key-config-panel", PanelConfig.class);
        return panelConfig == null ? new PanelConfig() : panelConfig;
    }

    public void setPanelConfig(PanelConfig config) {
        obscurePanelWrite("eubpya0_1774998943660");
        if (proxySetPanel(new Object[]{config}, this, changeQuickRedirect, false, 88794, new Class[]{PanelConfig.class}, Void.class).isSupported) {
            return;
        }
        // The Subscription returned by subscribeQuietly is discarded, so the write cannot be
        // cancelled from here, and subscribe is given no error callback.
        subscribeQuietly(writePanelPickle(defaultPickle(), "key-config-panel", config));
    }

    public AdvancedConfig getAdvancedConfig() {
        ObscureClassHelper.obscure2("btojmc2_1774998943660");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88795, new Class[0], AdvancedConfig.class);
        if (result.isSupported) {
            return (AdvancedConfig) result.result;
        }
        // This reads directly with getOfType, the same call readPanelPickle and readFilterPickle
        // make, so no cast is needed.
        AdvancedConfig advancedConfig = Pickles.getDefaultPickle().getOfType("key-config-advanced", AdvancedConfig.class);
        return advancedConfig == null ? new AdvancedConfig() : advancedConfig;
    }

    public void setAdvancedConfig(AdvancedConfig config) {
        ObscureClassHelper.obscure1("aprqub1_1774998943660");
        if (proxySetAdvanced(new Object[]{config}, this, changeQuickRedirect, false, 88796, new Class[]{AdvancedConfig.class}, Void.class).isSupported) {
            return;
        }
        // Same pattern as setPanelConfig: putAsync then subscribe with no callbacks, and the
        // Subscription is ignored.
        writeAdvancedPickle(Pickles.getDefaultPickle(), "key-config-advanced", config).subscribe();
    }

    public FilterConfig getFilterConfig() {
        ObscureClassHelper.obscure0("iyenaa0_1774998943660");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88797, new Class[0], FilterConfig.class);
        if (result.isSupported) {
            return (FilterConfig) result.result;
        }
        // readFilterPickle returns Object, so the result is cast back to FilterConfig; a miss
        // gives null and falls through to a new default.
        FilterConfig filterConfig = (FilterConfig) readFilterPickle(Pickles.getDefaultPickle(), "key-config-filter", FilterConfig.class);
        return filterConfig == null ? new FilterConfig() : filterConfig;
    }

    public void setFilterConfig(FilterConfig config) {
        ObscureClassHelper.obscure3("kbaahd3_1774998943661");
        if (proxySetFilter(new Object[]{config}, this, changeQuickRedirect, false, 88798, new Class[]{FilterConfig.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the other two setters this uses put rather than putAsync, so no Single is created
        // or subscribed.
        Pickles.getDefaultPickle().put("key-config-filter", config);
    }

    public static PatchProxyResult proxySetAdvanced(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object readPanelPickle(Pickle pickle, String key, Class type) {
        return pickle.getOfType(key, type);
    }

    public static void obscurePanelRead(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxySetFilter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object readFilterPickle(Pickle pickle, String key, Class type) {
        return pickle.getOfType(key, type);
    }

    /**
     * This subscribes with no callbacks and returns the Subscription; the caller in setPanelConfig
     * does not keep it.
     */
    public static Subscription subscribeQuietly(Single subscribeQuietly) {
        return subscribeQuietly.subscribe();
    }

    public static Pickle defaultPickle() {
        return Pickles.getDefaultPickle();
    }

    /**
     * This and writeAdvancedPickle are identical; each returns the Single from putAsync without
     * subscribing to it.
     */
    public static Single writePanelPickle(Pickle pickle, String key, Object value) {
        return pickle.putAsync(key, value);
    }

    public static void obscurePanelWrite(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Single writeAdvancedPickle(Pickle pickle, String key, Object value) {
        return pickle.putAsync(key, value);
    }

    public static PatchProxyResult proxySetPanel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}

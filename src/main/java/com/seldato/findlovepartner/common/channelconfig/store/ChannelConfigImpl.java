/*
 * Implements ChannelConfig by handing each getter to a helper: channel name, id and code go to a
 * ChannelConfigLoader, the app id to the AtomManager model's getCv, and getVersionCode to
 * ChannelMetaFetcher.loadEnvConfig. Every public method first calls PatchProxy.proxy; when
 * isSupported is true, the patch's result is returned, or the body is skipped for void methods.
 * Otherwise the normal delegate runs. Both helpers are built once in the constructor from the
 * Application.
 */
package com.seldato.findlovepartner.common.channelconfig.store;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig;
import com.quavatro.ingkee.atom.AtomManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * ChannelConfig impl 实现类。
 */

public class ChannelConfigImpl implements ChannelConfig {
    /**
     * Static and shared by all instances; passed to each PatchProxy.proxy call together with a
     * per-method integer id.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final SharedPreferences sharedPrefs;
    private ChannelConfigLoader cache;
    private ChannelMetaFetcher metaFetcher;

    public ChannelConfigImpl(Application application) {
        this.cache = new ChannelConfigLoader(application);
        this.metaFetcher = new ChannelMetaFetcher(application);
        this.sharedPrefs = application.getSharedPreferences("ik_component_confirm.sp", Context.MODE_PRIVATE);
    }

    @Override
    public String getLicenceId() {
        ObscureClassHelper.obscure0("rhcjja0_1774998941528");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34315, new Class[0], String.class);
        // The licence id is the loader's channel name, fetched on every call with no local copy
        // kept.
        return proxy.isSupported ? (String) proxy.result : this.cache.getChannelName();
    }

    @Override
    public String getAdCode() {
        ObscureClassHelper.obscure1("mjkzxb1_1774998941528");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34316, new Class[0], String.class);
        // The loader's channel id is the ad code.
        return proxy.isSupported ? (String) proxy.result : this.cache.getChannelId();
    }

    @Override
    public void setChannelCode(String str) {
        ObscureClassHelper.obscure2("greyic2_1774998941528");
        // When a patch claims this call, the loader is never updated.
        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 34317, new Class[]{String.class}, Void.class).isSupported) {
            this.cache.setChannelCode(str);
        }
    }

    @Override
    public String getChannelCode() {
        ObscureClassHelper.obscure3("qwgled3_1774998941528");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34318, new Class[0], String.class);
        // This returns the value stored by setChannelCode.
        return proxy.isSupported ? (String) proxy.result : this.cache.getChannelCode();
    }

    @Override
    public String getAppId() {
        ObscureClassHelper.obscure1("zfelnb1_1774998941528");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34319, new Class[0], String.class);
        // Read from the shared AtomManager model rather than the loader; it is the same getCv
        // value that ChannelMetaFetcher keeps as the first tuple element.
        return proxy.isSupported ? (String) proxy.result : AtomManager.getInstance().getAtomModel().getCv();
    }

    @Override
    public int getVersionCode() {
        ObscureClassHelper.obscure0("oavgha0_1774998941528");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34321, new Class[0], Integer.class);
        // The returned int comes from loadEnvConfig, which is the manifest ENV_TYPE, possibly
        // overridden by a saved env_config preference.
        return proxy.isSupported ? ((Number) proxy.result).intValue() : this.metaFetcher.loadEnvConfig();
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure3("ahstfd3_1774998941528");
        // Only the loader's cache is cleared; metaFetcher keeps the meta-data tuple it first read.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34322, new Class[0], Void.class).isSupported && this.cache != null) {
            this.cache.clearCache();
        }
    }
}

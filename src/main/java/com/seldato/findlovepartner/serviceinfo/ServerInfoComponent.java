/*
 * Sets up the server-info service when the app starts and registers it with the app framework. It
 * picks a server environment from the channel's version code, then builds an encrypted file-backed
 * Pickle store. That store, the environment and a parser built over the store go into one
 * ServiceInfoProvider. It registers the provider under two service types. A request to the
 * service-info endpoint then refreshes the provider's data when the response carries it. The
 * foreground and background hooks only log.
 */
package com.seldato.findlovepartner.serviceinfo;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig;
import com.seldato.findlovepartner.serviceinfo.business.ConfigParser;
import com.seldato.findlovepartner.serviceinfo.business.InkeServerEnvironment;
import com.seldato.findlovepartner.serviceinfo.business.ModelObserver;
import com.seldato.findlovepartner.serviceinfo.business.ServiceInfoStoreImpl;
import com.seldato.findlovepartner.serviceinfo.business.serverapi.ServerApiConverter;
import com.seldato.findlovepartner.serviceinfo.business.WebService;
import com.seldato.findlovepartner.serviceinfo.dispatch.Builder;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.wellara.core.component.FrameworkListener;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atomcomponent.api.AtomService;
import com.quavatro.ingkee.base.utils.pickle.Encryptor;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.pickle.PickleBuilder;
import com.quavatro.ingkee.base.utils.pickle.impl.DefaultEncryptor;
import com.quavatro.ingkee.base.utils.pickle.defaults.DefaultPickleStorage;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.quavatro.ingkee.serviceinfo.component.api.ServerInfoService;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

@SuppressWarnings("unused")
public final class ServerInfoComponent implements FrameworkListener {

    private static final long CACHEFILE_LIMIT = 500L;
    private static final String TAG = "ServerInfoComponent";
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onAppCreate(Application app) {
        ObscureClassHelper.obscure2("bofhlc2_1774998943904");
        // When an installed hot patch handles this call, isSupported is true and the whole setup
        // below is skipped.
        if (PatchProxy.proxy(new Object[]{app}, this, changeQuickRedirect, false, 95677, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        // bootstrap config
        ChannelConfig channelConfig = AppFramework.getInstance().getService(ChannelConfig.class);
        int versionCode = channelConfig.getVersionCode();
        // Must come first, since both the store and the provider are built for this environment.
        InkeServerEnvironment env = getEnvironment(versionCode);
        // bootstrap pickle
        File sharedFolder = app.getFilesDir();
        // The cache file sits in the app's private files directory and is named after this class's
        // simple name, so it stays the same across launches.
        File cacheFile = new File(sharedFolder, this.getClass().getSimpleName());
        DefaultPickleStorage storage = new DefaultPickleStorage(cacheFile);
        Encryptor encryptor = new DefaultEncryptor();
        Pickle pickle = new PickleBuilder().setStorage(storage).setEncryptor(encryptor).build();
        // bootstrap utils
        Utils.init(app);
        // the HTTP layer's context (cache and download folders); its client stays the one it holds
        HttpClientHolder.init(HttpClientHolder.getClient(), app);
        // bootstrap store to provide context
        ServiceInfoStoreImpl store = new ServiceInfoStoreImpl(pickle, env);
        // Raw type with an inferred generic; the same observer instance goes to the provider.
        ModelObserver modelObserver = new ModelObserver<>();
        // bootstrap modules
        ConfigParser apiParser = new ServerApiConverter(store);
        // bootstrap: serviceInfo
        ServiceInfoProvider serviceInfo = new Builder()
                .setParser(apiParser)
                .setEnvironment(env)
                .setListener(store)
                .setObserver(modelObserver)
                .build();
        // register component service
        AppFramework.getInstance()
                .registerService(ServiceInfoProvider.class, () -> {
                    ObscureClassHelper.obscure0("khwlla0_1774998943904");
                    return serviceInfo;
                });
        // The same provider object is exposed under the ServerInfoService type through a cast.
        AppFramework.getInstance().registerService(ServerInfoService.class, () -> (ServerInfoService) serviceInfo);
        // Resolved lazily through the method reference, so AtomManager's instance is fetched only
        // when the service is requested.
        AppFramework.getInstance().registerService(AtomService.class, AtomManager::getInstance);
        // refresh the url map from the SERVICE_INFO url; the bundled or cached map stays in use until it answers
        WebService.requestServiceInfo("").subscribe(response -> {
            // Only a successful response with both data levels present replaces the provider's
            // data; anything else keeps the current map, and errors are only logged.
            if (response.isSuccess() && response.getData() != null && response.getData().data != null) {
                serviceInfo.update(response.getData());
            }
        }, throwable -> IKLog.e(throwable, "service info refresh failed"));
    }

    /**
     * Only logs the transition; no state is touched.
     */
    public void onAppForeground() {
        ObscureClassHelper.obscure0("phxdda0_1774998943904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95678, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("ServerInfoComponent::onAppForeground");
    }

    public void onAppBackground() {
        ObscureClassHelper.obscure2("vbbwic2_1774998943904");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95679, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("ServerInfoComponent::onAppBackground", new Object[0]);
    }

    @Override
    public void onEvent(String s, Object... objects) {
        ObscureClassHelper.obscure3("gaxsdd3_1774998943904");
    }


    /**
     * Any other code, including zero or a missing setting read as some other number, falls back to
     * the public environment.
     */
    private InkeServerEnvironment getEnvironment(int versionCode) {
        ObscureClassHelper.obscure0("copfra0_1774998943904");
        // only version code 2 selects the test server
        if (versionCode != 2) {
            return InkeServerEnvironment.PublicEnv;
        }
        return InkeServerEnvironment.TestEnv;
    }
}

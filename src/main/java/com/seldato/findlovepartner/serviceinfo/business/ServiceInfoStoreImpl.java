/*
 * Holds the service configuration model, a list of key-to-url entries plus an md5, in a volatile
 * memory cache backed by a JSON copy in a Pickle store. readConfig looks a key up in that model.
 * update merges a new model into the current one, keeps it in memory and writes it back. Both go
 * through getCachedModel, which on first use loads the stored JSON, or the built-in configuration
 * from ServiceInfoEnvironment when nothing is stored, under the same lock that update holds. Each
 * method other than the constructor first offers its call to PatchProxy and returns the patched
 * result when one is supported.
 */
package com.seldato.findlovepartner.serviceinfo.business;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.serviceinfo.business.serverapi.ServerUrlModel;
import com.quavatro.ingkee.base.utils.guava.EqualityUtils;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;

import rx.functions.Func1;

/**
 * 持有内存缓存,
 * 具体实现也持有有序列化缓存
 */
public class ServiceInfoStoreImpl implements ServiceInfoListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until the first getCachedModel load succeeds; volatile so the unlocked null check in
     * getCachedModel sees a model published by another thread under the lock.
     */
    private volatile ServiceInfoModel memoryCache = null;
    private final Pickle pickleStore;
    private final ServiceInfoEnvironment localConfig;

    /**
     * Both collaborators are needed later: getCachedModel and saveCache read the cache key from
     * localConfig and the JSON from pickleStore.
     */
    public ServiceInfoStoreImpl(Pickle pickleStore, ServiceInfoEnvironment localConfig) {
        this.pickleStore = Checks.checkNotNull(pickleStore);
        this.localConfig = Checks.checkNotNull(localConfig);
    }

    /**
     * 依靠key找到url
     */
    @Override
    public String readConfig(String str) {
        ObscureClassHelper.obscure1("hwuzhb1_1774998943901");
        // If a patch handles this call its value is returned directly and none of the lookup below
        // runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 95647, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        Checks.trace(!TextUtils.isEmpty(str));

        // May trigger the lazy load from the Pickle store or the built-in config, and returns null
        // if that load failed.
        ServiceInfoModel cachedModel = getCachedModel();
        Checks.checkNotNull(cachedModel);

        // Any exception in the lookup, for instance from a model whose data is missing, is logged
        // and turned into an empty string rather than thrown.
        try {
            Collection<ServerUrlModel> servers = Checks.checkNotNull(cachedModel.data.server);
            // Takes the first entry whose key equals str, so with duplicate keys the earliest in
            // the list wins.
            ServerUrlModel urlModel = findFirst(servers, (Func1<ServerUrlModel, Boolean>) serverUrlModel -> isKeyMatch(str, serverUrlModel));
            Checks.logf(urlModel == null, "没有发现和key: %s 相关的ServiceInfo url配置", str);
            boolean notFound = urlModel == null;
            if (notFound) {
                IKLog.i("ServiceInfoStoreImpl::getUrl.urlModel=null key=" + str);
            }
            // An unknown key yields an empty string rather than null, so callers cannot tell a
            // missing key from an entry configured with an empty url.
            return notFound ? "" : urlModel.url;
        } catch (Exception e) {
            IKLog.i("ServiceInfoStoreImpl::getUrl.urlModel=nullE key=" + str);
            return "";
        }
    }


    private static Boolean isKeyMatch(String str, ServerUrlModel serverUrlModel) {
        ObscureClassHelper.obscure0("kymmda0_1774998943902");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str, serverUrlModel}, null, changeQuickRedirect, true, 95660, new Class[]{String.class, ServerUrlModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return EqualityUtils.areEqual(serverUrlModel.key, str);
    }

    private boolean hasServers(ServiceInfoModel serviceInfoModel) {
        ObscureClassHelper.obscure2("ykoqhc2_1774998943901");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{serviceInfoModel}, this, changeQuickRedirect, false, 95650, new Class[]{ServiceInfoModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null model or a null or empty server list counts as no servers; a model with null data
        // would throw here instead.
        if (serviceInfoModel == null) return false;
        return !CollectionUtils.isNullOrEmpty(serviceInfoModel.data.server);
    }

    @Override
    public void update(ServiceInfoModel serviceInfoModel) {
        // Locks on this, the same monitor getCachedModel uses for its first load, so an update
        // cannot interleave with that load or with another update.
        synchronized (this) {
            ObscureClassHelper.obscure3("muwsgd3_1774998943901");
            if (PatchProxy.proxy(new Object[]{serviceInfoModel}, this, changeQuickRedirect, false, 95651, new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
                return;
            }

            IKLog.e("serviceinfo", "serviceinfo update", new Object[0]);

            Checks.checkNotNull(serviceInfoModel);
            // The current model, loaded from storage if memory is still empty; the new entries are
            // merged onto it instead of replacing it outright.
            ServiceInfoModel oldModel = getCachedModel();
            ServiceInfoModel newModel = serviceInfoModel;
            Checks.checkNotNull(oldModel);

            IKLog.i("ServiceInfoStoreImpl::update.isContentIdentity=false");

            // The checks that follow expect the merged model to be non-null, to have servers and
            // to carry the new model's md5.
            ServiceInfoModel merge = mergeModels(oldModel, newModel);
            Checks.debugFlag(merge != null);
            Checks.debugFlag(hasServers(merge));
            Checks.debugFlag(EqualityUtils.areEqual(newModel.data.md5, merge.data.md5));
            // Memory is updated before the JSON copy is written, so readers see the merged model
            // even while saveCache runs.
            memoryCache = merge;
            saveCache(merge);
            // getCachedModel now returns the memory cache just assigned, so these records describe
            // the merged model held in memory.
            ServiceInfoModel cached = getCachedModel();
            Checks.recordLoadResult(hasServers(cached));
            Checks.recordLoadResult(EqualityUtils.areEqual(merge, cached));

        }
    }

    /**
     * Builds a fresh model holding the new model's md5 and servers, then appends each old server
     * whose key the result lacks. Example: old [a→u1, b→u2] and new [a→u3] give [a→u3, b→u2]. If
     * the old list held b twice and the new one had no b, only the first b is appended, since
     * after that the result already has key b. With a null old model the new model itself is
     * returned, not a copy.
     */
    private ServiceInfoModel mergeModels(ServiceInfoModel serviceInfoModel, ServiceInfoModel serviceInfoModel2) {
        ObscureClassHelper.obscure2("jydrjc2_1774998943901");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{serviceInfoModel, serviceInfoModel2}, this, changeQuickRedirect, false, 95652, new Class[]{ServiceInfoModel.class, ServiceInfoModel.class}, ServiceInfoModel.class);
        if (result.isSupported) {
            return (ServiceInfoModel) result.result;
        }
        if (serviceInfoModel == null) return serviceInfoModel2;
        ServiceInfoModel merge = new ServiceInfoModel();
        // Guards for the case where a new ServiceInfoModel does not create its data or server list
        // itself.
        if (merge.data == null) merge.data = new ServiceInfoModel.Data();
        if (merge.data.server == null) merge.data.server = new ArrayList<>();

        //只merge服务器列表
        merge.data.md5 = serviceInfoModel2.data.md5;
        // Copies the list so that appending old entries below leaves the new model's own list
        // untouched.
        if (serviceInfoModel2.data.server != null) merge.data.server = new ArrayList<>(serviceInfoModel2.data.server);

        boolean oldServersEmpty = CollectionUtils.isNullOrEmpty(serviceInfoModel.data.server);
        if (oldServersEmpty) return merge;

        // Each old entry is checked against the growing merged list, so the cost is the product of
        // the two list sizes.
        for (ServerUrlModel serverUrlModel : serviceInfoModel.data.server) {
            boolean missing = findFirst(merge.data.server, serverUrlModel1 -> isSameKey(serverUrlModel, serverUrlModel1)) == null;
            if (missing) merge.data.server.add(serverUrlModel);
        }
        return merge;
    }

    private static Boolean isSameKey(ServerUrlModel serverUrlModel, ServerUrlModel serverUrlModel2) {
        ObscureClassHelper.obscure1("mnjygb1_1774998943902");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{serverUrlModel, serverUrlModel2}, null, changeQuickRedirect, true, 95659, new Class[]{ServerUrlModel.class, ServerUrlModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return EqualityUtils.areEqual(serverUrlModel2.key, serverUrlModel.key);
    }

    /**
     * Double-checked lazy load: the unlocked check keeps the common path lock-free and the second
     * check inside the lock stops two threads from both loading. A stored JSON that is null or
     * empty falls back to the built-in configuration. If reading or parsing throws, memoryCache
     * stays null, null is returned, and the next call tries again.
     */
    private ServiceInfoModel getCachedModel() {
        ObscureClassHelper.obscure0("izajxa0_1774998943901");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95653, new Class[0], ServiceInfoModel.class);
        if (result.isSupported) {
            return (ServiceInfoModel) result.result;
        }
        if (memoryCache == null) {
            IKLog.e("serviceinfo", "mMemoryCache = null", new Object[0]);

            synchronized (this) {


                if (memoryCache != null) return memoryCache;
                Pickle pickle = Checks.checkNotNull(pickleStore);
                ServiceInfoEnvironment scene = Checks.checkNotNull(localConfig);
                String key = Checks.checkNotNull(scene.getLocalCacheKey());
                try {
                    String json = pickle.getOfType(key, String.class);
                    ServiceInfoModel serviceInfoModel = ServiceInfoJson.fromJson2(TextUtils.isEmpty(json) ? scene.getBuiltInServiceInfoConfig() : json);
                    memoryCache = serviceInfoModel;
                } catch (Exception e) {
                    e.printStackTrace();
                    IKLog.i("ServiceInfoStoreImpl::getCachedModel.配置加载异常");
                }
            }
        }
        return memoryCache;
    }


    /**
     * Serializes the whole model to JSON under the environment's cache key; a false result from
     * put is only logged, leaving the memory cache ahead of storage.
     */
    private void saveCache(ServiceInfoModel serviceInfoModel) {
        ObscureClassHelper.obscure3("qgljid3_1774998943901");
        if (PatchProxy.proxy(new Object[]{serviceInfoModel}, this, changeQuickRedirect, false, 95656, new Class[]{ServiceInfoModel.class}, Void.class).isSupported) {
            return;
        }
        ServiceInfoEnvironment scene = Checks.checkNotNull(localConfig);
        String key = scene.getLocalCacheKey();
        ServiceInfoModel model = Checks.checkNotNull(serviceInfoModel);
        boolean saved = Checks.checkNotNull(pickleStore).put(key, ServiceInfoJson.toJson2(model));
        IKLog.i("ServiceInfoStoreImpl::serializationCache.put=" + saved);
    }

    /**
     * Linear scan returning the first element the predicate accepts, or null when none does; a
     * matching null element is indistinguishable from no match.
     */
    private static <T> T findFirst(Collection<T> collection, Func1<T, Boolean> func1) {
        ObscureClassHelper.obscure1("jeplgb1_1774998943901");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{collection, func1}, null, changeQuickRedirect, true, 95657, new Class[]{Collection.class, Func1.class}, Object.class);
        if (result.isSupported) {
            return (T) result.result;
        }
        for (T t : collection) {
            if (func1.call(t).booleanValue()) return t;
        }
        return null;
    }

}

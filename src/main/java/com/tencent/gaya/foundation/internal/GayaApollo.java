/*
 * Cloud-config component registered for SDKCloudControl: onCreated builds its manager, executor,
 * worker threads and per-environment maps, and getConfig answers lookups from a memory cache, then
 * from stored data, else with an empty ConfigImpl. A getConfig call before init has begun posts an
 * InitTask to the main thread, which calls init. init gathers device and SDK parameters, some from
 * SharedPreferences written by setInitParam, and asks ApolloManager to refresh configs, setting
 * initialized when its callback fires. ConfigCache and ConfigStorage objects are kept one per
 * environment name and created lazily under this object's lock.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.framework.BizContext;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;

import java.util.HashMap;
import java.util.Map;

@SDKCompRefer(interfaceCls = SDKCloudControl.class)
public class GayaApollo extends StatelessComponent implements SDKCloudControl, ApolloCallbacks {
    private static final String LOG_TAG = "apollo-GayaApollo";

    /**
     * Set from the framework's mContext in onCreated; init and the SharedPreferences helpers read
     * it.
     */
    Context context;

    private WorkerThreads workerThreads;
    private ApolloManager apolloManager;
    private ApolloService apolloExecutor;

    private String env = SDKCloudControl.Environments.ENVIRONMENT_PRODUCT;

    /**
     * initialized becomes true only in the refresh callback; initStarted is set as soon as init
     * begins, so a second init or a pending InitTask does nothing.
     */
    private boolean initialized;
    boolean initStarted = false;

    /**
     * Both maps are keyed by environment name, so after setEnv each environment gets its own cache
     * and storage.
     */
    private Map<String, ConfigCache> resourceHolders;
    private Map<String, ConfigStorage> instances;

    /**
     * When set, these override the guid, bundle_id and base_sdk_version sent by init.
     */
    private String debugGuid;
    private String debugBundleId;
    private String debugBaseSdkVersion;


    private static final String PREFS_NAME = "apollo_init_param";//本地仓库名称

    public GayaApollo() {
        super();
        ApolloLogger.debug(LOG_TAG, "GayaApollo constructor");
    }

    @Override
    public final ConfigStorage getInstance() {

        // Lookup and creation share the lock, so concurrent callers for the same environment get
        // one ConfigStorage.
        synchronized (this) {
            String env = getEnv();
            ConfigStorage res = instances.get(env);
            if(res == null) {
                res = new ConfigStorage(this, env);
                instances.put(env, res);
            }
            return res;
        }

    }

    @Override
    public final synchronized ConfigCache getResourceHolder() {
        String env = getEnv();
        ConfigCache res = resourceHolders.get(env);
        if(res == null) {
            res = new ConfigCache();
            resourceHolders.put(env, res);
        }
        return res;
    }

    @Override
    public final ApolloService getApolloExecutor() {
        return apolloExecutor;
    }

    private void clearInstances() {
        synchronized (this) {
            for (Map.Entry<String, ConfigStorage> entry : instances.entrySet()) {
                ConfigStorage instance = entry.getValue();
                if (instance != null) {
                    instance.clearAll();
                }
            }
        }
    }
    @Override
    public final BizContext getBizContext() {
        return mBizContext;
    }

    private synchronized void releaseResources() {
        for (Map.Entry<String, ConfigCache> entry : resourceHolders.entrySet()) {
            ConfigCache resourceHolder = entry.getValue();
            if (resourceHolder != null) {
                resourceHolder.clear();
            }
        }
    }


    @Override
    public void destroy() {
        // Only the memory caches are cleared; stored data in ConfigStorage is kept, and both flags
        // are reset so the next getConfig or init starts over.
        if(!initialized) {
            return;
        }
        releaseResources();
        initStarted = false;
        initialized = false;
    }

    @Override
    public final WorkerThreads getWorkerThreads() {
        return workerThreads;
    }

    @Override
    public final Context getContext() {
        return context;
    }

    @Override
    public final String getEnv() {
        return env;
    }

    @Override
    public Config getConfig(String bussiness_id, String module_id, String config_id) {
        // The InitTask runs later on the main looper, so this call still answers from whatever is
        // cached or stored now.
        if (!initStarted) {
            workerThreads.mainHandler.post(new InitTask(this));
        }
        if(!initialized) {
            ApolloLogger.info(LOG_TAG, "apollo is not initialized");
        }
        ApolloManager manager = apolloManager;
        // The key built from the three ids addresses the memory cache; storage is queried with the
        // ids themselves.
        String configKey = ConfigKeys.buildKey(bussiness_id, module_id, config_id);
        // memory cache first, then local storage
        String cachedData = manager.apolloContext.getResourceHolder().get(configKey);
        if (cachedData != null) {
            ApolloLogger.verbose("apollo-ApolloManager",
                    "got config from memory cache. configKey:" + configKey + " configData:" + cachedData + " env:" + manager.apolloContext.getEnv());
            // Each call parses the cached JSON text into a fresh ConfigImpl, so returned objects
            // share no map.
            return new ConfigImpl(cachedData);
        }
        String storedData = manager.apolloContext.getInstance().getConfig(bussiness_id, module_id, config_id);
        if (storedData != null) {
            ApolloLogger.verbose("apollo-ApolloManager",
                    "got config from storage. configKey:" + configKey + " configData:" + storedData + " env:" + manager.apolloContext.getEnv());
            return new ConfigImpl(storedData);
        }
        ApolloLogger.verbose("apollo-ApolloManager", "got empty config. configKey:" + configKey + " env:" + manager.apolloContext.getEnv());
        // Nothing found: an empty config whose getters all return their defaults.
        return new ConfigImpl();
    }



    @Override
    public void init(Context context, InitListener2 listener) {
        // The flag is set before refreshConfig, so repeated calls, including a queued InitTask,
        // only log and return.
        if(!initStarted) {
            initStarted = true;

            InitParams initParams = new InitParams();

            SDKInfo sdkInfo = mBizContext.getComponent(SDKInfo.class);
            if(sdkInfo != null) {
                initParams.guid = sdkInfo.getSdkSUID();
            }

            // A debug guid set through setDebugGuid replaces the SDK-provided id.
            if(debugGuid != null) {
                ApolloLogger.info(LOG_TAG, "user debug guid:" + debugGuid);
                initParams.guid = debugGuid;
            }
            initParams.platform = "Android";
            Map<String, String> extendParam = new HashMap<>();
            // Values come from SharedPreferences; a key never set through setInitParam is sent as
            // an empty string.
            extendParam.put("map_sdk_version", getInitParam("INIT_PARAM_MAP_SDK_VERSION"));
            extendParam.put("nav_sdk_version", getInitParam("INIT_PARAM_NAV_SDK_VERSION"));
            extendParam.put("base_sdk_version", "0.5.7");
            extendParam.put("map_sdk_apikey", getInitParam("INIT_PARAM_MAP_SDK_KEY"));
            extendParam.put("nav_sdk_apikey", getInitParam("INIT_PARAM_NAV_SDK_KEY"));
            extendParam.put("nav_device_id", getInitParam("INIT_PARAM_NAV_DEVICE_ID"));
            extendParam.put("bundle_id", this.context.getPackageName());
            if(debugBundleId != null) {
                extendParam.put("bundle_id", debugBundleId);
            }
            if(debugBaseSdkVersion != null) {
                extendParam.put("base_sdk_version", debugBaseSdkVersion);
            }

            initParams.extendParam = extendParam;
            // The current env is captured here; a later setEnv does not change this refresh.
            initParams.environment = env;

            apolloManager.refreshConfig(initParams, new InitListener2() {
                @Override
                public final void onInitialized(int code, String msg) {
                    // initialized is set whatever code is reported, success or not, before the
                    // caller's listener is told.
                    initialized = true;
                    if(listener != null) {
                        listener.onInitialized(code, msg);
                    }
                }
            });

        } else {
            ApolloLogger.info(LOG_TAG, "apollo is already started");
        }
    }

    @Override
    public void clearData() {
        // Clearing goes ahead even when not initialized; the check only logs a warning.
        if(!initialized) {
            ApolloLogger.warn(LOG_TAG, "apollo is not initialized");
        }
        ApolloManager manager = apolloManager;
        // Only the current environment's cache and storage are cleared, not those of other
        // environments.
        manager.apolloContext.getResourceHolder().clear();
        manager.apolloContext.getInstance().clearAll();
    }

    @Override
    public void setInitParam(String key, String value) {

        // Written with apply, so the disk write is asynchronous; stored values take effect at the
        // next init, which reads them.
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        editor.apply();

    }

    private String getInitParam(String key) {

        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);
        String value = prefs.getString(key, "");
        return value;

    }

    @Override
    public void setEnv(String env) {
        // Affects only later lookups and inits; an init already started keeps the environment it
        // captured.
        this.env = env;
    }

    private SDKCloudControl.InitParams buildInitParams() {
        final SDKCloudControl.InitParams initParams = new SDKCloudControl.InitParams();

        SDKInfo sdkInfo = mBizContext.getComponent(SDKInfo.class);
        if(sdkInfo != null) {
            initParams.guid = sdkInfo.getSdkSUID();
        }

        if(debugGuid != null) {
            ApolloLogger.info(LOG_TAG, "user debug guid:" + debugGuid);
            initParams.guid = debugGuid;
        }
        initParams.platform = "Android";
        Map<String, String> extendParam = new HashMap<>();
        extendParam.put("map_sdk_version", getInitParam("INIT_PARAM_MAP_SDK_VERSION"));
        extendParam.put("nav_sdk_version", getInitParam("INIT_PARAM_NAV_SDK_VERSION"));
        extendParam.put("base_sdk_version", "0.5.7");
        extendParam.put("map_sdk_apikey", getInitParam("INIT_PARAM_MAP_SDK_KEY"));
        extendParam.put("nav_sdk_apikey", getInitParam("INIT_PARAM_NAV_SDK_KEY"));
        extendParam.put("nav_device_id", getInitParam("INIT_PARAM_NAV_DEVICE_ID"));
        extendParam.put("bundle_id", context.getPackageName());
        if(debugBundleId != null) {
            extendParam.put("bundle_id", debugBundleId);
        }
        if(debugBaseSdkVersion != null) {
            extendParam.put("base_sdk_version", debugBaseSdkVersion);
        }

        initParams.extendParam = extendParam;
        initParams.environment = env;
        return initParams;
    }

    private void startInitIfNeeded() {
        if (!initStarted) {
            workerThreads.mainHandler.post(new InitTask(this));
        }
    }

    @Override
    public void setDebugGuid(String guid) {
        debugGuid = guid;
    }

    @Override
    public void setDebugBundleId(String bundleId) {
        debugBundleId = bundleId;
    }

    @Override
    public void setDebugBaseSDKVersion(String baseSDKVersion) {
        debugBaseSdkVersion = baseSDKVersion;
    }

    @Override
    public void onCreated(SDKContext sdkContext) {
        super.onCreated(sdkContext);
		ApolloLogger.debug(LOG_TAG, "GayaApollo onCreated");
        // Every helper and map is built here, so any call on this component before onCreated meets
        // a null field.
        this.context = mContext;
        this.apolloManager = new ApolloManager(this);
        this.apolloExecutor = new ApolloService(this);
        // WorkerThreads starts its background thread at construction.
        this.workerThreads = new WorkerThreads();
        resourceHolders = new HashMap<>();
        instances = new HashMap<>();
    }

}

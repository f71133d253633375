/*
 * Keeps an in-memory config cache in step with persisted storage and a remote config service.
 * refreshConfig picks the service host from the environment and posts a reload of the memory cache
 * from storage. It then posts a remote fetch to the same worker handler. A successful fetch saves
 * the returned data, rebuilds the memory cache again and reports code 0 on the main handler, while
 * a non-zero remote status reports code 1 there. notifyInitResult turns those codes into the
 * listener's onInitialized calls.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.protocol.resolver.JsonResolver;
import com.tencent.gaya.foundation.api.comps.tools.Config;
import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public final class ApolloManager {
    private static final String TAG = "apollo-ApolloManager";

    /**
     * Supplies the pieces the steps below go through: the service executor that holds the host,
     * the storage instance, the memory cache and the worker and main handlers.
     */
    ApolloCallbacks apolloContext;

    ApolloManager(ApolloCallbacks apolloContext) {
        this.apolloContext = apolloContext;
    }

    public final void refreshConfig(SDKCloudControl.InitParams initParams, SDKCloudControl.InitListener2 initListener2) {
        // Only the product and test environments set the host; any other value, including null,
        // leaves whatever host the executor already holds.
        if (SDKCloudControl.Environments.ENVIRONMENT_PRODUCT.equals(initParams.environment)) {
            apolloContext.getApolloExecutor().host = "prod-config.example";
        } else if (SDKCloudControl.Environments.ENVIRONMENT_TEST.equals(initParams.environment)) {
            apolloContext.getApolloExecutor().host = "test-config.example";
        }

        // Reloads the memory cache from storage with a null callback, so configs saved by an
        // earlier run can be served without waiting on the network; it is posted ahead of the
        // fetch on the same worker handler.
        loadLocalConfigAsync(null);

        // The listener ends up with 0 after a successful sync and reload, or with 1 when the
        // remote status is non-zero.
        ApolloSyncCallback syncCallback = (errCode, errMsg) -> notifyInitResult(initListener2, errCode, errMsg);

        requestDiffConfig(
                initParams,
                syncCallback);
    }

    private Config getConfig(String globalConfigKey, String bizConfigKey, String guid) {
        String configKey = ConfigKeys.buildKey(globalConfigKey, bizConfigKey, guid);
        String configData = apolloContext.getResourceHolder().get(configKey);
        if (configData != null) {
            ApolloLogger.log(TAG, "got config from memory cache. configKey:" + configKey + " configData:" + configData + " env:" + apolloContext.getEnv());
            return new ConfigImpl(configData);
        }
        configData = apolloContext.getInstance().getConfig(globalConfigKey, bizConfigKey, guid);
        if (configData != null) {
            ApolloLogger.log(TAG, "got config from storage. configKey:" + configKey + " configData:" + configData + " env:" + apolloContext.getEnv());
            return new ConfigImpl(configData);
        }
        ApolloLogger.log(TAG, "got empty config. configKey:" + configKey + " env:" + apolloContext.getEnv());
        return new ConfigImpl();
    }

    private DiffConfigRequest buildRequestParams(SDKCloudControl.InitParams initParams) {
        Map<String, String> apolloAood = new HashMap<>();
        apolloAood.put("guid", initParams.guid);
        apolloAood.put("platform", initParams.platform);
        RequestParams requestParams = new RequestParams();
        requestParams.baseParams = apolloAood;
        requestParams.extendParam = initParams.extendParam;
        DiffConfigRequest diffConfigRequest = new DiffConfigRequest();
        diffConfigRequest.requestParams = requestParams;
        diffConfigRequest.configVersions = apolloContext.getInstance().getExtend();
        return diffConfigRequest;
    }

    private void clearCaches() {
        apolloContext.getResourceHolder().clear();
        apolloContext.getInstance().clearAll();
    }

    private void requestDiffConfig(SDKCloudControl.InitParams initParams, ApolloSyncCallback syncCallback) {
        apolloContext.getWorkerThreads().workerHandler.post(() -> fetchDiffConfig(initParams, syncCallback));
    }

    private void loadLocalConfigAsync(ApolloSyncCallback syncCallback) {
        apolloContext.getWorkerThreads().workerHandler.post(() -> reloadMemoryCache(syncCallback));
    }

    /**
     * Maps sync codes to listener results: 0 gives (0, "ok"), 1 gives 1 with the message prefixed,
     * and 2 or any other code gives 2. The fetch path in this class produces only 0 and 1.
     */
    private static void notifyInitResult(SDKCloudControl.InitListener2 listener, int errCode, String errMsg) {
        if (listener == null)
            return;
        if (errCode == 0)
            listener.onInitialized(0, "ok");
        else if (errCode == 1)
            listener.onInitialized(1, "sync remote fail. msg:" + errMsg);
        else if (errCode == 2) {
            listener.onInitialized(2, "fail. msg:" + errMsg);
        } else {
            listener.onInitialized(2, "unknown fail. msg:" + errMsg);
        }
    }


    /**
     * Used on the success path, where it passes the reload's code 0 through to the caller's
     * callback; a null callback is skipped.
     */
    private static void dispatchSyncResult(ApolloSyncCallback syncCallback, int errCode, String errMsg) {
        if (syncCallback != null) {
            syncCallback.onSyncDataComplete(errCode, errMsg);
        }
    }

    /**
     * Reports every non-zero remote status as code 1 with the status in the message; e.g. status
     * -90002 reaches the listener as (1, "sync remote fail. msg:resp.status:-90002"). The callback
     * must be non-null, which the caller checks first.
     */
    private static void dispatchResponse(ApolloSyncCallback syncCallback, ApolloResponse configResponse) {
        syncCallback.onSyncDataComplete(1, "resp.status:" + configResponse.status);
    }

    /**
     * Runs on the worker handler and blocks on the network call. It sends guid, platform and the
     * extra params, along with the config versions that storage returns from getExtend.
     */
    private void fetchDiffConfig(SDKCloudControl.InitParams initParams, ApolloSyncCallback syncCallback) {
        Map<String, String> apolloAood = new HashMap<>();
        apolloAood.put("guid", initParams.guid);
        apolloAood.put("platform", initParams.platform);
        RequestParams requestParams = new RequestParams();
        requestParams.baseParams = apolloAood;
        requestParams.extendParam = initParams.extendParam;
        DiffConfigRequest diffConfigRequest = new DiffConfigRequest();
        diffConfigRequest.requestParams = requestParams;
        diffConfigRequest.configVersions = apolloContext.getInstance().getExtend();

        ApolloService apolloService = apolloContext.getApolloExecutor();
        // Built on every call, so a host set by a later refreshConfig applies to the next fetch.
        String url = "https://" + apolloService.host + "/api/v1/1d8fb24/get-diff-config";
        String postData = ApolloService.toJson(diffConfigRequest);
        ApolloLogger.log("apollo-ApolloService", "request url:" + url + " postData:" + postData);
        // Encoded with the platform default charset, so the body bytes follow the device setting
        // rather than a fixed charset.
        byte[] bytes = postData.getBytes(Charset.defaultCharset());
        SDKNetwork network = apolloService.serviceContext.getBizContext().getComponent(SDKNetwork.class);
        // Blocking POST with a 120000 ms (two-minute) timeout; running it on the worker handler
        // keeps this wait off the main handler.
        NetResponse response = network.doRequest(network.newBuilder().url(url).postData(bytes)
                .header("Content-Type", "application/json").timeOut(120000).netMethod(NetRequest.Method.POST).build());
        JsonResolver.JsonResponse result = new JsonResolver.JsonResponse<>(response, ApolloResponse.class);
        ApolloResponse configResponse;
        // Every outcome yields a non-null ApolloResponse: the parsed model, or a client status of
        // -90001 (body parsed to null), -90002 (the data body carries an exception) or -90003
        // (nothing usable). The status check below therefore never sees null.
        if (result.available()) {
            ApolloLogger.log("apollo-ApolloService", "response statusCode:" + result.getStatusCode() + " json:" + result.getJson());
            configResponse = (ApolloResponse) result.getModel();
            if (configResponse == null) {
                configResponse = new ApolloResponse(-90001, "client error. resp is null");
            }
        } else {
            NetResponse.DataBody dataBody = result.getDataBody();
            Exception exception;
            if (dataBody != null && (exception = dataBody.exception()) != null) {
                configResponse = new ApolloResponse(-90002, "client error. exception:" + exception.toString());
            } else {
                configResponse = new ApolloResponse(-90003, "client error. unknown reason");
            }
        }

        // Status 0 is success: the data is persisted first, then the memory cache is rebuilt from
        // storage, and the callback hears only that reload's completion (code 0, on the main
        // handler).
        if (configResponse.status == 0) {
            apolloContext.getInstance().save(configResponse.data);
            loadLocalConfigAsync((errCode, errMsg) -> dispatchSyncResult(syncCallback, errCode, errMsg));
        } else {
            if (syncCallback != null) {
                // Copied to a final local because the lambda needs an effectively final reference,
                // and configResponse is assigned in several branches.
                final ApolloResponse failedResponse = configResponse;
                // Posted to the main handler so the failure reaches the caller on the same handler
                // as the success notification.
                apolloContext.getWorkerThreads().mainHandler.post(() -> dispatchResponse(syncCallback, failedResponse));
            }
        }
    }

    /**
     * Replaces the memory cache with the full storage snapshot, then reports code 0 on the main
     * handler.
     */
    private void reloadMemoryCache(ApolloSyncCallback syncCallback) {
        Map<String, String> allConfigs = apolloContext.getInstance().getAllConfigs();
        ConfigCache configCache = apolloContext.getResourceHolder();

        // Clear and refill both happen under the write lock, so readers that take the cache's read
        // lock never see it empty between the two steps.
        configCache.lock.writeLock().lock();
        try {
            configCache.configs.clear();
            configCache.configs.putAll(allConfigs);
        } finally {
            configCache.lock.writeLock().unlock();
        }

        apolloContext.getWorkerThreads().mainHandler.post(() -> notifyComplete(syncCallback));
    }

    /**
     * A null callback is allowed; the first reload in refreshConfig passes null because it only
     * needs the cache filled.
     */
    private static void notifyComplete(ApolloSyncCallback syncCallback) {
        if (syncCallback != null) {
            syncCallback.onSyncDataComplete(0, null);
        }
    }
}

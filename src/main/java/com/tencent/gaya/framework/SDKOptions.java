/*
 * Option holders for SDK setup. InitOptions carries global settings, and BizOptions2 carries one
 * business's settings tagged with its id. Each is backed by its own KVMap.Data, so callers fill
 * them through data().
 */
package com.tencent.gaya.framework;

import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;

/**
 * 初始化配置（全局）和业务配置。
 */
public final class SDKOptions {

    private SDKOptions() {
    }

    public enum SdkMode {
        MODE_RELEASE, MODE_DEBUG
    }

    /**
     * 全局初始化配置，各业务共用。
     */
    public static class InitOptions implements IKVOptions {

        private final KVMap.Data data = new KVMap.Data();

        @Override
        public KVMap.Data data() {
            return data;
        }

        public interface Keys {
            String API_KEY = "init_api_key";
            String PRIVACY_POLICY = "init_privacy_policy";
            String SDK_MODE = "init_sdk_mode";
            String CUSTOM_ROOT_DIR = "init_custom_root_dir";
        }
    }

    /**
     * 一个业务的配置。
     */
    public static class BizOptions2 implements IKVOptions {

        /**
         * Fixed at construction; OpenSDK.initBiz uses it as the key for caching the business
         * factory.
         */
        public final int bizId;
        private final KVMap.Data data = new KVMap.Data();

        public BizOptions2(int bizId) {
            this.bizId = bizId;
        }

        @Override
        public KVMap.Data data() {
            return data;
        }
    }
}

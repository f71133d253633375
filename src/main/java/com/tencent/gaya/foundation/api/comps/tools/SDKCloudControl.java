/*
 * Singleton cloud-configuration component that depends on SDKNetwork. Callers call init with a
 * context and an InitListener2 that gets a status code, then read remote settings with getConfig
 * by appid and configKey. The debug, environment and init-param setters and the clear and destroy
 * calls sit beside these; InitParams and Environments hold the request fields and environment
 * names.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import android.content.Context;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.util.Map;

@SDKComp(
        referClsPrefix = "foundation.internal",
        module = "tools_apollo",
        dependencies = {
                SDKNetwork.class
        },
        singleton = true
)
public interface SDKCloudControl extends Component {

    // Each key's value equals its own name, so the string and the identifier stay in step.
    String INIT_PARAM_MAP_SDK_VERSION = "INIT_PARAM_MAP_SDK_VERSION";
    String INIT_PARAM_MAP_SDK_KEY = "INIT_PARAM_MAP_SDK_KEY";
    String INIT_PARAM_NAV_SDK_VERSION = "INIT_PARAM_NAV_SDK_VERSION";
    String INIT_PARAM_NAV_SDK_KEY = "INIT_PARAM_NAV_SDK_KEY";
    String INIT_PARAM_NAV_DEVICE_ID = "INIT_PARAM_NAV_DEVICE_ID";

    /**
     * 初始化
     * @param context 上下文
     * @param initListener 初始化结果监听
     */
    void init(Context context, InitListener2 initListener);

    /**
     * 清除本地数据
     */
    void clearData();

    /**
     * 获得一个 config
     *
     * @param appid       业务申请的 appid
     * @param configKey   业务申请的 configKey
     * @param bakDataSign 缓存数据的签名标记。可以为null
     */
    Config getConfig(String appid, String configKey, String bakDataSign);

    void setDebugGuid(String guid);

    void setDebugBaseSDKVersion(String debugBaseSDKVersion);

    void setDebugBundleId(String bundleId);

    void setEnv(String env);

    void setInitParam(String key, String value);

    void destroy();

    interface InitListener2 {

        /**
         * The codes are plain ints: 0 means success, 1 a failed remote sync, 2 any other failure.
         */
        int STATUS_OK = 0;
        int STATUS_SYNC_REMOTE_FAIL = 1;
        int STATUS_UNKNOWN_FAIL = 2;

        /**
         * 初始化结果
         * @param status 状态 如 {@link #STATUS_OK}, {@link #STATUS_SYNC_REMOTE_FAIL}, {@link #STATUS_UNKNOWN_FAIL}
         * @param info 爆出的异常信息
         */
        void onInitialized(int status, String info);

    }

    class InitParams {

        /**
         * 设备id
         */
        public String guid;
        /**
         * 平台号
         */
        public String platform;
        /**
         * 版本号
         */
        public String version;
        /**
         * 扩展参数
         */
        public Map<String, String> extendParam;
        /**
         * 该属性是说明当前调用配置是测试环境还是正式环境的，不是说该配置的作用环境 默认正式
         */
        public String environment = Environments.ENVIRONMENT_PRODUCT;
    }

    class Environments {

        public static String ENVIRONMENT_PRODUCT = "product";
        public static String ENVIRONMENT_TEST = "test";

    }

}

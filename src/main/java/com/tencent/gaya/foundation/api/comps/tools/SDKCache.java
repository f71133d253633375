/*
 * Cache component under module "tools_cache": callers build options with CacheOptionsFactory, make
 * caches with newCache, then bundle them with addCache into a CacheGroup.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.annotation.SDKComp;
import com.tencent.gaya.framework.interfaces.IKVOptions;

@SDKComp(
        referClsPrefix = "foundation.internal",
        module = "tools_cache",
        dependencies = {
                SDKFunc.class,
        }
)
public interface SDKCache extends Component {

    /**
     * 创建一个缓存组
     * @param options 配置
     * @param caches 包含的缓存
     */
    CacheGroup addCache(CacheGroup.GroupOptions options, Cache... caches);

    /**
     * 创建缓存
     */
    Cache newCache(Cache.CacheOptions options);

    class CacheOptionsFactory {

        /**
         * Passes mode, source class and options type straight to OpenSDK.newKVOptions.
         */
        public static IKVOptions newKVOptions(int mode, Class from, Class lastCls) {
            return OpenSDK.newKVOptions(mode, from, lastCls);
        }

        public static Cache.CacheOptions newOptions() {
            // The return type is inferred from the generic call, so no cast is needed here, unlike
            // newGroupOptions.
            return OpenSDK.newKVOptions(0, SDKCache.class, Cache.CacheOptions.class);
        }

        public static CacheGroup.GroupOptions newGroupOptions() {
            // The cast is needed because newKVOptions is declared to return the IKVOptions
            // interface.
            return (CacheGroup.GroupOptions) newKVOptions(0, SDKCache.class, CacheGroup.GroupOptions.class);
        }

    }

}

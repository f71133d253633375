/*
 * Collects option values for one business id into a KVMap.Data and wraps them in BizOptionsImpl.
 * Calls to mergeOptions accumulate into the same Data object, and each build hands that same
 * object, with the id, to a new BizOptionsImpl.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.tools.KVMap;

/**
 * BizOptions构造器
 */
public final class BizOptionsBuilder{

    private final int bizId;
    private final KVMap.Data options;

    private BizOptionsBuilder(int bizId) {
        this.bizId = bizId;
        // The data is fetched under a key derived from the id; for example, bizId 1 gives the key
        // gaya-options-biz-1.
        this.options = KVMap.get("gaya-options-biz-"+bizId);
    }

    public final static BizOptionsBuilder of(int bizId) {
        return new BizOptionsBuilder(bizId);
    }

    /**
     * 构建新的BizOptions实例
     *
     * @return 返回新的BizOptions实例。
     */
    private BizOptions buildDefault() {
        return build(null);
    }


    /**
     * 合并更新传入的options属性列表
     *
     * @param options 要合并的属性对象
     * @return 当前构造器对象
     */
    public final BizOptionsBuilder mergeOptions(Object options) {
        this.options.copyFrom(options);
        return this;
    }

    /**
     * 合并传入的属性后构建新的BizOptions实例
     *
     * @param options 要合并的属性对象
     * @return 返回新的BizOptions实例。
     */
    public final BizOptions build(Object options) {
        mergeOptions(options);
        return new BizOptionsImpl(this.bizId, this.options);
    }
}

/*
 * installRefers makes a single addRefers call that ties the file-finder interface to its
 * implementing component, with 0 between them.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.framework.BaseCompRefer;

/**
 * 模块 "tools_fs" 的组件登记：SDKFileFinder 的默认实现是 FileExplorerComponent。
 */
public final class CompRefer_tools_fs extends BaseCompRefer {

    @Override
    public void installRefers() {
        addRefers(SDKFileFinder.class, 0, FileExplorerComponent.class);
    }
}

/*
 * Response bean that tells whether the current user is a virtual user. data.virtual carries the
 * flag, and because it is a primitive boolean, an unset value reads as false once data itself is
 * non-null.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 当前用户是否为虚拟用户请求
 */
public class GetVirtualStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    // 是否为虚拟用户
    public VirtualStatusData data;

    /**
     * 是否为虚拟用户
     */
    public static class VirtualStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        // 是否为虚拟用户
        public boolean virtual;
    }
}

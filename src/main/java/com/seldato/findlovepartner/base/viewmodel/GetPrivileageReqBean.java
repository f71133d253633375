/*
 * Models a payload whose data splits PrivilegeListBean items into a locked list and an unlocked
 * list. Each list is renamed from its JSON key by @SerializedName.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetPrivileageReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public PrivilegeData data;

    public static class PrivilegeData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        
        @SerializedName("privilege_locked_list")
        public List<PrivilegeListBean> privilegeLockedList;
        /**
         * Either list is null, not empty, when its key is absent, so check it before iterating.
         */
        @SerializedName("privilege_unlock_list")
        public List<PrivilegeListBean> privilegeUnLockList;
    }
}

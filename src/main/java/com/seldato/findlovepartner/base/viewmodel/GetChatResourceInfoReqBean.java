/*
 * Response model listing resource descriptors in two lists. common_list holds
 * CommonFileResourceInfoBean entries and so_list holds SoFileResourceInfoBean entries. Either list
 * may be null, so check it before iterating.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.resource.bean.CommonFileResourceInfoBean;
import com.seldato.findlovepartner.common.resource.bean.SoFileResourceInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetChatResourceInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatResourceInfoData data;

    public static class ChatResourceInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public List<CommonFileResourceInfoBean> common_list;
        public List<SoFileResourceInfoBean> so_list;

    }
}

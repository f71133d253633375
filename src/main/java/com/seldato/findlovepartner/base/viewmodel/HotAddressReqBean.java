/*
 * Reply model for the hot-address request: the BaseModel fields plus data, which holds a header
 * block of ChatPointModel.HeaderData and the list of ChatPoiItemBean points in pois.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.issue.bean.ChatPoiItemBean;
import com.seldato.findlovepartner.issue.bean.ChatPointModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HotAddressReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public HotAddressData data;

    public static class HotAddressData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ChatPointModel.HeaderData header_data;
        public List<ChatPoiItemBean> pois;
    }
}

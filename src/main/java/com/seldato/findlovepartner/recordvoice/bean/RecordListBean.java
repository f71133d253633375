/*
 * Server response model for the voice recording page: the BaseModel fields plus a data object
 * holding a title, a list of demo voice strings, a total, and the nun and is_real_cert ints.
 */
package com.seldato.findlovepartner.recordvoice.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RecordListBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public RecordListData data;

    public static class RecordListData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title; // 标题
        public List<String> demos; // 录制Demo语音
        public int total;
        public int nun;
        public int is_real_cert;
    }
}

/*
 * Response model whose data field holds the list of RecordUrlData voice items.
 */
package com.seldato.findlovepartner.recordvoice.bean;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class RecordVoiceData extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<RecordUrlData> data;
}

/*
 * Reply model whose data block holds an id, a note_name and a nick string, alongside the fields
 * inherited from BaseModel.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * 用户备注上报返回消息的
 */
public class RemarkUplaodReqBean extends BaseModel implements ProguardKeep {
    public RemarkUploadData data;

    public static class RemarkUploadData implements ProguardKeep {
        public int id;
        public String note_name;
        public String nick;
    }
}

/*
 * Response model whose data holds one boolean status; a missing status key reads as false, while a
 * missing data object leaves data null, so check data first.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MaleCertsEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MaleCertsData data;

    public static class MaleCertsData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean status;

    }
}

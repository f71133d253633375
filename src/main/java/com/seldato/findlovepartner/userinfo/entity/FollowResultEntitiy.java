/*
 * Response model whose data carries a result string and an integer relation code; nothing in this
 * file interprets either value.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FollowResultEntitiy extends BaseModel implements ProguardKeep{
    public static ChangeQuickRedirect changeQuickRedirect;

    public FollowResultData data;


    public static class FollowResultData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String result;
        public int relation;

    }
}

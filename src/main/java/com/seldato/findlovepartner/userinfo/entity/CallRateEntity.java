/*
 * Response model whose data holds an on/off flag and a block of stats strings and ints. Both
 * nested classes are Serializable, so the whole data graph can go through Java serialization.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallRateEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CallRateData data;

    public static class CallRateData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public CallRateStats stats;
        /**
         * A primitive, so a missing key reads as false and cannot be told apart from an explicit
         * false.
         */
        public boolean switch_on;

    }

    public static class CallRateStats implements ProguardKeep, Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;
        public String percent;
        public int uid;
        public int change;
        public String desc;
        public String change_percent;
        public String url;
    }
}

/*
 * Models a user home debug payload whose data holds a risk level, uid, grade, a token, a location
 * string and a gps list of Double values.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class GetUserHomeExtraDebugReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserHomeExtraDebugData data;

    public static class UserHomeExtraDebugData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int risk_level;
        public int uid;
        public int grade;
        public String token;
        public String location;
        /**
         * Elements are boxed Doubles, so entries can be null. The code fixes no length or order
         * for them.
         */
        public ArrayList<Double> gps;
    }
}

/*
 * Response model for a user's certification state. is_real_cert is an int, while is_realname is a
 * String, so compare each in its own type. It also carries uid, nickname, portrait, schema, gender
 * and type.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetCertStatusReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CertStatusData data;

    public static class CertStatusData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int is_real_cert;
        public int type;
        public int uid;
        public String nick;
        public String portrait;
        public String schema;
        public int gender;
        public String is_realname;
    }
}

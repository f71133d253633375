/*
 * Real-name info response: RealInfoData holds the result flag, messages, an audit duration and SDK
 * session parameters, the two pieces CertCallback.onCertSuccess receives.
 */
package com.seldato.findlovepartner.money.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RealInfoEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RealInfoData data;

    public static class RealInfoData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        /**
         * A long, matching the audit_duration parameter of CertCallback.onCertSuccess, so it
         * passes through without narrowing.
         */
        public long audit_duration;
        public String msg;
        public boolean result;
        public String fail_dialog_msg;
        public RealInfoSdkInfo sdk_info;
    }

    /**
     * Session parameters for an external verification SDK, kept as raw strings with no checks in
     * this class.
     */
    public static class RealInfoSdkInfo implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String face_id;
        public String agreement_no;
        public String sid;
        public String key_licence;
        public String open_api_nonce;
        public String open_api_sign;
        public String open_api_user_id;
        public String open_api_app_id;
        public String open_api_app_version;
    }
}

/*
 * Response model for a pre-entrust request: data holds appid, mch_id, nonce_str, sign and
 * pre_entrustweb_id, all read by field name, and toString renders them on one brace-wrapped line.
 */
package com.seldato.findlovepartner.finance.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PreEntrustBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public PreEntrustData data;

    public static class PreEntrustData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String appid;
        public String mch_id;
        public String nonce_str;
        public String sign;
        public String pre_entrustweb_id;

        @Override
        public String toString() {
            ObscureClassHelper.obscure0("jbdlna0_1774998944471");
            // A Robust patch, if one is installed, can replace the rendered text.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113775,
                    new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // Plain concatenation prints null fields as "null": appid "a1" with everything else
            // null gives "{appid:a1,mch_id:null,nonce_str:null,sign:null,pre_entrustweb_id:null}".
            // The sign appears in the output as it is.
            return "{" +
                    "appid:" + appid +
                    ",mch_id:" + mch_id +
                    ",nonce_str:" + nonce_str +
                    ",sign:" + sign +
                    ",pre_entrustweb_id:" + pre_entrustweb_id +
                    '}';
        }
    }

}

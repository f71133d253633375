/*
 * Withdrawal prefill data: a previous and a current alipay_account plus identity id and real name;
 * unlike the other payloads here, the nested class is not Serializable.
 */
package com.seldato.findlovepartner.money.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class ShortTimeWithdrawBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ShortTimeWithdrawData data;

    public static class ShortTimeWithdrawData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String pre_alipay_account;
        public String alipay_account;
        public String identity_id;
        public String real_name;
    }
}

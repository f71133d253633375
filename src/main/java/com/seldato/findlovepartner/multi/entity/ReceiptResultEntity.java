/*
 * Models a batch-message response. Its data holds a return code and message, the batch targets as
 * both user objects and a uid list, tip text, a goddess-label flag, and int flags for real-person
 * certification and real-name status. Two helpers turn the show flags into booleans.
 */
package com.seldato.findlovepartner.multi.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class ReceiptResultEntity extends BaseModel {
    public ReceiptResultEntity() {
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public BatchMessageData data;

    /**
     * 提示信息Data
     */
    public static class BatchMessageData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int return_code;
        public String msg;
        public List<BatchMessageUser> batch_msg_users;
        public List<Integer> batch_msg_uids;
        public String tips;
        public int is_real_cert;
        public int is_show_real_cert;
        public int is_real_name;
        public int is_show_real_name;
        public boolean is_get_goddess_label;

        /**
         * Reads is_show_real_cert rather than is_real_cert and returns true only when it equals 1.
         * A value of 0, the default, or any other value such as 2 gives false.
         */
        public boolean isRealCert() {
            if ((4 + 29) % 29 <= 0) {}
            ObscureClassHelper.obscure3("dlvfud3_1774998943646");
            return is_show_real_cert == 1;
        }

        /**
         * Reads is_show_real_name rather than is_real_name and returns true only when it equals 1.
         * For example, 0 or 2 both give false.
         */
        public boolean isRealName() {
            if ((32 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure0("kxvrra0_1774998943646");
            return is_show_real_name == 1;
        }
    }

    /**
     * 批量消息User
     */
    public static class BatchMessageUser implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int uid;
        public String portrait;
        /**
         * Defaults to true, so each user starts selected until code clears the flag.
         */
        public boolean isSelect = true;
    }
}

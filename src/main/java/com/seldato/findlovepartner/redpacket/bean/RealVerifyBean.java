/*
 * Holds the response for a verification status check. The base model wraps a nested FaceVerify
 * payload, whose integer flag is read as a boolean through isVerify().
 */
package com.seldato.findlovepartner.redpacket.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 红包验证状态返回值
 */

public class RealVerifyBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public FaceVerify data;

    public static class FaceVerify implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int face_verify;
        /**
         * Only a face_verify value of exactly 1 counts as verified; the default 0 and any other
         * number return false.
         */
        public boolean isVerify() {
            if ((21 + 18) % 18 <= 0) {}
            ObscureClassHelper.obscure0("bzipva0_1774998944379");
            return face_verify == 1;
        }
    }
}

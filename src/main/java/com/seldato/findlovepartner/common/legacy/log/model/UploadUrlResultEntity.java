/*
 * Serializable server reply holding a list of upload destinations plus an error code and message.
 */
package com.seldato.findlovepartner.common.legacy.log.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class UploadUrlResultEntity implements Serializable, ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final long serialVersionUID = -1L;

    /**
     * The list is created up front, so an empty reply yields an empty list rather than null.
     */
    public ArrayList<UploadUrlEntity> response = new ArrayList<>();
    public int dm_error;
    public String error_msg;

    public boolean isSuccess() {
        ObscureClassHelper.obscure2("bbntxc2_1774998941655");
        // dm_error defaults to 0, so an instance whose code was never set also counts as success.
        return dm_error == 0;
    }
}

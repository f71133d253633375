/*
 * Serializable holder for call page display state, filled either from an Intent's extras or from a
 * bare status value.
 */
package com.seldato.findlovepartner.chat.call.info;

import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.Serializable;

public class CallPageInfo implements Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public int mShowWay = 1;
    public int mX = 0;

    public int mY = 0;

    public int mCurrentStatus = 1;
    public String mVerifyCode;

    public CallPageInfo(Intent intent) {
        parseIntent(intent);
    }

    /**
     * Only the status is set; show way keeps 1 and the coordinates keep 0.
     */
    public CallPageInfo(int mCurrentStatus) {
        this.mCurrentStatus = mCurrentStatus;
    }

    /**
     * A null intent leaves every field at its current value. A missing extra falls back to 1 for
     * show way and status, but to -1 for x and y, which differs from the field initializers of 0.
     * Example: an intent carrying only call_page_status=3 gives mShowWay 1, mCurrentStatus 3 and
     * mX = mY = -1.
     */
    public void parseIntent(Intent intent) {
        ObscureClassHelper.obscure0("oqkyoa0_1774998943148");
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 69211, new Class[]{Intent.class},
                Void.class).isSupported) {
            return;
        }
        if (intent == null) {
            return;
        }
        this.mShowWay = intent.getIntExtra("call_page_show_way", 1);
        this.mCurrentStatus = intent.getIntExtra("call_page_status", 1);
        this.mX = intent.getIntExtra("call_page_x", -1);
        this.mY = intent.getIntExtra("call_page_y", -1);
    }
}

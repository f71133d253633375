/*
 * Event carrying one boolean, fixed at construction, that tells receivers whether the first render
 * succeeded.
 */
package com.seldato.findlovepartner.multi.event;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class FirstRenderEvent implements Serializable {
    public FirstRenderEvent(boolean isRenderSuccess) {
        this.isRenderSuccess = isRenderSuccess;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isRenderSuccess;
}

/*
 * Fieldless marker event whose arrival alone signals the target's first render.
 */
package com.seldato.findlovepartner.multi.event;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class TargetFirstRenderEvent implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}

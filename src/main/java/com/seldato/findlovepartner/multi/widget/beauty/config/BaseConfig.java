/*
 * Common supertype for the beauty config records, making them Serializable and marked with
 * ProguardKeep.
 */
package com.seldato.findlovepartner.multi.widget.beauty.config;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public abstract class BaseConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
}

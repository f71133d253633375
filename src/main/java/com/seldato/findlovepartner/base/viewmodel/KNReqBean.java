/*
 * Extends BaseModel with one data field of the empty KNData type; unlike the sibling beans, it
 * does not implement ProguardKeep.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class KNReqBean extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public KNData data;
}

/*
 * Models a server reply to a popup action update, extending BaseModel and carrying a data object.
 * The nested payload declares no fields, so parsing records only whether data is present.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class UpdateHallHomeBuzPopActionReqBean  extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    public BuzPopActionData data;

    public static class BuzPopActionData implements ProguardKeep {

        public static ChangeQuickRedirect changeQuickRedirect;

    }
}

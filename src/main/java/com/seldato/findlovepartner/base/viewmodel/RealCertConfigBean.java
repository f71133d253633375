/*
 * Holds one flag saying whether a dialog should be shown.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class RealCertConfigBean implements ProguardKeep {
    public boolean show_dialog;
}

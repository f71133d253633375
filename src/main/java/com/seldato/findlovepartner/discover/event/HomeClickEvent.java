/*
 * Defines an empty marker event with no fields, Serializable and ProguardKeep, so only its type
 * carries meaning.
 */
package com.seldato.findlovepartner.discover.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class HomeClickEvent implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HomeClickEvent() {
    }
}

/*
 * Defines an empty marker event with no fields; receivers can tell it apart only by its type.
 */
package com.seldato.findlovepartner.discover.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class DiscoverRefreshEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public DiscoverRefreshEvent() {
    }
}

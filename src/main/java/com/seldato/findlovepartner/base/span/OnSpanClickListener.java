/*
 * Callback that receives the clicked view when a RouteClickSpan with no route is tapped.
 */
package com.seldato.findlovepartner.base.span;

import android.view.View;

public interface OnSpanClickListener {
    void onSpanClick(View view);
}

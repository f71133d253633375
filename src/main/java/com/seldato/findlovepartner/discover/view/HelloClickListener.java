/*
 * Captures one visitor view and one visitor record in a click listener, and sends each click, with
 * the clicked view, to the static DiscoverVisitorView.onHelloClicked.
 */
package com.seldato.findlovepartner.discover.view;

import android.view.View;

import com.seldato.findlovepartner.discover.bean.DiscoverBean;

public final class HelloClickListener implements View.OnClickListener {
    public final DiscoverVisitorView visitorView;
    public final DiscoverBean.VisitorInfo visitor;

    public HelloClickListener(DiscoverVisitorView visitorView, DiscoverBean.VisitorInfo visitor) {
        this.visitorView = visitorView;
        this.visitor = visitor;
    }

    @Override
    public final void onClick(View v) {
        // The same instance fires for every click, so the captured visitor stays the one bound at
        // construction.
        DiscoverVisitorView.onHelloClicked(visitorView, visitor, v);
    }
}

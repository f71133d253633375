/*
 * Marker interface adding nothing to HomeListView, for issue screens to implement.
 */
package com.seldato.findlovepartner.issue.view;

import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;

public interface IssueDynamicView extends HomeListView {
}

/*
 * Marker contract extending HomeFeedView without adding methods of its own.
 */
package com.seldato.findlovepartner.homehall.view;

import com.seldato.findlovepartner.homehall.view.callbacks.HomeFeedView;

public interface HomeViewCallback extends HomeFeedView {

}

/*
 * Adds a scroll-to-top request to the feed callbacks.
 */
package com.seldato.findlovepartner.homehall.view.callbacks;

public interface HomeViewContract extends HomeFeedView {

	void scrollToTop();
}

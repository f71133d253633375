/*
 * Static helpers that each take a HomeFeedView as their first argument and have an empty body, so
 * delegating to them leaves the view unchanged.
 */
package com.seldato.findlovepartner.homehall.view.callbacks;

public final class HomeFeedViewDefaults {
	public static void onRefreshEnd(HomeFeedView view) {
	}

	public static void onLoadStart(HomeFeedView view) {
	}

	public static void onLoadEnd(HomeFeedView view) {
	}

	public static void onNoMore(HomeFeedView view) {
	}

	public static void setTimestamp(HomeFeedView view, long timestamp) {
	}

	public static void setPageIndex(HomeFeedView view, int pageIndex) {
	}
}

/*
 * Empty static bodies behind the HomeListView default methods. Each takes the view as a raw type,
 * so one helper serves every T.
 */
package com.seldato.findlovepartner.homehall.view.callbacks;

public final class HomeListViewDefaults {
	public static void refreshList(HomeListView view) {
	}

	/**
	 * The list arrives as Object and is ignored.
	 */
	public static void setData(HomeListView view, Object list) {
	}

	public static void showLoadMore(HomeListView view) {
	}

	public static void showNoMoreData(HomeListView view) {
	}

	public static void finishRefresh(HomeListView view) {
	}

	public static void showContent(HomeListView view) {
	}

	public static void showEmptyView(HomeListView view) {
	}

	public static void hideProgress(HomeListView view) {
	}

	public static void showProgress(HomeListView view) {
	}
}

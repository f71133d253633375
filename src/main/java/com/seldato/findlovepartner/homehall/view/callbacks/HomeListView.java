/*
 * List-screen contract, generic in the data type T, in which only setAdapter must be implemented.
 * Every other callback is a default that passes this to the matching static in
 * HomeListViewDefaults. Those statics have empty bodies, so a callback that is not overridden does
 * nothing.
 */
package com.seldato.findlovepartner.homehall.view.callbacks;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

public interface HomeListView<T> {

	void setAdapter(SimpleCementAdapter adapter);

	default void refreshList() {
		HomeListViewDefaults.refreshList(this);
	}

	default void setData(T list) {
		HomeListViewDefaults.setData(this, list);
	}

	default void showLoadMore() {
		HomeListViewDefaults.showLoadMore(this);
	}

	default void showNoMoreData() {
		HomeListViewDefaults.showNoMoreData(this);
	}

	default void finishRefresh() {
		HomeListViewDefaults.finishRefresh(this);
	}

	default void showContent() {
		HomeListViewDefaults.showContent(this);
	}

	default void showEmptyView() {
		HomeListViewDefaults.showEmptyView(this);
	}

	default void hideProgress() {
		HomeListViewDefaults.hideProgress(this);
	}

	default void showProgress() {
		HomeListViewDefaults.showProgress(this);
	}
}

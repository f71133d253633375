/*
 * Callback contract for a paged home feed: it covers the loading and refresh lifecycle, the
 * content, error and empty states, and timestamp and page index updates.
 */
package com.seldato.findlovepartner.homehall.view.callbacks;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

public interface HomeFeedView {

	void hideLoading();

	void showLoading();

	void showContent();

	void showError();

	void showEmpty();

	void onRefreshStart();

	void setTimestamp(long timestamp);

	void setPageIndex(int respPageIndex);

	void onLoadStart();

	void bindAdapter(SimpleCementAdapter adapter);

	void onLoadEnd();

	void onRefreshEnd();

	void onNoMore();
}

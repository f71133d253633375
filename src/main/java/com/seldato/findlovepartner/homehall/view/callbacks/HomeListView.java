package com.seldato.findlovepartner.homehall.view.callbacks;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

/**
 * T is the payload type setData receives; the defaults accept it as Object.
 */
public interface HomeListView<T> {

	void setAdapter(SimpleCementAdapter adapter);

	void refreshList();

	void setData(T list);

	void showLoadMore();

	void showNoMoreData();

	void finishRefresh();

	void showContent();

	void showEmptyView();

	void hideProgress();
}

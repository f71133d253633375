/*
 * Callback contract a home screen implements so a caller can bind an adapter, toggle loading,
 * report card actions and errors, and get its Context.
 */
package com.seldato.findlovepartner.homehall.view.callbacks;

import android.content.Context;

import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;

public interface HomeContextView {

	void bindAdapter(SimpleCementAdapter adapter);

	void onLoadComplete();

	void showLoading();

	void hideLoading();

	void onCardActionDone(int actionType);

	void scrollToTopAndReplay();

	void showNetworkError();

	void restartCards();

	void onRetry();

	Context getHomeContext();
}

/*
 * Renders the list footer for paged loading in one of three states: a spinner while loading, or a
 * line of text when everything has loaded or a load has failed. Binding always resets the footer
 * to loading. The onLoadFinished and onLoadFailed hooks switch it to the other two states. Each
 * state sets both the text and the spinner visibility, so a reused holder never keeps parts of an
 * earlier state.
 */
package com.seldato.findlovepartner.homehall.model;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModelWithMode;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

public class CommonLoadMoreModel extends CementModelWithMode
{
    @Override
    public int getLayoutRes() {
        return R.layout.load_more_layout;
    }

    @Override
    public int resolvePosition(int itemCount, int position, int offset) {
        // Ignores position and offset and answers with the item count.
        return itemCount;
    }


    @Override
    public CementAdapter.ViewHolderFactory<LoadMoreViewHolder> createFactory() {
        return new CementAdapter.ViewHolderFactory<LoadMoreViewHolder>() {
            @Override
            public LoadMoreViewHolder create(View view) {
                return new LoadMoreViewHolder(view);
            }
        };
    }

    @Override
    public void onBind(CementViewHolder viewHolder) {
        // A freshly bound footer starts in the loading state, whatever state its holder showed
        // before.
        showLoading((LoadMoreViewHolder) viewHolder);
    }

    public void showLoading(LoadMoreViewHolder loadMoreViewHolder) {
        // The text is set but hidden; only the spinner shows while loading.
        loadMoreViewHolder.textView.setText("努力加载中…");
        loadMoreViewHolder.textView.setVisibility(View.GONE);
        loadMoreViewHolder.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadFinished(CementViewHolder viewHolder) {
        showFinished((LoadMoreViewHolder) viewHolder);
    }

    @Override
    public void onLoadFailed(CementViewHolder viewHolder) {
        showFailed((LoadMoreViewHolder) viewHolder);
    }

    /**
     * 全部加载完毕提示
     */
    public void showFinished(LoadMoreViewHolder loadMoreViewHolder) {
        // The finished and failed states differ only in their text.
        loadMoreViewHolder.textView.setVisibility(View.VISIBLE);
        loadMoreViewHolder.textView.setText("加载完成");
        loadMoreViewHolder.progressBar.setVisibility(View.GONE);
    }

    /**
     *加载失败
     */
    public void showFailed(LoadMoreViewHolder loadMoreViewHolder) {
        loadMoreViewHolder.textView.setVisibility(View.VISIBLE);
        loadMoreViewHolder.textView.setText("加载更多失败");
        loadMoreViewHolder.progressBar.setVisibility(View.GONE);
    }

    /**
     * Both views are found once per holder and reused by every state switch.
     */
    static class LoadMoreViewHolder extends CementViewHolder {

        private ProgressBar progressBar;
        private TextView textView;
        LoadMoreViewHolder(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.load_more_progressbar);
            textView = itemView.findViewById(R.id.load_more_tv);
        }
    }
}

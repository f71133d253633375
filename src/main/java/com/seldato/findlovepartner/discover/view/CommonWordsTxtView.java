/*
 * Shows the text list of custom greetings. It reports type 3 to its base view and fills the
 * empty-page text through the edit page's callback.
 */
package com.seldato.findlovepartner.discover.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 自定义招呼（文字）
 */
public class CommonWordsTxtView extends AbsCommonWordsTxtView {

    public CommonWordsTxtView(Context context) {
        super(context);
    }

    public CommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getType() {
        // The voice list reports 1 for the same base view.
        return 3;
    }

    /**
     * 空页文案由编辑页的回调填写（同追加招呼），回调可能在 onCreated 之前设置。
     */
    @Override
    public void updateEmptyText() {
        // If either the callback or the text view is missing, the empty text stays as it was.
        if (this.emptyMsgCallback != null && this.emptyTextView != null) {
            this.emptyMsgCallback.onShow(this.emptyTextView);
        }
    }
}

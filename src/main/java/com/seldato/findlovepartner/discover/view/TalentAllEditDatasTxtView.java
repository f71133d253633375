/*
 * Specialises the editable text list view with type code 1, a TalentListPresenter bound to this
 * view, and a fixed empty-state message.
 */
package com.seldato.findlovepartner.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.findlovepartner.discover.presenter.AbsEditPresenter;
import com.seldato.findlovepartner.discover.presenter.TalentListPresenter;

public class TalentAllEditDatasTxtView extends AbsAllEditDatasTxtView {
    public TalentAllEditDatasTxtView(Context context) {
        super(context);
    }

    public TalentAllEditDatasTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public AbsEditPresenter createPresenter(AbsAllEditDatasTxtView view, Context context) {
        return new TalentListPresenter(view, context);
    }

    @Override
    public void setEmptyViewResult(String hintText) {
        // The hintText argument is replaced, so the base class always receives the fixed "no
        // content yet" text.
        super.setEmptyViewResult("暂无内容");
    }

}

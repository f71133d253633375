/*
 * Abstract base for list views that limits HomeBaseView's presenter to RecTopFemaleTaskPresenter
 * or its subclasses; it only forwards both constructors.
 */
package com.seldato.findlovepartner.homehall.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.findlovepartner.homehall.presenter.impl.RecTopFemaleTaskPresenter;

/**
 * 推荐列表view
 */
public abstract class HomeRecListBaseView<T extends RecTopFemaleTaskPresenter> extends HomeBaseView<T> {

    public HomeRecListBaseView(Context context) {
        super(context);
    }

    public HomeRecListBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Abstract base for member charge tabs built on BaseTabView; each subclass must supply initViews
 * to set up its views and bindData to fill them.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.findlovepartner.main.widget.BaseTabView;

public abstract class BaseMemberChargeView extends BaseTabView {

    public BaseMemberChargeView(Context context) {
        super(context);
    }

    public BaseMemberChargeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void initViews();

    public abstract void bindData();

}

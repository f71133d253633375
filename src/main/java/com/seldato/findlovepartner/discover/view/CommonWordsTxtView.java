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
        return 3;
    }
}

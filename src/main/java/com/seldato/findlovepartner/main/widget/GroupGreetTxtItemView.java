/*
 * Text variant of the group greeting row. It only supplies layout_group_txt_item as its layout,
 * and its init hook looks up no views of its own.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.seldato.findlovepartner.R;

public class GroupGreetTxtItemView extends BaseGroupGreetItemView {
    public GroupGreetTxtItemView(Context context) {
        this(context, null);
    }

    public GroupGreetTxtItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupGreetTxtItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_group_txt_item;
    }


}

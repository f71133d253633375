/*
 * A RecyclerView subclass that adds no behaviour; each constructor passes its arguments unchanged
 * to the matching RecyclerView constructor.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class ImListRecyclerView extends RecyclerView {
    public ImListRecyclerView(Context context) {
        super(context);
    }

    public ImListRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImListRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

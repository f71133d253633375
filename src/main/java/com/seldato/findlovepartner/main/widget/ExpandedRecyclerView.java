/*
 * RecyclerView that measures to the height of its content instead of being limited by the parent's
 * height.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ExpandedRecyclerView extends RecyclerView {

    public ExpandedRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ExpandedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandedRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // The parent's height spec is discarded and replaced by AT_MOST 16,777,215 px, so the
        // layout manager can measure up to the full content height.
        super.onMeasure(widthSpec,  View.MeasureSpec.makeMeasureSpec((1 << 24) -1,View.MeasureSpec.AT_MOST));
    }
}

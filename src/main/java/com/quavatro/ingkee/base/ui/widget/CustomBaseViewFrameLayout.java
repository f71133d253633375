package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 模板 class
 */
public abstract class CustomBaseViewFrameLayout extends FrameLayout {

    public LayoutInflater inflater;

    /**
     * 定义layout的資源id  In the child to implement, in case you forgot something.
     *
     * @return The specified id value of the layout resource, or -1 for none
     */
    protected abstract int getLayoutId();

    /**
     * 設定Views or setListener<br>
     * by layoutid init view
     */
    protected abstract void initViews();

    public CustomBaseViewFrameLayout(Context context) {
        this(context, null);
    }

    /**
     * Runs from the subclass's super call, so hooks see subclass fields before their initializers
     * or constructor bodies run.
     */
    public CustomBaseViewFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
        inflater = inflaterFrom(context);

        // A layout id of -1 skips both inflation and initViews. getLayoutId must return the same
        // value on both calls.
        if (getLayoutId() != -1) {
            // Inflated views are attached as children of this frame, so initViews can look them
            // up.
            inflateLayout(inflater, getLayoutId(), this);
            initViews();
        }
    }

    /**
     * Hook for reading attributes; called before the layout is inflated.
     */
    protected void initAttributes(Context context, AttributeSet attrs) {
    }

    public static void callInitAttributes(CustomBaseViewFrameLayout paramCustomBaseViewFrameLayout, Context paramContext, AttributeSet paramAttributeSet) {
        paramCustomBaseViewFrameLayout.initAttributes(paramContext, paramAttributeSet);
    }

    public static LayoutInflater inflaterFrom(Context paramContext) {
        return LayoutInflater.from(paramContext);
    }

    public static View inflateLayout(LayoutInflater paramLayoutInflater, int paramInt, ViewGroup paramViewGroup) {
        return paramLayoutInflater.inflate(paramInt, paramViewGroup);
    }
}

/*
 * A RelativeLayout that inflates heart_praise_layout into itself, keeps its heart and breathe
 * images, and forwards taps on the heart image to a PraiseListener while praising is allowed. That
 * permission is changed only from outside through setCanPraise, and onMeasure caches the heart
 * image's and this view's measured sizes on each pass.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quavatro.ingkee.base.ui.R;

public class HeartPraiseView extends RelativeLayout {

    private ImageView heartImage;
    private ImageView breatheImage;
    private PraiseListener praiseListener;

    private int heartWidth, heartHeight, viewWidth, viewHeight;
    private int praiseCount = 0;
    private boolean canPraise = true;

    private static final String TAG = "HeartPraiseView";

    public HeartPraiseView(Context context) {
        super(context);
        init();
    }

    public HeartPraiseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Children are measured inside super.onMeasure, so the heart image's sizes are current
        // only after this call; each pass overwrites the cached values.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        heartWidth = measuredWidthOf(heartImage);
        heartHeight = measuredHeightOf(heartImage);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();

    }

    public HeartPraiseView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void setCanPraise(boolean can){
        this.canPraise = can;
    }

    public void setOnPraiseShortVideo(PraiseListener listener) {
        this.praiseListener = listener;
    }

    private void init() {
        // With attachToRoot true, the inflater adds the layout's views to this view and returns
        // this view, so the lookups below search its children.
        View view = inflateLayout(LayoutInflater.from(getContext()), R.layout.heart_praise_layout, this, true);
        heartImage = (ImageView) findHeartView(view, R.id.img_heart);
        breatheImage = (ImageView) findBreatheView(view, R.id.img_heart_breathe);

        OnClickListener clickListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made while canPraise is false, or with no listener set, are dropped with no
                // other effect.
                if (canPraise ) {
                    if (praiseListener != null) {
                        praiseListener.onPraise();
                    }
                }
            }
        };

        // Only the heart image gets a click listener; the breathe image is looked up but takes no
        // taps here.
        bindClick(heartImage, clickListener);
    }

    public static void runInit(HeartPraiseView view) {
        view.init();
    }

    public static int measuredWidthOf(ImageView imageview) {
        return imageview.getMeasuredWidth();
    }

    public static View findBreatheView(View view, int i) {
        return view.findViewById(i);
    }

    public static void bindClick(ImageView imageview, OnClickListener onclicklistener) {
        imageview.setOnClickListener(onclicklistener);
    }

    public static int measuredHeightOf(ImageView imageview) {
        return imageview.getMeasuredHeight();
    }

    public static View findHeartView(View view, int i) {
        return view.findViewById(i);
    }

    public static View inflateLayout(LayoutInflater layoutinflater, int i, ViewGroup viewgroup, boolean flag) {
        return layoutinflater.inflate(i, viewgroup, flag);
    }
}

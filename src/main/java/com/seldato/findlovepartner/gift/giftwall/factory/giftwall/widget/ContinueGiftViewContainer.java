/*
 * Holds the gift-channel layout. It is a FrameLayout containing one full-size vertical
 * LinearLayout with bottom gravity, into which exactly one GiftAnimView is added as the single
 * gift channel. Every constructor stores the context first and then calls initView, so the channel
 * exists as soon as construction returns. setSingleGiftChannel only swaps the field reference; the
 * view actually placed in the layout stays the one created in initView.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 内含一个线性布局，用于控制礼物通道的整体布局
 */
public class ContinueGiftViewContainer extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private LinearLayout container;
    /**
     * Must be assigned before initView runs, since initView builds both child views with it.
     */
    private Context context;

    //单个礼物通道
    private GiftAnimView singleGiftChannel;

    public ContinueGiftViewContainer(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ContinueGiftViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public ContinueGiftViewContainer(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initView();
    }

    private void initView() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("slifjd3_1774998940949");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 26237, new Class[]{}, Void.class).isSupported) {
            return;
        }
        container = new LinearLayout(context);
        // Vertical orientation with bottom gravity keeps the channel pinned to the lower edge of
        // the container.
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.BOTTOM);
        // The inner layout fills this FrameLayout in both directions.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(container, layoutParams);
        //只添加一个礼物
        singleGiftChannel = new GiftAnimView(context);
        // Added with the LinearLayout's default layout params.
        container.addView(singleGiftChannel);
    }

    public GiftAnimView getSingleGiftChannel() {
        ObscureClassHelper.obscure2("arhasc2_1774998940949");
        return singleGiftChannel;
    }

    /**
     * Does not add the new view to the container or remove the old one.
     */
    public void setSingleGiftChannel(GiftAnimView singleGiftChannel) {
        ObscureClassHelper.obscure1("cvxlwb1_1774998940949");
        this.singleGiftChannel = singleGiftChannel;
    }
}

/*
 * Shows one gift as a tappable row: it inflates the gift layout into itself, fills the name, coin
 * count and icon from a GiftModel, and colours its background by that model's selected flag. A tap
 * paints the selected background and passes the model's id to the registered OnSelectListener.
 * Only setData paints the unselected background, so a tap never clears the highlight by itself.
 */
package com.seldato.findlovepartner.userinfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftDialogItem extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private SimpleDraweeView iconView;
    private TextView nameView;
    private TextView coinView;

    private GiftModel giftModel;

    public GiftDialogItem(Context context) {
        this(context, null);
    }

    public GiftDialogItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor ends here. The layout is inflated with attachToRoot true, so its views
     * become children of this item, and the three lookups below need the ids gift_icon, gift_name
     * and gift_coin in that layout.
     */
    public GiftDialogItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.item_gift_dialog, this, true);
        iconView = findViewById(R.id.gift_icon);
        nameView = findViewById(R.id.gift_name);
        coinView = findViewById(R.id.gift_coin);

        setOnClickListener(
                new OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure1("iutsob1_1774998941794");
                        // Robust hot-fix hook: a loaded patch replaces this method
                        if (PatchProxy.proxy(
                                new Object[]{v},
                                this,
                                changeQuickRedirect,
                                false,
                                36413,
                                new Class[]{View.class},
                                Void.class)
                                .isSupported) {
                            return;
                        }
                        GiftDialogItem.this.setBackgroundResource(R.drawable.gift_dialog_item_select);
                        // Tapping before setData or setOnSelectListener still changes the
                        // background but reports nothing.
                        if (selectListener != null && giftModel != null) {
                            selectListener.onItemSelected(giftModel.id);
                        }
                    }
                });
    }

    private OnSelectListener selectListener;

    /**
     * Remembers the model for later taps and refreshes every view from it; model must not be null,
     * since its fields are read right away.
     */
    public void setData(GiftModel model) {
        ObscureClassHelper.obscure2("svaxnc2_1774998941780");
        if (PatchProxy.proxy(
                new Object[]{model},
                this,
                changeQuickRedirect,
                false,
                36233,
                new Class[]{GiftModel.class},
                Void.class)
                .isSupported) {
            return;
        }
        this.giftModel = model;
        nameView.setText(model.name);
        // String concatenation turns coin into its text form, so a coin of 50 is shown as 50.
        coinView.setText(model.coin + "");
        FrescoImageLoader.loadImage(iconView, model.icon, ImageRequest.CacheChoice.DEFAULT);
        // The background follows the model's flag on each call, so reusing an item for another
        // gift resets the highlight.
        if (model.isSelected()) {
            setBackgroundResource(R.drawable.gift_dialog_item_select);
        } else {
            setBackgroundResource(R.drawable.gift_dialog_item_unselect);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops taps from being reported.
     */
    public void setOnSelectListener(OnSelectListener selectListener) {
        ObscureClassHelper.obscure1("qsjgab1_1774998941780");
        this.selectListener = selectListener;
    }
}

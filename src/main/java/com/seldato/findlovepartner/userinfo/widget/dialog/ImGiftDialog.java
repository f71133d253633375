/*
 * Centered, non-cancelable dialog that offers three gifts and reports the tapped one to a
 * GiftObserver. The constructor stores the observer and, through initViews, finds each slot's
 * image, name, price and container views. bindGifts then fills those slots from the first three
 * entries of a list and gives each container a click handler. Tapping a slot passes its GiftModel
 * to the observer and dismisses, while the close button only dismisses. dismiss catches and drops
 * any exception from the base class.
 */
package com.seldato.findlovepartner.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class ImGiftDialog extends CommonDialog {
    private SimpleDraweeView giftImage1;
    private SimpleDraweeView giftImage2;
    private SimpleDraweeView giftImage3;
    private TextView nickView1;
    private TextView nickView2;
    private TextView nickView3;
    private TextView priceView1;
    private TextView priceView2;
    private TextView priceView3;

    /**
     * Receives the chosen gift; each slot handler calls it directly, so it must be non-null before
     * a slot is tapped.
     */
    private GiftObserver giftObserver;

    private LinearLayout giftLayout1;
    private LinearLayout giftLayout2;
    private LinearLayout giftLayout3;

    private Button closeButton;


    public ImGiftDialog(Context context, GiftObserver observer) {
        super(context);
        giftObserver = observer;
        initViews();
        // The back key cannot close it; only the close button or a gift tap does.
        setCancelable(false);
    }

    private void initViews() {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("nemnna0_1774998941768");
        // If a Robust patch reports the call as supported, the patched code has handled it and the
        // views are not looked up here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36062, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_im_gift_layout);
        this.giftLayout1 = ((LinearLayout) findViewById(R.id.dialog_im_gift_llyt1));
        this.giftLayout2 = ((LinearLayout) findViewById(R.id.dialog_im_gift_llyt2));
        this.giftLayout3 = ((LinearLayout) findViewById(R.id.dialog_im_gift_llyt3));
        this.nickView1 = ((TextView) findViewById(R.id.dialog_im_gift_nick_tv1));
        this.nickView2 = ((TextView) findViewById(R.id.dialog_im_gift_nick_tv2));
        this.nickView3 = ((TextView) findViewById(R.id.dialog_im_gift_nick_tv3));
        this.priceView1 = ((TextView) findViewById(R.id.dialog_im_gift_price_tv1));
        this.priceView2 = ((TextView) findViewById(R.id.dialog_im_gift_price_tv2));
        this.priceView3 = ((TextView) findViewById(R.id.dialog_im_gift_price_tv3));
        this.giftImage1 = ((SimpleDraweeView) findViewById(R.id.dialog_im_gift_iv1));
        this.giftImage2 = ((SimpleDraweeView) findViewById(R.id.dialog_im_gift_iv2));
        this.giftImage3 = ((SimpleDraweeView) findViewById(R.id.dialog_im_gift_iv3));
        this.closeButton = (Button) ImGiftDialog.this.findViewById(R.id.dialog_greet_close_tv);
        // Close only dismisses, and nothing is reported to the observer.
        this.closeButton.setOnClickListener(view -> this.onCloseClick(view));
    }

    private void onCloseClick(View view) {
        ObscureClassHelper.obscure2("pfmjlc2_1774998941768");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 36069, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    public void bindGifts(final List<GiftModel> list) {
        ObscureClassHelper.obscure0("zafvja0_1774998941768");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 36063, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        int i = 0;
        // Nothing is bound unless the list has at least three entries. With five entries, only
        // indices 0, 1 and 2 are used and the rest are ignored.
        while (i < 3 && list.size() >= 3) {
            final GiftModel giftModel = list.get(i);
            // A null entry leaves that slot's views and click handler as they were, and the loop
            // moves on to the next index.
            if (giftModel == null) {
                i = i + 1;
                continue;
            }
            if (i == 0) {
                // The icon is requested as a 70 by 70 thumbnail URL built from the gift's icon
                // field.
                String buildThumbnailUrl = ImageUrlBuilder.buildThumbnailUrl(giftModel.icon, 70, 70);
                FrescoImageLoader.loadImage(this.giftImage1, buildThumbnailUrl,
                        ImageRequest.CacheChoice.DEFAULT);
                // An empty or null name keeps whatever text the name view already shows.
                if (!TextUtils.isEmpty(giftModel.name)) {
                    this.nickView1.setText(giftModel.name);
                }
                // The price text is String.valueOf of the gift's profit field.
                this.priceView1.setText(String.valueOf(giftModel.profit));
                // The lambda captures this slot's gift, and a later bindGifts call replaces this
                // listener with one for the new gift.
                this.giftLayout1.setOnClickListener(view -> this.onFirstGiftClick(giftModel, view));
            }
            if (i == 1) {
                String buildThumbnailUrl = ImageUrlBuilder.buildThumbnailUrl(giftModel.icon, 70, 70);
                FrescoImageLoader.loadImage(this.giftImage2, buildThumbnailUrl,
                        ImageRequest.CacheChoice.DEFAULT);
                if (!TextUtils.isEmpty(giftModel.name)) {
                    this.nickView2.setText(giftModel.name);
                }
                this.priceView2.setText(String.valueOf(giftModel.profit));
                this.giftLayout2.setOnClickListener(view -> this.onSecondGiftClick(giftModel, view));
            }
            if (i == 2) {
                String buildThumbnailUrl = ImageUrlBuilder.buildThumbnailUrl(giftModel.icon, 70, 70);
                FrescoImageLoader.loadImage(this.giftImage3, buildThumbnailUrl,
                        ImageRequest.CacheChoice.DEFAULT);
                if (!TextUtils.isEmpty(giftModel.name)) {
                    this.nickView3.setText(giftModel.name);
                }
                this.priceView3.setText(String.valueOf(giftModel.profit));
                this.giftLayout3.setOnClickListener(view -> this.onThirdGiftClick(giftModel, view));
            }
            i = i + 1;
        }
    }

    /**
     * A gift picked by its own click listener: same as a click on any of the three gift slots.
     */
    static void onGiftClick(ImGiftDialog dialog, GiftModel giftModel, View view) {
        dialog.onFirstGiftClick(giftModel, view);
    }

    private void onFirstGiftClick(GiftModel giftModel, View view) {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("aousgd3_1774998941768");
        if (PatchProxy.proxy(new Object[]{giftModel, view}, this, changeQuickRedirect, false, 36068, new Class[]{GiftModel.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The observer is notified before dismiss, so it runs while the dialog is still showing.
        this.giftObserver.observer(giftModel);
        dismiss();
    }

    private void onSecondGiftClick(GiftModel giftModel, View view) {
        ObscureClassHelper.obscure1("gkajyb1_1774998941768");
        if (PatchProxy.proxy(new Object[]{giftModel, view}, this, changeQuickRedirect, false, 36067, new Class[]{GiftModel.class, View.class}, Void.class).isSupported) {
            return;
        }
        this.giftObserver.observer(giftModel);
        dismiss();
    }

    private void onThirdGiftClick(GiftModel giftModel, View view) {
        ObscureClassHelper.obscure0("nnjzia0_1774998941768");
        if (PatchProxy.proxy(new Object[]{giftModel, view}, this, changeQuickRedirect, false, 36066, new Class[]{GiftModel.class, View.class}, Void.class).isSupported) {
            return;
        }
        this.giftObserver.observer(giftModel);
        dismiss();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("oheuoa0_1774998941768");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36064, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the base dismiss is caught and dropped, so gift and close taps never
        // throw out of this method.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void initDialog(Context context) {
        if ((21 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ggbmid3_1774998941768");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 36065, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Base setup runs first, and centering is applied only when a window exists.
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Static redirect that each PatchProxy.proxy call in this class receives.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}

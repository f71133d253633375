/*
 * Bottom-panel row that shows the tv_ask_gift button and forwards taps on it as a gift preview
 * request. The constructor finds the button and binds a click handler. A tap that is not throttled
 * reads the panel's current selectedGift and passes it through notifyGiftSelected to
 * listener.onGiftPreview. onDataLoaded shows or hides the button from the loaded data. The static
 * helpers let the anonymous handler and outside code reach the private forwarding method and the
 * PatchProxy call.
 */
package com.seldato.findlovepartner.gift.e;

import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.gift.GiftBottomListener;
import com.seldato.findlovepartner.gift.GiftBottomPanel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AskGiftViewHolder extends GiftBottomPanel {
    public static ChangeQuickRedirect changeQuickRedirect;
    private final TextView askGiftView;

    public AskGiftViewHolder(GiftBottomListener giftBottomListener, View view) {
        super(giftBottomListener, view);
        this.askGiftView = (TextView) view.findViewById(R.id.tv_ask_gift);
        ViewUtils.bindClickListener(this.askGiftView, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ObscureClassHelper.obscure3("qviond3_1774998940993");
                // When PatchProxy reports the call as supported, its result replaces the rest of
                // the handler.
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26609, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Taps that ViewUtils.isThrottled flags on this view are dropped before anything
                // is read.
                if (ViewUtils.isThrottled(v)) {
                    return;
                }
                traceEvent("ridjkd3_1774998940994");
                // Read at tap time, so the gift passed on is whichever one the panel has selected
                // at that moment, possibly null.
                GiftModel giftModel = AskGiftViewHolder.this.selectedGift;
                reportEvent("aemlbd3_1774998940994");
                AskGiftViewHolder.this.notifyGiftSelected(giftModel);
            }
        });
    }

    private void notifyGiftSelected(GiftModel giftModel) {
        if ((32 + 31) % 31 <= 0) {
        }
        logEvent("mvrvpb1_1774998940994");
        // Returns early on a supported PatchProxy result or when no listener is set, so a tap with
        // no listener does nothing; a null giftModel is still passed on.
        if (proxyPatch(new Object[]{giftModel}, this, changeQuickRedirect, false, 26610, new Class[]{GiftModel.class}, Void.class).isSupported || this.listener == null) {
            return;
        }
        this.listener.onGiftPreview(giftModel);
    }

    @Override
    public void onDataLoaded(GiftDataModel giftDataModel) {
        if ((8 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("uovbbc2_1774998940994");
        if (PatchProxy.proxy(new Object[]{giftDataModel}, this, changeQuickRedirect, false, 26611, new Class[]{GiftDataModel.class}, Void.class).isSupported) {
            return;
        }
        // A missing model, missing data or a false show_ask_gift flag hides the button with GONE.
        // Otherwise it is made VISIBLE.
        if (giftDataModel == null || giftDataModel.data == null || !giftDataModel.data.show_ask_gift) {
            ViewUtils.setVisibilityValue((View) this.askGiftView, View.GONE);
        } else {
            ViewUtils.setVisibilityValue((View) this.askGiftView, View.VISIBLE);
        }
    }

    /**
     * Static entry point to the private notifyGiftSelected, with the same early return when no
     * listener is set.
     */
    public static void dispatchNotifyGift(AskGiftViewHolder askGiftViewHolder, GiftModel giftModel) {
        askGiftViewHolder.notifyGiftSelected(giftModel);
    }

    public static void reportEvent(String signature) {
        ObscureClassHelper.obscure3(signature);
    }

    /**
     * Passes its arguments through to PatchProxy.proxy unchanged and returns that result.
     */
    public static PatchProxyResult proxyPatch(Object[] obj, Object obj2, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(obj, obj2, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void logEvent(String signature) {
        ObscureClassHelper.obscure1(signature);
    }

    public static void traceEvent(String signature) {
        ObscureClassHelper.obscure3(signature);
    }
}

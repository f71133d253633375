/*
 * Binds the gift sheet's bottom bar (a total label, a send button and a charge area) found under a
 * parent view. It receives gift-wall events through GiftListener: it remembers the selected gift,
 * writes the total text and the button label, and sets bottom padding. It turns taps into
 * GiftBottomListener calls. A send tap passes along whatever gift was last selected, so
 * onGiftSelected must run first for a non-null gift to reach the listener. Each handler except
 * onDataLoaded and onGiftSelected first lets a Robust hot patch take over through PatchProxy.
 */
package com.seldato.findlovepartner.gift;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.gift.e.GiftListener;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftDataModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftBottomPanel implements View.OnClickListener, GiftListener {
    /**
     * Robust hot-patch hook; when a patch for a method is installed, PatchProxy.proxy reports
     * isSupported and the original body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last gift from onGiftSelected; it is null until the first selection and is sent as is, even
     * when null.
     */
    protected GiftModel selectedGift;
    /**
     * May be null; onClick checks it before each call.
     */
    protected GiftBottomListener listener;
    private RelativeLayout bottomLayout;
    private View bottomRoot;
    private TextView totalText;
    private Button       sendButton;

    public GiftBottomPanel(GiftBottomListener listener, View parent) {

        // findViewById returns null when an id is absent under parent, and the two
        // setOnClickListener calls below would then throw, so parent must contain the send button
        // and the charge layout.
        totalText = (TextView) parent.findViewById(R.id.gift_bottom_total_tv);
        bottomLayout = (RelativeLayout) parent.findViewById(R.id.gift_bottom);
        bottomRoot = parent.findViewById(R.id.gift_bottom_root);
        LinearLayout chargeLinear = (LinearLayout) parent.findViewById(R.id.gift_charge_llyt);
        sendButton = (Button) parent.findViewById(R.id.gift_send_btn);
        sendButton.setOnClickListener(this);
        chargeLinear.setOnClickListener(this);


        this.listener = listener;
    }


    @Override
    public void onDataLoaded(GiftDataModel data) {
        ObscureClassHelper.obscure3("");
    }

    @Override
    public void onIndexChanged(int index) {
        if ((12 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("");
        // The received index value itself is what gets passed to ViewUtils.setPaddingBottom.
        if (PatchProxy.proxy(new Object[]{index},this,changeQuickRedirect,false,26416,new Class[]{Integer.class},Void.class).isSupported) {
            return;
        }
        if (bottomRoot != null) {
            ViewUtils.setPaddingBottom(bottomRoot, index);
        }
    }

    @Override
    public void onClick(View v) {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{v},this,changeQuickRedirect,false,26417,new Class[]{View.class},Void.class).isSupported) {
            return;
        }
        // Dispatch on view id; taps on any other view are ignored.
        int id = v.getId();
        if (id == R.id.gift_charge_llyt) {
            if (null != listener) {
                // The page id is always the literal "charge".
                listener.onChargeClick("charge");
            }
        } else if (id == R.id.gift_send_btn) {
            if (null != listener) {
                listener.onSendGift(selectedGift);
            }
        }

    }


    @Override
    public void onGiftSelected(GiftModel gift) {
        ObscureClassHelper.obscure1("");
        // Only stored here; it is read when the send button is tapped.
        selectedGift = gift;
    }

    @Override
    public void onMessage(String message) {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("jmpomc2_1774998940970");
        if (PatchProxy.proxy(new Object[]{message},this,changeQuickRedirect,false,26418,new Class[]{String.class},Void.class).isSupported) {
            return;
        }
        ViewUtils.setTextOrEmpty(totalText,message);
    }

    @Override
    public void onTextShown(String text) {
        if ((15 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{text},this,changeQuickRedirect,false,26419,new Class[]{String.class},Void.class).isSupported) {
            return;
        }
        if (sendButton != null) {
            sendButton.setText(text);
        }
    }



}

/*
 * Bottom bar of the gift wall. It shows the account's gold balance and the send button's label,
 * and it can change its background. Clicks are dispatched by view id to the registered
 * BottomViewListener: the charge area calls onChargeClicked and the send button calls
 * onSendClicked with the current giftModel. The balance is stored alongside its displayed text, so
 * getAccountGold returns the last value passed to setAccountGold.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BottomView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Handed as is to onSendClicked, so the listener may receive null if no gift has been set.
     */
    protected GiftModel giftModel;
    private RelativeLayout rootLayout;
    private Button sendButton;
    private TextView goldText;

    //用户账户余额
    private long accountGold;

    /**
     * While null, both clicks are ignored.
     */
    private BottomViewListener listener;

    public void setBg(int id) {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("nrfvnd3_1774998940952");
        if (PatchProxy.proxy(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 26255,
                new Class[]{Integer.class}, Void.class).isSupported)
            return;
        // Does nothing while rootLayout is null.
        if (rootLayout != null) {
            rootLayout.setBackgroundResource(id);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("tceztb1_1774998940952");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 26256,
                new Class[]{View.class}, Void.class).isSupported)
            return;
        int id = v.getId();

        // Ids other than the charge area and the send button fall through with no effect.
        if (id == R.id.gift_charge_llyt) {
            if (listener != null)
                listener.onChargeClicked();

        } else if (id == R.id.gift_send_btn) {
            if (listener != null)
                listener.onSendClicked(giftModel);
        }
    }

    protected BottomView() {
        super(null);
    }

    public void setSendBtnText(String s) {
        ObscureClassHelper.obscure3("ypfncd3_1774998940952");
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 26257,
                new Class[]{String.class}, Void.class).isSupported)
            return;
        sendButton.setText(s);
    }

    public void setAccountGold(long gold) {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("txyizb1_1774998940952");
        if (PatchProxy.proxy(new Object[]{new Long(gold)}, this, changeQuickRedirect, false, 26258,
                new Class[]{Long.class}, Void.class).isSupported)
            return;
        // The field and the label are updated together; passing 1500 stores 1500 and shows "1500".
        this.accountGold = gold;
        goldText.setText(String.valueOf(gold));
    }

    public long getAccountGold() {
        if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("mcpklb1_1774998940952");
        return accountGold;
    }

    /**
     * Replaces any earlier listener; passing null turns click dispatch off.
     */
    public void setGiftWallBottomListener(BottomViewListener l) {
        ObscureClassHelper.obscure1("vtwgwb1_1774998940952");
        this.listener = l;
    }
}

/*
 * Pushes top tip text from a presenter into a TextView it holds only weakly, so the listener does
 * not keep the view alive.
 */
package com.seldato.findlovepartner.main;

import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatcontact.ui.TopTipListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class TipTextUpdater implements TopTipListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<TextView> tipRef;

    /**
     * A null view leaves tipRef null, and every later tip is ignored.
     */
    public TipTextUpdater(TextView tipView) {
        if(tipView != null) {
            tipRef = new WeakReference<>(tipView);

        }
    }

    @Override
    public void onTopTipReceived(String topTip) {
        ObscureClassHelper.obscure3("jdotnd3_1774998943796");
        if (PatchProxy.proxy(new Object[]{topTip}, this, changeQuickRedirect, false, 92436, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if(tipRef == null) {
            return;
        }
        // The view may already have been collected; in that case the tip is dropped.
        TextView tipView = tipRef.get();
        if(tipView == null) {
            return;
        }
        // A null tip clears the text instead of passing null.
        tipView.setText(topTip == null? "" : topTip);
    }
}

package com.seldato.findlovepartner.finance.view;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.track.TrackSimplePopoCloseClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SimpleChargeDialog$1 implements DialogInterface.OnKeyListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public boolean onKey(DialogInterface paramDialogInterface, int paramInt,
                         KeyEvent paramKeyEvent) {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{paramDialogInterface, new Integer(paramInt), paramKeyEvent}, this, changeQuickRedirect, false, 113713,
                new Class[]{DialogInterface.class, Integer.class, KeyEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if ((paramInt == 4) && (paramKeyEvent.getRepeatCount() == 0)) {
            Trackers.getInstance().sendTrackData(new TrackSimplePopoCloseClick());
        }
        return false;
    }
}

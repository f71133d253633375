/*
 * A type-4 greeting list that leaves its empty-state text entirely to emptyMsgCallback, instead of
 * the type-based hint. It reports empty and error states to dataStatusCallback as codes 0 and 1,
 * after the base class has shown each state.
 */
package com.seldato.findlovepartner.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 追加招呼
 */
public class AppendCommonWordsTxtView extends AbsCommonWordsTxtView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static int defaultType = -1;

    public AppendCommonWordsTxtView(Context context) {
        super(context);
    }

    public AppendCommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void updateEmptyText() {
        ObscureClassHelper.obscure2("girvec2_1774998943246");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72302, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.emptyMsgCallback != null && this.emptyTextView != null) {
            this.emptyMsgCallback.onShow(this.emptyTextView);
        }
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure2("vsqolc2_1774998943246");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72303, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showEmpty();
        // Reported after super.showEmpty(), so the empty view is already visible when the callback
        // runs.
        if (this.dataStatusCallback != null) {
            this.dataStatusCallback.onDataStatusChanged(0);
        }
    }

    @Override
    public void showError() {
        ObscureClassHelper.obscure0("grklfa0_1774998943246");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72304, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showError();
        if (this.dataStatusCallback != null) {
            this.dataStatusCallback.onDataStatusChanged(1);
        }
    }

    @Override
    public int getType() {
        ObscureClassHelper.obscure1("yqccdb1_1774998943246");
        return 4;
    }
}

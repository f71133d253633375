package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.dynamic.bean.DynamicDetailBean;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * Receives the feed detail response and copies its error fields into the card. It holds the card
 * weakly.
 */
public class IMDynamicSysCenterCardView$DynamicDetailCallback implements rx.functions.Action1 {
    private WeakReference<IMDynamicSysCenterCardView> viewRef;
    public static ChangeQuickRedirect redirectPatch;

    /**
     * Untyped bridge for the rx callback. Any argument that is not an ObjectResponse throws
     * ClassCastException.
     */
    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure2("pzvtjc2_1774998942758");
        call((ObjectResponse<DynamicDetailBean>) obj);
    }

    public IMDynamicSysCenterCardView$DynamicDetailCallback(IMDynamicSysCenterCardView iMDynamicSysCenterCardView) {
        this.viewRef = new WeakReference<>(iMDynamicSysCenterCardView);
    }

    public void call(ObjectResponse<DynamicDetailBean> response) {
        IMDynamicSysCenterCardView iMDynamicSysCenterCardView;
        ObscureClassHelper.obscure3("oarpld3_1774998942758");
        // Only when the response did not parse are its error code and message copied into the card. Nothing happens if the
        // card has been collected.
        if (!PatchProxy.proxy(new Object[]{response}, this, redirectPatch, false, 64993, new Class[]{ObjectResponse.class}, Void.class).isSupported && !response.parsed) {
            iMDynamicSysCenterCardView = this.viewRef.get();
            if (iMDynamicSysCenterCardView != null) {
                iMDynamicSysCenterCardView.setErrorInfo(response.getErrorCode(), response.getErrorMsg());
            }
        }
    }
}

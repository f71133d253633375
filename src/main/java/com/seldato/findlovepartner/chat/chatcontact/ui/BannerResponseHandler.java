/*
 * Handles a successful banner response for a ChatImBannerView. It holds the view through a weak
 * reference, so a pending request does not keep the view alive. The untyped call casts its
 * argument and forwards it to the typed call. The typed call passes the banner list on when the
 * response parsed, and clears the banners when it did not.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.homehall.IMBaseReqBean;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class BannerResponseHandler implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ChatImBannerView> viewRef;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("ftuqra0_1774998942705");
        call((ObjectResponse) o);
    }

    public BannerResponseHandler(ChatImBannerView view) {
        this.viewRef = new WeakReference<>(view);
    }

    public void call(ObjectResponse<IMBaseReqBean> response) {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("wlknsa0_1774998942705");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 64316, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        ChatImBannerView imBannerView = viewRef.get();
        if (imBannerView == null) {
            return;
        }
        // A parsed response whose data or inner data is null leaves the view unchanged. Only an
        // unparsed response hides the banner, through showBanners(null).
        if (response.parsed) {
            if (response.getData() != null && response.getData().data != null) {
                imBannerView.showBanners(response.getData().data.banners);
            }
        } else {
            imBannerView.showBanners(null);
        }
    }
}

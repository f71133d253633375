/*
 * Receives SVGAParser decode results for ChatVehicleView. On success it wraps the decoded entity
 * in an SVGADrawable and passes it to the view's playDrawable; on failure it only logs. It holds
 * the view weakly, so a pending decode does not keep the view alive.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class ParseCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect quickRedirect;
    private WeakReference<ChatVehicleView> viewRef;

    public ParseCallback(ChatVehicleView chatVehicleView) {
        this.viewRef = new WeakReference<>(chatVehicleView);
    }

    @Override // com.opensource.svgaplayer.SVGAParser.ParseCompletion
    public void onComplete(SVGAVideoEntity videoEntity) {
        if ((15 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("kcjsvc2_1774998943059");
        if (!PatchProxy.proxy(new Object[]{videoEntity}, this, quickRedirect, false, 68600, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            SVGADrawable drawable = new SVGADrawable(videoEntity);
            ChatVehicleView chatVehicleView = this.viewRef.get();
            // The view has been collected, so the drawable is discarded; the attached check
            // happens inside playDrawable.
            if (chatVehicleView == null) {
                return;
            }
            ChatVehicleView.playDrawableOf(chatVehicleView, drawable);
        }
    }

    @Override // com.opensource.svgaplayer.SVGAParser.ParseCompletion
    public void onError() {
        ObscureClassHelper.obscure2("fsiakc2_1774998943059");
        if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 68601, new Class[0], Void.class).isSupported) {
            // The failure is only logged: the view keeps its current state, and nothing here
            // retries the decode.
            IKLog.e("ChatVehicleParseCompletion", "ChatParseCompletion onError", new Object[0]);
        }
    }
}

/*
 * Receives the SVGA parser's result for an IMChatBgView. On success it wraps the parsed entity in
 * an SVGADrawable and hands it to the view's showSvga. On failure it only logs. The view is held
 * through a WeakReference, so a parse still in progress does not keep the view alive.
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

public class ChatBgParseListener implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect changeQuickRedirect;

    private WeakReference<IMChatBgView> viewRef;


    public ChatBgParseListener(IMChatBgView view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure0("vknfaa0_1774998943045");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 68420, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        SVGADrawable drawable = new SVGADrawable(videoItem);

        // If the view has already been collected, the decoded drawable is simply dropped.
        IMChatBgView backgroundView = viewRef.get();
        if (backgroundView == null) {
            return;
        }
        backgroundView.showSvga(drawable);
    }

    @Override
    public void onError() {
        ObscureClassHelper.obscure0("kepbwa0_1774998943045");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68421, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.e("ChatBgParseCompletion", "ChatParseCompletion onError");
    }
}

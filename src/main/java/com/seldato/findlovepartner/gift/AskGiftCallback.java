/*
 * Handles the response to an ask-gift request. On a parsed response it passes any returned data to
 * AskGiftErrorDialog and sends a tracking event whose is_valid is 1 unless that data carries an
 * error_tip. On an unparsed response it records is_valid 0 and shows a toast. The Context is held
 * weakly, so a pending request does not keep a screen alive. The source string picks which of two
 * tracking events is sent.
 */
package com.seldato.findlovepartner.gift;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.track.TrackGiftWallAskGiftClick;
import com.seldato.findlovepartner.common.track.TrackImSysAskGiftCardClick;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity.AskGiftModel;
import com.seldato.findlovepartner.gift.giftwall.factory.giftwall.widget.AskGiftErrorDialog;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

/**
 * Used as the doOnNext action of BaseGiftManager.askGift, so it runs once for each emitted
 * response, before the DefaultSubscriber sees it.
 */
public class AskGiftCallback implements Action1<ObjectResponse<AskGiftModel>> {
    public static ChangeQuickRedirect patchRedirect;
    private int peerId;
    private String source;
    /**
     * Null when the constructor was given a null Context. Even when set, it can clear once the
     * Context is collected, so it is read only through getCachedContext.
     */
    private WeakReference<Context> contextRef;

    public AskGiftCallback(final Context referent, final int peerId, final String source) {
        this.peerId = peerId;
        this.source = source;
        if (referent != null) {
            this.contextRef = new WeakReference<Context>(referent);
        }
    }

    /**
     * A null response is ignored, and nothing is tracked for it.
     */
    @Override
    public void call(final ObjectResponse<AskGiftModel> objectResponse) {
        ObscureClassHelper.obscure1("ljfgfb1_1774998940920");
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, AskGiftCallback.patchRedirect, false, 26037, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse == null) {
            return;
        }
        if (objectResponse.parsed) {
            if (objectResponse.getData() != null) {
                AskGiftErrorDialog.show(this.getCachedContext(), objectResponse.getData().data, this.peerId);
            }
            AskGiftModel.Data data = null;
            if (objectResponse.getData() != null) {
                data = objectResponse.getData().data;
            }
            // is_valid is 0 only when an error_tip is present. A parsed response with no data
            // counts as valid: a null getData() leads to trackAsk(1).
            if (data != null && data.error_tip != null) {
                this.trackAsk(0);
            } else {
                this.trackAsk(1);
            }
        } else {
            this.trackAsk(0);
            ToastUtils.showToast(objectResponse.url);
        }
    }

    /**
     * Only the sources "im_ask_gift" and "gift_panel_ask_gift" send an event. TextUtils.equals
     * accepts a null source, which matches neither, so nothing is sent.
     */
    private void trackAsk(final int i) {
        ObscureClassHelper.obscure1("mehvmb1_1774998940920");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, AskGiftCallback.patchRedirect, false, 26038, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (TextUtils.equals(this.source, "im_ask_gift")) {
            final TrackImSysAskGiftCardClick trackImSysAskGiftCardClick = new TrackImSysAskGiftCardClick();
            trackImSysAskGiftCardClick.peer_id = String.valueOf(this.peerId);
            trackImSysAskGiftCardClick.is_valid = String.valueOf(i);
            Trackers.getInstance().sendTrackData(trackImSysAskGiftCardClick);
        } else if (TextUtils.equals(this.source, "gift_panel_ask_gift")) {
            final TrackGiftWallAskGiftClick trackGiftWallAskGiftClick = new TrackGiftWallAskGiftClick();
            trackGiftWallAskGiftClick.peer_id = String.valueOf(this.peerId);
            trackGiftWallAskGiftClick.is_valid = String.valueOf(i);
            Trackers.getInstance().sendTrackData(trackGiftWallAskGiftClick);
        }
    }

    /**
     * Returns null when no Context was given or it has been collected, so the dialog call above
     * may receive null.
     */
    private Context getCachedContext() {
        ObscureClassHelper.obscure3("ghvwjd3_1774998940920");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, AskGiftCallback.patchRedirect, false, 26039, new Class[0], Context.class);
        if (result.isSupported) {
            return (Context) result.result;
        }
        if (this.contextRef != null) {
            return this.contextRef.get();
        }
        return null;
    }
}

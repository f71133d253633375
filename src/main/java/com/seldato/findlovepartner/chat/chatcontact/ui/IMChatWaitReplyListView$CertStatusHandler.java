package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.common.track.TrackLoverTabRealpersonShow;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

/**
 * Holds the list view weakly, so a late callback does not keep a detached view alive. It does
 * nothing once the view is collected.
 */
public class IMChatWaitReplyListView$CertStatusHandler implements HomeCertManager.CertStatusListener {
    private WeakReference<IMChatWaitReplyListView> viewRef;
    public static ChangeQuickRedirect redirectPatch;

    IMChatWaitReplyListView$CertStatusHandler(IMChatWaitReplyListView chatWaitReplyListView) {
        this.viewRef = new WeakReference<>(chatWaitReplyListView);
    }

    @Override
    public void handleCertStatus(boolean show, GetCertStatusReqBean getCertStatusReqBean, CertStatusBean.CertStatusData certStatusData) {
        ObscureClassHelper.obscure3("yzgsrd3_1774998942800");
        if (!PatchProxy.proxy(new Object[]{new Boolean(show), getCertStatusReqBean, certStatusData}, this, redirectPatch, false, 65510, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusBean.CertStatusData.class}, Void.class).isSupported && this.viewRef != null) {
            IMChatWaitReplyListView chatWaitReplyListView = this.viewRef.get();
            if (chatWaitReplyListView != null) {
                // With show set, the entry becomes visible (0), is tagged with the request data
                // and one show event is tracked. Otherwise it becomes GONE (8). Only the show
                // branch reads getCertStatusReqBean.data, so it must be non-null then.
                if (show) {
                    chatWaitReplyListView.certEntry.setVisibility(0);
                    chatWaitReplyListView.certTagView.setTag(getCertStatusReqBean.data);
                    Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonShow());
                    return;
                }
                chatWaitReplyListView.certEntry.setVisibility(8);
            }
        }
    }
}

/*
 * Shows a chat badge for a love test with one peer. setPeerId requests the peer's status and
 * displays it through bindStatus. A click fetches the status again and hands it to routeByStatus,
 * which opens the status link or shows a tip. Both requests reply through LoveTestResultCallback,
 * whose fromClick flag picks which of the two methods runs, and the last status received is kept
 * in loveTestStatus.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackImprofileLovetestClick;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.lovetest.LoveTestHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ImLoveTestView extends FrameLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;
    /**
     * Sent as a decimal string with each request; it stays 0 until setPeerId is called.
     */
    private int peerId;
    private LoveTestStatusReqBean.LoveTestStatus loveTestStatus;
    private TextView tvLoveTest;

    public ImLoveTestView(Context context) {
        this(context, null);
    }

    public ImLoveTestView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImLoveTestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Inflates the badge layout directly into this FrameLayout, and the whole view is its own
        // click target.
        LayoutInflater.from(context).inflate(R.layout.layout_im_love_test_view, this, true);
        setOnClickListener(this);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("cajqjb1_1774998943010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 68087, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        tvLoveTest = findViewById(R.id.tv_love_test);
        // Re-applies any status already stored; with none stored, bindStatus returns at once.
        bindStatus(loveTestStatus);
    }

    /**
     * A null status leaves the current visibility and text unchanged. The view shows only when
     * is_show_test is exactly 1. A positive score is shown as a score label (a score of 85 gives
     * "匹配分:85"); otherwise a prompt text is shown.
     */
    final void bindStatus(LoveTestStatusReqBean.LoveTestStatus status) {
        ObscureClassHelper.obscure3("urmomd3_1774998943010");
        if (PatchProxy.proxy(new Object[]{status}, this, patchRedirect, false, 68088, new Class[]{LoveTestStatusReqBean.LoveTestStatus.class}, Void.class).isSupported) {
            return;
        }
        if (status == null) {
            return;
        }
        loveTestStatus = status;
        if (status.is_show_test != 1) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            if (status.score > 0) {
                setTextSafely(tvLoveTest, String.format("匹配分:%s", status.score));
            } else {
                setTextSafely(tvLoveTest, "测算匹配度");
            }
        }
    }

    final void routeByStatus(LoveTestStatusReqBean.LoveTestStatus status) {
        ObscureClassHelper.obscure3("maqood3_1774998943010");
        if (PatchProxy.proxy(new Object[]{status}, this, patchRedirect, false, 68089, new Class[]{LoveTestStatusReqBean.LoveTestStatus.class}, Void.class).isSupported) {
            return;
        }
        if (status == null) {
            return;
        }
        loveTestStatus = status;
        String link = status.link;
        // When is_finish is not 1, the link opens. When it is 1, the link opens only if
        // relation_is_finish is also 1; otherwise relation_no_finish_tip is toasted. In every case
        // the badge is then rebound to this status.
        if (status.is_finish != 1) {
            RouteUtils.handleRouteLink(context, link);
        } else {
            if (status.relation_is_finish != 1) {
                ToastUtils.showToast(status.relation_no_finish_tip);
            } else {
                RouteUtils.handleRouteLink(context, link);
            }
        }
        bindStatus(loveTestStatus);
    }

    /**
     * Accepts a null TextView, such as tvLoveTest before onFinishInflate has run, and shows null
     * text as empty.
     */
    private static void setTextSafely(TextView tv, String text) {
        ObscureClassHelper.obscure1("munrkb1_1774998943010");
        if (PatchProxy.proxy(new Object[]{tv, text}, null, patchRedirect, true, 68090, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (tv != null) {
            tv.setText((text == null) ? "" : text);
        }
    }

    public void setPeerId(int peerId) {
        ObscureClassHelper.obscure1("vbsvpb1_1774998943010");
        if (PatchProxy.proxy(new Object[]{new Integer(peerId)}, this, patchRedirect, false, 68091, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.peerId = peerId;
        // With fromClick false, the reply only updates the badge through bindStatus.
        LoveTestHelper.requestLoveTestStatus(context, "" + peerId, 0, new LoveTestResultCallback(this, false));
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("xamgac2_1774998943010");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 68092, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Each click starts a fresh lookup instead of reusing loveTestStatus, and the reply goes
        // to routeByStatus. The click is tracked at once, before the reply arrives.
        LoveTestHelper.loadLoveTestStatus(context, "" + peerId, new LoveTestResultCallback(this, true));
        TrackReporter.trackAsync(new TrackImprofileLovetestClick());
    }
}

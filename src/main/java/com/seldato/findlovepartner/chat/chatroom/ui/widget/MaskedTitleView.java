/*
 * Header view for a masked chat that shows a remaining-time countdown, a percentage and a progress
 * bar, plus back and end buttons whose clicks go to listeners set by the owner. setMaskedInfo
 * accepts data only when its progress does not drop, stores it with a millisecond timestamp and
 * redraws. While the view is attached, a CountdownTimer task under a fixed key calls
 * updateCountdown each tick to refresh the time text. The child views are looked up in
 * onFinishInflate, and the time area stays hidden until some info has been accepted. Each method
 * first lets PatchProxy take over the call if a patch supports it.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.CountdownTimer;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.utils.statusbar.StatusBarUtils;
import com.seldato.findlovepartner.chat.chatroom.entity.MaskedInfo;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

/**
 *
 * 描述：蒙层聊天头部UI，显示剩余时间与进度
 */
public class MaskedTitleView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect redirectTarget;

    private TextView timeText;
    private TextView progressText;
    private MaskedTitleProgressView progressBar;
    private View timeParent;
    /**
     * Latest accepted info; it stays null until setMaskedInfo accepts one, which keeps the time
     * area hidden and makes updateCountdown return early.
     */
    private MaskedInfo info;
    /**
     * Timestamp passed in with the info, treated as milliseconds by the /1000 in updateCountdown;
     * it is only replaced together with info.
     */
    private long receivedAt;

    /**
     * Optional callbacks for the back and end buttons; onClick forwards to them and ignores clicks
     * while they are null.
     */
    private OnClickListener backClickListener;
    private OnClickListener endClickListener;

    public MaskedTitleView(Context context) {
        this(context, null);
    }

    public MaskedTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaskedTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(LinearLayout.VERTICAL);
        // The layout is attached directly under this LinearLayout, so the ids looked up in
        // bindViews are its children.
        LayoutInflater.from(context).inflate(R.layout.layout_masked_title_view, this, true);
    }

    @Override
    public void onAttachedToWindow() {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("eodfda0_1774998943044");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 68402, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        // 每秒刷新一次剩余时间
        final MaskedTitleView that = this;
        // The key is one fixed string for every instance; any task under it is stopped before
        // being started again, and the listener calls updateCountdown on this view each tick.
        CountdownTimer.getInstance().stopTask("masked_title_view_time_key");
        CountdownTimer.getInstance().startTask("masked_title_view_time_key", 0, 1, TimeUnit.SECONDS);
        CountdownTimer.getInstance().addListener("masked_title_view_time_key", new CountdownTimer.CountdownListener() {
            @Override
            public void onCountdown() {
                that.updateCountdown();
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("afufib1_1774998943044");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 68403, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Ends the keyed task that onAttachedToWindow started.
        CountdownTimer.getInstance().stopTask("masked_title_view_time_key");
    }

    @Override
    public void onFinishInflate() {
        if ((14 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("lnvtqd3_1774998943044");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 68404, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // bindViews must run before updateViews because updateViews reads the fields it fills;
        // before any info exists, updateViews only hides the time container.
        bindViews();
        updateViews();
    }

    private void updateViews() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("megdfb1_1774998943044");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 68405, new Class[0], Void.class).isSupported) {
            return;
        }

        // With no info there is nothing to count down, so the time container is hidden.
        if (info == null) {
            ViewUtils.setVisibilityValue(timeParent, View.GONE);
            return;
        }

        updateCountdown();
        ViewUtils.setVisibilityValue(timeParent, View.VISIBLE);
        ViewUtils.setTextOrEmpty(progressText, info.progress + "%");
        if (progressBar != null) {
            progressBar.setProgress(info.progress);
        }
    }

    private void updateCountdown() {
        if ((24 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("fhcyqd3_1774998943044");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 68406, new Class[0], Void.class).isSupported) {
            return;
        }

        if (info == null) {
            return;
        }

        long currentTime = System.currentTimeMillis();
        // Subtracts both the current time and receivedAt from expired_time, each converted from
        // milliseconds to whole seconds by integer division, then clamps negative results to 0.
        long restTime = (info.expired_time - currentTime / 1000 - receivedAt / 1000);

        if (restTime < 0) {
            restTime = 0;
        }

        // For example, a restTime of 125 gives min 2 and sec 5 and shows 剩余 02:05; minutes are not
        // wrapped into hours, so 3725 shows 62:05.
        int sec = (int) (restTime % 60);
        int min = (int) (restTime / 60);

        ViewUtils.setTextOrEmpty(timeText, "剩余 " + formatTwoDigits(min) + ":" + formatTwoDigits(sec));
    }

    private String formatTwoDigits(int n) {
        ObscureClassHelper.obscure0("kfhaba0_1774998943044");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{n}, this, redirectTarget, false, 68407, new Class[]{Integer.class}, String.class);

        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }

        // Pads only single digits: 5 gives "05", 12 stays "12" and 125 keeps three digits.
        if (n < 10) {
            return "0" + n;
        }

        return String.valueOf(n);
    }

    private void bindViews() {
        if ((11 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("qwpiec2_1774998943044");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 68408, new Class[0], Void.class).isSupported) {
            return;
        }

        View parentLayout = findViewById(R.id.ll_masked_title_parent);
        timeParent = findViewById(R.id.fl_masked_title_time_parent);
        timeText = (TextView) findViewById(R.id.tv_masked_title_time);
        progressText = (TextView) findViewById(R.id.tv_masked_title_progress);
        progressBar = (MaskedTitleProgressView) findViewById(R.id.masked_title_progress_bar_view);

        View endButton = findViewById(R.id.tv_masked_title_end);
        ViewUtils.bindClickListener(endButton, this);

        View backView = findViewById(R.id.iv_masked_title_back);
        ViewUtils.bindClickListener(backView, this);

        // Pads the root container by the status bar height, taken from the app-wide context, so
        // the header content sits below the status bar.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(AppEnvironment.getContext());
        ViewUtils.setPaddingTop(parentLayout, statusBarHeight);
    }

    public void setMaskedInfo(MaskedInfo info, long receivedAt) {
        if ((9 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("imlruc2_1774998943044");
        if (PatchProxy.proxy(new Object[]{info, receivedAt}, this, redirectTarget, false, 68409, new Class[]{MaskedInfo.class, Long.class}, Void.class).isSupported) {
            return;
        }

        if (info == null) {
            return;
        }

        // 进度只增不减
        int oldProgress = this.info != null ? this.info.progress : 0;
        // Only a lower progress is rejected. With 60 stored, 55 is ignored, while another 60
        // replaces the info and resets receivedAt; the first info is compared against 0.
        if (info.progress < oldProgress) {
            return;
        }

        this.info = info;
        this.receivedAt = receivedAt;
        updateViews();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("cfeywc2_1774998943044");
        if (PatchProxy.proxy(new Object[]{v}, this, redirectTarget, false, 68410, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Dispatch is by view id because this view is the click listener for both the back and end
        // buttons.
        if (R.id.iv_masked_title_back == v.getId()) {
            // 返回按钮
            if (backClickListener != null) {
                backClickListener.onClick(v);
            }
        } else if (R.id.tv_masked_title_end == v.getId()) {
            // 结束按钮
            if (endClickListener != null) {
                endClickListener.onClick(v);
            }
        }
    }

    public void setBackClickListener(OnClickListener listener) {
        ObscureClassHelper.obscure3("sgbfld3_1774998943044");
        this.backClickListener = listener;
    }

    public void setEndClickListener(OnClickListener listener) {
        ObscureClassHelper.obscure3("jqzjld3_1774998943044");
        this.endClickListener = listener;
    }
}

/*
 * Guides the user through the real certification step on top of the inherited certification
 * screen. A ChatPresenter built in setupImmerseContent requests the "real_cert" step, and
 * onExcusiveInfoLoaded shows its progress in the top index view. Loading or saving real info, or
 * tapping skip, calls gotoNextStep("real_cert"), and onStepLoadedWithIntent starts the given
 * intent and closes this screen. Between onCreate and onDestroy the activity is registered on
 * EventBus and reloads the profile on UserMessageHolder events; it also reloads it once 1.5
 * seconds after setup. Back exits only on a second press within 2 seconds.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.statusbar.StatusBarUtils;
import com.seldato.findlovepartner.base.viewmodel.GetStepReqBean;
import com.seldato.findlovepartner.chat.base.present.ChatPresenter;
import com.seldato.findlovepartner.chat.base.present.GetStepView;
import com.seldato.findlovepartner.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.money.RealCertificationActivity;
import com.seldato.findlovepartner.money.entity.RealInfoEntity;
import com.seldato.findlovepartner.userinfo.event.UserMessageHolder;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;

import de.greenrobot.event.EventBus;

/**
 * 引导实人认证页
 * 顶部展示引导步骤进度，完成或跳过后进入下一步
 */
@StatusBarStyle
public class GuildRealCertificationActivity extends RealCertificationActivity implements View.OnClickListener, GetStepView {
    /**
     * Created in setupImmerseContent and nulled in onDestroy; the null checks skip step calls
     * outside that span.
     */
    private ChatPresenter presenter;
    private GuildStepTopIndexView indexView;
    /**
     * Set in setupImmerseContent and null before it, so getContext3 and onStepLoadedWithIntent
     * depend on setup having run.
     */
    private Context context;
    private View skipView;
    private View contentLayout;
    /**
     * Starts at 0, so the first back press always shows the toast, because the current time minus
     * 0 is far above 2000.
     */
    private long lastBackPressTime = 0;
    /**
     * Holds the delayed profile reload; onDestroy clears its queue so the runnable cannot run
     * after destruction.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void initView() {
        super.initView();
        indexView = (GuildStepTopIndexView) findViewById(R.id.guild_index_view);
        skipView = findViewById(R.id.tv_skip);
        contentLayout = findViewById(R.id.money_cert_content_llyt);
        skipView.setOnClickListener(this);
        // Runs after contentLayout is looked up, because the padding needs that view.
        applyContentPadding();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed here, so the parent never sees it, and leaving depends on
        // checkPortraitStatus.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            checkPortraitStatus();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void checkPortraitStatus() {
        // Example: a press at 10000 ms shows the toast; the next at 11500 ms gives a gap of 1500,
        // which is not above 2000, so the screen finishes; a press at 13000 ms instead would show
        // the toast again and restart the window.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            ToastUtils.showToast("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    @Override
    public void onEventMainThread(UserMessageHolder userMessageHolder) {
        if (profileViewModel != null) {
            // The same uid is passed for both arguments.
            profileViewModel.loadProfile(
                    GuildRealCertificationActivity.this,
                    LoginManager.getInstance().getUid2(),
                    LoginManager.getInstance().getUid2()
            );
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        handler.removeCallbacksAndMessages(null);
        if (presenter != null) {
            presenter.detach();
            presenter = null;
        }
    }

    @Override
    public int registerExitReceiver() {
        // Layout resource for this screen.
        return R.layout.activity_guildrealcertification;
    }

    @Override
    public void setupImmerseContent() {
        super.setupImmerseContent();
        context = this;
        presenter = new ChatPresenter(this);
        // Must follow the presenter's creation; results come back through the GetStepView
        // callbacks below.
        presenter.requestStep("real_cert");
        showUploadHint();
    }

    private void showUploadHint() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (profileViewModel != null) {
                    profileViewModel.loadProfile(
                            context,
                            LoginManager.getInstance().getUid2(),
                            LoginManager.getInstance().getUid2()
                    );
                }
            }
        }, 1500);
    }

    @Override
    public void onExcusiveInfoLoaded(GetStepReqBean.StepData stepData) {
        if (indexView != null) {
            indexView.setData(stepData);
        }
    }

    @Override
    public void onStepLoadedWithIntent(GetStepReqBean.StepData stepData, Intent nextIntent) {
        // Finishing keeps this guide screen off the back stack once the next step opens.
        context.startActivity(nextIntent);
        finish();
    }

    @Override
    public Context getContext3() {
        return context;
    }

    @Override
    public void onRealInfo(RealInfoEntity entity) {
        super.onRealInfo(entity);
        if (presenter != null) {
            // Advancing here as well as on save means that receiving real info, not only saving
            // it, moves the guide on.
            presenter.gotoNextStep("real_cert");
        }
    }

    @Override
    public void onRealInfoSaved(RealInfoEntity entity) {
        super.onRealInfoSaved(entity);
        if (presenter != null) {
            presenter.gotoNextStep("real_cert");
        }
    }

    @Override
    public void onClick(View v) {
        // The parent handles its own clicks first; the skip view is handled on top.
        super.onClick(v);
        if (v.getId() == R.id.tv_skip) {
            if (presenter != null) {
                presenter.gotoNextStep("real_cert");
            }
        }
    }

    private void applyContentPadding() {
        if (contentLayout != null) {
            // Top padding equal to the status bar height keeps the content below the status bar.
            int statusBarHeight = StatusBarUtils.getStatusBarHeight(getWindow().getContext());
            contentLayout.setPadding(0, statusBarHeight, 0, 0);
        }
    }
}

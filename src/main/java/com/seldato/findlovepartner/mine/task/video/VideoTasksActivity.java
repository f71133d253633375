/*
 * Shows the video task reward screen: initView binds the title bar and views, setupImmerseContent
 * creates a VideoTasksPresenter and starts loading, and the presenter calls back into
 * onTaskDataLoaded to fill the background image, reward list, progress text, rules and info view.
 * Because the presenter holds this activity only weakly, a result that arrives after the activity
 * has been collected is dropped. Every method except registerExitReceiver first offers its call to
 * the Robust patch proxy and skips its own body when a patch handles it.
 */
package com.seldato.findlovepartner.mine.task.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.GetVideoTaskDataReqBean;
import com.seldato.findlovepartner.mine.task.video.callback.VideoTaskDataListener;
import com.seldato.findlovepartner.mine.task.video.presenter.VideoTasksPresenter;
import com.seldato.findlovepartner.mine.task.video.widget.VideoTaskRollView;
import com.seldato.findlovepartner.mine.task.video.widget.VideoTasksInfoView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class VideoTasksActivity extends ChatBaseActivity implements VideoTaskDataListener {
    // Robust hot-patch redirect; when a patch is loaded, methods below delegate to it
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView backgroundView;
    private VideoTaskRollView rewardRollView;
    private TextView processText;
    private TextView ruleText;
    private VideoTasksInfoView infoView;
    /**
     * Root of the task content; the only place it is made visible is onTaskDataLoaded, once
     * non-null data has arrived.
     */
    private View contentView;
    private VideoTasksPresenter presenter;

    public static void start(Context context) {
        ObscureClassHelper.obscure0("jheeia0_1774998941500");
        // When a loaded patch supports this method, the patch has already run and the original
        // body is skipped.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 33823, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, VideoTasksActivity.class));
    }

    /**
     * Returns the layout resource id for this screen; nothing is registered in this body and there
     * is no patch check.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("uitaub1_1774998941500");
        return R.layout.activity_video_tasks;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("irjqod3_1774998941500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33824, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar is set up first; the fields bound below are all dereferenced later by
        // onTaskDataLoaded.
        setupTitleBar();
        backgroundView = findViewById(R.id.sdv_bg);
        rewardRollView = findViewById(R.id.invite_reward_container);
        processText = findViewById(R.id.tv_user_process);
        ruleText = findViewById(R.id.tv_rule);
        infoView = findViewById(R.id.video_tasks_info_view);
        contentView = findViewById(R.id.rl_content_view);
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure1("nizypb1_1774998941500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33825, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter keeps only a weak reference to this activity, so creating it here does not
        // by itself keep the activity alive.
        presenter = new VideoTasksPresenter(this);
        presenter.loadTaskData();
    }

    @Override
    public void onTaskDataLoaded(GetVideoTaskDataReqBean.TaskData data) {
        ObscureClassHelper.obscure3("xgyemd3_1774998941500");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 33826,
                new Class[]{GetVideoTaskDataReqBean.TaskData.class}, Void.class).isSupported) {
            return;
        }
        // A null payload returns before any view is touched, so the content keeps whatever
        // visibility the layout gave it.
        if (data == null) {
            return;
        }
        contentView.setVisibility(View.VISIBLE);
        String imageUrl = data.top_img;
        // Scales the top image to the screen width before showing it in the background view.
        FrescoImageLoader.loadScaledImage(DisplayUtils.getScreenWidth(this), backgroundView, imageUrl, true);
        rewardRollView.setRewardList(data.reward_list);
        processText.setText(data.user_process_str);
        ruleText.setText(formatRules(data.rule_info));
        infoView.setData(data);
    }

    /**
     * Joins the rule lines and appends a newline after each one, including the last, so ["A", "B"]
     * gives "A\nB\n". A null or empty list yields an empty string, because the null check sits in
     * the loop condition. When a patch handles the call, its returned value is used instead.
     */
    private String formatRules(List<String> rules) {
        ObscureClassHelper.obscure2("dgrbwc2_1774998941500");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{rules}, this, changeQuickRedirect, false, 33827, new Class[]{List.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String formatedString = "";
        for(int i=0; rules != null && i<rules.size(); i++) {
            formatedString += rules.get(i);
            formatedString += "\n";
        }
        return formatedString;
    }

    /**
     * Sets the fixed title text, which reads as a video duration reward, and sends the title bar's
     * click callback to onBackClicked, which finishes the activity.
     */
    private void setupTitleBar() {
        ObscureClassHelper.obscure3("dhzpyd3_1774998941500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33828, new Class[0], Void.class).isSupported) {
            return;
        }
        GlobalTitleBar titleBar = findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
        titleBar.setTitle("视频时长奖励");
        titleBar.setOnClick(() -> onBackClicked());
    }

    private void onBackClicked() {
        ObscureClassHelper.obscure0("rqqixa0_1774998941500");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 33829, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }
}

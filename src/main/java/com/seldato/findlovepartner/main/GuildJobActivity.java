/*
 * Runs one onboarding screen where the user picks a job title from a tag grid, then either saves
 * it or skips ahead. The layout comes from registerExitReceiver; setupImmerseContent creates the
 * two presenters and asks chatPresenter for the "job" step, and initView binds the views and
 * installs a tag listener. Tapping a tag toggles the shared selectedTag field and the button's
 * selected state, and onClick reads that field to send the choice through userPresenter. Skipping,
 * an empty view or a warning all call gotoNextStep("job"), and onStepLoadedWithIntent starts the
 * next screen and finishes this one. Two back presses within 2000 ms close the screen.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.utils.statusbar.StatusBarUtils;
import com.seldato.findlovepartner.base.viewmodel.GetStepReqBean;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.chat.base.present.ChatPresenter;
import com.seldato.findlovepartner.chat.base.present.GetStepView;
import com.seldato.findlovepartner.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.findlovepartner.common.track.TrackJobShow;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.persenter.UserInfoPresenter;
import com.seldato.findlovepartner.userinfo.view.UserInfoView2;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

@StatusBarStyle
public class GuildJobActivity extends ChatBaseActivity implements
        View.OnClickListener, GetStepView, UserInfoView2 {

    /**
     * Passed to every PatchProxy.proxy call in this class and its tag listener; when a call
     * reports isSupported, the method returns at once, using the returned result where it has one,
     * and skips its own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    private static final String[] JOB_TITLES = getJobTitles();
    private View rootView;
    private GuildStepTopIndexView indexView;
    private Context context;
    private TextView firstTextView;
    private TextView skipView;
    private TextView secondTextView;
    private UserInfoTagsView tagsView;
    private ImageView leftTagView;
    private TextView hintTextView;
    private TextView jobButton;
    private ChatPresenter chatPresenter;
    private UserInfoPresenter userPresenter;
    /**
     * Starting at 0 means the first back press always counts as the first of a pair, since the
     * current time minus 0 exceeds 2000.
     */
    private long lastBackPressTime = 0L;
    /**
     * Text of the chosen tag, or null when none is chosen; written by the tag listener and read by
     * onClick.
     */
    private String selectedTag;

    /**
     * Builds a new array on each call, with 27 entries; setupTags turns each entry into one tag.
     */
    public static String[] getJobTitles() {
        return new String[]{
                "个体经营",
                "普工/技工",
                "汽车制造/维修",
                "家政保洁/安保",
                "司机/物流运输",
                "创业者",
                "学生",
                "护士",
                "IT/互联网",
                "律师",
                "空姐",
                "销售",
                "金融",
                "市场",
                "医疗/健康",
                "教育",
                "文化/艺术",
                "媒体/公关",
                "分析师",
                "行政",
                "人事",
                "影视/娱乐",
                "咨询顾问",
                "科研人员",
                "客服",
                "工程师",
                "其他"
        };
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91617, new Class[0], Void.class).isSupported) {
            return;
        }
        // A show event is sent each time initView runs, before any view is bound.
        Trackers.getInstance().sendTrackData(new TrackJobShow());

        preInitView();

        rootView = findViewById(R.id.root_view);
        firstTextView = findViewById(com.seldato.findlovepartner.R.id.txt1);
        skipView = findViewById(com.seldato.findlovepartner.R.id.tv_skip);
        secondTextView = findViewById(com.seldato.findlovepartner.R.id.txt2);
        indexView = findViewById(com.seldato.findlovepartner.R.id.guild_index_view);
        leftTagView = findViewById(com.seldato.findlovepartner.R.id.left_tag);
        hintTextView = findViewById(com.seldato.findlovepartner.R.id.tv_hint_job);
        tagsView = findViewById(com.seldato.findlovepartner.R.id.user_info_tags_view);
        jobButton = findViewById(com.seldato.findlovepartner.R.id.btn_job);

        // Must follow the findViewById calls, because setupWindow pads rootView and does nothing
        // while it is null.
        setupWindow();

        skipView.setOnClickListener(this);
        jobButton.setOnClickListener(this);

        // Pixel gaps are computed once and captured by the listener; vGap serves as vertical
        // padding and also as extra line spacing for each tag.
        int vGap = DisplayUtils.dp2px(AppEnvironment.getContext(), 6);
        int hGap = DisplayUtils.dp2px(AppEnvironment.getContext(), 10);
        if (tagsView != null) {
            tagsView.setHorizontalInterval(8);//标签水平间隔
            tagsView.setOnTagListener(new UserInfoTagsView.DefaultTagListener() {
                // The tag view currently drawn as selected, kept so that choosing another tag can
                // restore this one; at most one tag is drawn selected at a time.
                TextView selectedView;

                @Override
                public void styleTag(final Context context, TagItem item, final TextView view) {
                    if (PatchProxy.proxy(new Object[]{context, item, view}, this, quickRedirect, false, 92531, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    // Adds vGap pixels between lines and keeps the spacing multiplier at 1.
                    view.setLineSpacing(vGap, 1);
                    view.setPadding(hGap, vGap, hGap, vGap);

                    // Each tag is first drawn in the unselected style; only styleTagText switches
                    // a view to the selected style.
                    styleDefault(view);

                    if (item != null) {
                        view.setText(item.getText());
                    }
                }

                @Override
                public void styleTagText(final TagItem item, TextView view) {
                    if (PatchProxy.proxy(new Object[]{item, view}, this, quickRedirect, false, 92530, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                        return;
                    }

                    // A tap with no item changes nothing, so the selection and the button keep
                    // their state.
                    if (item == null) {
                        return;
                    }

                    // 再次点击已选中的标签时取消选中
                    if (TextUtils.equals(item.getText(), selectedTag)) {
                        // Both fields are cleared together so that selectedTag and selectedView
                        // stay in step, and the button loses its selected look.
                        selectedTag = null;
                        selectedView = null;
                        styleDefault(view);
                        if (jobButton != null) {
                            jobButton.setSelected(false);
                        }
                    } else {
                        // Tapping tag A and then tag B sets selectedTag to B, draws B selected,
                        // restores A, and makes B the new selectedView; on the first tap
                        // selectedView is null and styleDefault skips it.
                        selectedTag = item.getText();
                        styleSelected(view);
                        // The previous view must be restored before selectedView is overwritten on
                        // the next line, or the old tag would stay highlighted.
                        styleDefault(selectedView);
                        selectedView = view;
                        if (jobButton != null) {
                            jobButton.setSelected(true);
                        }
                    }
                }

                public void styleDefault(TextView view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 92532, new Class[]{TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    if (view != null) {
                        // Uses the same matchesVersion check as registerExitReceiver, so the text
                        // colour matches whichever layout was inflated.
                        if (VersionUtils.matchesVersion("13.1", new float[]{31.0F})) {
                            view.setTextColor(Color.parseColor("#B3232323"));
                        } else {
                            view.setTextColor(Color.parseColor("#121212"));
                        }

                        view.setBackgroundResource(com.seldato.findlovepartner.R.drawable.shape_f1f1f1_radius_20);
                    }
                }

                public void styleSelected(TextView view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 92533, new Class[]{TextView.class}, Void.class).isSupported) {
                        return;
                    }

                    if (view != null) {
                        // Uses the same version check as styleDefault, so selected and unselected
                        // colours come from the same branch.
                        if (VersionUtils.matchesVersion("13.1", new float[]{31.0F})) {
                            view.setTextColor(Color.parseColor("#FFFFFF"));
                        } else {
                            view.setTextColor(Color.parseColor("#FF506D"));
                        }
                        view.setBackgroundResource(com.seldato.findlovepartner.R.drawable.shape_guild_job_selected_radius_20);
                    }

                }
            });
        }

    }

    @Override
    public void setupImmerseContent() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91618, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stored here because getContext3 and onStepLoadedWithIntent use it; it stays null until
        // this method runs.
        context = this;
        userPresenter = new UserInfoPresenter(this);
        chatPresenter = new ChatPresenter(this);
        // This is the same step key that gotoNextStep receives in onClick, showEmptyView and
        // showWarning.
        chatPresenter.requestStep("job");

        prepareData();
        setupExtras();
        // Fills the grid only if initView has already bound tagsView; otherwise the call has no
        // effect.
        setupTags();
    }

    @Override
    public int registerExitReceiver() {
        // Returns a layout resource id, the ui31 variant when matchesVersion passes and the
        // default layout otherwise.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91619, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (VersionUtils.matchesVersion("13.1", new float[]{31.0F})) {
            return com.seldato.findlovepartner.R.layout.activity_guildjob_ui31;
        }
        return com.seldato.findlovepartner.R.layout.activity_guildjob;
    }

    private void setupTags() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91620, new Class[0], Void.class).isSupported) {
            return;
        }
        String[] sty = getJobTitles();
        // An initial capacity of 32 holds all 27 titles without resizing.
        List<TagItem> items = new ArrayList<>(32);
        for (int i = 0; sty != null && i < sty.length; i++) {
            // Each tag's id is its array index; selection compares only the text, so tag ids are
            // not involved in selecting.
            items.add(new TagItem(i, sty[i]));
        }
        if (tagsView != null) {
            tagsView.setTags(items);
        }
    }

    @Override
    public void onExcusiveInfoLoaded(GetStepReqBean.StepData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 91621, new Class[]{GetStepReqBean.StepData.class}, Void.class).isSupported) {
            return;
        }
        if (indexView != null) {
            // Step data goes only to the top index view, and a null indexView drops it.
            indexView.setData(data);
        }
    }

    @Override
    public void onStepLoadedWithIntent(GetStepReqBean.StepData data, Intent intent) {
        if (PatchProxy.proxy(new Object[]{data, intent}, this, quickRedirect, false, 91622, new Class[]{GetStepReqBean.StepData.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // The screen finishes right after launching the next step, so back presses on the next
        // screen do not return here.
        context.startActivity(intent);
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Boxes keyCode so PatchProxy can receive it inside the Object array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, quickRedirect, false, 91623, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // Back is always consumed here, with exitOnDoubleBack deciding whether to close; every
        // other key falls through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitOnDoubleBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    private void exitOnDoubleBack() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91624, new Class[0], Void.class).isSupported) {
            return;
        }

        // With the last press at 10000 ms, a press at 11500 gives a gap of 1500, which is not over
        // 2000, so the screen finishes; a press at 12500 gives 2500, so the toast shows again and
        // the timer restarts.
        if (System.currentTimeMillis() - lastBackPressTime > 2000) {
            ToastUtils.showToast("再按一次退出程序");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            finish();
        }

    }

    @Override
    public Context getContext3() {
        // Returns the activity itself once setupImmerseContent has run, and null before that.
        return context;
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91625, new Class[0], Void.class).isSupported) {
            return;
        }

        // chatPresenter is detached and nulled after super.onDestroy, so later step callbacks meet
        // the null checks and skip gotoNextStep; userPresenter only has its subscriptions
        // released.
        super.onDestroy();
        if (chatPresenter != null) {
            chatPresenter.detach();
            chatPresenter = null;
        }

        if (userPresenter != null) {
            userPresenter.releaseSubscriptions();
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 91626, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == com.seldato.findlovepartner.R.id.btn_job) {

            // The save request goes out only for a non-empty selection, sending the logged-in uid,
            // the chosen text and the literal 1; with nothing chosen, a centred toast prompts the
            // user instead.
            if (!TextUtils.isEmpty(selectedTag)) {
                userPresenter.updateUserBusiness(context, LoginManager.getInstance().getUid2(), selectedTag, 1);

            } else {
                Toast toast = ToastUtils.createToast("设置职业，增加彼此共同话题", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
            }
        } else if (id == com.seldato.findlovepartner.R.id.tv_skip) {//跳过
            if (chatPresenter != null) {
                // Skipping advances with the same "job" key that was requested in
                // setupImmerseContent.
                chatPresenter.gotoNextStep("job");
            }
        }
    }

    @Override
    public void showEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91627, new Class[0], Void.class).isSupported) {
            return;
        }
        // An empty result does not leave the user on a blank screen; it moves on to the next step.
        if (chatPresenter != null) {
            chatPresenter.gotoNextStep("job");
        }

    }

    @Override
    public void showWarning(int message, String tip) {
        if (PatchProxy.proxy(new Object[]{new Integer(message), tip}, this, quickRedirect, false, 91628, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The message and tip are ignored; any warning simply advances to the next step.
        if (chatPresenter != null) {
            chatPresenter.gotoNextStep("job");
        }

    }

    /**
     * 根视图左右各留出30dp，顶部留出状态栏高度
     */
    private void setupWindow() {

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 91629, new Class[0], Void.class).isSupported) {
            return;
        }

        // The bottom padding is 0, and the top padding is read from the window's context.
        if (rootView != null) {
            rootView.setPadding(DisplayUtils.dp2px(AppEnvironment.getContext(), 30),
                    StatusBarUtils.getStatusBarHeight(getWindow().getContext()),
                    DisplayUtils.dp2px(AppEnvironment.getContext(), 30),
                    0);
        }
    }

    private void prepareData() {

    }

    private void setupExtras() {

    }

    /**
     * Called at the start of initView, before any view is looked up.
     */
    private void preInitView() {

    }
}

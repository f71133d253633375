/*
 * Shows a registration-guide step that asks three questions: the purpose of joining, relationship
 * status, and willingness to date offline. It then saves the answers to the user's profile.
 * initView finds the views, wires the listeners and asks the presenter for the "profile" step
 * data. setupImmerseContent relies on those views to set titles and options, and fetches the
 * relationship-status options from the server. Saving an answer, or skipping, ends in
 * presenter.gotoNextStep("profile"), whose callback onStepLoadedWithIntent opens the next activity
 * and closes this one.
 */
package com.seldato.findlovepartner.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatGuildBaseActivity;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.viewmodel.GetStepReqBean;
import com.seldato.findlovepartner.chat.base.present.ChatPresenter;
import com.seldato.findlovepartner.chat.base.present.GetStepView;
import com.seldato.findlovepartner.chat.chatcontact.ui.GuildStepTopIndexView;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.findlovepartner.common.track.TrackImproveProfilePageShow;
import com.seldato.findlovepartner.common.track.TrackImproveProfileTofindClick;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.findlovepartner.registguide.widget.New2GuideStepThreeQANewUi15View;
import com.seldato.findlovepartner.registguide.widget.OnNew2QaAnswerListener;
import com.seldato.findlovepartner.registguide.widget.NewGuideStepThreeQANewUi15View;
import com.seldato.findlovepartner.registguide.widget.OnQaNewUi15AnswerListener;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import rx.functions.Action1;

//新手引导 第3步填写信息 **********************************************************************************************
@StatusBarStyle
@Deprecated
public class New2GuideStepThreeNewUi15Activity extends ChatGuildBaseActivity implements GetStepView, OnQaNewUi15AnswerListener, OnNew2QaAnswerListener {



    /**
     * The purpose question uses its own view type, so it reports answers through the
     * New2GuideStepThreeQANewUi15View overload of onAnswer.
     */
    private New2GuideStepThreeQANewUi15View qaView1;

    /**
     * qaView2 is relationship status, with options filled by loadOptions; qaView3 is the yes/no
     * offline-date question.
     */
    private NewGuideStepThreeQANewUi15View qaView2, qaView3;


    /**
     * Holds this activity; getContext3 returns it and onStepLoadedWithIntent starts the next
     * screen with it.
     */
    private Context context;
    private ChatPresenter presenter;

    private TextView skipTV;
    private TextView nextButton;

    /**
     * Texts and images are paired by index and passed together to setOptions.
     */
    private String[] purposeTexts = {"短期内想结婚", "先恋爱再说", "交朋友聊天", "看情况再定"};
    private String[] purposeImages = {
            "https://cdn.example/m4a/MTY5MTEzNjQ3NDAxNyM1MTAjcG5n.png",
            "https://cdn.example/m4a/MTY5MTEzNTU0NjY5NSMgNDQjcG5n.png",
            "https://cdn.example/m4a/MTY5MTEzNjU0MjcyMCM4NDUjcG5n.png",
            "https://cdn.example/m4a/MTY5MTEzNjUxMDIwMSM4MzUjcG5n.png"};


    /**
     * saveUserInfo compares the chosen text with the first entry to set can_date, so editing this
     * string changes the saved value.
     */
    private String[] wantTexts = {"愿意", "不愿意"};
    private String[] wantImages = {
            "https://cdn.example/m4a/MTY5MTEzNzI4NzA5NiM3MDgjcG5n.png",
            "https://cdn.example/m4a/MTY5MTEzNzI2MjQzNiMgOTMjcG5n.png"};

    @Override
    public void initView() {
        context = this;

        presenter = new ChatPresenter(this);
        // The step result arrives in onExcusiveInfoLoaded, which null-checks topIndexView because
        // that field is only assigned a few lines below.
        presenter.requestStep("profile");

        skipTV = (TextView) findViewByIdOf(this, R.id.tv_skip);

        topIndexView = (GuildStepTopIndexView) findViewById(R.id.guild_index_view);
        qaView1 = (New2GuideStepThreeQANewUi15View) findViewById(R.id.new_guide_step_three_qa_view_1);
        qaView2 = (NewGuideStepThreeQANewUi15View) findViewById(R.id.new_guide_step_three_qa_view_2);
        qaView3 = (NewGuideStepThreeQANewUi15View) findViewById(R.id.new_guide_step_three_qa_view_3);

        qaView1.setLeftImg(R.mipmap.left_icon_guild);
        qaView2.setLeftImg(R.mipmap.left_icon_guild);
        qaView3.setLeftImg(R.mipmap.left_icon_guild);

        nextButton = (TextView) findNextView(this, R.id.tv_next);
        // Skipping moves to the next step without saving any answer, and records a track event.
        skipTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.gotoNextStep("profile");
                Trackers.getInstance().sendTrackData(new TrackImproveProfileJumpoverClick());
            }
        });

        qaView1.setListener(this);
        qaView2.setListener(this);
        qaView3.setListener(this);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each view returns its current answer; null or empty means that question was not
                // answered.
                String date_purpose = qaView1.getTagData();
                String marriage = qaView2.getTagData();
                String can_date = qaView3.getTagData();

                Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
                // With no answers at all, no update request is sent. With any single answer, all
                // three are saved, for example purpose only gives empty marriage and can_date 1.
                if (TextUtils.isEmpty(date_purpose) && TextUtils.isEmpty(marriage)
                        && TextUtils.isEmpty(can_date)) {
                    if (presenter != null) {
                        presenter.gotoNextStep("profile");
                    }

                    return;
                }

                saveUserInfo(date_purpose, marriage, can_date);
            }


        });

        // Makes the content at least one screen tall.
        findContentView(this, R.id.new_guide_step_three_content_view).setMinimumHeight(DisplayUtils.getScreenHeight(this));

        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());

    }

    @Override
    public void setupImmerseContent() {
        qaView1.setTitle("你来这里的目的? ");


        qaView2.setTitle("填写你的情感状态，让Ta更了解你～");


        qaView3.setTitle("你愿意和心仪的Ta线下约会吗？");




        qaView1.setPageIndex(0);
        qaView2.setPageIndex(1);
        qaView3.setPageIndex(2);

        // qaView2 gets no options here; loadOptions sets them once the server responds.
        qaView1.setOptions(purposeTexts, purposeImages);


        qaView3.setOptions(wantTexts, wantImages);

        loadOptions();

    }

    @Override
    public int registerExitReceiver() {
        // Supplies this screen's layout resource id.
        return R.layout.activity_new2_guidestepthree_new_ui15;
    }

    /**
     * These three helpers only forward to findViewById on the given activity.
     */
    public static View findContentView(New2GuideStepThreeNewUi15Activity new2GuideStepThreeNewUi15Activity,
                                       int id_content_view) {
        return new2GuideStepThreeNewUi15Activity.findViewById(id_content_view);
    }

    public static View findNextView(New2GuideStepThreeNewUi15Activity new2GuideStepThreeNewUi15Activity,
                                    int newStepId) {
        return new2GuideStepThreeNewUi15Activity.findViewById(newStepId);
    }

    public static View findViewByIdOf(New2GuideStepThreeNewUi15Activity new2GuideStepThreeNewUi15Activity,
                                      int id_tv_skip) {
        return new2GuideStepThreeNewUi15Activity.findViewById(id_tv_skip);
    }


    /**
     * Only a successful response with a non-null result fills qaView2, using the marriage texts
     * and marriage_img images from the same payload. Otherwise the question keeps whatever options
     * it had, and the error goes to the DefaultSubscriber with this tag.
     */
    public void loadOptions() {
        UserInfoApi.requestOptions().doOnNext(new Action1<ChatEntityResponser<OptionsBean>>() {
            @Override
            public void call(ChatEntityResponser<OptionsBean> response) {
                if (response.success && response.getResultEntity() != null) {
                    String[] optionTexts = response.getResultEntity().data.marriage;
                    String[] optionImages = response.getResultEntity().data.marriage_img;
                    qaView2.setOptions(optionTexts, optionImages);
                }
            }
        }).subscribe(new DefaultSubscriber<ChatEntityResponser<OptionsBean>>(
                "NewGuideStepThreeActivity -----optionsRequest"));
    }


    /**
     * Builds a profile update for the logged-in uid from the chosen answers.
     */
    private void saveUserInfo(String date_purpose, String marriage, String canDate) {
        UserInfoDetailEntity entity = new UserInfoDetailEntity();
        entity.uid = LoginManager.getInstance().getUid2();
        entity.date_purpose = date_purpose;
        entity.marriage = marriage;
        // Only the exact text "愿意" maps to 2; "不愿意", empty or null all map to 1.
        entity.can_date = TextUtils.equals(canDate, "愿意") ? 2 : 1;//1.不愿意 2.愿意

        // The response is handled in onUpdateResult.
        UserInfoApi.updateUserInfo(this, entity.uid, entity, true).doOnNext(updateResponse -> {
            onUpdateResult(updateResponse);
        }).subscribe(new DefaultSubscriber<>("MainActivity----updateUserInfo"));
    }

    /**
     * On success the guide advances; on failure the server message is shown and the user stays on
     * this page to retry.
     */
    private void onUpdateResult(ChatEntityResponser response) {
        if (response.success) {
            if (presenter != null) {
                presenter.gotoNextStep("profile");
            }
        } else {
            ToastUtils.showToast(response.errorMsg);
        }
    }

    /**
     * Returns true when at least one of the three questions has a non-empty answer.
     */
    private boolean hasAnyAnswer() {
        String string1 = qaView1.getTagData();
        String string3 = qaView2.getTagData();
        String string5 = qaView3.getTagData();
        if (TextUtils.isEmpty(string1) && isTextEmpty1(string3) && isTextEmpty2(string5)) {
            return false;
        } else {
            return true;
        }

    }

    @Override
    public void onAnswer(New2GuideStepThreeQANewUi15View qaView, String result) {
        // Any pick enables the next button, which then leads to either a save or a plain advance.
        nextButton.setEnabled(true);
        boolean canNext = hasAnyAnswer();

        if (canNext) {

            nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else {

            nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        }
    }


    /**
     * Handles answers from the status and offline-date questions, in the same way as the purpose
     * overload.
     */
    @Override
    public void onAnswer(NewGuideStepThreeQANewUi15View qaView, String result) {
        nextButton.setEnabled(true);
        boolean canNext = hasAnyAnswer();

        if (canNext) {

            nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else {

            nextButton.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing presenter makes the presenter != null checks in the click and update handlers
        // skip any calls that arrive after destroy.
        if (presenter != null) {
            presenter.detach();
            presenter = null;
        }
    }

    /**
     * Both helpers return the same result as TextUtils.isEmpty.
     */
    public static boolean isTextEmpty1(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isTextEmpty2(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * GetStepView callbacks this screen does not use are left empty.
     */
    @Override
    public void onRegisterSuccess(BaseModel model) {
        //empty
    }


    @Override
    public void onLoadError(String error) {

    }

    @Override
    public void showToast(String title) {
    }

    private GuildStepTopIndexView topIndexView;

    @Override
    public void onProgressLoaded(GetGuildProgressReqBean progressBean) {

    }

    /**
     * Fills the top step indicator from the step data requested in initView.
     */
    @Override
    public void onExcusiveInfoLoaded(GetStepReqBean.StepData stepData) {
        if (topIndexView != null) {
            topIndexView.setData(stepData);
        }
    }

    @Override
    public Context getContext3() {
        return context;
    }

    /**
     * The presenter supplies the intent for the next guide step. finish() removes this screen so
     * that back does not return to it.
     */
    @Override
    public void onStepLoadedWithIntent(GetStepReqBean.StepData stepData, Intent intent) {
        context.startActivity(intent);
        finish();
        logDebug("ChatBaseActivity1", "gotoNextPage", new Object[0]);
    }

    /**
     * Forwards to IKLog.d with the given tag, message and arguments.
     */
    public static void logDebug(String chatbaseactivity, String gotonextpage, Object[] objects) {
        IKLog.d(chatbaseactivity, gotonextpage, objects);
    }
}

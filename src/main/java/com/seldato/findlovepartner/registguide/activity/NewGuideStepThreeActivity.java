/*
 * Registration guide step three screen. It shows three question views (what the user wants here,
 * relationship status, and willingness to meet offline), fills the first and third from fixed
 * local arrays and the second from options fetched from the server, and lets the user either skip
 * or submit. Each question view reports answers to onAnswer, which restyles the next button
 * depending on whether any question has a tag. Submitting builds a user-info entity from the three
 * tags and sends it through UserInfoApi.updateUserInfo; on success, as with skipping, it requests
 * a route to MainActivity and finishes this page. setupImmerseContent relies on the views that
 * initView looks up.
 */
package com.seldato.findlovepartner.registguide.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatGuildBaseActivity;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.findlovepartner.common.track.TrackImproveProfilePageShow;
import com.seldato.findlovepartner.common.track.TrackImproveProfileTofindClick;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.findlovepartner.registguide.widget.NewGuideStepThreeQAView;
import com.seldato.findlovepartner.registguide.widget.OnQaAnswerListener;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 新版：注册引导 - 第3步
 */
@Deprecated
public class NewGuideStepThreeActivity extends ChatGuildBaseActivity implements
        OnQaAnswerListener {

    //region  ---------------------------------- 变量 ----------------------------------

    public static ChangeQuickRedirect patchRedirect;

    private TextView skipButton;         //【跳过】按钮
    private NewGuideStepThreeQAView qaView_1, qaView_2, qaView_3;   //【Q & A】
    private TextView nextButton;                                    //【去找对象】
    /**
     * Holds only the profile-update request so onDestroy can unsubscribe it; it stays null until
     * the first submit, and each later submit replaces the stored reference.
     */
    private Subscription submitSubscription;

    /**
     * Fixed choices for the first question, set on qaView_1 in setupImmerseContent.
     */
    private String[] selectData_1 = {
            "交朋友",
            "求安慰",
            "找对象",
            "觅温暖",
            "随便逛逛",
            "聊天打发时间"
    };
    /**
     * Choices for the third question; submitUserInfo compares the answer against the first entry
     * to pick the can_date code.
     */
    private String[] selectData_3 = {
            "可以",
            "不可以"
    };

    //endregion


    @Override
    public void initView() {
        logInit("oauzoc2_1774998941078");
        // Robust hot-patch hook: when a loaded patch supports this method, the patch has already
        // handled the call and the body is skipped. The same check, each with its own method
        // number, opens most methods and listener callbacks below.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29252, new Class[0], Void.class).isSupported) {
            return;
        }
        //【跳过】
        skipButton = (TextView) findSkipView(this, R.id.tv_skip);
        //【Q & A】
        qaView_1 = (NewGuideStepThreeQAView) findViewById(R.id.new_guide_step_three_qa_view_1);
        // All three question views are used later without null checks, so the layout must contain
        // each of these ids.
        qaView_2 = (NewGuideStepThreeQAView) findMarriageQaView(this, R.id.new_guide_step_three_qa_view_2);
        qaView_3 = (NewGuideStepThreeQAView) findViewById(R.id.new_guide_step_three_qa_view_3);
        //【去找对象】
        nextButton = (TextView) findNextView(this, R.id.tv_next);


        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                logSkipClick("opjyma0_1774998941086");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 29345, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                logSkipClick("emfpha0_1774998941079");
                // Skip requests the route to MainActivity first, then sends the jump-over track,
                // then closes this step; no answers are submitted on this path.
                finishToMain(NewGuideStepThreeActivity.this);
                sendTrack(getTrackers(), new TrackImproveProfileJumpoverClick());
                finish();
            }
        });

        //region  ---------------------------- QA 监听 ----------------------------


        bindPurposeListener(qaView_1, this);
        // All three views report to this activity's onAnswer, so any answer change re-evaluates
        // the next button's style.
        bindMarriageListener(qaView_2, this);
        bindCanDateListener(qaView_3, this);

        bindClick(nextButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("vtqsaa0_1774998941078");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 29248, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Reads each question's current tag at click time; the emptiness checks below use
                // TextUtils.isEmpty, so null and empty strings count the same.
                String datePurpose = purposeTagData(getPurposeView(NewGuideStepThreeActivity.this));
                String marriage = marriageTagData(getMarriageView(NewGuideStepThreeActivity.this));
                String canDate = getTagDataOf(getCanDateView(NewGuideStepThreeActivity.this));
                // The click stops with a hint toast only when all three are empty; one answer is
                // enough to submit, matching isAnswered. That early return also skips the
                // find-click track below.
                if (isPurposeEmpty(datePurpose) && isMarriageEmpty(marriage) && isCanDateEmpty(canDate)) {
                    ToastUtils.showToast("信息越多越容易获得异性的青睐哟～");
                    return;
                } else {
                    logSubmit("siobea0_1774998941079");
                    submitUserInfo(datePurpose, marriage, canDate);
                }

                // Sent right after the submit request is started, before its response arrives.
                sendTrack(getTrackers(),new TrackImproveProfileTofindClick());

            }
        });

        //endregion  ----------------------------------------------------------------------

        //region  ---------------------------- 撑满当前屏幕区域 ----------------------------
        setContentMinHeight(findViewById(R.id.new_guide_step_three_content_view),
                DisplayUtils.getScreenHeight(this));
        //endregion

        sendTrack(getTrackers(), new TrackImproveProfilePageShow());

    }

    //region  ---------------------------------- Describe ----------------------------------
    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("tpcsbc2_1774998941078");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29253, new Class[0], Void.class).isSupported) {
            return;
        }


        qaView_1.setTitle("你想要在这里获得什么？");
        qaView_2.setTitle("填写你的情感状态，让Ta更了解现在的你");
        qaView_3.setTitle("你愿意和心仪的Ta线下约会吗？");

        // Only questions one and three get local options here; question two's options come from
        // loadOptions instead.
        qaView_1.setTagData(selectData_1);
        qaView_3.setTagData(selectData_3);

        loadOptions();
    }

    public void loadOptions() {
        ObscureClassHelper.obscure0("xuasoa0_1774998941078");
        if (invokePatchProxyBoolean(new Object[0], this, patchRedirect, false, 29254, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fetches the option lists and, on a usable response, puts its marriage array on the
        // second question view. The subscription is not stored, so onDestroy does not cancel this
        // request.
        fetchOptions()
                .doOnNext(new Action1<ChatEntityResponser<OptionsBean>>() {
                    @Override
                    public void call(ChatEntityResponser<OptionsBean> response) {
                        logOptionsLoad("lahxva0_1774998941070");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 29175, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Both the success flag and a non-null result are required; otherwise
                        // question two keeps whatever tags it had, and nothing in this callback
                        // reacts to the failure.
                        if (response.success && resultOf(response) != null) {
                            String[] optionsSelectData_2 = response.getResult().data.marriage;
                            getMarriageView(NewGuideStepThreeActivity.this).setTagData(optionsSelectData_2);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("NewGuideStepThreeActivity -----optionsRequest"));
    }

    //endregion  --------------------------------------------------------------------------

    //region  ---------------------------------- 网络请求 ----------------------------------

    /**
     * 提交用户资料
     *
     * @param datePurpose 交友目的
     * @param marriage    婚恋状态
     * @param canDate     是否可以和心仪对象面基
     */
    private void submitUserInfo(final String datePurpose, String marriage, String canDate) {
        logSubmit("svpzua0_1774998941078");
        if (PatchProxy.proxy(new Object[]{datePurpose, marriage, canDate}, this, patchRedirect, false, 29255, new Class[]{String.class, String.class, String.class}, Void.class).isSupported)
            return;

        // Builds the update payload from the logged-in uid plus the three answers; an unanswered
        // question is sent as whatever its view returned.
        UserInfoDetailEntity entity = new UserInfoDetailEntity();
        entity.uid = LoginManager.getInstance().getUid2();
        entity.date_purpose = datePurpose;
        entity.marriage = marriage;
        // Example: "可以" gives 2, while "不可以" and an unanswered third question both give 1.
        entity.can_date = TextUtils.equals(canDate, "可以") ? 2 : 1;

        // 【修改用户资料】接口请求
        submitSubscription = subscribeWith(UserInfoApi.updateUserInfo(this, entity.uid, entity, true)
                        .doOnNext(new Action1<ChatEntityResponser>() {
                            @Override
                            public void call(ChatEntityResponser finish) {
                                // Every response, whether or not it succeeded, goes to
                                // handleSubmitResult through the static relay.
                                deliverSubmitResult(NewGuideStepThreeActivity.this, finish);
                            }
                        })

                , new DefaultSubscriber<>("MainActivity----updateUserInfo")
        );
    }
    //endregion  --------------------------------------------------------------------------

    //region  ---------------------------------- logic ----------------------------------
    private void handleSubmitResult(ChatEntityResponser finish) {
        logSubmitResult("fliwzc2_1774998941079");
        if (PatchProxy.proxy(new Object[]{finish}, this, patchRedirect, false, 29259, new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // On success it opens the main page and closes this step; on failure it stays here and
        // toasts the server message, so the user can press the button again.
        if (finish.success) {
            openMainAfterSubmit(NewGuideStepThreeActivity.this);
            finish();
        } else {
            ToastUtils.showToast(finish.message);
        }
    }

    private void openMainPage() {
        logTip("qipccd3_1774998941079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29256, new Class[0], Void.class).isSupported) {
            return;
        }
        // MainActivity is opened only when RouteUtils invokes this callback, and the callback runs
        // its own patch check first.
        navigateWith(this, new RouteUtils.RouteCallback() {
            @Override
            public void onCallback() {
                logRouteClick("icqrua0_1774998941087");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29355, new Class[0], Void.class).isSupported) {
                    return;
                }
                RouteUtils.openClass(NewGuideStepThreeActivity.this, MainActivity.class);
            }
        });
    }


    //endregion  --------------------------------------------------------------------------

    //region  ---------------------------------- QA 回调监听（判断是否作答该题） ----------------------------------


    @Override
    public void onAnswer(NewGuideStepThreeQAView qaView, String question) {
        ObscureClassHelper.obscure1("rnjizb1_1774998941079");
        if (PatchProxy.proxy(new Object[]{qaView, question}, this, patchRedirect, false, 29257, new Class[]{NewGuideStepThreeQAView.class, String.class}, Void.class).isSupported)
            return;
        // The button is enabled on every answer callback, and only its background shows whether
        // anything is answered. A click with nothing chosen therefore still reaches the empty
        // check in the click listener.
        nextButton.setEnabled(true);
        if (isAnswered()) {   //已答
            nextButton.setBackgroundResource(R.drawable.shape_bg_ff506d_radius_500);
        } else {    //未答
            nextButton.setBackgroundResource(R.drawable.shape_bg_80ff506d_radius_500);
        }
    }

    private boolean isAnswered() {
        logHasAnswer("wptcja0_1774998941079");
        // Here a supporting patch supplies the Boolean answer in place of the check below.
        PatchProxyResult result = invokePatchProxyResult(new Object[0], this, patchRedirect, false, 29258, new Class[0], Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;

        // 任意一题已作答即视为已答
        String purposeTag = purposeTagData(qaView_1);
        String marriageTag = marriageTagData(qaView_2);
        String canDateTag = qaView_3.getTagData();

        // Example: with only the third question set to "不可以", the first two tags are empty but the
        // third is not, so this returns true.
        return !TextUtils.isEmpty(purposeTag) || !TextUtils.isEmpty(marriageTag) || !TextUtils.isEmpty(canDateTag);
    }
    //endregion  --------------------------------------------------------------------------

    //region  ---------------------------------- other ----------------------------------

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("ewpyjb1_1774998941078");
        return R.layout.activity_new_guidestepthree;
    }

    @Override
    public void onDestroy() {
        // Unsubscribing the pending profile update stops its result from being delivered to
        // handleSubmitResult after the page is destroyed.
        super.onDestroy();
        if (submitSubscription != null) {
            submitSubscription.unsubscribe();
        }
    }
    //endregion  --------------------------------------------------------------------------

    public static View findSkipView(NewGuideStepThreeActivity icActivity, int idResId) {
        return icActivity.findViewById(idResId);
    }

    public static View findNextView(NewGuideStepThreeActivity icActivity, int idResId) {
        return icActivity.findViewById(idResId);
    }

    public static void bindPurposeListener(NewGuideStepThreeQAView qaView,
                                    OnQaAnswerListener listener) {
        qaView.setListener(listener);
    }

    public static void bindMarriageListener(NewGuideStepThreeQAView qaView,
                                 OnQaAnswerListener listener) {
        qaView.setListener(listener);
    }

    public static void bindCanDateListener(NewGuideStepThreeQAView qaView,
                                OnQaAnswerListener listener) {
        qaView.setListener(listener);
    }

    /**
     * These static accessors let the anonymous listeners reach the outer instance's question
     * views.
     */
    public static NewGuideStepThreeQAView getPurposeView(NewGuideStepThreeActivity icActivity) {
        logTip("nkfvyd3_1774998941079");
        return icActivity.qaView_1;
    }

    public static NewGuideStepThreeQAView getMarriageView(NewGuideStepThreeActivity icActivity) {
        ObscureClassHelper.obscure1("jqinjb1_1774998941079");
        return icActivity.qaView_2;
    }

    public static NewGuideStepThreeQAView getCanDateView(NewGuideStepThreeActivity icActivity) {
        logTip("emjead3_1774998941079");
        return icActivity.qaView_3;
    }

    /**
     * All three tag helpers make the same getTagData call and differ only in name.
     */
    public static String purposeTagData(NewGuideStepThreeQAView qaView) {
        return qaView.getTagData();
    }

    public static String marriageTagData(NewGuideStepThreeQAView qaView) {
        return qaView.getTagData();
    }

    public static String getTagDataOf(NewGuideStepThreeQAView qaView) {
        return qaView.getTagData();
    }

    /**
     * Like the two checks below, this treats both null and an empty string as empty.
     */
    public static boolean isMarriageEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static boolean isPurposeEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isCanDateEmpty(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void bindClick(TextView textView, View.OnClickListener onClickListener) {
        textView.setOnClickListener(onClickListener);
    }

    /**
     * Returns a raw Observable; loadOptions relies on it emitting
     * ChatEntityResponser<OptionsBean>.
     */
    public static Observable fetchOptions() {
        return UserInfoApi.getOptions();
    }

    /**
     * The returned Subscription is kept by the submit caller, so that request is cancelled when
     * the page is destroyed.
     */
    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void sendTrack(Trackers trackers, Object obj) {
        trackers.sendTrackData(obj);
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }

    public static void setContentMinHeight(View view, int minHeight) {
        view.setMinimumHeight(minHeight);
    }

    /**
     * Skipping and a successful submit both end in openMainPage through these two relays.
     */
    public static void finishToMain(NewGuideStepThreeActivity icActivity) {
        icActivity.openMainPage();
    }

    public static void openMainAfterSubmit(NewGuideStepThreeActivity icActivity) {
        icActivity.openMainPage();
    }

    public static void deliverSubmitResult(NewGuideStepThreeActivity icActivity, ChatEntityResponser response) {
        icActivity.handleSubmitResult(response);
    }

    public static void navigateWith(Context context, RouteUtils.RouteCallback callback) {
        RouteUtils.requestRoute(context, callback);
    }

    /**
     * This and invokePatchProxyResult are plain pass-throughs to PatchProxy.proxy, used by
     * loadOptions and isAnswered.
     */
    public static PatchProxyResult invokePatchProxyBoolean(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                           boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxyResult(Object[] args, Object target, ChangeQuickRedirect redirect,
                                                          boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logTip(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void logInit(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void logSkipClick(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void logShowTip(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void logSubmit(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void logOptionsLoad(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Lets loadOptions test the result for null before it dereferences getResult().data.
     */
    public static Object resultOf(ChatEntityResponser response) {
        return response.getResult();
    }

    public static void logSubmitResult(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void logHasAnswer(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void logRouteClick(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static View findMarriageQaView(NewGuideStepThreeActivity icActivity, int idResId) {
        return icActivity.findViewById(idResId);
    }

    @Override
    public void onRegisterSuccess(BaseModel baseModel) {
        // These callbacks from the base class do nothing here beyond the helper call.
        ObscureClassHelper.obscure1("owbhdb1_1774998941078");
    }

    @Override
    public void onProgressLoaded(GetGuildProgressReqBean getGuildProgressReqBean) {
        ObscureClassHelper.obscure1("qizcnb1_1774998941078");
    }

    @Override
    public void onLoadError(String str) {
        ObscureClassHelper.obscure2("tqmrqc2_1774998941078");
    }

    @Override
    public void showToast(String tip) {
        logShowTip("vtjdgd3_1774998941078");
    }
}

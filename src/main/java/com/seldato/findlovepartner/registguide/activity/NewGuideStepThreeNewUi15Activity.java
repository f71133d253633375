/*
 * Runs a guide page with three question views: a fixed six-option goal question, a
 * relationship-status question whose options come from the network, and a fixed two-option
 * question about meeting offline. The skip button leaves for the main page without saving
 * anything. The next button reads each view's selected tag. If all three are empty, it leaves at
 * once. Otherwise it uploads them as a UserInfoDetailEntity, and handleUpdateResult then either
 * leaves or shows a toast. setupImmerseContent dereferences the views that initView assigns, so
 * initView must run first.
 */
package com.seldato.findlovepartner.registguide.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatGuildBaseActivity;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.router.RouteUtils.RouteCallback;
import com.seldato.findlovepartner.common.track.TrackImproveProfileJumpoverClick;
import com.seldato.findlovepartner.common.track.TrackImproveProfilePageShow;
import com.seldato.findlovepartner.common.track.TrackImproveProfileTofindClick;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.findlovepartner.registguide.widget.NewGuideStepThreeQANewUi15View;
import com.seldato.findlovepartner.registguide.widget.OnQaNewUi15AnswerListener;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.model.OptionsBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import rx.Observable;
import rx.functions.Action1;

@Deprecated
public class NewGuideStepThreeNewUi15Activity extends ChatGuildBaseActivity implements OnQaNewUi15AnswerListener {

    private TextView skipButton;
    private NewGuideStepThreeQANewUi15View firstQuestionView;
    private NewGuideStepThreeQANewUi15View secondQuestionView;
    private NewGuideStepThreeQANewUi15View thirdQuestionView;
    private TextView nextButton;
    /**
     * Parallel to goalImageUrls: the title at index i is shown with the image at index i, and both
     * arrays are passed together to setOptions.
     */
    private String[] goalTitles = new String[]{"交朋友", "求安慰", "找对象", "觅温暖", "随便逛逛", "聊天打发时间"};
    private String[] goalImageUrls = new String[]{"https://cdn.example/m4a/MTY4NDQxODcxODIzMCM2ODMjcG5n.png", "https://cdn.example/m4a/MTY4NDQxODk4ODE1MyMxNjcjcG5n.png",
            "https://cdn.example/m4a/MTY4NDQxODY0OTUwNyMyMjUjcG5n.png", "https://cdn.example/m4a/MTY4NDQxODU0MDQ5MSMyODIjcG5n.png",
            "https://cdn.example/m4a/MTY4NDQxODQ3MDg4MCM1NzIjcG5n.png", "https://cdn.example/m4a/MTY4NDQxODUwNDI2MCM0MDMjcG5n.png"};
    /**
     * Parallel to canDateImageUrls; the first entry is the exact literal that updateUserInfo
     * compares the third answer against.
     */
    private String[] canDateOptions = new String[]{"可以", "不可以"};
    private String[] canDateImageUrls = new String[]{"https://cdn.example/m4a/MTY4NDQxOTA0Nzk0NCM4NTcjcG5n.png", "https://cdn.example/m4a/MTY4NDQxOTAxOTIyNCM0MDcjcG5n.png"};

    /**
     * Layout entry point
     *
     * @return layout id
     */
    @Override
    public int registerExitReceiver() {
        // Supplies the layout that initView looks its views up in.
        return R.layout.activity_new_guidestepthree_new_ui15;
    }

    /**
     * Start initializing view
     */
    @Override
    public void initView() {
        skipButton = findViewById(R.id.tv_skip);
        firstQuestionView = findViewById(R.id.new_guide_step_three_qa_view_1);
        secondQuestionView = findViewById(R.id.new_guide_step_three_qa_view_2);
        thirdQuestionView = findViewById(R.id.new_guide_step_three_qa_view_3);
        nextButton = findViewById(R.id.tv_next);

        // Skipping uploads nothing: it opens the main page, reports the skip event and closes this
        // screen, so any answers already picked are discarded.
        bindSkipClickListener(skipButton, v -> {
            navigateToMain();
            Trackers.getInstance().sendTrackData(new TrackImproveProfileJumpoverClick());
            finish();
        });

        bindFirstQuestionListener(firstQuestionView, NewGuideStepThreeNewUi15Activity.this);
        bindSecondQuestionListener(secondQuestionView, NewGuideStepThreeNewUi15Activity.this);
        thirdQuestionView.setListener(NewGuideStepThreeNewUi15Activity.this);
        // The click event is tracked before the emptiness check, so it is reported whether or not
        // anything gets uploaded.
        bindNextClickListener(nextButton, v -> {
            String overallTag = getFirstTagData(firstQuestionView);
            String emotionTag = getSecondTagData(getSecondQuestionView(NewGuideStepThreeNewUi15Activity.this));
            String dateLimitTag = getThirdTagData(thirdQuestionView);
            Trackers.getInstance().sendTrackData(new TrackImproveProfileTofindClick());
            // TextUtils.isEmpty counts both null and "" as empty, so a view with nothing selected
            // passes this check whichever of the two it returns.
            if (isTextEmpty(overallTag) && isTextEmpty(emotionTag) && isTextEmpty(dateLimitTag)) {
                finishToMain(this);
                finish();
                return;
            }

            // Reached when at least one answer exists; the unanswered tags are still passed
            // through, and the screen closes only after the response arrives.
            updateUserInfo(overallTag, emotionTag, dateLimitTag);
        });

        // Forces the content container to be at least one screen tall.
        findViewById(R.id.new_guide_step_three_content_view).setMinimumHeight(DisplayUtils.getScreenHeight(this));
        Trackers.getInstance().sendTrackData(new TrackImproveProfilePageShow());
    }

    private static NewGuideStepThreeQANewUi15View getSecondQuestionView(NewGuideStepThreeNewUi15Activity activity) {
        return activity.secondQuestionView;
    }

    private static void bindFirstQuestionListener(NewGuideStepThreeQANewUi15View firstQuestionView, OnQaNewUi15AnswerListener listener) {
        firstQuestionView.setListener(listener);
    }

    private static void bindNextClickListener(TextView nextButton, View.OnClickListener listener) {
        nextButton.setOnClickListener(listener);
    }

    private static void finishToMain(NewGuideStepThreeNewUi15Activity activity) {
        activity.navigateToMain();
    }

    private static void bindSkipClickListener(TextView skipButton, View.OnClickListener listener) {
        skipButton.setOnClickListener(listener);
    }

    private static String getFirstTagData(NewGuideStepThreeQANewUi15View firstQuestionView) {
        return firstQuestionView.getTagData();
    }

    private static String getSecondTagData(NewGuideStepThreeQANewUi15View secondQuestionView) {
        return secondQuestionView.getTagData();
    }

    private static String getThirdTagData(NewGuideStepThreeQANewUi15View thirdQuestionView) {
        return thirdQuestionView.getTagData();
    }

    private static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    private static void bindSecondQuestionListener(NewGuideStepThreeQANewUi15View secondQuestionView, OnQaNewUi15AnswerListener listener) {
        secondQuestionView.setListener(listener);
    }

    /**
     * Fills the questions with titles and options
     */
    @Override
    public void setupImmerseContent() {
        firstQuestionView.setTitle("你想在这里收获什么呢? ");
        secondQuestionView.setTitle("填写你的情感状态，让Ta更了解你～");
        setQuestionTitle(thirdQuestionView, "你愿意和心仪的Ta线下约会吗？");

        // Set the sequence number
        setQuestionPage(firstQuestionView, 0);
        // Indices run 0, 1, 2 in the order the questions appear.
        secondQuestionView.setPageIndex(1);
        thirdQuestionView.setPageIndex(2);

        // The options of the first question are fixed in this class
        firstQuestionView.setOptions(goalTitles, goalImageUrls);

        // set third view
        setQuestionOptions(thirdQuestionView, canDateOptions, canDateImageUrls);

        // second view: load options from network
        loadMarriageOptions();
    }

    private static void setQuestionTitle(NewGuideStepThreeQANewUi15View thirdQuestionView, String text) {
        thirdQuestionView.setTitle(text);
    }

    private static void setQuestionOptions(NewGuideStepThreeQANewUi15View thirdQuestionView,
                                           String[] options,
                                           String[] urls) {
        thirdQuestionView.setOptions(options, urls);
    }

    /**
     * doOnNext returns a new Observable and does not start anything; the action runs only after
     * the caller subscribes to the returned value.
     */
    private static Observable subscribeAction(Observable observable, Action1 action1) {
        return observable.doOnNext(action1);
    }

    @Override
    public void onRegisterSuccess(BaseModel model) {

    }

    @Override
    public void onProgressLoaded(GetGuildProgressReqBean bean) {

    }

    @Override
    public void onLoadError(String errormsg) {

    }

    @Override
    public void showToast(String msg) {

    }

    /**
     * Until this response arrives, and whenever it fails, the second question has no options to
     * pick.
     */
    public void loadMarriageOptions() {

        subscribeAction(UserInfoApi.requestOptions(), (Action1<ChatEntityResponser<OptionsBean>>) response -> {
            // Only a successful, non-null result fills the options; other responses are ignored
            // here, and errors go to DefaultSubscriber with its log tag.
            if (response.success && response.getResult() != null) {
                // marriage and marriage_img are handed over as parallel title and image arrays,
                // matching the layout of the fixed questions.
                String[] mMarriage = response.getResult().data.marriage;
                String[] mMarriageUrl = response.getResult().data.marriage_img;
                NewGuideStepThreeNewUi15Activity.this.secondQuestionView.setOptions(mMarriage, mMarriageUrl);
            }
        }).subscribe(new DefaultSubscriber("NewGuideStepThreeActivity -----optionsRequest"));
    }

    /**
     * Uploads the answers to the user profile
     *
     * @param overallTag  purpose
     * @param emotionTag  marriage
     * @param dateLimitTag can_date
     */
    private void updateUserInfo(String overallTag, String emotionTag, String dateLimitTag) {
        UserInfoDetailEntity detailEntity = new UserInfoDetailEntity();
        detailEntity.uid = getLoginUserManager().getUid();
        detailEntity.date_purpose = overallTag;
        detailEntity.marriage = emotionTag;
        // Only the exact string "可以" maps to 2; every other value, including an empty or null tag,
        // maps to 1, so an unanswered third question uploads the same value as the second option.
        detailEntity.can_date = TextUtils.equals(dateLimitTag, "可以") ? 2 : 1;
        NewGuideStepThreeNewUi15Activity activity = NewGuideStepThreeNewUi15Activity.this;
        // The response is routed through dispatchUpdateResult to handleUpdateResult, which decides
        // whether this screen closes.
        subscribeAction(UserInfoApi.updateUserInfo(activity, detailEntity.uid, detailEntity, true),
                (Action1<ChatEntityResponser>) callback -> dispatchUpdateResult(activity, callback))
                .subscribe(new DefaultSubscriber("MainActivity----updateUserInfo"));
    }

    /**
     * On failure the screen stays open with the answers still selected, so the user can press next
     * again and send a new request.
     */
    private void handleUpdateResult(ChatEntityResponser<?> callback) {
        if (callback.success) {
            finishToMain(this);
            finish();
        } else {
            showToastMessage(callback.errorMessage);
        }
    }

    /**
     * Jump to the main page
     */
    private void navigateToMain() {
        // MainActivity is opened only when openRoute calls onRouteReady; the callers call finish
        // right after this method, without waiting for that callback.
        RouteUtils.openRoute(NewGuideStepThreeNewUi15Activity.this,
                new RouteCallback() {
            @Override
            public void onRouteReady() {
                RouteUtils.openClass(NewGuideStepThreeNewUi15Activity.this, MainActivity.class);
            }
        });
    }

    private static void showToastMessage(String message) {
        ToastUtils.showToast(message);
    }

    /**
     * Check if any data has been input
     *
     * @return boolean value
     */
    private boolean hasAnyAnswer() {
        // Reads the same three tags that the next button uses and is true as soon as any one of
        // them is non-empty.
        String overallTag = getFirstTagData(firstQuestionView);
        String emotionTag = getSecondTagData(secondQuestionView);
        String dateLimitTag = getThirdTagData(thirdQuestionView);
        return !TextUtils.isEmpty(overallTag) ||
                !TextUtils.isEmpty(emotionTag) ||
                !isTextEmpty(dateLimitTag);
    }

    @Override
    public void onAnswer(NewGuideStepThreeQANewUi15View qaView, String questionTag) {
        // Any answer event enables the next button, whether or not an answer is still selected.
        setButtonEnabled(nextButton, true);
        if (hasAnyAnswer()) {
            setButtonBackground(nextButton, R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else {
            setButtonBackground(nextButton, R.drawable.shape_ff826d_to_ff27c5_radius_90);
        }
    }

    private static void setButtonEnabled(TextView button, boolean enabled) {
        button.setEnabled(enabled);
    }

    private static void setButtonBackground(TextView button, int resId) {
        button.setBackgroundResource(resId);
    }

    private static void setQuestionPage(NewGuideStepThreeQANewUi15View qaView, int pageIndex) {
        qaView.setPageIndex(pageIndex);
    }

    private static void dispatchUpdateResult(NewGuideStepThreeNewUi15Activity activity, ChatEntityResponser response) {
        activity.handleUpdateResult(response);
    }

    /**
     * Source of the uid written into the uploaded entity.
     */
    private static LoginManager getLoginUserManager() {
        return LoginManager.getInstance();
    }
}

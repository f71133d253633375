/*
 * Shows recommended profiles two at a time, taken from a serialized "user_data" intent extra, and
 * sends a greeting to whichever one the user taps. setupImmerseContent reads the data and opens
 * page 1. showPage binds one pair of choices to the two image views and stores the 1-based page in
 * currentPage. onClick uses that page to find the tapped choice, calls sendGreeting and moves to
 * the next page. The activity finishes when the pages run out or the user passes. showPage uses
 * the views that initView looks up, so initView must run first.
 */
package com.seldato.findlovepartner.homehall;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.ActivityStackUtils;
import com.seldato.findlovepartner.base.utils.AnalyticsHelper;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.StatusBarHelper;
import com.seldato.findlovepartner.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.findlovepartner.common.track.TrackLoginMalePopupPassclick;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.seldato.findlovepartner.userinfo.tools.RouteDispatcher;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import rx.Observable;
import rx.functions.Action1;

/**
 * 推荐打招呼，选择女友
 */
@StatusBarStyle
public class GreetChooseActivity extends ChatBaseActivity implements View.OnClickListener {
    private TextView finishView;
    private TextView pageNumView;
    private TextView greetDescView;
    private SimpleDraweeView leftImageView;
    private SimpleDraweeView rightImageView;
    private View leftLikeView;
    private View rightLikeView;

    /**
     * Holds the choice list and greeting texts from the intent; it stays null if there is no
     * intent.
     */
    private RecommendGreetBean.RecommendGreetData userData;
    /**
     * 1-based page shown now; onClick uses it to work out which list entry was tapped.
     */
    private int currentPage;

    @Override
    public void initView() {
        StatusBarHelper.applyStatusBarPadding(this, findViewById(R.id.status_bar));
        finishView = findViewById(R.id.finish_tv);

        pageNumView = findViewById(R.id.page_num);
        greetDescView = findViewById(R.id.greet_desc);
        leftImageView = findViewById(R.id.img_left);
        rightImageView = findViewById(R.id.img_right);

        // Both images get the same 12dp corner radius and a white rounded background behind the
        // picture.
        leftImageView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(DisplayUtils.dp2px(this, 12),
                DisplayUtils.dp2px(this, 12), DisplayUtils.dp2px(this, 12), DisplayUtils.dp2px(this, 12)));
        ViewGroup.LayoutParams layoutParams = leftImageView.getLayoutParams();
        // Two square tiles share the screen width minus 28dp; on a 1080px screen at density 3 that
        // is (1080 - 84) / 2 = 498px per side.
        int size = (DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 28)) / 2;
        layoutParams.width = size;
        layoutParams.height = size;
        leftImageView.setLayoutParams(layoutParams);
        leftImageView.setBackground(ShapeDrawables.createHorizontalGradientDrawable(
                DisplayUtils.dp2px(this, 12),
                new int[] {Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));

        rightImageView.getHierarchy().setRoundingParams(RoundingParams.fromCornersRadii(DisplayUtils.dp2px(this, 12),
                DisplayUtils.dp2px(this, 12), DisplayUtils.dp2px(this, 12), DisplayUtils.dp2px(this, 12)));
        ViewGroup.LayoutParams layoutParams2 = rightImageView.getLayoutParams();
        layoutParams2.width = size;
        layoutParams2.height = size;
        rightImageView.setLayoutParams(layoutParams2);
        rightImageView.setBackground(ShapeDrawables.createHorizontalGradientDrawable(
                DisplayUtils.dp2px(this, 12),
                new int[] {Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")}));

        // Translucent white rounded pill behind the pass button.
        finishView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(this, 13), Color.parseColor("#C0ffffff")));
        finishView.setOnClickListener(this);
        leftLikeView = findViewById(R.id.like_left);
        rightLikeView = findViewById(R.id.like_right);
        leftLikeView.setOnClickListener(this);
        rightLikeView.setOnClickListener(this);
        leftImageView.setOnClickListener(this);
        rightImageView.setOnClickListener(this);
        findViewById(com.quavatro.ingkee.common.R.id.root_view);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Each click builds a tracking event; type "pass" marks skipping and "sayhi" marks
        // choosing a profile.
        TrackLoginMalePopupPassclick passclick = new TrackLoginMalePopupPassclick();
        if (id == R.id.finish_tv) {
            passclick.type = "pass";
            Trackers.getInstance().sendTrackData(passclick);

            // Returns RESULT_OK so the caller sees a normal close even when the user skips.
            setResult(RESULT_OK, new Intent());
            finish();
        } else if (id == R.id.like_left || id == R.id.img_left) {
            passclick.type = "sayhi";
            Trackers.getInstance().sendTrackData(passclick);

            // The left tile on page p is list index 2p - 2, so page 2 maps to index 2.
            RecommendGreetBean.BeautyChoice choice = userData.beauty_choice_list.get(currentPage * 2 - 2);
            sendGreeting(choice.uid);
            // The page moves on at once without waiting for the greeting response, which
            // sendGreeting handles on its own.
            showPage(currentPage + 1);

        } else if (id == R.id.like_right || id == R.id.img_right) {
            passclick.type = "sayhi";
            Trackers.getInstance().sendTrackData(passclick);

            // The right tile on page p is list index 2p - 1, so page 2 maps to index 3.
            RecommendGreetBean.BeautyChoice choice = userData.beauty_choice_list.get(currentPage * 2 - 1);
            sendGreeting(choice.uid);
            showPage(currentPage + 1);
        }
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_greet_choose;
    }

    @Override
    public void setupImmerseContent() {
        Intent intent = getIntent();
        if (intent != null) {
            userData = (RecommendGreetBean.RecommendGreetData) intent
                    .getSerializableExtra("user_data");

            // Called only when an intent exists, so the first pair is bound right after the data
            // is read.
            showPage(1);
        }
    }

    /**
     * The page count is size / 2 rounded down, so a list of 5 gives 2 pages and the fifth entry is
     * never shown. A null userData or list counts as 0, so page 1 closes at once. The pair for
     * page p is entries 2p - 2 and 2p - 1.
     */
    private void showPage(int page) {
        // Each page shows two choices; close once the list runs out
        if (page > (userData != null && userData.beauty_choice_list != null ? userData.beauty_choice_list.size() : 0) / 2) {
            setResult(RESULT_OK, new Intent());
            finish();
            return;
        }

        currentPage = page;
        RecommendGreetBean.BeautyChoice beautyChoice = userData.beauty_choice_list.get(page * 2 - 2);
        FrescoImageLoader.loadImage(leftImageView,
                beautyChoice.portrait,
                ImageRequest.CacheChoice.DEFAULT);
        // The tapped choice is also stored as a tag on the view, although onClick finds it again
        // from currentPage.
        leftImageView.setTag(R.id.LEFT, beautyChoice);

        RecommendGreetBean.BeautyChoice beautyChoice2 = userData.beauty_choice_list.get(page * 2 - 1);
        FrescoImageLoader.loadImage(rightImageView,
                beautyChoice2.portrait,
                ImageRequest.CacheChoice.DEFAULT);
        rightImageView.setTag(R.id.RIGHT, beautyChoice2);

        // The greeting text is chosen by page % 3: page 1 uses entry 1, page 2 entry 2 and page 3
        // entry 0. greet_list therefore needs at least three entries once three pages are reached.
        greetDescView.setText(userData.greet_list.get(page % 3));
        // The counter always shows 3 as the total, whatever the list size.
        pageNumView.setText(page + "/3");
    }

    /**
     * Sends a chat message whose text content object is new and left empty, together with a fixed
     * nickname, the literal values 11 and 0, the peer's uid and the current time in milliseconds.
     */
    public void sendGreeting(int peer_id) {
        IMChatContent content = new IMChatContent();
        content.text_content = new IMChatMessageTextContent();

        Observable observable = IMChatRoomApi.sendChatMessage(
                JsonUtils.toJson(content),
                "昵称",
                11,
                peer_id,
                System.currentTimeMillis(),
                0
        ).doOnNext((Action1<ObjectResponse>) response -> handleSendResult(response));

        // Nothing is sent until this subscribe call; DefaultSubscriber is tagged "greet".
        observable.subscribe(new DefaultSubscriber<>("greet"));
    }

    /**
     * Error code 0 records a "sayhi" analytics event and clears the activity stack. Code 8120
     * passes the code and message to RouteDispatcher. Any other code is ignored.
     */
    private void handleSendResult(ObjectResponse response) {
        if (response.getErrorCode() == 0) {
            AnalyticsHelper.trackEvent(this, "sayhi");
            ActivityStackUtils.clearActivityStack();
        } else if (response.getErrorCode() == 8120) {
            new RouteDispatcher().dispatchSimple(this, response.getErrorCode(), response.getErrorMsg());
        }
    }

    /**
     * Because super is not called, the screen closes only through the pass button, through
     * showPage running out of pages, or through the stack being cleared after a greeting succeeds.
     */
    @Override
    public void onBackPressed() {
        // Back is ignored on this page
    }
}

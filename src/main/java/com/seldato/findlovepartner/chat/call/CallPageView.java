/*
 * Renders a voice-call screen in three states: outgoing (waiting for the other side), incoming
 * (answer or reject) and talking. initViews binds the widgets from call_page_layout, routes the
 * six buttons to this view's onClick and paints a gradient background. The show methods then
 * switch which button groups are visible and fill in the name, avatar, status and timer. Taps go
 * to the presenter, which pushes timer text, mute and speaker icons, the background image and the
 * wait animation back in through the contract methods. The back key is consumed, so it cannot
 * dismiss the screen.
 */
package com.seldato.findlovepartner.chat.call;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.base.ui.toast.ToastQueue;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.widget.CustomBaseViewFrameLayout;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.b.BannerLoader;
import com.quavatro.ingkee.mechanism.font.TypefaceCache;

public class CallPageView extends CustomBaseViewFrameLayout implements View.OnClickListener, CallContract.CallView {

    private ImageView retractBtn;
    private SimpleDraweeView headImg;
    private TextView callName;
    private TextView callStatus;
    private TextView callTime;
    private SimpleDraweeView callBottomImg;
    private LinearLayout answerContainer;
    private LinearLayout answerHangUpBtnContainer;//通话待接听-挂断
    private RelativeLayout answerBtnContainer;//通话待接听-接听
    private SimpleDraweeView callWaitAnimator; //等待动画
    private LinearLayout inCallContainer;
    private LinearLayout inCallHangUpBtnContainer;//正在通话-挂断
    private LinearLayout voiceBtnContainer; //麦克风
    private LinearLayout speakerBtnContainer;//扬声器
    private ImageView voiceBtn; //麦克风
    private ImageView speakerBtn;//扬声器

    /**
     * The wait animation address is kept so that playWaitAnimation can use it whenever a waiting
     * state is shown, whether the address arrives before or after that state.
     */
    private String waitAnimation;
    private String waitAnswerAnimation;

    /**
     * Null until setPresenter is called, and onClick ignores every tap while it is null.
     */
    private CallPresenterContract presenter;

    public CallPageView(Context context) {
        super(context);
    }

    public CallPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    public void initViews() {
        retractBtn = (ImageView) this.findViewById(R.id.retract_btn);
        headImg = (SimpleDraweeView) this.findViewById(R.id.head_img);
        callName = (TextView) this.findViewById(R.id.call_name);
        callStatus = (TextView) this.findViewById(R.id.call_status);
        callTime = (TextView) this.findViewById(R.id.call_time);
        callBottomImg = (SimpleDraweeView) this.findViewById(R.id.call_bottom_img);
        answerContainer = (LinearLayout) this.findViewById(R.id.answer_container);
        answerHangUpBtnContainer = (LinearLayout) this.findViewById(R.id.answer_hang_up_btn_container);
        answerBtnContainer = (RelativeLayout) this.findViewById(R.id.answer_btn_container);
        callWaitAnimator = (SimpleDraweeView) this.findViewById(R.id.call_wait_animator);
        inCallContainer = (LinearLayout) this.findViewById(R.id.in_call_container);
        inCallHangUpBtnContainer = (LinearLayout) this.findViewById(R.id.in_call_hang_up_btn_container);
        voiceBtnContainer = (LinearLayout) this.findViewById(R.id.voice_btn_container);
        speakerBtnContainer = (LinearLayout) this.findViewById(R.id.speaker_btn_container);
        voiceBtn = (ImageView) this.findViewById(R.id.voice_btn);
        speakerBtn = (ImageView) this.findViewById(R.id.speaker_btn);

        // The timer text uses a font file from the app assets, fetched through the TypefaceCache
        // singleton.
        callTime.setTypeface(TypefaceCache.getInstance().loadTypeface(this.getContext().getAssets(), "DIN-Alternate-Bold.ttf"));
        retractBtn.setOnClickListener(this);
        answerHangUpBtnContainer.setOnClickListener(this);
        answerBtnContainer.setOnClickListener(this);
        inCallHangUpBtnContainer.setOnClickListener(this);
        voiceBtnContainer.setOnClickListener(this);
        speakerBtnContainer.setOnClickListener(this);

        setGradientBackground();
    }

    @Override
    public int getLayoutId() {
        return R.layout.call_page_layout;
    }

    @Override
    public void setPresenter(CallPresenterContract presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showCallOutUser(UserModel user) {
        // A null container means the views are not bound yet, and every widget call below would
        // throw, so nothing is changed.
        if (answerContainer == null) {
            return;
        }
        //等待对方接听状态
        //隐藏接听按钮、静音和扬声器,只显示挂断
        answerContainer.setVisibility(GONE);
        // The outgoing state reuses the in-call group but shows only its hang-up button, while
        // mute, speaker and retract stay hidden until the call connects.
        inCallContainer.setVisibility(VISIBLE);
        voiceBtnContainer.setVisibility(GONE);
        speakerBtnContainer.setVisibility(GONE);
        inCallHangUpBtnContainer.setVisibility(VISIBLE);
        retractBtn.setVisibility(GONE);
        //播放等待的gif
        callWaitAnimator.setVisibility(VISIBLE);
        // This plays only if a wait animation address is already set; otherwise setWaitAnimation
        // starts it later, because the animator is now visible.
        playWaitAnimation();
        //显示对方的昵称和头像
        setOtherInfo(user);

        // The timer is blanked, and the status shows the same waiting string as the incoming
        // state.
        callTime.setText("");
        callStatus.setText(this.getContext().getResources().getString(R.string.call_wait_answer));
    }

    @Override
    public void showCallInUser(UserModel user) {

        if (answerContainer == null) {
            return;
        }
        //显示接听和拒绝按钮
        answerContainer.setVisibility(VISIBLE);
        inCallContainer.setVisibility(GONE);
        // Both the answer and reject buttons are forced visible in case an earlier state hid them,
        // and the whole in-call group is hidden.
        answerHangUpBtnContainer.setVisibility(VISIBLE);
        answerBtnContainer.setVisibility(VISIBLE);
        retractBtn.setVisibility(GONE);
        //播放等待的gif
        callWaitAnimator.setVisibility(VISIBLE);
        playWaitAnimation();
        //显示对方的昵称和头像
        setOtherInfo(user);
        callTime.setText("");
        callStatus.setText(this.getContext().getResources().getString(R.string.call_wait_answer));
    }

    @Override
    public void showTalkUser(UserModel user) {
        if (answerContainer == null) {
            return;
        }
        answerContainer.setVisibility(GONE);
        inCallContainer.setVisibility(VISIBLE);
        voiceBtnContainer.setVisibility(VISIBLE);
        speakerBtnContainer.setVisibility(VISIBLE);
        inCallHangUpBtnContainer.setVisibility(VISIBLE);
        // Retract is offered only while talking. The timer starts at 00:00 and later values come
        // through showCallTime.
        retractBtn.setVisibility(VISIBLE);
        //隐藏等待的gif
        callWaitAnimator.setVisibility(GONE);
        //显示对方的昵称和头像
        setOtherInfo(user);
        callTime.setText("00:00");
        callStatus.setText(this.getContext().getResources().getString(R.string.call_talking));
    }


    /**
     * A null user clears the name. A null or empty portrait hides the avatar with INVISIBLE, so
     * the layout keeps its space and the name does not shift.
     */
    private void setOtherInfo(UserModel user) {
        if (user == null) {
            callName.setText("");
            headImg.setVisibility(INVISIBLE);
            return;
        }

        callName.setText(user.nick);
        if (TextUtils.isEmpty(user.portrait)) {
            headImg.setVisibility(INVISIBLE);
            return;
        }

        headImg.setVisibility(VISIBLE);
        // The portrait is requested at a fixed 84 by 84 size.
        BannerLoader.loadBannerDp(user.portrait, headImg, -1, 84, 84);
    }

    @Override
    public void onClick(View view) {
        if (presenter == null) {
            return;
        }
        // Dispatch is by view id; any id outside the six wired buttons falls through and does
        // nothing.
        int i = view.getId();
        if (i == R.id.retract_btn) {
            presenter.onRetractClick();

        } else if (i == R.id.answer_hang_up_btn_container) {
            // Reject while ringing and end while talking both map to the same presenter call.
            presenter.onHangUpClick();


        } else if (i == R.id.answer_btn_container) {
            presenter.onAnswerClick();

        } else if (i == R.id.in_call_hang_up_btn_container) {
            presenter.onHangUpClick();


        } else if (i == R.id.voice_btn_container) {
            presenter.onMuteClick();
        } else if (i == R.id.speaker_btn_container) {
            presenter.onSpeakerClick();
        }
    }

    @Override
    public void showCallTime(String time) {
        if (callTime == null) {
            return;
        }
        // The text is shown exactly as given, so the caller must format it, for example as 01:05.
        callTime.setText((time));
    }

    @Override
    public void setMuteState(boolean isMute) {
        // The container and voiceBtn are bound in the same initViews pass, so checking the
        // container also covers the icon.
        if (voiceBtnContainer == null) {
            return;
        }
        // Only the icon is swapped here, to match the state passed in.
        if (isMute) {
            voiceBtn.setImageResource(R.drawable.call_voice_silent_icon);
        } else {
            voiceBtn.setImageResource(R.drawable.call_voice_normal_icon);
        }
    }

    @Override
    public void setSpeakerState(boolean isSpeakerOn) {
        if (speakerBtnContainer == null) {
            return;
        }
        if (isSpeakerOn) {
            speakerBtn.setImageResource(R.drawable.call_speaker_open_icon);
        } else {
            speakerBtn.setImageResource(R.drawable.call_speaker_normal_icon);
        }
    }

    @Override
    public void close() {
        // This only queues a delayed toast with the wait-timeout message and does not change any
        // view state.
        ToastQueue.showDelayed(getResources().getString(R.string.call_wait_answer_time_out));
    }

    //拦截返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes KEYCODE_BACK and blocks back navigation, while every other key
        // gets the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void setGradientBackground() {
        // The four color stops are spread evenly from the top of this view to the bottom.
        int[] colors = new int[]{Color.parseColor("#150545"),
                Color.parseColor("#3A187C"),
                Color.parseColor("#420873"),
                Color.parseColor("#330030")};

        //创建drawable
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        // This replaces any background set in the layout.
        this.setBackground(gradientDrawable);


    }

    @Override
    public void setBg(String bg) {
        if (callBottomImg == null) return;
        // A null or empty bg leaves the current image untouched. Otherwise the image loads at full
        // screen width and 441dp height; at density 3, for example, the height becomes 1323 px.
        if (!TextUtils.isEmpty(bg)) {
            int width = ScreenUtils.getScreenWidth(AppEnvironment.getContext());
            int height = DisplayUtils.dp2px(AppEnvironment.getContext(), 441);
            BannerLoader.loadBannerWithFallback(bg, callBottomImg, -1,
                    width, height);
        }

    }

    @Override
    public void setWaitAnimation(String waitAnimation) {
        this.waitAnimation = waitAnimation;
        // The animation restarts only while the animator is visible, which is true in the outgoing
        // and incoming states. While talking, the address is just stored for the next waiting
        // state.
        if (callWaitAnimator != null && callWaitAnimator.getVisibility() == VISIBLE) {
            playWaitAnimation();
        }
    }

    @Override
    public void setWaitAnswerAnimation(String waitAnswerAnimation) {
        this.waitAnswerAnimation = waitAnswerAnimation;
        if (answerBtnContainer == null || answerBtnContainer.getVisibility() == GONE) {
            return;
        }

    }

    private void playWaitAnimation() {
        // An empty address returns early, so the animator keeps whatever it showed before.
        if (TextUtils.isEmpty(waitAnimation)) {
            return;
        }
        FrescoImageLoader.loadAutoPlayImage(callWaitAnimator, waitAnimation, true);
    }
}

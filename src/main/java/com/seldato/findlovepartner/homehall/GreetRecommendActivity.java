/*
 * Shows a daily list of recommended people one at a time, with up to three canned answers the user
 * can send as a greeting. setupImmerseContent reads the list and a handle type from the launching
 * intent, then showUser renders the 1-based position kept in currentPosition. The next button, a
 * successful greeting and a failed greeting each advance by one. Stepping past the last entry, or
 * pressing close, finishes with RESULT_OK and returns the handle type to the caller. initView must
 * run before setupImmerseContent, because the latter writes to views that initView binds.
 */
package com.seldato.findlovepartner.homehall;

import com.seldato.findlovepartner.homehall.utils.ErrorCallback;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.StatusBarHelper;
import com.seldato.findlovepartner.common.track.TrackDailyRecommendationSayhi;
import com.seldato.findlovepartner.common.track.TrackDailyRecommendationShow;
import com.seldato.findlovepartner.homehall.utils.GreetHelper;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class GreetRecommendActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Robust redirect hook: in each method that consults it, a PatchProxy.proxy result reporting
     * isSupported makes that method return before running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView closeView;

    private RelativeLayout userInfoLayout;
    private TextView nextTv;
    private TextView numTv;
    private TextView nickTv;
    private TextView ageTv;
    private TextView heightTv;
    private SimpleDraweeView avatarView;
    private TextView popupTv;

    /**
     * Fixed three slots; slot i matches the index passed to greetUser and the answerN ids handled
     * in onClick.
     */
    private TextView[] answerViews = new TextView[3];

    /**
     * Whole recommendation payload taken from the intent; if the extra is absent it stays null and
     * showUser draws nothing.
     */
    private RecommendGreetBean.RecommendGreetData userData;

    private RecommendGreetBean.RecommendUser currentUser;

    /**
     * 1-based index of the user on screen; it is 0 until the first showUser call renders someone,
     * and the next and greeting handlers add one to it.
     */
    private int currentPosition;
    /**
     * Read from the HANDLE_TYPE extra (0 when missing) and put back unchanged into every result
     * intent.
     */
    private int handleType;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("tltggc2_1774998944285");
        return R.layout.activity_greet_recommend;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("gbwqoa0_1774998944284");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109717, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusBarHelper.setStatusBarPadding(this, findViewById(R.id.title_bar));
        closeView = (ImageView) findViewById(R.id.close_img);
        numTv = findViewById(R.id.num_tv);
        userInfoLayout = findViewById(R.id.user_info_rel);
        // The card gets a white fill with a 16dp corner radius built in code; the next button
        // below uses an 18dp radius and #33FFFFFF, which is white at about 20% opacity.
        userInfoLayout.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(this, 16.0F), Color.parseColor("#FFFFFF")));
        nextTv = findViewById(R.id.next_tv);
        nextTv.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(this, 18.0F), Color.parseColor("#33FFFFFF")));
        avatarView = findViewById(R.id.avatar);
        nickTv = findViewById(R.id.nick_tv);
        ageTv = findViewById(R.id.age);
        heightTv = findViewById(R.id.high);

        popupTv = findViewById(R.id.poup_tv);
        avatarView = findViewById(R.id.avatar);

        answerViews[0] = findViewById(R.id.answer1);
        answerViews[1] = findViewById(R.id.answer2);
        answerViews[2] = findViewById(R.id.answer3);

        // All three answers share one background drawable, and their clicks route to this
        // activity's onClick.
        answerViews[0].setBackgroundResource(R.drawable.bg_greet_recommend_answer);
        answerViews[1].setBackgroundResource(R.drawable.bg_greet_recommend_answer);
        answerViews[2].setBackgroundResource(R.drawable.bg_greet_recommend_answer);

        closeView.setOnClickListener(this);
        nextTv.setOnClickListener(this);
        answerViews[0].setOnClickListener(this);
        answerViews[1].setOnClickListener(this);
        answerViews[2].setOnClickListener(this);


        //trace
        Trackers.getInstance().sendTrackData(new TrackDailyRecommendationShow());
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure3("offndd3_1774998944284");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109718, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            // The launcher must put the bean under the key user_data; a value of another type
            // would throw ClassCastException on this cast.
            userData = (RecommendGreetBean.RecommendGreetData)intent.getSerializableExtra("user_data");
            handleType = intent.getIntExtra("HANDLE_TYPE", 0);
            if (userData != null
                    && userData.daily_recommend_list != null
                    && userData.daily_recommend_list.size() > 0) {
                // Picks an initial label (home-page label for a single user, next label
                // otherwise); showUser sets the label again for each position it shows.
                nextTv.setText(userData.daily_recommend_list.size() == 1 ? "进入首页" : "下一位");
            }
            // Always starts at position 1: with an empty list, showUser finishes at once because 1
            // > 0, and with a null list or bean it does nothing.
            showUser(1);
        }
    }

    /**
     * Position p shows list item p-1. A position past the end closes the screen instead; for
     * example, with 3 users, showUser(4) sets RESULT_OK with handleType and finishes.
     */
    private void showUser(int position) {
        ObscureClassHelper.obscure1("mhgucb1_1774998944285");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 109719, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (userData != null && userData.daily_recommend_list != null) {
            if (position > userData.daily_recommend_list.size()) {
                Intent intent = new Intent();
                intent.putExtra("HANDLE_TYPE", handleType);
                setResult(RESULT_OK, intent);
                finish();
                return;
            }
            currentPosition = position;
            // Counter reads, for example, (2/5) for the second of five users.
            numTv.setText("(" + position + "/" + userData.daily_recommend_list.size() + ")");
            currentUser = userData.daily_recommend_list.get(position - 1);
            FrescoImageLoader.loadImage(avatarView, currentUser.portrait, ImageRequest.CacheChoice.DEFAULT);

            nickTv.setText(currentUser.nick);
            ageTv.setText(currentUser.age);
            // Height appears only when it is non-empty; GONE also removes the space it would take.
            if (!TextUtils.isEmpty(currentUser.height)) {
                heightTv.setText(currentUser.height);
                heightTv.setVisibility(View.VISIBLE);
            } else {
                heightTv.setVisibility(View.GONE);
            }
            popupTv.setText(currentUser.prologue);
            // Fills the answer slots in order from the current user's answer list.
            for (int i = 0; i < currentUser.answer.size(); i++) {
                answerViews[i].setText(currentUser.answer.get(i));
            }
            // On the last user, the button shows the home-page label.
            if (position == userData.daily_recommend_list.size()) {
                nextTv.setText("进入首页");
            } else {
                nextTv.setText("下一位");
            }
            nextTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("rinhqc2_1774998944285");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 109720, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            // Produces the same result intent as running past the last user in showUser, so the
            // caller cannot tell the two exits apart.
            case R.id.close_img: {
                Intent intent = new Intent();
                intent.putExtra("HANDLE_TYPE", handleType);
                setResult(RESULT_OK, intent);
                finish();
                break;
            }
            case R.id.next_tv: {
                // Past the last position, showUser finishes the screen rather than showing anyone.
                showUser(currentPosition + 1);
                break;

            }
            case R.id.answer1: {
                // greetUser is reached only when IdentityThrottle does not report this view as
                // throttled.
                if (!IdentityThrottle.isThrottled(v)) {
                    greetUser(0);
                }
                break;
            }
            case R.id.answer2: {
                if (!IdentityThrottle.isThrottled(v)) {
                    greetUser(1);
                }
                break;
            }
            case R.id.answer3: {
                if (!IdentityThrottle.isThrottled(v)) {
                    greetUser(2);
                }
                break;
            }


        }
    }

    /**
     * Sends the text currently shown in slot answerIndex as greeting content to currentUser; the
     * detail entity passed along carries only the uid. Both callbacks advance to the next user, so
     * a failed greeting never keeps the same person on screen.
     */
    private void greetUser(int answerIndex) {
        ObscureClassHelper.obscure3("jxqqld3_1774998944285");
        if (PatchProxy.proxy(new Object[]{new Integer(answerIndex)}, this, changeQuickRedirect, false, 109721, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        //trace
        Trackers.getInstance().sendTrackData(new TrackDailyRecommendationSayhi());

        UserInfoDetailEntity detailEntity = new UserInfoDetailEntity();
        detailEntity.uid = currentUser.uid;
        GreetHelper.sayHiWithContent(this, detailEntity, new GreetHelper.GreetCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void greetSuccess() {
                ObscureClassHelper.obscure1("npvkxb1_1774998944285");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109724, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Advances exactly as the next button does, including finishing past the last
                // user.
                showUser(currentPosition + 1);
            }
        }, answerViews[answerIndex].getText().toString(), new ErrorCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFailure(String message) {
                ObscureClassHelper.obscure1("xxfknb1_1774998944281");
                if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 109669, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // The failure message is discarded and the flow still moves on.
                showUser(currentPosition + 1);
            }
        });
    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure3("gmwdhd3_1774998944285");
    }

}

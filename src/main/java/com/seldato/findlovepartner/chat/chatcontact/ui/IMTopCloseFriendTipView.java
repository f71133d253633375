/*
 * Shows a temporary close-friend guidance tip above the chat, with text and styling picked by
 * guild_tips_show_type. setDataAndShow makes the view visible, fills the text and padding, sends a
 * tracking event, toggles the finger image, bumps a per-user show counter and starts an endless
 * up-and-down bounce. A Handler posts hideTask to hide the view three seconds later. hide cancels
 * both that pending task and the animator, so a manual hide and the timed one end in the same
 * state. Type 0 is the first-level guide: finger shown, narrow left padding, counted. Any other
 * type is the next-level guide, with no finger and no counting.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.common.track.TrackIntimacyNextlevelNoviceguideAnimationShow;
import com.seldato.findlovepartner.common.track.TrackIntimacyNoviceguideAnimationShow;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.CloseEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class IMTopCloseFriendTipView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View rootView;
    private Context context;
    private ObjectAnimator animator;
    private ImageView fingerView;
    private TextView tipsText;
    private int showType;
    /**
     * Bound to the looper of the thread that constructs the view, so hideTask runs on that same
     * thread.
     */
    private Handler handler = new Handler();

    private Runnable hideTask = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;
        // hideTask reaches the view only through this reference and does nothing once the
        // reference has been cleared.
        WeakReference<IMTopCloseFriendTipView> viewRef;
        {
            viewRef = new WeakReference<>(IMTopCloseFriendTipView.this);
        }
        @Override
        public void run() {
            ObscureClassHelper.obscure1("jroffb1_1774998942728");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64575,
                    new Class[0], Void.class).isSupported) {
                return;
            }
            if(viewRef == null) return;
            IMTopCloseFriendTipView view = viewRef.get();
            if(view != null) view.hide();
        }
    };

    public IMTopCloseFriendTipView(Context context) {
        super(context);
        init(context);
    }

    public IMTopCloseFriendTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMTopCloseFriendTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context ctx) {
        ObscureClassHelper.obscure1("bkiqsb1_1774998942750");
        if (PatchProxy.proxy(new Object[]{ctx}, this, changeQuickRedirect, false, 64902,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = ctx;
        LayoutInflater.from(ctx).inflate(R.layout.view_imtopclosefriendtip, this);
        initViews();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("hcwffd3_1774998942750");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64903,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The animator repeats forever, so it is cancelled here to stop it once the view leaves
        // the window. A pending hideTask is left in place.
        if(animator != null) {
            animator.cancel();
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure1("xgnslb1_1774998942750");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64904,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // root_view is looked up through the common module's R class, not this app's R.
        this.rootView = this.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        this.fingerView = findViewById(R.id.finger);
        this.tipsText = findViewById(R.id.im_close_tips_txt);
    }

    public void hide() {
        ObscureClassHelper.obscure2("bojqmc2_1774998942750");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64905,
                new Class[0], Void.class).isSupported) {
            return;
        }
        this.setVisibility(View.GONE);
        // Cancelling leaves translationY wherever the bounce stopped. The view is already gone at
        // that point, and the next show restarts the animation from 0.
        if(animator != null) {
            animator.cancel();
        }
        // Removing the pending task means an early manual hide is not followed by a second hide
        // later.
        handler.removeCallbacks(hideTask);
    }

    public void setDataAndShow(CloseEntity.CloseData data) {
        ObscureClassHelper.obscure2("fhzcmc2_1774998942750");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 64906,
                new Class[]{CloseEntity.CloseData.class}, Void.class).isSupported) {
            return;
        }
        // Each call schedules an automatic hide 3000 ms (3 s) later, and the previous schedule is
        // removed first. Repeated calls therefore keep only one pending hide, and the latest one
        // wins.
        handler.removeCallbacks(hideTask);
        handler.postDelayed(hideTask, 3000);
        this.setVisibility(View.VISIBLE);
        // data is dereferenced without a null check, so callers must pass a non-null payload.
        showType = data.guild_tips_show_type;
        tipsText.setText(data.guild_tips_txt);
        setPadding(data);
        if(data.guild_tips_show_type == 0) {
            Trackers.getInstance().sendTrackData(new TrackIntimacyNoviceguideAnimationShow());
        } else {
            Trackers.getInstance().sendTrackData(new TrackIntimacyNextlevelNoviceguideAnimationShow());
        }

        // Only type 0 shows the finger image; every other value hides it.
        fingerView.setVisibility(data.guild_tips_show_type == 0 ? View.VISIBLE : View.GONE);
        saveShowCount(data);
        startAnimation();
    }

    private void startAnimation() {
        ObscureClassHelper.obscure2("znvtdc2_1774998942750");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64907,
                new Class[0], Void.class).isSupported) {
            return;
        }
        if(animator != null) {
            // Cancelling the previous animator first keeps repeated shows from stacking two
            // animations on the same property.
            animator.cancel();
        }
        // Animates translationY from 0 to 40 and back to 0 pixels over 900 ms. The keyframes are
        // symmetric, so REVERSE repeats look the same as restarts, giving a steady linear bounce
        // until cancelled.
        animator = ObjectAnimator.ofFloat(this, "translationY", 0, 40, 0);
        animator.setRepeatMode(ObjectAnimator.REVERSE);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(900);
        animator.start();
    }

    private void saveShowCount(CloseEntity.CloseData data) {
        ObscureClassHelper.obscure0("hayoda0_1774998942750");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 64908,
                new Class[]{CloseEntity.CloseData.class}, Void.class).isSupported) {
            return;
        }
        if(data.guild_tips_show_type == 0) {
            // The key is the user id followed by a fixed suffix, so each logged-in user keeps a
            // separate count. A fresh key reads the default 1 and is written as 2; a stored 5
            // becomes 6.
            int value = PreferenceStore.intStore(LoginManager.getInstance().getUid2()
                    + "SHOW_FIRST_IM_TOP_CLOSE_FRIEND_COUNT", 1).getValue();
            PreferenceStore.intStore(LoginManager.getInstance().getUid2()
                    + "SHOW_FIRST_IM_TOP_CLOSE_FRIEND_COUNT", 1).setValue(value + 1);
        }
    }

    private void setPadding(CloseEntity.CloseData data) {
        ObscureClassHelper.obscure0("tsnjaa0_1774998942750");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 64909,
                new Class[]{CloseEntity.CloseData.class}, Void.class).isSupported) {
            return;
        }
        // Type 0 gets a 4 dp left padding and other types 14 dp. Right padding is always 14 dp and
        // top and bottom 3 dp, each converted to pixels before being applied to the tip text.
        int paddingLeft = data.guild_tips_show_type == 0 ?
                DisplayUtils.dp2px(context, 4) : DisplayUtils.dp2px(context, 14);
        int paddingRight = DisplayUtils.dp2px(context, 14);
        int paddingTop = DisplayUtils.dp2px(context, 3);
        int paddingBottom = DisplayUtils.dp2px(context, 3);
        tipsText.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
    }


}

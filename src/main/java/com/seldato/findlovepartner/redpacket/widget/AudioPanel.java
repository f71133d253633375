/*
 * A bottom panel that plays a user's audio clip and counts down its remaining length. The
 * constructor inflates the layout, and onFinishInflate binds the child views, sets the rounded
 * background and wires the close button. setData fills in the avatar and nick, starts playback
 * through the VideoController singleton, and runs a CountDownTimer for the reported duration that
 * updates the seconds label. When that timer finishes, or the close button is clicked, hide
 * cancels the timer and slides the panel out. The countDownTimer field is shared by setData and
 * hide, so at most one countdown is live at a time.
 */
package com.seldato.findlovepartner.redpacket.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.multi.animation.VideoController;
import com.seldato.findlovepartner.redpacket.bean.RedPackerUserInfoBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

public class AudioPanel extends RelativeLayout implements View.OnClickListener {
    /**
     * Passed to every PatchProxy.proxy guard in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView avatarView;
    private TextView nickView, countDownView;
    private ImageView finishView;
    private SVGAImageView svgaView;
    private SVGAParser svgaParser;
    private RedPackerUserInfoBean userInfo;
    /**
     * Replaced on each setData call after the previous timer is cancelled, and set back to null by
     * hide.
     */
    private CountDownTimer countDownTimer;

    public AudioPanel(Context context) {
        this(context, null);
    }

    public AudioPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout is inflated with attachToRoot true, so its views become children of this panel
     * and can be looked up with findViewById.
     */
    public AudioPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_audio_panel, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("gdueqa0_1774998944389");
        // Each method opens with this guard: when PatchProxy reports the call as supported, the
        // method returns without running its body.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110892, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        avatarView = (SimpleDraweeView) findViewById(R.id.im_icon);
        nickView = (TextView) findViewById(R.id.nick);
        countDownView = (TextView) findViewById(R.id.count_down);
        finishView = (ImageView) findViewById(R.id.finish);
        svgaView = (SVGAImageView) findViewById(R.id.img_svga);
        svgaParser = new SVGAParser(getContext());
        // Only the top corners are rounded, with a 16dp radius converted to pixels, and the fill
        // is the dark color #272734.
        setBackground(ShapeDrawables.createTopRoundedDrawable(DisplayUtils.dp2px(getContext(), 16.0F), Color.parseColor("#272734")));
        finishView = (ImageView) findViewById(R.id.finish);
        // Clicks on the close view reach onClick, which hides the panel.
        finishView.setOnClickListener(this);
    }

    /**
     * Expects a non-null bean, since its fields are read directly. Showing the panel is left to
     * show; this method only fills it in and starts playback and the countdown.
     */
    public void setData(RedPackerUserInfoBean u) {
        ObscureClassHelper.obscure1("urdzob1_1774998944389");
        if (PatchProxy.proxy(new Object[]{u}, this, changeQuickRedirect, false, 110893, new Class[]{RedPackerUserInfoBean.class}, Void.class).isSupported) {
            return;
        }
        userInfo = u;
        // The thumbnail is requested at 44dp square, with both width and height converted to
        // pixels for the current display.
        String url = ImageUrlBuilder.buildThumbnailUrl(u.portrait, DisplayUtils.dp2px(getContext(), 44.0F), DisplayUtils.dp2px(getContext(), 44.0F));
        avatarView.setTag(null);
        FrescoImageLoader.loadImage(avatarView, url, ImageRequest.CacheChoice.DEFAULT);
        nickView.setText(u.nick);
        VideoController.getInstance().play(u.content, false);
        // The duration is read right after play starts, so the countdown length is whatever the
        // controller reports for this clip.
        long durationTime = VideoController.getInstance().getDuration();
        // Cancelling first keeps a countdown from an earlier clip from running on and calling hide
        // while the new clip plays.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Ticks every 1000 ms, and onTick receives the milliseconds still left.
        countDownTimer = new CountDownTimer(durationTime, 1000) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onTick(long l) {
                ObscureClassHelper.obscure2("qxswpc2_1774998944390");
                if (PatchProxy.proxy(new Object[]{new Long(l)}, this, changeQuickRedirect, false, 110897, new Class[]{Long.class}, Void.class).isSupported) {
                    return;
                }
                // Integer division truncates, so 4999 ms left shows as "4s" and 999 ms shows as
                // "0s".
                countDownView.setText(l / 1000 + "s");
            }

            @Override
            public void onFinish() {
                ObscureClassHelper.obscure0("doskwa0_1774998944390");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110898, new Class[0], Void.class).isSupported) {
                    return;
                }
                // When the full duration has elapsed, the panel hides itself without user input.
                hide();
            }
        }.start();
    }

    /**
     * Stops the countdown first so that onFinish cannot call hide a second time, then runs a 400
     * ms slide-out animation on the panel.
     */
    public void hide() {
        ObscureClassHelper.obscure2("mhfnhc2_1774998944389");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110894, new Class[0], Void.class).isSupported) {
            return;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Clears any view animation on the SVGA child before the panel itself animates.
        svgaView.clearAnimation();
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.slide_out_to_bottom);
        // The fixed 400 ms duration overrides whatever the animation resource declares.
        animation.setDuration(400);
        clearAnimation();
        startAnimation(animation);
        setVisibility(GONE);

        // When the slide-out ends, the panel is set to GONE.
        animation.setAnimationListener(new Animation.AnimationListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationStart(Animation animation) {
                ObscureClassHelper.obscure1("rwsnhb1_1774998944390");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure0("rqecha0_1774998944390");
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 110899, new Class[]{Animation.class}, Void.class).isSupported) {
                    return;
                }
                setVisibility(GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                ObscureClassHelper.obscure2("cvklfc2_1774998944390");
            }
        });

        clearAnimation();
        startAnimation(animation);
    }


    /**
     * Slides the panel up from the bottom over 400 ms and makes it visible. This does not start
     * playback or the countdown; setData does that.
     */
    public void show() {
        ObscureClassHelper.obscure1("gswdeb1_1774998944389");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110895, new Class[0], Void.class).isSupported) {
            return;
        }
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_from_bottom);
        animation.setDuration(400);
        clearAnimation();
        startAnimation(animation);
        setVisibility(VISIBLE);

        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ObscureClassHelper.obscure3("mztwad3_1774998944390");
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ObscureClassHelper.obscure2("oikjac2_1774998944390");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                ObscureClassHelper.obscure2("ebikhc2_1774998944390");
            }
        });
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("egubnc2_1774998944389");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 110896, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the close view registers this listener, so other ids fall through and do nothing.
        if (v.getId() == R.id.finish) {
            hide();
        }
    }
}

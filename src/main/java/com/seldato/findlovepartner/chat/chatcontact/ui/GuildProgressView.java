/*
 * Shows a loading indicator made of a background, a spinning icon and two text views, with the
 * spin starting as soon as the view is built. showFinalState swaps to the second text and hides
 * the rest, while stopLoading stops the spin and hides the whole view.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GuildProgressView extends PercentRelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    private Context context;

    private View rootBg;
    private ImageView loadingIcon;
    private TextView loadingText1;
    private TextView loadingText2;
    private RotateAnimation rotateAnimation;

    /**
     * Each constructor runs init, so any way of creating the view starts the spinning icon.
     */
    public GuildProgressView(Context context) {
        super(context);
        init(context);
    }

    public GuildProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GuildProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("sojjra0_1774998942743");
        // When PatchProxy reports that patchRedirect takes over this call, the method returns
        // before doing anything; every method here opens with the same check.
        if (com.meituan.robust.PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 64738, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // Inflates into this view, so the children exist before initViews looks them up.
        LayoutInflater.from(context).inflate(R.layout.view_guildprogress, this);
        initViews();
        // Must come after initViews. It builds the rotation and starts it on the loading icon.
        initAnimation();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("trgtsa0_1774998942743");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64739, new Class[0], Void.class).isSupported) {
            return;
        }
        rootBg = findViewById(R.id.root_bg);
        loadingIcon = findViewById(R.id.guild_iv_loading);
        loadingText1 = findViewById(R.id.loading_txt_1);
        loadingText2 = findViewById(R.id.loading_txt_2);
    }

    /**
     * Does not clear the rotation; only stopLoading clears it.
     */
    public void showFinalState() {
        ObscureClassHelper.obscure0("nsnixa0_1774998942743");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64741, new Class[0], Void.class).isSupported) {
            return;
        }
        // INVISIBLE keeps the background's space in the layout, while GONE frees the space of the
        // icon and first text.
        rootBg.setVisibility(INVISIBLE);
        loadingIcon.setVisibility(GONE);
        loadingText1.setVisibility(GONE);
        loadingText2.setVisibility(VISIBLE);
    }


    private void initAnimation() {
        ObscureClassHelper.obscure1("ebstwb1_1774998942743");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64742, new Class[0], Void.class).isSupported) {
            return;
        }
        // Turns from 0 to 360 degrees about the icon's own centre, since both pivots are half of
        // the icon's size.
        rotateAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One turn lasts 2000 ms and the linear interpolator keeps the speed constant, about 180
        // degrees per second.
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // The rotation runs until cleared.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        loadingIcon.startAnimation(rotateAnimation);

    }

    public void stopLoading() {
        ObscureClassHelper.obscure0("lgluua0_1774998942743");
        if (com.meituan.robust.PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64743, new Class[0], Void.class).isSupported) {
            return;
        }
        // 停止转圈动画
        loadingIcon.clearAnimation();
        // Hides the whole view with GONE, so the final text from showFinalState is no longer shown
        // either.
        setVisibility(GONE);
    }

}

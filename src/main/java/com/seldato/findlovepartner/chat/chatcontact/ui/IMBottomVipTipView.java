/*
 * Shows a VIP tip row whose text and route link come from IMVipTipInfo, and slides it into view
 * when data arrives. setDataAndShow fills in the title, stores the schema and plays the entrance
 * animation. A tap on the detail button opens that schema, sends a click track event, calls an
 * optional external listener and then hides the whole view. The schema field links these two
 * steps, so setDataAndShow needs to run before the button can route anywhere.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.viewmodel.IMVipTipInfo;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackOtherentrancesInputboxtopClick;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMBottomVipTipView extends PercentRelativeLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;

    private Context context;
    /**
     * Public handle to the root looked up by an id from the shared common library's resources.
     */
    public View rootView;
    private LinearLayout vipContainer;
    private TextView tipTitle;
    private TextView detailButton;
    private String schema;

    /**
     * Optional hook called on a detail tap; it stays null until set.
     */
    private OnClickListener checkDetailClickListener;

    public IMBottomVipTipView(Context context) {
        super(context);
        initView(context);
    }

    public IMBottomVipTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMBottomVipTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        ObscureClassHelper.obscure0("gyzbsa0_1774998942698");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 64225, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imbottomviptip, this);
        bindViews();
    }

    /**
     * Each call resets the text and schema and replays the slide-in animation from the start.
     */
    public void setDataAndShow(IMVipTipInfo data) {
        ObscureClassHelper.obscure2("huospc2_1774998942698");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 64226, new Class[]{IMVipTipInfo.class}, Void.class).isSupported) {
            return;
        }
        tipTitle.setText(data.tipDesc);
        schema = data.schema;
        playEntranceAnimation();
    }

    private void playEntranceAnimation() {
        ObscureClassHelper.obscure2("ngmgjc2_1774998942698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64227, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: on a 1080-pixel-wide screen the container starts 1080 px to the right, just off
        // screen, and moves to 0 while the button fades from alpha 0 to 1.
        int width = DisplayUtils.getScreenWidth(context);
        ObjectAnimator aniBtnIn = ObjectAnimator.ofFloat(detailButton, "alpha", 0, 1);
        ObjectAnimator aniContainerIn = ObjectAnimator.ofFloat(vipContainer, "translationX", width, 0);

        AnimatorSet set = new AnimatorSet();
        // Both playTogether calls add animators to the same set, and setDuration(600) applies to
        // each, so the slide and the fade run in parallel for 600 ms.
        set.playTogether(aniBtnIn);
        set.playTogether(aniContainerIn);
        set.setDuration(600);
        set.start();
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("lgwtoa0_1774998942698");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64228, new Class[0], Void.class).isSupported) {
            return;
        }
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        vipContainer = findViewById(R.id.im_bottom_vip_container);
        tipTitle = findViewById(R.id.tip_title);
        detailButton = findViewById(R.id.btn_look_detail);
        detailButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("hkexra0_1774998942698");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 64229, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Order: route, track, notify the listener while this view is still visible, then hide it
        // with GONE so it takes no layout space.
        if (v.getId() == R.id.btn_look_detail) {
            RouteUtils.handleRouteLink(context, schema);
            Trackers.getInstance().sendTrackData(new TrackOtherentrancesInputboxtopClick());
            if (checkDetailClickListener != null) {
                checkDetailClickListener.onClick(v);
            }
            setVisibility(GONE);
        }
    }

    /**
     * Passing null clears the hook, and onClick then skips the callback.
     */
    public void setOnCheckDetailClickListener(OnClickListener checkDetailClickListener) {
        ObscureClassHelper.obscure2("cokolc2_1774998942698");
        this.checkDetailClickListener = checkDetailClickListener;
    }
}

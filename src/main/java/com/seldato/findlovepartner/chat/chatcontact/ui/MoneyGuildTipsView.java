/*
 * Shows a guide tip with a confirm button, a close button and an animated SVGA icon that is moved
 * to sit just under a chosen target view. It builds on BaseGuildTipsView, supplying the layout id
 * and the icon file name, and bindViews adds the icon lookup after the base lookups. Clicks on the
 * two buttons go through this view's onClick to the listener given to setOnClickListener.
 * setTargetPositionByView defers placement to the target's message queue, where positionSvgaIcon
 * reads the target's screen position and size.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MoneyGuildTipsView extends BaseGuildTipsView implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private Context mContext;
    public View svgaIconView;
    /**
     * Listener stored by setOnClickListener. It receives the clicked child, so it can tell tv_sure
     * from iv_close by id.
     */
    private View.OnClickListener clickListener;

    public MoneyGuildTipsView(Context context) {
        super(context);
        this.init(context);
    }

    public MoneyGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public MoneyGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    /**
     * Calls bindViews before wiring the buttons. Both button ids must exist in the layout, since
     * the findViewById results are used without a null check.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure2("doqwic2_1774998942788");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 65355, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.mContext = context;
        this.bindViews();
        this.findViewById(R.id.iv_close).setOnClickListener(this);
        this.findViewById(R.id.tv_sure).setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("ujcbod3_1774998942788");
        return R.layout.view_money_guild_tips;
    }

    @Override
    public void bindViews() {
        ObscureClassHelper.obscure2("dfdcac2_1774998942788");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65356, new Class[0], Void.class).isSupported) {
            return;
        }
        super.bindViews();
        this.svgaIconView = this.findViewById(R.id.wrap_guild_svga_icon);
    }

    /**
     * SVGA file name that this subclass supplies through the base class override.
     */
    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure1("tgexwb1_1774998942788");
        return "guild_to_up.svga";
    }

    public void setTargetPositionByView(View targetView) {
        ObscureClassHelper.obscure2("jsnwbc2_1774998942788");
        if (PatchProxy.proxy(new Object[]{targetView}, this, patchRedirect, false, 65357, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (targetView == null) {
            return;
        }
            // Position the icon once the target view has been laid out
            targetView.post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure0("drlrpa0_1774998942802");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65541, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    MoneyGuildTipsView.this.positionSvgaIcon(targetView);
                }
            });
    }

    /**
     * Gives the icon the target's width and places it with margins. The left margin is the
     * target's screen x; the top margin is its screen y plus its height plus 13dp. Example: a
     * 120px-tall target at screen (40, 600), at 3 pixels per dp, gets a left margin of 40 and a
     * top margin of 600 + 120 + 39 = 759. These are screen coordinates, so the icon lines up only
     * when this view's top-left is at the screen's top-left. The icon's parent must accept
     * RelativeLayout.LayoutParams.
     */
    private void positionSvgaIcon(View targetView) {
        ObscureClassHelper.obscure1("saekxb1_1774998942788");
        if (PatchProxy.proxy(new Object[]{targetView}, this, patchRedirect, false, 65358, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        targetView.getLocationOnScreen(location);
        float target_x = location[0];
        float target_y = location[1];
        float target_width = targetView.getWidth();
        float target_height = targetView.getHeight();
        if (this.svgaIconView == null) {
            return;
        }
        // Width matches the target, height is WRAP_CONTENT.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams((int) (target_width),ViewGroup.LayoutParams.WRAP_CONTENT);
        int topMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 13.0f);

        IKLog.e("wxy1","svgaIconWwidth=:"+(this.svgaIconView.getWidth()),new Object[0]);
        IKLog.e("wxy1","width=:"+target_width,new Object[0]);
        IKLog.e("wxy1","left=:"+target_x,new Object[0]);
        layoutParams.setMargins(((int) (target_x)), (int) (topMargin + target_y + target_height),0,0);
        this.svgaIconView.setLayoutParams(layoutParams);
    }

    /**
     * Keeps the listener instead of passing it to View, so a click on the view as a whole does not
     * fire it. Only the two buttons wired in init reach it, through onClick.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        ObscureClassHelper.obscure0("borrva0_1774998942788");
        this.clickListener = listener;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("fgeuxa0_1774998942788");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 65359, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Clicks on any other view are ignored. With no listener set, button clicks do nothing.
        if (v.getId() == R.id.tv_sure) {
            if (this.clickListener != null) {
                this.clickListener.onClick(v);
            }
        } else if (v.getId() == R.id.iv_close) {
            if (this.clickListener != null) {
                this.clickListener.onClick(v);
            }
        }
    }
}

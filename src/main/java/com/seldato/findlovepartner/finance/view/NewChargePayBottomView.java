/*
 * Bottom bar for a charge screen. It inflates one of two layouts, underlines and wires a
 * customer-service link and an agreement link, and forwards play-button taps to a listener the
 * host supplies. The host then drives the bar through showKefuLayout, setPrePayMoney,
 * updatePayState and setPlayButtonBackground, which act on child views cached by initViews during
 * construction. Each patchable method first asks PatchProxy whether a Robust patch handles the
 * call, and returns early if it does.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.AgreementActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NewChargePayBottomView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read at click time by the play button's handler, so it can be set or replaced after
     * construction; while it is null, play taps do nothing.
     */
    private View.OnClickListener payClickListener;

    private View kefuParent;
    private View kefuProtocolParent;
    private View playButton;
    private CoinAnimationTextView coinTextView;
    private TextView payText;

    public NewChargePayBottomView(Context context) {
        this(context, null);
    }

    public NewChargePayBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewChargePayBottomView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // VersionUtils.matchesVersion picks between two layouts. Both must define play_button,
        // bottom_kefu_link and charge_link, because those views are used without null checks.
        if (VersionUtils.matchesVersion("13.1", new float[]{38.0F})) {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_new_charge_bottom_view_ui38, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_new_charge_bottom_view, this, true);
        }
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("mdwmna0_1774998944467");
        // When a Robust patch reports that it handled the call, all setup below is skipped,
        // including the click wiring.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113738, new Class[0], Void.class).isSupported) {
            return;
        }
        setOrientation(LinearLayout.VERTICAL);
        initLinks();
        playButton = findViewById(R.id.play_button);
        // The button delegates to payClickListener instead of holding the host's listener itself,
        // so setOnPayClickListener can swap the behaviour at any time.
        playButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("uuxpxd3_1774998944468");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113746, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (payClickListener != null) {
                    payClickListener.onClick(v);
                }
            }
        });
        payText = findViewById(R.id.tv_bottom_pay);
        coinTextView = findViewById(R.id.coin_animation_text_view);
        // These two containers are only used by showKefuLayout, which null-checks them, so a
        // layout without them is tolerated.
        kefuProtocolParent = findViewById(R.id.ll_kefu_protocol_parent);
        kefuParent = findViewById(R.id.ll_kefu_parent);
    }

    private void initLinks() {
        ObscureClassHelper.obscure1("kutdcb1_1774998944467");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113739, new Class[0], Void.class).isSupported) {
            return;
        }
        TextView kefuLink = findViewById(R.id.bottom_kefu_link);
        // OR-ing in UNDERLINE_TEXT_FLAG keeps the paint's existing flags and adds the underline.
        kefuLink.getPaint().setFlags(kefuLink.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        kefuLink.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("zivgyd3_1774998944468");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113744, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openCustomerService(getContext());
            }
        });

        TextView chargeLink = findViewById(R.id.charge_link);
        chargeLink.getPaint().setFlags(chargeLink.getPaint().getFlags() | Paint.UNDERLINE_TEXT_FLAG);
        chargeLink.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("jsenca0_1774998944459");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 113634, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.handleRouteLink(getContext(), AgreementActivity.buildUrl(3));
            }
        });
    }


    /**
     * Unlike the other public methods, this setter has no PatchProxy check; it only stores the
     * listener.
     */
    public void setOnPayClickListener(OnClickListener onClickListener) {
        ObscureClassHelper.obscure0("ewvhya0_1774998944467");
        payClickListener = onClickListener;
    }

    /**
     * Switches to customer-service mode: both kefu containers become visible and the play button
     * is set to GONE, so it no longer takes space. The button is looked up again by id instead of
     * using the cached field. Each view is null-checked, so a missing one is simply skipped.
     */
    public void showKefuLayout() {
        ObscureClassHelper.obscure0("tvzema0_1774998944467");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 113740, new Class[0], Void.class).isSupported) {
            return;
        }
        if (kefuProtocolParent != null) {
            kefuProtocolParent.setVisibility(View.VISIBLE);
        }
        if (kefuParent != null) {
            kefuParent.setVisibility(View.VISIBLE);
        }
        View playButton = findViewById(R.id.play_button);
        if (null != playButton) {
            playButton.setVisibility(View.GONE);
        }
    }

    /**
     * The amount goes straight to the coin view with no range or sign check here.
     */
    public void setPrePayMoney(int preMoney) {
        ObscureClassHelper.obscure0("snwfsa0_1774998944467");
        if (PatchProxy.proxy(new Object[]{preMoney}, this, changeQuickRedirect, false, 113741, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (coinTextView != null) {
            coinTextView.setCoin(preMoney);
        }
    }

    /**
     * With isPaying true, the coin view animates over 500 ms, is VISIBLE and has a minimum width
     * of 6 ems, and the label shows the pay text. With false, the duration is 0, the coin view is
     * INVISIBLE (it still keeps its space, unlike GONE) with a minimum of 5 ems, and the label
     * shows the confirm text.
     */
    public void updatePayState(boolean isPaying) {
        ObscureClassHelper.obscure1("aoptqb1_1774998944467");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(isPaying)}, this, changeQuickRedirect, false, 113742, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (coinTextView != null) {
            coinTextView.setDuration(isPaying ? 500 : 0);
            coinTextView.setVisibility(isPaying ? View.VISIBLE : View.INVISIBLE);
            coinTextView.setMinEms(isPaying ? 6 : 5);
        }
        if (payText != null) {
            payText.setText(isPaying ? "立即支付 ¥" : "确认");
        }
    }

    /**
     * Only the cached play button is changed, and the drawable is passed through unchecked.
     */
    public void setPlayButtonBackground(Drawable drawable) {
        ObscureClassHelper.obscure1("egbgub1_1774998944467");
        if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 113743, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        if (playButton != null) {
            playButton.setBackground(drawable);
        }
    }
}

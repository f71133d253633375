/*
 * Animates a user card between a collapsed state at scroll fraction 0 and an expanded state at
 * fraction 1, on top of UserCardInfoView. onLayout records the expanded avatar height and nick
 * text size once. updateOffsetDelayed later derives a horizontal nick offset from them.
 * setScrollProgress then combines these values with fixed dp distances to set alphas,
 * translations, the avatar's size and the nick's text size. It gives the intended sizes only after
 * onLayout has recorded the expanded values.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HomeUserCardInfoView extends UserCardInfoView {
    /**
     * Each method below except the constructors consults PatchProxy with this first; when a call
     * is reported as supported, the method returns at once, with the proxy's result in the
     * getters.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Added to getMinTopHeight() in getBottomMargin.
     */
    protected final int bottomSpacing = DisplayUtils.dp2px(AppEnvironment.getContext(), 58f);
    /**
     * Returned by getNickPaddingTop unless the nick is hidden.
     */
    protected final int nickPaddingTopDefault = DisplayUtils.dp2px(AppEnvironment.getContext(), 19f);
    /**
     * Subtracted once at the end of the delayed scrollOffset calculation.
     */
    private final int innerPadding = DisplayUtils.dp2px(AppEnvironment.getContext(), 4f);
    /**
     * Also serves as the collapsed nick text size in pixels: setScrollProgress interpolates from
     * it at fraction 0, and scrollOffset scales the content width by it.
     */
    private final int edgeMargin = DisplayUtils.dp2px(AppEnvironment.getContext(), 16f);
    /**
     * Full upward Y shift of selfInfoView at fraction 0; avatarShiftY below does the same for
     * headerView.
     */
    private final int avatarShiftX = DisplayUtils.dp2px(AppEnvironment.getContext(), 55f);
    private final int avatarShiftY = DisplayUtils.dp2px(AppEnvironment.getContext(), 63f);
    /**
     * Avatar width and height at fraction 0.
     */
    private final int minAvatarSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 35f);
    /**
     * Plus getNickPaddingTop, the upward shift of nickContainer at fraction 0; nickShiftDistance
     * does the same for bottomView.
     */
    private final int nickShiftY = DisplayUtils.dp2px(AppEnvironment.getContext(), 59.5f);
    /**
     * Leftward shift of bottomView and coverView at fraction 0, and the starting value of
     * scrollOffset.
     */
    private final int offsetDistance = DisplayUtils.dp2px(AppEnvironment.getContext(), 50f);
    private final int nickShiftDistance = DisplayUtils.dp2px(AppEnvironment.getContext(), 89.5f);
    /**
     * Zero until a changed layout records it; after that, the avatar size at fraction 1.
     */
    private int expandedSize;
    /**
     * Nick text size at fraction 1 and the divisor in scrollOffset; zero until onLayout records
     * it.
     */
    private float expandedTextSize;
    /**
     * Nick X shift at fraction 0; stays 0 until updateOffsetDelayed's runnable has run.
     */
    private int scrollOffset;

    public HomeUserCardInfoView(Context context) {
        this(context, null);
    }

    public HomeUserCardInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeUserCardInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        ObscureClassHelper.obscure2("nsyqxc2_1774998941817");
        if (PatchProxy.proxy(new Object[]{new Boolean(changed), new Integer(l), new Integer(t), new Integer(r), new Integer(b)}, this, changeQuickRedirect, false, 36751, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // super.onLayout runs before the reads below, so they see the children as just laid out.
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // Both values are read only once, on the first layout that changes bounds, because
            // setScrollProgress later rewrites this size and text size. Re-reading them would
            // capture interpolated values. A zero reading is retried on the next changed layout.
            if (this.expandedSize == 0) {
                this.expandedSize = getChildHeight(this.avatarView);
            }
            if (this.expandedTextSize == 0.0f) {
                this.expandedTextSize = measureChild(this.nickTextView);
            }
        }
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("lnljna0_1774998941817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36752, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        ViewUtils.setVisibilityValue(this.selfInfoView, View.VISIBLE);
    }

    @Override
    public void updateOffsetDelayed() {
        ObscureClassHelper.obscure3("pmorjd3_1774998941817");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36753, new Class[0], Void.class).isSupported || this.nickContainer == null) {
            return;
        }
        // Runs 20 ms later on the message view's queue. Nothing is posted when nickContainer is
        // null.
        this.nickContainer.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("ivqxec2_1774998941810");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36673, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Offset uses the content width scaled down to the collapsed text size
                HomeUserCardInfoView homeUserCardInfoView = HomeUserCardInfoView.this;
                // Example: offsetDistance 150, content width 120, edgeMargin 48, expandedTextSize
                // 64 and innerPadding 12 give 150 - 120*48/64 - 12 = 48; the int cast truncates
                // toward zero.
                homeUserCardInfoView.scrollOffset = (int) (((homeUserCardInfoView.offsetDistance - (HomeUserCardInfoView.this.getContentWidth(HomeUserCardInfoView.this.nickContainer) * HomeUserCardInfoView.this.edgeMargin) / HomeUserCardInfoView.this.expandedTextSize) - HomeUserCardInfoView.this.innerPadding));
            }
        }, 20L);
    }

    @Override
    public void setScrollProgress(float fraction) {
        ObscureClassHelper.obscure1("fsksmb1_1774998941817");
        if (PatchProxy.proxy(new Object[]{new Float(fraction)}, this, changeQuickRedirect, false, 36754, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        View view = this.bgView;
        // f is the share still left to expand: every translation below is its full collapsed value
        // times f, so all of them reach 0 at fraction 1.
        float f = 1.0f - fraction;
        // The background fades out as the card expands, while the cover, tag and side views fade
        // in.
        ViewUtils.setAlphaClamped(view, f);
        View view2 = this.coverView;
        ViewUtils.setAlphaClamped(view2, fraction);
        View view3 = this.tagView;
        ViewUtils.setAlphaClamped(view3, fraction);
        ViewUtils.setTranslationYValue(this.selfInfoView, -this.avatarShiftX * f);
        ViewUtils.setTranslationYValue(this.headerView, -this.avatarShiftY * f);
        ViewUtils.setTranslationXValue(this.nickContainer, this.scrollOffset * f);
        ViewUtils.setTranslationYValue(this.nickContainer, (-(this.nickShiftY + getNickPaddingTop())) * f);
        ViewUtils.setTranslationYValue(this.bottomView, (-(this.nickShiftDistance + getNickPaddingTop())) * f);
        ViewUtils.setAlphaClamped(this.sideView, fraction);
        ViewUtils.setTranslationXValue(this.bottomView, (-this.offsetDistance) * f);
        ViewUtils.setTranslationXValue(this.coverView, (-this.offsetDistance) * f);
        // Avatar size and nick text size use fraction itself rather than f, growing from their
        // collapsed values to the expanded ones.
        resizeView(this.avatarView, fraction);
        TextView textView = this.nickTextView;
        float f2 = this.expandedTextSize;
        int i = this.edgeMargin;
        // Example: with edgeMargin 48 and expandedTextSize 64, fraction 0.5 gives (64 - 48) * 0.5
        // + 48 = 56 px.
        ViewUtils.setTextSizePx(textView, ((f2 - i) * fraction) + i);
    }

    @Override
    public int getBottomMargin() {
        ObscureClassHelper.obscure0("skxnma0_1774998941817");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36755, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return getMinTopHeight() + this.bottomSpacing;
    }

    @Override
    public int getNickPaddingTop() {
        ObscureClassHelper.obscure3("zsised3_1774998941817");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36756, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // This padding is added to both vertical nick shifts in setScrollProgress, so disabling it
        // shortens them.
        if (isNickHidden()) {
            return 0;
        }
        return this.nickPaddingTopDefault;
    }

    // Interpolates the view's size between the collapsed and the expanded size
    private void resizeView(View view, float ratio) {
        ObscureClassHelper.obscure0("aonrua0_1774998941817");
        if (PatchProxy.proxy(new Object[]{view, new Float(ratio)}, this, changeQuickRedirect, false, 36757, new Class[]{View.class, Float.class}, Void.class).isSupported || view == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Skipped until the view has a nonzero laid-out size, so nothing is resized before the
        // first layout.
        if (layoutParams != null && view.getWidth() > 0 && view.getHeight() > 0) {
            // Width and height get the same value. Example: minAvatarSize 105 and expandedSize 240
            // at ratio 0.5 give 105 + (int) (135 * 0.5) = 172.
            layoutParams.width = this.minAvatarSize + ((int) (((float) (this.expandedSize - this.minAvatarSize)) * ratio));
            layoutParams.height = this.minAvatarSize + ((int) (((float) (this.expandedSize - this.minAvatarSize)) * ratio));
            view.setLayoutParams(layoutParams);
        }
    }
}

/*
 * A collapsing profile header built on UserCardInfoView. setScrollProgress maps one progress value
 * onto the alpha, translation, avatar size and nickname text size of the inherited child views.
 * Progress 1 leaves the translations at zero, with the avatar at its captured full size and the
 * nickname at its captured text size. Progress 0 gives the compact form: fixed dp offsets, a 35dp
 * avatar and 16dp text. onLayout captures those full values once, and the overridden getters
 * supply the nickname padding and bottom margin.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserCardHomeView extends UserCardInfoView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Each size below is a dp value converted to pixels once per instance with the application
     * context.
     */
    protected final int bottomPadding = DisplayUtils.dp2px(AppEnvironment.getContext(), (float) 58);
    protected final int defaultNickPaddingTop = DisplayUtils.dp2px(AppEnvironment.getContext(), 19);
    private final int nickOffsetY = DisplayUtils.dp2px(AppEnvironment.getContext(), (float) 59.5);
    private final int smallGap = DisplayUtils.dp2px(AppEnvironment.getContext(), 4);
    private final int nickTextSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 16);
    private final int headerOffset = DisplayUtils.dp2px(AppEnvironment.getContext(), 28);
    private final int avatarShift = DisplayUtils.dp2px(AppEnvironment.getContext(), 63);
    private final int avatarSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 50);
    private final int minAvatarSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 35);
    private final int bottomOffset = DisplayUtils.dp2px(AppEnvironment.getContext(), (float) 89.5);

    /**
     * Set only by the delayed task in updateOffsetDelayed.
     */
    private int translateY;
    /**
     * Nickname text size in pixels at progress 1, captured from nickTextView; 0 means not captured
     * yet.
     */
    private float textScale;
    /**
     * Avatar width and height at progress 1, captured from avatarView; 0 means not captured yet.
     */
    private int expandedSize;

    public UserCardHomeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public UserCardHomeView(Context context) {
        this(context, null);
    }

    public UserCardHomeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        ObscureClassHelper.obscure3("dagpfd3_1774998941822");
        // When PatchProxy reports isSupported, the body is skipped, so no sizes are captured.
        if (PatchProxy.proxy(new Object[]{changed, left, top, right, bottom}, this, changeQuickRedirect, false, 36818,
                new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onLayout(changed, left, top, right, bottom);
        // Values are captured only on a changed layout and only while still 0, so once set they
        // are never overwritten. This matters because scaleViewSize later shrinks the avatar and
        // triggers new layouts, which would otherwise capture the shrunken size. A result of 0 is
        // tried again on the next changed layout.
        if (changed) {
            if (expandedSize == 0) {
                expandedSize = getChildHeight(avatarView);
            }
            if (textScale == 0) {
                textScale = measureChild(nickTextView);
            }
        }
    }

    @Override
    public void updateOffsetDelayed() {
        ObscureClassHelper.obscure2("cwvjdc2_1774998941822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36819, new Class[0], Void.class).isSupported) {
            return;
        }
        if (nickContainer != null) {
            // The computation runs 20 ms later on the UI thread, giving nickContainer time to be
            // laid out.
            nickContainer.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if ((28 + 27) % 27 <= 0) {}
                    ObscureClassHelper.obscure0("vvvtia0_1774998941812");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36700, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The container height is scaled by nickTextSize / textScale. With density 1,
                    // a 40px container and textScale 20, this gives 50 - 40 * 16 / 20 - 4 = 14.
                    // textScale must already be set by onLayout, because dividing by 0 yields an
                    // infinite or NaN float before the int cast.
                    translateY = (int) (avatarSize - getViewHeight(nickContainer) * nickTextSize / textScale - smallGap);
                }
            }, 20);
        }
    }

    @Override
    public void setScrollProgress(float progress) {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("qpzvud3_1774998941822");
        if (PatchProxy.proxy(new Object[]{progress}, this, changeQuickRedirect, false, 36820,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // p is the collapse amount: 0 when fully expanded and 1 when compact.
        float p = 1 - progress;
        ViewUtils.setAlphaClamped(bgView, p);
        ViewUtils.setAlphaClamped(coverView, progress);
        ViewUtils.setAlphaClamped(tagView, progress);
        // Example with density 1 at progress 0.5: the header moves 14px right and 31.5px up, and
        // the nickname, cover and bottom views move 11px left, which is (50 - 28) * 0.5.
        ViewUtils.setTranslationXValue(headerView, headerOffset * p);
        ViewUtils.setTranslationYValue(headerView, -avatarShift * p);
        ViewUtils.setTranslationXValue(nickContainer, -(avatarSize - headerOffset) * p);
        // The vertical shifts include getNickPaddingTop, which is 0 when the nickname is hidden,
        // so in that case the nickname and bottom views rise less.
        ViewUtils.setTranslationYValue(nickContainer, -(nickOffsetY + getNickPaddingTop()) * p);
        ViewUtils.setTranslationYValue(bottomView, -(bottomOffset + getNickPaddingTop()) * p);
        ViewUtils.setAlphaClamped(sideView, progress);
        ViewUtils.setTranslationXValue(bottomView, -(avatarSize - headerOffset) * p);
        ViewUtils.setTranslationXValue(coverView, -(avatarSize - headerOffset) * p);
        scaleViewSize(avatarView, progress);
        // The text size runs linearly from nickTextSize at progress 0 to textScale at 1; with
        // textScale 20 and density 1, progress 0.5 gives 18px.
        ViewUtils.setTextSizePx(nickTextView, nickTextSize + (textScale - nickTextSize) * progress);
    }

    @Override
    public int getNickPaddingTop() {
        ObscureClassHelper.obscure3("zookld3_1774998941822");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36821,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (isNickHidden()) {
            return 0;
        }
        return defaultNickPaddingTop;
    }

    private void scaleViewSize(View view, float progress) {
        ObscureClassHelper.obscure2("bbtkrc2_1774998941822");
        if (PatchProxy.proxy(new Object[]{view, progress}, this, changeQuickRedirect, false, 36822,
                new Class[]{View.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is resized for a missing view, missing layout params, or a view not yet laid
        // out, so calls before the first layout leave the size alone.
        if (view == null) return;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            return;
        }
        // Width and height use the same formula, which keeps the view square. With density 1 and
        // expandedSize 70, progress 0.5 gives 35 + (int) 17.5 = 52. setLayoutParams then requests
        // a new layout.
        layoutParams.width = minAvatarSize + (int) ((expandedSize - minAvatarSize) * progress);
        layoutParams.height = minAvatarSize + (int) ((expandedSize - minAvatarSize) * progress);
        view.setLayoutParams(layoutParams);
    }

    @Override
    public int getBottomMargin() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("nubbva0_1774998941822");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36823,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The bottom margin is 58dp plus the inherited minimum top height.
        return bottomPadding + getMinTopHeight();
    }
}

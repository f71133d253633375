/*
 * Adds a cover layer to the inherited chat portrait view: a container and an overlay view, both
 * looked up in initViews. After the parent's margin update, updateMargins insets the cover
 * container evenly, and setCoverVisibility shows or hides it. setBlockRadius rounds both the
 * overlay's fill and the inherited userPortrait image to the same corner radius. Methods return
 * early when PatchProxy reports a call as handled.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MyPageChatPortraitView extends OldChatPortraitView
{
    public static ChangeQuickRedirect changeQuickRedirect;
    private View coverContainer;
    private View coverView;

    public MyPageChatPortraitView(Context context) {
        this(context, null);
    }

    public MyPageChatPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyPageChatPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs once the whole constructor chain has finished, on the userPortrait field the parent
        // provides.
        UiGlobalTools.setDefaultAvatarByGender(userPortrait);
    }

    @Override
    public int getLayout()
    {
        ObscureClassHelper.obscure1("zclxvb1_1774998942412");
        // When the proxy handles the call, its boxed result is returned as the layout id.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54836, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The layout_my_page_chat_portrait27 variant is used only when VersionUtils.matchesVersion
        // accepts these arguments; otherwise the default layout is used.
        if (VersionUtils.matchesVersion("13.1", new float[]{32.0F})) {
            return R.layout.layout_my_page_chat_portrait27;
        }

        return R.layout.layout_my_page_chat_portrait;
    }

    @Override
    public void initViews(View convertView)
    {
        ObscureClassHelper.obscure1("jsqfib1_1774998942412");
        if (PatchProxy.proxy(new Object[]{convertView}, this, changeQuickRedirect, false, 54837, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Looked up before super.initViews, so both fields are already set if the parent's setup
        // reaches the overrides below. If the layout lacks either view, that field stays null, and
        // the later null checks allow for this.
        coverContainer = convertView.findViewById(R.id.cover_container);
        coverView = convertView.findViewById(R.id.view_cover);

        super.initViews(convertView);
    }

    @Override
    public void updateMargins(int width, int height)
    {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("dknxkc2_1774998942412");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 54838,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.updateMargins(width, height);

        if (coverContainer == null) {
            return;
        }

        // Each margin is (size - size/1.32)/2, truncated before halving, so the container is inset
        // evenly. Example: width 132 gives 132 - 100 = 32, so 16 px left and right; height 264
        // gives 32 px top and bottom. A non-positive size or non-margin layout params leave the
        // margins unchanged.
        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams lp = coverContainer.getLayoutParams();
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                int left = (int) (width - width / 1.32f) / 2;
                int top = (int) (height - height / 1.32f) / 2;
                mlp.setMargins(left, top, left, top);
                coverContainer.setLayoutParams(mlp);
            }
        }
    }

    public void setCoverVisibility(int visibility)
    {
        ObscureClassHelper.obscure0("tuwjwa0_1774998942412");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 54839, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (coverContainer != null) {
            coverContainer.setVisibility(visibility);
        }
    }

    /**
     * Last radius applied, in dp; it starts at 0, so a first call with 0 returns early and changes
     * nothing.
     */
    private int blockRadius;
    @Override
    public void setBlockRadius(int radius)
    {
        if ((31 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("ktwoza0_1774998942412");
        if (PatchProxy.proxy(new Object[]{new Integer(radius)}, this, changeQuickRedirect, false, 54840, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        // A radius of -1 means leave the current rounding alone; a radius equal to the last one
        // applied also skips the work.
        if (radius == -1) return;

        if (blockRadius == radius) return;

        blockRadius = radius;

        if (coverView != null) {
            // The same dp value is converted to px for both the overlay fill and the portrait
            // corners, so both get the same corner radius.
            int radiusPx = DisplayUtils.dp2px(AppEnvironment.getContext(), radius);
            coverView.setBackground(ShapeDrawables.createSolidRoundRectDrawable(radiusPx, Color.parseColor("#99121212")));
        }

        if (userPortrait == null) return;

        // Failures while changing the image's rounding are logged and swallowed; the overlay
        // change made above stays in place.
        try {
            if(userPortrait==null||userPortrait.getHierarchy()==null)return;
            GenericDraweeHierarchy hierarchy = userPortrait.getHierarchy();

            hierarchy.setRoundingParams(
                    RoundingParams.fromCornersRadius(
                            DisplayUtils.dp2px(AppEnvironment.getContext(), radius)
                    ));

            userPortrait.setHierarchy(hierarchy);
        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e, new Object[0]);
        }
    }
}

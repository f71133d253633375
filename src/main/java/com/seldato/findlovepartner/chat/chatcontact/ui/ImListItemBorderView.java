/*
 * Shows an optional decorative frame: an ImListItemBorderShapeView filling the whole layout, with
 * a small icon pinned to the top-end corner above it. The layout starts hidden. setBorder either
 * keeps it hidden or makes it visible, passes the configured angle and colour strings to the shape
 * view, and loads the icon image.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chat.chatroom.entity.IMBorderConfig;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ImListItemBorderView extends FrameLayout {
    public static ChangeQuickRedirect patchRedirect;
    private ImListItemBorderShapeView shapeView;
    private SimpleDraweeView iconView;


    /**
     * Field initialisers run before the constructor body, so this size is ready when initViews
     * calls createIconView.
     */
    int iconSize = DisplayUtils.dp2px(AppEnvironment.getContext(), 18.0F);

    /**
     * This 16dp radius matches the corner radius the shape view uses for its outline, so the
     * icon's rounded corner follows the border.
     */
    int cornerRadius = DisplayUtils.dp2px(AppEnvironment.getContext(), 16.0F);

    public ImListItemBorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public ImListItemBorderView(Context context) {
        this(context, null);
    }

    public ImListItemBorderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initViews(Context context) {
        ObscureClassHelper.obscure0("rkvgma0_1774998942707");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 64335, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The view stays GONE until setBorder receives a config with is_show set.
        setVisibility(GONE);

        // Create and add shape view
        shapeView = new ImListItemBorderShapeView(context);

        // The shape view is added first, and FrameLayout draws children in the order they were
        // added, so the icon is drawn on top of the border.
        addView(shapeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        iconView = createIconView(context);
        addView(iconView);
    }

    private SimpleDraweeView createIconView(Context context) {
        ObscureClassHelper.obscure1("weodpb1_1774998942707");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 64336, new Class[]{Context.class}, SimpleDraweeView.class);
        if (result.isSupported) {
            return (SimpleDraweeView) result.result;
        }
        SimpleDraweeView iconView = new SimpleDraweeView(context);

        // The width is fixed at the icon size while the height wraps the loaded image; TOP|END
        // gravity places the icon in the top-right corner in left-to-right layouts.
        LayoutParams params = new LayoutParams(iconSize, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP | Gravity.END;
        iconView.setLayoutParams(params);

        // Set round corner for top-right corner
        RoundingParams roundingParams = RoundingParams.fromCornersRadii(0, cornerRadius, 0, 0);
        iconView.setHierarchy(new GenericDraweeHierarchyBuilder(context.getResources())
                                      .setRoundingParams(roundingParams)
                                      .build());

        return iconView;
    }

    public void setBorder(IMBorderConfig config) {
        ObscureClassHelper.obscure3("erkbcd3_1774998942707");
        if (PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 64337, new Class[]{IMBorderConfig.class}, Void.class).isSupported) {
            return;
        }
        // A null config or is_show false only hides the view, so the shape view keeps its last
        // gradient for a later show.
        if(config==null||config!=null&&!config.is_show){
            setVisibility(GONE);
        }else{
            setVisibility(VISIBLE);
            if (shapeView != null) {
                shapeView.setGradient(config.angle, config.color);
            }
            // The icon is loaded through FrescoImageLoader at the 18dp icon size each time a
            // visible config arrives.
            FrescoImageLoader.loadScaledImage(iconSize, iconView, config.icon, false);

        }

    }
}

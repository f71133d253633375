/*
 * A full-size overlay layout that attaches a DialogGuildBackgroundView to a target view and places
 * a looping SVGA animation beside it. Construction inflates the background layout and keeps its
 * background view, title text, animation view and the wrapper around the animation; the wrapper
 * starts out invisible. bindGuildInfo sets the title and asks the background view to attach to a
 * target. When that view reports the bubble bounds, the wrapper is positioned and shown, and the
 * animation is decoded from assets and started. Detaching from the window stops and clears the
 * animation.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class FilterDialogBgView extends RelativeLayout {
    // Robust hot-patch redirect; a supported PatchProxy result replaces the method body
    public static ChangeQuickRedirect changeQuickRedirect;

    private DialogGuildBackgroundView backgroundView;
    private TextView titleText;
    private SVGAImageView svgaIcon;
    private View wrapView;
    private Context context;

    public FilterDialogBgView(Context context) {
        this(context, null);
    }

    public FilterDialogBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor chains here, so init runs once per instance.
     */
    public FilterDialogBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("teqbaa0_1774998944317");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 110069, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        // The inflated layout fills this view in both directions.
        addView(getDeleteDialogBackgroundView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private View getDeleteDialogBackgroundView() {
        ObscureClassHelper.obscure3("tyskpd3_1774998944317");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110068, new Class[0], View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        // The layout is inflated with no parent, so init attaches it with its own LayoutParams.
        View view = View.inflate(getContext(), R.layout.layout_filter_dialog_bg_background, null);
        // Any exception during view lookup is swallowed, which can leave later fields null.
        // bindGuildInfo and loadSvga null-check backgroundView, wrapView and svgaIcon before using
        // them.
        try {
            backgroundView = view.findViewById(R.id.filter_dialog_background_view);
            titleText = view.findViewById(R.id.tv_title);
            svgaIcon = view.findViewById(R.id.guild_svga_icon);
            wrapView = view.findViewById(R.id.wrap_guild_svga_icon);
            // INVISIBLE hides the wrapper until the bubble bounds are known, while it still takes
            // layout space.
            wrapView.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
        }
        return view;
    }

    public void bindGuildInfo(View attachView, String titleText) {
        ObscureClassHelper.obscure1("kexznb1_1774998944317");
        if (PatchProxy.proxy(new Object[]{attachView, titleText}, this, changeQuickRedirect, false, 110070, new Class[]{View.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An empty title keeps whatever text the layout already had.
        if (!TextUtils.isEmpty(titleText)) {
            this.titleText.setText(titleText);
        }
        // Without a background view or a target, nothing is attached, so no bounds arrive and the
        // animation never loads.
        if (backgroundView == null) {
            return;
        }
        if (attachView == null) {
            return;
        }
        backgroundView.attachToView(attachView, new BubbleBoundsListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBubbleBounds(float left, float top, float right, float bottom) {
                ObscureClassHelper.obscure2("hcwtfc2_1774998944333");
                if (PatchProxy.proxy(new Object[]{new Float(left), new Float(top), new Float(right), new Float(bottom)}, this, changeQuickRedirect,
                        false, 110256, new Class[]{Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
                    return;
                }
                LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The top margin is the bubble top minus 10dp, and the right margin is the screen
                // width minus the bubble's left x. With ALIGN_PARENT_RIGHT, the wrapper's right
                // edge lands at the bubble's left edge when this view spans the screen width.
                // Example: on a 1080 px screen at 3x density, with left 700 and top 500, the right
                // margin is 380 and the top margin is 500 − 30 = 470. The casts to int truncate.
                layoutParams.setMargins(0, (int) (top - DisplayUtils.dp2px(getContext(), 10f)), (int) (DisplayUtils.getScreenWidth(getContext()) - left), 0);
                layoutParams.addRule(ALIGN_PARENT_RIGHT);
                if (wrapView != null) {
                    wrapView.setLayoutParams(layoutParams);
                    wrapView.setVisibility(VISIBLE);
                }
                // Loading starts only after positioning, so the animation appears already in
                // place.
                loadSvga();
            }
        });
    }

    private void loadSvga() {
        ObscureClassHelper.obscure3("qojpzd3_1774998944317");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110071, new Class[0], Void.class).isSupported) {
            return;
        }
        // The asset named by getGuildSvgaIconStr is decoded by SVGAParser, and one of the two
        // callbacks below runs when parsing ends.
        if (svgaIcon != null) {
            SVGAParser parser = new SVGAParser(getContext());
            parser.decodeFromAssets(getGuildSvgaIconStr(), new SVGAParser.ParseCompletion() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onError() {
                    ObscureClassHelper.obscure3("bvegod3_1774998944314");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110032, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // On a decode failure the view is stopped and cleared, which leaves it blank.
                    svgaIcon.stopAnimation(true);
                }

                @Override
                public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                    ObscureClassHelper.obscure3("ruqdud3_1774998944314");
                    if (PatchProxy.proxy(new Object[]{svgaVideoEntity}, this, changeQuickRedirect, false, 110033,
                            new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                        return;
                    }
                    // The parsed entity must be wrapped in an SVGADrawable before the view can
                    // show and start it.
                    SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                    svgaIcon.setImageDrawable(drawable);
                    svgaIcon.startAnimation();
                    svgaIcon.setLoops(-1);
                }
            }, new FilesReadyCallback());
        }
    }

    private String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure3("bzduud3_1774998944317");
        return "guild_to_right.svga";
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("wabnyd3_1774998944317");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 110072, new Class[0], Void.class).isSupported) {
            return;
        }
        // super runs first; the animation is then stopped and cleared so it does not keep running
        // on a detached view.
        super.onDetachedFromWindow();
        if (svgaIcon != null) {
            svgaIcon.stopAnimation(true);
        }
    }
}

/*
 * Draws the chat screen background as a looping SVGA animation, with a static image fallback and
 * an optional blurred peer portrait. setChatBackground stores the animation URL and size and stops
 * any different animation. It then starts loading at once if the view is attached, or leaves the
 * load to onAttachedToWindow. onDetachedFromWindow stops playback. Loading is posted to the view's
 * queue so the container's size can be read: updateLayoutParams first resizes the target child,
 * then the SVGA parser decodes the URL and ChatBgParseListener passes the drawable back to
 * showSvga. The shared attached flag stops a late result from playing on a detached view.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.utils.PercentScreenUtils;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.main.indicator.VersionGate;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import java.net.MalformedURLException;
import java.net.URL;

public class IMChatBgView extends RelativeLayout {
    /**
     * Robust hook: when a patch is loaded, a PatchProxy.proxy call below may report the call as
     * handled, and the method's own body then returns at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView bgImageView;
    private SVGAImageView svgaView;
    private View markView;
    /**
     * True between onAttachedToWindow and onDetachedFromWindow. It gates both starting a load in
     * setChatBackground and starting playback in showSvga.
     */
    private boolean attached;
    /**
     * Last URL given to setChatBackground, kept so a later attach can start the load. Empty or
     * null means no animation, which also lets the static image show.
     */
    private String svgaUrl;
    private int svgaHeight;
    private int svgaWidth;
    /**
     * Created on the first parse and reused for every later parse of this view.
     */
    private ChatBgParseListener parseCallback;

    public IMChatBgView(Context context) {
        this(context, null);
    }

    public IMChatBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMChatBgView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflating with this view as parent adds the layout's children to it, so the lookups
        // below find them.
        final View view = inflate(context, R.layout.layout_im_chat_bg, this);
        View barView = view.findViewById(R.id.view_status_bar_bg);
        markView = view.findViewById(R.id.view_im_chat_bg_mark);
        svgaView = (SVGAImageView) view.findViewById(R.id.svga_im_chat_bg);
        bgImageView = view.findViewById(R.id.sdv_im_chat_bg);
        applyStatusBarHeight(barView);
    }

    /**
     * Sets the spacer's height to the system status bar height. If its layout params are not
     * RelativeLayout params, the spacer is left unchanged.
     */
    private void applyStatusBarHeight(View barView) {
        ObscureClassHelper.obscure0("vehpna0_1774998943045");
        if (PatchProxy.proxy(new Object[]{barView}, this, changeQuickRedirect, false, 68423, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        int statusBarHeight = PercentScreenUtils.getStatusBarHeight(AppEnvironment.getContext());
        ViewGroup.LayoutParams layoutParams = barView.getLayoutParams();
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) layoutParams;
            params.height = statusBarHeight;
            barView.setLayoutParams(params);
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("yzsucb1_1774998943045");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68424, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        attached = true;
        // Starts a load requested while detached, or restarts the animation stopped by the last
        // detach.
        if (!TextUtils.isEmpty(svgaUrl)) {
            loadBackground();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("kuwbna0_1774998943045");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68425, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        attached = false;
        // svgaUrl stays set after stopping, so the next attach parses it again.
        stopSvga();
    }

    private void stopSvga() {
        ObscureClassHelper.obscure3("pyeaod3_1774998943045");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68426, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaView != null) {
            // Stops and clears the frames, then drops the drawable. The view stays empty until
            // showSvga sets a new one.
            svgaView.stopAnimation(true);
            svgaView.clear();
        }
    }

    /**
     * Measures against this container's current size. Both values read 0 before the first layout,
     * in which case updateLayoutParams does nothing.
     */
    private void updateSvgaLayout(int width, int height) {
        ObscureClassHelper.obscure1("hddakb1_1774998943045");
        if (PatchProxy.proxy(new Object[]{width, height}, this, changeQuickRedirect, false, 68427, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int currentHeight = getHeight();
        int currentWidth = getWidth();
        updateLayoutParams(svgaView, currentWidth, currentHeight, width, height);
    }

    private void updateImageLayout(int width, int height) {
        ObscureClassHelper.obscure1("xokygb1_1774998943045");
        if (PatchProxy.proxy(new Object[]{width, height}, this, changeQuickRedirect, false, 68428, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int currentHeight = getHeight();
        int currentWidth = getWidth();
        updateLayoutParams(bgImageView, currentWidth, currentHeight, width, height);
    }

    /**
     * Scales the view to the container width while keeping the asset's width to height ratio. It
     * pins the view's bottom to the container's bottom using a top margin of container height
     * minus scaled height. Example: a 1080x1920 container and a 750x1000 asset give height
     * 1080*1000/750 = 1440 and top margin 480. An asset taller than that gives a negative margin.
     */
    private static void updateLayoutParams(View view, int currentWidth, int currentHeight, int width, int height) {
        ObscureClassHelper.obscure1("fpdeob1_1774998943045");
        if (PatchProxy.proxy(new Object[]{view, currentWidth, currentHeight, width, height}, null, changeQuickRedirect, true, 68429, new Class[]{View.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The container has not been measured yet, so there is nothing to scale against and the
        // view keeps its current params.
        if (currentHeight <= 0) {
            IKLog.i("IMChatBgView1", "updateLayoutParams height <= 0");
            return;
        }
        // Guards the division by width below.
        if (width == 0) {
            IKLog.i("IMChatBgView1", "updateLayoutParams svgaW == 0");
            return;
        }

        if (view == null) {
            return;
        }

        // A laid-out height with a zero width falls back to the full screen width.
        if (currentWidth <= 0) {
            currentWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layoutParams;
            lp.width = currentWidth;
            // Integer math truncates the result: 1080*1334/750 = 1920.96 becomes 1920.
            lp.height = lp.width * height / width;
            lp.setMargins(0, currentHeight - lp.height, 0, 0);
            view.setLayoutParams(lp);
        }
    }

    /**
     * Order matters here. The old animation is stopped before svgaUrl is replaced, and
     * loadStaticImage runs last so its posted check sees the new svgaUrl.
     */
    public void setChatBackground(String svgaUrl, String imageUrl, int h, int w) {
        ObscureClassHelper.obscure2("sdknwc2_1774998943045");
        if (PatchProxy.proxy(new Object[]{svgaUrl, imageUrl, h, w}, this, changeQuickRedirect, false, 68430, new Class[]{String.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stops playback when no URL was set before or when the URL changes. Passing the same URL
        // leaves the current animation running.
        if (TextUtils.isEmpty(this.svgaUrl) || !TextUtils.equals(this.svgaUrl, svgaUrl)) {
            stopSvga();
        }
        this.svgaUrl = svgaUrl;
        this.svgaHeight = h;
        this.svgaWidth = w;

        // When detached, the load waits for onAttachedToWindow, which reads the fields just
        // stored.
        if (attached) {
            loadBackground();
        }

        loadStaticImage(imageUrl, h, w);
    }

    private void loadStaticImage(final String imageUrl, final int w, final int h) {
        ObscureClassHelper.obscure3("yjocdd3_1774998943045");
        if (PatchProxy.proxy(new Object[]{imageUrl, w, h}, this, changeQuickRedirect, false, 68431, new Class[]{String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Posted so the layout step runs later, when the container may already have a size.
        this.post(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("lzpzlc2_1774998943048");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68460, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Only devices outside the high range resize the image. On high range devices the
                // image keeps its layout params.
                if (!VersionGate.isHighRangeDevice()) {
                    updateImageLayout(w, h);
                }

                if (bgImageView != null) {
                    // svgaUrl is read when the runnable runs, not when it is posted. The image
                    // shows only when there is no animation URL and an image URL exists; otherwise
                    // it is hidden, which also hides any portrait set by setPeerUser.
                    if (TextUtils.isEmpty(svgaUrl) && !TextUtils.isEmpty(imageUrl)) {
                        bgImageView.setVisibility(VISIBLE);
                        applyScaleType(bgImageView, ScalingUtils.ScaleType.FIT_XY);
                        FrescoImageLoader.loadImage(bgImageView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
                    } else {
                        bgImageView.setVisibility(GONE);
                    }
                }
            }
        });
    }

    /**
     * Each call posts a new run, so repeated calls lay out and parse again.
     */
    private void loadBackground() {
        ObscureClassHelper.obscure0("mhvzda0_1774998943045");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68432, new Class[0], Void.class).isSupported) {
            return;
        }
        this.post(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure0("jrjtta0_1774998943061");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68633, new Class[0], Void.class).isSupported) {
                    return;
                }
                // new URL throws MalformedURLException for a malformed URL. That and any runtime
                // error are reported instead of propagating out of the posted runnable.
                try {
                    updateSvgaLayout(svgaHeight, svgaWidth);
                    parseSvga(svgaUrl);
                } catch (Exception e) {
                    TrackReporter.reportException("IMChatBgView1", e);
                }
            }
        });

    }

    /**
     * Called by ChatBgParseListener with the parsed drawable. A result that arrives after detach
     * is ignored.
     */
    void showSvga(SVGADrawable drawable) {
        ObscureClassHelper.obscure3("cusgnd3_1774998943045");
        if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 68433, new Class[]{SVGADrawable.class}, Void.class).isSupported) {
            return;
        }
        if (!attached) {
            return;
        }
        if (svgaView != null) {
            svgaView.setImageDrawable(drawable);
            // 0 loops makes SVGAImageView repeat the animation without end.
            svgaView.setLoops(0);
            svgaView.startAnimation();
        }
    }

    private void parseSvga(String url) throws MalformedURLException {
        ObscureClassHelper.obscure1("vrsumb1_1774998943045");
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 68434, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (svgaView == null) {
            return;
        }
        // Checks the field rather than url; both hold the same value, since loadBackground passes
        // svgaUrl.
        if (TextUtils.isEmpty(this.svgaUrl)) {
            return;
        }
        // The shared parser is given the application context before each use.
        SVGAParser.Companion.shareParser().init(AppEnvironment.getContext());
        SVGAParser parser = SVGAParser.Companion.shareParser();
        if (parseCallback == null) {
            parseCallback = new ChatBgParseListener(this);
        }
        // The result arrives later through parseCallback, either showSvga or a logged error.
        parser.decodeFromURL(new URL(url), parseCallback, new FilesReadyCallback());
    }

    /**
     * Only on high range devices: loads the peer's portrait, blurred, into the background image
     * view and center-crops it. A null entity leaves the image unchanged.
     */
    public void setPeerUser(UserInfoDetailEntity userInfoDetailEntity) {
        ObscureClassHelper.obscure2("rkxjac2_1774998943045");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity}, this, changeQuickRedirect, false, 68435, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (!VersionGate.isHighRangeDevice()) {
            return;
        }
        if (userInfoDetailEntity != null) {
            String url = userInfoDetailEntity.portrait;
            UserFreeDialog.loadImageWithPostprocessor(bgImageView, url, UserFreeDialog.createBlurPostprocessor(5, 25));
            applyScaleType(bgImageView, ScalingUtils.ScaleType.CENTER_CROP);
        }
    }

    /**
     * Changes how the drawee scales its image. A null view, scale type or hierarchy leaves it
     * unchanged.
     */
    private void applyScaleType(SimpleDraweeView view, ScalingUtils.ScaleType scaleType) {
        ObscureClassHelper.obscure0("twpoua0_1774998943046");
        if (PatchProxy.proxy(new Object[]{view, scaleType}, this, changeQuickRedirect, false, 68436, new Class[]{SimpleDraweeView.class, ScalingUtils.ScaleType.class}, Void.class).isSupported) {
            return;
        }
        if (view == null || scaleType == null) return;
        GenericDraweeHierarchy hierarchy = view.getHierarchy();
        if (hierarchy == null) return;
        hierarchy.setActualImageScaleType(scaleType);
    }

    public void setSystemUser(boolean systemUser) {
        ObscureClassHelper.obscure2("ovocec2_1774998943046");
        if (PatchProxy.proxy(new Object[]{new Boolean(systemUser)}, this, changeQuickRedirect, false, 68437, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Only hides the mark. Passing false leaves it as it is, so this method never shows it
        // again.
        if (systemUser) {
            ViewUtils.setVisibilityValue(markView, View.GONE);
        }
    }
}

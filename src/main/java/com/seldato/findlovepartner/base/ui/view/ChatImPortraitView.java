/*
 * Draws an avatar portrait set inside a frame image, with an SVGA view whose playback the caller
 * controls. The constructor inflates getLayout, binds the three children and posts a sizing pass;
 * an unmeasured view falls back to a size shared by all instances through static fields.
 * updateAvatarFrame stores the animated frame URL and shows one frame image, but never starts or
 * stops playback: getSvgaUrl, playSvga, startSvga and stopSvga are left to the caller.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class ChatImPortraitView extends RelativeLayout {
    /**
     * Static, so the last positive size seen by any instance becomes the fallback for every later
     * unmeasured one; it starts at 110 px.
     */
    private static int defaultWidth = 110;
    private static int defaultHeight = 110;

    protected SimpleDraweeView userPortrait;
    private SimpleDraweeView frameView;
    private SVGAImageView svgaView;
    private String svgaUrl;
    private final String tag = "ChatImListPortraitView1";

    public boolean svgaPlayEnabled = true;

    public ChatImPortraitView(Context context) {
        this(context, null);
    }

    public ChatImPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatImPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View universalItemView = View.inflate(context, getLayout(), this);
        bindViews(universalItemView);
    }

    public int getLayout(){
        return R.layout.layout_im_chat_portrait;
    }

    public void bindViews(View view) {
        userPortrait = view.findViewById(R.id.sdv_chat_portrait);
        frameView = view.findViewById(R.id.sdv_frame_chat_portrait);
        svgaView = view.findViewById(R.id.svga_chat_portrait);
        // Sizing is deferred to the message queue so getWidth and getHeight can reflect a layout
        // pass; a zero result falls back to the shared default.
        post(new Runnable() {
            @Override
            public void run() {
                setPortraitSize(getWidth(), getHeight());
            }
        });

        UiGlobalTools.setDefaultAvatar(userPortrait);
    }

    public void setPortraitSize(int width, int height) {
        if (userPortrait == null) {
            return;
        }
        // Fall back to the last known size when the view is not measured yet
        if (width <= 0 || height <= 0) {
            width = defaultWidth;
            height = defaultHeight;
        }
        // The defaults start positive and are only ever overwritten with positive values, so every
        // call past the null check reaches this branch and stores its size as the new default.
        if (width > 0 && height > 0) {
            defaultWidth = width;
            defaultHeight = height;
            ViewGroup.LayoutParams layoutParams = userPortrait.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                // Same 1/1.32 inset as ChatImListPortraitView: the default 110 gives (int)(110 -
                // 83.33) = 26, halved to 13 px per side.
                int marginW = (int) (width - width / 1.32f) / 2;
                int marginH = (int) (height - height / 1.32f) / 2;
                params.setMargins(marginW, marginH, marginW, marginH);
                userPortrait.setLayoutParams(params);
            }
        }
    }

    /**
     * -1 means keep the current rounding; any other radius is taken in dp, converted, and set on
     * the hierarchy, and an exception is only logged.
     */
    private void setBlockRadius(int radius) {
        if (radius == -1) {
            return;
        }
        if (userPortrait == null) {
            return;
        }
        try {
            if (null != userPortrait && null != userPortrait.getHierarchy()) {
                GenericDraweeHierarchy hierarchy = userPortrait.getHierarchy();
                hierarchy.setRoundingParams(RoundingParams.fromCornersRadius(
                        DisplayUtils.dp2px(AppEnvironment.getContext(), radius)));
                userPortrait.setHierarchy(hierarchy);
            }
        } catch (Exception ex) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + ex);
        }
    }

    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame) {
        updateAvatarFrame(avatarFrame, -1);
    }

    /**
     * Unlike ChatImListPortraitView, this only stores the new URL and never stops a running
     * animation, so playback stays with whoever calls playSvga or stopSvga.
     */
    public void updateAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame, int radius) {
        setBlockRadius(radius);
        String svgaUrl = null;
        String frameUrl = null;
        if (avatarFrame != null) {
            if (radius != -1) {
                svgaUrl = avatarFrame.second_dynamic_svga_url;
                frameUrl = avatarFrame.second_dynamic_svga_static_url;
                // An animated frame shows its static preview; the plain static image is used only
                // when there is no animated URL.
                if (TextUtils.isEmpty(svgaUrl)) {
                    frameUrl = avatarFrame.second_static_url;
                }
            } else {
                svgaUrl = avatarFrame.dynamic_svga_url;
                frameUrl = avatarFrame.dynamic_svga_static_url;
                if (TextUtils.isEmpty(svgaUrl)) {
                    frameUrl = avatarFrame.static_url;
                }
            }
        }
        this.svgaUrl = svgaUrl;
        if (null != frameView) {
            // An empty frameUrl, which includes the case of a null avatarFrame, hides the frame
            // view.
            if (!TextUtils.isEmpty(frameUrl)) {
                frameView.setVisibility(View.VISIBLE);
                FrescoImageLoader.loadImage(frameView, frameUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                frameView.setVisibility(View.GONE);
            }
        }
    }

    public void setPortraitUrl(String portraitUrl) {
        if (null != userPortrait) {
            FrescoImageLoader.loadImage(userPortrait, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public void startSvga() {
        if (null != svgaView) {
            svgaView.startAnimation();
        }
    }

    public void stopSvga() {
        if (null != svgaView) {
            // Clears the current frame, then stops playback; unlike ChatImListPortraitView, the
            // animation view's visibility is left as it is.
            svgaView.clear();
            svgaView.stopAnimation(true);
        }
    }

    public void playSvga(SVGAVideoEntity videoItem) {
        // A null entity is ignored, so whatever is already playing keeps running.
        if (videoItem == null) {
            return;
        }
        SVGADrawable drawable = new SVGADrawable(videoItem);
        if (null != svgaView) {
            svgaView.setClearsAfterDetached(false);
            svgaView.setImageDrawable(drawable);
            svgaView.startAnimation();
        }
    }

    public void resetSvgaUrl() {
        // Sets an empty string rather than null, so getSvgaUrl returns "" until the next
        // updateAvatarFrame.
        svgaUrl = "";
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public SimpleDraweeView getUserPortrait() {
        return userPortrait;
    }

    public SVGAImageView getSvgaPortrait() {
        return svgaView;
    }

    public void setSVGAPlay(boolean playEnabled) {
        this.svgaPlayEnabled = playEnabled;
    }

    private int cachedWidth = 0;
    private int cachedHeight = 0;
}

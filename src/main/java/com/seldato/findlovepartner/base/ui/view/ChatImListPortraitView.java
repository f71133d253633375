/*
 * Draws a chat avatar as a portrait image set inside a frame, where the frame is a static image or
 * an SVGA animation. The constructor inflates getLayout, binds the three child views, then sizes
 * the portrait from a preview size held by ChatConversationManager, measuring once if none is
 * stored yet. updateAvatarFrame picks the frame URLs, may round the portrait, and stores the
 * animated URL that getSvgaUrl returns; showSvga and stopSvga then drive playback.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.chat.manager.ChatConversationManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class ChatImListPortraitView extends ChatBasePortraitView {
    protected SimpleDraweeView userPortrait;
    private SimpleDraweeView frameView;
    private SVGAImageView svgaView;
    /**
     * Animated frame URL from the last updateAvatarFrame call; the next call compares against it
     * to decide whether a running animation must stop.
     */
    private String svgaUrl;
    public ChatImListPortraitView(Context context) {
        this(context, null);
    }

    public ChatImListPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatImListPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // getLayout runs inside the constructor, so a subclass override executes before that
        // subclass's own field initialisers.
        View universalItemView = View.inflate(context, getLayout(), this);
        bindViews(universalItemView);
    }

    public void bindViews(View view) {
        userPortrait = view.findViewById(R.id.sdv_chat_portrait);
        frameView = view.findViewById(R.id.sdv_frame_chat_portrait);
        svgaView = view.findViewById(R.id.svga_chat_portrait);
        // The preview size is shared through the manager, so once any instance has measured
        // itself, later instances size their portrait at once without waiting for layout.
        Size size = ChatConversationManager.getInstance().getPreviewSize();
        if (size != null) {
            setPortraitSize(size.getWidth(), size.getHeight());
        } else {
            // No size is known yet, so the read is deferred to the view's message queue, giving a
            // layout pass a chance to run first; if the size is still zero, setPortraitSize
            // changes nothing.
            post(new Runnable() {
                @Override
                public void run() {
                    // Only a non-zero size read here is stored and reused by all later instances.
                    if (getWidth() > 0 && getHeight() > 0) {
                        ChatConversationManager.getInstance().setPreviewSize(new Size(getWidth(), getHeight()));
                    }
                    setPortraitSize(getWidth(), getHeight());
                }
            });
        }

        UiGlobalTools.setDefaultAvatar(userPortrait);
    }

    public void setPortraitSize(int width, int height) {
        if (userPortrait == null) {
            return;
        }
        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams layoutParams = userPortrait.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                // Shrink the portrait to 1/1.32 of the view, centred inside the frame
                int marginW = (int) (width - width / 1.32f) / 2;
                int marginH = (int) (height - height / 1.32f) / 2;
                params.setMargins(marginW, marginH, marginW, marginH);
                userPortrait.setLayoutParams(params);
            }
        }
    }

    /**
     * -1 is the sentinel for leaving the current rounding alone; otherwise the dp radius is
     * converted and set on the hierarchy, and a failure is only logged so the frame update still
     * runs.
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
     * radius picks both the rounding and the URL set: -1 reads the primary fields, any other value
     * the second_* fields; a null avatarFrame leaves every URL null, which stops the animation and
     * hides the frame.
     */
    public void updateAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame, int radius) {
        setBlockRadius(radius);
        String svgaUrl = null;
        String svgaStaticUrl = null;
        String staticUrl = null;
        if (avatarFrame != null) {
            if (radius != -1) {
                svgaUrl = avatarFrame.second_dynamic_svga_url;
                svgaStaticUrl = avatarFrame.second_dynamic_svga_static_url;
                staticUrl = avatarFrame.second_static_url;
            } else {
                svgaUrl = avatarFrame.dynamic_svga_url;
                svgaStaticUrl = avatarFrame.dynamic_svga_static_url;
                staticUrl = avatarFrame.static_url;
            }
        }
        // An animation already playing for the same URL keeps running; a changed URL, or none,
        // stops and hides it.
        if (TextUtils.isEmpty(svgaUrl) || !TextUtils.equals(svgaUrl, this.svgaUrl)) {
            stopSvga();
        }
        this.svgaUrl = svgaUrl;
        if (null != frameView) {
            // An animated frame shows that animation's static preview; the plain static image is
            // used only when there is no animated URL, and an animated URL with no preview hides
            // the frame.
            if (!TextUtils.isEmpty(svgaUrl) && !TextUtils.isEmpty(svgaStaticUrl)) {
                frameView.setVisibility(View.VISIBLE);
                FrescoImageLoader.loadImage(frameView, svgaStaticUrl, ImageRequest.CacheChoice.DEFAULT);
            } else if (TextUtils.isEmpty(svgaUrl) && !TextUtils.isEmpty(staticUrl)) {
                frameView.setVisibility(View.VISIBLE);
                FrescoImageLoader.loadImage(frameView, staticUrl, ImageRequest.CacheChoice.DEFAULT);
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

    @Override
    public void stopSvga() {
        if (null != svgaView) {
            svgaView.stopAnimation(true);
            svgaView.setVisibility(View.GONE);
        }
    }

    @Override
    public String getSvgaUrl() {
        return svgaUrl;
    }

    @Override
    public void showSvga(SVGAVideoEntity videoItem) {
        // A null entity stops and hides playback rather than leaving an old animation on screen.
        if (videoItem == null) {
            stopSvga();
            return;
        }
        SVGADrawable drawable = new SVGADrawable(videoItem);
        if (null != svgaView) {
            svgaView.setVisibility(View.VISIBLE);
            // Keeps the drawable when the view is detached from its window instead of clearing it.
            svgaView.setClearsAfterDetached(false);
            svgaView.setImageDrawable(drawable);
            svgaView.startAnimation();
        }
    }

    public SimpleDraweeView getUserPortrait() {
        return userPortrait;
    }

    public int getLayout(){
        return R.layout.layout_chat_portrait;
    }
}

/*
 * Shows a user's avatar with an optional frame around it: an animated SVGA frame taken from
 * SvgaCache, or a static frame image when no animated URL is given. applyAvatarFrame or
 * setAvatarFrame records the wanted URL in svgaUrl, and the animation starts only while the view
 * is attached. If the entity is not cached yet, a SvgaLoadListener is registered under requestKey
 * and later calls onSvgaLoaded, which plays it and unregisters. Detaching stops playback and
 * removes the listener, and attaching again restarts the recorded URL.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.helper.SvgaCache;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class OldChatPortraitView extends RelativeLayout {
    final private String logTag = "ChatPortraitView1";
    /**
     * URL requested by the last applyAvatarFrame; it is kept while detached so onAttachedToWindow
     * can start it.
     */
    private String svgaUrl;
    private boolean attached;
    /**
     * URL actually playing: set only by playSvga and cleared by stopSvga, so comparing it with a
     * new URL tells whether playback must change.
     */
    private String currentSvgaUrl;
    protected SimpleDraweeView userPortrait;
    private SimpleDraweeView avatarFrameView;
    private SVGAImageView svgaView;
    private String requestKey;
    private SvgaLoadListener listener;

    public OldChatPortraitView (Context context) {
        this(context, null);
    }

    public OldChatPortraitView (Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OldChatPortraitView (Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        final View view = View.inflate(context, getLayout(), this);
        // Key under which this view's listener is added to and removed from SvgaCache; it combines
        // the identity hash with the creation time.
        requestKey = hashCode() + "" + System.currentTimeMillis();
        initViews(view);
    }

    public void initViews(View view) {
        userPortrait = (SimpleDraweeView) view.findViewById(R.id.sdv_chat_portrait);
        avatarFrameView = (SimpleDraweeView) view.findViewById(R.id.sdv_frame_chat_portrait);
        svgaView = (SVGAImageView) view.findViewById(R.id.svga_chat_portrait);

        scheduleSizeUpdate();
        UiGlobalTools.setDefaultAvatar(userPortrait);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Posting defers the call until after layout, when getWidth and getHeight report the measured
     * size instead of 0.
     */
    public void scheduleSizeUpdate() {
        //等布局完成后再按宽高调整边距
        post(new Runnable() {
            @Override
            public void run() {
                updateMargins(getWidth(), getHeight());
            }
        });
    }

    /**
     * Shrinks the portrait to 1/1.32 of each side, centred. Example: 132x66 gives m_h = (132 -
     * 100) / 2 = 16 and m_v = (66 - 50) / 2 = 8. A zero size leaves the margins unchanged.
     */
    public void updateMargins(int width, int height) {
        if (userPortrait == null) {
            return;
        }

        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams layoutParams = userPortrait.getLayoutParams();
            // Only margin-capable params are changed; any other params type leaves the portrait as
            // laid out.
            if (layoutParams instanceof MarginLayoutParams) {
                MarginLayoutParams params = (MarginLayoutParams) layoutParams;
                int m_h = (int) ((width - width / 1.32f) / 2);
                int m_v = (int) ((height - height / 1.32f) / 2);
                params.setMargins(m_h, m_v, m_h, m_v);
                userPortrait.setLayoutParams(params);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // applyAvatarFrame starts nothing while detached, so a frame set before attaching is
        // started here.
        if (!TextUtils.isEmpty(svgaUrl)) {
            startSvga();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
        // Removing the listener by requestKey means a load that finishes after detaching no longer
        // reaches this view.
        stopSvga();
        SvgaCache.getInstance().removeListener(requestKey);
    }

    public void setBlockRadius(int blockRadius) {
        // -1 means "keep the current rounding"; any other value is a corner radius in dp.
        if(blockRadius == -1){
            return;
        }

        if (userPortrait == null) {
            return;
        }
        try {
            if (userPortrait != null && userPortrait.getHierarchy() != null) {
                GenericDraweeHierarchy genericDraweeHierarchy = userPortrait.getHierarchy();
                // The radius is given in dp and converted to pixels, and is applied to the current
                // hierarchy so its other settings are kept.
                genericDraweeHierarchy.setRoundingParams(RoundingParams.fromCornersRadius(DisplayUtils.dp2px(AppEnvironment.getContext(), blockRadius)));
                GenericDraweeHierarchy newGenericDraweeHierarchy = GenericDraweeHierarchyBuilder.newInstance(userPortrait.getResources())
                        .setRoundingParams(genericDraweeHierarchy.getRoundingParams())
                        .build();
                userPortrait.setHierarchy(genericDraweeHierarchy);
            }

        } catch (Exception e) {
            IKLog.e("UIGlobalTools", "setDefaultPlaceholderImage=:" + e);
        }
    }

    /**
     * 设置头像挂件
     */
    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame) {
        applyAvatarFrame(avatarFrame, -1);
    }

    /**
     * second_avatarFrame -1 selects dynamic_svga_url/static_url and leaves rounding alone; any
     * other value is both the corner radius in dp and the switch to the second_* URLs. If the same
     * URL is already playing, it is neither stopped nor restarted.
     */
    public void applyAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame, int second_avatarFrame) {
        setBlockRadius(second_avatarFrame);
        String url = null;
        String staticImgUrl = null;
        if (avatarFrame != null) {
            if(second_avatarFrame != -1){
                url = avatarFrame.second_dynamic_svga_url;
                staticImgUrl = avatarFrame.second_static_url;
            }else{
                url = avatarFrame.dynamic_svga_url;
                staticImgUrl = avatarFrame.static_url;
            }

        }

        // Stopping before svgaUrl is overwritten clears currentSvgaUrl, so the check below then
        // sees a changed URL.
        if (TextUtils.isEmpty(url) || !TextUtils.equals(url, currentSvgaUrl)) {
            stopSvga();
        }
        svgaUrl = url;
        if (attached && !TextUtils.equals(url, currentSvgaUrl)) {
            startSvga();
        }

        if (avatarFrameView != null) {
            // The static image is shown only when there is no animated URL; otherwise the frame
            // view is hidden and the SVGA view draws the frame.
            if (TextUtils.isEmpty(url) && !TextUtils.isEmpty(staticImgUrl)) {
                avatarFrameView.setVisibility(View.VISIBLE);
                FrescoImageLoader.loadImage(avatarFrameView, staticImgUrl, ImageRequest.CacheChoice.DEFAULT);
            } else {
                avatarFrameView.setVisibility(View.GONE);
            }
        }
    }

    public void setPortraitUrl(String portraitUrl) {
        if (userPortrait != null) {
            FrescoImageLoader.loadImage(userPortrait, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private void stopSvga() {
        if (svgaView != null) {
            svgaView.stopAnimation(true);
        }
        // Clearing this makes the next applyAvatarFrame with a non-empty URL start playback again.
        currentSvgaUrl = null;
    }

    private void startSvga() {
        // Load failures are reported instead of thrown, so attaching or setting a frame does not
        // fail because of them.
        try {
            loadSvga();
        } catch (Exception e) {
            TrackReporter.reportException(logTag, e);
        }
    }

    /**
     * A cache hit plays at once. A miss registers the listener, and the result arrives later
     * through onSvgaLoaded.
     */
    private void loadSvga() {
        SVGAVideoEntity cacheEntity = SvgaCache.getInstance().getSvga(svgaUrl);
        if (cacheEntity == null) {
            SvgaCache.getInstance().addListener(requestKey, getListener());
        } else {
            playSvga(cacheEntity);
        }
    }

    private void playSvga(SVGAVideoEntity entity) {
        SVGADrawable adrawable = new SVGADrawable(entity);
        if (svgaView != null) {
            // Asks the SVGA view to keep its drawable when detached, so reattaching does not start
            // from a blank view.
            svgaView.setClearsAfterDetached(false);
            svgaView.setImageDrawable(adrawable);
            svgaView.startAnimation();
            currentSvgaUrl = svgaUrl;
        }
    }

    public SimpleDraweeView getUserPortrait () {
        return userPortrait;
    }

    private SvgaCache.AvatarFrameListener getListener() {
        // Created once and reused for every registration of this view.
        if (listener == null) {
            listener = new SvgaLoadListener(OldChatPortraitView.this);
        }
        return listener;
    }

    void onSvgaLoaded(SVGAVideoEntity entity, String url) {
        // Drops a null entity and results for a URL other than the current svgaUrl, such as a
        // frame replaced while loading. The listener is removed either way, so each registration
        // is used once.
        if (entity != null && !TextUtils.isEmpty(svgaUrl) && TextUtils.equals(url, svgaUrl)) {
            playSvga(entity);
        }
        SvgaCache.getInstance().removeListener(requestKey);
    }

    /**
     * Called from the constructor before initViews, so an overriding layout must contain the three
     * ids looked up there.
     */
    public int getLayout() {
        return R.layout.layout_chat_portrait;
    }
}

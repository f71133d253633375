/*
 * Plays an avatar-frame SVGA animation on a chat portrait while the view is on screen, and insets
 * the avatar inside the frame. When the view is attached, or a new frame is set while attached,
 * loadSvga looks up the frame's URL in SvgaCache. A cached entity is shown at once. Otherwise a
 * listener is registered under svgaKey, and handleSvgaLoaded later shows the result if the URL
 * still matches. The attached flag gates loading, and detaching stops the animation and
 * unregisters the listener.
 */
package com.seldato.findlovepartner.base.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.helper.SvgaCache;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class ChatBroadcastPortraitView extends ChatPortraitView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private boolean attached;
    /**
     * Key for this view's listener in SvgaCache, built from the hash code and the creation time in
     * milliseconds. The same key is used both to add and to remove the registration.
     */
    private String svgaKey = hashCode() + "" + System.currentTimeMillis();
    private PortraitListener listener;

    public ChatBroadcastPortraitView(Context context) {
        this(context, null);
    }

    public ChatBroadcastPortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBroadcastPortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onAttachedToWindow() {
        if ((24 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("pnbfza0_1774998942402");
        // When PatchProxy reports a replacement as supported, the body is skipped. Each method
        // below starts with the same check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54724, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The flag is set before loading so that later setAvatarFrame2 calls also load. A frame
        // set before attach is picked up here.
        attached = true;
        if (!TextUtils.isEmpty(getSvgaUrl())) {
            loadSvga();
        }
    }

    @Override
    public void setSize(int width, int height) {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("gkegtb1_1774998942402");
        if (PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 54725,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (avatarView == null) {
            return;
        }
        // Non-positive sizes fall back to 44dp on each axis before the insets are computed.
        if (width <= 0) {
            width = DisplayUtils.dp2px(AppEnvironment.getContext(), 44.0F);
        }

        if (height <= 0) {
            height = DisplayUtils.dp2px(AppEnvironment.getContext(), 44.0F);
        }
        if (width > 0 && height > 0) {
            ViewGroup.LayoutParams lp = avatarView.getLayoutParams();
            // Only margin-capable layout params can carry the inset; other types leave the avatar
            // unchanged.
            if (lp instanceof MarginLayoutParams) {
                MarginLayoutParams marginParams = (MarginLayoutParams) lp;
                // Inset the avatar so it takes 1/1.32 of the frame on each axis
                int marginH = (int) (width - (width / 1.32f)) / 2;
                // The cast truncates the difference before halving. For a width of 100, 100/1.32
                // is about 75.76, so the difference 24.24 becomes 24, giving a margin of 12 on the
                // left and right.
                int marginV = (int) (height - (height / 1.32f)) / 2;
                marginParams.setMargins(marginH, marginV, marginH, marginV);
                avatarView.setLayoutParams(marginParams);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("cbucla0_1774998942403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54726, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Clearing the flag stops setAvatarFrame2 from loading while off-window. Removing the
        // listener keeps a pending cache load from reaching this view.
        attached = false;
        stopSvga();
        SvgaCache.getInstance().removeListener(svgaKey);
    }

    @Override
    public void setAvatarFrame(UserInfoDetailEntity.AvatarFrame avatarFrame) {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("yynued3_1774998942403");
        if (PatchProxy.proxy(new Object[]{avatarFrame}, this, changeQuickRedirect, false, 54727,
                new Class[]{UserInfoDetailEntity.AvatarFrame.class}, Void.class).isSupported) {
            return;
        }
        // Delegates with an id of -1 so both entry points share the load-if-attached path.
        setAvatarFrame2(avatarFrame, -1);
    }

    @Override
    public void setAvatarFrame2(UserInfoDetailEntity.AvatarFrame avatarFrame, int id) {
        ObscureClassHelper.obscure1("hwonmb1_1774998942403");
        if (PatchProxy.proxy(new Object[]{avatarFrame, new Integer(id)}, this, changeQuickRedirect, false, 54728,
                new Class[]{UserInfoDetailEntity.AvatarFrame.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.setAvatarFrame2(avatarFrame, id);
        // Detached views skip loading here; onAttachedToWindow loads later through getSvgaUrl.
        if (attached) {
            loadSvga();
        }
    }

    private void loadSvga() {
        ObscureClassHelper.obscure1("bwukwb1_1774998942403");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54729, new Class[0], Void.class).isSupported) {
            return;
        }
        String svgaUrl = getSvgaUrl();
        if (TextUtils.isEmpty(svgaUrl)) {
            return;
        }
        // A cached entity is shown immediately. Otherwise the view registers under svgaKey and
        // waits for handleSvgaLoaded.
        SVGAVideoEntity svga = SvgaCache.getInstance().getSvga(svgaUrl);
        if (svga != null) {
            showSvga(svga);
        } else {
            SvgaCache.getInstance().addListener(svgaKey, getListener());
        }
    }

    private SvgaCache.AvatarFrameListener getListener() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("qruajd3_1774998942403");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54730, new Class[0],
                SvgaCache.AvatarFrameListener.class);
        if (result.isSupported) {
            return (SvgaCache.AvatarFrameListener) result.result;
        }
        // The listener is created lazily and reused, so repeated loads register the same listener
        // object.
        if (this.listener == null) {
            listener = new PortraitListener(this);
        }
        return listener;
    }

    void handleSvgaLoaded(SVGAVideoEntity svgaVideoEntity, String url) {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("kiioxb1_1774998942403");
        if (PatchProxy.proxy(new Object[]{svgaVideoEntity, url}, this, changeQuickRedirect, false, 54731,
                new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        String svgaUrl = getSvgaUrl();
        // The URL comparison drops results for a frame that was replaced during loading. A null
        // entity or an empty current URL shows nothing.
        if (svgaVideoEntity != null && !TextUtils.isEmpty(svgaUrl) && TextUtils.equals(url, svgaUrl)) {
            showSvga(svgaVideoEntity);
        }
        // The listener is removed whether or not the result was shown, so each registration ends
        // with its first callback.
        SvgaCache.getInstance().removeListener(svgaKey);
    }
}

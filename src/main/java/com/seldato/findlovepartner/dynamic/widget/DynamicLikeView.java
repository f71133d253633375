/*
 * Plays a like animation from the SVGA asset dynamic_like.svga inside an inflated SVGAImageView.
 * loadAnimation reuses a decoded drawable while it is still reachable and otherwise starts an
 * asynchronous decode whose SvgaLoadCallback hands the result back through showVideoEntity.
 * Detaching from the window or calling clearAnimation stops playback. Playback needs the image
 * view found in onFinishInflate, and loadAnimation returns early without it.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.FilesReadyCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class DynamicLikeView extends FrameLayout {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Weak cache of the last decoded drawable; it survives only while something else, such as the
     * image view showing it, still refers to it.
     */
    private WeakReference<SVGADrawable> drawableRef;
    private SVGAImageView svgaImageView;
    private SVGAParser svgaParser;

    public DynamicLikeView(Context context) {
        this(context, null);
    }

    public DynamicLikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        svgaParser = new SVGAParser(context);
        // Children are added here in the constructor, but onFinishInflate runs only when this view
        // itself comes from XML, so a view created in code never sets svgaImageView.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_like, this, true);
    }

    @Override
    public void onFinishInflate() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("szaead3_1774998941298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30952, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        svgaImageView = (SVGAImageView) findViewById(R.id.svga_image_view);
    }

    public void loadAnimation() {
        ObscureClassHelper.obscure3("dtrekd3_1774998941298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30953, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaImageView == null) {
            return;
        }
        SVGADrawable drawable = null;
        if (drawableRef != null) {
            drawable = drawableRef.get();
        }
        // Cached path: replays without decoding the asset again.
        if (drawable != null) {
            svgaImageView.setImageDrawable(drawable);
            svgaImageView.startAnimation();
            return;
        }
        if (svgaParser != null) {
            // Decoding is asynchronous; the callback holds this view weakly, so a view that is
            // gone by then simply gets no result.
            svgaParser.decodeFromAssets("dynamic_like.svga", new SvgaLoadCallback(this), new FilesReadyCallback());
        }
    }

    final void showVideoEntity(SVGAVideoEntity videoEntity) {
        ObscureClassHelper.obscure1("tbscnb1_1774998941298");
        if (PatchProxy.proxy(new Object[]{videoEntity}, this, patchRedirect, false, 30954, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        // Relies on svgaImageView, which loadAnimation checked before starting the decode that
        // leads here.
        SVGADrawable svgaDrawable = new SVGADrawable(videoEntity);
        drawableRef = new WeakReference<>(svgaDrawable);
        svgaImageView.setImageDrawable(svgaDrawable);
        svgaImageView.startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("wuvugd3_1774998941298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30955, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        stopAnimation();
    }

    final void stopAnimation() {
        ObscureClassHelper.obscure3("kkysbd3_1774998941298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30956, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaImageView != null) {
            // Stops with the clear flag set, then clears any view animation on the image view.
            svgaImageView.stopAnimation(true);
            svgaImageView.clearAnimation();
        }
    }

    @Override
    public void clearAnimation() {
        ObscureClassHelper.obscure0("rgreya0_1774998941298");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30957, new Class[0], Void.class).isSupported) {
            return;
        }
        super.clearAnimation();
        // stopAnimation clears the child image view's animation, not this view's, so this override
        // does not recurse.
        stopAnimation();
    }
}

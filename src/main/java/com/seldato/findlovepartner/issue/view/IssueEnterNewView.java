/*
 * Custom frame layout that shows an animated publish icon, either an SVGA file bundled with the
 * app or a remote animated image. The constructor chain inflates one of several layouts chosen by
 * version check, looks up both icon views, starts loading the icon and then sets the SVGA view's
 * loop count. stopSvga halts playback on demand, and detaching from the window releases the SVGA
 * loader.
 */
package com.seldato.findlovepartner.issue.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.svga.SvgaLoader;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.opensource.svgaplayer.SVGAImageView;

public class IssueEnterNewView extends FrameLayout {

    private SVGAImageView svgaImageView;
    private SvgaLoader svgaHelper = new SvgaLoader();
    private SimpleDraweeView draweeView;

    public IssueEnterNewView(Context context) {
        this(context, null);
    }

    public IssueEnterNewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IssueEnterNewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setContentView(context);
    }

    private void setContentView(Context context) {
        // The first passing check wins, trying 36, 37, 38, 46, 47 and 49 in that order, else the
        // default layout; initViews then looks up the same two ids in whichever layout was
        // inflated.
        if (VersionUtils.matchesVersion("13.1", 36)) {
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view36, this);
        } else if (VersionUtils.matchesVersion("13.1", 37)) {
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view37, this);
        } else if (VersionUtils.matchesVersion("13.1", 38)) {
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view38, this);
        } else if (VersionUtils.matchesVersion("13.1", 46)) {
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view46, this);
        } else if (VersionUtils.matchesVersion("13.1", 47)) {
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view47, this);
        } else if (VersionUtils.matchesVersion("13.1", 49)) {
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view49, this);
        } else {
            LayoutInflater.from(context).inflate(R.layout.layout_issue_enter_new_view, this);
        }
        initViews(context);
        // Must run after initViews, which assigns svgaImageView; by this point loadIcon has
        // already started loading the icon.
        svgaImageView.setLoops(-1);
    }

    private void initViews(Context context) {
        svgaImageView = (SVGAImageView) findViewById(R.id.siv_issue_enter_publish);
        draweeView = (SimpleDraweeView) findViewById(R.id.sdv_issue_enter_publish);
        loadIcon();
    }

    /**
     * Version 47 shows a remote animated image in draweeView instead of the bundled SVGA; any
     * exception from either path is caught, so construction continues without an icon.
     */
    public void loadIcon() {
        try {
            if (VersionUtils.matchesVersion("13.1", 47)) {
                loadRemoteImage();
            } else {
                playSvga();
            }
        } catch (Exception e) {
        }
    }

    private void loadRemoteImage() {
        // Does nothing when the inflated layout has no drawee view with that id.
        if (draweeView != null) {
            FrescoImageLoader.loadAnimatedImageDefault(draweeView,
                    "https://img.example/img/MTc2NDgzMTU1MDg1MyM4Njkjd2VicA==.webp",
                    ImageRequest.CacheChoice.DEFAULT);
        }
    }


    public void playSvga() {
        if (svgaHelper != null) {
            svgaHelper.loadSvga(svgaImageView, "icon_issue_enter_publish.svga");
        }
    }

    /**
     * Passes false to stopAnimation, then also clears any View animation; skipped when the layout
     * had no SVGA view.
     */
    public void stopSvga() {
        if (svgaImageView != null) {
            svgaImageView.stopAnimation(false);
            svgaImageView.clearAnimation();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (svgaHelper != null) {
            svgaHelper.release();
        }
    }
}

/*
 * Decodes an SVGA animation, paints a caption into one named element of it on every frame, and
 * plays it once on a target SVGAImageView. The view is held through a WeakReference, so a pending
 * decode does not keep it alive; if the view has been collected by completion, nothing is drawn or
 * started. Decode failures are only logged under VideoTasksInfoView's tag.
 */
package com.seldato.findlovepartner.mine.task.video.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import com.quavatro.ingkee.logger.IKLog;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGADynamicEntity;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function2;

// 以弱引用持有SVGAImageView
public class SvgaLoadCallback implements SVGAParser.ParseCompletion {
    private int textColor;
    private int textSize;
    private String svgaName;
    private String text;
    private WeakReference<SVGAImageView> viewRef;

    /**
     * Package-private, so it is created only from this package, where createSvgaView passes the
     * caption, colour, pixel text size, the SVGA element name and the freshly built view.
     */
    SvgaLoadCallback(String text, int textColor, int textSize, String svgaName, SVGAImageView view) {
        this.textColor = textColor;
        this.textSize = textSize;
        this.svgaName = svgaName;
        this.text = text;
        this.viewRef = new WeakReference<>(view);

    }

    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        SVGAImageView view = viewRef.get();
        if(view == null){
            return;
        }
        final SVGADynamicEntity dynamicItem = new SVGADynamicEntity();
        // The paint is built once per completion and reused on every frame; CENTER alignment makes
        // the x coordinate passed to drawText the horizontal centre of the caption.
        final TextPaint paint = new TextPaint();
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(textSize);
        // Registering the drawer under svgaName ties the caption to that element, so each
        // animation frame calls invoke with the element's canvas.
        dynamicItem.setDynamicDrawer(new Function2<Canvas, Integer, Boolean>() {
            @Override
            public Boolean invoke(Canvas canvas, Integer frameIndex) {
                canvas.drawText(text, 63, 128, paint);
                return false;
            }
        }, svgaName);

        view.setImageDrawable(new SVGADrawable(videoItem, dynamicItem));
        view.startAnimation();
    }

    @Override
    public void onError() {
        IKLog.e(VideoTasksInfoView.tag, "SVGA onError:" + svgaName, new Object[0]);
    }
}

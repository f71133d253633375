/*
 * A Fresco SimpleDraweeView whose drawing goes through a PhotoViewAttacher's matrix, so the
 * attacher's drags, pinches and flings move and zoom the photo. Each constructor creates the
 * attacher, which takes over the view's touch listener, and the setters forward to it. update must
 * be given the decoded size; until then the attacher's bounds checks and flings do nothing.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * An image view that zooms and pans its photo (PhotoViewAttacher).
 */
public class PhotoDraweeView extends SimpleDraweeView {
    private PhotoViewAttacher attacher;

    public PhotoDraweeView(Context context) {
        super(context);
        attacher = new PhotoViewAttacher(this);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        attacher = new PhotoViewAttacher(this);
    }

    public PhotoDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        attacher = new PhotoViewAttacher(this);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The matrix is concatenated only for this draw and undone by restoreToCount, so the
        // canvas is left unchanged afterwards.
        int saveCount = canvas.save();
        canvas.concat(attacher.getDrawMatrix());
        super.onDraw(canvas);
        canvas.restoreToCount(saveCount);
    }

    public PhotoViewAttacher getAttacher() {
        return attacher;
    }

    public float getScale() {
        return attacher.getScale();
    }

    public void setMaximumScale(float scale) {
        attacher.setMaximumScale(scale);
    }

    public void setMediumScale(float scale) {
        attacher.setMediumScale(scale);
    }

    /**
     * Routed through zoomTo, so a scale outside the attacher's limits is ignored.
     */
    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        attacher.zoomTo(scale, focalX, focalY, animate);
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        attacher.setOnPhotoTapListener(listener);
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        attacher.setOnViewTapListener(listener);
    }

    public void update(int imageInfoWidth, int imageInfoHeight) {
        attacher.update(imageInfoWidth, imageInfoHeight);
    }
}

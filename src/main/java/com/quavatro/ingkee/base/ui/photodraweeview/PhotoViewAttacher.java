/*
 * Keeps one Matrix that maps the photo into the view and changes it from touch input. Each event
 * goes to ScaleDragDetector, which calls back onDrag, onScale, onFling and onGestureEnd, and to a
 * GestureDetector. Each drag, scale, zoom and fling step then passes through checkMatrixBounds and
 * a redraw. Animated zooms and flings run as Runnables reposted to the view frame by frame.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;

import java.lang.ref.WeakReference;

/**
 * Keeps the zoom and pan matrix of a DraweeView: pinch and drag through ScaleDragDetector, taps and
 * double taps through PhotoDoubleTapListener, a fling through an OverScroller. The photo is kept
 * inside the view at scales from the minimum to the maximum.
 */
public class PhotoViewAttacher implements View.OnTouchListener, DaoManager {
    private static final long ZOOM_DURATION = 200L;

    /**
     * Weak, so the attacher never keeps the view alive; methods that need the view return early
     * once it is gone.
     */
    private final WeakReference<DraweeView<?>> draweeView;
    /**
     * The single zoom-and-pan transform, edited in place by every gesture. PhotoDraweeView
     * concatenates it onto the canvas on each draw.
     */
    private final Matrix matrix = new Matrix();
    /**
     * Reused scratch rect: getDisplayRect returns this same object, and the next call overwrites
     * it.
     */
    private final RectF displayRect = new RectF();
    private final ScaleDragDetector scaleDragDetector;
    private final GestureDetector gestureDetector;
    /**
     * zoomTo rejects scales outside minScale..maxScale, and onScale stops pushing further past
     * them. midScale is only stored and returned here.
     */
    private float minScale = 1.0f;
    private float midScale = 1.75f;
    private float maxScale = 3.0f;
    /**
     * -1 until update; while both are -1, getDisplayRect returns null, so bounds checks and flings
     * do nothing.
     */
    private int imageWidth = -1;
    private int imageHeight = -1;
    private OnPhotoTapListener photoTapListener;
    private OnViewTapListener viewTapListener;
    private FlingRunnable flingRunnable;

    /**
     * Takes over the view's touch listener. The GestureDetector gets an empty listener, so only
     * its double-tap listener, PhotoDoubleTapListener, acts.
     */
    public PhotoViewAttacher(DraweeView<?> view) {
        draweeView = new WeakReference<>(view);
        scaleDragDetector = new ScaleDragDetector(view.getContext(), this);
        gestureDetector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener());
        gestureDetector.setOnDoubleTapListener(new PhotoDoubleTapListener(this));
        view.setOnTouchListener(this);
    }

    public DraweeView<?> getDraweeView() {
        return draweeView.get();
    }

    public float getMinimumScale() {
        return minScale;
    }

    public float getMediumScale() {
        return midScale;
    }

    public float getMaximumScale() {
        return maxScale;
    }

    public void setMinimumScale(float scale) {
        minScale = scale;
    }

    public void setMediumScale(float scale) {
        midScale = scale;
    }

    public void setMaximumScale(float scale) {
        maxScale = scale;
    }

    public OnPhotoTapListener getOnPhotoTapListener() {
        return photoTapListener;
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTapListener = listener;
    }

    public OnViewTapListener getOnViewTapListener() {
        return viewTapListener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        viewTapListener = listener;
    }

    /**
     * Length of the matrix's x-axis column, so the result holds even under rotation: scaleX 2 and
     * skewY 0 give sqrt(4 + 0) = 2.
     */
    public float getScale() {
        float[] values = new float[9];
        matrix.getValues(values);
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X] + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    public Matrix getDrawMatrix() {
        return matrix;
    }

    /**
     * The photo's rect in view coordinates, or null before the image size is known.
     */
    public RectF getDisplayRect() {
        if (imageWidth == -1 && imageHeight == -1) {
            return null;
        }
        DraweeView<?> view = getDraweeView();
        if (view == null) {
            return null;
        }
        displayRect.set(0, 0, imageWidth, imageHeight);
        ((GenericDraweeHierarchy) view.getHierarchy()).getActualImageBounds(displayRect);
        // The hierarchy fills the rect with the image's bounds in the view; mapping it through the
        // matrix gives where the zoomed photo now lies.
        matrix.mapRect(displayRect);
        return displayRect;
    }

    /**
     * The decoded image size; the zoom starts again from the whole view.
     */
    public void update(int imageInfoWidth, int imageInfoHeight) {
        // Resetting to identity drops any zoom and pan, so a new image starts unzoomed; no bounds
        // check runs here.
        imageWidth = imageInfoWidth;
        imageHeight = imageInfoHeight;
        matrix.reset();
        invalidate();
    }

    /**
     * Zooms to scale around the focal point, animated or at once; outside the limits nothing
     * happens.
     */
    public void zoomTo(float scale, float focalX, float focalY, boolean animate) {
        DraweeView<?> view = getDraweeView();
        // A scale equal to a limit is accepted, and anything outside one is dropped.
        if (view == null || scale < minScale || scale > maxScale) {
            return;
        }
        if (animate) {
            view.post(new ZoomRunnable(getScale(), scale, focalX, focalY));
        } else {
            // setScale replaces the whole matrix and drops the current pan, before the bounds
            // check recentres or clamps it.
            matrix.setScale(scale, scale, focalX, focalY);
            checkAndInvalidate();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            cancelFling();
        }
        // Both detectors must see every event: the scale detector runs first, and the gesture
        // detector sits on the left of ||, so neither call is skipped.
        boolean handled = scaleDragDetector.onTouchEvent(event);
        return gestureDetector.onTouchEvent(event) || handled;
    }

    @Override
    public void onDrag(float dx, float dy) {
        if (scaleDragDetector.isScaleInProgress()) {
            return;
        }
        matrix.postTranslate(dx, dy);
        checkAndInvalidate();
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
        DraweeView<?> view = getDraweeView();
        RectF rect = getDisplayRect();
        if (view == null || rect == null) {
            return;
        }
        flingRunnable = new FlingRunnable(view, rect, (int) velocityX, (int) velocityY);
        view.post(flingRunnable);
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        float scale = getScale();
        // The scale before the step is checked: at the maximum 3.0, a factor of 1.1 is refused
        // while 0.9 passes.
        if ((scale < maxScale || scaleFactor < 1f) && (scale > minScale || scaleFactor > 1f)) {
            matrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
            checkAndInvalidate();
        }
    }

    @Override
    public void onGestureEnd() {
        RectF rect = getDisplayRect();
        // A pinch can end below the minimum; on release the photo animates back to minScale around
        // its own centre.
        if (rect != null && getScale() < minScale) {
            zoomTo(minScale, rect.centerX(), rect.centerY(), true);
        }
    }

    private void cancelFling() {
        if (flingRunnable != null) {
            // Once forceFinished is set, the posted runnable stops at its next frame, because run
            // checks isFinished.
            flingRunnable.scroller.forceFinished(true);
            flingRunnable = null;
        }
    }

    private void checkAndInvalidate() {
        checkMatrixBounds();
        invalidate();
    }

    private void invalidate() {
        DraweeView<?> view = getDraweeView();
        if (view != null) {
            view.invalidate();
        }
    }

    /**
     * A photo smaller than the view is centred; a larger one may not leave a gap at any edge.
     */
    private void checkMatrixBounds() {
        DraweeView<?> view = getDraweeView();
        RectF rect = getDisplayRect();
        if (view == null || rect == null) {
            return;
        }
        matrix.postTranslate(correction(rect.left, rect.right, view.getWidth()), correction(rect.top, rect.bottom, view.getHeight()));
    }

    /**
     * Shift along one axis, in a view 1000 wide. A photo from 100 to 700 (size 600) moves by 200 -
     * 100 = 100 and sits centred at 200..800. A photo from 50 to 1550 moves by -50 to close the
     * left gap. One from -300 to 900 moves by 100 to close the right gap. Otherwise the shift is
     * 0.
     */
    private static float correction(float start, float end, int viewSize) {
        float size = end - start;
        if (size <= viewSize) {
            return (viewSize - size) / 2 - start;
        }
        if (start > 0) {
            return -start;
        }
        return end < viewSize ? viewSize - end : 0;
    }

    private class ZoomRunnable implements Runnable {
        private final float from;
        private final float to;
        private final float focalX;
        private final float focalY;
        private final long start = SystemClock.uptimeMillis();

        ZoomRunnable(float from, float to, float focalX, float focalY) {
            this.from = from;
            this.to = to;
            this.focalX = focalX;
            this.focalY = focalY;
        }

        @Override
        public void run() {
            DraweeView<?> view = getDraweeView();
            if (view == null) {
                return;
            }
            // The fraction of ZOOM_DURATION elapsed, capped at 1; after 100 ms t is 0.5.
            float t = Math.min(1f, (SystemClock.uptimeMillis() - start) / (float) ZOOM_DURATION);
            float scale = from + t * (to - from);
            // onScale takes a factor, so the wanted scale is divided by the current one. From 1 to
            // 3 at t = 0.5 the target is 2; at a current 1.6, the factor is 1.25. onScale's limit
            // check still applies to each step.
            onScale(scale / getScale(), focalX, focalY);
            if (t < 1f) {
                view.postOnAnimation(this);
            } else {
                // the steps leave rounding behind: end on the exact scale
                float[] values = new float[9];
                matrix.getValues(values);
                values[Matrix.MSCALE_X] = to;
                values[Matrix.MSCALE_Y] = to;
                matrix.setValues(values);
                checkAndInvalidate();
            }
        }
    }

    private class FlingRunnable implements Runnable {
        final OverScroller scroller;
        private int currentX;
        private int currentY;

        FlingRunnable(View view, RectF rect, int velocityX, int velocityY) {
            scroller = new OverScroller(view.getContext());
            // The offsets say how far the photo's left and top edges lie past the view's. A rect
            // with left -200 and width 1500, in a view 1000 wide, gives currentX 200 and maxX 500.
            currentX = Math.round(-rect.left);
            currentY = Math.round(-rect.top);
            int maxX = Math.max(0, Math.round(rect.width() - view.getWidth()));
            int maxY = Math.max(0, Math.round(rect.height() - view.getHeight()));
            // The range 0..max keeps the fling within the photo, and overscroll 0 stops it at the
            // edges. A photo no larger than the view gets max 0 and cannot move.
            scroller.fling(currentX, currentY, velocityX, velocityY, 0, maxX, 0, maxY, 0, 0);
        }

        @Override
        public void run() {
            DraweeView<?> view = getDraweeView();
            // Stops once the view is gone, the fling is finished or cancelled, or the scroller has
            // no new position.
            if (view == null || scroller.isFinished() || !scroller.computeScrollOffset()) {
                return;
            }
            int newX = scroller.getCurrX();
            int newY = scroller.getCurrY();
            // Moving the offset forward moves the photo backward, hence current minus new: an
            // offset from 200 to 260 translates by -60.
            matrix.postTranslate(currentX - newX, currentY - newY);
            checkAndInvalidate();
            currentX = newX;
            currentY = newY;
            view.postOnAnimation(this);
        }
    }
}

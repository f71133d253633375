/*
 * Draws its image through a mask shape, shifting the image vertically and clipping it with a
 * DST_IN blend so only pixels under the mask's opaque area remain. The constructor sets dp
 * defaults, lets XML attributes override them, loads the mask bitmap and prepares an offscreen
 * layer of container size. onMeasure redraws the mask into that layer and stretches the layer's
 * target to the measured size. onDraw translates the image, draws it, then composites the layer
 * over it.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.R;

/**
 * 按一定形状按比例展示图片的View
 *
 */
public class InKeShapeProgressView extends SimpleDraweeView {

    /**
     * These vertical offset terms are combined in onDraw. All are in pixels after dpToPx or
     * attribute conversion.
     */
    private int moveDistance;
    private int moveDistanceAdjust;
    private int containerWidth;
    private int containerHeight;

    /**
     * Insets of the mask inside the container rectangle, applied on both opposite sides.
     */
    private int widthOffset = 0;
    private int heightOffset = 0;

    /**
     * Must name a bitmap drawable, because the constructor casts it to BitmapDrawable.
     */
    private int maskResId = R.drawable.date_heart_mask;

    /**
     * onDraw multiplies these two, so with the default ratio of 0, progress has no effect.
     */
    private float progressRatio = 0f;
    private int progress;

    /**
     * Copied in onMeasure. They are zero until the first measure, so layerDstRect starts empty.
     */
    private int measuredWidth;
    private int measuredHeight;

    /**
     * DST_IN keeps the already drawn image only where the mask layer has alpha, scaling the
     * image's alpha by the mask's.
     */
    private PorterDuff.Mode porterDuffMode = PorterDuff.Mode.DST_IN;
    private Xfermode xfermode = new PorterDuffXfermode(porterDuffMode);

    private Bitmap maskBitmap;
    private Rect maskSrcRect;
    private Rect maskDstRect;

    private Rect layerDstRect;
    private Rect layerSrcRect;
    private Bitmap layerBitmap;
    private Canvas layerCanvas;

    private Paint paint;

    public InKeShapeProgressView(Context context) {
        this(context, null);
    }

    public InKeShapeProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InKeShapeProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults are set here and again as fallbacks in readAttributes. At density 3, 30dp, 4dp
        // and 60dp become 90, 12 and 180 px.
        moveDistance = getMoveDistanceDp(this, 30);
        moveDistanceAdjust = getMoveDistanceAdjustDp(this, 4);
        containerWidth = getContainerWidthDp(this, 60);
        containerHeight = dpToPx(60);

        // Attributes must be read before the rectangles and layer bitmap below, which are sized
        // from them.
        readAttributes(context, attrs);

        Resources resources = getResources();
        maskBitmap = ((BitmapDrawable) resources.getDrawable(maskResId)).getBitmap();
        int maskBitmapWidth = maskBitmap.getWidth();
        int maskBitmapHeight = maskBitmap.getHeight();

        maskSrcRect = new Rect(0, 0, maskBitmapWidth, maskBitmapHeight);
        // Example: a 180×180 container with widthOffset 10 and heightOffset 0 draws the mask into
        // (10, 0, 170, 180).
        maskDstRect = new Rect(widthOffset, heightOffset, containerWidth - widthOffset, containerHeight - heightOffset);
        layerSrcRect = new Rect(0, 0, containerWidth, containerHeight);
        layerDstRect = new Rect(0, 0, measuredWidth, measuredHeight);


        // ARGB_8888 keeps the mask's alpha, which DST_IN depends on. The layer stays
        // container-sized and is scaled to the view when drawn.
        layerBitmap = Bitmap.createBitmap(containerWidth, containerHeight, Bitmap.Config.ARGB_8888);

        layerCanvas = new Canvas(layerBitmap);

        paint = new Paint();

        // A software layer gives the view its own offscreen buffer, so DST_IN blends with this
        // view's pixels rather than with what lies beneath it.
        setViewLayerType(this, LAYER_TYPE_SOFTWARE, null);


    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // With a null context, the dp defaults set in the constructor stay in place.
        if (context == null) {
            return;
        }
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.InKeShapeProgressView);
        if (ta == null) {
            return;
        }
        moveDistance = getMoveDistanceAttr(ta,  R.styleable.InKeShapeProgressView_move_dis, dpToPx(30));
        moveDistanceAdjust = ta.getDimensionPixelSize(R.styleable.InKeShapeProgressView_move_dis_adjust, dpToPx(4));
        containerWidth = ta.getDimensionPixelSize(R.styleable.InKeShapeProgressView_container_width, getContainerWidthDefaultDp(this, 60));
        containerHeight = getContainerHeightAttr(ta, R.styleable.InKeShapeProgressView_container_height, dpToPx(60));
        widthOffset = getWidthOffsetAttr(ta, R.styleable.InKeShapeProgressView_width_offset, 0);
        heightOffset = ta.getDimensionPixelSize(R.styleable.InKeShapeProgressView_height_offset, 0);
        maskResId = getMaskResId(ta, R.styleable.InKeShapeProgressView_mask_res, R.drawable.date_heart_mask);

        // The TypedArray is recycled once all values are read.
        ta.recycle();
    }

    private int dpToPx(int dp) {
        DisplayMetrics displayMetrics = getDisplayMetricsOf(getViewContext(this).getResources());
        // Density is multiplied before rounding. At density 2.75, 30dp gives 83px.
        return (int) (displayMetrics.density * dp + 0.5f);
    }

    /**
     * The layer bitmap is cleared and the mask redrawn into it on every measure pass.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
        layerDstRect.right = measuredWidth;
        layerDstRect.bottom = measuredHeight;

        // CLEAR wipes the layer first, so the mask is not drawn over stale pixels.
        layerCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        layerCanvas.drawBitmap(maskBitmap, maskSrcRect, maskDstRect, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example at density 3 with default attributes: 90 - 0 - 12 gives 78, so the image is
        // drawn 78px below its normal position.
        float translateY = moveDistance - progressRatio * progress - moveDistanceAdjust;
        canvas.save();
        canvas.translate(0, translateY);
        super.onDraw(canvas);
        // Translating back before drawing the layer keeps the mask fixed while only the image
        // moves.
        canvas.translate(0, -translateY);
        if (layerBitmap != null || layerDstRect != null) {
            paint.setXfermode(xfermode);
            // The layer is scaled from container size to the measured size. For example, a 180px
            // layer in a 90px view is halved.
            drawLayer(canvas, layerBitmap, layerSrcRect, layerDstRect, paint);
        }
        canvas.restore();
    }

    public static int getContainerHeightAttr(TypedArray ta, int containerWidth, int defValue) {
        return ta.getDimensionPixelSize(containerWidth, defValue);
    }

    public static Context getViewContext(InKeShapeProgressView inKeShapeProgressView) {
        return inKeShapeProgressView.getContext();
    }

    public static int getMoveDistanceAttr(TypedArray ta, int moveDis, int defValue) {
        return ta.getDimensionPixelSize(moveDis, defValue);
    }

    public static void drawLayer(Canvas canvas, Bitmap layerBitmap, Rect layerSrcRect, Rect layerDstRect, Paint paint) {
        canvas.drawBitmap(layerBitmap, layerSrcRect, layerDstRect, paint);
    }

    public static DisplayMetrics getDisplayMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static void setViewLayerType(InKeShapeProgressView inKeShapeProgressView, int layerTypeSoftware, Paint paint) {
        inKeShapeProgressView.setLayerType(layerTypeSoftware, paint);
    }

    public static int getMoveDistanceDp(InKeShapeProgressView inKeShapeProgressView, int dp) {
        return inKeShapeProgressView.dpToPx(dp);
    }

    public static int getMoveDistanceAdjustDp(InKeShapeProgressView inKeShapeProgressView, int dp) {
        return inKeShapeProgressView.dpToPx(dp);
    }

    public static int getContainerWidthDp(InKeShapeProgressView inKeShapeProgressView, int dp) {
        return inKeShapeProgressView.dpToPx(dp);
    }

    public static int getContainerWidthDefaultDp(InKeShapeProgressView inKeShapeProgressView, int dp) {
        return inKeShapeProgressView.dpToPx(dp);
    }

    public static int getMaskResId(TypedArray ta, int heightOffset, int defValue) {
        return ta.getResourceId(heightOffset, defValue);
    }

    public static int getWidthOffsetAttr(TypedArray ta, int widthOffset, int defValue) {
        return ta.getDimensionPixelSize(widthOffset, defValue);
    }
}

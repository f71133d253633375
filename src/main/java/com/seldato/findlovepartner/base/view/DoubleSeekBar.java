/*
 * A horizontal range picker that draws a rounded gradient track with two handle bitmaps and a
 * number above each, and lets the user drag either handle to choose an integer range between
 * minValue and maxValue. onLayout turns the padding and handle width into the pixel span
 * trackStartX..trackEndX, and handle positions map linearly onto that span. Touch events pick a
 * handle by hit test, move it within the span and convert its position to a value, while
 * applyRange goes the other way, from values to positions. Both paths notify the
 * OnRangeChangedListener and request a redraw, and onDraw paints the track, then the left handle,
 * then the right one.
 */
package com.seldato.findlovepartner.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.update.prefs.PreferenceHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DoubleSeekBar extends View {
    private static final String TAG = "DoubleSeekBar";
    public static ChangeQuickRedirect patchRedirect;


    //轨道
    private float trackStartX;
    /**
     * trackStartX and trackEndX are the x positions of a handle bitmap's left edge at the two ends
     * of travel. Both stay 0 until onLayout, and applyRange uses trackEndX <= trackStartX to tell
     * that no layout has happened yet.
     */
    private float trackEndX;
    /**
     * Thickness of the track bar. It also sets the radius of the round end caps and raises the
     * handle hit-test top by half its value in onLayout.
     */
    private float trackHeight;
    private Paint trackPaint;
    /**
     * progressPaint covers the parts of the track outside the selected range, while trackPaint
     * carries the gradient shader set in onSizeChanged.
     */
    private Paint progressPaint;
    /**
     * Draws both handles and the bubble; it gets an inner BlurMaskFilter only while a handle is
     * being dragged.
     */
    private Paint blurPaint;
    private Paint leftTextPaint;
    private Paint rightTextPaint;

    //handle
    private Bitmap leftHandleBitmap;
    private Bitmap rightHandleBitmap;
    /**
     * Bubble drawn above whichever handle is being dragged.
     */
    private Bitmap textBgBitmap;
    /**
     * Handle x values are each bitmap's left edge, not its centre; the Y values are the hit-test
     * tops set in onLayout.
     */
    private float leftHandleX;
    private float leftHandleY;
    private float rightHandleX;
    private float rightHandleY;

    /**
     * Distance from each view edge to the round end of the drawn track, which is also where a
     * handle's centre sits at that end of travel.
     */
    private float leftPadding;
    private float rightPadding;

    //刻度上的偏移
    private int leftOffset;
    /**
     * Values stored as offsets from minValue, e.g. leftValue 30 with minValue 20 gives leftOffset
     * 10.
     */
    private int rightOffset;

    //最大值&最小值
    private int maxValue;
    private int minValue;
    /**
     * The chosen range; in every write shown here the display copies are assigned together with
     * these.
     */
    private int leftValue;
    private int rightValue;
    private int rightDisplayValue;
    private int leftDisplayValue;

    private int textGap;

    //轨道滑动像素值 | 外层View宽度,高度
    private float leftPixelOffset;
    /**
     * Pixel distance of each handle's left edge from trackStartX.
     */
    private float rightPixelOffset;
    private int viewWidth;
    private int viewHeight;

    //touch
    private float touchOffsetLeft;
    /**
     * Where inside the handle bitmap the finger landed, so a drag keeps that grab point under the
     * finger instead of snapping the handle's edge to it.
     */
    private float touchOffsetRight;
    private float lastTouchX;

    /**
     * Minimum pixel gap kept between the two handles while dragging, recomputed in onTouchMove.
     */
    private float valuePerPixel;
    // 0: 未选中, 1: 左滑块, 2: 右滑块
    private int activeHandle = 0;

    /**
     * Size used by onMeasure for an AT_MOST (wrap_content) dimension.
     */
    private int defaultWidth = 0;
    private int defaultHeight = 0;

    /**
     * Set on the first touch down, hit or miss, and never cleared; after that each label is drawn
     * from its display value instead of through the -1 path.
     */
    private boolean touched;

    private OnRangeChangedListener changeListener;

    boolean dirty;

    // Set when a range is applied before the track has a width; onLayout places the handles then.
    private boolean rangePending;


    public DoubleSeekBar(Context context) {
        this(context, null);
    }

    public DoubleSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The handle and bubble bitmaps are rasterised here once, so the handle width used by
     * onLayout, the hit test and the draw methods is fixed from construction on.
     */
    public DoubleSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        defaultWidth = 0;
        defaultHeight = 0;
        activeHandle = 0;
        //初始化滑轨
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        blurPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        leftTextPaint = new Paint();
        rightTextPaint = new Paint();
        // trackHeight, padding, default size and textGap are all pixel values converted from dp.
        trackHeight = DisplayUtils.dp2px(context, 4.5f);

        //初始化滑块
        leftHandleBitmap = loadBitmap(R.drawable.filter_handle_round);
        rightHandleBitmap = loadBitmap(R.drawable.filter_handle_round);
        textBgBitmap = loadBitmap(R.drawable.filter_txt_bg);

        //初始化padding
        leftPadding = DisplayUtils.dp2px(context, 25);
        rightPadding = DisplayUtils.dp2px(context, 25);

        //初始化滑轨颜色
        trackPaint.setColor(Color.parseColor("#FF7377"));

        progressPaint.setColor(getResources().getColor(R.color.color_f3f3f3));

        // Defaults select the full 0..100 range; the handles land on the track ends in onLayout
        // because their x is still 0.
        maxValue = 100;
        minValue = 0;
        leftValue = 0;
        rightValue = 100;
        rightDisplayValue = 100;
        leftDisplayValue = 0;

        defaultWidth = DisplayUtils.dp2px(context, 100);
        defaultHeight = DisplayUtils.dp2px(context, 80);
        textGap = DisplayUtils.dp2px(context, 10);

        //设置文字
        leftTextPaint.setTextAlign(Paint.Align.CENTER);
        leftTextPaint.setColor(ContextCompat.getColor(context, R.color.color_333333));
        leftTextPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        leftTextPaint.setTextSize(DisplayUtils.sp2px(context, 14));

        rightTextPaint.setTextAlign(Paint.Align.CENTER);
        rightTextPaint.setColor(ContextCompat.getColor(context, R.color.color_333333));
        rightTextPaint.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        rightTextPaint.setTextSize(DisplayUtils.sp2px(context, 14));

        // Software rendering so that the BlurMaskFilter on the dragged handle takes effect;
        // hardware acceleration ignores mask filters on older Android versions.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }

    /**
     * Rasterises a drawable at its intrinsic size into an ARGB_8888 bitmap. A drawable with no
     * intrinsic size reports -1, which makes Bitmap.createBitmap throw.
     */
    private Bitmap loadBitmap(int resId) {
        ObscureClassHelper.obscure0("rsxmya0_1774998942361");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, patchRedirect, false, 54165, new Class[]{Integer.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        Bitmap bm;
        Drawable drawable = getResources().getDrawable(resId);
        Canvas canvas = new Canvas();
        bm = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bm);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bm;
    }

    /**
     * Negative input is raised to 0, e.g. -5 gives 0. Handle positions and current values are left
     * as they are and follow the new bound only on the next applyRange or drag.
     */
    public void setMaxValue(int maxValue) {
        ObscureClassHelper.obscure2("bbjcmc2_1774998942361");
        this.maxValue = maxValue < 0 ? 0 : maxValue;
    }

    /**
     * Clamped the same way. minValue must stay below maxValue, since the pixel and value
     * conversions divide by their difference.
     */
    public void setMinValue(int minValue) {
        ObscureClassHelper.obscure3("iowsqd3_1774998942361");
        this.minValue = minValue < 0 ? 0 : minValue;
    }


    public void setOnChanged(OnRangeChangedListener changeListener) {
        ObscureClassHelper.obscure1("zjvlib1_1774998942361");
        this.changeListener = changeListener;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("cvkheb1_1774998942361");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 54166, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // Left-to-right gradient across the full view width, rebuilt for every new size so it
        // always spans the current width.
        trackPaint.setShader(new LinearGradient(0, h / 2f, w, h / 2f, Color.parseColor("#FF7377"), Color.parseColor("#FF4B96"), Shader.TileMode.CLAMP));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure2("fuhdoc2_1774998942361");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 54167, new Class[]{MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        boolean result;
        // getAction is compared directly, so a second finger's pointer-down and pointer-up actions
        // match none of the cases.
        int action = event.getAction();
        switch (action) {
            // A down event is consumed only when it lands on a handle; otherwise View's default
            // handling decides whether the gesture continues.
            case MotionEvent.ACTION_DOWN:
                result = onTouchDown(event);
                if (result) {
                    postInvalidate();
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                result = onTouchMove(event);
                if (result) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Releasing clears the active handle so the next draw drops the bubble and blur;
                // the event still goes on to super.
                activeHandle = 0;
                postInvalidate();
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 触摸按下
     */
    private boolean onTouchDown(MotionEvent event) {
        ObscureClassHelper.obscure3("htkbod3_1774998942361");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 54168, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Hit test against each handle bitmap's rectangle with strict bounds. The left handle is
        // tested first, so where the two overlap a touch grabs the left one.
        float touchX = event.getX();
        float touchY = event.getY();

        // touched is set even when no handle is hit.
        touched = true;
        lastTouchX = event.getX();

        //左边被点中
        boolean isTouchLeftY = touchY > leftHandleY && touchY < leftHandleY + leftHandleBitmap.getHeight();
        boolean isTouchLeftX = touchX < leftHandleX + leftHandleBitmap.getWidth() && touchX > leftHandleX;
        if (isTouchLeftX && isTouchLeftY) {//如果左边被选中
            activeHandle = 1;
            //触屏点为左边滑块边沿偏移量
            touchOffsetLeft = event.getX() - leftHandleX;
            return true;
        }

        //右边被点中
        boolean isTouchRightY = touchY > rightHandleY && touchY < rightHandleY + rightHandleBitmap.getHeight();
        boolean isTouchRightX = touchX < rightHandleX + rightHandleBitmap.getWidth() && touchX > rightHandleX;
        if (isTouchRightX && isTouchRightY) {//如果右边被选中
            //触屏点为右边滑块边沿偏移量
            touchOffsetRight = event.getX() - rightHandleX;
            activeHandle = 2;
            return true;
        }

        // A miss clears any earlier selection.
        activeHandle = 0;

        return false;
    }

    /**
     * 触摸滑动
     */
    private boolean onTouchMove(MotionEvent event) {
        ObscureClassHelper.obscure0("izjvpa0_1774998942361");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 54169, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Log.d(TAG, "handleMoveEvent: start");

        float touchX = event.getX();
        // Three value steps' worth of pixels: with a 300px track and range 0..100 this is 3 / 100
        // x 300 = 9px. With equal bounds it becomes infinite or NaN, both comparisons below fail,
        // and neither handle moves.
        valuePerPixel = (1 / ((maxValue - minValue) * 1f)) * 3f * (trackEndX - trackStartX);

        if (activeHandle == 1) {
            // Subtracting the grab offset turns the finger x back into the bitmap's left edge.
            float x = event.getX() - touchOffsetLeft;
            // The left edge is clamped to trackStartX and must stay at least valuePerPixel left of
            // the right handle. A rejected move leaves the handle where it was.
            if (x < rightHandleX - valuePerPixel) {
                leftHandleX = Math.max(x, trackStartX);
            }
            // Recomputes leftValue on every move, even when the position was rejected and did not
            // change.
            updateLeftHandle(leftHandleX, rightHandleX);
        } else if (activeHandle == 2) {
            dirty = false;
            float x = event.getX();
            // The raw finger x is compared with bounds shifted by the grab offset. The right edge
            // is clamped to trackEndX.
            if (x > leftHandleX + valuePerPixel + touchOffsetRight) {
                rightHandleX = Math.min(x - touchOffsetRight, trackEndX);
            }
            updateRightHandle(leftHandleX, rightHandleX);

        }
        Log.d("jdoe", "handleMoveEvent: left = " + leftHandleX + " right = " + rightHandleX);
        //回调
        if (changeListener != null) {
            changeListener.onRangeChanged(leftValue, rightValue);
        }
        Log.d(TAG, "handleMoveEvent: start leftValue = " + leftValue + " rightValue = " + rightValue);
        postInvalidate();
        lastTouchX = touchX;
        return true;
    }

    private void updateLeftHandle(float leftHandleX, float rightHandleX) {
        ObscureClassHelper.obscure3("psdfid3_1774998942361");
        // Maps the pixel offset linearly onto the value span and truncates toward zero: with a
        // 300px track and range 0..100, a handle 75px from trackStartX gives ratio 0.25,
        // leftOffset 25 and leftValue 25; at 76px the ratio gives 25.33, still 25.
        float rangeWidth = trackEndX - trackStartX;
        leftPixelOffset = leftHandleX - trackStartX;
        float ratio = leftPixelOffset / rangeWidth;
        leftOffset = (int) (ratio * (maxValue - minValue));//刻度上偏移
        leftDisplayValue = leftValue = leftOffset + minValue;
    }

    private void updateRightHandle(float leftHandleX, float rightHandleX) {
        ObscureClassHelper.obscure3("msubkd3_1774998942361");
        float rangeWidth = trackEndX - trackStartX;
        // Same mapping for the right handle. At trackEndX the ratio is exactly 1, so rightValue
        // equals maxValue, which drawRightValue shows with a '+'.
        rightPixelOffset = rightHandleX - trackStartX;
        float ratio = rightPixelOffset / rangeWidth;
        rightOffset = (int) (ratio * (maxValue - minValue));//刻度上偏移
        rightDisplayValue = rightValue = rightOffset + minValue;
    }

    /**
     * 改变区间
     */
    public void setSelectedRange(int leftValue, int rightValue) {
        ObscureClassHelper.obscure1("ojbtjb1_1774998942361");
        if (PatchProxy.proxy(new Object[]{new Integer(leftValue), new Integer(rightValue)}, this, patchRedirect, false, 54170, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Only the low end of leftValue and the high end of rightValue are clamped, e.g. (-3,
            // 150) on 0..100 becomes (0, 100).
            leftValue = leftValue < minValue ? minValue : leftValue;
            rightValue = rightValue > maxValue ? maxValue : rightValue;
            applyRange(leftValue, rightValue);
        } catch (Exception e) {
        }
    }

    /**
     * 计算左右可滑动按钮的相关坐标，以及滑过的距离
     */
    public void applyRange(int leftValue, int rightValue) {
        ObscureClassHelper.obscure3("xyfjvd3_1774998942361");
        if (PatchProxy.proxy(new Object[]{new Integer(leftValue), new Integer(rightValue)}, this, patchRedirect, false, 54171, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Out-of-bounds values are dropped without clamping, without notifying the listener and
        // without a redraw.
        if (leftValue < minValue || rightValue > maxValue) {
            return;
        }
        dirty = true;
        this.leftValue = leftValue;
        leftDisplayValue = leftValue;
        this.rightValue = rightValue;
        rightDisplayValue = rightValue;


        //起点位置
        leftOffset = leftValue - minValue;
        rightOffset = rightValue - minValue;
        //起点像素点

        leftPixelOffset = (((float) leftOffset / (maxValue - minValue)) * (trackEndX - trackStartX));
        rightPixelOffset = (((float) rightOffset / (maxValue - minValue)) * (trackEndX - trackStartX));

        leftHandleX = trackStartX + leftPixelOffset;
        rightHandleX = trackStartX + rightPixelOffset;
        // Before the first layout both track ends are 0, so the positions just computed are 0; the
        // flag tells onLayout to place the handles again from the stored offsets.
        rangePending = trackEndX <= trackStartX;
        //回调
        if (changeListener != null) {
            changeListener.onRangeChanged(leftValue, rightValue);
        }
        Log.d(TAG, "caculateTwoButton: start leftValue = " + leftValue + " rightValue = " + rightValue);
        postInvalidate();
    }


    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("uutozc2_1774998942361");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54172, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        ObscureClassHelper.obscure0("ojprta0_1774998942361");
        if (PatchProxy.proxy(new Object[]{new Boolean(changed), new Integer(left), new Integer(top), new Integer(right), new Integer(bottom)}, this, patchRedirect, false, 54173, new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onLayout(changed, left, top, right, bottom);

        Log.d(TAG, "onLayout: ");

        viewWidth = getWidth();
        viewHeight = getHeight();
        // Shifting by half the bitmap width centres the handle on leftPadding when its left edge
        // sits at trackStartX; trackEndX does the same at the right padding.
        trackStartX = leftPadding + 0 - leftHandleBitmap.getWidth() / 2f;
        // A position of 0 is read as not yet placed, so the handles start at the track ends; a
        // pending range then overrides this below.
        if (leftHandleX == 0) {
            leftHandleX = trackStartX;
        }
        // Hit-test top: the bitmap centred on the view's middle, then raised by half the track
        // height.
        leftHandleY = viewHeight / 2.0f - trackHeight / 2f - leftHandleBitmap.getHeight() / 2f;
        trackEndX = viewWidth - rightPadding - rightHandleBitmap.getWidth() / 2f;
        if (rightHandleX == 0) {
            rightHandleX = trackEndX;
        }
        rightHandleY = viewHeight / 2.0f - trackHeight / 2f - rightHandleBitmap.getHeight() / 2f;
        // Reuses the value offsets stored by applyRange to place the handles once the track has a
        // width.
        if (rangePending && trackEndX > trackStartX) {
            rangePending = false;
            leftPixelOffset = (((float) leftOffset / (maxValue - minValue)) * (trackEndX - trackStartX));
            rightPixelOffset = (((float) rightOffset / (maxValue - minValue)) * (trackEndX - trackStartX));
            leftHandleX = trackStartX + leftPixelOffset;
            rightHandleX = trackStartX + rightPixelOffset;
        }

    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure0("tjwwwa0_1774998942361");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 54174, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        Log.d(TAG, "onDraw: getWidth = " + viewWidth);
        //画滑轨
        drawTracks(canvas);


        drawLeftHandle(canvas);


        drawRightHandle(canvas);


    }

    private void drawTracks(final Canvas canvas) {
        ObscureClassHelper.obscure3("imaspd3_1774998942361");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 54175, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        //画滑轨
        trackPaint.setAntiAlias(true);
        // The coloured bar runs between the two padding points with round caps of radius
        // trackHeight / 2, and viewHeight / 2 is integer division, so an odd height puts the
        // centre half a pixel high.
        float leftStartX = leftPadding + 0;
        float rightEndX = viewWidth - rightPadding;
        canvas.drawCircle(leftStartX, viewHeight / 2, trackHeight / 2f, trackPaint);
        canvas.drawCircle(rightEndX, viewHeight / 2, trackHeight / 2f, trackPaint);
        canvas.drawRect(new RectF(leftStartX, viewHeight / 2 - trackHeight / 2f, rightEndX, viewHeight / 2 + trackHeight / 2f), trackPaint);
        // Handle centres. With a handle at its end of travel the centre lands on the padding
        // point, e.g. leftHandleX = trackStartX gives about leftStartX, so no grey is drawn on
        // that side.
        int leftX = (int) (leftHandleX + leftHandleBitmap.getWidth() / 2);
        int rightX = (int) (rightHandleX + rightHandleBitmap.getWidth() / 2);
        if (leftX > leftStartX) {
            canvas.drawCircle(leftStartX, viewHeight / 2, trackHeight / 2f, progressPaint);
            canvas.drawRect(new RectF(leftStartX, viewHeight / 2 - trackHeight / 2f, leftX, viewHeight / 2 + trackHeight / 2f), progressPaint);
        }
        if (rightX < rightEndX) {
            canvas.drawCircle(rightEndX, viewHeight / 2, trackHeight / 2f, progressPaint);
            canvas.drawRect(new RectF(rightX, viewHeight / 2 - trackHeight / 2f, rightEndX, viewHeight / 2 + trackHeight / 2f), progressPaint);
        }

    }

    private void drawLeftHandle(final Canvas canvas) {
        ObscureClassHelper.obscure0("qyebca0_1774998942361");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 54176, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // The handle bitmap is centred vertically; the label baseline sits 15dp above the point
        // that centres a 14dp line.
        float handleY = (viewHeight - leftHandleBitmap.getHeight()) / 2.0f;
        float textY = ((viewHeight - DisplayUtils.dp2px(AppEnvironment.getContext(), 14)) / 2.0f) - DisplayUtils.dp2px(AppEnvironment.getContext(), 15);

        leftTextPaint.setColor(Color.parseColor("#333333"));


        if (activeHandle == 1) {
            blurPaint.setMaskFilter(new BlurMaskFilter(50, BlurMaskFilter.Blur.INNER));

            // Shift that centres the bubble over the handle; the bubble's top sits 30dp above the
            // hit-test top.
            float offsetY = textBgBitmap.getWidth() / 2f - leftHandleBitmap.getWidth() / 2f;
            canvas.drawBitmap(textBgBitmap, leftHandleX - offsetY, leftHandleY - DisplayUtils.dp2px(AppEnvironment.getContext(), 30), blurPaint);
            canvas.drawBitmap(leftHandleBitmap, leftHandleX, handleY, blurPaint);
            // While dragging, the number moves up 10dp into the bubble and changes colour.
            textY -= DisplayUtils.dp2px(AppEnvironment.getContext(), 10);
            leftTextPaint.setColor(Color.parseColor("#FF506D"));


        } else {
            blurPaint.setMaskFilter(null);
            canvas.drawBitmap(leftHandleBitmap, leftHandleX, handleY, blurPaint);
        }


        // Before the first touch the label goes through drawLeftLabel, which passes -1 so
        // drawLeftValue falls back to leftValue.
        if (!touched) {
            drawLeftLabel(canvas, textY);
        } else {
            drawLeftValue(canvas, textY, leftDisplayValue);
        }

    }

    private void drawLeftValue(Canvas canvas, float textY, int value) {
        ObscureClassHelper.obscure2("iqxpnc2_1774998942362");
        if (PatchProxy.proxy(new Object[]{canvas, new Float(textY), new Integer(value)}, this, patchRedirect, false, 54177, new Class[]{Canvas.class, Float.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int lv = leftValue;
        int bW = leftHandleBitmap.getWidth();
        int textSize = DisplayUtils.sp2px(AppEnvironment.getContext(), 14);
        // -1 selects the stored leftValue; any other value is drawn as given.
        if (value == -1) {
            lv = leftValue;
        } else {
            lv = value;
        }
        // Centre-aligned text placed 18dp plus half the text size right of the handle's left edge.
        canvas.drawText(String.valueOf(lv), (int) leftHandleX + DisplayUtils.dp2px(AppEnvironment.getContext(), 18) + textSize / 2f, textY, leftTextPaint);
    }

    private void drawLeftLabel(Canvas canvas, float textY) {
        ObscureClassHelper.obscure3("uyhcbd3_1774998942362");
        if (PatchProxy.proxy(new Object[]{canvas, new Float(textY)}, this, patchRedirect, false, 54178, new Class[]{Canvas.class, Float.class}, Void.class).isSupported) {
            return;
        }

        drawLeftValue(canvas, textY, -1);

    }


    private void drawRightHandle(final Canvas canvas) {
        ObscureClassHelper.obscure1("vhrwib1_1774998942362");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 54179, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // Mirrors drawLeftHandle for the right handle, with the same bubble, blur, colour and
        // label choice.
        float handleY = (viewHeight - rightHandleBitmap.getHeight()) / 2.0f;
        float textY = ((viewHeight - DisplayUtils.dp2px(AppEnvironment.getContext(), 14)) / 2.0f) - DisplayUtils.dp2px(AppEnvironment.getContext(), 15);


        rightTextPaint.setColor(Color.parseColor("#333333"));


        Log.d(TAG, "drawLeftIcon: getWidht = " + viewWidth + " indexRightX= " + rightHandleX + " indexRightY = " + rightHandleY);
        if (activeHandle == 2) {
            blurPaint.setMaskFilter(new BlurMaskFilter(50, BlurMaskFilter.Blur.INNER));
            float offsetY = textBgBitmap.getWidth() / 2f - leftHandleBitmap.getWidth() / 2f;
            canvas.drawBitmap(textBgBitmap, rightHandleX - offsetY, rightHandleY - DisplayUtils.dp2px(AppEnvironment.getContext(), 30), blurPaint);
            canvas.drawBitmap(rightHandleBitmap, rightHandleX, handleY, blurPaint);
            textY -= DisplayUtils.dp2px(AppEnvironment.getContext(), 10);
            rightTextPaint.setColor(Color.parseColor("#FF506D"));
        } else {
            blurPaint.setMaskFilter(null);

            canvas.drawBitmap(rightHandleBitmap, rightHandleX, handleY, blurPaint);
        }


        if (!touched) {
            drawRightLabel(canvas, textY);
        } else {
            drawRightValue(canvas, textY, rightDisplayValue);
        }

    }

    private void drawRightValue(Canvas canvas, float textY, int value) {
        ObscureClassHelper.obscure1("fonxmb1_1774998942362");
        if (PatchProxy.proxy(new Object[]{canvas, new Float(textY), new Integer(value)}, this, patchRedirect, false, 54180, new Class[]{Canvas.class, Float.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int rv = rightValue;
        int bW = rightHandleBitmap.getWidth();
        int textSize = DisplayUtils.sp2px(AppEnvironment.getContext(), 14);
        if (value == -1) {
            rv = rightValue;
        } else {
            rv = value;
        }
        // At the upper bound the number gets a '+', e.g. 100 on a 0..100 range shows "100+".
        if (rv == maxValue) {
            canvas.drawText(String.valueOf(rv) + "+", (int) rightHandleX + DisplayUtils.dp2px(AppEnvironment.getContext(), 18) + textSize / 2f, textY, rightTextPaint);
        } else {
            canvas.drawText(String.valueOf(rv), (int) rightHandleX + DisplayUtils.dp2px(AppEnvironment.getContext(), 18) + textSize / 2f, textY, rightTextPaint);
        }
    }

    private void drawRightLabel(Canvas canvas, float textY) {
        ObscureClassHelper.obscure3("vppfod3_1774998942362");
        if (PatchProxy.proxy(new Object[]{canvas, new Float(textY)}, this, patchRedirect, false, 54181, new Class[]{Canvas.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // -1 makes drawRightValue use the stored rightValue.
        drawRightValue(canvas, textY, -1);
    }

    public void saveState() {
        ObscureClassHelper.obscure1("pnndnb1_1774998942362");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54182, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stores the handles' pixel x positions truncated to whole pixels, not the range values,
        // so they match a range only at the same track width.
        PreferenceHelper.getInstance().putLong("KEY_STORE_INDEX_LEFT", (long) leftHandleX);
        PreferenceHelper.getInstance().putLong("KEY_STORE_INDEX_RIGHT", (long) rightHandleX);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure0("klivta0_1774998942362");
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, patchRedirect, false, 54183, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // An AT_MOST (wrap_content) dimension takes the 100dp by 80dp default; EXACTLY and
        // UNSPECIFIED dimensions keep what super.onMeasure set.
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defaultWidth, defaultHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(defaultWidth, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, defaultHeight);
        }
    }
}

/*
 * Strokes a rounded-rectangle outline whose color runs through a horizontal three-color gradient.
 * The paint and path are created once at construction. Each size change rebuilds the path inside
 * the padding and builds a new gradient across the full width, then onDraw strokes that path.
 * Before the first size change the path is empty and the paint has no shader, so nothing shows.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import torviNor.storage.DisplayUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * description：私信列表开场白中心推荐卡背景view
 */

public class IMOpenerCenterCardBgView extends View {

    public static ChangeQuickRedirect changeQuickRedirect;

    private Paint paint;
    private Path path;

    private int viewWidth;
    private int viewHeight;

    /**
     * Both shorter constructors chain to the three-argument one, so initPaint runs exactly once
     * whichever is used.
     */
    public IMOpenerCenterCardBgView(Context context) {
        this(context, null);
    }

    public IMOpenerCenterCardBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMOpenerCenterCardBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        ObscureClassHelper.obscure2("mjnhec2_1774998942794");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65430,
                new Class[0], Void.class).isSupported) {
            return;
        }
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is dpToPx(3) / 2, which is 1.5 dp, or 4.5 px at density 3. It is centered on
        // the path, so half of it falls outside the padded rectangle.
        paint.setStrokeWidth(dpToPx(3) / 2);
        path = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("cfghdd3_1774998942795");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw),
                new Integer(oldh)}, this, changeQuickRedirect, false, 65431,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // The path holds absolute pixel coordinates, so it and the gradient must be rebuilt on
        // every size change.
        this.viewWidth = w;
        this.viewHeight = h;
        updatePath(w, h);
        updateGradient(paint, viewWidth, viewHeight);
    }

    private void updatePath(int viewWidth, int viewHeight) {
        ObscureClassHelper.obscure3("msynbd3_1774998942795");
        if (PatchProxy.proxy(new Object[]{viewWidth, viewHeight}, this, changeQuickRedirect, false,
                65432, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        path.reset();
        // For example, a 300 × 100 px view with 10 px padding on every side gives a rectangle from
        // 10,10 to 290,90.
        RectF rectF = new RectF(paddingLeft, paddingTop, viewWidth - paddingRight, viewHeight - paddingBottom);
        // 20 dp is truncated to whole pixels, giving 60 px at density 3. The same value is used
        // for both corner radii.
        int radiusPx = (int) (dpToPx(20));
        path.addRoundRect(rectF, radiusPx, radiusPx, Path.Direction.CW);
    }

    private void updateGradient(Paint paint, int width, int height) {
        ObscureClassHelper.obscure0("uivvma0_1774998942795");
        if (PatchProxy.proxy(new Object[]{paint, new Integer(width), new Integer(height)}, this,
                changeQuickRedirect, false, 65433,
                new Class[]{Paint.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Zero sizes are skipped; onSizeChanged calls this again once the view gets a real size.
        if (paint == null || width == 0 || height == 0) {
            return;
        }
        // The gradient runs from x 0 to the full width and ignores padding. With null positions
        // the three colors sit at the start, middle and end, for example at 0, 150 and 300 px in a
        // 300 px view. CLAMP holds the end colors beyond that range.
        LinearGradient lg = new LinearGradient(0, 0, width, 0, new int[]{
                getColorRes(R.color.chat_im_item_opener_center_card_bg_start), getColorRes(R.color.chat_im_item_opener_center_card_bg_center)
                , getColorRes(R.color.chat_im_item_opener_center_card_bg_end)}
                , null, Shader.TileMode.CLAMP);
        // 设置线性渐变
        paint.setShader(lg);
        // Requests a redraw so the next frame uses the new shader.
        invalidate();
    }

    /**
     * Any exception during the lookup yields 0, a fully transparent color, so that gradient stop
     * disappears instead of breaking drawing.
     */
    private int getColorRes(int resId) {
        ObscureClassHelper.obscure0("fpjnaa0_1774998942795");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect,
                false, 65434, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return getResources().getColor(resId);
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("vnvupb1_1774998942795");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false,
                65435, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Only the outline is drawn; the inside of the rectangle stays transparent.
        canvas.drawPath(path, paint);
    }

    /**
     * Converts dp using the application context rather than this view's context, and returns a
     * float so callers can halve or truncate it.
     */
    private float dpToPx(int dp) {
        ObscureClassHelper.obscure1("kjraub1_1774998942795");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dp)}, this, changeQuickRedirect,
                false, 65436, new Class[]{Integer.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        return DisplayUtils.dpToPx(ChatLiveApplication.getApplication(), dp);
    }
}

/*
 * Draws a rounded-rectangle outline whose stroke is coloured by a horizontal three-colour
 * gradient. The constructors create the stroke paint and an empty path. Each size change rebuilds
 * the path inside the padding, attaches a new gradient shader sized to the new width, and requests
 * a redraw. onDraw then strokes the stored path with that paint, so until the first size change
 * the path is empty and the paint has no shader. Each method apart from the constructors first
 * offers its call to the patch proxy and skips its own body when the proxy reports the call as
 * supported.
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

public class IMQuestionCenterCardBgView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stroke-only paint, 1.5dp wide; its shader is replaced on every size change.
     */
    private Paint strokePaint;
    /**
     * Rounded rectangle rebuilt from the current size and padding; it stays empty until the first
     * onSizeChanged.
     */
    private Path borderPath;
    /**
     * Last size from onSizeChanged, kept so the path and the shader are computed from the same
     * values.
     */
    private int width;
    private int height;

    public IMQuestionCenterCardBgView(Context context) {
        this(context, null);
    }

    public IMQuestionCenterCardBgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors funnel here, so the paint and path exist before any layout or draw callback
     * uses them.
     */
    public IMQuestionCenterCardBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaintAndPath();
    }

    private void initPaintAndPath() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("qgsdaa0_1774998942722");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64518, new Class[0], Void.class).isSupported) {
            return;
        }
        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        // Half of 3dp, so the outline is 1.5dp wide; the value stays a float, so no rounding
        // happens here.
        strokePaint.setStrokeWidth(dpToPx(3) / 2);

        borderPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("pvzykc2_1774998942722");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this,
                changeQuickRedirect, false, 64519,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);

        width = w;
        height = h;

        // The path is rebuilt before the shader, and both read the same width and height;
        // updateShader's invalidate then redraws with both updated.
        updatePath(width, height);
        updateShader(strokePaint, width, height);
    }

    private void updatePath(int w, int h) {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("cicrma0_1774998942722");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h)}, this, changeQuickRedirect, false, 64520,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        // Reset drops the previous rectangle; without it each resize would add another outline to
        // the same path.
        borderPath.reset();

        // Inset by the padding on all four sides: for a 300x120 px view with 10px padding, the
        // rectangle spans 10,10 to 290,110.
        RectF rectF = new RectF(paddingLeft, paddingTop, w - paddingRight, h - paddingBottom);
        // The 20dp corner radius is truncated to whole pixels, e.g. 52.5px at density 2.625
        // becomes 52.
        int radius = (int) dpToPx(20);
        borderPath.addRoundRect(rectF, radius, radius, Path.Direction.CW);
    }

    private void updateShader(Paint paint, int width, int height) {
        if ((15 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("dqmlia0_1774998942723");
        if (PatchProxy.proxy(new Object[]{paint, new Integer(width), new Integer(height)}, this, changeQuickRedirect,
                false, 64521, new Class[]{Paint.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A zero dimension comes before layout or when the view is collapsed; returning here
        // avoids building a gradient across zero length and leaves the old shader in place.
        if (paint == null || width == 0 || height == 0) {
            return;
        }

        int startColor = resolveColor(R.color.chat_im_item_question_center_card_bg_start);
        int centerColor = resolveColor(R.color.chat_im_item_question_center_card_bg_center);
        int endColor = resolveColor(R.color.chat_im_item_question_center_card_bg_end);

        // Horizontal gradient from x 0 to the full view width with null positions, so the three
        // colours sit evenly at 0, half width and full width; for width 300 the centre colour
        // lands at x 150. CLAMP holds the end colours beyond that span. The gradient spans the
        // whole view, not the padded rectangle.
        LinearGradient shader = new LinearGradient(
                0, 0,
                width, 0,
                new int[]{
                        startColor,
                        centerColor,
                        endColor
                },
                null,
                Shader.TileMode.CLAMP
        );

        // Changing the shader does not redraw by itself, so invalidate is needed for the new
        // colours to appear.
        paint.setShader(shader);
        invalidate();
    }

    private int resolveColor(int colorResId) {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("oemxod3_1774998942723");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(colorResId)}, this, changeQuickRedirect,
                false, 64522, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Any lookup failure yields 0, which as an ARGB colour is fully transparent, so that
        // gradient stop fades out instead of throwing.
        try {
            return getResources().getColor(colorResId);
        } catch (Exception ignored) {
            return 0;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure2("qrdjnc2_1774998942723");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 64523, new Class[]{Canvas.class},
                Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // Only the outline is drawn; the interior stays unfilled because the paint style is
        // STROKE.
        canvas.drawPath(borderPath, strokePaint);
    }

    private float dpToPx(int dp) {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("xzoyld3_1774998942723");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(dp)}, this, changeQuickRedirect, false,
                64524, new Class[]{Integer.class}, Float.class);
        if (result.isSupported) {
            return ((Number) result.result).floatValue();
        }
        // Converts with the application context's display metrics, not with this view's context.
        return DisplayUtils.dpToPx(ChatLiveApplication.getApplication(), dp);
    }
}

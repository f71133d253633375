/*
 * Draws a background of three stacked rounded shapes, each with a stepped top edge: a raised
 * section on the left that drops to a lower level on the right, with the inner corner smoothed by
 * a fillet. Sizes in dp are converted to pixels once in init. onSizeChanged records the view size
 * and builds one diagonal gradient shader per layer. onDraw then calls drawWave for the back,
 * middle and front layers in that order, each inset by its own offset, so later layers cover
 * earlier ones. Each method other than the constructors first asks PatchProxy whether to handle
 * the call and returns early if it does.
 */
package com.seldato.findlovepartner.guard.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.homehall.widget.PayRetainActionDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicTopicBackgroundView extends View {

    /**
     * Static hook passed to every PatchProxy.proxy call below, together with a per-method number;
     * this class never assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    //前面
    private Path pathFront;
    //中间
    private Path pathMiddle;
    //后面
    private Path pathBack;

    /**
     * Fill paints for the three layers; each gets its gradient only in onSizeChanged, so before
     * that the middle and back paints keep Paint's default colour and the front paint is plain
     * white.
     */
    private Paint paintFront;
    private Paint paintMiddle;
    private Paint paintBack;

    /**
     * Set in onSizeChanged and read by drawWave to place the right and bottom corners; both are 0
     * until the first size change.
     */
    private float viewWidth;
    private float viewHeight;

    /**
     * Inset of each layer from all four view edges, in pixels; drawWave receives it as spaceTop.
     */
    private float offsetFront;
    private float offsetMiddle;
    private float offsetBack;

    /**
     * Corner and fillet radii; onDraw hands them to drawWave in a different order per layer.
     */
    private float radius;
    private float notchRadius;
    private float middleRadius;
    /**
     * waveTop is how far the right section drops below the top edge, and waveRight is the x where
     * the raised section ends, both before the inset is applied.
     */
    private float waveTop;
    private float waveRight;

    /**
     * Scratch rectangle reused for every arc in drawWave, so drawing allocates no new RectF.
     */
    private RectF arcRect;

    public DynamicTopicBackgroundView(Context context) {
        super(context);
        init(context);
    }

    public DynamicTopicBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DynamicTopicBackgroundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 初始化
     *
     * @param context 上下文
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("tvaqga0_1774998944515");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 114189, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        //背后的波浪为0
        offsetBack = 0;
        // dpToPx(0) is 0. At density 3 the middle layer sits flush with the back layer and the
        // front 3px in.
        offsetMiddle = dpToPx(context, 0);
        offsetFront = dpToPx(context, 1) + offsetMiddle;
        pathFront = new Path();
        pathMiddle = new Path();
        pathBack = new Path();
        arcRect = new RectF();

        paintFront = new Paint();
        paintFront.setColor(Color.WHITE);
        paintFront.setAntiAlias(true);
        paintFront.setStyle(Paint.Style.FILL);

        paintMiddle = new Paint();
        paintMiddle.setAntiAlias(true);

        paintBack = new Paint();
        paintBack.setAntiAlias(true);

        radius = dpToPx(context, 21);
        // At density 3 these give 63px corners and a 60px fillet.
        notchRadius = middleRadius = dpToPx(context, 20);
        // At density 3 the right section drops 120px and the raised section ends at x=345.
        waveTop = dpToPx(context, 40);
        waveRight = dpToPx(context, 115);
    }

    /**
     * dp到px
     *
     * @param context  上下文
     * @param dipValue 数值
     * @return Float
     */
    public static float dpToPx(Context context, float dipValue) {
        ObscureClassHelper.obscure1("womrhb1_1774998944515");
        // A redirected call returns the proxy's boxed number as a float instead of computing it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Float(dipValue)}, null, changeQuickRedirect, true, 114190, new Class[]{Context.class, Float.class}, Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        // The 0.5 rounds to the nearest whole pixel: at density 3, 21dp gives 63.
        return (int) ((dipValue * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("kdkdyb1_1774998944515");
        if (!PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect, false, 114191, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            super.onSizeChanged(w, h, oldw, oldh);
            viewWidth = w;
            viewHeight = h;

            // Each gradient runs along the view diagonal from top-left to bottom-right and clamps
            // beyond it; it is rebuilt on every resize because its end point depends on the size.
            Shader shaderFront = new LinearGradient(0, 0, viewWidth, viewHeight,
                    new int[]{Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.trackSource) ? "#FFEBF9" : PayRetainActionDialog.trackSource), Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.trackTag) ? "#ffffff" : PayRetainActionDialog.trackTag)},
                    new float[]{0, 1}, Shader.TileMode.CLAMP);
            paintFront.setShader(shaderFront);
            // When PayRetainActionDialog.trackSource or trackTag is non-empty, it replaces the
            // start or end colour of all three layers alike; Color.parseColor throws
            // IllegalArgumentException if the string is not a colour it accepts.
            Shader shaderMiddle = new LinearGradient(0, 0, viewWidth, viewHeight,
                    new int[]{Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.trackSource) ? "#FF4CE3" : PayRetainActionDialog.trackSource), Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.trackTag) ? "#FFAF75" : PayRetainActionDialog.trackTag)},
                    new float[]{0, 1}, Shader.TileMode.CLAMP);
            paintMiddle.setShader(shaderMiddle);
            Shader shaderBack = new LinearGradient(0, 0, viewWidth, viewHeight,
                    new int[]{Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.trackSource) ? "#FFCB9B" : PayRetainActionDialog.trackSource), Color.parseColor(TextUtils.isEmpty(PayRetainActionDialog.trackTag) ? "#FFEBF9" : PayRetainActionDialog.trackTag)},
                    new float[]{0, 1}, Shader.TileMode.CLAMP);
            paintBack.setShader(shaderBack);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure2("qdlbmc2_1774998944515");
        if (!PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 114192, new Class[]{Canvas.class}, Void.class).isSupported) {
            super.onDraw(canvas);
            // Painted back to front, so each layer covers the one drawn before it wherever they
            // overlap.
            drawWave(canvas, pathBack, paintBack, radius, notchRadius, waveRight, waveTop, offsetBack);
            // Swaps the back layer's radii: 20dp corners with a 21dp fillet.
            drawWave(canvas, pathMiddle, paintMiddle, middleRadius, radius, waveRight, waveTop, offsetMiddle);
            // Same radii as the middle layer, but inset by offsetFront.
            drawWave(canvas, pathFront, paintFront, notchRadius, radius, waveRight, waveTop, offsetFront);
        }
    }

    /**
     * 画波浪
     *
     * @param canvas    画布
     * @param path      路径
     * @param paint     画笔
     * @param radius    半径
     * @param dotRadius 小半径
     * @param waveRight 波浪右边
     * @param waveTop   波浪顶端
     * @param spaceTop  边距
     */
    private void drawWave(Canvas canvas, Path path, Paint paint, float radius, float dotRadius, float waveRight, float waveTop, float spaceTop) {
        ObscureClassHelper.obscure3("lnmecd3_1774998944515");
        if (!PatchProxy.proxy(new Object[]{canvas, path, paint, new Float(radius), new Float(dotRadius), new Float(waveRight), new Float(waveTop), new Float(spaceTop)}, this, changeQuickRedirect, false, 114193, new Class[]{Canvas.class, Path.class, Paint.class, Float.class, Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            // The same Path object is reused on every draw, so the previous frame's contours must
            // be cleared first.
            path.reset();

            // spaceTop insets every side, not just the top; e.g. waveRight 345px with inset 3px
            // puts the end of the raised section at 342px.
            float left = spaceTop;
            float right = waveRight - spaceTop;


            // 从左侧开始
            path.moveTo(left, left + radius);


            // 左上角矩形区域
            arcRect.left = left;
            // Each square below is 2*radius wide and sits in one corner of the shape, so its arc
            // rounds that corner.
            arcRect.top = left;
            arcRect.right = arcRect.left + 2 * radius;
            arcRect.bottom = arcRect.top + 2 * radius;
            path.addArc(arcRect, 180, 450);

            // 上边 前一段
            arcRect.left = right - 2 * radius;
            // This square's right side sits at right, rounding the end of the raised section.
            arcRect.top = left;
            arcRect.right = arcRect.left + 2 * radius;
            arcRect.bottom = arcRect.top + 2 * radius;
            path.addArc(arcRect, 270, 450);

            // 缺口 右上角矩形区域
            arcRect.left = viewWidth - 2 * radius - left;
            // The notch square sits waveTop below the inset top at the right edge, rounding the
            // top-right corner of the lower section; at density 3 with inset 0 its top is at
            // y=120.
            arcRect.top = spaceTop + waveTop;
            arcRect.right = arcRect.left + 2 * radius;
            arcRect.bottom = arcRect.top + 2 * radius;
            path.addArc(arcRect, 270, 450);

            // 右下角矩形区域
            arcRect.left = viewWidth - left - 2 * radius;
            arcRect.top = viewHeight - left - 2 * radius;
            arcRect.right = arcRect.left + 2 * radius;
            arcRect.bottom = arcRect.top + 2 * radius;
            path.addArc(arcRect, 0, 450);

            // 左下角矩形区域
            arcRect.left = left;
            arcRect.top = viewHeight - 2 * radius - left;
            arcRect.right = arcRect.left + 2 * radius;
            arcRect.bottom = arcRect.top + 2 * radius;
            path.addArc(arcRect, 90, 450);

            // 从左上角切角半径处开始
            path.moveTo(left, left + radius);
            // The polyline runs clockwise through each rounded corner's inner point, radius in
            // from both edges, and outlines the body between the arcs.
            path.lineTo(left + radius, left + radius);
            path.lineTo(left + radius, left);
            path.lineTo(right - radius, left);
            path.lineTo(right - radius, left + radius);
            path.lineTo(right, left + radius);
            // Steps down from the raised section to the lower level.
            path.lineTo(right, spaceTop + waveTop);
            path.lineTo(viewWidth - left - radius, spaceTop + waveTop);
            path.lineTo(viewWidth - left - radius, waveTop + radius + left);
            path.lineTo(viewWidth - left, waveTop + radius + left);
            path.lineTo(viewWidth - left, viewHeight - radius - left);
            path.lineTo(viewWidth - left - radius, viewHeight - radius - left);
            path.lineTo(viewWidth - left - radius, viewHeight - left);
            path.lineTo(left + radius, viewHeight - left);
            path.lineTo(left + radius, viewHeight - radius - left);
            path.lineTo(left, viewHeight - radius - left);

            // 补齐缺口
            path.moveTo(right + dotRadius, spaceTop + waveTop);

            arcRect.left = right;
            arcRect.top = waveTop - 2 * dotRadius + left;
            arcRect.right = arcRect.left + 2 * dotRadius;
            arcRect.bottom = arcRect.top + 2 * dotRadius;
            // Start 90 with sweep 90 runs from the circle's bottom point to its leftmost point,
            // the quarter facing the corner.
            path.addArc(arcRect, 90, 90);

            path.lineTo(right, spaceTop + waveTop);
            path.lineTo(right + radius, spaceTop + waveTop);
            // All contours are filled in one call with the layer's gradient; none is closed
            // explicitly, because filling closes each one.
            canvas.drawPath(path, paint);
        }
    }

}

/*
 * Draws one stroked circle centred in the view, whose radius and line width come from setRadius
 * and setStrokeWidth and whose paint can be swapped with setPaint. onDraw finds the centre on the
 * first draw with a non-zero width, then draws the circle so the outer edge of the stroke lands on
 * the given radius.
 */
package com.seldato.findlovepartner.discover.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/*
 * 扩散波纹
 */
public class RippleView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;
    private int centerX;
    private int centerY;
    /**
     * Paint starts with Android's default FILL style, so the circle is drawn filled unless
     * setPaint is called.
     */
    Paint paint = new Paint();
    private float radius; // 半径
    private float strokeWidth; // 线宽

    /**
     * Class constructor taking only a context.
     *
     * @param context
     */
    public RippleView(Context context) {
        this(context, null);
    }

    /**
     * Class constructor taking a context and an attribute set.
     */
    public RippleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Keeps the caller's Paint object itself and changes its style to stroke with round caps, so
     * the caller sees those changes too.
     */
    public void setPaint(Paint paint) {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("bkvnsb1_1774998943266");
        // If the patch proxy reports this call as handled, the body is skipped.
        if (PatchProxy.proxy(new Object[]{paint}, this, changeQuickRedirect, false, 72464, new Class[]{Paint.class}, Void.class).isSupported) {
            return;
        }
        this.paint = paint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setStrokeWidth(float strokeWidth) {
        ObscureClassHelper.obscure0("vgzfza0_1774998943266");
        this.strokeWidth = strokeWidth;
    }

    /**
     * The int radius is stored as a float so onDraw can subtract half the stroke width without
     * losing the fraction.
     */
    public void setRadius(int radius) {
        ObscureClassHelper.obscure0("opjdca0_1774998943266");
        this.radius = radius;
    }

    @Override
    public boolean hasOverlappingRendering() {
        ObscureClassHelper.obscure1("fabptb1_1774998943266");
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("knjywb1_1774998943266");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 72465, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // A zero centerX marks the centre as not yet computed. A view 0 or 1 pixel wide keeps it
        // at zero, so it is computed again on the next draw.
        if (centerX == 0){
            centerX = getWidth() / 2; // 获取圆心的x坐标
            centerY = getHeight() / 2;// 获取圆心的y坐标
        }
        paint.setStrokeWidth(strokeWidth);

        // The stroke is centred on the path, so the radius is pulled in by half its width: with
        // radius 100 and stroke 20, the circle is drawn at 90 and the stroke covers 80 to 100.
        canvas.drawCircle(centerX, centerY, radius - strokeWidth / 2, paint);
    }
}

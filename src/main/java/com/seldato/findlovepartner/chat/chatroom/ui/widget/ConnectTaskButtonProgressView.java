/*
 * Draws a horizontal progress bar as a rounded capsule filled with an orange-to-red gradient.
 * setProgress clamps the percentage, rebuilds the cached path and requests a redraw. onSizeChanged
 * stores the view size and rebuilds the path with the current progress, so a value set before
 * layout still shows once the view has a size. onDraw only fills the cached path, and init must
 * run first because buildPath reuses the path and paint it creates.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ConnectTaskButtonProgressView extends View {
    /**
     * Passed to PatchProxy by every method; when the proxy reports the call as supported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect redirect;

    private Paint paint;
    private Path path;

    int width;
    int height;
    /**
     * Percentage from 0 to 100; at 0 buildPath leaves the path empty, so nothing is drawn.
     */
    private int progress;


    public ConnectTaskButtonProgressView(Context context) {
        this(context, null);
    }

    public ConnectTaskButtonProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConnectTaskButtonProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("zknojb1_1774998943048");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 68465, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        path = new Path();
        paint = new Paint();
        int strokeWidth = DisplayUtils.dp2px(AppEnvironment.getContext(), 1.0F);
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if ((3 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("ogvoeb1_1774998943048");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw),
                new Integer(oldh)}, this, redirect, false, 68466, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class)
                .isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        // Before layout, width is 0 and buildPath gives up, so the path is rebuilt here once real
        // sizes arrive, e.g. w=200 with progress 30 fills 60 px.
        buildPath(w * progress / 100, h);
    }

    public void setProgress(int progress) {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ckoled3_1774998943048");
        if (PatchProxy.proxy(new Object[]{new Integer(progress)}, this, redirect, false, 68467, new Class[]{Integer.class}, Void.class)
                .isSupported) {
            return;
        }
        // Negative values become 0 and values over 100 become 100, e.g. 150 draws a full capsule.
        if (progress <= 0) {
            progress = 0;
        }
        if (progress > 100) {
            progress = 100;
        }
        this.progress = progress;
        // Integer math truncates: width 250 at 33% gives 8250 / 100 = 82 px.
        buildPath(width * progress / 100, height);
        invalidate();
    }

    private void buildPath(int drawWidth, int drawHeight) {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("tvswyc2_1774998943048");
        if (PatchProxy.proxy(new Object[]{new Integer(drawWidth), new Integer(drawHeight)}, this,
                redirect, false, 68468, new Class[]{Integer.class, Integer.class}, Void.class)
                .isSupported) {
            return;
        }

        // Reset comes before the early returns so a zero or unsized bar draws nothing instead of
        // an old shape.
        path.reset();
        if (progress <= 0) {
            return;
        }
        if (drawWidth <= 0 || drawHeight <= 0) {
            return;
        }

        int[] colors = new int[]{Color.parseColor("#FF7C1D"), Color.parseColor("#FF2156")};
        float[] position = new float[]{0.0f, 1.0f};//颜色在0,1处的渐变

        // The gradient spans only the filled width, so the full orange-to-red range always appears
        // across the bar; CLAMP holds the end colours beyond it.
        LinearGradient mShader = new LinearGradient(0, 0, drawWidth, 0, colors, position, Shader.TileMode.CLAMP);//线性渐变的着色器对象
        paint.setShader(mShader);
        // Half the height makes each rounded end a semicircle whose diameter is the full bar
        // height.
        float radius = (float) drawHeight / 2;
        if (progress == 100) {
            // Full capsule: rounded on both ends across the whole width
            path.moveTo(width - radius, 0);
            // The sweep from -90 through 180 degrees traces the right cap from top to bottom,
            // using the whole view width rather than drawWidth.
            path.addArc(new RectF(width - 2 * radius, 0, width, 2 * radius), -90, 180);
            path.lineTo(radius, 2 * radius);
            path.addArc(new RectF(0, 0, 2 * radius, 2 * radius), 90, 180);
            path.lineTo(width - radius, 0);
            return;
        }
        // Partial bar: rounded left end, flat right edge kept within the capsule
        int endX = (int) Math.max(radius, drawWidth);
        if (endX > (width - radius)) {
            endX = (int) (width - radius);
        }
        path.moveTo(endX, 0);
        path.lineTo(endX, 2 * radius);
        path.lineTo(radius, 2 * radius);
        // Starting at 90 degrees and sweeping 180 traces the left cap from bottom to top.
        path.addArc(new RectF(0, 0, 2 * radius, 2 * radius), 90, 180);
        path.lineTo(endX, 0);


    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("syvmxd3_1774998943048");
        if (PatchProxy.proxy(new Object[]{canvas}, this, redirect, false, 68469, new Class[]{Canvas.class}, Void.class)
                .isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Draws the path built by the last setProgress or onSizeChanged; nothing is recomputed
        // here.
        canvas.drawPath(path, paint);
    }
}

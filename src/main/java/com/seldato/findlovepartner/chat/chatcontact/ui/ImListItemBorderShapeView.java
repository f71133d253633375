/*
 * Draws a rounded-rectangle outline whose stroke is painted with a linear gradient. setGradient
 * stores the angle and colour strings, and onSizeChanged stores the view size; both rebuild the
 * shader from whatever angle, colours and size are current, so they can arrive in either order.
 * The outline path is rebuilt only in onSizeChanged, and onDraw strokes that path with the shared
 * paint. Colour strings pass through parseColors and parseColor, which turn missing or unparseable
 * entries into transparent colours instead of failing.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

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
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ImListItemBorderShapeView extends View {
    public static ChangeQuickRedirect patchRedirect;
    private Paint paint;
    private Path path;

    private List<String> colors;
    private int width;
    private int height;
    private int angle;
    private RectF bounds;

    public ImListItemBorderShapeView(Context context) {
        this(context, null);
    }

    public ImListItemBorderShapeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImListItemBorderShapeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A 1dp padding on every side sets the outline 1dp in from the edge, and the 2dp stroke is
        // centred on the path, so its outer half ends exactly at the view bounds.
        int padding = dpToPx(1);
        setPadding(padding,padding,padding,padding);
        init();
    }

    private void init() {
        ObscureClassHelper.obscure2("dbfksc2_1774998942795");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65439, new Class[0], Void.class).isSupported) {
            return;
        }
        // path and bounds are created once and reused on every resize; bounds is scratch space
        // that each corner arc overwrites in turn.
        path = new Path();
        bounds = new RectF();
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(dpToPx(2));
        // STROKE style means onDraw paints only the outline and leaves the interior see-through.
        paint.setStyle(Paint.Style.STROKE);

    }

    public void setGradient(int angle, List<String> colors) {
        ObscureClassHelper.obscure0("uvxffa0_1774998942795");
        if (PatchProxy.proxy(new Object[]{new Integer(angle), colors}, this, patchRedirect, false, 65440, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        this.colors = colors;
        this.angle = angle;
        // Before the first layout, width and height are still 0, so updateShader returns early;
        // onSizeChanged later builds the shader from the colours and angle stored here.
        updateShader(width, height);
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure3("lpatbd3_1774998942795");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, patchRedirect, false, 65441, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // The size is kept so that a later setGradient can rebuild the shader at the current size.
        this.width = w;
        this.height = h;
        updateShader(w, h);
        updatePath(w, h);
    }

    // Builds a rounded-rectangle outline inside the padding, starting at the bottom-left corner.
    private void updatePath(int w, int h) {
        ObscureClassHelper.obscure0("kqmaqa0_1774998942795");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h)}, this, patchRedirect, false, 65442, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        // Worked example where 1dp is 3px, with w=300 and h=150: padding is 3 and radius is 48.
        // The bottom-left arc box spans x 3..99 and y 51..147 (150-3-96=51), and the top-right box
        // spans x 201..297 and y 3..99.
        int radius = dpToPx(16);
        path.reset();
        path.moveTo(paddingLeft + radius, h - paddingBottom);
        // Each addArc starts a new contour at its arc's start point, so the lineTo calls join one
        // corner's end to the next corner's start. bounds is shared, so each setArcBounds must run
        // right before its own addArc.
        setArcBounds(paddingLeft, h - paddingBottom - 2 * radius, radius);
        path.addArc(bounds, 90, 90);
        path.lineTo(paddingLeft, paddingTop + radius);
        setArcBounds(paddingLeft, paddingTop, radius);
        path.addArc(bounds, 180, 90);
        path.lineTo(w - paddingRight - radius, paddingTop);
        setArcBounds(w - paddingRight - 2 * radius, paddingTop, radius);
        path.addArc(bounds, 270, 90);
        path.lineTo(w - paddingRight, h - paddingBottom - radius);
        setArcBounds(w - paddingRight - 2 * radius, h - paddingBottom - 2 * radius, radius);
        path.addArc(bounds, 0, 90);
        path.lineTo(paddingLeft + radius, h - paddingTop);
    }

    /**
     * Sizes are computed with the application context from AppEnvironment rather than this view's
     * context.
     */
    private int dpToPx(int i) {
        ObscureClassHelper.obscure0("aqstva0_1774998942795");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 65443, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return DisplayUtils.dp2px(AppEnvironment.getContext(), i);
    }

    private void updateShader(int w, int h) {
        ObscureClassHelper.obscure1("mhbwjb1_1774998942795");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h)}, this, patchRedirect, false, 65444, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // paint is null only if init's body was skipped; h is 0 before the first layout, and the
        // shader is then built later in onSizeChanged.
        if (paint == null || h == 0) {
            return;
        }

        // The gradient always starts at the top-left corner. Angle 0 ends it at (w, 0) for a
        // left-to-right blend, and angle 90 ends it at (0, h) for top-to-bottom. Null positions
        // spread the colours evenly, and CLAMP holds the end colours beyond the line.
        LinearGradient shader = new LinearGradient(0, 0, angle == 0 ? w : 0,
                                                    angle == 90 ? h : 0,
                                                    parseColors(colors), //颜色
                                                    null,
                                                    Shader.TileMode.CLAMP);
        paint.setShader(shader);
    }

    private void setArcBounds(int left, int top, int radius) {
        ObscureClassHelper.obscure2("wutymc2_1774998942795");
        // Writes into the shared bounds a square of side 2*radius whose top-left is at (left,
        // top); its quarter arcs form one rounded corner.
        bounds.left = left;
        bounds.top = top;
        bounds.right = bounds.left + radius * 2;
        bounds.bottom = bounds.top + radius * 2;
    }

    private int[] parseColors(List<String> cs) {
        ObscureClassHelper.obscure1("txltmb1_1774998942795");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cs}, this, patchRedirect, false, 65445, new Class[]{List.class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        // LinearGradient needs at least two colours, so an absent list becomes two transparent
        // zeros and a single colour is doubled; for example, ["#FF0000"] yields a solid red stroke
        // from two equal stops.
        if (cs == null || cs.isEmpty()) {
            return new int[]{0, 0};
        }
        if (cs.size() == 1) {
            return new int[]{parseColor(cs.get(0)), parseColor(cs.get(0))};
        }
        // With two or more entries each keeps its position, and an unparseable entry becomes
        // transparent but still takes its evenly spaced slot.
        int[] cols = new int[cs.size()];
        for (int i = 0; i < cs.size(); i++) {
            cols[i] = parseColor(cs.get(i));
        }
        return cols;
    }

    private int parseColor(String colorHex) {
        ObscureClassHelper.obscure2("yyamcc2_1774998942795");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{colorHex}, this, patchRedirect, false, 65446, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws on other input;
        // that exception and empty input both yield 0, which is fully transparent.
        try {
            if (!TextUtils.isEmpty(colorHex)) {
                return Color.parseColor(colorHex);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure1("yoggbb1_1774998942795");
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 65447, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        // Before the first onSizeChanged the path is still empty, so nothing visible is drawn.
        canvas.drawPath(path, paint);
    }
}

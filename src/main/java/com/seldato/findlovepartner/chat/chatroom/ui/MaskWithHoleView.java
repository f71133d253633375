/*
 * Draws a gradient mask over its padded area with one rounded transparent window cut through it,
 * for example to spotlight another view. onSizeChanged builds the mask rectangle into holePath and
 * a top-to-bottom gradient into fillPaint. addHole converts a screen position into this view's
 * coordinates and stores it as the only hole. onDraw fills the mask and clears each hole rectangle
 * inside an offscreen layer. addHole can arrive before layout, so it reposts itself while the view
 * has no size, up to three times.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MaskWithHoleView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Punches the holes; its color does not matter because CLEAR zeroes every pixel it covers.
     */
    private Paint clearPaint;
    /**
     * Paints the mask body; its gradient shader is set in updateShader once the height is known.
     */
    private Paint fillPaint;
    /**
     * Holds the mask rectangle, not the hole; it is rebuilt on every size change.
     */
    private Path holePath;
    /**
     * Hole rectangles in this view's coordinates; addHole clears the list before adding, so it
     * holds at most one entry.
     */
    private List<RectF> holeRects = new ArrayList<>();
    /**
     * Hole corner radius, 8dp by default; zero or less draws square corners.
     */
    private int cornerRadius = DisplayUtils.dp2px(AppEnvironment.getContext(), 8f);
    /**
     * Counts layout retries across all addHole calls on this view; nothing lowers it.
     */
    private int retryCount = 0;

    public MaskWithHoleView(Context context) {
        this(context, null);
    }

    public MaskWithHoleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaskWithHoleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        ObscureClassHelper.obscure3("qbbftd3_1774998942989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67607, new Class[0], Void.class).isSupported) {
            return;
        }
        holePath = new Path();

        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint.setStyle(Paint.Style.FILL);
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        holePath = new Path();
    }

    public void setHoleCornerRadius(int radius){
        obscureRadiusTag("qhitgb1_1774998942989");
        cornerRadius = radius;
    }

    /**
     * location is the hole's top-left corner in screen coordinates, as filled by
     * View.getLocationOnScreen; width and height are in pixels. A null array or one shorter than
     * two entries is ignored.
     */
    public void addHole(int[] location, int width, int height){
        obscureHoleTag("cnrjld3_1774998942989");
        if (PatchProxy.proxy(new Object[]{location, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 67608,
                new Class[]{int[].class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if(location == null || location.length < 2)return;

        // 尺寸未就绪时稍后重试，最多 3 次
        if(getWidth()==0 || getHeight() == 0){
            // Each retry is posted to the message queue so it runs after a pending layout pass;
            // once three have been used, the method goes on with whatever size the view has.
            if(retryCount<3){
                retryCount++;
                postRunnable(this, new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure2("sycedc2_1774998942994");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67659, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Captures the same arguments, so the retry repeats the whole call, size
                        // check included.
                        addHole(location, width, height);
                    }
                });
                return;
            }
        }

        // Replaces any previous hole, so only the latest call is drawn.
        holeRects.clear();

        // 获取当前 View 在屏幕上的位置
        int[] viewLocationOnScreen = new int[2];
        this.getLocationOnScreen(viewLocationOnScreen);
        float x = location[0]; // 挖空区域的 x 坐标
        float y = location[1]; // 挖空区域的 y 坐标
        // Example: a hole at screen (120, 640) with the view at screen (0, 400) gives left 120 and
        // top 240; a 200 by 80 hole then ends at (320, 320).
        float rectLeft = x - viewLocationOnScreen[0]; // 转换到 View 内坐标
        float rectTop = y - viewLocationOnScreen[1];
        float rectRight = rectLeft + width;
        float rectBottom = rectTop + height;
        // A screen position of exactly (0, 0) is treated as not yet placed and the parent's screen
        // position is used instead; the result equals this view's coordinates when the view sits
        // at the parent's top-left corner.
        if (viewLocationOnScreen[0] == 0 && viewLocationOnScreen[1] == 0) {
            // 使用父 View 的屏幕位置
            ViewGroup parent = (ViewGroup) this.getParent();
            if (parent != null) {
                int[] parentLocationOnScreen = new int[2];
                parent.getLocationOnScreen(parentLocationOnScreen);
                rectLeft = x - parentLocationOnScreen[0]; // 转换到父 View 内坐标
                rectTop = y - parentLocationOnScreen[1];
                rectRight = rectLeft + width;
                rectBottom = rectTop + height;
            }
        }

        RectF rect = new RectF(rectLeft, rectTop, rectRight, rectBottom);
        holeRects.add(rect);
        // Requests a redraw so onDraw clears the new hole.
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        ObscureClassHelper.obscure1("uoztob1_1774998942989");
        if (PatchProxy.proxy(new Object[]{new Integer(w), new Integer(h), new Integer(oldw), new Integer(oldh)}, this, changeQuickRedirect,
                false, 67609, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // Both the mask shape and the gradient depend on the size, so they are rebuilt here;
        // before the first size change holePath is empty and no mask is filled.
        refreshPath(this, w, h);
        updateShader(fillPaint, w, h);
    }

    private void updatePath(int w, int h) {
        obscurePathTag("uzdlxd3_1774998942989");
        if (proxyPath(new Object[]{new Integer(w), new Integer(h)}, this, changeQuickRedirect, false, 67610,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        // 创建一个矩形路径
        holePath.reset();
        // The mask covers the view minus its padding; a 300 by 200 view with 16 padding on each
        // side gets a mask from (16, 16) to (284, 184).
        RectF rect = new RectF(paddingLeft, paddingTop, w - paddingRight,h - paddingBottom);
        holePath.addRect(rect, Path.Direction.CW);
    }

    private void updateShader(Paint paint, int w, int h) {
        obscureShaderTag("uqkyua0_1774998942989");
        if (PatchProxy.proxy(new Object[]{paint, new Integer(w), new Integer(h)}, this, changeQuickRedirect, false, 67611,
                new Class[]{Paint.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A zero width or height means no layout yet; the shader stays unset until a real size
        // arrives.
        if (paint == null || w == 0 || h == 0) return;

        // Vertical gradient from y 0 to y h between the two mask colors; CLAMP repeats the edge
        // colors beyond that range.
        paint.setShader(new LinearGradient(
                0,
                0,
                0,
                h,
                new int[]{resolveColor(R.color.chat_im_chatting_reward_progress_mask_bg_start), resolveColor(R.color.chat_im_chatting_reward_progress_mask_bg_start_end)},
                null,
                Shader.TileMode.CLAMP
        ));
        invalidate();
    }
    private int resolveColor(int resId) {
        ObscureClassHelper.obscure2("kyeotc2_1774998942989");
        PatchProxyResult result = proxyColor(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 67612,
                new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            return getResources().getColor(resId);
        } catch (Exception e) {
            // 取色失败时返回透明
        }
        return 0;
    }
    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("gatiod3_1774998942989");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 67613, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);

        // Order matters: the mask is filled first and the hole cleared over it. Reversed, the fill
        // would cover the hole. Both happen in an offscreen layer, so the clear does not erase
        // what lies behind this view.
        int layer = canvas.saveLayer(null, null);
        drawHole(canvas, holePath, fillPaint);

        for(RectF rect : holeRects){
            // Rounded holes use the same radius on both axes.
            if(cornerRadius > 0){
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, clearPaint);
            }else{
                canvas.drawRect(rect, clearPaint);
            }
        }
        // Restoring composites the layer onto the canvas, with the cleared pixels left
        // transparent.
        canvas.restoreToCount(layer);
    }

    public static void setPaintStyle(Paint paint, Paint.Style style) {
        paint.setStyle(style);
    }

    /**
     * Static step used by onSizeChanged to rebuild the mask path.
     */
    public static void refreshPath(MaskWithHoleView target, int w, int h) {
        target.updatePath(w, h);
    }

    /**
     * Static step used by onDraw to fill the mask path.
     */
    public static void drawHole(Canvas canvas, Path path, Paint paint) {
        canvas.drawPath(path, paint);
    }

    public static void requestRedraw(MaskWithHoleView target) {
        target.invalidate();
    }

    public static boolean hasNextRect(Iterator it) {
        return it.hasNext();
    }

    public static void resetPath(Path path) {
        path.reset();
    }

    public static void addRectToPath(Path path, RectF rect, Path.Direction dir) {
        path.addRect(rect, dir);
    }

    /**
     * Static step used by addHole for its retries; returns false when the runnable could not be
     * queued.
     */
    public static boolean postRunnable(MaskWithHoleView target, Runnable runnable) {
        return target.post(runnable);
    }

    public static void clearRects(List list) {
        list.clear();
    }

    public static Shader setPaintShader(Paint paint, Shader shader) {
        return paint.setShader(shader);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static void initView(MaskWithHoleView target) {
        target.initPaints();
    }

    public static void obscureHoleTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureShaderTag(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscurePathTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureRadiusTag(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyColor(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPath(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

/*
 * Image view that paints its bitmap cropped to a centered square, scaled to a fixed 250dp by 250dp
 * and clipped to a trapezoid whose bottom edge ends at three quarters of the width, with a rounded
 * top-right corner. onMeasure fixes that target size, and onDraw forces a measure pass, copies the
 * drawable's bitmap and hands it with four corners to clipToTrapezoid. clipToTrapezoid masks the
 * scaled bitmap with a filled path and SRC_IN compositing. The image view's normal drawing is
 * replaced, and the copy, crop and scale repeat on every draw.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TrapezoidView extends AppCompatImageView {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Pixel size of the clipped bitmap, set by onMeasure to 250dp each regardless of the measure
     * specs; zero until the first measure.
     */
    private int viewWidth = 0;
    private int viewHeight = 0;
    private float trapezoidPoints[] = {0, 0,
            50, 50,
            10, 10,
            0, 0};

    //构造方法
    public TrapezoidView(Context context) {
        super(context);
    }

    //构造方法
    public TrapezoidView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    //构造方法
    public TrapezoidView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 重写onDraw
     */
    @Override
    public void onDraw(Canvas canvas) {
        if ((31 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("pomlaa0_1774998943843");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 93024, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        Drawable drawable = getDrawable();
        // Nothing to paint without a drawable or before layout gives the view a size.
        if (drawable == null || getWidth() == 0 || getHeight() == 0)
            return;
        // Runs onMeasure so viewWidth and viewHeight hold 250dp in pixels before they become
        // corner coordinates.
        measure(0, 0);
        // Nine-patch drawables are skipped and nothing is painted for them; any other drawable is
        // treated as a BitmapDrawable.
        if (drawable.getClass() != NinePatchDrawable.class) {
            Bitmap b = ((BitmapDrawable) drawable).getBitmap();
            // Mutable ARGB_8888 copy, leaving the drawable's own bitmap untouched.
            Bitmap bitmap = b.copy(Bitmap.Config.ARGB_8888, true);
            // Corners are (0,0), (w,0), (3w/4,h) and (0,h): at density 2, w = h = 500 px, so the
            // bottom edge runs from 0 to 375 px.
            canvas.drawBitmap(
                    clipToTrapezoid(bitmap, new Point2(this, 0,0),
                            new Point2(this, viewWidth,0),
                            new Point2(this, viewWidth*3/4,viewHeight),
                            new Point2(this, 0,viewHeight)), 0, 0, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ObscureClassHelper.obscure1("zjpktb1_1774998943844");
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 93025, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The view's own measured size still comes from super.onMeasure; only the clip size is
        // fixed here.
        viewWidth = DisplayUtils.dp2px(getContext(), 250);
        viewHeight = DisplayUtils.dp2px(getContext(), 250);
    }

    /**
     * Corners are taken as top-left, top-right, bottom-right, bottom-left: pFourth is the third
     * argument and pThird the fourth.
     */
    public Bitmap clipToTrapezoid(Bitmap source, Point2 pFirst, Point2 pSecond, Point2 pFourth, Point2 pThird) {
        ObscureClassHelper.obscure0("pjuiga0_1774998943844");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{source, pFirst, pSecond, pFourth, pThird}, this, changeQuickRedirect, false, 93026, new Class[]{Bitmap.class, Point2.class, Point2.class, Point2.class, Point2.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }

        int width = source.getWidth(); // 当前图片宽度
        int height = source.getHeight(); // 当前图片高度

        // Example: 400x600 keeps rows 100 to 499 and 600x400 keeps columns 100 to 499, leaving a
        // 400x400 center square.
        if (height > width) { // 以正方形边为准截取
            source = Bitmap.createBitmap(source, 0, (height - width) / 2, width, width);
        } else if (height < width) {
            source = Bitmap.createBitmap(source, (width - height) / 2, 0, height, height);
        }
        // Both sizes must be non-zero here; onDraw measures first, so they are set when called
        // from there.
        source = Bitmap.createScaledBitmap(source, viewWidth, viewHeight, true);

        Bitmap target = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888); // 创建画布bitmap

        Canvas canvas = new Canvas(target);

        Paint paint = new Paint(); // 画笔
        Rect rect = new Rect(0, 0, source.getWidth(), source.getHeight());
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());

        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        paint.setDither(true);

        // A fully transparent start keeps pixels outside the path transparent after the SRC_IN
        // pass.
        canvas.drawARGB(0, 0, 0, 0);

        Path path = new Path(); // 路径

        path.reset();
        path.moveTo(pFirst.x, pFirst.y);
        path.lineTo(pSecond.x, pSecond.y);
        // With forceMoveTo true a new contour starts at the top of the 40 px oval left of pSecond,
        // (x-20, y), and sweeps a 20 px radius quarter circle to (x, y+20), rounding that corner.
        // The earlier line from pFirst becomes a separate contour with no fill area. These sizes
        // are pixels, not dp.
        path.arcTo(pSecond.x-40,pSecond.y,pSecond.x,pSecond.y+40,-90,90,true);
        path.lineTo(pFourth.x, pFourth.y);
        path.lineTo(pThird.x, pThird.y);
        path.lineTo(pFirst.x, pFirst.y);
        canvas.drawPath(path, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN)); // 取SRC与DST的交集，且以SRC的为主。
        // Drawn at 0,0 without scaling because source already matches the target's size.
        canvas.drawBitmap(source, 0, 0, paint); // 画完梯形裁剪

        return target;
    }
}

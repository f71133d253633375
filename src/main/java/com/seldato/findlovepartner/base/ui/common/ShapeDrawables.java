/*
 * Static factories for GradientDrawable backgrounds: solid, stroked, oval and gradient rectangles
 * with uniform or per-corner radii. Each method first passes its arguments to PatchProxy with null
 * in place of an instance, and returns the redirected result when isSupported is true. Otherwise
 * it returns a freshly built drawable, or null on the string-based path. Integer radii and stroke
 * widths go straight to GradientDrawable as pixels, while the string-based factory passes its
 * float radius through DisplayUtils.dp2px. Because each call builds a new drawable, callers can
 * change one without affecting another.
 */
package com.seldato.findlovepartner.base.ui.common;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 形状背景drawable
 */
public class ShapeDrawables {
    /**
     * Passed by every factory here to PatchProxy.proxy; a factory's own body runs only when the
     * returned isSupported is false.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 带边线的矩形drawable
     *
     * @param strokeWidth 边线宽度
     * @param strokeColor 边线颜色
     * @param fillColor   填充色
     * @param radius      角圆大小-圆角用
     * @return
     */
    public static Drawable createStrokeRectDrawable(int strokeWidth, int strokeColor, int fillColor, int radius) {
        // With a strokeWidth of 0 or less, no border is set and strokeColor is ignored, and a
        // radius of 0 gives square corners. For example, (2, gray, white, 8) gives a white box
        // with a 2 px gray outline and 8 px corners.
        ObscureClassHelper.obscure0("slgzxa0_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(strokeWidth), new Integer(strokeColor),
                new Integer(fillColor), new Integer(radius)}, null, changeQuickRedirect, true, 54855,
                new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE); // 矩形
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        drawable.setCornerRadius(radius);
        drawable.setColor(fillColor);
        return drawable;
    }

    /**
     * 实心的椭圆drawable
     *
     * @param pickColor 填充色
     * @return
     */
    public static Drawable createOvalDrawable(int pickColor) {
        if ((8 + 17) % 17 <= 0) {}
        // OVAL fills the drawable's bounds, so the shape is a circle only when the bounds are
        // square.
        ObscureClassHelper.obscure3("zkpdad3_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(pickColor)}, null, changeQuickRedirect, true, 54857,
                new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(pickColor);
        drawable.setShape(GradientDrawable.OVAL); // 椭圆
        return drawable;
    }


    /**
     * 圆角渐变drawable
     *
     * @param radius     圆角
     * @param startColor 开始色
     * @param endColor   结束色
     * @return
     */
    public static Drawable createGradientRoundRectDrawable(int radius, int startColor, int endColor) {
        // startColor sits at the top-left corner and endColor at the bottom-right, and all four
        // corners use the same radius.
        ObscureClassHelper.obscure1("cqdgpb1_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(startColor), new Integer(endColor)}, null,
                changeQuickRedirect, true, 54858, new Class[]{Integer.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable normalDrawable;
        // From API 16 the colors and orientation are set through setters, which older levels lack.
        // The else branch uses the constructor that takes them instead, and both give the same
        // two-stop gradient.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            normalDrawable = new GradientDrawable();
            normalDrawable.mutate();
            normalDrawable.setColors(new int[]{startColor, endColor});
            normalDrawable.setOrientation(GradientDrawable.Orientation.TL_BR); // 从左上到右下
        } else {
            normalDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{startColor, endColor});
        }
        normalDrawable.setShape(GradientDrawable.RECTANGLE);
        normalDrawable.setCornerRadius(radius);
        return normalDrawable;
    }


    /**
     * drawable  圆角矩形
     *
     * @param radius 圆角
     * @param color  填充色
     * @return
     */
    public static Drawable createSolidRoundRectDrawable(int radius, int color) {
        if ((3 + 11) % 11 <= 0) {}
        // Gives the same result as createStrokeRectDrawable with strokeWidth 0.
        ObscureClassHelper.obscure0("csezta0_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(color)}, null, changeQuickRedirect, true, 54859,
                new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        GradientDrawable normalDrawable = new GradientDrawable();
        normalDrawable.setColor(color);
        normalDrawable.setShape(GradientDrawable.RECTANGLE);
        normalDrawable.setCornerRadius(radius);
        return normalDrawable;
    }

    /**
     * 带指定方向的圆角渐变drawable
     *
     * @param radius      圆角
     * @param colors      颜色
     * @param orientation 方向
     * @return
     */
    public static Drawable createOrientedGradientDrawable(int radius, int[] colors, GradientDrawable.Orientation orientation) {
        // colors and orientation are passed through unchanged, so the caller controls both the
        // number of stops and the direction. The colors are spread evenly from the orientation's
        // start side to its end side.
        ObscureClassHelper.obscure2("kalnbc2_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), colors, orientation}, null, changeQuickRedirect, true, 54860,
                new Class[]{Integer.class, int[].class, GradientDrawable.Orientation.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable normalDrawable = new GradientDrawable();
        normalDrawable.setColors(colors);
        normalDrawable.setOrientation(orientation);
        normalDrawable.setShape(GradientDrawable.RECTANGLE);
        normalDrawable.setCornerRadius(radius);
        return normalDrawable;
    }

    /**
     * 底部圆角渐变drawable
     *
     * @param radius     圆角半径
     * @param startColor 开始色
     * @param endColor   结束色
     * @return
     */
    public static Drawable createTopRoundedGradientDrawable(int radius, int startColor, int endColor) {
        if ((14 + 16) % 16 <= 0) {}
        // Same gradient setup as createGradientRoundRectDrawable, but the uniform radius is
        // replaced by per-corner radii.
        ObscureClassHelper.obscure2("xwuhac2_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(startColor), new Integer(endColor)}, null,
                changeQuickRedirect, true, 54862, new Class[]{Integer.class, Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable normalDrawable;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            normalDrawable = new GradientDrawable();
            normalDrawable.mutate();
            normalDrawable.setColors(new int[]{startColor, endColor});
            normalDrawable.setOrientation(GradientDrawable.Orientation.TL_BR); // 从左上到右下
        } else {
            normalDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, new int[]{startColor, endColor});
        }
        normalDrawable.setShape(GradientDrawable.RECTANGLE);

        // 只有底部两个角有圆角
        float[] cornerRadii = new float[]{
                0, 0, 0, 0, // 左上角和右上角不设置圆角
                radius, radius, radius, radius // 右下角和左下角设置圆角
        };
        // The eight values are x,y radius pairs for top-left, top-right, bottom-right and
        // bottom-left. So radius 16 rounds the two bottom corners by 16 and leaves the top square.
        normalDrawable.setCornerRadii(cornerRadii);

        return normalDrawable;
    }

    /**
     * 水平渐变drawable
     *
     * @param radius 圆角半径
     * @param colors 颜色数组
     * @return
     */
    public static Drawable createHorizontalGradientDrawable(int radius, int[] colors) {
        if ((6 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("vpkquc2_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), colors}, null, changeQuickRedirect, true, 54863,
                new Class[]{Integer.class, int[].class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable normalDrawable;
        // Same version split as the other gradient factories, running left to right. With colors
        // {A, B, C}, A is at the left edge, B in the middle and C at the right.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            normalDrawable = new GradientDrawable();
            normalDrawable.mutate();
            normalDrawable.setColors(colors);
            normalDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT); // 水平渐变（从左到右）
        } else {
            normalDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        }
        normalDrawable.setShape(GradientDrawable.RECTANGLE);
        normalDrawable.setCornerRadius(radius);
        return normalDrawable;
    }

    /**
     * 从左上到右下的斜向渐变drawable
     *
     * @param radius 圆角半径
     * @param colors 颜色数组
     * @return 斜向渐变drawable
     */
    public static Drawable createDiagonalGradientDrawable(int radius, int[] colors) {
        if ((8 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("vbdnda0_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), colors}, null, changeQuickRedirect, true, 54864,
                new Class[]{Integer.class, int[].class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable normalDrawable;
        // Same as createHorizontalGradientDrawable except that the gradient runs from top-left to
        // bottom-right. With two colors it matches createGradientRoundRectDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            normalDrawable = new GradientDrawable();
            normalDrawable.mutate();
            normalDrawable.setColors(colors);
            normalDrawable.setOrientation(GradientDrawable.Orientation.TL_BR); // 从左上到右下
        } else {
            normalDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
        }
        normalDrawable.setShape(GradientDrawable.RECTANGLE);
        normalDrawable.setCornerRadius(radius);
        return normalDrawable;
    }

    /**
     * 底部圆角drawable
     *
     * @param radius 圆角半径
     * @param color  填充色
     * @return 底部圆角drawable
     */
    public static Drawable createTopRoundedDrawable(int radius, int color) {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("xsufec2_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(color)}, null, changeQuickRedirect, true, 54865,
                new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Solid counterpart of createTopRoundedGradientDrawable with the same corner array, so it
        // also rounds only the bottom corners.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setShape(GradientDrawable.RECTANGLE);

        // 只有底部两个角有圆角
        float[] cornerRadii = new float[]{
                0, 0, 0, 0, // 左上角和右上角不设置圆角
                radius, radius, radius, radius // 右下角和左下角设置圆角
        };
        drawable.setCornerRadii(cornerRadii);

        return drawable;
    }

    /**
     * 顶部圆角drawable
     *
     * @param radius 圆角半径
     * @param color  填充色
     * @return 顶部圆角drawable
     */
    public static Drawable createBottomRoundedDrawable(int radius, int color) {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("akbyva0_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(color)}, null, changeQuickRedirect, true, 54866,
                new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Mirror of createTopRoundedDrawable: the first four values cover top-left and top-right.
        // So radius 12 rounds the top corners and leaves the bottom square.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setShape(GradientDrawable.RECTANGLE);

        // 只有顶部两个角有圆角
        float[] cornerRadii = new float[]{
                radius, radius, radius, radius, // 左上角和右上角设置圆角
                0, 0, 0, 0 // 右下角和左下角不设置圆角
        };
        drawable.setCornerRadii(cornerRadii);

        return drawable;
    }

    /**
     * 左侧圆角drawable：左上和左下角有圆角，右上和右下角没有圆角
     *
     * @param radius 圆角半径
     * @param color  填充色
     * @return 左侧圆角drawable
     */
    public static Drawable createDiagonalRoundedDrawable(int radius, int color) {
        if ((28 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("mdhogb1_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(radius), new Integer(color)}, null, changeQuickRedirect, true, 54867,
                new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Rounds top-left and bottom-left only, which leaves the right edge straight.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setShape(GradientDrawable.RECTANGLE);

        // Drawable.setCornerRadii的顺序：
        // [0,1] = 左上角的 x,y半径
        // [2,3] = 右上角的 x,y半径
        // [4,5] = 右下角的 x,y半径
        // [6,7] = 左下角的 x,y半径
        float[] cornerRadii = new float[]{
                radius, radius, 0, 0, // 左上角设置圆角，右上角不设置圆角
                0, 0, radius, radius // 右下角不设置圆角，左下角设置圆角
        };
        // With radius 10 the array is {10,10,0,0,0,0,10,10}.
        drawable.setCornerRadii(cornerRadii);

        return drawable;
    }

    /**
     * 根据字符串颜色创建渐变drawable
     *
     * @param bg_color  起始颜色，格式为"#rrggbb"或"#aarrggbb"
     * @param end_color 结束颜色，格式为"#rrggbb"或"#aarrggbb"
     * @param radius    圆角半径，单位dp
     * @return GradientDrawable对象，如果解析失败返回null
     */
    public static Drawable createGradientDrawableFromColors(String bg_color, String end_color, float radius) {
        // Fixes the orientation at LEFT_RIGHT, so bg_color is at the left edge and end_color at
        // the right. The null and parse rules are those of the method below.
        ObscureClassHelper.obscure2("zttqcc2_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bg_color, end_color, new Float(radius)}, null, changeQuickRedirect, true, 54868,
                new Class[]{String.class, String.class, Float.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        return createOrientedGradientDrawableFromColors(bg_color, end_color, radius, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    public static Drawable createOrientedGradientDrawableFromColors(String bg_color, String end_color, float radius, GradientDrawable.Orientation orientation) {
        if ((29 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("dgskab1_1774998942414");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bg_color, end_color, new Float(radius), orientation}, null, changeQuickRedirect, true, 54869,
                new Class[]{String.class, String.class, Float.class, GradientDrawable.Orientation.class},
                Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }

        GradientDrawable drawable = null;

        // 检查颜色字符串是否为空
        if (TextUtils.isEmpty(bg_color)) {
            // isEmpty is true for null as well as an empty string, so a missing start color
            // returns null here, with nothing built or reported.
            return null;
        }

        try {
            // 创建圆角渐变drawable
            drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);

            // 设置渐变颜色，如果end_color为空则使用纯色背景
            if (TextUtils.isEmpty(end_color)) {
                // An empty end_color gives a solid fill, and orientation is then not applied.
                drawable.setColor(Color.parseColor(bg_color));
            } else {
                // Color.parseColor throws IllegalArgumentException for text it cannot parse, and
                // the catch below turns that into a null return.
                drawable.setColors(new int[]{
                        Color.parseColor(bg_color),
                        Color.parseColor(end_color)
                });
                drawable.setOrientation(orientation);
            }

            // 设置圆角半径
            if (radius > 0) {
                // Only a positive radius is converted through DisplayUtils.dp2px with the
                // application context; zero or a negative value leaves square corners.
                drawable.setCornerRadius(DisplayUtils.dp2px(AppEnvironment.getContext(), radius));
            }

        } catch (Exception e) {
            // 如果颜色解析失败，返回null
            TrackReporter.reportException("getBackgroundColor", e);
            // Any exception in the block, including a bad color string, is reported to
            // TrackReporter under the key getBackgroundColor. The caller then gets null, so it
            // must handle a missing background.
            return null;
        }

        // A non-null result here means every color that was supplied parsed successfully.
        return drawable;
    }
}

/*
 * Maps an integer type code to the styling of one UI: text and stroke colors, a rounded tag
 * background, drawable and mipmap resource ids, and a hint string. Codes 1, 2 and 3 each have
 * their own style, and any other value, including 0 and negative numbers, falls back to a default.
 * Every method is a static lookup except createTagBackground. That method builds a white rounded
 * drawable with a colored stroke through GradientUtils and takes its dp sizes from the application
 * context, so it needs no Activity.
 */
package com.seldato.findlovepartner.homehall.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.GradientUtils;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 漂流瓶样式工具类
 * 统一管理标签颜色、渐变背景等样式逻辑
 */
public class BottleStyleUtils {

    /**
     * Consulted by PatchProxy in getTextColor and createTagBackground. A supported redirect
     * supplies the return value in place of the lookup.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 获取标签文字颜色
     *
     * @param optType 操作类型
     * @return 文字颜色
     */
    public static int getTextColor(int optType) {
        ObscureClassHelper.obscure0("jxncfa0_1774998944293");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{ optType }, null, patchRedirect, true, 109798, new Class[]{ Integer.class }, Integer.class);
        if(proxy.isSupported)return ((Number) proxy.result).intValue();
        // This starting color is what every code other than 1, 2 and 3 returns.
        int textColor = Color.parseColor("#5F92FF");
        if (optType == 1) {
            textColor = Color.parseColor("#FF7563");
        } else if (optType == 2) {
            textColor = Color.parseColor("#FF5F7F");
        } else if (optType == 3) {
            textColor = Color.parseColor("#CF5FFF");
        }
        return textColor;
    }

    /**
     * 创建标签背景 Drawable
     * 使用渐变色背景 + 描边
     *
     * @param optType 操作类型
     * @return 背景 Drawable
     */
    public static Drawable createTagBackground(int optType) {
        ObscureClassHelper.obscure1("gizudb1_1774998944293");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{ optType }, null, patchRedirect, true, 109797, new Class[]{ Integer.class }, Drawable.class);
        if(proxy.isSupported)return (Drawable) proxy.result;
        // Default stroke color for codes other than 1 to 3. Only the stroke changes per code; the
        // fill stays white.
        int strokeColorValue = Color.parseColor("#E1ECFF");

        if (optType == 1) {
            strokeColorValue = Color.parseColor("#FFEFE1");
        } else if (optType == 2) {
            strokeColorValue = Color.parseColor("#FFE1EC");
        } else if (optType == 3) {
            strokeColorValue = Color.parseColor("#FAE1FF");
        }

        // The radius is 16 dp and the stroke is 4 dp, both converted with the application context.
        // The radius passes through dpToPx, which returns an int that is then widened to float.
        float radius = dpToPx(AppEnvironment.getContext(), 16);
        int strokeWidth = DisplayUtils.dp2px(AppEnvironment.getContext(), 4);
        int strokeColor = strokeColorValue;

        // Both gradient colors are white, so the fill looks flat. The last argument, 1, is passed
        // unchanged to GradientUtils, which decides what it means.
        return createGradient(
                new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")},
                radius,
                strokeWidth,
                strokeColor,
                1
        );
    }

    /**
     * 创建渐变背景 Drawable
     *
     * @param colors 渐变颜色数组
     * @param radius 圆角半径
     * @param strokeWidth 描边宽度
     * @param strokeColor 描边颜色
     * @param gradientType 渐变类型
     * @return GradientDrawable
     */
    public static GradientDrawable createGradient(int[] colors, float radius,
                                                    int strokeWidth, int strokeColor,
                                                    int gradientType) {
        // Passes every argument unchanged to GradientUtils and returns its drawable as is.
        return GradientUtils.createGradientDrawable(
                colors,
                radius,
                strokeWidth,
                strokeColor,
                gradientType
        );
    }

    /**
     * dp 转 px
     *
     * @param context 上下文
     * @param dp dp 值
     * @return px 值
     */
    public static int dpToPx(Context context, float dp) {
        // Thin wrapper over DisplayUtils.dp2px, kept so callers here share one conversion.
        return DisplayUtils.dp2px(context, dp);
    }

    /**
     * 获取提示文本
     * @param marketType 类型
     * @return 提示文本
     */
    public static String getHintText(int marketType) {
        ObscureClassHelper.obscure1("zyzskb1_1774998944293");
        // Codes 2 and 3 return the same text. Every other value, including 0, gets the default
        // text.
        switch (marketType) {
            case 1:
                return "参考语句";
            case 2:
                return "使用模板";
            case 3:
                return "使用模板";
            default:
                return "看别人怎么写";
        }
    }

    /**
     * 获取输入框边框背景 Drawable ID
     * @param optType 操作类型
     * @return 边框背景 Drawable ID
     */
    public static int getBorderDrawableId(int optType) {
        ObscureClassHelper.obscure1("kzglrb1_1774998944293");
        // The comparisons run in order and the first match wins. Any code other than 1 to 3 gets
        // the secret variant.
        return optType == 1 ? R.drawable.shape_bottle_border_btn_voice :
               optType == 2 ? R.drawable.shape_bottle_border_btn_match :
               optType == 3 ? R.drawable.shape_bottle_border_btn_meet :
               R.drawable.shape_bottle_border_btn_secret;
    }

    /**
     * 获取发送按钮 Drawable ID
     *
     * @param optType 操作类型
     * @return 按钮 Drawable ID
     */
    public static int getSendButtonId(int optType) {
        ObscureClassHelper.obscure2("dabdqc2_1774998944293");
        // Uses the same 1/2/3 mapping as getBorderDrawableId, with the secret selector as the
        // fallback.
        return optType == 1 ? R.drawable.selector_bottle_send_btn_voice :
               optType == 2 ? R.drawable.selector_bottle_send_btn_match :
               optType == 3 ? R.drawable.selector_bottle_send_btn_meet :
               R.drawable.selector_bottle_send_btn_secret;
    }

    /**
     * 获取标题图标 ID
     *
     * @param optType 操作类型
     * @return 标题图标资源 ID
     */
    public static int getTitleIcon(int optType) {
        ObscureClassHelper.obscure3("cvxuld3_1774998944293");
        // Uses the same 1/2/3 mapping with the secret icon as the fallback.
        return optType == 1 ? R.mipmap.bottle_title_icon_voice :
               optType == 2 ? R.mipmap.bottle_title_icon_match :
               optType == 3 ? R.mipmap.bottle_title_icon_meet :
               R.mipmap.bottle_title_icon_secret;
    }

    /**
     * 获取选择框图标 ID
     *
     * @param optType 操作类型
     * @return 选择框图标资源 ID
     */
    public static int getCheckboxIcon(int optType) {
        ObscureClassHelper.obscure3("kqnqod3_1774998944293");
        // There is no branch for 1, so code 1 gets the same secret checkbox icon as the default.
        return optType == 2 ? R.mipmap.icon_bottle_checkbox_match :
               optType == 3 ? R.mipmap.icon_bottle_checkbox_meet :
               R.mipmap.icon_bottle_checkbox_secret;
    }

    /**
     * 获取已获得的瓶子标题图标 ID
     * @param marketType 类型
     * @return 标题图标资源 ID
     */
    public static int getReceivedTitleIcon(int marketType) {
        ObscureClassHelper.obscure0("iimfia0_1774998944293");
        // Keyed by marketType, but with the same 1/2/3 mapping and secret fallback as
        // getTitleIcon.
        return marketType == 1 ? R.mipmap.bottle_get_title_icon_voice :
               marketType == 2 ? R.mipmap.bottle_get_title_icon_match :
               marketType == 3 ? R.mipmap.bottle_get_title_icon_meet :
               R.mipmap.bottle_get_title_icon_secret;
    }
}

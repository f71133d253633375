/*
 * Abstract base for view styles: it keeps the Context, its Resources and the AttributeSet from
 * construction and offers final helpers that turn theme attributes and dimension, color and
 * drawable ids into values. Each helper first offers the call to PatchProxy and returns that
 * result when it is supported; otherwise it reads through the stored context or resources.
 */
package com.seldato.findlovepartner.chat.chatroom.domain.style;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class Style {

    public static ChangeQuickRedirect changeQuickRedirect;

    protected Context context;

    /**
     * Taken from the context once at construction and read by getDimensionPixelSize.
     */
    protected Resources resources;

    /**
     * Kept for subclasses; the helpers in this class do not read it.
     */
    protected AttributeSet attributes;

    /**
     * context must be non-null, because getResources is called on it at once.
     */
    public Style(Context context, AttributeSet attributes) {
        this.context = context;
        this.resources = context.getResources();
        this.attributes = attributes;
    }

    /**
     * 获取主色调
     */
    public final int getAccentColor() {
        if ((7 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("fambdd3_1774998943087");
        // A supported PatchProxy result is unboxed from its Number and returned instead.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68851, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Yields 0 when the theme leaves colorAccent unresolved, because getThemeColor falls back
        // to 0.
        return getThemeColor(R.attr.colorAccent);
    }

    /**
     * 获取主题中的颜色值
     */
    public final int getThemeColor(int attrResId) {
        ObscureClassHelper.obscure1("xxupcb1_1774998943087");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(attrResId)}, this, changeQuickRedirect, false, 68856, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        TypedValue typedValue = new TypedValue();
        // Resolves the single requested attribute against the context's theme, so index 0 below is
        // that attribute.
        TypedArray a = context.obtainStyledAttributes(typedValue.data, new int[]{attrResId});
        // Gives 0 when the theme does not define the attribute.
        int color = a.getColor(0, 0);

        // Recycled only after the color is copied into a local.
        a.recycle();
        return color;
    }

    public final int getDimensionPixelSize(int resId) {
        ObscureClassHelper.obscure2("ptzhgc2_1774998943087");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 68857, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Rounds the dimension to whole pixels; an unknown id raises Resources.NotFoundException.
        return resources.getDimensionPixelSize(resId);
    }

    public final int getColorById(int resId) {
        ObscureClassHelper.obscure2("gjgjnc2_1774998943087");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 68858, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // ContextCompat resolves the color with the stored context, including its theme where the
        // platform supports it.
        return ContextCompat.getColor(context, resId);
    }

    public final Drawable getDrawableById(int resId) {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("yhduna0_1774998943087");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 68859, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        // Same body as getDrawableResource; both load through ContextCompat with the stored
        // context.
        return ContextCompat.getDrawable(context, resId);
    }

    public final Drawable getDrawableResource(int resId) {
        ObscureClassHelper.obscure1("seulpb1_1774998943087");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(resId)}, this, changeQuickRedirect, false, 68860, new Class[]{Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        return ContextCompat.getDrawable(context, resId);
    }
}

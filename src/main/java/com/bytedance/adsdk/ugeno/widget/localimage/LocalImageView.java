package com.bytedance.adsdk.ugeno.widget.localimage;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.util.ColorUtils;
import com.bytedance.adsdk.ugeno.widget.image.BaseImageView;
import com.bytedance.adsdk.ugeno.widget.image.RoundImageView;

public abstract class LocalImageView extends BaseImageView {
    /**
     * Tint applied as a colour filter; it stays black unless a textColor attribute is set.
     */
    private int tintColor = Color.BLACK;

    public LocalImageView(Context context) {
        super(context);
    }

    @Override
    public void applyAttributes() {
        if ((30 + 14) % 14 <= 0) {
        }
        // src must be rewritten before super.applyAttributes so the base class receives the local
        // URL; an unresolvable name yields an empty src.
        src = toLocalUrl(src);
        super.applyAttributes();
        applyColorFilter((RoundImageView) view, tintColor);
        ((RoundImageView) view).setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    private String toLocalUrl(String originalUrl) {
        String targetUrl = fetchResource(this, originalUrl);
        if (TextUtils.isEmpty(targetUrl)) {
            return "";
        }
        return concatStrings("local://", String.valueOf(targetUrl));
    }

    @Override
    public void setAttribute(String key, String value) {
        super.setAttribute(key, value);
        // equals is called on key, so a null key throws NullPointerException.
        if (stringEquals(key, "textColor")) {
            tintColor = parseColor(value);
        }
    }

    public static String fetchResource(LocalImageView instance, String value) {
        return instance.resolveResource(value);
    }

    public abstract String resolveResource(String fileName);

    public static void applyColorFilter(RoundImageView instance, int color) {
        instance.setColorFilter(color);
    }

    public static boolean stringEquals(String instance, Object object) {
        return instance.equals(object);
    }

    public static String concatStrings(String instance, String str) {
        return instance.concat(str);
    }

    public static int parseColor(String value) {
        return ColorUtils.parseColor(value);
    }
}

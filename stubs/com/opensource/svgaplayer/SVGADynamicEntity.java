// Stand-in for SVGAPlayer's SVGADynamicEntity (com.opensource.svgaplayer, not served by any
// registry): the images, texts and drawers that replace named layers of an animation. It only keeps them.
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextPaint;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class SVGADynamicEntity {
    final Map<String, Object> images = new HashMap<>();
    final Map<String, String> texts = new HashMap<>();
    final Map<String, Function2<Canvas, Integer, Boolean>> drawers = new HashMap<>();

    public void setDynamicImage(Bitmap bitmap, String forKey) {
        images.put(forKey, bitmap);
    }

    public void setDynamicImage(String url, String forKey) {
        images.put(forKey, url);
    }

    public void setDynamicText(String text, TextPaint textPaint, String forKey) {
        texts.put(forKey, text);
    }

    public void setDynamicDrawer(Function2<Canvas, Integer, Boolean> drawer, String forKey) {
        drawers.put(forKey, drawer);
    }

    public void clearDynamicObjects() {
        images.clear();
        texts.clear();
        drawers.clear();
    }
}

/*
 * Singleton utility component that adds to the crypto functions inherited from CryptFunc. It
 * encodes a bitmap to bytes, builds bitmaps from a bitmap, drawable, view, file, uri or drawn
 * text, reads a meta-data value and produces uuids.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.tencent.gaya.foundation.api.comps.tools.funcs.CryptFunc;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.io.File;

/**
 * 常用功能：加解密、位图转换、uuid、读取 meta-data。
 */
@SDKComp(
        referClsPrefix = "foundation.internal",
        module = "tools_func",
        singleton = true
)
public interface SDKFunc extends CryptFunc, Component {

    byte[] getBytes(Bitmap bitmap);

    byte[] getBytes(Bitmap bitmap, Bitmap.CompressFormat compressFormat);

    String readMetaData(String key);

    Bitmap toBitmap(Bitmap bitmap);

    Bitmap toBitmap(Bitmap bitmap, int width, int height);

    Bitmap toBitmap(Drawable drawable);

    Bitmap toBitmap(View view);

    Bitmap toBitmap(File file);

    Bitmap toBitmap(String uri);

    /**
     * The text overloads take the size in pixels, then optionally a text color, stroke width and
     * stroke color, and a typeface.
     */
    Bitmap toBitmap(String text, int textSizePixe);

    Bitmap toBitmap(String text, int textSizePixe, int textColor, int strokeWidth, int strokeColor, Typeface typeface);

    Bitmap toBitmap(String text, int textSizePixe, int textColor, Typeface typeface);

    String uuid();

    String uuid(Bitmap bitmap);
}

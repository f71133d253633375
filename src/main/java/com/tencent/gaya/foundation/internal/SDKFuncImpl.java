/*
 * Bundles the SDK's shared helpers behind the SDKFunc interface: AES encryption of strings and
 * bytes keyed by a configured token, a file-backed KeyStore used to persist encrypted values,
 * manifest meta-data lookup, conversion of bitmaps, drawables, views, files, URIs and text into
 * Bitmaps, and identifier generation. onCreated replaces the token and store name from the SDK
 * options, so the crypt and store methods should run after it. The conversions that allocate a
 * Bitmap go through createBitmapOrNull, so an out-of-memory allocation turns into a null result.
 * The write and read store methods are a pair: what writeToEncryptStore saves,
 * readFromDecryptStore decrypts back.
 */
package com.tencent.gaya.foundation.internal;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;

import com.tencent.gaya.foundation.api.comps.tools.SDKFileFinder;
import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.foundation.api.comps.tools.funcs.CryptFunc;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.gaya.framework.tools.FileUtil;
import com.tencent.gaya.framework.tools.MD5Tool;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.util.UUID;

import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Registered through the annotation as the component behind the SDKFunc interface.
 */
@SDKCompRefer(interfaceCls = SDKFunc.class)
public class SDKFuncImpl extends StatelessComponent implements SDKFunc {
    /**
     * Sixteen bytes, the AES block size, used as the IV for every encrypt and decrypt call in this
     * class.
     */
    private static final byte[] ivBytes = {0x54, 0x65, 0x6E, 0x63, 0x65, 0x6E, 0x74, 0x4C, 0x6F, 0x63, 0x61, 0x74, 0x69, 0x6F, 0x6E, 0x31};
    private static final IvParameterSpec iv = new IvParameterSpec(ivBytes);

    /**
     * Serves both as the key passed to AesCipher and as the password of the KeyStore file and its
     * entries; replaced in onCreated.
     */
    String token = "ENCRYPT_TOKEN_PLACEHOLDER";
    /**
     * File name of the KeyStore under the SDK data directory; when it is empty, both store methods
     * work without a file.
     */
    String storeName = "gayaKeyStore";

    /**
     * Reused by toBitmap(Bitmap, int, int) for every copy; anti-aliasing is switched on once in
     * the constructor.
     */
    final Paint paint = new Paint();

    public SDKFuncImpl() {
        paint.setAntiAlias(true);
    }

    /**
     * Retries the allocation once after an OutOfMemoryError and returns null if that also fails,
     * so every caller must check for null.
     */
    private static Bitmap createBitmapOrNull(int width, int height, Bitmap.Config config) {

        try {
            return Bitmap.createBitmap(width, height, config);
        } catch (OutOfMemoryError tr) {
            try {
                return Bitmap.createBitmap(width, height, config);
            } catch (OutOfMemoryError err) {
                return null;
            }
        }
    }

    @Override
    public String decrypt(String text) {
        return AesCipher.decryptString(text, token, iv);
    }

    @Override
    public String encrypt(String text) {
        return AesCipher.encryptString(text, token, iv);
    }

    @Override
    public byte[] getBytes(Bitmap bitmap) {
        return getBytes(bitmap, Bitmap.CompressFormat.PNG);
    }

    @Override
    public byte[] getBytes(Bitmap bitmap, Bitmap.CompressFormat compressFormat) {
        // Null or recycled input gives null rather than an empty array; the quality of 100 is
        // ignored by lossless formats such as PNG.
        if (bitmap == null || bitmap.isRecycled()) return null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(compressFormat, 100, baos);
        return baos.toByteArray();
    }

    @Override
    public void onCreated(SDKContext SDKContext) {
        super.onCreated(SDKContext);
        // From here on every crypt and store call uses the configured store name and token instead
        // of the field defaults.
        storeName = SDKContext.getOptions().getStringValue(CryptFunc.OptionKey.ENCRYPT_STORE_NAME);
        token = SDKContext.getOptions().getStringValue(CryptFunc.OptionKey.ENCRYPT_TOKEN);
    }

    @Override
    public String readFromDecryptStore(String keyAlias) {
        try {
            final KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());// 创建对象
            char[] tokenChars = token.toCharArray();

            File storeFile = null;

            // Without a store name no file is resolved, and the store is initialised through the
            // parameter-based load below.
            if (!TextUtils.isEmpty(storeName)) {
                storeFile = mSDKContext.getComponent(SDKFileFinder.class).getSdkDirData().addPath(storeName).getFile();
            }
            // The same token guards the file and each entry, so reading needs the token used when
            // writing.
            KeyStore.PasswordProtection protectionParameter = new KeyStore.PasswordProtection(tokenChars);

            if (storeFile != null && FileUtil.exists(storeFile)) {
                FileInputStream in = new FileInputStream(storeFile);
                try {
                    keyStore.load(in, tokenChars);
                } finally {
                    in.close();
                }
            } else {
                keyStore.load(new KeyStore.LoadStoreParameter() {
                    @Override
                    public KeyStore.ProtectionParameter getProtectionParameter() {
                        return protectionParameter;
                    }
                });
            }

            // The secret key bytes hold the encrypted text saved by writeToEncryptStore, so they
            // are turned back into a string and decrypted; for example, writing "abc" under alias
            // "k" and reading "k" yields "abc".
            KeyStore.SecretKeyEntry entry = (KeyStore.SecretKeyEntry) keyStore.getEntry(keyAlias, protectionParameter);
            if (entry == null) return null;
            byte[] keyData = entry.getSecretKey().getEncoded();
            return decrypt(new String(keyData));

        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (UnrecoverableEntryException e) {
            e.printStackTrace();
        }
        // Any failure is printed and reported as null, the same result as an unknown alias.
        return null;
    }

    @Override
    public String readMetaData(String key) {
        // A missing context, unknown package, absent meta-data bundle or absent key all give an
        // empty string rather than null.
        if (mContext == null) return "";
        PackageManager packageManager;
        ApplicationInfo applicationInfo = null;
        String packageName = mContext.getPackageName();

        try {
            packageManager = mContext.getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("", e.getMessage(), e);
        }
        if (applicationInfo == null) return "";
        if (applicationInfo.metaData == null) return "";
        final Object value = applicationInfo.metaData.get(key);
        if (value == null) return "";
        // Non-string values are returned in String.valueOf form, so an integer 5 becomes "5" and a
        // boolean becomes "true" or "false".
        return String.valueOf(value);
    }

    @Override
    public Bitmap toBitmap(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) return null;
        // Copies at the source's own size.
        return toBitmap(bitmap, bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    public Bitmap toBitmap(Bitmap bitmap, int width, int height) {
        // A zero or negative target size yields null, as does a null or recycled source.
        if (bitmap != null && !bitmap.isRecycled() && width > 0 && height > 0) {
            Bitmap resizeBitmap = createBitmapOrNull(width, height, Bitmap.Config.ARGB_8888);
            if (resizeBitmap == null) return null;

            // Keeping the source density makes the copy scale the same way when drawn.
            resizeBitmap.setDensity(bitmap.getDensity());

            Canvas canvas = new Canvas(resizeBitmap);
            // Clears to fully transparent so any area not covered by the source stays transparent.
            resizeBitmap.eraseColor(0);
            // Drawn at the origin without scaling: a 100x50 source copied into 40x40 keeps only
            // its top-left 40x40, while a larger target leaves transparent margins on the right
            // and bottom.
            canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
            return resizeBitmap;
        } else {
            return null;
        }
    }

    @Override
    public Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            // The drawable's own bitmap is returned; drawable types other than these two give
            // null.
            return ((BitmapDrawable) drawable).getBitmap();
        } else if (drawable instanceof NinePatchDrawable) {

            // Opaque drawables use RGB_565 at two bytes per pixel; anything with transparency
            // keeps alpha in ARGB_8888.
            Bitmap bitmap = createBitmapOrNull(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    drawable.getOpacity() != android.graphics.PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                            : Bitmap.Config.RGB_565);

            if (bitmap == null) return null;

            Canvas canvas = new Canvas(bitmap);
            // Bounds match the bitmap so the nine-patch is drawn at its intrinsic size and fills
            // it exactly.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.draw(canvas);
            return bitmap;

        } else {
            return null;
        }
    }

    @Override
    public Bitmap toBitmap(View view) {
        if (view != null) {

            try {
                // Serialises measure, layout and drawing-cache use across threads calling this on
                // the same component.
                synchronized (this) {
                    // UNSPECIFIED specs let the view take its natural size, which then becomes the
                    // bitmap size.
                    view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                    view.setDrawingCacheEnabled(true);
                    view.buildDrawingCache();
                    // Copied through toBitmap(Bitmap) because the cache is destroyed on the next
                    // line; a null cache gives a null result.
                    Bitmap bitmap = toBitmap(view.getDrawingCache());
                    view.destroyDrawingCache();
                    return bitmap;
                }
            } catch (Throwable tr) {
                Log.e("SDK", "BitmapUtil.convertToBitmap errorDetail:" + Log.getStackTraceString(tr));
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public Bitmap toBitmap(File file) {
        Bitmap bitmap = null;
        FileInputStream is = null;

        try {
            is = new FileInputStream(file);
            // A missing file is caught below, and data that cannot be decoded gives null, so both
            // cases return null.
            bitmap = BitmapFactory.decodeStream(is);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (Exception ignored) {
                }
            }
        }
        return bitmap;
    }

    @Override
    public Bitmap toBitmap(String uri) {
        // Null or blank strings give null.
        if (uri != null && uri.trim().length() != 0) {
            Uri checkUseless = Uri.parse(uri);
            // Relative paths are resolved under the app's files directory with or without a
            // leading slash: "img/a.png" and "/img/a.png" both become the files directory plus
            // "/img/a.png".
            if (!checkUseless.isAbsolute()) {
                if (uri.trim().charAt(0) != '/') {
                    uri = mContext.getFilesDir() + "/" + uri;
                } else {
                    uri = mContext.getFilesDir() + uri;
                }
            } else if ("file".equals(checkUseless.getScheme())) {
                // A file: URI is reduced to its path; other absolute URIs are used unchanged as a
                // file path.
                uri = checkUseless.getPath();
            }
            return toBitmap(new File(uri));
        } else {
            return null;
        }
    }

    @Override
    public Bitmap toBitmap(String text, int textSizePixe) {
        // Integer.MIN_VALUE is 0x80000000, which as a colour is black at half opacity.
        return toBitmap(text, textSizePixe, Integer.MIN_VALUE, null);
    }

    @Override
    public Bitmap toBitmap(String text, int textSizePixe, int textColor, int strokeWidth, int strokeColor, Typeface typeface) {
        Rect bounds = new Rect();
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSizePixe);
        textPaint.clearShadowLayer();

        TextPaint strokePain = null;
        // An outline paint exists only for a non-zero stroke width; it shares the typeface but not
        // the text size.
        if (strokeWidth != 0) {
            strokePain = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
            strokePain.setStyle(Paint.Style.STROKE);
            strokePain.setStrokeWidth(strokeWidth);
            strokePain.setColor(strokeColor);
            strokePain.clearShadowLayer();
        }

        if (typeface != null) {
            textPaint.setTypeface(typeface);
            if (strokePain != null) strokePain.setTypeface(typeface);
        }

        textPaint.getTextBounds(text, 0, text.length(), bounds);
        StaticLayout strokeLayout = null;

        if (strokePain != null) {
            // The stroke paint's bounds overwrite the fill bounds, and that tight width becomes
            // the wrap width of both layouts.
            strokePain.getTextBounds(text, 0, text.length(), bounds);
            strokeLayout = new StaticLayout(text, strokePain, Math.round(bounds.width()), Layout.Alignment.ALIGN_CENTER, 1.0F, 0.0F, false);
        }

        StaticLayout textLayout = new StaticLayout(text, textPaint, Math.round(bounds.width()), Layout.Alignment.ALIGN_CENTER, 0.0F, 0.0F, false);

        int width = 0;
        int height = 0;

        // The stroke layout, when present, sets the bitmap size; otherwise the fill layout does.
        if (strokeLayout != null) {
            width = strokeLayout.getWidth();
            height = strokeLayout.getHeight();
        } else {
            width = textLayout.getWidth();
            height = textLayout.getHeight();
        }

        Bitmap bitmap = createBitmapOrNull(width, height, Bitmap.Config.ARGB_8888);
        if (bitmap == null) return null;

        Canvas canvas = new Canvas(bitmap);

        canvas.save();
        canvas.translate(0, 0);

        if (strokeLayout != null) {
            // The outline is drawn first so the fill paints over its inner half.
            strokeLayout.draw(canvas);
        }

        textLayout.draw(canvas);
        canvas.restore();
        return bitmap;
    }

    @Override
    public Bitmap toBitmap(String text, int textSizePixe, int textColor, Typeface typeface) {
        // A stroke width of 0 means no outline paint is created.
        return toBitmap(text, textSizePixe, textColor, 0, 0, typeface);
    }

    @Override
    public byte[] toDecryptBytes(byte[] encryptBytes) {
        return AesCipher.decryptBytes(encryptBytes, token, iv);
    }

    @Override
    public byte[] toEncryptBytes(String text) {
        // The text is encoded with the platform default charset before encryption.
        return AesCipher.encryptBytes(text.getBytes(), token, iv);
    }

    @Override
    public String uuid() {
        try {
            UUID uuid = UUID.randomUUID();
            return uuid.toString();
        } catch (Exception tr) {
            // If random UUID generation throws, the current time in milliseconds is returned as a
            // string instead.
            return System.currentTimeMillis() + "";
        }
    }

    @Override
    public String uuid(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) return "";
        StringBuilder builder = new StringBuilder();

        // From KitKat on the buffer is sized by the allocation, which can exceed the pixel data
        // for reused bitmaps; the unused tail stays zero and is hashed too.
        ByteBuffer byteBuffer = ByteBuffer.allocate(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT ? bitmap.getAllocationByteCount() : bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(byteBuffer);

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // Produces "@", width, "x", height, "@" and the MD5 of the pixel bytes, so a 2x3 bitmap
        // gives "@2x3@" plus the digest; equal size and pixels give equal ids.
        builder.append("@").append(width).append("x").append(height).append("@")
                .append(MD5Tool.md5(byteBuffer.array()));

        byteBuffer.clear();
        return builder.toString();
    }

    @Override
    public boolean writeToEncryptStore(String keyAlias, String text) {
        // The value is encrypted first and stored as the bytes of an AES key spec, so the KeyStore
        // acts as a password-protected container for that text.
        String encryptText = encrypt(text);
        try {
            final KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());// 创建对象
            char[] tokenChars = token.toCharArray();

            File storeFile = null;

            if (!TextUtils.isEmpty(storeName)) {
                storeFile = mSDKContext.getComponent(SDKFileFinder.class).getSdkDirData().addPath(storeName).getFile();
            }

            KeyStore.PasswordProtection protectionParameter = new KeyStore.PasswordProtection(tokenChars);
            SecretKeySpec keySpec = new SecretKeySpec(encryptText.getBytes(), "AES");

            if (storeFile != null && FileUtil.exists(storeFile)) {
                FileInputStream in = new FileInputStream(storeFile);
                try {
                    keyStore.load(in, tokenChars);
                } finally {
                    in.close();
                }
            } else {
                // Loading null creates an empty store that is then written to the file.
                keyStore.load(null, tokenChars);
            }

            // An existing entry with the same alias is replaced.
            keyStore.setEntry(keyAlias, new KeyStore.SecretKeyEntry(keySpec), protectionParameter);

            if (storeFile != null) {
                // The whole store, including earlier aliases loaded above, is rewritten to the
                // file.
                FileOutputStream out = new FileOutputStream(storeFile);
                try {
                    keyStore.store(out, tokenChars);
                } finally {
                    out.close();
                }
            } else {
                keyStore.store(new KeyStore.LoadStoreParameter() {
                    @Override
                    public KeyStore.ProtectionParameter getProtectionParameter() {
                        return protectionParameter;
                    }
                });
            }
            return true;
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Failures are printed and reported as false; nothing is written if an exception occurs
        // before the store step.
        return false;
    }
}

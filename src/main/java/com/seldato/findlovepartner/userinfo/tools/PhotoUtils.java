/*
 * Builds the system intents for picking a gallery image, taking a photo, with or without the front
 * camera, and cropping. Each is started with startActivityForResult, so the caller's
 * onActivityResult gets the outcome under the given request code. Capture and crop write to a
 * caller-supplied output Uri and grant read and write access on it. getFilePathFromUri turns a
 * returned Uri back into a file path. The class holds no state, and takePhoto, checkPermission and
 * getPath only forward to other methods.
 */
package com.seldato.findlovepartner.userinfo.tools;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

/**
 * 选图、拍照、裁剪的系统 Intent，以及从 Uri 取文件路径。
 * requestCode 约定：160 相册，161 拍照，162 裁剪。
 */
public class PhotoUtils {

    /**
     * Private constructor: only the static methods are used, no instances.
     */
    private PhotoUtils() {
    }

    /**
     * 外部存储可用时才能存放拍照和裁剪的文件
     */
    public static boolean isSdCardMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Only the external storage state is checked; no runtime permission is queried here.
     */
    public static boolean checkPermission() {
        return isSdCardMounted();
    }

    /**
     * 打开相册选一张图片
     */
    public static void pickImage(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 拍照，照片写到 outputUri
     */
    public static void captureImage(Activity activity, Uri outputUri, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        // The grant flags let the camera app write to outputUri, which it could not otherwise open
        // when that is a content Uri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void takePhoto(Activity activity, Uri outputUri, int requestCode) {
        captureImage(activity, outputUri, requestCode);
    }

    /**
     * 用前置摄像头拍照
     */
    public static void captureFrontImage(Activity activity, Uri outputUri, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        // These three extras are not MediaStore constants; a camera app that ignores them opens
        // its default camera.
        intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
        intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
        intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 裁剪 source，结果按 aspectX:aspectY 输出成 outputX * outputY 写到 output
     */
    public static void cropImage(Activity activity, Uri source, Uri output, int aspectX, int aspectY,
                                 int outputX, int outputY, int requestCode) {
        // If no installed app handles this action, startActivityForResult throws
        // ActivityNotFoundException.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(source, "image/*");
        intent.putExtra("crop", "true");
        // Example: aspectX 1, aspectY 1, outputX 600 and outputY 600 ask for a square 600 by 600
        // JPEG.
        intent.putExtra("aspectX", aspectX);
        intent.putExtra("aspectY", aspectY);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);
        // With return-data false, the cropped image goes to the output Uri instead of into the
        // result intent, which keeps a large bitmap out of the intent extras.
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        intent.putExtra("outputFormat", "JPEG");
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * file:// 直接取路径，content:// 从媒体库查 _data；取不到返回 null
     */
    public static String getFilePathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
            return uri.getPath();
        }
        // Any other scheme, such as http, returns null.
        if (!ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            return null;
        }
        String path = null;
        Cursor cursor = null;
        try {
            // Any exception from the query is swallowed, and the method then returns null.
            cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                // getColumnIndex returns -1 when the provider has no _data column; the path then
                // stays null.
                if (index >= 0) {
                    path = cursor.getString(index);
                }
            }
        } catch (Exception ignore) {
        } finally {
            // The cursor is closed in finally, so it closes on both the success path and the
            // exception path.
            if (cursor != null) {
                cursor.close();
            }
        }
        // An empty path is reported as null as well, so callers check only for null.
        return TextUtils.isEmpty(path) ? null : path;
    }

    public static String getPath(Context context, Uri uri) {
        return getFilePathFromUri(context, uri);
    }
}

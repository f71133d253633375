/*
 * Loads, rotates, scales, compresses and saves Android bitmaps by file path, and can also draw a
 * View into a bitmap. The main pipeline is compressAndRotate. It reads the EXIF orientation, then
 * calls scaleAndCompress, which either copies the file unchanged or decodes it with a sample size,
 * rescales it and writes a quality 90 JPEG. When a rotation is needed, it reloads that output,
 * rotates it and rewrites it, or moves it into place if rotating fails. Most public one-liners
 * wrap Android, java.io or StreamUtils calls. Copy and write failures surface as RuntimeException,
 * while decode and rotate failures print a trace and yield null.
 */
package com.quavatro.ingkee.base.utils.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.core.util.Pools;

import com.quavatro.ingkee.base.utils.io.StreamUtils;
import com.quavatro.ingkee.base.utils.span.StringUtils2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * description：    图片工具类
 */
public final class BitmapUtils {
    /**
     * ByteBuffer 缓存池
     */
    private static final Pools.SynchronizedPool<ByteBuffer> bufferPool = new Pools.SynchronizedPool<>(12);

    /**
     * 将图片进行一定角度的顺时针旋转 <br/>
     * <p/>
     * <pre>
     *  概述：源图片己旋转度数 + degrees 为最终旋转度数。
     * </pre>
     *
     * @param source  原始bitmap
     * @param degrees 旋转度数
     * @return 旋转后的图片, 失败时返回null
     */
    public static Bitmap rotateBitmap(Bitmap source, float degrees) {
        // The matrix rotates about the origin; Bitmap.createBitmap maps the whole source rectangle
        // through it and sizes the result to the rotated bounds, so turning a 400x300 image by 90
        // gives 300x400.
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);


        try {
            // Filtering is off, so pixels are sampled without smoothing; a null source throws
            // NullPointerException here, which the Exception handler turns into a null result.
            Bitmap ret = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, false);

            return ret;
        } catch (Exception ex) {
            ex.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取图片exif信息
     *
     * @param filename 图片文件名称
     * @return 根据Orientation的值进行相应的角度旋转
     */
    public static int getExifRotation(String filename) {

        int rotateDegree = 0;
        try {
            // A file without an orientation tag reads as ORIENTATION_NORMAL and so gives 0; an
            // unreadable file throws IOException and also leaves 0.
            int exifOrientation = new ExifInterface(filename).getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);

            // Only the three pure rotations map to degrees; flipped or transposed orientations
            // fall to default and report 0.
            switch (exifOrientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotateDegree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotateDegree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotateDegree = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return rotateDegree;
    }

    public static Bitmap loadBitmap(String filePath) {
        // A null or empty path returns null without touching the file system.
        if (isEmptyInput(filePath)) {
            return null;
        }
        return loadBitmapFromFile(new File(filePath));


    }

    /**
     * 加载本地图片文件
     *
     * @param file 图片文件
     * @return Bitmap
     */
    public static Bitmap loadBitmapFromFile(File file) {
        FileInputStream fis = null;
        Bitmap bitmap = null;
        try {
            // A missing file returns null before any stream is opened; the finally block then sees
            // fis as null and closes nothing.
            if(!file.exists() ) return null;

                fis = new FileInputStream(file);
                // BitmapFactory returns null for data it cannot decode, and that null is returned
                // as is.
                bitmap = decodeStream(fis);

        } catch (IOException e) {
            printIoStackTrace(e);
            bitmap = null;
        } catch (OutOfMemoryError oom) {
            // After an out-of-memory decode, bitmap keeps its initial null, so callers get null.
            reportOutOfMemory(oom);
        }finally {
            // The input stream is closed on every path; a failure while closing is only printed
            // and does not change the result.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    reportIoException(e);
                }

            }
        }
        return bitmap;
    }


    /**
     * 保存Bitmap到本地文件,格式为PNG
     *
     * @param file     要保存的文件
     * @param bitmap   要保存的bitmap对象
     * @param isRecyle 保存前是否先删除已存在的文件
     */
    public static void saveBitmap(File file, Bitmap bitmap, boolean isRecyle) {
        // 互斥
        synchronized (BitmapUtils.class) {
            // A null or already recycled bitmap is skipped silently and the file is left as it
            // was.
            if (!isBitmapValid(bitmap)) {
                return;
            }
            // FileOutputStream opened in non-append mode also truncates an existing file, so both
            // settings replace its contents.
            if (isRecyle && file.exists()) {
                deleteExistingFile(file);
            }

            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(file);
                // PNG is lossless, so Android ignores the quality argument for this format.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
                // Closing inside the try lets a close failure, rethrown unchecked by
                // closeFileOutput, reach the IOException handler and delete the file.
                closeFileOutput(fos);
            } catch (FileNotFoundException e) {
                // Every failure handler deletes the target, so a partly written PNG is not left
                // behind.
                e.printStackTrace();
                deleteFile(file);
            } catch (IOException e) {
                e.printStackTrace();
                deleteFileAfterError(file);
            } catch (Exception e) {
                e.printStackTrace();
                deleteFile(file);
            } catch (Throwable ee) {
                printThrowable(ee);
                deleteFile(file);
            } finally {
                StreamUtils.closeQuietly(fos);
            }

        }

    }

    /**
     * 覆盖保存Bitmap到本地文件，会先删除已存在的文件
     * <p/>
     * 格式为PNG
     *
     * @param file   目标文件
     * @param source 图片对象
     */
    public static synchronized void saveBitmapOverwrite(File file, Bitmap source) {
        // Holds the BitmapUtils.class monitor, which saveBitmap takes again; Java monitors are
        // reentrant, so this does not deadlock.
        saveBitmap(file, source, true);
    }

    private static void deleteFile(File file) {
        deleteFileInternal(file);
    }



    /**
     * 判断bitmap是否有效
     *
     * @param bitmap 源Bitmap对象
     * @return 是否有效
     */
    public static boolean isBitmapValid(Bitmap bitmap) {
        // The null test comes first because isRecycled dereferences the bitmap.
        return bitmap != null && !isRecycled(bitmap);
    }


    /**
     * 根据给定的图片路径和图片的旋转角度，进行图片压缩和旋转；
     *
     * @param filePath:     图片的路径；
     * @param compressPath：图片压缩和旋转之后保存的路径；
     */
    public static void compressAndRotate(String filePath, String compressPath) {
        boolean rotateSuc = false;
        System.currentTimeMillis();
        // 0 means either no rotation is recorded or the EXIF data could not be read.
        int rotateAngle = getRotationDegrees(filePath);
        // When a rotation is needed, the scaled image goes to an intermediate path, for example
        // "/x/out.jpg" becomes "/x/out.jpg_cmp". Otherwise it is written straight to the final
        // path.
        String tempTargetPath = rotateAngle == 0 ? compressPath : appendString(new StringBuilder(), compressPath).append("_cmp").toString();

        //将图片的实际大小压缩；
        scaleAndCompressFile(filePath, tempTargetPath);


        // With no rotation, the scaled output is already at compressPath.
        if (rotateAngle == 0) {
            return;
        }

        getCurrentTime();
        // If the intermediate file cannot be decoded, this is null and rotateBitmap returns null,
        // so control reaches the rename fallback.
        Bitmap sourceBitmap = loadBitmap(tempTargetPath);
        Bitmap rotatedBitmap = rotateBitmap(sourceBitmap, rotateAngle);
        if (sourceBitmap != null) {
            sourceBitmap.recycle();
        }

        // 如果旋转成功了，写入 target 目录，并删除临时文件
        if (rotatedBitmap != null) {
            FileOutputStream fos = null;
            try {
                fos = new FileOutputStream(compressPath);
                rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                // Success is recorded only after compress returns; the intermediate file is then
                // removed.
                rotateSuc = true;
                new File(tempTargetPath).delete();
            } catch (Exception e) {
                printExceptionTrace(e);
            } finally {
                rotatedBitmap.recycle();
                closeStreamSafely(fos);
            }
            rotatedBitmap.recycle();
        }

        // 如果旋转失败，则直接把临时文件移动到目标路径
        if (!rotateSuc) {
            // The moved file keeps its original pixel orientation; moveFile deletes any existing
            // compressPath first.
            renameFile(tempTargetPath, compressPath);
        }

    }

    /**
     * 获取图片尺寸
     *
     * @param filePath 图片路径
     * @return array[0]=width, array[1]=height
     */
    public static int[] getImageSize(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // 只解析图片的宽和高
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds, decodeFile returns no bitmap and only fills outWidth and
        // outHeight; Android sets them to -1 if decoding fails.
        BitmapFactory.decodeFile(filePath, options);
        return new int[]{options.outWidth, options.outHeight};
    }


    /**
     * @param filePath:     原图路径
     * @param compressPath：结果路径
     */
    public static void scaleAndCompress(String filePath, String compressPath) {
        // 小图直接拷贝
        if (getFileLength(filePath) <= (100 * 1024)) {
            //直接拷贝原始图片
            copyFile(filePath, compressPath);
            return;
        }

        // Only files larger than 100 KiB get here; a missing file reports -1 from getFileLength,
        // takes the copy branch and ends in a RuntimeException from copyFile.
        int[] srcSize = getImageSize(filePath);
        float srcWidth = srcSize[0];
        float srcHeight = srcSize[1];

        // Dimensions are capped to a 1080x1920 portrait box; a dimension already below its cap is
        // kept.
        float desWidth = srcWidth < 1080 ? srcWidth : 1080;
        float desHeight = srcHeight < 1920 ? srcHeight : 1920;

        // 角度有旋转, 长宽要颠倒过来
        int rotateAngle = getExifRotation(filePath);
        // For 90 or 270 degree EXIF rotations the box becomes 1920 wide by 1080 tall, whatever the
        // source size, since stored width and height are pre-rotation.
        if (rotateAngle == 90 || rotateAngle == 270) {
            desWidth = 1920;
            desHeight = 1080;
        }

        // scale is the divisor applied to both source dimensions to get the output size.
        float scale = 1;

        //宽图压缩
        if (srcWidth / srcHeight > 2 || srcHeight / srcWidth > 2) {
            // Panorama example: 4000x1000 has ratio 4, and height 1000 > 960 gives scale about
            // 1.04 and output 3840x960. Tall example: 1000x3000 takes the else, giving scale
            // 1000/540 and output 540x1620.
            if (srcWidth / srcHeight > 2 && srcHeight > 960) {
                scale = srcHeight / 960f;
            } else {
                scale = srcWidth > 540 ? srcWidth / 540f : 1;
            }
        }
        //正常图压缩
        else {
            // Example: 3000x2000 against width 1080 gives scale about 2.78 and output 1080x720. A
            // square image matches neither branch, keeps scale 1 and is copied.
            if (srcWidth > srcHeight && srcWidth > desWidth) {
                scale = srcWidth / desWidth;
            } else if (srcWidth < srcHeight && srcHeight > desHeight) {
                scale = srcHeight / desHeight;
            }
        }
        if (scale <= 0) {
            scale = 1;
        }
        // No shrinking is needed, so the original bytes are copied unchanged.
        if (scale <= 1) {
            copyFile(filePath, compressPath);
            return;
        }
        //缩放
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        // The fraction is truncated, and the decoder rounds inSampleSize down to a power of two,
        // so 2.78 decodes at 1/2; createScaledBitmap then brings it to the exact target size.
        options.inSampleSize = (int) scale;
        Bitmap srcBitmap = decodeFileWithOptions(filePath, options);
        // An undecodable source is copied through unchanged instead.
        if (srcBitmap == null) {
            copyFileFallback(filePath, compressPath);
            return;
        }

        // The target size comes from the full source dimensions, not the subsampled ones, so the
        // final size does not depend on the power-of-two rounding.
        Bitmap desBitMap = Bitmap.createScaledBitmap(srcBitmap, (int) (srcWidth / scale), (int) (srcHeight / scale), true);

        FileOutputStream out = null;
        try {
            out = new FileOutputStream(compressPath);
            if (desBitMap != null) {
                // Output is always JPEG at quality 90, even for PNG input or a path with another
                // extension.
                desBitMap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }

        } catch (Exception e) {
            e.printStackTrace();
            recycleInputBitmap(srcBitmap);
            if (desBitMap != null) {
                desBitMap.recycle();
            }
            StreamUtils.closeOrThrow(out);
            // The fallback copy writes in non-append mode, so it replaces whatever partial JPEG
            // was written.
            copyFileFallback(filePath, compressPath);
            return;
        } catch (Throwable t) {
            recycleSourceBitmap(srcBitmap);
            if (desBitMap != null) {
                recycleScaledBitmap(desBitMap);
            }
            closeResource(out);
            // Errors that are not Exceptions, such as OutOfMemoryError, are rethrown after both
            // bitmaps are recycled.
            throw t;
        }

        //源图片回收
        recycleDecodedBitmap(srcBitmap);
        if (desBitMap != null) {
            recycleOutputBitmap(desBitMap);
        }
        closeStream(out);

    }

    /**
     * 截屏
     *
     * @param view 指定要截图的的控件
     * @return bitmap
     */
    public static Bitmap captureView(View view) {
        if (view == null) {
            return null;
        }
        int width = getViewWidth(view);
        int height = view.getHeight();
        // RGB_565 has no alpha channel, so transparent parts of the view come out black.
        // Bitmap.createBitmap throws IllegalArgumentException when the view has zero width or
        // height, for example before layout.
        Bitmap bitmap = createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        // Shifting by the negative scroll offsets puts the currently visible content at the bitmap
        // origin.
        translateCanvas(canvas, -view.getScrollX(), -view.getScrollY());
        drawView(view, canvas);// 将 view 画到画布上
        return bitmap;
    }


    private static boolean moveFile(String src, String dst) {
        // Identical paths return false without touching either file.
        if (!src.equals(dst)) {
            File srcFile = new File(src);
            File dstFile = new File(dst);
            if (!fileExists(srcFile)) {
                return false;
            }
            // File.renameTo behaves differently across platforms when the target exists, so the
            // target is removed first.
            if (targetExists(dstFile)) {
                dstFile.delete();
            }
            // The result is renameTo's; it can be false, for example when the paths are on
            // different file systems.
            return srcFile.renameTo(dstFile);
        }
        return false;
    }

    /**
     * 获取文件大小
     *
     * @param filePath 文件路径
     * @return 文件大小, 不是文件时返回-1
     */
    private static long getFileSize(String filePath) {
        // Blank paths, missing paths and directories all report -1, so callers can compare the
        // result against a size limit.
        if (StringUtils2.isBlankTrimmed(filePath)) {
            return -1;
        }
        File file = new File(filePath);
        return (file.exists() && file.isFile() ? file.length() : -1);
    }



    /**
     * 拷贝文件
     *
     * @param file   源文件路径
     * @param target 目标文件路径
     * @return 拷贝是否成功
     */
    private static boolean copyFile(String file, String target) {
        FileInputStream inStream;
        try {
            // A missing or unopenable source is rethrown as an unchecked RuntimeException.
            inStream = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        }
        File dstFile = (target != null) ? new File(target) : null;
        // Non-append mode, so an existing target is overwritten; writeStreamToFile closes
        // inStream.
        return writeFile(dstFile, inStream, false);


    }


    /**
     * Write InputStream to file
     *
     * @param dstFile The destination file
     * @param inStream InputStream, closed after writing
     * @param append append to file if file exists
     * @return true if success
     */
    private static boolean writeStreamToFile(File dstFile, InputStream inStream, boolean append) {
        FileOutputStream outStream = null;
        try {
            // Missing parent directories are created first; if that fails, opening the stream
            // throws and is wrapped below.
            ensureParentDir(getAbsolutePath(dstFile));
            outStream = new FileOutputStream(dstFile, append);
            byte[] buffer = new byte[1024];
            int readLength;
            // Copies in 1 KiB chunks until read reports end of stream with -1.
            while ((readLength = inStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, readLength);
            }
            flushStream(outStream);
        } catch (FileNotFoundException e) {
            throw new RuntimeException("FileNotFoundException occurred. ", e);
        } catch (IOException e) {
            throw new RuntimeException("IOException occurred. ", e);
        } finally {
            // Both streams are closed on every path, including the caller's input stream.
            StreamUtils.closeQuietly(outStream);
            StreamUtils.closeQuietly(inStream);
        }
        // Failures are thrown as exceptions, never reported as false, so reaching here always
        // returns true.
        return true;
    }

    /**
     * 确保文件所在目录存在
     *
     * @param dirPath 文件路径
     * @return 是否存在
     */
    private static boolean ensureParentDir(String dirPath) {
        String parent = getParentPath(dirPath);
        // A path with no separator yields an empty parent, and false is returned without creating
        // anything.
        if (TextUtils.isEmpty(parent)) {
            return false;
        }
        File file = new File(parent);
        boolean exists = file.exists() && file.isDirectory();
        // mkdirs also creates every missing ancestor directory.
        return exists || file.mkdirs();
    }

    private static String getParentPath(String filePath) {
        if (isEmptyText(filePath)) {
            return filePath;
        }
        int index = filePath.lastIndexOf(File.separator);
        // Example: "/sdcard/a/b.jpg" gives "/sdcard/a", while "b.jpg" gives "".
        return index == -1 ? "" : substring(filePath, 0, index);
    }

    public static void flushStream(OutputStream stream) {
        try {
            stream.flush();
        } catch (Throwable t) {
            // A checked IOException leaves here unchanged but undeclared, so writeStreamToFile's
            // IOException handler still catches it.
            throw rethrow(t);
        }
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static boolean copyFileFallback(String filePath, String compressPath) {
        return copyFile(filePath, compressPath);
    }

    public static void recycleSourceBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static Bitmap decodeFileWithOptions(String filePath, BitmapFactory.Options options) {
        return BitmapFactory.decodeFile(filePath, options);
    }

    public static void recycleScaledBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    /**
     * Dereferences the bitmap, so callers must rule out null first, as isBitmapValid does.
     */
    public static boolean isRecycled(Bitmap bitmap) {
        return bitmap.isRecycled();
    }

    public static int getBitmapHeight(Bitmap bitmap) {
        return bitmap.getHeight();
    }

    public static void recycleOutputBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static Bitmap decodeStream(InputStream inputStream) {
        return BitmapFactory.decodeStream(inputStream);
    }

    public static void deleteExistingFile(File file) {
        deleteFile(file);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static void closeResource(Closeable closeable) {
        StreamUtils.closeOrThrow(closeable);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static void deleteFileAfterError(File file) {
        deleteFile(file);
    }

    public static void closeStream(Closeable closeable) {
        StreamUtils.closeOrThrow(closeable);
    }

    public static long getFileLength(String filePath) {
        return getFileSize(filePath);
    }

    public static void printIoStackTrace(IOException ioException) {
        ioException.printStackTrace();
    }

    public static void reportIoException(IOException ioException) {
        ioException.printStackTrace();
    }

    public static void printExceptionTrace(Exception exception) {
        exception.printStackTrace();
    }

    public static boolean postRotate(Matrix matrix, float degrees) {
        return matrix.postRotate(degrees);
    }

    public static void drawView(View view, Canvas canvas) {
        view.draw(canvas);
    }

    public static String getAbsolutePath(File file) {
        return file.getAbsolutePath();
    }

    public static void closeStreamSafely(Closeable closeable) {
        StreamUtils.closeOrThrow(closeable);
    }

    public static void printThrowable(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static int getExifAttributeInt(ExifInterface exifInterface, String attribute, int defaultValue) {
        return exifInterface.getAttributeInt(attribute, defaultValue);
    }

    public static void recycleDecodedBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static void closeFileOutput(FileOutputStream fileOutputStream) {
        // An IOException from close is rethrown unchecked, letting saveBitmap's IOException
        // handler delete the file.
        try {
            fileOutputStream.close();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean isDirectory(File file) {
        return file.isDirectory();
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    public static void recycleInputBitmap(Bitmap bitmap) {
        bitmap.recycle();
    }

    public static boolean writeFile(File file, InputStream inputStream, boolean isOverRide) {
        return writeStreamToFile(file, inputStream, isOverRide);
    }

    public static String substring(String string, int start, int end) {
        return string.substring(start, end);
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String compressPath) {
        return stringBuilder.append(compressPath);
    }

    public static boolean deleteFileInternal(File file) {
        return file.delete();
    }

    public static void printOutOfMemory(OutOfMemoryError outOfMemoryError) {
        outOfMemoryError.printStackTrace();
    }

    public static void translateCanvas(Canvas canvas, float x, float y) {
        canvas.translate(x, y);
    }

    /**
     * Same call as rotateBitmap uses; with a rotation matrix the result takes the rotated bounds.
     */
    public static Bitmap createRotatedBitmap(Bitmap source, int x, int y, int width, int height, Matrix matrix, boolean hasFilters) {
        return Bitmap.createBitmap(source, x, y, width, height, matrix, hasFilters);
    }

    /**
     * True for both null and zero-length input.
     */
    public static boolean isEmptyInput(CharSequence input) {
        return TextUtils.isEmpty(input);
    }

    public static boolean targetExists(File file) {
        return file.exists();
    }

    public static int getRotationDegrees(String filePath) {
        return getExifRotation(filePath);
    }

    public static void scaleAndCompressFile(String filePath, String tempTargetPath) {
        scaleAndCompress(filePath, tempTargetPath);
    }

    public static int getViewWidth(View view) {
        return view.getWidth();
    }

    public static boolean parentExists(File file) {
        return file.exists();
    }

    public static void reportOutOfMemory(OutOfMemoryError error) {
        error.printStackTrace();
    }

    public static boolean renameFile(String tempTargetPath, String compressPath) {
        // Returns false when both paths are equal or the source is missing; otherwise it gives the
        // rename result after any existing target has been deleted.
        return moveFile(tempTargetPath, compressPath);
    }

    public static void printExifException(IOException e) {
        e.printStackTrace();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites and the cast is erased, so the
        // original Throwable propagates unchanged while the compiler sees no checked exception.
        // The return type only lets callers write "throw rethrow(t)".
        throw (T) thrown;
    }
}

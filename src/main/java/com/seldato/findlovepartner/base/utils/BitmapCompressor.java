/*
 * Encodes a bitmap to PNG or JPEG bytes while trying to stay within a byte limit. smartCompress
 * tries four steps in order and returns as soon as one result fits: a direct encode, an encode
 * without alpha, a downscale estimated from the observed compression ratio, and a downscale by the
 * raw size-to-limit ratio.
 */
package com.seldato.findlovepartner.base.utils;

import android.graphics.Bitmap;

import com.quavatro.ingkee.logger.IKLog;

import java.io.ByteArrayOutputStream;

public class BitmapCompressor {
    /**
     * 压缩图片，尽量使结果不超过maxSize
     */
    public static byte[] smartCompress(Bitmap bmp, int maxSize) {
        int bmpSize = bmp.getByteCount();
        IKLog.e("BitmapCompress", "smartCompress: bmp size: " + bmpSize + ", maxSize: " + maxSize, new Object[0]);
        //1. 检查是否使用缩放服务，目前设计的质量当缩放100倍以上就不支持服务
        if (bmpSize / maxSize >= 100) {
            // Reached when the whole-number quotient is at least 100: with maxSize 32,768, bitmaps
            // of 3,276,800 bytes or more come here.
            IKLog.e("Share", "分享图片过大，请使用缩放服务！！！ 分享平台支持的maxSize = " + maxSize + ", bmp size = " + bmpSize, new Object[0]);
            return scaleAndCompress(bmp, maxSize);
        }

        //2. 接着进行直接压缩
        byte[] dt = compressToBytes(bmp, bmp.hasAlpha());

        IKLog.e("BitmapCompress","直接压缩，压缩有大小: " + dt.length, new Object[0]);

        // Both operands are ints, so this ratio, and the rate derived from it below, starts as a
        // whole number: 2,000,000 / 200,000 gives 10, which is then cut to 6.
        IKLog.e("BitmapCompress", "直接压缩压缩比: " + bmpSize / dt.length, new Object[0]);

        //满足条件直接返回正常结果
        if (dt.length <= maxSize) {
            IKLog.e("BitmapCompress", "smartCompress: 正常压缩满足条件", new Object[0]);
            return dt;
        }

        //3. 如果正常压缩不满足条件，按照压缩比
        float rate = bmpSize / dt.length;//压缩比 = bmp size / compress size

        //取常规压缩60%的压缩比，最小为1
        rate = Math.max(1f, rate * 0.6f);

        // The alpha-free JPEG is only tried when the guessed size, three quarters of the raw size
        // divided by rate, fits the limit.
        IKLog.e("BitmapCompress", "压缩系数预估: " + rate, new Object[0]);

        //预估rate后的压缩结果小于maxSize，有alpha直接清除alpha通道
        if (bmp.hasAlpha() && (bmpSize * 0.75) / rate <= maxSize) {
            //抛弃alpha通道
            byte[] nAlphaCompressRet = compressToBytes(bmp, false);
            IKLog.e("BitmapCompress", "去除alpha后压缩大小: " + nAlphaCompressRet.length, new Object[0]);

            //缩略后的结果符合预期才缩略
            if (nAlphaCompressRet.length <= maxSize) {
                IKLog.e("BitmapCompress", "smartCompress: 舍弃alpha通道，满足条件", new Object[0]);
                return nAlphaCompressRet;
            }
        }

        //常规压缩，用预估的压缩比进行缩略，同时适当的放大边界值，使保存的图片缩略大小在maxSize以内
        double scaleRate = Math.sqrt(bmpSize / (maxSize * rate));
        Bitmap nBmp = Bitmap.createScaledBitmap(bmp, (int) ((double)bmp.getWidth() / scaleRate + 0.5),
                (int) ((double)bmp.getHeight() / scaleRate + 0.5), true);

        //此处需要注意抛弃alpha通道，简单说jpg无alpha通道，png有alpha通道
        byte[] jpgBuf = compressToBytes(nBmp, false);

        IKLog.e("BitmapCompress", "启发式压缩后大小: " + jpgBuf.length, new Object[0]);

        //结果小于预期，则缩略成功，否则走兜底分支
        if (jpgBuf.length <= maxSize) {
            IKLog.e("BitmapCompress", "smartCompress: 启发式压缩满足条件", new Object[0]);
            return jpgBuf;
        }

        //4. 兜底分支，按maxSize倍数缩放后压缩
        IKLog.e("BitmapCompress", "smartCompress: 走fallback压缩算法", new Object[0]);
        return scaleAndCompress(bmp, maxSize);
    }

    private static byte[] scaleAndCompress(Bitmap bmp, int maxSize) {

        //占maxSize的倍数
        int byteCount = bmp.getByteCount();
        // The root of the whole-number size multiple: 4,000,000 / 32,768 gives 122, about 11.05,
        // so 1080x1920 becomes 98x174. The result is not checked against maxSize.
        double ryBase = Math.sqrt(byteCount / maxSize);

        int thumbWidth = (int) (bmp.getWidth() / ryBase + 0.5);
        int thumbHeight = (int) (bmp.getHeight() / ryBase + 0.5);

        Bitmap nBmp = Bitmap.createScaledBitmap(bmp, thumbWidth, thumbHeight, true);

        byte[] dateArr = compressToBytes(nBmp, nBmp.hasAlpha());

        return dateArr;
    }


    private static byte[] compressToBytes(Bitmap bmp, boolean enableAlpha) {

        ByteArrayOutputStream byteInStream = new ByteArrayOutputStream();

        // PNG is lossless, so its quality argument has no effect; JPEG at 85 drops any alpha
        // channel.
        if (enableAlpha) {
            bmp.compress(Bitmap.CompressFormat.PNG, 0, byteInStream);
        } else {
            bmp.compress(Bitmap.CompressFormat.JPEG, 85, byteInStream);
        }

        return byteInStream.toByteArray();
    }
}

package com.bytedance.sdk.openadsdk.core.env;

import com.bytedance.sdk.component.utils.Logger2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * GZIP 压缩与解压工具类
 * 提供 byte[] 数据的 GZIP 压缩和解压能力
 */
public class GzipUtil {

    // ================== gzip 压缩 ==================
    /**
     * 对输入的字节数组进行 gzip 压缩
     *
     * @param data 原始字节数组
     * @return 压缩后的字节数组
     */
    public static byte[] compress(byte[] data) {
        // Stays null if anything throws, including a null data array, so callers get null rather
        // than an exception.
        byte[] result = null;
        try {
            // 1. 使用内存中的输入/输出字节流
            ByteArrayInputStream bais = new ByteArrayInputStream(data);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // 2. 装饰成 GZIP 压缩流
            GZIPOutputStream gzos = new GZIPOutputStream(baos);

            byte[] buffer = new byte[4096];
            int len;
            // 3. 循环读写，实现压缩
            while ((len = bais.read(buffer, 0, buffer.length)) > 0) {
                gzos.write(buffer, 0, len);
            }

            // 4. 关闭流，确保数据完全写出
            gzos.close();
            bais.close();

            // 5. 获取压缩后的字节数组
            result = baos.toByteArray();

            // The gzip stream must already be closed at this point, or the trailer would be
            // missing from the result. Empty input still yields a non-empty header and trailer.
            baos.close();
        } catch (Exception e) {
            e.printStackTrace(); // 异常打印
        }
        return result; // 返回压缩后的数据
    }

    // ================== gzip 解压 ==================
    /**
     * 使用 gzip 解压缩字节数组
     *
     * @param compressed 压缩过的字节数组
     * @return 解压后的字符串，失败则返回 null
     */
    public static String decompress(byte[] compressed) {
        // 1. 校验输入参数
        if (compressed == null || compressed.length == 0) {
            return null; // 输入为空直接返回 null
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(); // 用于接收解压内容
        ByteArrayInputStream in = new ByteArrayInputStream(compressed); // 包装压缩字节数组
        GZIPInputStream gunzip = null;
        try {
            // 2. 创建 GZIPInputStream 包装 ByteArrayInputStream
            gunzip = new GZIPInputStream(in);
            byte[] buffer = new byte[4096]; // 缓冲区

            int n;
            // 3. 循环读取解压数据写入 out
            while ((n = gunzip.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
            // 4. 转换为 UTF-8 字符串
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Throwable e) {
            // Input that is not gzip or is truncated ends here and the method returns null. A
            // valid stream of empty content returns an empty string instead.
            Logger2.error("gzip compress error.", e.getMessage()); // 记录错误信息
        } finally {
            try {
                // 5. 关闭所有流
                in.close();
                out.close();
                if (gunzip != null) {
                    gunzip.close();
                }
            } catch (Throwable e) {
                e.printStackTrace(); // 流关闭时异常打印
            }
        }
        return null; // 若出现错误，返回 null
    }
}

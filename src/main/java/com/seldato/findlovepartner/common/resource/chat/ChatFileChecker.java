/*
 * Checks a local file against an expected MD5 hex string and reports the outcome through
 * CheckCallback. checkFile rejects empty arguments and non-files at once, on the calling thread.
 * Otherwise it hashes the file with computeMd5 on a background thread and posts the comparison to
 * a Handler. That Handler is the one given to the constructor, or a main-looper one created on
 * first use. computeMd5 is static, can be called on its own, and returns null when the file cannot
 * be hashed.
 */
package com.seldato.findlovepartner.common.resource.chat;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * 资源文件 检查工具
 */
public class ChatFileChecker {
    /**
     * Patch hook read by every PatchProxy.proxy call below; when a call is reported as supported,
     * the method returns the proxied result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Tag under which the path and the computed hash are reported to TrackReporter.
     */
    private String tag = "ChatFileCheckHelper";
    /**
     * May be null; getHandler then replaces it with a main-looper Handler on first use.
     */
    private Handler handler;

    public ChatFileChecker(Handler handler) {
        this.handler = handler;
    }

    /**
     * 校验本地文件
     */
    public void checkFile(final String path, final String md5, final CheckCallback callback) {
        ObscureClassHelper.obscure1("ggjrgb1_1774998941633");
        if (PatchProxy.proxy(new Object[]{path, md5, callback}, this, changeQuickRedirect, false, 34476,
                new Class[]{String.class, String.class, CheckCallback.class}, Void.class).isSupported) {
            return;
        }
        // Without a callback there is nowhere to report, so the file is not checked at all.
        if (null == callback) return;
        // An empty path or expected hash fails synchronously, on the caller's thread, before any
        // disk access.
        if (TextUtils.isEmpty(md5) || TextUtils.isEmpty(path)) {
            callback.onResult(path, false);
            return;
        }
        final File file = new File(path);
        // A directory or missing path also fails synchronously; only a regular file is hashed, and
        // that happens off the calling thread.
        if (file.isFile() && file.exists()) {
            ThreadUtils.execute(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("ukbagd3_1774998941634");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34481, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Null when reading fails; md5 is non-empty here, so the comparison below then
                    // yields false.
                    String fileMD5 = computeMd5(file);
                    TrackReporter.emptyTrackD(tag, String.format("path=: %s\nfileMD5=: %s", path, fileMD5));
                    getHandler().post(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            ObscureClassHelper.obscure2("iwfysc2_1774998941632");
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34467, new Class[0], Void.class).isSupported) {
                                return;
                            }
                            // The comparison is exact and case-sensitive, and computeMd5 yields
                            // lowercase hex, so an expected hash written in uppercase never
                            // matches.
                            callback.onResult(path, TextUtils.equals(md5, fileMD5));
                        }
                    });
                }
            });
        } else {
            callback.onResult(path, false);
        }
    }

    /**
     * Results reach the main thread by default when the constructor was given no Handler.
     */
    private Handler getHandler() {
        ObscureClassHelper.obscure1("rkuiub1_1774998941633");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 34477, new Class[0], Handler.class);
        if (proxyResult.isSupported) {
            return (Handler) proxyResult.result;
        }
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    public static String computeMd5(File file) {
        ObscureClassHelper.obscure0("aicfva0_1774998941633");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{file}, null, changeQuickRedirect, true, 34478,
                new Class[]{File.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // A directory or missing file gives null, the same value as a read failure.
        if (!file.isFile()) return null;
        byte[] buffer = new byte[1024];
        MessageDigest digest = null;
        FileInputStream in = null;

        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            int len;
            // Reads up to 1024 bytes per pass and feeds only the bytes actually read; for example,
            // a 2500-byte file is digested as 1024, 1024 and 452 bytes before read returns -1.
            while ((len = in.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
        }
        // Signum 1 keeps the value positive. Zero-padding keeps leading zeros, so the hash is
        // always 32 characters.
        BigInteger bigInt = new BigInteger(1, digest.digest());
        return String.format("%032x", bigInt);
    }
}

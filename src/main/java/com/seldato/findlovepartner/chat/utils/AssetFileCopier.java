package com.seldato.findlovepartner.chat.utils;

import android.content.Context;

import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 把 assets 里的文件复制到本地路径；目标已存在时不再复制。
 */
public final class AssetFileCopier {
    private AssetFileCopier() {
    }

    public static boolean copyAssetToFile(Context context, String assetPath, String targetPath) {
        File target = new File(targetPath);
        if (target.exists() && target.length() > 0) {
            return true;
        }
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        try (InputStream in = context.getAssets().open(assetPath);
             OutputStream out = new FileOutputStream(target)) {
            FileUtils2.copy(in, out);
            return true;
        } catch (IOException e) {
            IKLog.e("AssetFileCopier", "copy " + assetPath + " failed: " + e.getMessage());
            return false;
        }
    }
}

/*
 * Returns a new ImagePipelineConfig.newBuilder(context) for FrescoInitializer to extend, or the
 * PatchProxy result in its place when that result is supported.
 */
package com.seldato.findlovepartner.base.image;

import android.content.Context;

import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import okhttp3.OkHttpClient;

/**
 * 构建 ImagePipelineConfig.newBuilder(context)；传入的 OkHttpClient 当前未被使用
 */
public class ImagePipelineFactory {
    public static ChangeQuickRedirect patchRedirect;

    /* package */
    static ImagePipelineConfig.Builder createPipelineConfig(Context context, OkHttpClient client) {
        if ((25 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("hiypkd3_1774998942207");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, client}, (Object) null, patchRedirect, true, 53227, new Class[]{Context.class, OkHttpClient.class}, ImagePipelineConfig.Builder.class);
        if (proxy.isSupported) {
            return (ImagePipelineConfig.Builder) proxy.result;
        }
        // Plain Fresco defaults; every tuning setting is added by the caller on the returned
        // builder.
        return ImagePipelineConfig.newBuilder(context);

    }
}

/*
 * Configures and starts Fresco: initialize builds the config from createConfigBuilder and hands it
 * to Fresco.initialize. The builder starts from ImagePipelineFactory and adds a memory cache
 * supplier sized from the device memory class, RGB_565 bitmaps, downsampling, ThreadPoolSupplier
 * executors, two disk caches and a MemoryTrimCallbacks registry. Each method with a PatchProxy
 * call first offers its arguments, patchRedirect and a method number to PatchProxy, and returns
 * the supported result instead of running its own body.
 */
package com.seldato.findlovepartner.base.image;

import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * 初始化 Fresco 创建一个
 * {@link ImagePipelineConfig}
 * 配置内存管理参数、线程池、文件存储等信息
 */
public class FrescoInitializer {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * 初始化 Fresco
     *
     * @param context the app context
     */
    public static void initialize(Context context) {
        ObscureClassHelper.obscure3("qjerdd3_1774998942206");
        if (PatchProxy.proxy(new Object[]{context}, (Object) null, patchRedirect, true, 53221, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        ImagePipelineConfig.Builder builder = createConfigBuilder(context);
        try {
            Fresco.initialize(context, builder.build());
        } catch (Exception e2) {
        }
    }

    public static ImagePipelineConfig.Builder createConfigBuilder(Context context) {
        if ((14 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("ixbhed3_1774998942206");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, (Object) null, patchRedirect, true, 53222, new Class[]{Context.class}, ImagePipelineConfig.Builder.class);
        if (proxy.isSupported) {
            return (ImagePipelineConfig.Builder) proxy.result;
        }
        // One instance serves as both the context's ComponentCallbacks and Fresco's trimmable
        // registry, so system low-memory events reach the caches Fresco registers with it; each
        // call to this method registers another listener on the context.
        MemoryTrimCallbacks memoryTrimmableRegistry = new MemoryTrimCallbacks();
        context.registerComponentCallbacks(memoryTrimmableRegistry);
        // Fresco asks the memory cache supplier for its limits, and each get recomputes them from
        // the current memory class.
        return ImagePipelineFactory.createPipelineConfig(context, HttpClientHolder.getClient())
                .setBitmapMemoryCacheParamsSupplier(new MemoryCacheSupplier(AppEnvironment.getActivityManager()))
                .setBitmapsConfig(getBitmapConfig()).setDownsampleEnabled(true)
                .setExecutorSupplier(new ThreadPoolSupplier())
                .setMainDiskCacheConfig(createMainDiskCacheConfig())
                .setSmallImageDiskCacheConfig(createSmallDiskCacheConfig()) // 缓存比较小的图片分开存储
                .setMemoryTrimmableRegistry(memoryTrimmableRegistry);
    }

    /**
     * 约定缓存的目录
     */
    private static DiskCacheConfig createMainDiskCacheConfig() {
        if ((15 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("wuaiha0_1774998942206");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) null, patchRedirect, true, 53223, new Class[0], DiskCacheConfig.class);
        if (proxy.isSupported) {
            return (DiskCacheConfig) proxy.result;
        }
        // mkdirs uses rootDir + "fresco" with no separator, while the cache uses new File(rootDir)
        // plus the name "fresco"; both name the same directory only when getRootDir() ends with a
        // separator.
        String rootDir = StoragePaths.getRootDir();
        File file = new File(rootDir + "fresco");
        if (!file.exists()) {
            file.mkdirs();
        }
        // 40 MiB is 41943040 bytes; the lower limits take over as the device reports less free
        // disk space.
        return DiskCacheConfig.newBuilder(AppEnvironment.getContext()).setBaseDirectoryPath(new File(rootDir))
                .setBaseDirectoryName("fresco")
                .setMaxCacheSize(40 * 1024 * 1024) // limit in internal storage ~ 40 Mb
                .setMaxCacheSizeOnLowDiskSpace(20 * 1024 * 1024) // limit in internal storage ~ 20 Mb
                .setMaxCacheSizeOnVeryLowDiskSpace(10 * 1024 * 1024) // limit in internal storage ~ 10 Mb
                .setVersion(0).build();
    }

    /**
     * 约定缓存的目录
     */
    private static DiskCacheConfig createSmallDiskCacheConfig() {
        if ((4 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("zzyihd3_1774998942206");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], (Object) null, patchRedirect, true, 53224, new Class[0], DiskCacheConfig.class);
        if (proxy.isSupported) {
            return (DiskCacheConfig) proxy.result;
        }
        // Same layout and limits as the main cache but under "fresco_small", so the two caches
        // fill and evict separately; the separator rule for getRootDir() applies here too.
        String rootDir = StoragePaths.getRootDir();
        File file = new File(rootDir + "fresco_small");
        if (!file.exists()) {
            file.mkdirs();
        }
        return DiskCacheConfig.newBuilder(AppEnvironment.getContext()).setBaseDirectoryPath(new File(rootDir))
                .setBaseDirectoryName("fresco_small")
                .setMaxCacheSize(40 * 1024 * 1024) // limit in internal storage ~ 40 Mb
                .setMaxCacheSizeOnLowDiskSpace(20 * 1024 * 1024) // limit in internal storage ~ 20 Mb
                .setMaxCacheSizeOnVeryLowDiskSpace(10 * 1024 * 1024) // limit in internal storage ~ 10 Mb
                .setVersion(0).build();
    }

    /**
     * RGB_565 stores 2 bytes per pixel with no alpha channel, half of ARGB_8888, so a 1080x1920
     * bitmap takes 4147200 bytes instead of 8294400; transparent pixels are not kept.
     */
    private static Bitmap.Config getBitmapConfig() {
        ObscureClassHelper.obscure0("ybbvna0_1774998942206");
        return Bitmap.Config.RGB_565;
    }
}

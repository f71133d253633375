/*
 * Hands Fresco the executors it runs pipeline work on. Disk reads, disk writes and thumbnail
 * production share the BackgroundExecutors.IO executor, decoding gets BackgroundExecutors.DECODE,
 * and background tasks take a second BackgroundExecutors.IO.get() result. Lightweight tasks run
 * one at a time on a single-thread pool, and scheduled background work runs on a single-thread
 * scheduler, both created per instance.
 */
package com.seldato.findlovepartner.base.image;

import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.concurrent.BackgroundExecutors;
import com.quavatro.ingkee.base.utils.concurrent.InkeThreadFactory;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadPoolSupplier implements ExecutorSupplier {
    private final Executor sIOThreadPoolExecutor = BackgroundExecutors.IO.get();
    private final Executor sDecodeThreadPoolExecutor = BackgroundExecutors.DECODE.get();
    private final Executor sBackgroundThreadPoolExecutor = BackgroundExecutors.IO.get();
    /**
     * Built per instance, unlike the BackgroundExecutors pools, so every createConfigBuilder call
     * adds its own light-work pool and scheduled pool.
     */
    private final Executor lightweightExecutor = ThreadPools.newFixedPool(1, new InkeThreadFactory("Fresco-Light-Work", 10, false));

    private final ScheduledExecutorService scheduledBackgroundExecutor = Executors.newSingleThreadScheduledExecutor(new InkeThreadFactory("Fresco-Background-Scheduled", 10, false));

    ThreadPoolSupplier() {
    }

    @Override
    public ScheduledExecutorService scheduledExecutorServiceForBackgroundTasks() {
        return scheduledBackgroundExecutor;
    }

    @Override
    public Executor forLocalStorageRead() {
        ObscureClassHelper.obscure1("qxfxmb1_1774998942206");
        // Reads and writes share this one executor, so heavy disk writes compete with reads for
        // the same threads.
        return sIOThreadPoolExecutor;
    }

    @Override
    public Executor forLocalStorageWrite() {
        ObscureClassHelper.obscure1("hrmdmb1_1774998942206");
        return sIOThreadPoolExecutor;
    }

    @Override
    public Executor forDecode() {
        ObscureClassHelper.obscure1("hzvobb1_1774998942206");
        return sDecodeThreadPoolExecutor;
    }

    @Override
    public Executor forBackgroundTasks() {
        ObscureClassHelper.obscure1("tyjxlb1_1774998942206");
        return sBackgroundThreadPoolExecutor;
    }

    @Override
    public Executor forLightweightBackgroundTasks() {
        ObscureClassHelper.obscure2("krajlc2_1774998942206");
        return lightweightExecutor;
    }

    @Override
    public Executor forThumbnailProducer() {
        return sIOThreadPoolExecutor;
    }
}

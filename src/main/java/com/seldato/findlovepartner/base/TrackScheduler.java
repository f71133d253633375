/*
 * RxJava 1 scheduler exposed as one shared INSTANCE. Its workers all hand their actions to the
 * same NewThreadWorker, so work from every worker runs on one background thread named with the
 * TrackScheduler prefix.
 */
package com.seldato.findlovepartner.base;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Scheduler;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.util.RxThreadFactory;

public class TrackScheduler extends Scheduler {

   public static ChangeQuickRedirect changeQuickRedirect;

   public static final TrackScheduler INSTANCE = new TrackScheduler();

   public static void traceCall(String key){ com.galleza.obscure.ObscureClassHelper.obscure0(key); }



   /**
    * Created once in the private constructor and shared by every TrackWorker this scheduler
    * creates.
    */
   final NewThreadWorker executor;

   private TrackScheduler() {
      executor = new NewThreadWorker(new RxThreadFactory("TrackScheduler"));
   }

   @Override
   public Scheduler.Worker createWorker() { traceCall("fzldsa0_1774998942449");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 55323, new Class[0], Scheduler.Worker.class);
      if (result.isSupported) {
         return (Scheduler.Worker) result.result;
      }
      // Each call yields a fresh worker with its own subscriptions, so unsubscribing one worker
      // does not cancel another worker's actions.
      return new TrackWorker(executor);
   }

}

/*
 * Scheduler worker for TrackScheduler that runs actions, immediately or after a delay, on the
 * shared NewThreadWorker and carries a value from ThreadLocalHolder over to the executing thread.
 * At schedule time it captures the value ThreadLocalHolder.get returns on the calling thread. On
 * the executor thread that value is passed to ThreadLocalHolder.set just before the action runs.
 * Every scheduled action is tracked in this worker's CompositeSubscription, so unsubscribe cancels
 * the ones still pending, and scheduling after that returns an already-unsubscribed subscription.
 */
package com.seldato.findlovepartner.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.internal.schedulers.NewThreadWorker;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

public final class TrackWorker extends Scheduler.Worker {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static void traceUnsubscribe(String key){ ObscureClassHelper.obscure3(key); }
    public static void retainObject(Object value){ ThreadLocalHolder.set(value); }
    public static PatchProxyResult proxyPatchCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType){ return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType); }
    public static boolean isWorkerUnsubscribed(TrackWorker worker){ return worker.isUnsubscribed(); }
    public static void unsubscribeSubscription(CompositeSubscription subscriptions){ subscriptions.unsubscribe(); }
    public static void runAction(Action0 action){ action.call(); }
    public static void traceIsUnsubscribed(String key){ ObscureClassHelper.obscure0(key); }



    /**
     * Parent of every action scheduled here; scheduleActual adds each one, and unsubscribing this
     * cancels them all at once.
     */
    final CompositeSubscription subscriptions;
    final NewThreadWorker executor;

   public TrackWorker(NewThreadWorker executor) {
      this.executor = executor;
      this.subscriptions = new CompositeSubscription();
   }

    @Override
    public Subscription schedule(Action0 action) {
        ObscureClassHelper.obscure1("veqfnb1_1774998942385");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 54511, new Class[]{Action0.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        } else {
            // A zero delay makes scheduleActual submit the action without a timer, so the null
            // unit is never used.
            return schedule(action, 0L, null);
        }
    }

    /*
     * 创建了带延时的Action 到 executor 中等待执行
     * */
  @Override
  public Subscription schedule(Action0 action, long delay, TimeUnit unit) {
      ObscureClassHelper.obscure1("ibikub1_1774998942385");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{action, new Long(delay), unit}, this, changeQuickRedirect, false, 54512,
              new Class[]{Action0.class, Long.class, TimeUnit.class}, Subscription.class);
      if (result.isSupported) {
          return (Subscription) result.result;
      } else {
          // Once the worker is unsubscribed nothing is queued, and the subscription returned is
          // already unsubscribed.
          if (isWorkerUnsubscribed(this)) {
              return Subscriptions.unsubscribed();
          }

          // Captured on the scheduling thread, before the work moves to the executor thread.
          final Object target = ThreadLocalHolder.get();

          return executor.scheduleActual(() -> {
              ObscureClassHelper.obscure3("thatpd3_1774998942385");
              if (proxyPatchCall(new Object[]{target, action}, null, changeQuickRedirect, true, 54515, new Class[]{Object.class, Action0.class}, Void.class).isSupported) {
                  return;
              }
              // hand the value taken at scheduling time to the worker thread
              retainObject(target);
              // Runs after the captured value has been set, so the action sees the value from the
              // scheduling thread.
              runAction(action);
          }, delay, unit, subscriptions);
      }
  }

   @Override
   public boolean isUnsubscribed() { traceIsUnsubscribed("bhvuia0_1774998942385");
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54513, new Class[0], Boolean.class);
      if (result.isSupported) {
          return (Boolean) result.result;
      } else {
          return subscriptions.isUnsubscribed();
      }
   }

   @Override
   public void unsubscribe() { traceUnsubscribe("yolzrd3_1774998942385");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54514, new Class[0], Void.class).isSupported) {
          return;
      } else {
          unsubscribeSubscription(subscriptions);
      }
   }

   static void retainAndRun(Object target, Action0 action) {
      retainObject(target);
      runAction(action);
   }
}

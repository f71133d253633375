/*
 * Schedules each DanmakuView to be shown after a delay. addDanmaku computes the delay, stores the
 * view and its listener in viewMap under the danmaku's hash code, and posts a DanmakuCallbackTask.
 * When the task fires, it looks up that key and calls onDanmakuViewReady. stateMap holds one
 * DanmakuState per line, so successive delays on a line stack up. addDanmaku reads that state
 * through computeDelay and then writes it through updateState.
 */
package com.seldato.findlovepartner.base.view.danmaku;

import android.os.Handler;
import android.util.Log;
import android.util.Pair;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Random;

/**
 * <p/>
 * 管理多个DanmakuView的添加时机和延时
 */
public class DanmakuManager {
    public static ChangeQuickRedirect changeQuickRedirect;
private DanmakuDelayCalculator calculator;
/**
 * Built with Handler's no-argument constructor, so the manager must be created on a thread that
 * has a Looper, and every callback task runs on that thread.
 */
private DanmakuHandler handler;
private DanmakuManager self;
/**
 * Keyed by getDanmaku().hashCode() widened to long. addDanmaku adds entries and only clear removes
 * them. A later danmaku with the same hash code replaces the earlier pair, so both posted tasks
 * notify the later listener.
 */
private HashMap<Long, Pair<DanmakuView, DanmakuViewListener>> viewMap;
/**
 * An empty map marks the next danmaku as the first since construction or clear, which gets the
 * short 800–1599 delay.
 */
public HashMap<Integer, DanmakuState> stateMap;

public DanmakuManager(DanmakuDelayCalculator calculator) {
    this.handler = new DanmakuHandler();
    this.viewMap = new HashMap<>();
    this.stateMap = new HashMap<Integer, DanmakuState>();
    this.calculator = calculator;
    this.self = this;
}

public void addDanmaku(DanmakuView danmakuView, DanmakuViewListener danmakuViewListener) {
    ObscureClassHelper.obscure1("fwwgcb1_1774998942364");
    if (PatchProxy.proxy(new Object[] { danmakuView, danmakuViewListener }, this, changeQuickRedirect, false, 54220, new Class[] { DanmakuView.class, DanmakuViewListener.class }, Void.class).isSupported)
        return;
    // The cast truncates the float, so 1234.9 becomes a postDelayed wait of 1234 ms.
    long delay = (long) computeDelay(danmakuView);
    long key = danmakuView.getDanmaku().hashCode();
    DanmakuCallbackTask danmakuCallbackTask = new DanmakuCallbackTask(this.self, key);
    this.handler.postDelayed(danmakuCallbackTask, delay);
    this.viewMap.put(Long.valueOf(key), new Pair<>(danmakuView, danmakuViewListener));
    // Must run after computeDelay, which still needs this line's previous view to get its
    // duration.
    updateState(danmakuView);
}

private void updateState(DanmakuView danmakuView) {
    ObscureClassHelper.obscure2("vhbdac2_1774998942364");
    if (PatchProxy.proxy(new Object[] { danmakuView }, this, changeQuickRedirect, false, 54221, new Class[] { DanmakuView.class }, Void.class).isSupported)
        return;
    if (this.stateMap.get(Integer.valueOf(danmakuView.getDanmaku().line)) == null) {
        DanmakuState danmakuState = new DanmakuState();
        danmakuState.view = danmakuView;
        this.stateMap.put(Integer.valueOf(danmakuView.getDanmaku().line), danmakuState);
        return;
    }
    this.stateMap.get(Integer.valueOf(danmakuView.getDanmaku().line)).view = danmakuView;
}

/**
 * First draws a random gap i, from 800 to 1599 while stateMap is empty and from 2000 to 9999
 * otherwise. A line with no state or no view returns i alone. Otherwise the result is elapsed +
 * the previous view's duration + the accumulated offset.
 */
private float computeDelay(DanmakuView danmakuView) {
    ObscureClassHelper.obscure0("tefoga0_1774998942364");
    PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[] { danmakuView }, this, changeQuickRedirect, false, 54222, new Class[] { DanmakuView.class }, Float.class);
    if (patchProxyResult.isSupported)
        return ((Number) patchProxyResult.result).floatValue();
    Random random = new Random();
    int i = random.nextInt(8000) + 2000;
    if (this.stateMap.size() == 0)
        i = random.nextInt(800) + 800;
    DanmakuState danmakuState = this.stateMap.get(Integer.valueOf(danmakuView.getDanmaku().line));
    // The new state replaces any existing entry for the line, which drops its old elapsed and
    // offset; updateState fills in its view right after.
    if (danmakuState == null || danmakuState.view == null) {
        DanmakuState newState = new DanmakuState();
        newState.elapsed += i;
        this.stateMap.put(Integer.valueOf(danmakuView.getDanmaku().line), newState);
        return i;
    }
    // Example, starting from an empty map with i=1000: the method returns 1000 and elapsed becomes
    // 1000. Next on the same line, with i=3000 and a previous duration of 5000: offset=3000,
    // total=1000+5000+3000=9000, elapsed=6000. A third, with i=2500 and a duration of 4000:
    // offset=5500, total=15500.
    danmakuState.offset += i;
    float duration = this.calculator.getTimeCalculator().getDuration(danmakuState.view);
    float total = danmakuState.elapsed + duration + danmakuState.offset;
    danmakuState.elapsed += duration;
    return total;
}

/**
 * Posted callbacks are not removed; when they fire they find no viewMap entry and call no
 * listener.
 */
public void clear() {
    ObscureClassHelper.obscure1("rgkzrb1_1774998942364");
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54223, new Class[0], Void.class).isSupported)
        return;
    this.stateMap.clear();
    this.viewMap.clear();
}

private static class DanmakuHandler extends Handler {
}

/**
 * Holds the manager only weakly, so a pending post does not keep it reachable; if it has been
 * collected, run does nothing.
 */
private static class DanmakuCallbackTask implements Runnable {
    public static ChangeQuickRedirect changeQuickRedirect;
    long key;
    WeakReference<DanmakuManager> manager;

public DanmakuCallbackTask(DanmakuManager danmakuManager, long key) {
    this.key = key;
    this.manager = new WeakReference<>(danmakuManager);
}

@Override
public void run() {
    obscureTag("zvcvya0_1774998942365");
    if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 54224, new Class[0], Void.class).isSupported)
        return;
    WeakReference<DanmakuManager> reference = this.manager;
    if (reference != null) {
        DanmakuManager danmakuManager = reference.get();
        Log.d("lanlan", "waitDanmakuManager = " + danmakuManager);
        if (danmakuManager != null) {
            Pair pair = (Pair) lookup(getViewMap(danmakuManager), this.key);
            if (pair != null) {
                DanmakuView first = (DanmakuView) pair.first;
                // A null listener passed to addDanmaku makes this call throw NullPointerException.
                notifyListener((DanmakuViewListener) pair.second, first);
            }
        }
    }
  }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureTag(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static HashMap getViewMap(DanmakuManager danmakuManager) {
        return danmakuManager.viewMap;
    }

    /**
     * this.key is boxed to Long, which matches viewMap's Long keys; an Integer key would miss.
     */
    public static Object lookup(HashMap map, Object key) {
        return map.get(key);
    }

    public static void notifyListener(DanmakuViewListener listener, DanmakuView danmakuView) {
        listener.onDanmakuViewReady(danmakuView);
    }
}
}

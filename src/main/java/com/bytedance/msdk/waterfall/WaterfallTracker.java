/*
 * Tracks one waterfall ad-loading round: the selected index, which integer keys succeeded or
 * failed, the highest successful key as max ecpm, a finished flag, and several counts of loads
 * still pending. Callers seed these counts, either directly through the setters or through
 * updateWaterfall. Each ad that ends then calls onAdFailed, which lowers the counts and records
 * its network name. The hasNo* queries report when a count has reached zero. updateWaterfall
 * recomputes the bidding and total counts by discounting configs whose network name was already
 * recorded, and reset restores the initial state for reuse.
 */
package com.bytedance.msdk.waterfall;

import android.text.TextUtils;

import com.bytedance.msdk.core.config.AdConfig2;
import com.bytedance.msdk.base.log.Logger2;
import com.bytedance.msdk.utils.ListUtils;
import com.bytedance.msdk.mediation.loader.BidFilter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class WaterfallTracker {

    // 当前索引
    private AtomicInteger selectedIndex = new AtomicInteger(-1);

    /**
     * Stored as the caller's list without copying, and not guarded by the instance lock like the
     * other state.
     */
    private List<Integer> waterfallIds;

    // 记录是否成功
    public final Map<Integer, Boolean> successMap = new HashMap<>();

    // 记录是否失败
    public final Map<Integer, Boolean> failureMap = new HashMap<>();

    /**
     * Starts false; only markFinished sets it and only reset clears it.
     */
    private AtomicBoolean finished = new AtomicBoolean();

    //按类型记录加载中的数量
    private final Map<Integer, AtomicInteger> loadCounts = new HashMap<>();

    //总waterfall数量
    private final AtomicInteger totalCounter = new AtomicInteger();

    //bidding加载中的数量
    private final AtomicInteger biddingCounter = new AtomicInteger();

    //非竞价加载中的数量
    private final AtomicInteger nonBidCounter = new AtomicInteger();

    /**
     * Network names of ads that have ended, appended by onAdFailed with duplicates kept, and read
     * by updateWaterfall to discount configs; emptied only by reset.
     */
    private final List<String> loadedNames = new CopyOnWriteArrayList<>();

    /**
     * Initial and reset value is -1000, so any markSuccess key above -1000 replaces it on first
     * call.
     */
    private final AtomicInteger maxEcpm = new AtomicInteger(-1000);


    public void setWaterfallIds(List<Integer> ids) {
        this.waterfallIds = ids;
    }

    public List<Integer> getWaterfallIds() {
        return waterfallIds;
    }

    public synchronized void setCurrentIndex(int i) {
        selectedIndex.set(i);
    }

    /**
     * Index 0 counts as no selection here, the same as the initial -1.
     */
    public synchronized boolean hasSelection() {
        return getCurrentIndex() > 0;
    }

    public synchronized int getCurrentIndex() {
        return selectedIndex.get();
    }

    /**
     * The key also serves as the ecpm candidate, and the compare and set share the lock so they
     * cannot interleave: starting at -1000, markSuccess(50) stores 50 and a later markSuccess(30)
     * leaves it at 50.
     */
    public void markSuccess(int i) {
        synchronized (this) {
            if (getMaxEcpmValue(maxEcpm) < i) {
                setMaxEcpmCounter(maxEcpm, i);
            }
            successMap.put(i, true);
        }
    }

    public synchronized boolean isSuccess(int i) {
        // A missing key unboxes safely to false instead of throwing.
        Boolean flag = successMap.get(i);
        return flag != null && flag;
    }

    public synchronized void markFailure(int i) {
        failureMap.put(i, true);
    }

    public synchronized boolean isFailure(int i) {
        Boolean v = failureMap.get(i);
        return v != null && v;
    }

    public void markFinished() {
        synchronized (this) {
            setFlag(finished, true);
        }
    }

    public synchronized boolean isFinished() {
        return finished.get();
    }

    /**
     * 类型-100是否已没有加载中的广告
     */
    public synchronized boolean hasNoPrimaryLoads() {
        // The per-type counter for key -100; a type never registered through setLoadCount counts
        // as having nothing loading.
        AtomicInteger c = (AtomicInteger) getCountMapValue(loadCounts, -100);
        return c == null || c.get() == 0;
    }

    /**
     * 类型0是否已没有加载中的广告
     */
    public synchronized boolean hasNoSecondaryLoads() {
        AtomicInteger c = (AtomicInteger) getMapValue(loadCounts, 0);
        return c == null || getLoadCounter(c) == 0;
    }

    /**
     * Replaces any existing counter with a fresh one, so decrements already applied to that type
     * are discarded.
     */
    public void setLoadCount(int i, int count) {
        synchronized (this) {
            loadCounts.put(boxInt(i), new AtomicInteger(count));
        }
    }


    public synchronized int getLoadCount(int i) {
        AtomicInteger c = (AtomicInteger) getLoadMapValue(loadCounts, i);
        // Unregistered types report 0.
        return c != null ? c.get() : 0;
    }


    /**
     * 设置总的waterfall的数量
     */
    public synchronized void setTotalWaterfall(int i) {
        setTotalCounter(totalCounter, i);
    }


    /**
     * 是否已没有加载中的waterfall
     */
    public synchronized boolean hasNoTotal() {
        return getTotalCounter(totalCounter) == 0;
    }

    public synchronized void setBiddingCount(int i) {
        setBiddingCounter(biddingCounter, i);
    }

    /**
     * True once onAdFailed calls for keys below -100 have brought the non-bid count down to zero.
     */
    public synchronized boolean hasNoNonBid() {
        return getNonBidValue(nonBidCounter) == 0;
    }

    public synchronized void setNonBidCount(int i) {
        setNonBidCounter(nonBidCounter, i);
    }

    /**
     * True once onAdFailed calls for positive keys, or updateWaterfall, leave the bidding count at
     * zero.
     */
    public synchronized boolean hasNoBidding() {
        return getBiddingCounter(biddingCounter) == 0;
    }


    /**
     * 一个广告加载结束：减少对应的加载计数，并记录其名称。
     */
    public void onAdFailed(int i, String name) {
        // The per-type decrement happens even with an empty name, but the non-bid, bidding and
        // total counters and the name list change only when a name is given.
        synchronized (this) {
            AtomicInteger c = loadCounts.get(boxKey(i));
            // The check and the decrement run under the lock, so the counter stops at zero instead
            // of going to -1.
            if (c != null && getLoadValue(c) != 0) {
                c.decrementAndGet();
            }
            if (!TextUtils.isEmpty(name)) {
                addToList(loadedNames, name);

                // Keys below -100 count as non-bid. For example, onAdFailed(-200, "x") lowers the
                // -200 counter, the non-bid count and the total by one each.
                if (i < -100) {
                    if (getNonBidCounter(nonBidCounter) != 0) {
                        nonBidCounter.decrementAndGet();
                    }
                }
                // Positive keys count as bidding; keys from -100 to 0 touch neither of these two
                // counters.
                if (i > 0) {
                    if (biddingCounter.get() != 0) {
                        decrementBiddingCounter(biddingCounter);
                    }
                }

                if (getTotalValue(totalCounter) != 0) {
                    decrementTotalCounter(totalCounter);
                } else {
                    // 已经为0时不再减，避免变成-1
                    logDebug("TTMediationSDK", "decrementTotalWaterFall--waterfall数量减少一个 ---不用再减了不然就变成-1了");
                }
            }
        }
    }

    /**
     * 更新瀑布流
     */
    public synchronized void updateWaterfall(List<AdConfig2> list, List<AdConfig2> extraList, List<AdConfig2> moreList) {
        // Null or empty input returns early and leaves both the bidding and total counters
        // unchanged.
        if (list == null || list.size() == 0) return;
        // Only the list returned by BidFilter.filterPending feeds the bidding count; the total
        // below is built from the unfiltered list.
        List<AdConfig2> copy = copyList(list);
        int biddingCount = 0;
        if (!ListUtils.isEmpty(copy)) {
            biddingCount = sizeOf(copy);
            Iterator<AdConfig2> it = listIteratorOf(copy);
            while (iteratorHasNext(it)) {
                AdConfig2 item = (AdConfig2) iteratorNext(it);
                Iterator<String> nameIt = iteratorOf(loadedNames);
                while (iteratorHasMore(nameIt)) {
                    String name = (String) iteratorNextName(nameIt);
                    // The break means each config is subtracted at most once, even if its name was
                    // recorded several times. For example, three configs with one name already
                    // recorded give a bidding count of 2.
                    if (!isBlank(name) && item != null && namesEqual(name, getNetworkName(item))) {
                        biddingCount--;
                        break;
                    }
                }
            }
        }
        // Clamped so a negative value never reaches the counter.
        if (biddingCount < 0) biddingCount = 0;
        biddingCounter.set(biddingCount);

        // The total counts all three lists. For example, list 3, extraList 2 and moreList null
        // give 5; if two of those names are already recorded, the total becomes 3.
        int total = sizeOf(list);
        if (extraList != null) total += extraList.size();
        if (moreList != null) total += moreList.size();

        // The total is discounted over the original list, not the filtered copy.
        Iterator<AdConfig2> it = listIteratorOf(list);
        while (iteratorHasNextItem(it)) {
            AdConfig2 item = (AdConfig2) iteratorNextItem(it);
            Iterator<String> nameIt = iteratorOf(loadedNames);
            while (iteratorHasMore(nameIt)) {
                String name = (String) iteratorNextName(nameIt);
                if (!isBlank(name) && item != null && namesEqual(name, item.getAdNetworkName())) {
                    total--;
                    break;
                }
            }
        }

        if (!ListUtils.isEmpty(extraList)) {
            Iterator<AdConfig2> it1 = listIteratorOf(extraList);
            while (iteratorHasMoreItems(it1)) {
                AdConfig2 item = (AdConfig2) iteratorNextItem(it1);
                Iterator<String> nameIt1 = listIteratorOf(loadedNames);
                while (iteratorHasNextName(nameIt1)) {
                    String name = (String) nameIt1.next();
                    if (!isBlank(name) && item != null && namesEqual(name, getNetworkNameOf(item))) {
                        total--;
                        break;
                    }
                }
            }
        }

        if (!ListUtils.isEmpty(moreList)) {
            Iterator<AdConfig2> it2 = listIteratorOf(moreList);
            while (it2.hasNext()) {
                AdConfig2 item = it2.next();
                Iterator<String> nameIt2 = listIteratorOf(loadedNames);
                while (nameIt2.hasNext()) {
                    String name = (String) nameIt2.next();
                    if (!isBlank(name) && item != null && namesEqual(name, getNetworkNameOf(item))) {
                        total--;
                        break;
                    }
                }
            }
        }

        if (total < 0) total = 0;
        totalCounter.set(total);
    }

    public synchronized int getMaxEcpm() {
        return getMaxEcpmValue(maxEcpm);
    }

    /**
     * Clears the per-type counts and the name list and zeroes the total. It leaves waterfallIds,
     * the bidding count and the non-bid count as they are.
     */
    public synchronized void reset() {
        selectedIndex.set(-1);
        setFinishedFlag(finished, false);
        clearMap(successMap);
        failureMap.clear();
        clearLoadMap(loadCounts);
        totalCounter.set(0);
        loadedNames.clear();
        resetMaxEcpm(maxEcpm, -1000);
    }

    /**
     * The static helpers from here on each wrap a single call on their argument and take no lock
     * of their own; callers hold the instance lock.
     */
    public static void clearMap(Map map) {
        map.clear();
    }

    public static String getNetworkName(AdConfig2 adn) {
        return adn.getAdNetworkName();
    }

    public static void setFlag(AtomicBoolean ab, boolean val) {
        ab.set(val);
    }

    public static Object getMapValue(Map m, Object key) {
        return m.get(key);
    }

    public static Integer boxInt(int val) {
        return Integer.valueOf(val);
    }

    public static void setMaxEcpmCounter(AtomicInteger ai, int val) {
        ai.set(val);
    }

    public static void setBiddingCounter(AtomicInteger ai, int val) {
        ai.set(val);
    }

    public static void setNonBidCounter(AtomicInteger ai, int val) {
        ai.set(val);
    }

    public static int getNonBidCounter(AtomicInteger ai) {
        return ai.get();
    }

    public static boolean iteratorHasNext(Iterator it) {
        return it.hasNext();
    }

    public static Object getCountMapValue(Map m, Object key) {
        return m.get(key);
    }

    public static Iterator iteratorOf(List l) {
        return l.iterator();
    }

    public static Object iteratorNext(Iterator it) {
        return it.next();
    }

    public static boolean iteratorHasMore(Iterator it) {
        return it.hasNext();
    }

    public static void logDebug(String tag, String msg) {
        Logger2.debug(tag, msg);
    }

    public static int sizeOf(List l) {
        return l.size();
    }

    public static boolean iteratorHasNextItem(Iterator it) {
        return it.hasNext();
    }

    public static int getTotalCounter(AtomicInteger ai) {
        return ai.get();
    }

    public static Object iteratorNextItem(Iterator it) {
        return it.next();
    }

    public static int getLoadCounter(AtomicInteger ai) {
        return ai.get();
    }

    public static void setFinishedFlag(AtomicBoolean ab, boolean val) {
        ab.set(val);
    }

    public static void resetMaxEcpm(AtomicInteger ai, int val) {
        ai.set(val);
    }

    public static int getBiddingCounter(AtomicInteger ai) {
        return ai.get();
    }

    /**
     * Returns the decremented value, which onAdFailed ignores.
     */
    public static int decrementTotalCounter(AtomicInteger ai) {
        return ai.decrementAndGet();
    }

    public static Object iteratorNextName(Iterator it) {
        return it.next();
    }

    public static Integer boxKey(int key) {
        return Integer.valueOf(key);
    }

    public static String getNetworkNameOf(AdConfig2 adn) {
        return adn.getAdNetworkName();
    }

    public static int getTotalValue(AtomicInteger ai) {
        return ai.get();
    }

    public static int decrementBiddingCounter(AtomicInteger ai) {
        return ai.decrementAndGet();
    }

    public static boolean iteratorHasMoreItems(Iterator it) {
        return it.hasNext();
    }

    public static Iterator listIteratorOf(List l) {
        return l.iterator();
    }

    public static void setTotalCounter(AtomicInteger ai, int val) {
        ai.set(val);
    }

    /**
     * TextUtils.isEmpty is true for null or zero length only, so a name of spaces is not blank.
     */
    public static boolean isBlank(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static int getNonBidValue(AtomicInteger ai) {
        return ai.get();
    }

    public static Object getLoadMapValue(Map m, Object key) {
        return m.get(key);
    }

    public static boolean iteratorHasNextName(Iterator it) {
        return it.hasNext();
    }

    public static boolean addToList(List l, Object o) {
        return l.add(o);
    }

    /**
     * Despite the name, this returns whatever BidFilter.filterPending gives for the list.
     */
    public static List copyList(List l) {
        return BidFilter.filterPending(l);
    }

    public static int getLoadValue(AtomicInteger ai) {
        return ai.get();
    }

    /**
     * Calls equals on the first argument, so it throws on a null name; updateWaterfall checks
     * isBlank first to avoid that.
     */
    public static boolean namesEqual(String s, Object o) {
        return s.equals(o);
    }

    public static void clearLoadMap(Map m) {
        m.clear();
    }

    /**
     * Read by markSuccess and getMaxEcpm under the instance lock.
     */
    public static int getMaxEcpmValue(AtomicInteger ai) {
        return ai.get();
    }

}

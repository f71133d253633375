/*
 * Hands out candidate URLs in order, cycling through them for a fixed number of rounds and
 * stamping each returned item with a running sequence that BaseLoader uses to pick timeouts. Two
 * static sets, shared by all queues, record URLs marked through UrlItem. They only affect the
 * order of queues built afterwards, which put deprioritized URLs after the rest and blacklisted
 * ones last.
 */
package com.bykv.vk.openvk.component.video.download.loader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public class UrlQueue {
    private static final Set<String> blacklist = new HashSet<>();
    private static final Set<String> deprioritized = new HashSet<>();
    private final int maxRounds;
    private final int itemCount;
    /**
     * Holds normal URLs first, then deprioritized, then blacklisted, and itemCount equals the
     * input size.
     */
    private final ArrayList<UrlItem> items;
    private int position;
    private int round;

    /**
     * Single-URL queue: one item and one round, without consulting LoaderSettings.
     */
    UrlQueue(String singleUrl) {
        this.position = -1;
        items = new ArrayList<>(1);
        items.add(new UrlItem(singleUrl));
        itemCount = 1;
        maxRounds = 1;
    }

    UrlQueue(List<String> urls) {
        this.position = -1;
        if (urls.isEmpty()) throw new IllegalArgumentException("urls can't be empty");
        this.itemCount = urls.size();
        items = new ArrayList<>(itemCount);
        // deprioritized urls follow the others, blacklisted ones come last
        ArrayList<UrlItem> normal = null;
        ArrayList<UrlItem> late = null;
        for (Iterator<String> it = urls.iterator(); it.hasNext(); ) {
            String url = it.next();
            UrlItem item = new UrlItem(url);
            if (blacklist.contains(url)) {
                if (late == null) late = new ArrayList<>();
                late.add(item);
            } else if (deprioritized.contains(url)) {
                if (normal == null) normal = new ArrayList<>();
                normal.add(item);
            } else {
                items.add(item);
            }
        }
        if (normal != null) items.addAll(normal);
        if (late != null) items.addAll(late);

        // A positive custom setting wins; otherwise a list of one URL gets two rounds so it is
        // tried twice, and longer lists get one round.
        Integer customMaxRounds = LoaderSettings.maxRounds;
        maxRounds = (customMaxRounds != null && customMaxRounds > 0) ? customMaxRounds :
                (itemCount < 2 ? 2 : 1);
    }

    boolean hasNext() {
        return round < maxRounds;
    }

    /**
     * Wraps to the next round when handing out the last item, and sequence counts calls from 0.
     * With 3 items, round 0 gives sequences 0 and 1, then the last item sets position to -1 and
     * round to 1, giving 1*3-1 = 2.
     */
    UrlItem next() {
        if (!hasNext()) throw new NoSuchElementException();
        int next = position + 1;
        if (next >= itemCount - 1) {
            position = -1;
            round++;
        } else {
            position = next;
        }
        UrlItem item = items.get(next);
        item.sequence = round * itemCount + position;
        return item;
    }

    public static boolean addItem(ArrayList list, Object o) {
        return list.add(o);
    }

    public static Object getItem(ArrayList list, int index) {
        return list.get(index);
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static boolean addAllItems(ArrayList list, Collection collection) {
        return list.addAll(collection);
    }

    public static boolean iteratorHasNext(Iterator it) {
        return it.hasNext();
    }

    public static boolean addToList(ArrayList list, Object o) {
        return list.add(o);
    }

    public static boolean setContains(Set set, Object o) {
        return set.contains(o);
    }

    public static int unboxInt(Integer i) {
        return i;
    }

    public class UrlItem {
        final String url;
        int sequence;

        UrlItem(String u) {
            this.url = u;
        }

        /**
         * Marking is global and applies only to queues constructed after this call.
         */
        void blacklist() {
            blacklist.add(this.url);
        }

        void deprioritize() {
            getDeprioritizedSet().add(this.url);
        }

        @Override
        public String toString() {
            return url;
        }

        public static Set getDeprioritizedSet() {
            return deprioritized;
        }

        public static boolean addToSet(Set set, Object o) {
            return set.add(o);
        }
    }
}

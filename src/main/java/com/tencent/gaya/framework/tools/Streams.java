/*
 * Collects static helpers for iterating, searching, mapping and reducing collections, copying and
 * merging arrays, and reading streams or objects into byte arrays. The iteration helpers call a
 * callback object's filter once per element and then read its out result. FindFilter, ListMapper
 * and Reducer all extend IndexTracker, which counts calls so a callback can report the zero-based
 * position of the current element. These callbacks keep their count and collected output as
 * instance state, so a reused instance keeps counting and collecting from where its last pass
 * stopped. The stream helpers copy through a 4 KB buffer and report failures as -1 or null instead
 * of throwing, except toBytesThrow.
 */
package com.tencent.gaya.framework.tools;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Streams {

    private static final int BUF_SIZE = 1024 * 4;

    /**
     * Copies each element, in order, into a new ArrayList, so later changes to the list do not
     * touch the array.
     */
    public static <I> List<I> asList(I[] arrays) {
        List<I> list = new ArrayList<I>();
        if (!arrays.getClass().isArray()) {
            return list;
        }
        for (int i = 0; i < Array.getLength(arrays); i++) {
            list.add((I) Array.get(arrays, i));
        }
        return list;
    }

    /**
     * Stops at the first element for which filter returns true; a FindFilter passed here has by
     * then also added that element to its out list and counted its position.
     */
    public static <I> boolean contains(Iterable<I> iterable, FindFilter<I> filter) {
        for (I i : iterable) {
            if (filter.filter(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * An element matches when it is the same reference as value or is equal to it by value.equals;
     * a null value matches only null elements.
     */
    public static <I> boolean contains(Iterable<I> iterable, final I value) {
        return contains(iterable, new FindFilter<I>() {
            @Override
            public boolean find(I i) {
                if (value == i) {
                    return true;
                }
                if (value != null && value.equals(i)) {
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Feeds every element to filter and ignores the return value, so with a FindFilter the matches
     * still accumulate in its out list for reading afterwards.
     */
    public static <I> void foreach(Iterable<I> iterable, FindFilter<I> filter) {
        for (I i : iterable) {
            filter.filter(i);
        }
    }

    /**
     * Returns the zero-based position of the first match: if the third element matches, the
     * tracker has counted 3 calls and getCurrentIndex gives 2. Returns -1 when nothing matches.
     */
    public static <I> int index(Iterable<I> iterable, FindFilter<I> filter) {
        for (I i : iterable) {
            if (filter.filter(i)) {
                return filter.getCurrentIndex();
            }
        }
        return -1;
    }

    /**
     * Compares by reference only, so an equal but distinct object is not found, unlike
     * contains(iterable, value).
     */
    public static <I> int index(Iterable<I> iterable, final I value) {
        return index(iterable, new FindFilter<I>() {

            @Override
            public final boolean find(I i) {
                return value == i;
            }
        });
    }

    /**
     * Builds a new array one slot longer with the input's runtime component type; where at or
     * below 0 prepends and where at or beyond the length appends. Inserting x into [a, b, c] at 1
     * copies a, places x, then shifts b and c to give [a, x, b, c].
     */
    public static <T> T[] insert(final T[] input, int where, T obj) {
        if (where <= 0) {
            T[] out = (T[]) Array.newInstance(input.getClass().getComponentType(), input.length + 1);
            Array.set(out, 0, obj);
            System.arraycopy(input, 0, out, 1, input.length);
            return out;
        }
        if (where >= input.length) {
            T[] out = (T[]) Array.newInstance(input.getClass().getComponentType(), input.length + 1);
            System.arraycopy(input, 0, out, 0, input.length);
            Array.set(out, Math.min(where, input.length), obj);
            return out;
        }
        T[] out = (T[]) Array.newInstance(input.getClass().getComponentType(), input.length + 1);
        System.arraycopy(input, 0, out, 0, where);
        Array.set(out, where, obj);
        System.arraycopy(input, where, out, where + 1, input.length - where);
        return out;
    }

    /**
     * Passes every element through the mapper's each and returns the non-null results in input
     * order.
     */
    public static <I, O> List<O> map(Iterable<I> iterable, ListMapper<I, O> filter) {
        for (I i : iterable) {
            filter.filter(i);
        }
        return filter.out();
    }

    /**
     * Concatenates two arrays of the same runtime class, primitive arrays included, since T is the
     * array type itself. With a null argument the other is returned; when they are not both
     * arrays, arrayA is returned if it is an array and arrayB otherwise; different classes or two
     * empty arrays return arrayA. For int[]{1, 2} and int[]{3} the result is a new int[]{1, 2, 3}.
     */
    @SuppressWarnings("unchecked")
    public static <T> T mergeArray(T arrayA, T arrayB) {
        if (arrayA == null || arrayB == null) {
            return arrayA != null ? arrayA : arrayB;
        }
        if (!(arrayA.getClass().isArray() && arrayB.getClass().isArray())) {
            return arrayA.getClass().isArray() ? arrayA : arrayB;
        }
        if (arrayA.getClass() != arrayB.getClass()) {
            return arrayA;
        }
        // Arrays use identity equals, so this only catches both arguments being the same instance.
        if (arrayA.equals(arrayB)) {
            return arrayA;
        }
        final int lengthA = Array.getLength(arrayA);
        final int lengthB = Array.getLength(arrayB);

        // When both are empty, arrayA is returned as is. Array.get boxes primitives, so
        // oneMember may be a boxed value or null.
        Object oneMember = null;
        if (lengthA > 0) {
            oneMember = Array.get(arrayA, 0);
        } else if (lengthB > 0) {
            oneMember = Array.get(arrayB, 0);
        }
        if (lengthA + lengthB == 0) {
            return arrayA;
        }
        final Object out = Array.newInstance(arrayA.getClass().getComponentType(), lengthA + lengthB);

        System.arraycopy(arrayA, 0, out, 0, lengthA);
        System.arraycopy(arrayB, 0, out, lengthA, lengthB);
        return (T) out;
    }

    /**
     * Sorts both lists in place by natural order, using an empty list in place of null, then walks
     * them together like a merge step. The returned array holds four new lists: [0] items only in
     * A, [1] items in both (B's instance kept), [2] items only in B, and [3] everything in sorted
     * order with each matched pair once. For A = [1, 3] and B = [2, 3] these are [1], [3], [2] and
     * [1, 2, 3].
     */
    public static <T extends Comparable<T>> List<T>[] mergeList(List<T> listA, List<T> listB) {
        if (listA == null) {
            listA = new ArrayList<T>();
        }
        if (listB == null) {
            listB = new ArrayList<T>();
        }
        Collections.sort(listA, new Comparator<T>() {
            private int compareItems(T a, T b) {
                return a.compareTo(b);
            }

            @Override
            public int compare(T ts, T t1) {
                return compareItems(ts, t1);
            }
        });
        Collections.sort(listB, new Comparator<T>() {
            private int compareItems(T a, T b) {
                return a.compareTo(b);
            }

            @Override
            public int compare(T ts, T t1) {
                return compareItems(ts, t1);
            }
        });

        final int sizeA = listA.size();
        final int sizeB = listB.size();

        int pointerA = 0;
        int pointerB = 0;
        final List<T>[] out = new List[4];
        out[0] = new ArrayList<T>();
        out[1] = new ArrayList<T>();
        out[2] = new ArrayList<T>();
        out[3] = new ArrayList<T>();
        {
            final List<T> outA = out[0];
            final List<T> outM = out[1];
            final List<T> outB = out[2];
            final List<T> outAll = out[3];

            // Equal duplicates pair off one to one: with A = [1, 1] and B = [1], the first 1 goes
            // to list [1] and the second, left unpaired once B runs out, goes to list [0].
            while (pointerA < sizeA || pointerB < sizeB) {
                T current = null;
                if (pointerA != sizeA) {
                    if (pointerB == sizeB
                            || listA.get(pointerA).compareTo(listB.get(pointerB)) < 0) {
                        current = listA.get(pointerA);
                        outA.add(current);
                        pointerA += 1;
                    } else if (listA.get(pointerA).compareTo(listB.get(pointerB)) == 0) {
                        current = listB.get(pointerB);
                        outM.add(current);
                        //两个符合条件的项已经合并，这个时候，B不应该再进入outAll
                        pointerA += 1;
                        pointerB += 1;
                    } else {
                        current = listB.get(pointerB);
                        outB.add(current);
                        pointerB += 1;
                    }
                } else {
                    // A is exhausted, so every remaining B item counts as only in B.
                    current = listB.get(pointerB);
                    outB.add(current);
                    pointerB += 1;
                }
                outAll.add(current);
            }
        }
        return out;
    }

    /**
     * Copies chunk by chunk while read returns a positive count and returns the total copied, or
     * -1 when either stream is null or an IOException occurs; bytes written before a failure stay
     * written. Neither stream is closed here.
     */
    public static long pipe(InputStream inputStream, OutputStream outputStream) {
        if (inputStream == null || outputStream == null) {
            return -1L;
        }
        long downloaded = 0;
        int read = 0;
        byte[] buf = new byte[BUF_SIZE];
        try {
            while ((read = inputStream.read(buf)) > 0) {
                outputStream.write(buf, 0, read);
                downloaded += read;
            }
        } catch (IOException e) {
            return -1;
        }
        return downloaded;
    }

    /**
     * Writes the whole array in one call and returns its length, or -1 for a null argument or an
     * IOException; the stream is left open.
     */
    public static long pipe(byte[] inputStream, OutputStream outputStream) {
        if (inputStream == null || outputStream == null) {
            return -1L;
        }

        try {
            outputStream.write(inputStream, 0, inputStream.length);
            return inputStream.length;
        } catch (IOException e) {
            return -1;
        }
    }

    /**
     * The reducer's result starts as null and each element replaces it with exec(previous,
     * element), so an empty iterable returns null.
     */
    public static <I, O> O reduce(Iterable<I> iterable, Reducer<I, O> reducer) {
        for (I i : iterable) {
            reducer.filter(i);
        }
        return reducer.out();
    }

    /**
     * Ignores null and discards an IOException from close, so finally blocks can close resources
     * without a try of their own.
     */
    public static void safeClose(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException e) {
            //empty body
        }
    }

    /**
     * Returns the first matching element or null; a null result cannot tell no match from a
     * matching null element.
     */
    public static <I> I singleWhere(Iterable<I> iterable, FindFilter<I> consumer) {
        for (I i : iterable) {
            if (consumer.filter(i)) {
                return i;
            }
        }
        return null;
    }

    /**
     * Uses containsKey, so a key mapped to null returns null, not defaultValue; a null map yields
     * defaultValue.
     */
    public static <K, V> V singleWhere(Map<K, V> map, K key, V defaultValue) {
        if (map != null) {
            if (map.containsKey(key)) {
                return map.get(key);
            }
        }
        return defaultValue;
    }

    /**
     * Returns the filter's own collected list, so it also holds matches from any earlier pass with
     * the same filter; where does the same.
     */
    public static <I> List<I> sub(Iterable<I> iterable, FindFilter<I> consumer) {
        for (I i : iterable) {
            consumer.filter(i);
        }
        return consumer.out();
    }


    /**
     * Reads to end of stream into memory; any Throwable is printed and turns into a null result.
     * The input stream is not closed.
     */
    public static byte[] toBytes(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }

        ByteArrayOutputStream bos = null;
        try {
            bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[BUF_SIZE];
            int length = 0;
            while ((length = inputStream.read(buffer, 0, buffer.length)) != -1) {
                bos.write(buffer, 0, length);
            }
            bos.flush();
            return bos.toByteArray();
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            safeClose(bos);
        }
        return null;
    }

    /**
     * Reads in chunks of length bytes and stops at end of stream or once at least length bytes
     * have been gathered, returning everything gathered, or null on any Throwable.
     */
    public static byte[] toBytes(InputStream inputStream, int length) {
        if (inputStream == null) {
            return null;
        }

        ByteArrayOutputStream bos = null;
        try {
            int tmpLength = 0;
            bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[length];
            while ((tmpLength = inputStream.read(buffer, 0, buffer.length)) != -1) {
                bos.write(buffer, 0, tmpLength);
                if (bos.size() >= length) {
                    break;
                }
            }
            bos.flush();
            return bos.toByteArray();
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            safeClose(bos);
        }
        return null;
    }

    /**
     * Serializes input with Java object serialization; a failure such as a non-serializable object
     * is printed and yields null. The object stream is closed before the byte stream it wraps.
     */
    public static byte[] toBytes(Object input) {
        if (input == null) {
            return null;
        }
        ByteArrayOutputStream bos = null;
        ObjectOutputStream oos = null;
        try {
            bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);
            oos.writeObject(input);
            bos.flush();
            return bos.toByteArray();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            safeClose(oos);
            safeClose(bos);
        }
        return null;
    }

    /**
     * Same read-to-end as toBytes(InputStream), but an IOException reaches the caller instead of
     * becoming null; the byte buffer is still closed.
     */
    public static byte[] toBytesThrow(InputStream inputStream) throws IOException {
        if (inputStream == null) {
            return null;
        }

        ByteArrayOutputStream bos = null;
        try {
            bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[BUF_SIZE];
            int length = 0;
            while ((length = inputStream.read(buffer, 0, buffer.length)) != -1) {
                bos.write(buffer, 0, length);
            }
            bos.flush();
            return bos.toByteArray();
        } finally {
            safeClose(bos);
        }
    }

    /**
     * Unboxes each element, so a null entry throws NullPointerException.
     */
    public static int[] toInt(Integer[] in) {
        int[] out = new int[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = in[i];
        }
        return out;
    }

    public static Integer[] toInt(int[] in) {
        Integer[] out = new Integer[in.length];
        for (int i = 0; i < in.length; i++) {
            out[i] = in[i];
        }
        return out;
    }

    public static <I> List<I> where(Iterable<I> iterable, FindFilter<I> consumer) {
        for (I i : iterable) {
            consumer.filter(i);
        }
        return consumer.out();
    }

    /**
     * Contract for the iteration helpers: filter is called once per element, and out gives the
     * result once the pass ends.
     */
    public static interface Filter<I, O> {

        public boolean filter(I input);

        public O out();
    }

    public static interface IndexedCallback<T> {

        public void callback(int index, T item);
    }

    public static interface Converter<R, C> {

        public R callback(C item);
    }

    public interface Callback<T> {

        void callback(T item);
    }

    /**
     * Adapts a primitive boolean test to Converter by boxing the answer of condition.
     */
    public static abstract class Condition<T> implements Converter<Boolean, T> {

        @Override
        public final Boolean callback(T input) {
            return condition(input);
        }

        public abstract boolean condition(T item);
    }

    /**
     * Collects, in iteration order, each element for which find returns true. filter updates the
     * count before calling find, so getCurrentIndex inside find already gives the current
     * element's position.
     */
    public static abstract class FindFilter<I> extends IndexTracker<I, List<I>> {

        private final List<I> mOutList = new ArrayList<I>();

        /**
         *
         * @param multi the current value
         * @return true if the value matches and should be collected
         */
        public abstract boolean find(I multi);

        @Override
        public final boolean filter(I i) {
            super.filter(i);

            if (find(i)) {
                mOutList.add(i);
                return true;
            } else {
                return false;
            }
        }

        @Override
        public List<I> out() {
            return mOutList;
        }
    }

    /**
     * Counts filter calls; getCurrentIndex subtracts one to give the zero-based position of the
     * element being handled, or -1 before any call.
     */
    public static abstract class IndexTracker<I, O> implements Filter<I, O> {

        private int currentIndex;

        public int getCurrentIndex() {
            return currentIndex - 1;
        }

        @Override
        public boolean filter(I input) {
            currentIndex += 1;
            return true;
        }
    }

    /**
     * Keeps only non-null results of each; filter returns true whether or not each produced a
     * value.
     */
    public static abstract class ListMapper<I, O> extends IndexTracker<I, List<O>> {

        private final List<O> mOutList = new ArrayList<O>();

        /**
         * 映射一个新的值
         *
         * O为null的时候不会被加入输出
         */
        public abstract O each(I input);

        @Override
        public final boolean filter(I input) {
            super.filter(input);
            O each = each(input);
            if (each != null) {
                mOutList.add(each);
            }

            return true;
        }

        @Override
        public List<O> out() {
            return mOutList;
        }
    }

    /**
     * Holds a running result that starts as null; exec receives the previous result and the next
     * element and returns the new one.
     */
    public static abstract class Reducer<I, O> extends IndexTracker<I, O> {

        private O result;

        public abstract O exec(O out, I in);

        @Override
        public final boolean filter(I input) {
            super.filter(input);
            result = exec(result, input);
            return true;
        }

        @Override
        public O out() {
            return result;
        }
    }
}

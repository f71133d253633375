/*
 * Holds two values with value-based equality. equals requires the exact same runtime class and
 * compares both elements with null-safe equals. hashCode combines the element hashes as 31 times
 * first plus second, with null treated as 0. Only the second element has a getter.
 */
package com.quavatro.ingkee.base.utils.b;

/**
 * Immutable pair of two values, similar to {@link android.util.Pair}.
 *
 * @param <F> first element type.
 * @param <S> second element type.
 */
public class Tuple2<F, S> {

    public static <F, S> Tuple2<F, S> of(F f, S s) {
        return new Tuple2<F, S>(f, s);
    }

    private final F first;
    private final S second;

    public Tuple2(F first, S second) {
        this.first = first;
        this.second = second;
    }

    public S getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance never equals a plain Tuple2, even with
        // equal elements.
        if (o == null || getClass() != o.getClass()) return false;

        Tuple2 tuple2 = (Tuple2) o;

        if (first != null ? !first.equals(tuple2.first) : tuple2.first != null) return false;
        if (second != null ? !second.equals(tuple2.second) : tuple2.second != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = first != null ? first.hashCode() : 0;
        // For Tuple2.of("a", null), "a".hashCode() is 97, so the result is 31 * 97 + 0 = 3007.
        result = 31 * result + (second != null ? second.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Tuple2");
        // Tuple2.of(1, "x") renders as Tuple2{first=1, second=x}, and null elements print as null.
        sb.append("{first=").append(first);
        sb.append(", second=").append(second);
        sb.append('}');
        return sb.toString();
    }
}

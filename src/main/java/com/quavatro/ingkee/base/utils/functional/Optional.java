/*
 * Holds at most one non-null value and gives access to it through rx Action1 and Func1 callbacks.
 * A null value marks emptiness, and ofNullable, filter and map fall back to the shared EMPTY
 * instance. Equality and hashing look only at the held value and delegate to ObjectHelper.
 */
package com.quavatro.ingkee.base.utils.functional;

import com.quavatro.ingkee.base.utils.ObjectHelper;

import rx.functions.Action1;
import rx.functions.Func1;

public final class Optional<T> {
    /**
     * One shared instance serves every type parameter; the unchecked cast in empty() works because
     * this instance holds no value of any type.
     */
    private static final Optional<?> EMPTY = new Optional();
    private final T value;

    private Optional() {
        this.value = null;
    }

    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    private Optional(T value) {
        // The null check goes through ObjectHelper.requireNonNull; ofNullable sends null to EMPTY
        // instead of calling this constructor.
        this.value = ObjectHelper.requireNonNull(value);
    }

    public static <T> Optional<T> of(T value) {
        return new Optional(value);
    }

    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? emptyOptional() : ofNonNull(value);
    }

    public boolean isPresent() {
        return this.value != null;
    }

    public void ifPresent(Action1<? super T> listener) {
        if (this.value != null) {
            listener.call(this.value);
        }
    }

    public Optional<T> filter(Func1<? super T, Boolean> filter) {
        requireNonNullFilter(filter);
        // An empty Optional returns itself; a present value is kept when the predicate returns
        // true and replaced by EMPTY otherwise. Example: value 5 with x -> x > 3 returns this, and
        // with x -> x > 9 returns empty. A null Boolean from the predicate throws
        // NullPointerException on unboxing.
        return !isPresent() ? this : unboxPredicate(filter.call(this.value)) ? this : empty();
    }

    public <U> Optional<U> map(Func1<? super T, ? extends U> mapper) {
        requireNonNullMap(mapper);
        // A null mapper result becomes an empty Optional rather than an error.
        return !isPresentOf(this) ? emptyTyped() : mapNullable((Object) mapper.call(this.value));
    }

    public T orElse(T other) {
        return this.value != null ? this.value : other;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Optional)) {
            return false;
        }
        // Two empty Optionals are equal; only the held values are compared, never the type
        // parameter.
        return objectsEqual(this.value, ((Optional) obj).value);
    }

    @Override
    public int hashCode() {
        return hashOf(this.value);
    }

    @Override
    public String toString() {
        return this.value != null ? String.format("Optional[%s]", this.value) : "Optional.empty";
    }

    public static Optional emptyOptional() {
        return empty();
    }

    public static boolean objectsEqual(Object obj, Object obj2) {
        return ObjectHelper.equal(obj, obj2);
    }

    public static Optional emptyTyped() {
        return empty();
    }

    public static Object requireNonNullFilter(Object obj) {
        return ObjectHelper.requireNonNull(obj);
    }

    public static Optional ofNonNull(Object obj) {
        return of(obj);
    }

    public static int hashOf(Object obj) {
        return ObjectHelper.hashOne(obj);
    }

    public static boolean unboxPredicate(Boolean result) {
        return result.booleanValue();
    }

    public static boolean isPresentOf(Optional optional) {
        return optional.isPresent();
    }

    public static Optional mapNullable(Object obj) {
        return ofNullable(obj);
    }

    public static Object requireNonNullMap(Object obj) {
        return ObjectHelper.requireNonNull(obj);
    }
}

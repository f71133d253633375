/*
 * Stand-in for xin.banana.a.d of the "banana" backport (served by no registry): an optional value.
 * a()/a(v)/b(v) make an empty, present or nullable one; a(mapper), a(filter), a(orElse), a(action),
 * b() and c() map, filter, read, act on, get and test it.
 */
package xin.banana.a;

import java.util.NoSuchElementException;

import xin.banana.function.Supplier;

public final class d<T> {
    private static final d<?> EMPTY = new d<>(null);

    private final T value;

    private d(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> d<T> a() {
        return (d<T>) EMPTY;
    }

    @SuppressWarnings("unchecked")
    public static <T> d<T> a(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new d<>((T) value);
    }

    public static <T> d<T> b(T value) {
        return value == null ? a() : new d<>(value);
    }

    public T b() {
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public boolean c() {
        return value != null;
    }

    public <R> d<R> a(b<? super T, ? extends R> mapper) {
        return value == null ? a() : b(mapper.apply(value));
    }

    public d<T> a(e<? super T> predicate) {
        return value == null || predicate.test(value) ? this : a();
    }

    public T a(Supplier<? extends T> other) {
        return value != null ? value : other.get();
    }

    public void a(a_2<? super T> action) {
        if (value != null) {
            action.accept(value);
        }
    }
}

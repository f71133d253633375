/*
 * Stand-in for xin.banana.function.Predicate (the "banana" Java 8 function backport, served by no
 * registry): a test on one value.
 */
package xin.banana.function;

public interface Predicate<T> {
    boolean test(T t);
}

/*
 * Stand-in for xin.banana.function.Supplier (the "banana" Java 8 function backport, served by no
 * registry): yields a value on each call.
 */
package xin.banana.function;

public interface Supplier<T> {
    T get();
}

/*
 * Stand-in for xin.banana.function.Function (the "banana" Java 8 function backport, served by no
 * registry): maps one value to another.
 */
package xin.banana.function;

public interface Function<T, R> {
    R apply(T t);
}

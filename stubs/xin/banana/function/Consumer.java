/*
 * Stand-in for xin.banana.function.Consumer (the "banana" Java 8 function backport, served by no
 * registry): an operation on one value.
 */
package xin.banana.function;

public interface Consumer<T> {
    void accept(T t);
}

/*
 * Stand-in for xin.banana.a.a_2 of the "banana" backport (served by no registry): its Consumer
 * type, taken wherever xin.banana.function.Consumer is.
 */
package xin.banana.a;

import xin.banana.function.Consumer;

public interface a_2<T> extends Consumer<T> {
}

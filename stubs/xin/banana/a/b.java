/*
 * Stand-in for xin.banana.a.b of the "banana" backport (served by no registry): its Function type
 * as taken by d's mapping.
 */
package xin.banana.a;

import xin.banana.function.Function;

public interface b<T, R> extends Function<T, R> {
}

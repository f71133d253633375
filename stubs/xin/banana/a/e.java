/*
 * Stand-in for xin.banana.a.e of the "banana" backport (served by no registry): its Predicate type
 * as taken by d's filter.
 */
package xin.banana.a;

import xin.banana.function.Predicate;

public interface e<T> extends Predicate<T> {
}

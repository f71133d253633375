package com.seldato.findlovepartner.base.utils.common

/**
 * Returns [whenTrue] when [condition] holds, else [whenFalse].
 */
inline fun <T> selectByCondition(whenTrue: T, whenFalse: T, condition: () -> Boolean): T =
    if (condition()) whenTrue else whenFalse

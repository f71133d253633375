package com.seldato.findlovepartner.base.percent.util;

/**
 * The screen bar sizes under the name that the fragments import.
 */
public class PercentScreenUtils extends com.seldato.findlovepartner.base.percent.utils.PercentScreenUtils {
}

package com.seldato.findlovepartner.base.percent.utils;

public class PercentScreenUtils {
}

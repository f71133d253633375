package com.seldato.findlovepartner.base.percent.util;

public class Dimens {
}

package com.seldato.findlovepartner.base.utils;

public interface DialogCallback {
}

package com.seldato.findlovepartner.base.ui.adapter;

public class SelectionConfig {
}

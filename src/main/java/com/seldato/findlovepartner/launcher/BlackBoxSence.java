/*
 * Data model for a black-box scene, carrying an integer type and a black_box string.
 */
package com.seldato.findlovepartner.launcher;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 黑匣子场景
 */
public class BlackBoxSence extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int type;
    public String black_box;
}

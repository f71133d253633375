package com.seldato.findlovepartner.homehall.bean;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Inherits all instance fields of HomeRecListBean and adds only its own static field.
 */
public class HomeBeautyListBean extends HomeRecListBean {
    public static ChangeQuickRedirect changeQuickRedirect;
}

package com.seldato.findlovepartner.homehall.bean;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Reuses every instance field of HomeRecListBean; the static field is its only own member.
 */
public class HomeUniversalListBean extends HomeRecListBean {
    public static ChangeQuickRedirect changeQuickRedirect;
}

/*
 * Private photo content holding a url, text, cost, an unlock flag and a viewers string. isUnlock
 * turns the int flag into a boolean.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * desc   : 私密照
 */
public class DynamicPrivateContentData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String url;
    public String text;
    public int cost;
    public int is_unlock;
    public String viewers;

    /**
     * True only when is_unlock is exactly 1. A value of 0, or any other value, means locked.
     */
    public boolean isUnlock(){
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("tfahda0_1774998941162");
        return is_unlock == 1;
    }
}

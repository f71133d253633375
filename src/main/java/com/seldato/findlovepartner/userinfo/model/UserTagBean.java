/*
 * A tag group with a title, a filed string, the offered values, the current selection and a
 * max_selected cap.
 */
package com.seldato.findlovepartner.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.LinkedHashSet;

public class UserTagBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String filed;
    public int max_selected;

    public String[] values; //选项内容

    /**
     * A LinkedHashSet keeps each selected value once, in the order it was added.
     */
    public LinkedHashSet<String> selectedValues; //选中的内容
}

/*
 * One vote option: its id, its title, its vote count num, and an is_voted flag.
 */
package com.seldato.findlovepartner.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class DynamicPkOptionsData implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public String title;
    public int num;
    public boolean is_voted;
}

/*
 * Plain field holder for a card dialog; with no annotations, each snake_case field name is its
 * JSON key, and the int fields stay 0 when absent.
 */
package com.seldato.findlovepartner.task.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * <p/>
 * 再刷新一次
 */
public class EveryOneCardDialogBean implements ProguardKeep {

    public String source;
    public String title;
    public String btn_desc;
    public String icon;
    public int target_id;
    public String from_method;
    public String desc;
    public int call_from;
    public int from_source;
    public int last_time;
    public String nick;

}

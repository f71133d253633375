/*
 * Wraps a response whose data field is a plain list of strings, on top of whatever BaseModel
 * carries.
 */
package com.seldato.findlovepartner.userinfo.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class UserGreetEntity extends BaseModel implements ProguardKeep {
    public List<String> data;


    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
}

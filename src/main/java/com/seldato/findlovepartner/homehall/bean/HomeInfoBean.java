/*
 * Four String fields, uid, position, status and token, each starting as an empty string, so a new
 * instance has no null field until one is assigned.
 */
package com.seldato.findlovepartner.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class HomeInfoBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String uid="";
    public String position="";
    public String status="";
    public String token="";
}

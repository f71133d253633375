/*
 * Wraps the user's guard records, split into a guarding list and an expired list of
 * GuardDetailEntity rows, with an integer next_id alongside. MyGuardData extends BaseModel and is
 * also Serializable.
 */
package com.seldato.findlovepartner.guard.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.List;

public class MyGuardEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MyGuardData data;


    public static class MyGuardData extends BaseModel implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public List<GuardDetailEntity> guarding; //当前守护中
        public List<GuardDetailEntity> expired; //已过期
    }
}

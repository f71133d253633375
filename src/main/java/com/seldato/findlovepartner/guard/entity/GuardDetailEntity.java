/*
 * Holds one guard list row: a profile, guarded and remaining day counts, and a type code.
 */
package com.seldato.findlovepartner.guard.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class GuardDetailEntity extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public UserInfoDetailEntity profile;

    public int guard_days;     //已守护天数
    public int remain_days;    //剩余天数
    /**
     * The item models render 0 and 2 as title-only rows, and 1 and 3 as user rows.
     */
    public int type;       //2已过期，0守护中
    public GuardDetailEntity(){}
    public GuardDetailEntity(int type) {
        this.type = type;
    }
}

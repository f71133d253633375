/*
 * Extends the full profile with an isSelect flag that starts true, the same shape as
 * UserInfoGreetEntity.
 */
package com.seldato.findlovepartner.userinfo.entity;

public class UserInfoOnlineEntity extends UserInfoDetailEntity {

    public boolean isSelect = true;

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
}

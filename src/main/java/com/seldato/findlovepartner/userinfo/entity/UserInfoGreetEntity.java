/*
 * Extends the full profile with one isSelect flag that starts true, so each new instance begins
 * selected.
 */
package com.seldato.findlovepartner.userinfo.entity;

import java.io.Serializable;

public class UserInfoGreetEntity extends UserInfoDetailEntity implements Serializable {

    public boolean isSelect = true;

    public static com.meituan.robust.ChangeQuickRedirect changeQuickRedirect;
}

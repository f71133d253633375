/*
 * Carries a Bundle; WeChatAuth reads the WeChat authorization response from it.
 */
package com.seldato.findlovepartner.login.event;

import android.os.Bundle;

/**
 * 携带 Bundle 数据的登录事件
 *
 */
public class LoginEvent {

    public Bundle bundle;

    public LoginEvent() {
    }

    public LoginEvent(Bundle bundle) {
        this.bundle = bundle;
    }

}

package com.seldato.findlovepartner.login.api;

import android.app.Activity;

import com.seldato.findlovepartner.login.entity.LoginEntity;

import rx.Observable;

/**
 * 各种登录的接口定义
 *
 */
public interface LoginAuthenticator {

    /**
     * 登录请求的入口
     *
     * @param activity Activity
     * @return 网络回调结果
     */
    Observable<LoginEntity> login(Activity activity);

}

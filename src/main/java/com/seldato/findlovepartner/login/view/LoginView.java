/*
 * View contract the login presenter drives. It requires toast, error, success and activity access.
 * It also offers optional no-op defaults for retry, online status, checkbox info, loading state
 * and typed login errors, so implementers override only what they use.
 */
package com.seldato.findlovepartner.login.view;

import android.app.Activity;

import com.seldato.findlovepartner.login.entity.LoginCheckboxEntity;
import com.seldato.findlovepartner.login.entity.LoginEntity;
import com.seldato.findlovepartner.login.entity.LoginOnlineEntity;

/**
 * description : 登录 View 层
 */

public interface LoginView {
    void showToast(String msg);
    default void onRetry() {}
    void onError(String msg);
    void onLoginSuccess(LoginEntity entity);
    default void onOnlineStatus(LoginOnlineEntity entity) {}
    default void onExcusiveInfoLoaded(LoginCheckboxEntity.CheckboxData info) {}
    default void showLoading() {}
    default void hideLoading() {}
    default void onLoginError(int type, String msg) {}
    Activity getActivity();
}

/*
 * Presenter contract for phone-based account actions: login, sending and checking codes, and
 * registration.
 */
package com.seldato.findlovepartner.login.presenter.account;

public interface AccountPresenter {
    void login(String type, String phone);

    void sendCode(String type, String phone);

    void checkCode(String phone, String code);

    void register(String phone, String nickname, String code);

}

package com.quavatro.ingkee.business.login.api;

/**
 * The login state, as a service of the framework (AppFramework.getService).
 */
public interface LoginService {
    boolean isLogin();
}

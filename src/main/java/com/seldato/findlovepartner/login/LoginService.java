package com.seldato.findlovepartner.login;

/**
 * The login state as the Kotlin screens reach it; it is the one that LoginManager keeps.
 */
public class LoginService {
    public static LoginManager ins() {
        return LoginManager.getInstance();
    }
}

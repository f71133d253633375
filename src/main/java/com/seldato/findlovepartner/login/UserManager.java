package com.seldato.findlovepartner.login;

/**
 * The signed-in user as the profile and feed views reach it; LoginManager is the one instance.
 */
public abstract class UserManager {
    public static UserManager getInstance() {
        return LoginManager.getInstance();
    }

    public abstract int getUid();
}

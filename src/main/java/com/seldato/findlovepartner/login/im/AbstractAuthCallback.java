/*
 * Base for authentication callbacks that carry a message string and implement finish and
 * coded-result hooks.
 */
package com.seldato.findlovepartner.login.im;

public abstract class AbstractAuthCallback {

    public String message;

    public AbstractAuthCallback(String msg){
        message = msg;
    }

    public abstract void onFinished();

    public abstract void onResult(int code, String data);
}

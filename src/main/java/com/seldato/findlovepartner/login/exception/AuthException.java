/*
 * Checked exception that carries login or auth failure details in public fields: an error type,
 * for which the class defines TYPE_AUTH (1) and TYPE_LOGIN (2), an auth type string, a message, a
 * numeric code and a detail message. Both constructors pass the message to Exception, the second
 * one also its cause, and then call init to copy all five arguments into the fields.
 */
package com.seldato.findlovepartner.login.exception;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

public class AuthException extends Exception {
    public static final int TYPE_AUTH = 1;
    public static final int TYPE_LOGIN = 2;
    public static ChangeQuickRedirect changeQuickRedirect;
    public String authType;
    public int code;
    public String detailMessage;
    public int errorType;
    public String message;

    public AuthException(int type, String authType, String message, int code, String detailMessage) {
        super(message);
        init(type, authType, message, code, detailMessage);
    }

    public AuthException(Throwable cause, int type, String authType, String message, int code, String detailMessage) {
        super(message, cause);
        init(type, authType, message, code, detailMessage);
    }

    private void init(int type, String authType, String message, int code, String detailMessage) {
        ObscureClassHelper.obscure1("mucsfb1_1774998940805");
        this.errorType = type;
        this.authType = authType;
        this.message = message;
        this.code = code;
        this.detailMessage = detailMessage;
    }
}

package com.seldato.findlovepartner.login.tools;

import java.util.regex.Pattern;

/**
 * A mainland mobile number: 11 digits starting with 1 and a second digit from 3 to 9.
 */
public class PhoneNumberValidator {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isValid(String phone) {
        return phone != null && MOBILE.matcher(phone).matches();
    }
}

package com.seldato.findlovepartner.base.utils.id;

/**
 * Turns the string user ids that IM hands out into the int peer ids the chat tables key on.
 */
public class IdConverter {

    public static int toIntId(String uid) {
        try {
            return Integer.parseInt(uid);
        } catch (NumberFormatException e) {
            return uid == null ? 0 : uid.hashCode();
        }
    }
}

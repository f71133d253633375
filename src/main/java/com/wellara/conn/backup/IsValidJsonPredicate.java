/*
 * Singleton Predicate that accepts a JSONObject exactly when HttpBackupTask.isValidMessage does,
 * so that check can be passed wherever a Predicate is expected.
 */
package com.wellara.conn.backup;

import org.json.JSONObject;

import xin.banana.function.Predicate;

public final class IsValidJsonPredicate implements Predicate<JSONObject> {
    public static final IsValidJsonPredicate INSTANCE = new IsValidJsonPredicate();

    private IsValidJsonPredicate() {
    }

    public static boolean isValidJson(JSONObject json) {
        return HttpBackupTask.isValidMessage(json);
    }

    @Override
    public final boolean test(JSONObject json) {
        return isValidJson(json);
    }
}

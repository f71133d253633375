// Stand-in for RawStore of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bytedance.sdk.component.store;

public class RawStore {
    public <R> R getAll() {
        return null;
    }
    public int getInt(String string, int i) {
        return 0;
    }
    public long getLong(String string, long l) {
        return 0L;
    }
    public <R> R putBoolean(String string, boolean b) {
        return null;
    }
    public <R> R putInt(String string, int i) {
        return null;
    }
    public <R> R putLong(String string, long l) {
        return null;
    }
}

// Stand-in for FileLock of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.bykv.vk.openvk.preload.geckox.utils;

public class FileLock {
    public <R> R close() {
        return null;
    }
    public static FileLock getExisting(String string) {
        return null;
    }
    public static FileLock lock(String string) {
        return null;
    }
    public static FileLock lockForProcess(String string, int i) {
        return null;
    }
    public static FileLock tryLock(String string) {
        return null;
    }
    public <R> R unlock() {
        return null;
    }
}

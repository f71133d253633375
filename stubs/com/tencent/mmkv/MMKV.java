// Stand-in for Tencent MMKV (com.tencent:mmkv): its native library does not load on the host JVM.
// A key-value file per mmapID under the root directory, kept in memory and written on each change.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.Set;

public class MMKV implements SharedPreferences.Editor {

    public static final int MULTI_PROCESS_MODE = 2;

    public interface LibLoader {
        void loadLibrary(String libName);
    }

    private static String rootDir;
    private static MMKVHandler handler;

    private final String mmapID;
    private final File file;
    private final Properties values = new Properties();

    private MMKV(String mmapID, File file) {
        this.mmapID = mmapID;
        this.file = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException ignored) {
            }
        }
    }

    public static String initialize(Context context, LibLoader loader) {
        return initialize(context);
    }

    public static synchronized String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        rootDir = dir.getAbsolutePath();
        return rootDir;
    }

    public static String getRootDir() {
        return rootDir;
    }

    public static void registerHandler(MMKVHandler callbackHandler) {
        handler = callbackHandler;
    }

    /**
     * The mode and cryptKey are ignored, so values sit unencrypted in a plain properties file with
     * no cross-process locking, unlike MMKV.
     */
    public static MMKV mmkvWithID(String mmapID, int mode, String cryptKey, String rootPath) {
        String dir = rootPath != null ? rootPath : rootDir;
        if (dir == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        new File(dir).mkdirs();
        // Each call reads the file into a new instance, so two instances of one ID don't see each
        // other's changes and each save writes its own whole copy, whereas MMKV instances of one
        // ID share one store.
        return new MMKV(mmapID, new File(dir, mmapID));
    }

    public String mmapID() {
        return mmapID;
    }

    public synchronized String[] allKeys() {
        return values.stringPropertyNames().toArray(new String[0]);
    }

    public synchronized boolean encode(String key, String value) {
        values.setProperty(key, value);
        return save();
    }

    public synchronized String decodeString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public synchronized String getString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    public synchronized void removeValuesForKeys(String[] keys) {
        for (String key : keys) {
            values.remove(key);
        }
        save();
    }

    public synchronized long count() {
        return values.size();
    }

    public long totalSize() {
        return file.length();
    }

    public long actualSize() {
        return file.length();
    }

    public void trim() {
    }

    private boolean save() {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public synchronized SharedPreferences.Editor putString(String key, String value) {
        encode(key, value);
        return this;
    }

    /**
     * MMKV stores string sets; this stub throws.
     */
    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return putString(key, String.valueOf(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return putString(key, String.valueOf(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return putString(key, String.valueOf(value));
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return putString(key, String.valueOf(value));
    }

    @Override
    public synchronized SharedPreferences.Editor remove(String key) {
        values.remove(key);
        save();
        return this;
    }

    @Override
    public synchronized SharedPreferences.Editor clear() {
        values.clear();
        save();
        return this;
    }

    @Override
    public boolean commit() {
        return true;
    }

    @Override
    public void apply() {
    }
}

/*
 * Wraps single SharedPreferences keys as typed stores of int, long, boolean, string, string-set
 * and float values, each bound to one preferences object, one key and a default that reads return
 * while the key is absent. Each factory pair either takes an explicit SharedPreferences or uses
 * the private "PreferenceStore" file obtained through the memoized supplier. Every store's set
 * reads the current value first and only edits when it differs, writing through apply(); clear
 * removes the key so later reads fall back to the default. Stores keep no cached copy, so two
 * stores on the same file and key see each other's writes.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.guava.EqualityUtils;
import com.quavatro.ingkee.base.utils.guava.ValueSupplier;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.Set;

public class PreferenceStore {
    /**
     * Resolved once on first get() and cached afterwards, so the Trackers context must already be
     * set when any store using the shared file is first created.
     */
    public static final ValueSupplier<SharedPreferences> PREFERENCES_SUPPLIER = Suppliers.memoize(new ValueSupplier<SharedPreferences>() {
        @Override
        public SharedPreferences get() {
            // The name is fixed, so every store made through the single-argument factories shares
            // this one file and its key namespace.
            return Trackers.getInstance().getContext().getSharedPreferences("PreferenceStore", Context.MODE_PRIVATE);
        }
    });

    private PreferenceStore() {
    }

    /**
     * These overloads bind the store to the caller's preferences object and do not touch the
     * shared supplier.
     */
    public static IntStore ofInt(SharedPreferences preferences, String str, int i) {
        return new IntStore(preferences, str, i);
    }

    public static LongStore ofLong(SharedPreferences preferences, String str, long j) {
        return new LongStore(preferences, str, j);
    }

    public static BooleanStore ofBoolean(SharedPreferences preferences, String str, boolean z) {
        return new BooleanStore(preferences, str, z);
    }

    public static StringStore ofString(SharedPreferences preferences, String str, String str2) {
        return new StringStore(preferences, str, str2);
    }

    public static StringSetStore ofStringSet(SharedPreferences preferences, String str, Set<String> set) {
        return new StringSetStore(preferences, str, set);
    }

    public static FloatStore ofFloat(SharedPreferences preferences, String str, float f) {
        return new FloatStore(preferences, str, f);
    }

    /**
     * These overloads call PREFERENCES_SUPPLIER.get() at creation time, so building such a store
     * is what first opens the shared file.
     */
    public static IntStore ofInt(String str, int i) {
        return new IntStore(PREFERENCES_SUPPLIER.get(), str, i);
    }

    public static LongStore ofLong(String str, long j) {
        return new LongStore(PREFERENCES_SUPPLIER.get(), str, j);
    }

    public static BooleanStore ofBoolean(String str, boolean z) {
        return new BooleanStore(PREFERENCES_SUPPLIER.get(), str, z);
    }

    public static StringStore ofString(String str, String str2) {
        return new StringStore(PREFERENCES_SUPPLIER.get(), str, str2);
    }

    public static StringSetStore ofStringSet(String str, Set<String> set) {
        return new StringSetStore(PREFERENCES_SUPPLIER.get(), str, set);
    }

    public static FloatStore ofFloat(String str, float f) {
        return new FloatStore(PREFERENCES_SUPPLIER.get(), str, f);
    }

    /**
     * Reads and writes go straight to the preferences object on each call; the default is never
     * written, only returned while the key is missing.
     */
    public static class IntStore {
        final SharedPreferences pref;
        final String key;
        final int defaultValue;

        public IntStore(SharedPreferences sharedPreferences, String str, int i) {
            this.pref = sharedPreferences;
            this.key = str;
            this.defaultValue = i;
        }

        /**
         * Comparing with get() first skips an edit and apply() when the stored or default value
         * already matches; apply() updates the in-memory preferences at once and persists in the
         * background.
         */
        public void set(int i) {
            if (i != get()) {
                this.pref.edit().putInt(this.key, i).apply();
            }
        }

        /**
         * Read-modify-write through set, so it is not atomic across threads; Java int addition
         * wraps, e.g. a stored Integer.MAX_VALUE plus 1 stores Integer.MIN_VALUE.
         */
        public void add(int i) {
            set(get() + i);
        }

        public int get() {
            return this.pref.getInt(this.key, this.defaultValue);
        }

        /**
         * After removal get() returns defaultValue again rather than the last value written.
         */
        public void clear() {
            this.pref.edit().remove(this.key).apply();
        }

        @Override
        public String toString() {
            return "IntStore{defaultValue=" + this.defaultValue + ", pref=" + this.pref + ", key='" + this.key + '\'' + '}';
        }
    }

    public static class LongStore {
        final SharedPreferences pref;
        final String key;
        final long defaultValue;

        public LongStore(SharedPreferences sharedPreferences, String str, long j) {
            this.pref = sharedPreferences;
            this.key = str;
            this.defaultValue = j;
        }

        /**
         * If the new value equals the default and the key is absent, nothing is written, so the
         * key stays missing until a differing value is set.
         */
        public void set(long j) {
            if (j != get()) {
                this.pref.edit().putLong(this.key, j).apply();
            }
        }

        public long get() {
            return this.pref.getLong(this.key, this.defaultValue);
        }

        /**
         * The int delta is widened to long before adding, so the sum is computed in long range,
         * e.g. 5 plus -2 stores 3.
         */
        public void add(int i) {
            set(get() + ((long) i));
        }

        public void clear() {
            this.pref.edit().remove(this.key).apply();
        }

        @Override
        public String toString() {
            return "LongStore{defaultValue=" + this.defaultValue + ", pref=" + this.pref + ", key='" + this.key + '\'' + '}';
        }
    }

    public static class BooleanStore {
        final SharedPreferences pref;
        final String key;
        final boolean defaultValue;

        public BooleanStore(SharedPreferences sharedPreferences, String str, boolean z) {
            this.pref = sharedPreferences;
            this.key = str;
            this.defaultValue = z;
        }

        public void set(boolean z) {
            if (z != get()) {
                this.pref.edit().putBoolean(this.key, z).apply();
            }
        }

        public boolean get() {
            return this.pref.getBoolean(this.key, this.defaultValue);
        }

        /**
         * Flips the effective value, so with an absent key and default false the first call stores
         * true.
         */
        public void reverse() {
            set(!get());
        }

        public void clear() {
            this.pref.edit().remove(this.key).apply();
        }

        @Override
        public String toString() {
            return "BooleanStore{defaultValue=" + this.defaultValue + ", pref=" + this.pref + ", key='" + this.key + '\'' + '}';
        }
    }

    public static class StringSetStore {
        final SharedPreferences pref;
        final String key;
        final Set<String> defaultValue;

        public StringSetStore(SharedPreferences sharedPreferences, String str, Set<String> set) {
            this.pref = sharedPreferences;
            this.key = str;
            this.defaultValue = set;
        }

        /**
         * The whole set is compared with the stored or default set and only written when they
         * differ.
         */
        public void set(Set<String> set) {
            if (!EqualityUtils.areEqual(set, get())) {
                this.pref.edit().putStringSet(this.key, set).apply();
            }
        }

        public Set<String> get() {
            return this.pref.getStringSet(this.key, this.defaultValue);
        }

        public void clear() {
            this.pref.edit().remove(this.key).apply();
        }

        @Override
        public String toString() {
            return "StringSetStore{defaultValue=" + this.defaultValue + ", pref=" + this.pref + ", key='" + this.key + '\'' + '}';
        }
    }

    public static class StringStore {
        final SharedPreferences pref;
        final String key;
        final String defaultValue;

        public StringStore(SharedPreferences sharedPreferences, String str, String str2) {
            this.pref = sharedPreferences;
            this.key = str;
            this.defaultValue = str2;
        }

        public void set(String str) {
            // TextUtils.equals treats two nulls as equal, so setting null while the key is absent
            // and the default is null writes nothing.
            if (!TextUtils.equals(str, get())) {
                this.pref.edit().putString(this.key, str).apply();
            }
        }

        public String get() {
            return this.pref.getString(this.key, this.defaultValue);
        }

        public void clear() {
            this.pref.edit().remove(this.key).apply();
        }

        @Override
        public String toString() {
            return "StringStore{defaultValue='" + this.defaultValue + '\'' + ", pref=" + this.pref + ", key='" + this.key + '\'' + '}';
        }
    }

    /**
     * Same read-compare-write pattern as the other stores, with private fields.
     */
    public static class FloatStore {
        private final String key;
        private final SharedPreferences preferences;
        private final float defaultValue;

        public FloatStore(SharedPreferences sharedPreferences, String str, float f) {
            this.key = str;
            this.preferences = sharedPreferences;
            this.defaultValue = f;
        }

        public void set(float f) {
            // NaN never compares equal to itself, so setting NaN always triggers a write even if
            // NaN is already stored.
            if (f != get()) {
                this.preferences.edit().putFloat(this.key, f).apply();
            }
        }

        public float get() {
            return this.preferences.getFloat(this.key, this.defaultValue);
        }

        public void clear() {
            this.preferences.edit().remove(this.key).apply();
        }

        @Override
        public String toString() {
            return "FloatStore{key='" + this.key + '\'' + ", preferences=" + this.preferences + ", defaultValue=" + this.defaultValue + '}';
        }
    }
}

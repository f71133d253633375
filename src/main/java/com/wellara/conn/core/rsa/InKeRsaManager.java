/*
 * Encrypts byte arrays with an RSA public key kept in the app's private "RSA-PREF" shared
 * preferences, as the CryptoProvider implementation. encrypt reads the stored RsaKey through
 * getRsaKey and passes its key text through RsaUtil.shiftKeyText, which rotates each ASCII letter
 * back ten places. It then parses the result as a Base64 X.509 public key and encrypts the input
 * with RsaUtil.encrypt. setKey stores an id and key text that later getRsaKey calls return; until
 * one is stored, built-in defaults (id 1 and a fixed key text) are used.
 */
package com.wellara.conn.core.rsa;

import android.content.Context;
import android.content.SharedPreferences;

import com.wellara.conn.core.crypto.CryptoProvider;
import com.wellara.conn.core.crypto.RsaKey;

import java.security.PublicKey;

/**
 * RSA Manager
 *
 */
public class InKeRsaManager implements CryptoProvider {
    /**
     * Source of the preferences file, read again on each key lookup.
     */
    private Context context;

    public InKeRsaManager(Context context) {
        this.context = context;
    }

    @Override
    public byte[] encrypt(byte[] input) {
        // The key is reloaded from preferences on every call, so a key stored by setKey applies
        // to the next call.
        String keyText = RsaUtil.shiftKeyText(getKey(this).publicKey, input);
        try {
            // Parsing failures, rethrown unchanged by parsePublicKey, are wrapped here with their
            // cause; a cipher failure does not throw, because RsaUtil.encrypt prints it and
            // returns null, so callers can receive null.
            return decryptBytes(input, parsePublicKey(keyText));
        } catch (Exception e) {
            throw new RuntimeException("RSA 问题", e);
        }
    }

    @Override
    public void setKey(RsaKey key) {
        // apply() writes to disk in the background, but the in-memory preferences change at once,
        // so the next getRsaKey already sees this pair.
        getPreferences().edit().putInt("PUBLIC_ID", key.publicId).putString("PUBLIC_KEY", key.publicKey).apply();
    }

    @Override
    public RsaKey getRsaKey() {
        SharedPreferences prefs = getPreferences();
        // Each entry falls back to its default on its own, so a file holding only one of the two
        // entries yields a mix of stored and default values; the default text is in the shifted
        // form that encrypt undoes.
        return new RsaKey(getInt(prefs, "PUBLIC_ID", 1), getString(prefs, "PUBLIC_KEY", "WSQpWK0QMCaQCSl3NAOLKAEKK4QXKNMLsAULqANsEWnOg/kwLblL+ffcQlj4jQ6MCtbxP8QwU1DiXlxt7ZR7qMbzTwBGe0l/YtYMD6BmAo4ffD56iugaKaV+RRNSoRjookhIRTMpSZzLWHgZqTE49jyPQYzQCzdcSiqXbSEpQ1Ie2T/1FBXsDoPYvzFo8eaXiY51KFQBCgGPD+xbzgSNKAKL"));
    }

    private SharedPreferences getPreferences() {
        return getSharedPreferences(this.context, "RSA-PREF", Context.MODE_PRIVATE);
    }

    public static String getString(SharedPreferences prefs, String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public static SharedPreferences getSharedPreferences(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static RsaKey getKey(InKeRsaManager manager) {
        return manager.getRsaKey();
    }

    public static int getInt(SharedPreferences prefs, String key, int defValue) {
        return prefs.getInt(key, defValue);
    }

    public static byte[] decryptBytes(byte[] bytes, PublicKey publicKey) {
        return RsaUtil.encrypt(bytes, publicKey);
    }

    public static PublicKey parsePublicKey(String text) {
        try {
            return RsaUtil.toPublicKey(text);
        } catch (Throwable th) {
            // Lets the checked exceptions from toPublicKey leave without a throws clause;
            // encrypt's catch of Exception still receives them.
            throw sneakyThrow(th);
        }
    }

    // rethrows any throwable unchanged, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(th)" so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}

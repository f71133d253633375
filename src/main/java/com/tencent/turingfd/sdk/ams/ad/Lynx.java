/*
 * Reads the device's system locale list and wraps it in a Hydra, choosing the API by SDK level.
 * From 33 on it uses LocaleManager, from 24 the Configuration locales, and below 24 the single
 * configuration locale, so older devices yield at most one locale.
 */
package com.tencent.turingfd.sdk.ams.ad;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class Lynx {

    public static Hydra getSystemLocales2(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33) {
            Object systemService = getSystemService(context, "locale");
            if (systemService != null) {
                LocaleList systemLocales = ((LocaleManager) systemService).getSystemLocales();
                return new Hydra(new Leo(systemLocales));
            }
            // A missing locale service yields Hydra.EMPTY instead of falling back to
            // Configuration.
            return Hydra.EMPTY;
        }
        // Resources.getSystem() supplies the system configuration, not one overridden for this
        // app's context.
        Configuration configuration = getConfiguration(Resources.getSystem());
        if (sdkInt >= 24) {
            // toLanguageTags returns the whole list comma-separated, e.g. "en-US,fr-FR".
            return Hydra.fromTags(getConfigLocales(configuration).toLanguageTags());
        } else if (sdkInt >= 21) {
            return localeFromTag(configuration.locale.toLanguageTag());
        } else {
            // Locale.toLanguageTag exists only from API 21, so below that the Locale itself is
            // passed in a one-element array.
            return localeFromArray(new Locale[]{configuration.locale});
        }
    }

    public static Object getSystemService(final Context context, final String name) {
        return context.getSystemService(name);
    }

    public static Configuration getConfiguration(final Resources resources) {
        return resources.getConfiguration();
    }

    public static LocaleList getConfigLocales(final Configuration configuration) {
        return configuration.getLocales();
    }

    public static Hydra localeFromTag(final String languageTag) {
        return Hydra.fromTags(languageTag);
    }

    public static Hydra localeFromArray(final Locale[] locales) {
        return Hydra.fromLocales(locales);
    }
}

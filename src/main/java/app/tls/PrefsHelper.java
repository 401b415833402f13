/*
 * Reads one string preference through the Context held in store, which only a PrefsStore
 * constructor sets, so a PrefsStore must be built before the first read.
 */
package app.tls;

import android.content.Context;

/**
 * Reads the app's preferences through the last PrefsStore built.
 */
public class PrefsHelper {
    public static final String prefsName = "com.rif3i.fatawialnawawiu_preferences";
    static PrefsStore store;

    /**
     * The prefsName parameter, not the field of the same name, picks the preferences file.
     */
    public static String getString(String prefsName, String key, String defValue) {
        return store.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defValue);
    }
}

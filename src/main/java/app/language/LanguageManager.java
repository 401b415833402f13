/*
 * Chooses where the language code comes from once, at construction: stored preferences when
 * PREFS_OS_LANGUAGE is set, otherwise the device locale.
 */
package app.language;

import app.tls.PrefsHelper;
import app.tls.PrefsStore;

public class LanguageManager {
    public LanguageProvider provider;
    public static LanguageManager instance;

    public LanguageManager(PrefsStore context) {
        // Each new instance replaces the static one.
        instance = this;
        if (PrefsHelper.getString(PrefsHelper.prefsName, "PREFS_OS_LANGUAGE", null) != null) {
            provider = new PrefsLanguageProvider(context);
        } else {
            provider = new SystemLanguageProvider();
        }
    }

    public String getLanguage() {
        return provider.getLanguageCode();
    }
}

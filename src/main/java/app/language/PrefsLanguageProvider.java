/*
 * Returns the language stored under PREFS_OS_LANGUAGE, falling back to "en" when the key is
 * absent.
 */
package app.language;

import app.tls.PrefsHelper;
import app.tls.PrefsStore;

public class PrefsLanguageProvider implements LanguageProvider {
    public final PrefsStore context;

    public PrefsLanguageProvider(PrefsStore context) {
        this.context = context;
    }

    @Override
    public String getLanguageCode() {
        return PrefsHelper.getString(PrefsHelper.prefsName, "PREFS_OS_LANGUAGE", "en");
    }

}

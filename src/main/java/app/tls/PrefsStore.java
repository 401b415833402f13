/*
 * Wraps a Context and, on construction, registers itself as PrefsHelper.store, so each new
 * instance replaces the Context that PrefsHelper reads through.
 */
package app.tls;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The app's Context, built by a caller and handed to LanguageManager. Building one lets
 * PrefsHelper reach the app's preferences.
 */
public class PrefsStore extends ContextWrapper {

    public PrefsStore(Context base) {
        super(base);
        PrefsHelper.store = this;
    }
}

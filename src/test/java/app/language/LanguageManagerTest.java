/*
 * Checks that LanguageManager gives the device locale as a language tag while nothing is saved,
 * and the saved PREFS_OS_LANGUAGE value once it is. Each LanguageManager gets a new PrefsStore,
 * which also points PrefsHelper at the app.
 */
package app.language;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.tls.PrefsHelper;
import app.tls.PrefsStore;

@RunWith(RobolectricTestRunner.class)
public class LanguageManagerTest {

    @Test
    public void givesTheSavedLanguageElseTheDeviceLocale() {
        Application app = RuntimeEnvironment.getApplication();
        Locale.setDefault(new Locale("iw", "IL"));
        // The old code iw must come out as he.
        assertEquals("he", new LanguageManager(new PrefsStore(app)).getLanguage());
        Locale.setDefault(Locale.TAIWAN);
        // Locale.TAIWAN is language zh with country TW, expected as zh-TW.
        assertEquals("zh-TW", new LanguageManager(new PrefsStore(app)).getLanguage());

        // Written to the file PrefsHelper.prefsName names; commit finishes before returning, so
        // the next read sees fr over the device locale.
        app.getSharedPreferences(PrefsHelper.prefsName, Context.MODE_PRIVATE).edit()
                .putString("PREFS_OS_LANGUAGE", "fr").commit();
        assertEquals("fr", new LanguageManager(new PrefsStore(app)).getLanguage());
    }
}

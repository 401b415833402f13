/*
 * Checks that SonyBadgeQueryHandler, built on the app's ContentResolver, turns startInsert into an
 * insert on the provider whose authority the URI names. BadgeProvider, registered under
 * badge.test, records the values of the last insert; its other methods give fixed empty answers.
 */
package app.badge.sony;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.onesignal.shortcutbadger.impl.SonyHomeBadger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SonyBadgeQueryHandlerTest {

    /** Keeps the values of the last insert. */
    public static class BadgeProvider extends ContentProvider {
        /**
         * Null until insert runs; the test reads it after startInsert.
         */
        ContentValues inserted;

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            inserted = values;
            return uri;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Query, getType, delete and update exist because ContentProvider declares them abstract;
         * the test checks only insert.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void runsAnInsertOnItsResolver() {
        // Creates the provider, runs its onCreate and registers it under badge.test, which the
        // content URI below must match.
        BadgeProvider provider = Robolectric.setupContentProvider(BadgeProvider.class, "badge.test");
        ContentValues values = new ContentValues();
        values.put("badge_count", 3);
        // Token 0 and a null cookie are passed; only the inserted values are checked.
        new SonyBadgeQueryHandler(new SonyHomeBadger(), RuntimeEnvironment.getApplication().getContentResolver())
                .startInsert(0, null, Uri.parse("content://badge.test/badge"), values);

        // Robolectric's AsyncQueryHandler runs the operation at once, on this thread.
        assertEquals(values, provider.inserted);
    }
}

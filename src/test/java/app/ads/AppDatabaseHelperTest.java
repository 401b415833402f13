/*
 * Robolectric tests for AppDatabaseHelper: one checks that appdata.db is created with write-ahead
 * logging off even when asked for, and that openDatabase keeps one read-write handle until
 * closeDatabase, then opens a new one; the other checks that a file left at version 1 is deleted.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void opensReadWriteClosesAndKeepsWriteAheadLoggingOff() {
        AppDatabaseHelper helper = new AppDatabaseHelper(app);
        // Asked for before the first open; the assertion below still expects logging off.
        helper.setWriteAheadLoggingEnabled(true);
        SQLiteDatabase created = helper.getWritableDatabase();
        assertTrue(app.getDatabasePath("appdata.db").exists());
        assertFalse(created.isWriteAheadLoggingEnabled());

        helper.openDatabase();
        SQLiteDatabase opened = helper.database;
        assertFalse(opened.isReadOnly());
        // A second open while one is held must return the same handle.
        helper.openDatabase();
        assertSame(opened, helper.database);

        helper.closeDatabase();
        assertFalse(opened.isOpen());
        // After closeDatabase, opening must give a new, open handle, not the closed one.
        helper.openDatabase();
        assertNotSame(opened, helper.database);
        assertTrue(helper.database.isOpen());
    }

    @Test
    public void deletesAnOlderVersionsDatabase() {
        File file = app.getDatabasePath("appdata.db");
        // The databases folder may not exist yet in a fresh Robolectric app.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.setVersion(1);
        old.close();

        // Opening and closing through the helper must leave no file behind.
        new AppDatabaseHelper(app).getWritableDatabase().close();
        assertFalse(file.exists());
    }
}

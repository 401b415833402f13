/*
 * Opens and manages the app's SQLite file appdata.db at schema version 2. openDatabase() keeps one
 * read-write handle in the database field, and closeDatabase() releases it. The SQLiteOpenHelper
 * callbacks turn off write-ahead logging on open and delete the file when its stored version is
 * older than 2.
 */
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.util.Log;

public class AppDatabaseHelper extends SQLiteOpenHelper {

    public Context context;
    public SQLiteDatabase database ;
    private static final String DATABASE_NAME = "appdata.db";
    public static final String DATABASE_DIR = Environment
            .getDataDirectory() + "/data/com.example.fatawialnawawiu/databases/";
    private static final int DATABASE_VERSION = 2;

    public AppDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    public void closeDatabase() {
        if (database != null) {
            database.close();
        }
    }

    /**
     * Returns early if a handle is already open, so repeated calls reuse it, while a closed handle
     * left in the field is replaced. The handle is opened directly rather than through the helper,
     * so onOpen and onUpgrade do not run for it.
     */
    public void openDatabase() {
        String myPath = context.getDatabasePath(DATABASE_NAME).getPath();
        if (database != null && database.isOpen()) {
            return;
        }
        database = SQLiteDatabase.openDatabase(myPath, null,
                SQLiteDatabase.OPEN_READWRITE);
    }


    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        db.disableWriteAheadLogging();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.i("Constraints", "Database Version: OLD: " + oldVersion + " = NEW: " + newVersion);

        /* This code deletes an old database if a new database exist with different version */
        boolean result = context.deleteDatabase(DATABASE_NAME);
        if (result) {
            Log.i("Constraints", "Database Deleted....");
        } else {
            Log.i("Constraints", "Database Not Deleted..");
        }
    }

}

package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

/**
 * Stand-in for LitePal, which no registry serves: the calls this app makes, on real rows of
 * SQLite through Android's own SQLiteDatabase. A model's table is named after its class and has
 * an id column plus a column for each of its public fields.
 */
public class LitePal {
    private static Context context;
    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        LitePal.context = context;
        database = null;
    }

    public static String table(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase(Locale.ROOT);
    }

    /**
     * The public instance fields of the model that are stored as columns; id is the key.
     */
    public static boolean isColumn(Field field) {
        return !Modifier.isStatic(field.getModifiers()) && !field.getName().equals("id");
    }

    /**
     * The database, opened on first use, with the model's table made if it is not there yet.
     */
    public static SQLiteDatabase database(Class<?> modelClass) {
        if (database == null) {
            // The file name is fixed here; LitePal takes the database name and its tables from
            // litepal.xml.
            database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        StringBuilder columns = new StringBuilder("id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : modelClass.getFields()) {
            if (isColumn(field)) {
                // Every non-String field becomes INTEGER here, whereas LitePal maps float and
                // double to REAL.
                columns.append(", ").append(field.getName()).append(field.getType() == String.class ? " TEXT" : " INTEGER");
            }
        }
        database.execSQL("CREATE TABLE IF NOT EXISTS " + table(modelClass) + " (" + columns + ")");
        return database;
    }

    /**
     * Sets the given columns of the row with that id; returns how many rows changed.
     */
    public static int update(Class<?> modelClass, ContentValues values, long id) {
        return database(modelClass).update(table(modelClass), values, "id = ?", new String[]{String.valueOf(id)});
    }
}

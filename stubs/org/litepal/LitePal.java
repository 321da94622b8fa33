/*
 * Stand-in for LitePal (the LitePal library is not served here). Each model class gets a real
 * SQLite table named after the class, with a column per field; the model's id field is the key.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class LitePal {

    private static SQLiteDatabase database;

    public static void initialize(Context context) {
        // The file name is fixed here, whereas LitePal reads it from litepal.xml.
        database = context.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
    }

    /**
     * Updates the given columns of the row with this id; returns how many rows changed.
     */
    public static int update(Class<?> modelClass, ContentValues values, long id) {
        return table(modelClass).update(tableName(modelClass), values, "id = ?", new String[]{String.valueOf(id)});
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = table(modelClass).query(tableName(modelClass), null, null, null, null, null, "id")) {
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            List<Field> fields = fields(modelClass);
            while (cursor.moveToNext()) {
                T model = constructor.newInstance();
                for (Field field : fields) {
                    read(cursor, cursor.getColumnIndexOrThrow(field.getName()), field, model);
                }
                list.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    /**
     * Inserts the model's fields, other than id, and writes the new row id back into its id field.
     */
    public static long insert(LitePalSupport model) {
        ContentValues values = new ContentValues();
        Field idField = null;
        try {
            for (Field field : fields(model.getClass())) {
                if (field.getName().equals("id")) {
                    idField = field;
                    continue;
                }
                Object value = field.get(model);
                if (value instanceof Boolean) {
                    values.put(field.getName(), (Boolean) value ? 1 : 0);
                } else {
                    values.put(field.getName(), value == null ? null : value.toString());
                }
            }
            long id = table(model.getClass()).insert(tableName(model.getClass()), null, values);
            if (idField != null && id != -1) {
                idField.setLong(model, id);
            }
            return id;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** Creates the class's table the first time it is used. */
    private static SQLiteDatabase table(Class<?> modelClass) {
        // An existing table is never altered when the fields change; LitePal adds and drops
        // columns when the version in litepal.xml goes up.
        StringBuilder sql = new StringBuilder("create table if not exists " + tableName(modelClass)
                + " (id integer primary key autoincrement");
        for (Field field : fields(modelClass)) {
            if (!field.getName().equals("id")) {
                sql.append(", ").append(field.getName()).append(field.getType() == String.class ? " text" : " integer");
            }
        }
        database.execSQL(sql.append(")").toString());
        return database;
    }

    /** The stored fields: every instance field from the class up to LitePalSupport. */
    private static List<Field> fields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /**
     * Only String, long, int and boolean fields are filled; others keep their defaults, whereas
     * LitePal also maps float, double, Date and more.
     */
    private static void read(Cursor cursor, int column, Field field, Object model) throws IllegalAccessException {
        Class<?> type = field.getType();
        if (type == String.class) {
            field.set(model, cursor.getString(column));
        } else if (type == long.class) {
            field.setLong(model, cursor.getLong(column));
        } else if (type == int.class) {
            field.setInt(model, cursor.getInt(column));
        } else if (type == boolean.class) {
            field.setBoolean(model, cursor.getInt(column) != 0);
        }
    }
}

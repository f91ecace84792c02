package org.litepal.crud;

import android.content.ContentValues;

import java.lang.reflect.Field;

import org.litepal.LitePal;

/**
 * Stand-in for LitePal's model base class, which no registry serves: save() inserts the model's
 * public fields as a new row and sets its id field to the row's id.
 */
public class LitePalSupport {
    public boolean save() {
        try {
            ContentValues values = new ContentValues();
            for (Field field : getClass().getFields()) {
                if (LitePal.isColumn(field)) {
                    Object value = field.get(this);
                    // Every value is put as a string here; LitePal puts each in its own type.
                    values.put(field.getName(), value == null ? null : value.toString());
                }
            }
            long id = LitePal.database(getClass()).insert(LitePal.table(getClass()), null, values);
            getClass().getField("id").setLong(this, id);
            return id != -1;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

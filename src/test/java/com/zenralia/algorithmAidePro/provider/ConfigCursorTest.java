package com.zenralia.algorithmAidePro.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigCursorTest {

    private static final String[] COLUMNS = {"package", "config"};

    @Test
    public void servesItsRowByColumnAndType() {
        // Read as a provider's caller reads it: move to the row, find each column by name.
        Cursor cursor = new ConfigCursor(COLUMNS, new String[] {"com.example.app", "{\"log\":true}"});
        assertArrayEquals(COLUMNS, cursor.getColumnNames());
        assertEquals(1, cursor.getCount());
        assertTrue(cursor.moveToFirst());
        assertEquals("com.example.app", cursor.getString(cursor.getColumnIndex("package")));
        assertEquals("{\"log\":true}", cursor.getString(cursor.getColumnIndexOrThrow("config")));
        // Numbers are never parsed from the strings, and no column reads as null.
        assertEquals(0, cursor.getInt(1));
        assertEquals(0L, cursor.getLong(1));
        assertEquals(0.0, cursor.getDouble(1), 0.0);
        assertFalse(cursor.isNull(0));
    }

    @Test
    public void movesOverItsSingleRow() {
        Cursor cursor = new ConfigCursor(COLUMNS, new String[] {"a", "b"});
        assertTrue(cursor.isBeforeFirst());
        assertTrue(cursor.moveToNext());
        assertFalse(cursor.moveToNext());
        assertTrue(cursor.isAfterLast());
        assertTrue(cursor.moveToPosition(0));
        assertFalse(cursor.moveToPosition(1));
    }
}

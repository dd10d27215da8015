package com.zenralia.algorithmAidePro.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.zenralia.algorithmAidePro.Config.ConfigReader;

/**
 * Answers a hooked app's query for its settings: content://com.zenralia.algorithmAidePro.provider/(package), the
 * keys asked for as the projection, one row of that package's values as text (null for a key not stored).
 */
public class ConfigProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        ConfigReader reader = new ConfigReader(uri.getLastPathSegment());
        String[] values = new String[projection.length];
        for (int index = 0; index < projection.length; index++) {
            values[index] = reader.getText(projection[index]);
        }
        return new ConfigCursor(projection, values);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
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

package com.zenralia.algorithmAidePro.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.zenralia.algorithmAidePro.Config.ConfigReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigProviderTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private String[] row(String packageName, String... keys) {
        try (Cursor cursor = resolver.query(Uri.parse("content://com.zenralia.algorithmAidePro.provider/" + packageName),
                keys, null, null, null)) {
            assertArrayEquals(keys, cursor.getColumnNames());
            assertTrue(cursor.moveToFirst());
            String[] values = new String[keys.length];
            for (int index = 0; index < keys.length; index++) {
                values[index] = cursor.getString(cursor.getColumnIndexOrThrow(keys[index]));
            }
            return values;
        }
    }

    @Test
    public void answersAPackagesSettingsAsTextForTheKeysAsked() {
        new ConfigReader("com.example.one").putValue("hook", true);
        new ConfigReader("com.example.one").putValue("hook_args", "a b");
        new ConfigReader("com.example.two").putValue("hook", false);
        new ConfigReader("com.example.two").putValue("log_args", "c");

        assertArrayEquals(new String[]{"true", "a b"}, row("com.example.one", "hook", "hook_args"));
        assertArrayEquals(new String[]{"false", "c"}, row("com.example.two", "hook", "log_args"));
        assertNull(row("com.example.two", "hook_args")[0]);
    }
}

package com.zenralia.algorithmAidePro.Config;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.zenralia.algorithmAidePro.Activity.BaseActivity;
import com.zenralia.algorithmAidePro.MyApplication;

import java.io.File;

/**
 * The settings of one package (the app's own or a hooked app's), kept in the shared preferences
 * named after that package. A write is passed on to the activity in front, the ConfigListener.
 */
public class ConfigReader {

    private final String packageName;

    private final SharedPreferences preferences;

    /** The app's own settings. */
    public ConfigReader(Context context) {
        this(context, context.getPackageName());
    }

    /** The settings of a hooked package. */
    public ConfigReader(String packageName) {
        this(MyApplication.getInstance(), packageName);
    }

    private ConfigReader(Context context, String packageName) {
        this.packageName = packageName;
        this.preferences = context.getSharedPreferences(packageName, Context.MODE_PRIVATE);
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putValue(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
        passOn();
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    /** The value stored under key as text ("true" for a switch), or null when none is stored. */
    public String getText(String key) {
        Object value = preferences.getAll().get(key);
        return value == null ? null : String.valueOf(value);
    }

    /** A null value removes the key. */
    public void putValue(String key, String value) {
        preferences.edit().putString(key, value).apply();
        passOn();
    }

    /** Tells the activity in front of the change, when it listens. */
    private void passOn() {
        Activity top = BaseActivity.getTopActivity();
        if (top instanceof ConfigListener) {
            ((ConfigListener) top).configChange(this);
        }
    }

    /** A file of that name in the app's folder of saved logs ("log" in its external files), the folder made. */
    public static File createLogFile(String fileName) {
        File folder = new File(MyApplication.getInstance().getExternalFilesDir(null), "log");
        folder.mkdirs();
        return new File(folder, fileName);
    }
}

package com.zenralia.algorithmAidePro;

import android.app.Application;
import android.util.Log;

import com.google.gson.Gson;
import com.zenralia.algorithmAidePro.DbController.DbController;
import com.zenralia.algorithmAidePro.bean.AppData;
import com.zenralia.algorithmAidePro.ipc.RootConnection;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The manifest's Application: installs the crash handler, starts the root service on request,
 * hands out the database controller and fetches the update service's app data.
 */
public class MyApplication extends Application {

    private static final String TAG = "MyApplication";

    /** The setting (a system property) that holds the update service's address; unset, no update is fetched. */
    public static final String UPDATE_URL = "algorithmAidePro.updateUrl";

    /** The analytics key passed to UMConfigure once the user agreement is accepted. */
    public static String umengKey = "";

    private static MyApplication instance;

    private DbController dbController;

    private AppData appData;

    /** Receives a crash after it is reported: the handler that was installed before this one. */
    public interface ExceptionHandler {
        void uncaughtException(Thread thread, Throwable th);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(previous == null ? null : previous::uncaughtException));
    }

    public static MyApplication getInstance() {
        return instance;
    }

    /** Reports the crash to the system log, then hands it to the handler (null: none). */
    public static void handleUncaughtException(ExceptionHandler handler, Thread thread, Throwable th) {
        Log.e(TAG, "Uncaught exception in thread " + thread.getName(), th);
        if (handler != null) {
            handler.uncaughtException(thread, th);
        }
    }

    /** Whether the app runs inside a hook framework's space; such a framework answers for itself, so alone the app answers false. */
    public static boolean isFrame() {
        return false;
    }

    public static void startRootService() {
        RootConnection.startService(instance);
    }

    public DbController getDbController() {
        if (dbController == null) {
            dbController = new DbController(this);
        }
        return dbController;
    }

    /** Fetches the app data (JSON) from the update service; null when no address is set or the fetch fails. */
    public AppData requestAppData() {
        AppData data = null;
        String address = System.getProperty(UPDATE_URL);
        if (address != null) {
            try (Reader reader = new InputStreamReader(new URL(address).openStream(), StandardCharsets.UTF_8)) {
                data = new Gson().fromJson(reader, AppData.class);
            } catch (Exception e) {
                Log.e(TAG, "Update check failed: " + address, e);
            }
        }
        appData = data;
        return data;
    }

    public AppData getAppData() {
        return appData;
    }
}

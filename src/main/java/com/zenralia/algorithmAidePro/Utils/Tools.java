package com.zenralia.algorithmAidePro.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Tools {

    /** Two lowercase hex digits per byte. */
    public static String byteToHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return builder.toString();
    }

    /** A byte count as B, KB or MB, with two decimals above bytes. */
    public static String getSize(double size) {
        if (size < 1024) {
            return (long) size + "B";
        }
        if (size < 1024 * 1024) {
            return String.format(Locale.ROOT, "%.2fKB", size / 1024);
        }
        return String.format(Locale.ROOT, "%.2fMB", size / (1024 * 1024));
    }

    /** The time in the first pattern given. */
    public static String timeStampToDate(long time, String... format) {
        return new SimpleDateFormat(format[0], Locale.getDefault()).format(new Date(time));
    }

    /** Offers the file to the apps that take a shared file, through the app's FileProvider. */
    public static void shareFile(Activity activity, String path) {
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", new File(path));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(Intent.createChooser(intent, null));
    }

    /** The installed version code of this app; 0 if the package manager does not know it. */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** Replaces the file's content with the text as UTF-8; a failure is printed. */
    public static void writeFileString(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

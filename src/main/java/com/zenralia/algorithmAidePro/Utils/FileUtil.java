/*
 * Copies directory trees and streams, and finds a file name for a Uri. copyDir walks the source
 * tree recursively, creates destination directories as needed, and sends each file's bytes through
 * copyFile; a StreamFile is read through its own stream rather than from disk. getFileNameFromUri
 * compares the Uri scheme against two strings decoded from one shared table. One scheme reads a
 * named column from the first row of a content resolver query. The other takes the last path
 * segment, and any other scheme yields null.
 */
package com.zenralia.algorithmAidePro.Utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import files.StreamFile;
import strings.ShortArrayDecoder;
import strings.SliceDecoder;
import strings.TableDecoder;

public class FileUtil {
    // Encoded text table; slices of it are decoded with ENCODED_TEXT_KEY.
    private static final short[] ENCODED_TEXT = {6500, -16890, -16886, -16885, -16879, -16896, -16885, -16879, -16893,
            -16884, -16887, -16896, -16838, -16895, -16884, -16874, -16875, -16887, -16892, -16868, -16838, -16885,
            -16892, -16888, -16896};

    private static final int ENCODED_TEXT_KEY = 48741;

    /**
     * Returns false only if src is not an existing directory, dst cannot be created or is not a
     * directory, or src cannot be listed; a failed subdirectory or file copy is skipped, so true
     * does not mean every file was copied.
     */
    public static boolean copyDir(File src, File dst) {
        if (!src.exists() || !src.isDirectory()) {
            return false;
        }
        if (!dst.exists()) {
            if (!dst.mkdirs()) {
                return false;
            }
        } else if (!dst.isDirectory()) {
            return false;
        }

        File[] lst = src.listFiles();
        if (lst == null) {
            return false;
        }

        for (int i = 0; i < lst.length; i++) {
            File src2 = lst[i];
            File dst2 = new File(dst, src2.getName());
            if (src2.isDirectory()) {
                // The recursive result is discarded, so a failed subtree does not stop its
                // siblings.
                FileUtil.copyDir(src2, dst2);
                continue;
            }

            InputStream input = null;
            FileOutputStream output = null;
            try {
                // The destination file is opened before the source, so it is created even when the
                // source then fails to open.
                output = new FileOutputStream(dst2);
                if (src2 instanceof StreamFile) {
                    input = ((StreamFile) src2).openInputStream();
                } else {
                    input = new FileInputStream(src2);
                }
                FileUtil.copyFile(input, output);
            } catch (Exception e) {
                // a file that cannot be copied is skipped
            } finally {
                try {
                    if (output != null) {
                        output.close();
                    }
                    if (input != null) {
                        input.close();
                    }
                } catch (Exception e) {
                    // close failures are ignored
                }
            }
        }
        return true;
    }

    /**
     * Reads in 4096-byte chunks until read returns -1 and flushes, but leaves both streams open
     * for the caller to close; empty input writes nothing and returns true.
     */
    public static boolean copyFile(InputStream input, OutputStream output) {
        try {
            byte[] buf = new byte[4096];
            int len;
            while ((len = input.read(buf)) != -1) {
                output.write(buf, 0, len);
            }
            output.flush();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static String getFileNameFromUri(Context context, Uri uri) {
        String fileName = null;
        String scheme = uri.getScheme();
        if (scheme.equals(TableDecoder.decode(ENCODED_TEXT, 1, 7, ENCODED_TEXT_KEY))) {
            Cursor cursor = null;
            try {
                ContentResolver contentResolver = context.getContentResolver();
                cursor = contentResolver.query(uri, null, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    fileName = cursor.getString(cursor.getColumnIndex(
                            ShortArrayDecoder.decode(ENCODED_TEXT, 12, 13, ENCODED_TEXT_KEY)));
                }
            } finally {
                // Closing in finally releases the cursor even when the query or column read
                // throws.
                if (cursor != null) {
                    cursor.close();
                }
            }
        } else if (scheme.equals(SliceDecoder.decode(ENCODED_TEXT, 8, 4, ENCODED_TEXT_KEY))) {
            fileName = uri.getLastPathSegment();
        }
        return fileName;
    }
}

/*
 * Stand-in for the file helpers of the UC crash SDK, which no registry serves: the members that
 * XorFileStore calls, doing that work with java.io.
 */
package com.uc.crashsdk.file;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

final class FileUtil2 {

    private FileUtil2() {
    }

    static void logError(Throwable error) {
        error.printStackTrace();
    }

    static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            logError(e);
        }
    }

    /** True when the file at path starts with the gzip magic bytes. */
    static boolean isCompressed(String path) {
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(path);
            return stream.read() == 0x1f && stream.read() == 0x8b;
        } catch (IOException e) {
            return false;
        } finally {
            closeQuietly(stream);
        }
    }

    /** The whole file, or null when it cannot be read. */
    static byte[] readBytes(File file) {
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(file);
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int count = stream.read(data, read, data.length - read);
                if (count < 0) {
                    return null;
                }
                read += count;
            }
            return data;
        } catch (IOException e) {
            logError(e);
            return null;
        } finally {
            closeQuietly(stream);
        }
    }

    static boolean writeBytes(File file, byte[] data) {
        FileOutputStream stream = null;
        try {
            stream = new FileOutputStream(file);
            stream.write(data);
            return true;
        } catch (IOException e) {
            logError(e);
            return false;
        } finally {
            closeQuietly(stream);
        }
    }
}

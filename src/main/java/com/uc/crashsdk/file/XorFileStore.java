/*
 * Persists text as XOR-encoded bytes followed by a two-byte checksum trailer, reads it back with
 * that trailer verified, and gzips small files into a suffixed sibling path. writeEncodedText
 * passes the text through encodeXor with primaryKey and writes the result. readDecodedText reads
 * the whole file and passes it through decodeXor with the same key, returning null when the
 * trailer does not match. compressFile is separate from the XOR pair: it reports which path now
 * holds the data and falls back to the input path when a step fails. Both XOR helpers cycle an
 * eight-entry key by index modulo 8.
 */
package com.uc.crashsdk.file;

import androidx.activity.StringConcat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

public final class XorFileStore {
    // Placeholder XOR key values.
    private static final int[] primaryKey = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
    private static final int[] secondaryKey = new int[]{0, 0, 0, 0, 0, 0, 0, 0};
    private static final int[] tertiaryKey = new int[]{0, 0, 0, 0, 0, 0, 0, 0};

    /**
     * Any existing file is deleted and a new one created. Returns true only when the whole encoded
     * buffer was written without an exception, and false if the file cannot be opened or encoding
     * fails.
     */
    public static boolean writeEncodedText(String path, String text) {
        FileOutputStream stream;
        try {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
            stream = new FileOutputStream(file);
        } catch (Throwable e) {
            FileUtil2.logError(e);
            stream = null;
        }
        boolean written = false;
        if (stream == null) {
            return false;
        }
        // getBytes uses the platform default charset, and readDecodedText rebuilds the text with
        // new String under the same default, so both sides need matching charsets. The encoded
        // array is two bytes longer than the input; when it is null, the stream opened above is
        // closed and the file is left empty.
        byte[] encoded = encodeXor(text.getBytes(), primaryKey);
        if (encoded == null) {
            FileUtil2.closeQuietly(stream);
            return false;
        }
        try {
            stream.write(encoded);
            written = true;
        } catch (Throwable e) {
            FileUtil2.logError(e);
        } finally {
            FileUtil2.closeQuietly(stream);
        }
        return written;
    }

    // Reads and XOR-decodes the file, dropping one trailing newline.
    public static String readDecodedText(String path) {
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(file);
            // The buffer is sized from file.length() and filled by a single read call; a file
            // shorter than two bytes makes decodeXor return null.
            byte[] bytes = new byte[(int) file.length()];
            stream.read(bytes);
            // Closing here and clearing stream keeps the finally block from closing it a second
            // time while decoding runs.
            FileUtil2.closeQuietly(stream);
            stream = null;
            byte[] decoded = decodeXor(bytes, primaryKey);
            // Null covers a checksum mismatch, a file under two bytes, and a file of exactly two
            // bytes, whose decoded payload is empty.
            if (decoded == null || decoded.length <= 0) {
                return null;
            }
            int last = decoded.length - 1;
            // Byte 10 is the newline character, and only one is removed: decoded text ab followed
            // by two newlines comes back as ab plus one newline.
            return decoded[last] == 10 ? new String(decoded, 0, last) : new String(decoded);
        } catch (Exception e) {
            FileUtil2.logError(e);
        } finally {
            FileUtil2.closeQuietly(stream);
        }
        return null;
    }

    // Gzips a file of at most 3 MB into path + suffix; returns the original path on any failure.
    public static String compressFile(String path, String suffix, boolean compress) {
        if (!compress) {
            return path;
        }
        if (FileUtil2.isCompressed(path)) {
            return path;
        }
        File file = new File(path);
        // 3145728 bytes is 3 x 1024 x 1024. A missing or larger file skips every step below, and
        // the method returns path unchanged.
        if (file.exists() && file.length() <= 3145728L) {
            byte[] data = FileUtil2.readBytes(file);
            if (data != null && data.length > 0) {
                boolean written = true;
                String targetPath;
                boolean compressed;
                if (compress) {
                    ByteArrayOutputStream byteStream = null;
                    OutputStream gzipStream = null;
                    try {
                        byteStream = new ByteArrayOutputStream();
                        gzipStream = new GZIPOutputStream(byteStream);
                        gzipStream.write(data);
                        byteStream.flush();
                    } catch (Throwable e) {
                        FileUtil2.logError(e);
                    } finally {
                        // The compressed bytes are read below, after both streams have gone
                        // through closeQuietly. GZIPOutputStream writes its trailer when finished
                        // or closed, and closing a ByteArrayOutputStream has no effect, so gzip
                        // bytes written on close still reach byteStream despite this close order.
                        FileUtil2.closeQuietly(byteStream);
                        FileUtil2.closeQuietly(gzipStream);
                    }

                    boolean converted;
                    try {
                        // Any failure here, including byteStream still being null, leaves
                        // converted false, and the method returns the original path.
                        data = byteStream.toByteArray();
                        converted = true;
                    } catch (Throwable e) {
                        FileUtil2.logError(e);
                        converted = false;
                    }

                    if (!converted || data == null || data.length <= 0) {
                        return path;
                    }
                    // For example, path logs/crash.txt with suffix .gz gives logs/crash.txt.gz.
                    targetPath = StringConcat.concat(path, suffix);
                    compressed = true;
                } else {
                    compressed = false;
                    targetPath = path;
                }

                if (compressed) {
                    String writePath;
                    boolean useTemp;
                    // targetPath is compared with the bare file name, so this matches only when
                    // path has no directory part and the suffix is empty, as with path crash.txt.
                    // The gzip bytes then go to crash.txt.tmp, the original is deleted, and the
                    // temporary file is renamed onto it.
                    if (targetPath.equals(file.getName())) {
                        writePath = StringConcat.concat(targetPath, ".tmp");
                        useTemp = true;
                    } else {
                        useTemp = false;
                        writePath = targetPath;
                    }

                    File outFile = new File(writePath);
                    // A failed write returns the original path, and a temporary file, if one was
                    // used, is not renamed.
                    if (!FileUtil2.writeBytes(outFile, data)) {
                        written = false;
                    } else if (useTemp) {
                        file.delete();
                        outFile.renameTo(file);
                    }

                    if (written) {
                        return targetPath;
                    }
                }
            }
        }
        return path;
    }

    /**
     * Expects payload bytes followed by the two-byte trailer written by encodeXor. Returns null
     * for fewer than two bytes, a null key, a key not of length eight, or a trailer mismatch.
     */
    private static byte[] decodeXor(byte[] data, int[] key) {
        if (data.length - 0 >= 2 && key != null && key.length == 8) {
            int length = data.length - 2 - 0;

            byte[] result;
            int index;
            byte checksum;
            try {
                result = new byte[length];
                index = 0;
                checksum = 0;
            } catch (Exception e) {
                FileUtil2.logError(e);
                return null;
            }

            for (; index < length; index++) {
                // Each output byte is data[i] XOR key[i % 8], and checksum accumulates the decoded
                // bytes, which matches encodeXor accumulating the plain input.
                checksum ^= result[index] = (byte) (data[index + 0] ^ key[index % 8]);
            }

            // The two trailing bytes hold the XOR checksum masked with the first two key values.
            if (data[length + 0] == (byte) ((key[0] ^ checksum) & 255) && data[length + 1 + 0] == (byte) ((key[1] ^ checksum) & 255)) {
                return result;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns data.length + 2 bytes: each input byte XORed with key[i % 8], followed by the
     * checksum trailer. Null data or a key not of length eight returns null.
     */
    private static byte[] encodeXor(byte[] data, int[] key) {
        if (data != null && key != null && key.length == 8) {
            int length = data.length;
            int resultLength = length + 2;
            byte[] result;
            int index;
            byte checksum;
            try {
                result = new byte[resultLength];
                index = 0;
                checksum = 0;
            } catch (Exception e) {
                FileUtil2.logError(e);
                return null;
            }

            for (; index < length; index++) {
                byte value = data[index];
                result[index] = (byte) (key[index % 8] ^ value);
                checksum ^= value;
            }

            // For example, input bytes 0x41 and 0x42 give checksum 0x41 ^ 0x42 = 0x03. The trailer
            // is then key[0] ^ 0x03 followed by key[1] ^ 0x03, which decodeXor recomputes and
            // compares.
            result[length] = (byte) (key[0] ^ checksum);
            result[length + 1] = (byte) (key[1] ^ checksum);
            return result;
        } else {
            return null;
        }
    }
}

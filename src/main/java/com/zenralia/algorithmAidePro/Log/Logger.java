/*
 * Writes timestamped text lines either to a file in append mode or, when no file is set, through
 * LogCalls.print. Constant strings, including the date pattern, are decoded once in the static
 * initializer, so every instance shares one formatter. The File constructor prepares the parent
 * directory and the file before any write. writeLog then builds each line as prefix, time,
 * separator and message, cutting long messages first.
 */
package com.zenralia.algorithmAidePro.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import support.BuilderAppender;
import app.bridge.BuilderText;
import support.ConstantDecoder;
import support.DirectoryMaker;
import support.ErrorReporter;
import support.FileCreator;
import support.FileExistence;
import support.FileParents;
import support.FilePaths;
import support.FileTests;
import support.LineEndDecoder;
import support.LogCalls;
import support.NameDecoder;
import support.PatternDecoder;
import support.SeparatorDecoder;
import support.StringCalls;
import support.StringDecoder;
import support.Substrings;
import support.SuffixDecoder;
import support.TagDecoder;
import support.TextCalls;

public class Logger {

    // Encoded string table; slices of it are decoded at runtime with a key.
    private static final short[] ENCODED_STRINGS = {8485, 13104, 13107, 13115, 13119, 13117, 13096, 13072, 13107,
            13115, 13115, 13113, 13102, 13093, 13093, 13093, 13093, 13169, 13073, 13073, 13169, 13112, 13112, 13180,
            13076, 13076, 13158, 13105, 13105, 13158, 13103, 13103, 5715, -23549, -23552, -23544, -23540, -23538,
            -23525, 7877, 19957, 19958, 19966, 19962, 19960, 19949, 4553, -5156, -5207, -5207, -5207, 26114, -17795,
            -5196, -5193, -5193, -23123, -20272, -28511, -5158, -5209, -5173, -5144, -5152, -5152, -5150, -5131,
            -5235};

    private static final SimpleDateFormat DATE_FORMAT;
    private static final String LOGCAT;
    private static final String TAG;
    /**
     * Null makes writeLog take the LogCalls branch instead of writing a file; being public,
     * callers can replace it after construction.
     */
    public File logFile;

    static {
        int key = 13148;
        LOGCAT = ConstantDecoder.decode(ENCODED_STRINGS, 1, 6, key);
        TAG = StringDecoder.decode(ENCODED_STRINGS, 7, 6, key);
        Locale locale = Locale.getDefault();
        DATE_FORMAT = new SimpleDateFormat(PatternDecoder.decode(ENCODED_STRINGS, 13, 19, key), locale);
    }

    public Logger() {
        this(StringDecoder.decode(ENCODED_STRINGS, 33, 6, 42095));
    }

    public Logger(File logFile) {
        // Runs the String constructor first, so the null assignment there happens before this
        // field is set and cannot undo it.
        this(FilePaths.pathOf(logFile));
        this.logFile = logFile;
        File parent = FileParents.parentOf(logFile);
        // The parent directory is created only when FileTests.check returns true for it.
        if (FileTests.check(parent)) {
            DirectoryMaker.make(FileParents.parentOf(this.logFile));
        }
        if (!FileExistence.exists(this.logFile)) {
            try {
                FileCreator.create(this.logFile);
            } catch (IOException e) {
                // A failure to create the file is rethrown unchecked, so construction fails
                // instead of yielding a Logger whose file is missing.
                throw new RuntimeException(e);
            }
        }
    }

    public Logger(String logPath) {
        // Either branch leaves logFile null, since this constructor never assigns a file; only the
        // File constructor sets one.
        if (StringCalls.matches(logPath, NameDecoder.decode(ENCODED_STRINGS, 40, 6, 19865))) {
            logFile = null;
        }
    }

    public void writeLog(String text) {
        int key = 60295;
        try {
            String time = DATE_FORMAT.format(new Date());
            int length = StringCalls.length(text);
            String message;
            // Messages longer than 300 characters are cut and marked with a suffix.
            if (length > 300) {
                StringBuilder builder = new StringBuilder();
                BuilderAppender.append(builder, Substrings.cut(text, 0, 300));
                BuilderAppender.append(builder, SuffixDecoder.decode(ENCODED_STRINGS, 48, 11, key));
                message = BuilderText.text(builder);
            } else {
                message = text;
            }
            StringBuilder builder = new StringBuilder();
            BuilderAppender.append(builder, LogCalls.decode(ENCODED_STRINGS, 47, 1, key));
            BuilderAppender.append(builder, time);
            BuilderAppender.append(builder, SeparatorDecoder.decode(ENCODED_STRINGS, 59, 2, key));
            BuilderAppender.append(builder, message);
            String line = TextCalls.text(builder);
            File file = logFile;
            // Without a log file the line goes to the system log instead.
            if (file == null) {
                LogCalls.print(TagDecoder.decode(ENCODED_STRINGS, 61, 6, key), line);
                return;
            }
            // Opening in append mode and closing on every call keeps earlier lines and holds no
            // handle between writes.
            Writer writer = new FileWriter(logFile, true);
            writer.append(line);
            writer.append(LineEndDecoder.decode(ENCODED_STRINGS, 67, 1, key));
            writer.flush();
            writer.close();
        } catch (IOException e) {
            // Write errors are passed to ErrorReporter and never reach the caller.
            ErrorReporter.report(e);
        }
    }

    public void writeLog(String format, Object... args) {
        // Formats first, so the 300-character limit applies to the formatted result.
        writeLog(TextCalls.format(format, args));
    }
}

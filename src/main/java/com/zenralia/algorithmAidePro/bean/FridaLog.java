/*
 * Reads a log file with one entry per line and renders its entries as text. getLogEntry parses
 * each line into a FridaLogEntry through ObjectText.toObject. toHtmlBody and toLogString both call
 * it, so the file is read again on every call and nothing is cached. toHtmlBody fills a template
 * from the app assets with the entries' payloads, grouped and joined, and toHtmlFile writes that
 * result as UTF-8 to a file under ContextDirs.dir. toLogString joins the payloads with a
 * separator, and getEntryNum counts the raw lines.
 */
package com.zenralia.algorithmAidePro.bean;

import android.content.Context;
import android.os.Build;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import support.BodyEndStrings;
import support.BodyStartStrings;
import support.ContextDirs;
import support.CountLogCalls;
import support.CountTagStrings;
import support.DelimiterStrings;
import support.EntryLevelStrings;
import support.EntryTypeStrings;
import support.ErrorPrinter;
import support.ErrorText;
import support.GroupStartStrings;
import support.LevelStrings;
import support.NameStrings;
import support.ObjectText;
import support.OutputDirStrings;
import support.OutputNameStrings;
import support.ParseErrorStrings;
import support.PlaceholderStrings;
import support.ReadErrorStrings;
import support.ReadLogCalls;
import support.SeparatorStrings;
import support.TemplateCalls;
import support.TextCompare;
import support.TextMatch;
import support.TypeStrings;

public class FridaLog implements LogData{
    /**
     * Set only by the constructor. Every reader checks that the file exists on each call, so a
     * missing file gives an empty list or zero instead of an exception.
     */
    public File logFile;
    public FridaLog (File filePath){
        logFile=filePath;
    }

    /**
     * Every decode call in the outer class reads this one array, each with its own index arguments
     * and number; the nested entry class uses a separate array.
     */
    private static final short[] encodedData = new short[]{
            6112, -15985, -15973, -16000, -15987, -15992, -15963, -15994, -15986, -15986, -15988, -15971, -15963, -15994, -15986, -15956, -15993, -15971, -15973, -15984, -15997, -15974, -15994, -15993, 18442, -22919, 21744, 18950, -15917, 5049, -14488, -14468, -14489, -14486, -14481, -14526, -14495, -14487, -14487, -14485, -14470, -14526, -14495, -14487, -14517, -14496, -14470, -14468, -14473, 5521, -26103, -26102, -26110, -26103, -26102, -26110, -26037, -26099, -26095, -26104, -26103, -26023, -26111, -26100, -26093, -26043, -26106, -26103, -26108, -26090, -26090, -26024, -26041, -26109, -26089, -26100, -26111, -26108, -26071, -26102, -26110, -26041, -26021, -26023, -26038, -26111, -26100, -26093, -26021, -26023, -26038, -26111, -26100, -26093, -26021, -26082, -26082, -26105, -26102, -26111, -26084, -26088, -26088, -26112, -26089, -26089, -26102, -26089, -26082, -26082, -26090, -26095, -26108, -26106, -26098, -26088, -26088, -26001, -26023, -26038, -26111, -26100, -26093, -26021, -26023, -26111, -26100, -26093, -26043, -26106, -26103, -26108, -26090, -26090, -26024, -26041, -26103, -26102, -26110, -26040, -26095, -26112, -26083, -26095, -26043, -26112, -26089, -26089, -26102, -26089, -26041, -26021, -26023, -26111, -26100, -26093, -26043, -26106, -26103, -26108, -26090, -26090, -26024, -26041, -26103, -26102, -26110, -26040, -26095, -26112, -26083, -26095, -26041, -26021, 8039, -15207, -15210, -15213, -15206, -15220, -15207, -15219, -15210, -15205, -15202, -15181, -15216, -15208, -15151, -15209, -15221, -15214, -15213, 7474, 25001
    };

    /**
     * Holds one parsed log line: a type and a level that toHtmlBody uses to group entries, and a
     * payload that both renderers output.
     */
    public static class FridaLogEntry {
        public String type;
        public String level;
        public String payload;

        public FridaLogEntry(){}
        public FridaLogEntry(String type, String level, String payload) {
            this.type = type;
            this.level = level;
            this.payload = payload;
        }
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getPayload() {
            return payload;
        }

        public void setPayload(String payload) {
            this.payload = payload;
        }
        private static final short[] encodedEntry = new short[]{
                1626, 7598, 7578, 7553, 7564, 7561, 7588, 7559, 7567, 7597, 7558, 7580, 7578, 7569, 7571, 7580, 7569, 7576, 7565, 7637, 7631, 7620, 7624, 7556, 7565, 7582, 7565, 7556, 7637, 7631, 7620, 7624, 7576, 7561, 7569, 7556, 7559, 7561, 7564, 7637, 7631
        };
        /**
         * Builds the text from three pieces decoded from encodedEntry, each followed by one field
         * value and a closing quote, then a closing brace; StringBuilder appends a null field as
         * the text null.
         */
        @Override
        public String toString() {
            StringBuilder result=new StringBuilder(EntryTypeStrings.decode(encodedEntry,1,20,7656));
            result.append(type);
            result.append('\'');
            result.append(EntryLevelStrings.decode(encodedEntry,21,9,7656));
            result.append(level);
            result.append('\'');
            result.append(DelimiterStrings.decode(encodedEntry,30,11,7656));
            result.append(payload);
            result.append('\'');
            result.append('}');
            return result.toString();
        }
    }

    /**
     * Returns entries in file order. A missing file gives an empty list. If reading fails partway,
     * the entries parsed before the failure are still returned, because the list is created
     * outside the try.
     */
    private List<FridaLogEntry> getLogEntry(){
        String tag = NameStrings.decode(encodedData, 1, 8, 49641);
        List<FridaLogEntry> logEntries = new ArrayList<>();
        if (!logFile.exists())
            return logEntries;
        try (BufferedReader reader = new BufferedReader(new FileReader(logFile))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // a line that cannot be parsed is logged and skipped
                try {
                    logEntries.add(ObjectText.toObject(line, FridaLogEntry.class));
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(ParseErrorStrings.decode(encodedData, 20, 9, 49641));
                    sb.append(line);
                    ReadLogCalls.error(tag, sb.toString(), e);
                }
            }
        } catch (Exception e) {
            ReadLogCalls.error(tag, ReadErrorStrings.decode(encodedData, 9, 11, 49641), e);
        }
        return logEntries;
    }


    /**
     * Counts every line, including lines that getLogEntry would skip as unparsable, so the result
     * can be larger than the number of entries; it returns 0 for a missing file or any read error.
     */
    public long getEntryNum() {
        if (!logFile.exists())
            return 0L;
        try (BufferedReader reader = new BufferedReader(new FileReader(logFile))) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                return reader.lines().count();
            // BufferedReader.lines() is not available before API 24
            long count = 0L;
            while (reader.readLine() != null)
                count++;
            return count;
        } catch (Exception exception) {
            CountLogCalls.error(CountTagStrings.decode(encodedData, 30, 8, 50958), ReadLogCalls.decode(encodedData, 38, 11, 50958), exception);
            return 0L;
        }
    }


    /**
     * toHtmlBody returns error text instead of throwing, so a template failure still produces a
     * file holding that text. Null is returned only when an exception reaches this catch. Each
     * call overwrites the same output file.
     */
    @Override
    public File toHtmlFile(Context context, boolean isShowTime, boolean isShowOpName, boolean isShowEvent, boolean isShowDetail) {
        File outFile;
        try {
            String string = toHtmlBody(context, isShowTime, isShowOpName, isShowEvent, isShowDetail);
            outFile = new File(ContextDirs.dir(context, OutputDirStrings.decode(encodedData, 175, 5, 50431)), OutputNameStrings.decode(encodedData, 180, 13, 50431));
            try (FileOutputStream fileOutputStream = new FileOutputStream(outFile)) {
                fileOutputStream.write(string.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            ErrorPrinter.print(e);
            return null;
        }
        return outFile;
    }

    @Override
    public String toHtmlBody(Context context, boolean isShowTime, boolean isShowOpName, boolean isShowEvent, boolean isShowDetail) {
        String typeStr = TypeStrings.decode(encodedData, 50, 3, 39525);
        try (InputStream is = context.getAssets().open(NameStrings.decode(encodedData, 53, 8, 39525))) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Copies the asset in chunks of up to 1024 bytes until read returns -1.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = is.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
            String template = new String(byteArrayOutputStream.toByteArray());
            StringBuilder sb = new StringBuilder(1024);
            List<FridaLogEntry> logEntries = getLogEntry();
            sb.append(BodyStartStrings.decode(encodedData, 61, 22, 39525));
            Iterator<FridaLogEntry> iterator = logEntries.iterator();
            String lastGroup = null;
            while (iterator.hasNext()) {
                FridaLogEntry logEntry = iterator.next();
                boolean typeMatches = TextCompare.same(logEntry.getType(), typeStr);
                String levelStr = LevelStrings.decode(encodedData, 103, 5, 39525);
                // entries are grouped by type, or by level for entries of that type with that level
                String group;
                // Example: entry A has a type equal to typeStr and a matching level, and B and C
                // have another type; their groups are then levelStr, typeStr, typeStr.
                if (typeMatches && TextMatch.matches(logEntry.getLevel(), levelStr))
                    group = levelStr;
                else
                    group = typeStr;
                // Nothing is placed before the first entry. After that, one joiner is appended
                // when the group changes and a different one when it repeats. For A, B, C: nothing
                // before A, the change joiner before B, the repeat joiner before C.
                if (lastGroup != null) {
                    if (!TextCompare.same(lastGroup, group))
                        sb.append(DelimiterStrings.decode(encodedData, 118, 6, 39525));
                    else
                        sb.append(ReadLogCalls.decode(encodedData, 117, 1, 39525));
                }
                String currentGroup;
                // A group start is appended for the first entry and on each change of group, never
                // on a repeat. Which start is used depends on whether the new group matches
                // typeStr. In the example, A gets the level start, B gets the type start, and C
                // gets none.
                if (lastGroup != null && TextCompare.same(lastGroup, group)) {
                    currentGroup = lastGroup;
                } else {
                    // a new group starts
                    if (TextMatch.matches(group, typeStr))
                        sb.append(GroupStartStrings.decode(encodedData, 152, 22, 39525));
                    else
                        sb.append(CountLogCalls.decode(encodedData, 124, 28, 39525));
                    currentGroup = group;
                }
                sb.append(logEntry.getPayload());
                // lastGroup ends up equal to group, because currentGroup is set to group whenever
                // the two differ.
                lastGroup = currentGroup;
            }
            // The closing text is appended even when there are no entries, so an empty log still
            // gives the opening and closing text with nothing between them.
            sb.append(BodyEndStrings.decode(encodedData, 83, 12, 39525));
            // The built body replaces one placeholder in the template, and a second marker is then
            // replaced with an empty string.
            String html = ObjectText.substitute(template, PlaceholderStrings.decode(encodedData, 95, 8, 39525), sb.toString());
            return TemplateCalls.substitute(html, TemplateCalls.decode(encodedData, 108, 9, 39525), "");
        } catch (Exception e) {
            // Any failure, such as a missing asset or a failed read, is returned as text instead
            // of being thrown to the caller.
            return ErrorText.of(e);
        }
    }

    @Override
    public String toLogString(boolean isShowTime, boolean isShowOpName, boolean isShowEvent, boolean isShowDetail) {
        // Each payload is followed by the separator, the last one included. An empty or missing
        // log gives an empty string.
        List<FridaLogEntry> logEntries = getLogEntry();
        StringBuilder sb = new StringBuilder(1024);
        Iterator<FridaLogEntry> iterator = logEntries.iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next().getPayload());
            sb.append(SeparatorStrings.decode(encodedData, 194, 1, 24995));
        }
        return sb.toString();
    }
}

/*
 * Builds thirteen regular-expression patterns once, while the class initializes, from consecutive
 * slices of SHORT_DATA, and serves them with keyword, comment-start and indentation data through
 * the Languge methods. Four theme methods each reset a CodeView, load the context's Resources and
 * derive integer color ids from three-entry SHORT_DATA slices by decoding with a key, hashing and
 * XOR-ing a fixed mask. They then pass each static pattern to the view with a color, set the
 * background and text colors, and finish the full route with a re-highlight call. Every method
 * except getCommentEnd runs as a loop over a switch whose case is the integer StateHash.keyOf or
 * KeyHash.keyOf returns for a short key string. Cases hand values forward in local variables, so a
 * case that reads a local needs the case that writes it to have run first. getCodeList calls
 * getKeywords and makes one CodeSnippet per returned entry.
 */
package com.zenralia.algorithmAidePro.CodeView;

import android.content.Context;
import android.content.res.Resources;

import app.snippet.CodeInfo;
import app.snippet.CodeSnippet;

import com.amrdeveloper.codeview.CodeView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import codec.ArrayGuard;
import codec.BackgroundCalls;
import codec.BranchFlags;
import codec.CharTable;
import codec.Chunks;
import codec.Counters;
import codec.EditorColors;
import codec.EditorResetCalls;
import codec.Excerpts;
import codec.ExitFlags;
import codec.Extracts;
import codec.FlagReader;
import codec.FlowCounter;
import codec.Fragments;
import codec.HighlightReset;
import codec.HighlighterCalls;
import codec.KeyHash;
import codec.ListCalls;
import codec.ListGuard;
import codec.LoopGuard;
import codec.ModeFlags;
import codec.Parts;
import codec.Passages;
import codec.PatternBuilder;
import codec.PatternCompiler;
import codec.PatternListCalls;
import codec.Pieces;
import codec.Portions;
import codec.RehighlightCalls;
import codec.ResourceCalls;
import codec.Runs;
import codec.Sections;
import codec.Segments;
import codec.SetCalls;
import codec.ShortCodec;
import codec.Slices;
import codec.Spans;
import codec.StateFlags;
import codec.StateHash;
import codec.StepCounter;
import codec.StringRange;
import codec.StringTable;
import codec.SwitchGuard;
import codec.SyntaxCalls;
import codec.SyntaxPatterns;
import codec.SyntaxRefresh;
import codec.TextBlocks;
import codec.ThemeFlags;
import codec.ThemeResources;
import codec.TokenTable;

/**
 * Has no instance fields, so every instance reads the same static patterns and behaves alike; only
 * the static initializer writes those patterns.
 */
public class JavaScriptLanguage implements Languge {
    // Encoded text for the patterns and the color resource names.
    private static final short[] SHORT_DATA = {1608, -25395, -25357, -25415, -25369, -25360, -25373, -25363, -25347,
            -25356, -25371, -25363, -25358, -25346, -25345, -25374, -25371, -25363, -25353, -25372, -25345, -25358,
            -25371, -25352, -25346, -25345, -25363, -25358, -25347, -25360, -25374, -25374, -25363, -25352, -25353,
            -25363, -25356, -25347, -25374, -25356, -25363, -25374, -25370, -25352, -25371, -25358, -25351, -25363,
            -25358, -25360, -25374, -25356, -25363, -25355, -25356, -25353, -25360, -25372, -25347, -25371, -25363,
            -25353, -25346, -25373, -25363, -25355, -25346, -25363, -25370, -25351, -25352, -25347, -25356, -25363,
            -25357, -25373, -25356, -25360, -25350, -25363, -25358, -25346, -25345, -25371, -25352, -25345, -25372,
            -25356, -25363, -25373, -25356, -25371, -25372, -25373, -25345, -25363, -25368, -25352, -25356, -25347,
            -25355, -25363, -25371, -25373, -25368, -25363, -25358, -25360, -25371, -25358, -25351, -25363, -25353,
            -25352, -25345, -25360, -25347, -25347, -25368, -25363, -25371, -25351, -25373, -25346, -25370, -25363,
            -25352, -25345, -25363, -25346, -25353, -25363, -25352, -25345, -25374, -25371, -25360, -25345, -25358,
            -25356, -25346, -25353, -25363, -25371, -25368, -25375, -25356, -25346, -25353, -25363, -25345, -25356,
            -25370, -25363, -25355, -25356, -25347, -25356, -25371, -25356, -25363, -25369, -25346, -25352, -25355,
            -25363, -25371, -25351, -25352, -25374, -25363, -25374, -25372, -25375, -25356, -25373, -25363, -25370,
            -25352, -25371, -25351, -25363, -25355, -25356, -25357, -25372, -25354, -25354, -25356, -25373, -25363,
            -25356, -25367, -25375, -25346, -25373, -25371, -25363, -25352, -25348, -25375, -25346, -25373, -25371,
            -25363, -25360, -25370, -25360, -25352, -25371, -25363, -25360, -25374, -25368, -25345, -25358, -25363,
            -25371, -25373, -25372, -25356, -25363, -25353, -25360, -25347, -25374, -25356, -25363, -25345, -25372,
            -25347, -25347, -25363, -25372, -25345, -25355, -25356, -25353, -25352, -25345, -25356, -25355, -25363,
            -25377, -25360, -25377, -25363, -25384, -25345, -25353, -25352, -25345, -25352, -25371, -25368, -25363,
            -25416, -25395, -25357, -25398, -25411, -25429, -25430, -25398, -25412, -25425, -25396, -25366, -25364,
            -25415, -25416, -25396, -25410, -25410, -25398, -25393, -25395, -25345, -25396, -25413, -25410, -25395,
            -25413, -25398, -25393, -25413, -25396, -25413, -25395, -25413, -25414, -25415, -25426, -25429, -25398,
            -25393, -25410, -25413, -25396, -25398, -25393, -25413, -25396, -25413, -25395, -25413, -25414, -25416,
            -25413, -25410, -25395, -25409, -25398, -25360, -25412, -25365, -25392, -25412, -25397, -25439, -25412,
            -25432, -25394, -25396, -25414, -25429, -25363, -25428, -25428, -25363, -25425, -25363, -25427, -25363,
            -25424, -25428, -25363, -25425, -25428, -25363, -25427, -25428, -25363, -25412, -25425, -25363, -25428,
            -25363, -25425, -25363, -25427, -25363, -25420, -25363, -25412, -25363, -25412, -25428, -25363, -25420,
            -25428, -25363, -25395, -25414, -25363, -25395, -25412, -25363, -25395, -25412, -25428, -25363, -25395,
            -25414, -25428, -25363, -25395, -25393, -25363, -25395, -25417, -25363, -25395, -25363, -25429, -25429,
            -25363, -25395, -25426, -25363, -25395, -25413, -25427, -25398, -25360, -25412, -25365, -25392, -25412,
            -25397, -25439, -25412, -25432, -25411, -25427, -25425, -25396, -25414, -25425, -25391, -25409, -25398,
            -25360, -25412, -25365, -25392, -25412, -25397, -25439, -25412, -25432, -25396, -25414, -25410, -25410,
            -25403, -25378, -25387, -25378, -25398, -25393, -25445, -25396, -25413, -25395, -25357, -25415, -25395,
            -25355, -25413, -25398, -25409, -25396, -25426, -25395, -25355, -25414, -25416, -25395, -25357, -25398,
            -25418, -25396, -25415, -25409, -25413, -25426, -25416, -25398, -25418, -25396, -25415, -25398, -25421,
            -25396, -25415, -25409, -25413, -25426, -25416, -25398, -25421, -25396, -25416, -25363, -25415, -25398,
            -25418, -25396, -25415, -25409, -25413, -25426, -25416, -25398, -25418, -25396, -25416, -25439, -25367,
            -25398, -25439, -25412, -25432, -25360, -25412, -25353, -25392, -25412, -25385, -25396, -25414, 674, -27107,
            -32571, 16632, 26947, -29945, 29084, 25330, -31614, -27753, 30789, 17787, -27939, 31832, 21452, 28668,
            25071, 19027, -29923, 30249, 31940, 28979, 6135, 17805, -18895, 19709, 16785, -21293, 16609, -26359, -28135,
            21613, -31256, 21799, -17142, -27184, 18776, 18295, 23550, -24081, -26554, -28284, 21886, -26829, -22861,
            17921, -22211, -24141, 21319, 21181, -22267, -27895, 20531, 7959, -9719, -13779, 961, 6622, 5987, -3869,
            -902, -1085, 6584, -14516, -6068, 3532, 726, 7982, -3276, -4636, 5287, 6195, -14123, 1201, -3085, 7571,
            3524, -15287, 5624, -15699, 7, 184, 2787, -3413, 7741, -18682, 30085, 31055, 27023, -30646, -19280, -19181,
            -28416, -26103, 30078, -28510, 24830, -31629, -27232, -24741, -30334, -32065, 26732, -32152, -24854, -32420,
            29292, 28032, 25343, -29859, -19632, 31951, 7695, -22309, -22309, 4550, -16675, -29509, 28133};
    /**
     * Compiled from the 67 entries at SHORT_DATA[325..391] into a local by case 1743060 and stored
     * by the default case. Monokai colors it with its keyword id, Noctis with its annotation id,
     * OrangeBox with hexColorId and FiveColorsDark with mainColorId.
     */
    private static Pattern PATTERN_OPERATION;
    private static Pattern PATTERN_TODO_COMMENT;
    /**
     * Compiled from the 30 entries at SHORT_DATA[280..309]. Noctis, OrangeBox and FiveColorsDark
     * give it the same resource id as the single-line comment pattern, while Monokai derives a
     * separate id from SHORT_DATA[546..548].
     */
    private static Pattern PATTERN_MULTI_LINE_COMMENT;
    /**
     * Compiled from the 16 entries at SHORT_DATA[434..449] by case 1746897 and stored by case
     * 1749359. Monokai and Noctis reuse the hex pattern's id for it, OrangeBox decodes its own,
     * and FiveColorsDark uses mainColorId.
     */
    private static Pattern PATTERN_NUMBERS;
    /**
     * Compiled from the 15 entries at SHORT_DATA[310..324]. Each theme decodes a dedicated
     * three-entry slice for its color, at offsets 549, 577, 608 and 518.
     */
    private static Pattern PATTERN_ATTRIBUTE;
    /**
     * Compiled from the 14 entries at SHORT_DATA[488..501], the last slice of the pattern area.
     * The case that compiles it is the only one that leaves the static loop without an exception,
     * so it is assigned last in any initialization that completes.
     */
    private static Pattern PATTERN_HEX;
    /**
     * Compiled from the 14 entries at SHORT_DATA[409..422]. Monokai and OrangeBox color it with
     * their keyword id, Noctis with an id from SHORT_DATA[574..576] that it reuses for the generic
     * and operation patterns, FiveColorsDark with mainColorId.
     */
    private static Pattern PATTERN_ANNOTATION;
    /**
     * Compiled from the 17 entries at SHORT_DATA[392..408], with bounds set in the default case.
     * No theme decodes a color just for it; each reuses its keyword, annotation or main id.
     */
    private static Pattern PATTERN_GENERIC;
    /**
     * Compiled from the 13 entries at SHORT_DATA[259..271]; the new pattern reaches this field
     * only along the builtinsCandidate route traced at case 1747405. Monokai and FiveColorsDark
     * also use the builtins id as the editor text color.
     */
    private static Pattern PATTERN_BUILTINS;
    /**
     * Compiled from the 258 entries at SHORT_DATA[1..258], the largest slice, in a single step
     * that needs only the key and no bounds from an earlier case.
     */
    private static Pattern PATTERN_KEYWORDS;
    /**
     * Compiled from the 11 entries at SHORT_DATA[450..460] into a local by case 1749359 and
     * published by case 1738205. Noctis, OrangeBox and FiveColorsDark color the string pattern
     * with the same id as this one.
     */
    private static Pattern PATTERN_CHAR;
    /**
     * Compiled from the 27 entries at SHORT_DATA[461..487] using the bounds case 1738205 stores.
     * Monokai is the only theme that decodes a string id of its own, from SHORT_DATA[534..536].
     */
    private static Pattern PATTERN_STRING;
    /**
     * Compiled from the 8 entries at SHORT_DATA[272..279]. The text is decoded to a String in case
     * 1738298 and compiled in case 1737945, so those two steps must run in that order.
     */
    private static Pattern PATTERN_SINGLE_LINE_COMMENT;

    // Compiles the patterns from SHORT_DATA; the steps run as a keyed state machine.
    static {
        // These locals hand a slice, as table, offset and length, from the case that picks it to
        // the case that decodes it, and hold compiled patterns until a later case stores them.
        // Read off the offsets and lengths, the thirteen pattern slices cover SHORT_DATA[1..501]
        // end to end without overlap, and index 0 feeds the seed check.
        short[] numbersData = null;
        short[] hexData = null;
        int hexOffset = 0;
        Pattern numbersPattern = null;
        // Shared decode key for every slice. It starts at 0 and becomes 2400 in case 1746944 or
        // 40081 in case 1759558, so a decode needs one of those cases to have run before it.
        int key = 0;
        short[] multiLineData = null;
        short[] attributeData = null;
        short[] genericData = null;
        short[] annotationData = null;
        // Case values are fixed integers; which case a key string selects depends on
        // StateHash.keyOf or KeyHash.keyOf, so the order of steps follows from the key each case
        // leaves behind.
        int state = StateHash.keyOf("\u06e7\u06e1\u06d8");
        int scaled = 0;
        short seed = 0;
        Pattern builtinsPattern = null;
        String singleLineSource = null;
        short[] stringData = null;
        Pattern charPattern = null;
        int attributeOffset = 0;
        int todoOffset = 0;
        int annotationOffset = 0;
        int annotationLength = 0;
        int genericLength = 0;
        int multiLineOffset = 0;
        int stringOffset = 0;
        int stringLength = 0;
        int genericOffset = 0;
        Pattern operationPattern = null;
        short[] todoData = null;
        // The loop ends only through break loop in case 1748491, after the hex pattern, or through
        // the exception in case 1740242.
        loop: while (true) {
            // A break to one of these labels runs only the tail statements placed after that
            // block, which set state from a key or move the builtins candidate, before the next
            // pass; break detour skips all of them and lands on the fixed key at the bottom.
            detour: {
                String reroutedKey;
                // break reroute hashes whatever reroutedKey the case set, as case 1738140 does
                // once the hex slice is ready.
                reroute: {
                    // break redirect replaces the key with a fixed one before that hash; break
                    // resume and break skip reach the same point through the break redirect inside
                    // bypass.
                    redirect: {
                        Pattern builtinsCandidate;
                        // break assign is the one exit that copies builtinsCandidate into
                        // builtinsPattern without overwriting the candidate first.
                        assign: {
                            // break keep lands on the assignment of builtinsCandidate from
                            // builtinsPattern, so the two assignments below leave builtinsPattern
                            // unchanged.
                            keep: {
                                String jumpKey;
                                // break jump and break advance hash jumpKey with KeyHash; break
                                // bypass sets a fixed jumpKey first.
                                jump: {
                                    advance: {
                                        bypass: {
                                            skip: {
                                                resume: {
                                                    short[] tableRef;
                                                    String targetKey;
                                                    switch (state) {
                                                        // Compiles the single-line text that case 1738298
                                                        // decoded and publishes it. When TextBlocks.count()
                                                        // is positive it readies the multi-line slice at
                                                        // SHORT_DATA[280] for case 1749818; otherwise that
                                                        // slice stays unset and control goes to the fixed
                                                        // key at the bottom.
                                                        case 1737945:
                                                            {
                                                                PATTERN_SINGLE_LINE_COMMENT = PatternCompiler.compile(singleLineSource);
                                                                short[] table = SHORT_DATA;
                                                                if (TextBlocks.count() <= 0) {
                                                                    break detour;
                                                                }
                                                                state = KeyHash.keyOf("\u06e2\u06e7\u06df");
                                                                multiLineData = table;
                                                                multiLineOffset = 280;
                                                                continue;
                                                            }
                                                        // Compiles the string pattern with the table, offset
                                                        // 461 and length 27 that case 1738205 stored. It
                                                        // then gives case 1748491 its hex bounds at
                                                        // SHORT_DATA[488] and leaves through reroute with
                                                        // its own key.
                                                        case 1738140:
                                                            PATTERN_STRING = PatternCompiler.compile(StringRange.decode(stringData,
                                                                    stringOffset, stringLength, key));
                                                            hexData = SHORT_DATA;
                                                            hexOffset = 488;
                                                            reroutedKey = "\u06e1\u06db\u06e5";
                                                            break reroute;
                                                        // Publishes the char pattern that case 1749359
                                                        // compiled and reads the field back into the local.
                                                        // When EditorColors.level is positive it readies the
                                                        // string slice for case 1738140; otherwise that
                                                        // slice stays unset and control leaves through
                                                        // redirect.
                                                        case 1738205:
                                                            {
                                                                PATTERN_CHAR = charPattern;
                                                                charPattern = JavaScriptLanguage.PATTERN_CHAR;
                                                                short[] table = SHORT_DATA;
                                                                if (EditorColors.level <= 0) {
                                                                    break redirect;
                                                                }
                                                                state = KeyHash.keyOf("\u06d6\u06e2\u06e8");
                                                                stringOffset = 461;
                                                                stringLength = 27;
                                                                stringData = table;
                                                                continue;
                                                            }
                                                        // Compiles the keyword pattern straight from
                                                        // SHORT_DATA[1..258]. FlowCounter.count() decides
                                                        // whether the next state comes from the fixed bypass
                                                        // key or from the key set here through advance.
                                                        case 1738230:
                                                            PATTERN_KEYWORDS = PatternCompiler.compile(Segments.decode(SHORT_DATA,
                                                                    1, 258, key));
                                                            if (FlowCounter.count() <= 0) {
                                                                break bypass;
                                                            }
                                                            jumpKey = "\u06e0\u06d7\u06e4";
                                                            break advance;
                                                        // Stores builtinsPattern, which holds whatever the
                                                        // assign route last left there. It decodes the
                                                        // 8-entry single-line slice to a String without
                                                        // compiling it, leaving that to case 1737945.
                                                        case 1738298:
                                                            PATTERN_BUILTINS = builtinsPattern;
                                                            builtinsPattern = JavaScriptLanguage.PATTERN_BUILTINS;
                                                            singleLineSource = CharTable.decode(SHORT_DATA, 272, 8, key);
                                                            jumpKey = "\u06d6\u06dc\u06df";
                                                            break jump;
                                                        // Throws from inside the static initializer; Java
                                                        // wraps this in ExceptionInInitializerError, and
                                                        // later uses of the class from the same class loader
                                                        // fail with NoClassDefFoundError. The isActive
                                                        // result is discarded.
                                                        case 1740242:
                                                            {
                                                                SwitchGuard.isActive();
                                                                throw new RuntimeException();
                                                            }
                                                        // Calls Extracts.tick() and moves to the fixed key
                                                        // of the redirect tail.
                                                        case 1740705:
                                                            {
                                                                Extracts.tick();
                                                                break redirect;
                                                            }
                                                        // Compiles the generic pattern from the bounds the
                                                        // default case set, SHORT_DATA[392] with 17 entries.
                                                        // When PatternListCalls.enabled holds it readies the
                                                        // 14-entry annotation slice at 409 for case 1747433;
                                                        // otherwise it goes to the fixed bottom key without
                                                        // doing so.
                                                        case 1742941:
                                                            {
                                                                PATTERN_GENERIC = PatternBuilder.compile(PatternCompiler.decode(genericData,
                                                                        genericOffset, genericLength, key));
                                                                short[] table = SHORT_DATA;
                                                                if (!PatternListCalls.enabled) {
                                                                    break detour;
                                                                }
                                                                state = StateHash.keyOf("\u06e0\u06d8\u06e1");
                                                                annotationLength = 14;
                                                                annotationData = table;
                                                                annotationOffset = 409;
                                                                continue;
                                                            }
                                                        // Compiles the operation pattern from
                                                        // SHORT_DATA[325..391] into a local only. The
                                                        // default case later copies it into
                                                        // PATTERN_OPERATION, so this case must come first
                                                        // for that field to be non-null.
                                                        case 1743060:
                                                            operationPattern = PatternCompiler.compile(Fragments.decode(SHORT_DATA,
                                                                    325, 67, key));
                                                            state = StateHash.keyOf("\u06ec\u06e5\u06e8");
                                                            continue;
                                                        // Routing step: a positive TokenTable.count() takes
                                                        // the resume exit, which passes through skip to the
                                                        // redirect tail.
                                                        case 1743209:
                                                            if (TokenTable.count() > 0) {
                                                                break resume;
                                                            }
                                                            state = KeyHash.keyOf("\u06e5\u06e2\u06e1");
                                                            continue;
                                                        // Since 456*s - (s*s + 51984) equals -(s - 228)^2
                                                        // and stays in int range for any short seed, the
                                                        // difference is never positive, so the first key is
                                                        // always chosen. For the entry 1608 at
                                                        // SHORT_DATA[0]: 733248 - 2637648 = -1904400 =
                                                        // -(1380)^2. Before case 1754430 runs it is 0 -
                                                        // 51984, which picks the same key.
                                                        case 1743840:
                                                            targetKey = scaled - (seed * seed + 51984) <= 0 ? "\u06ec\u06eb\u06e5"
                                                                    : "\u06df\u06e7\u06e8";
                                                            break;
                                                        // Compiles the numbers pattern from the table case
                                                        // 1752832 set, with offset 434 and length 16 written
                                                        // here. The result reaches numbersPattern only when
                                                        // SyntaxPatterns.count() is 0; the two tableRef
                                                        // lines leave attributeData as it was.
                                                        case 1746897:
                                                            {
                                                                Pattern compiled = PatternBuilder.compile(Passages.decode(numbersData,
                                                                        434, 16, key));
                                                                if (SyntaxPatterns.count() != 0) {
                                                                    break detour;
                                                                }
                                                                state = StateHash.keyOf("\u06e2\u06d8\u06e5");
                                                                numbersPattern = compiled;
                                                                tableRef = attributeData;
                                                                attributeData = tableRef;
                                                                continue;
                                                            }
                                                        // One of two cases that set the shared key: this one
                                                        // writes 2400, case 1759558 writes 40081, and every
                                                        // later decode uses whichever was written last.
                                                        case 1746944:
                                                            key = 2400;
                                                            targetKey = "\u06d6\u06e5\u06e5";
                                                            break;
                                                        // Compiles the builtins pattern into
                                                        // builtinsCandidate. With StateFlags.enabled false
                                                        // it leaves through assign, the only route that
                                                        // copies the candidate into builtinsPattern. With it
                                                        // true, the keep route first overwrites
                                                        // builtinsCandidate with the old builtinsPattern, so
                                                        // the new pattern does not reach the field and case
                                                        // 1738298 stores the previous value.
                                                        case 1747405:
                                                            builtinsCandidate = PatternCompiler.compile(Excerpts.decode(SHORT_DATA,
                                                                    259, 13, key));
                                                            if (StateFlags.enabled) {
                                                                targetKey = "\u06d9\u06d8\u06e0";
                                                                break;
                                                            }
                                                            state = KeyHash.keyOf("\u06d6\u06e7\u06eb");
                                                            break assign;
                                                        case 1747433:
                                                            {
                                                                PATTERN_ANNOTATION = PatternBuilder.compile(HighlighterCalls.decode(annotationData,
                                                                        annotationOffset, annotationLength, key));
                                                                short[] table = SHORT_DATA;
                                                                if (EditorColors.mode() <= 0) {
                                                                    break bypass;
                                                                }
                                                                state = StateHash.keyOf("\u06e5\u06eb\u06e6");
                                                                todoData = table;
                                                                todoOffset = 423;
                                                                continue;
                                                            }
                                                        // Compiles the hex pattern with the bounds case
                                                        // 1738140 set and a fixed length of 14, then leaves
                                                        // the loop. Any field whose case has not run by this
                                                        // point stays null.
                                                        case 1748491:
                                                            PATTERN_HEX = PatternBuilder.compile(Sections.decode(hexData,
                                                                    hexOffset, 14, key));
                                                            break loop;
                                                        // Compiles the attribute pattern with the offset 310
                                                        // from case 1749818 and a fixed length of 15. Both
                                                        // branches continue; ResourceCalls.isReady() only
                                                        // selects the next key.
                                                        case 1748897:
                                                            PATTERN_ATTRIBUTE = PatternCompiler.compile(Fragments.decode(attributeData,
                                                                    attributeOffset, 15, key));
                                                            if (ResourceCalls.isReady()) {
                                                                state = KeyHash.keyOf("\u06e5\u06e2\u06e1");
                                                                continue;
                                                            }
                                                            state = KeyHash.keyOf("\u06db\u06e6\u06df");
                                                            continue;
                                                        // Publishes the numbers pattern from case 1746897.
                                                        // It compiles the 11-entry char slice at 450 into a
                                                        // local, which case 1738205 publishes.
                                                        case 1749359:
                                                            PATTERN_NUMBERS = numbersPattern;
                                                            numbersPattern = JavaScriptLanguage.PATTERN_NUMBERS;
                                                            charPattern = PatternCompiler.compile(Slices.decode(SHORT_DATA,
                                                                    450, 11, key));
                                                            state = KeyHash.keyOf("\u06d6\u06e4\u06eb");
                                                            continue;
                                                        // Compiles the multi-line pattern with the offset
                                                        // 280 from case 1737945 and a fixed length of 30.
                                                        // When Portions.value is 0 it readies the attribute
                                                        // slice at 310 for case 1748897; otherwise it moves
                                                        // on without it.
                                                        case 1749818:
                                                            PATTERN_MULTI_LINE_COMMENT = PatternBuilder.compile(ThemeResources.decode(multiLineData,
                                                                    multiLineOffset, 30, key));
                                                            tableRef = SHORT_DATA;
                                                            if (Portions.value != 0) {
                                                                state = KeyHash.keyOf("\u06e5\u06e2\u06e1");
                                                                continue;
                                                            }
                                                            state = StateHash.keyOf("\u06e1\u06e8\u06e8");
                                                            attributeOffset = 310;
                                                            attributeData = tableRef;
                                                            continue;
                                                        // Routes on SwitchGuard.isActive(): true joins the
                                                        // resume route to the redirect tail, false hashes a
                                                        // fixed targetKey in the plain-break tail.
                                                        case 1752548:
                                                            if (SwitchGuard.isActive()) {
                                                                break resume;
                                                            }
                                                            targetKey = "\u06d9\u06d8\u06e0";
                                                            break;
                                                        case 1752832:
                                                            PATTERN_TODO_COMMENT = PatternBuilder.compile(PatternCompiler.decode(todoData,
                                                                    todoOffset, 11, key));
                                                            numbersData = SHORT_DATA;
                                                            state = StateHash.keyOf("\u06df\u06e6\u06d8");
                                                            continue;
                                                        // Takes SHORT_DATA[0] as the seed and scales it by
                                                        // 456 for the comparison in case 1743840.
                                                        case 1754430:
                                                            seed = SHORT_DATA[0];
                                                            scaled = seed * 456;
                                                            state = KeyHash.keyOf("\u06dc\u06e0\u06e4");
                                                            continue;
                                                        // Discards PatternCompiler.isReady() and routes by
                                                        // Segments.count(): a positive count goes through
                                                        // skip to the redirect tail, otherwise through
                                                        // bypass to its fixed jumpKey.
                                                        case 1759399:
                                                            {
                                                                PatternCompiler.isReady();
                                                                if (Segments.count() > 0) {
                                                                    break skip;
                                                                }
                                                                break bypass;
                                                            }
                                                        // Writes the alternative key 40081; see case
                                                        // 1746944.
                                                        case 1759558:
                                                            key = 40081;
                                                            targetKey = "\u06d6\u06e5\u06e5";
                                                            break;
                                                        // Handles every state no case lists. It publishes
                                                        // the operation pattern from case 1743060 and, when
                                                        // SetCalls.isReady() is false, readies the generic
                                                        // slice at SHORT_DATA[392] with 17 entries for case
                                                        // 1742941.
                                                        default:
                                                            {
                                                                PATTERN_OPERATION = operationPattern;
                                                                operationPattern = JavaScriptLanguage.PATTERN_OPERATION;
                                                                short[] table = SHORT_DATA;
                                                                if (SetCalls.isReady()) {
                                                                    break detour;
                                                                }
                                                                state = KeyHash.keyOf("\u06db\u06e2\u06e4");
                                                                genericData = table;
                                                                genericOffset = 392;
                                                                genericLength = 17;
                                                                continue;
                                                            }
                                                    }
                                                    // Tail for a plain break out of the switch: hashes
                                                    // targetKey with StateHash, then leaves through
                                                    // keep, so builtinsPattern stays as it is.
                                                    state = StateHash.keyOf(targetKey);
                                                    break keep;
                                                }
                                            }
                                            // Reached by break resume or break skip; forwards to
                                            // the fixed key of the redirect tail.
                                            break redirect;
                                        }
                                        // Fixed key used when a case leaves through bypass.
                                        jumpKey = "\u06db\u06eb\u06d9";
                                    }
                                }
                                // KeyHash, not StateHash, turns jumpKey into the next state here.
                                state = KeyHash.keyOf(jumpKey);
                            }
                            // Together with the assignment below, this is a no-op for
                            // builtinsPattern on every route except break assign, which enters one
                            // line lower.
                            builtinsCandidate = builtinsPattern;
                        }
                        builtinsPattern = builtinsCandidate;
                        continue;
                    }
                    // Fixed key shared by break redirect, break resume and break skip.
                    reroutedKey = "\u06d8\u06e8\u06e2";
                }
                // Hashes the key left by reroute or redirect and starts the next step.
                state = StateHash.keyOf(reroutedKey);
                continue;
            }
            // Reached only by break detour, which cases use when a guard fails after their main
            // work.
            state = StateHash.keyOf("\u06ec\u06e6\u06e1");
        }
    }

    @Override
    public void applyMonokaiTheme(Context context, CodeView view) {
        int multiLineHash = 0;
        int multiLineMask = 0;
        Resources resources = null;
        int keywordColorId = 0;
        int key = 0;
        short[] builtinsData = null;
        int builtinsOffset = 0;
        short[] singleLineData = null;
        int backgroundHash = 0;
        int backgroundMask = 0;
        int stringHash = 0;
        // The method returns only from case 1759467, which re-highlights first, and case 1741781,
        // which does not.
        int state = StateHash.keyOf("\u06e7\u06e0\u06e2");
        Pattern charPattern = null;
        Pattern keywordsPattern = null;
        Pattern builtinsPattern = null;
        short[] backgroundData = null;
        short[] hexData = null;
        Pattern multiLinePattern = null;
        short[] charData = null;
        short[] stringData = null;
        Pattern attributePattern = null;
        Pattern todoPattern = null;
        short[] todoData = null;
        int attributeColorId = 0;
        int todoLength = 0;
        int builtinsColorId = 0;
        int operationColor = 0;
        short seed = 0;
        int seedSquare = 0;
        int threshold = 0;
        int hexOffset = 0;
        int charColorId = 0;
        int stringOffset = 0;
        int hexColorId = 0;
        int builtinsColor = 0;
        int singleLineColor = 0;
        int hexLength = 0;
        Pattern hexPattern = null;
        Pattern stringPattern = null;
        Pattern singleLinePattern = null;
        Pattern operationPattern = null;
        int todoOffset = 0;
        int backgroundOffset = 0;
        int builtinsLength = 0;
        while (true) {
            short[] savedData;
            String detourKey;
            String fallbackKey;
            String targetKey;
            switch (state) {
                // Calls resetSyntaxPatternList and resetHighlighter on the view before any pattern
                // is added. It loads the Resources that every later color lookup needs, since
                // resources is null until here, and points the background slice at
                // SHORT_DATA[525].
                case 1737854:
                    PatternListCalls.resetSyntaxPatternList(view);
                    HighlightReset.resetHighlighter(view);
                    resources = ThemeResources.getResources(context);
                    backgroundData = SHORT_DATA;
                    backgroundOffset = 525;
                    state = KeyHash.keyOf("\u06db\u06e6\u06e8");
                    continue;
                // Writes key 24037; case 1752683 writes the alternative 51802, and every color
                // slice decodes with whichever was written last.
                case 1738884:
                    key = 24037;
                    targetKey = "\u06d6\u06d9\u06e1";
                    break;
                // Calls two checks whose results are ignored and moves to a fixed key.
                case 1739167:
                    {
                        StringRange.check();
                        CharTable.count();
                        detourKey = "\u06da\u06dc\u06d7";
                        state = StateHash.keyOf(detourKey);
                        continue;
                    }
                // Adds the attribute pattern with the id from case 1743835 and the generic pattern
                // with the keyword id from case 1741728. It reads the operation pattern and the
                // keyword color for case 1748612, but discards both when StepCounter.value is not
                // positive; the savedData lines leave singleLineData unchanged.
                case 1741107:
                    {
                        SyntaxCalls.addSyntaxPattern(view, attributePattern, ResourceCalls.getColor(resources, attributeColorId));
                        SyntaxPatterns.addSyntaxPattern(view, PATTERN_GENERIC, ResourceCalls.getColor(resources, keywordColorId));
                        Pattern nextPattern = PATTERN_OPERATION;
                        int value = ResourceCalls.getColor(resources, keywordColorId);
                        if (StepCounter.value <= 0) {
                            savedData = singleLineData;
                            state = KeyHash.keyOf("\u06d7\u06e4\u06ec");
                            singleLineData = savedData;
                            continue;
                        }
                        state = KeyHash.keyOf("\u06e1\u06df\u06e2");
                        operationPattern = nextPattern;
                        operationColor = value;
                        continue;
                    }
                // Derives hexColorId from the slice case 1746589 set, SHORT_DATA[528] with 3
                // entries, and adds the hex pattern; case 1759420 reuses hexColorId for numbers.
                // It also readies the char pattern and table for case 1758294.
                case 1741693:
                    hexColorId = KeyHash.keyOf(Runs.decode(hexData, hexOffset, hexLength, key)) ^ 0x7d1fbab2;
                    SyntaxCalls.addSyntaxPattern(view, hexPattern, ThemeResources.getColor(resources, hexColorId));
                    charPattern = PATTERN_CHAR;
                    charData = SHORT_DATA;
                    state = StateHash.keyOf("\u06eb\u06e1\u06ec");
                    continue;
                // Takes the keyword pattern and derives keywordColorId from SHORT_DATA[537..539].
                // The same id colors the keyword, generic, annotation and operation patterns in
                // this theme.
                case 1741728:
                    keywordsPattern = PATTERN_KEYWORDS;
                    keywordColorId = StateHash.keyOf(Extracts.decode(SHORT_DATA, 537, 3, key)) ^ 0x7e710f9b;
                    state = StateHash.keyOf("\u06db\u06d8\u06e0");
                    continue;
                case 1741781:
                    {
                        FlagReader.isSet();
                        return;
                    }
                // Adds the keyword pattern. When SyntaxRefresh.value is negative it readies the
                // builtins pattern and its slice at SHORT_DATA[540] for case 1754140; otherwise it
                // moves on without them.
                case 1742627:
                    {
                        SyntaxCalls.addSyntaxPattern(view, keywordsPattern, ThemeResources.getColor(resources, keywordColorId));
                        Pattern nextPattern = PATTERN_BUILTINS;
                        short[] table = SHORT_DATA;
                        if (SyntaxRefresh.value >= 0) {
                            state = KeyHash.keyOf("\u06ec\u06e6\u06d6");
                            continue;
                        }
                        state = StateHash.keyOf("\u06e7\u06d7\u06ec");
                        builtinsOffset = 540;
                        builtinsLength = 3;
                        builtinsPattern = nextPattern;
                        builtinsData = table;
                        continue;
                    }
                // Hashes the string slice case 1751896 readied, SHORT_DATA[534] with 3 entries,
                // without a mask; case 1759420 applies 0x7e38f248 when it uses stringHash. The
                // hash is kept only when SyntaxCalls.count() is positive.
                case 1742949:
                    {
                        int value = KeyHash.keyOf(PatternCompiler.decode(stringData, stringOffset, 3, key));
                        if (SyntaxCalls.count() <= 0) {
                            state = KeyHash.keyOf("\u06ec\u06e6\u06d6");
                            continue;
                        }
                        state = StateHash.keyOf("\u06ec\u06e7\u06d7");
                        stringHash = value;
                        continue;
                    }
                // Hashes the background slice from case 1737854. The hash and mask 2100137305 are
                // stored for case 1746589 only when HighlighterCalls.count() is negative;
                // otherwise a fixed fallback key follows.
                case 1743069:
                    {
                        int value = StateHash.keyOf(TextBlocks.decode(backgroundData, backgroundOffset, 3, key));
                        if (HighlighterCalls.count() >= 0) {
                            fallbackKey = "\u06e6\u06e4\u06d9";
                            state = KeyHash.keyOf(fallbackKey);
                            continue;
                        }
                        state = StateHash.keyOf("\u06df\u06dc\u06da");
                        backgroundHash = value;
                        backgroundMask = 2100137305;
                        continue;
                    }
                // Takes the attribute pattern and derives its id from SHORT_DATA[549..551]; the
                // mask stands on the left of the XOR, which gives the same value as on the right.
                case 1743835:
                    attributePattern = PATTERN_ATTRIBUTE;
                    attributeColorId = 0x7eae39e3 ^ StateHash.keyOf(SetCalls.decode(SHORT_DATA, 549, 3, key));
                    state = StateHash.keyOf("\u06d9\u06e5\u06df");
                    continue;
                // Adds the multi-line pattern with the hash and mask case 1752368 kept apart, and
                // the annotation pattern with the keyword id; Fragments.value selects the next
                // key.
                case 1746508:
                    SyntaxCalls.addSyntaxPattern(view, multiLinePattern, ThemeResources.getColor(resources, multiLineHash ^ multiLineMask));
                    SyntaxCalls.addSyntaxPattern(view, PATTERN_ANNOTATION, ResourceCalls.getColor(resources, keywordColorId));
                    if (Fragments.value <= 0) {
                        state = KeyHash.keyOf("\u06dc\u06d8\u06e0");
                        continue;
                    }
                    state = StateHash.keyOf("\u06dc\u06e0\u06df");
                    continue;
                // 33452*s - (s*s + 279759076) equals -(s - 16726)^2 while it stays in int range,
                // which holds for every seed from -29614 up. In that range it is never positive,
                // so the fallback key follows. Before case 1754409 runs all three values are 0,
                // the difference is 0 and the fallback key follows as well.
                case 1746528:
                    if (33452 * seed - (seedSquare + threshold) > 0) {
                        targetKey = "\u06d7\u06db\u06e8";
                        break;
                    }
                    fallbackKey = "\u06e5\u06e6\u06ec";
                    state = KeyHash.keyOf(fallbackKey);
                    continue;
                // Sets the background from backgroundHash ^ backgroundMask from case 1743069. When
                // ShortCodec.check() is negative it readies the hex pattern and its slice at
                // SHORT_DATA[528] for case 1741693.
                case 1746589:
                    {
                        BackgroundCalls.setBackgroundColor(view, ThemeResources.getColor(resources, backgroundHash ^ backgroundMask));
                        Pattern nextPattern = PATTERN_HEX;
                        short[] table = SHORT_DATA;
                        if (ShortCodec.check() >= 0) {
                            fallbackKey = "\u06e6\u06e4\u06d9";
                            state = KeyHash.keyOf(fallbackKey);
                            continue;
                        }
                        state = StateHash.keyOf("\u06da\u06d9\u06dc");
                        hexData = table;
                        hexOffset = 528;
                        hexLength = 3;
                        hexPattern = nextPattern;
                        continue;
                    }
                case 1748612:
                    SyntaxPatterns.addSyntaxPattern(view, operationPattern, operationColor);
                    StateHash.setTextColor(view, ThemeResources.getColor(resources, builtinsColorId));
                    todoPattern = PATTERN_TODO_COMMENT;
                    todoData = SHORT_DATA;
                    todoOffset = 552;
                    todoLength = 3;
                    detourKey = "\u06ec\u06e8\u06e7";
                    state = StateHash.keyOf(detourKey);
                    continue;
                // Adds the char pattern with the id from case 1758294 and readies the string
                // pattern with its slice at SHORT_DATA[534] for case 1742949.
                case 1751896:
                    SyntaxPatterns.addSyntaxPattern(view, charPattern, ThemeResources.getColor(resources, charColorId));
                    stringPattern = PATTERN_STRING;
                    stringData = SHORT_DATA;
                    stringOffset = 534;
                    state = KeyHash.keyOf("\u06db\u06e2\u06ec");
                    continue;
                // Adds the single-line pattern with the color from case 1752651. It takes the
                // multi-line pattern and keeps the hash of SHORT_DATA[546..548] and the mask
                // 2125216095 apart; case 1746508 combines them.
                case 1752368:
                    SyntaxCalls.addSyntaxPattern(view, singleLinePattern, singleLineColor);
                    multiLinePattern = PATTERN_MULTI_LINE_COMMENT;
                    multiLineHash = StateHash.keyOf(Parts.decode(SHORT_DATA, 546, 3, key));
                    multiLineMask = 2125216095;
                    state = KeyHash.keyOf("\u06df\u06d9\u06e6");
                    continue;
                // Decodes offset 543 of singleLineData, which case 1758241 pointed at SHORT_DATA,
                // into the single-line id and resolves its color. The color is kept only when
                // SyntaxCalls.value is positive.
                case 1752651:
                    {
                        int value = ResourceCalls.getColor(resources,
                                StateHash.keyOf(Portions.decode(singleLineData, 543, 3, key)) ^ 0x7e6a7fcf);
                        if (SyntaxCalls.value <= 0) {
                            state = KeyHash.keyOf("\u06ec\u06e6\u06d6");
                            continue;
                        }
                        state = StateHash.keyOf("\u06e5\u06dc\u06e7");
                        singleLineColor = value;
                        continue;
                    }
                // Alternative key value 51802; see case 1738884.
                case 1752683:
                    key = 51802;
                    targetKey = "\u06d6\u06d9\u06e1";
                    break;
                // Routes by Runs.value; the savedData lines leave singleLineData as it was.
                case 1753563:
                    if (Runs.value > 0) {
                        detourKey = "\u06da\u06dc\u06d7";
                        state = StateHash.keyOf(detourKey);
                        continue;
                    }
                    savedData = singleLineData;
                    state = KeyHash.keyOf("\u06d7\u06e4\u06ec");
                    singleLineData = savedData;
                    continue;
                // Derives builtinsColorId from the slice case 1742627 readied and resolves the
                // color once. Case 1758241 uses the color, and case 1748612 uses the id for the
                // text color.
                case 1754140:
                    builtinsColorId = KeyHash.keyOf(TextBlocks.decode(builtinsData, builtinsOffset, builtinsLength, key)) ^ 0x7d36155a;
                    builtinsColor = ThemeResources.getColor(resources, builtinsColorId);
                    state = StateHash.keyOf("\u06eb\u06e0\u06d6");
                    continue;
                // Reads the seed at SHORT_DATA[524], the entry just before the Monokai color
                // slices, with its square and the constant 279759076 for case 1746528.
                case 1754409:
                    seed = SHORT_DATA[524];
                    seedSquare = seed * seed;
                    threshold = 279759076;
                    fallbackKey = "\u06df\u06da\u06db";
                    state = KeyHash.keyOf(fallbackKey);
                    continue;
                // Adds the builtins pattern with builtinsColor and points singleLineData at
                // SHORT_DATA for case 1752651. If FlowCounter.count() is not positive, that
                // pointer is rolled back to savedData and the single-line pattern is not taken.
                case 1758241:
                    {
                        savedData = singleLineData;
                        SyntaxPatterns.addSyntaxPattern(view, builtinsPattern, builtinsColor);
                        Pattern nextPattern = PATTERN_SINGLE_LINE_COMMENT;
                        singleLineData = SHORT_DATA;
                        if (FlowCounter.count() <= 0) {
                            state = KeyHash.keyOf("\u06d7\u06e4\u06ec");
                            singleLineData = savedData;
                            continue;
                        }
                        state = StateHash.keyOf("\u06e5\u06e5\u06eb");
                        singleLinePattern = nextPattern;
                        continue;
                    }
                // Derives the char id from charData at offset 531 with mask 0x7e42180c; it is
                // stored only when Excerpts.enabled holds.
                case 1758294:
                    {
                        int value = StateHash.keyOf(PatternBuilder.decode(charData, 531, 3, key)) ^ 0x7e42180c;
                        if (!Excerpts.enabled) {
                            fallbackKey = "\u06e6\u06e4\u06d9";
                            state = KeyHash.keyOf(fallbackKey);
                            continue;
                        }
                        state = StateHash.keyOf("\u06e4\u06ec\u06e0");
                        charColorId = value;
                        continue;
                    }
                // Routes by Spans.value between the fallback key and the key case 1746508 also
                // uses.
                case 1759388:
                    if (Spans.value == 0) {
                        fallbackKey = "\u06e6\u06e4\u06d9";
                        state = KeyHash.keyOf(fallbackKey);
                        continue;
                    }
                    state = KeyHash.keyOf("\u06dc\u06d8\u06e0");
                    continue;
                // Adds the string pattern with stringHash ^ 0x7e38f248 and the numbers pattern
                // with hexColorId, so numbers and hex literals share one id.
                case 1759420:
                    SyntaxCalls.addSyntaxPattern(view, stringPattern, ThemeResources.getColor(resources, stringHash ^ 0x7e38f248));
                    SyntaxPatterns.addSyntaxPattern(view, PATTERN_NUMBERS, ResourceCalls.getColor(resources, hexColorId));
                    if (SwitchGuard.level >= 0) {
                        state = KeyHash.keyOf("\u06ec\u06e6\u06d6");
                        continue;
                    }
                    state = StateHash.keyOf("\u06da\u06da\u06e0");
                    continue;
                case 1759467:
                    SyntaxCalls.addSyntaxPattern(view, todoPattern,
                            ThemeResources.getColor(resources,
                            StateHash.keyOf(FlagReader.decode(todoData, todoOffset, todoLength, key)) ^ 0x7e86738f));
                    SyntaxRefresh.reHighlightSyntax(view);
                    return;
                // Handles every unlisted state: ticks Extracts and routes by CharTable.enabled;
                // the savedData lines change nothing.
                default:
                    {
                        Extracts.tick();
                        if (!CharTable.enabled) {
                            savedData = singleLineData;
                            state = KeyHash.keyOf("\u06d7\u06e4\u06ec");
                            singleLineData = savedData;
                            continue;
                        }
                        fallbackKey = "\u06e6\u06e4\u06d9";
                        state = KeyHash.keyOf(fallbackKey);
                        continue;
                    }
            }
            // Tail for a plain break, used only by cases 1738884, 1752683 and 1746528; it hashes
            // targetKey with StateHash.
            state = StateHash.keyOf(targetKey);
        }
    }

    /**
     * Follows the same pattern-and-color chain as Monokai, with colors from SHORT_DATA[556..585]
     * and its seed at 555. Many steps copy textHash, textMask, annotationOffset or hexOffset into
     * saved locals before a guard, and the labeled tails write the saved values back, so a step
     * that fails its guard also undoes changes to those four. Both comment patterns share one id,
     * the annotation id also colors generic and operation, and the char id also colors strings.
     */
    @Override
    public void applyNoctisWhiteTheme(Context context, CodeView view) {
        int attributeHash = 0;
        int attributeMask = 0;
        int textHash = 0;
        Resources resources = null;
        int textMask = 0;
        int key = 0;
        int backgroundHash = 0;
        int backgroundMask = 0;
        int keywordsHash = 0;
        int keywordsMask = 0;
        String builtinsSource = null;
        int multiLineHash = 0;
        // The method returns only from case 1742168, which re-highlights first, and case 1748834,
        // which does not.
        int state = StateHash.keyOf("\u06e5\u06e1\u06e8");
        Pattern hexPattern = null;
        Pattern charPattern = null;
        Pattern keywordsPattern = null;
        short[] backgroundData = null;
        short[] hexData = null;
        Pattern annotationPattern = null;
        Pattern attributePattern = null;
        Pattern operationPattern = null;
        Pattern todoPattern = null;
        short[] todoData = null;
        int todoLength = 0;
        int annotationColorId = 0;
        int todoOffset = 0;
        int operationColor = 0;
        short seed = 0;
        int seedSquare = 0;
        int backgroundOffset = 0;
        int hexOffset = 0;
        int charColorId = 0;
        int hexColorId = 0;
        int commentColorId = 0;
        int commentColor = 0;
        int annotationOffset = 0;
        Pattern singleLinePattern = null;
        short[] charData = null;
        int threshold = 0;
        int hexLength = 0;
        Pattern builtinsPattern = null;
        short[] annotationData = null;
        while (true) {
            int savedTextHash;
            restoreHash: {
                int savedTextMask;
                restoreBoth: {
                    restore: {
                        reset: {
                            resetText: {
                                String jumpKey;
                                jump: {
                                    advance: {
                                        int savedAnnotationOffset;
                                        keepOffset: {
                                            settle: {
                                                proceed: {
                                                    redirect: {
                                                        int savedHexOffset;
                                                        String targetKey;
                                                        String resetKey;
                                                        String seedKey;
                                                        switch (state) {
                                                            // Derives the annotation id from annotationData at
                                                            // the offset 574 that case 1740018 left, adds the
                                                            // annotation pattern and takes the attribute
                                                            // pattern. break restore writes back textMask and
                                                            // textHash, which this step does not change.
                                                            case 1738108:
                                                                savedTextHash = textHash;
                                                                savedTextMask = textMask;
                                                                annotationColorId = StateHash.keyOf(KeyHash.decode(annotationData,
                                                                        annotationOffset, 3, key)) ^ 0x7e76cf9a;
                                                                SyntaxPatterns.addSyntaxPattern(view, annotationPattern,
                                                                        ThemeResources.getColor(resources, annotationColorId));
                                                                attributePattern = PATTERN_ATTRIBUTE;
                                                                state = KeyHash.keyOf("\u06dc\u06d8\u06e5");
                                                                break restore;
                                                            // Routes by BranchFlags.isReady(): true goes through
                                                            // advance to a fixed jumpKey, false through
                                                            // resetText, which resets state and restores the
                                                            // text pair.
                                                            case 1739178:
                                                                if (BranchFlags.isReady()) {
                                                                    break advance;
                                                                }
                                                                savedTextHash = textHash;
                                                                savedTextMask = textMask;
                                                                break resetText;
                                                            // XORs the hash from case 1755069 with 0x7ed5aeb8 to
                                                            // get the comment id and resolves its color. Both
                                                            // are kept only when Runs.count() is 0.
                                                            case 1739998:
                                                                {
                                                                    savedAnnotationOffset = annotationOffset;
                                                                    int value = multiLineHash ^ 0x7ed5aeb8;
                                                                    int color = ResourceCalls.getColor(resources, value);
                                                                    if (Runs.count() != 0) {
                                                                        break redirect;
                                                                    }
                                                                    state = StateHash.keyOf("\u06d8\u06e1\u06db");
                                                                    annotationOffset = savedAnnotationOffset;
                                                                    commentColorId = value;
                                                                    commentColor = color;
                                                                    continue;
                                                                }
                                                            // Adds the single-line pattern with commentColor and
                                                            // the multi-line pattern with commentColorId, so
                                                            // both use one id. It writes 574 to annotationOffset
                                                            // before its guard; if EditorColors.mode() is not
                                                            // positive, the plain-break tail restores the saved
                                                            // offset and the annotation pattern and table are
                                                            // not taken.
                                                            case 1740018:
                                                                {
                                                                    savedTextHash = textHash;
                                                                    savedAnnotationOffset = annotationOffset;
                                                                    SyntaxCalls.addSyntaxPattern(view, singleLinePattern, commentColor);
                                                                    SyntaxCalls.addSyntaxPattern(view,
                                                                            PATTERN_MULTI_LINE_COMMENT,
                                                                            ResourceCalls.getColor(resources, commentColorId));
                                                                    Pattern nextPattern = PATTERN_ANNOTATION;
                                                                    short[] table = SHORT_DATA;
                                                                    annotationOffset = 574;
                                                                    if (EditorColors.mode() <= 0) {
                                                                        targetKey = "\u06e7\u06d7\u06df";
                                                                        break;
                                                                    }
                                                                    state = StateHash.keyOf("\u06d6\u06e1\u06e7");
                                                                    annotationData = table;
                                                                    textHash = savedTextHash;
                                                                    annotationPattern = nextPattern;
                                                                    continue;
                                                                }
                                                            case 1740354:
                                                                KeyHash.setTextColor(view,
                                                                        ResourceCalls.getColor(resources, textHash ^ textMask));
                                                                todoPattern = PATTERN_TODO_COMMENT;
                                                                todoData = SHORT_DATA;
                                                                todoOffset = 583;
                                                                todoLength = 3;
                                                                jumpKey = "\u06da\u06e8\u06e6";
                                                                break jump;
                                                            // Writes key 34669; case 1759092 is the alternative
                                                            // with 38307. The saved copies make the writes to
                                                            // hexOffset and textMask no-ops.
                                                            case 1740729:
                                                                savedTextMask = textMask;
                                                                savedHexOffset = hexOffset;
                                                                key = 34669;
                                                                resetKey = "\u06dc\u06d8\u06e1";
                                                                state = KeyHash.keyOf(resetKey);
                                                                hexOffset = savedHexOffset;
                                                                textMask = savedTextMask;
                                                                continue;
                                                            // Adds the numbers pattern with the hex id from case
                                                            // 1751334. Both branches leave through the
                                                            // plain-break tail, each with its own key.
                                                            case 1740803:
                                                                savedTextHash = textHash;
                                                                savedAnnotationOffset = annotationOffset;
                                                                SyntaxCalls.addSyntaxPattern(view, PATTERN_NUMBERS,
                                                                        ThemeResources.getColor(resources, hexColorId));
                                                                if (SwitchGuard.isActive()) {
                                                                    targetKey = "\u06e7\u06d7\u06df";
                                                                    break;
                                                                }
                                                                targetKey = "\u06e4\u06ec\u06ec";
                                                                break;
                                                            // Discards PatternCompiler.isReady() and routes by
                                                            // SetCalls.enabled.
                                                            case 1740833:
                                                                {
                                                                    PatternCompiler.isReady();
                                                                    if (SetCalls.enabled) {
                                                                        savedTextHash = textHash;
                                                                        savedAnnotationOffset = annotationOffset;
                                                                        targetKey = "\u06e7\u06d7\u06df";
                                                                        break;
                                                                    }
                                                                    savedTextMask = textMask;
                                                                    savedHexOffset = hexOffset;
                                                                    resetKey = "\u06d7\u06e5\u06d8";
                                                                    state = KeyHash.keyOf(resetKey);
                                                                    hexOffset = savedHexOffset;
                                                                    textMask = savedTextMask;
                                                                    continue;
                                                                }
                                                            case 1742168:
                                                                SyntaxCalls.addSyntaxPattern(view, todoPattern,
                                                                        ThemeResources.getColor(resources,
                                                                        KeyHash.keyOf(Spans.decode(todoData,
                                                                        todoOffset, todoLength, key)) ^ 0x7d456ab9));
                                                                SyntaxRefresh.reHighlightSyntax(view);
                                                                return;
                                                            // Adds the attribute pattern with the hash and mask
                                                            // from case 1743593 and the generic pattern with the
                                                            // annotation id. It takes the operation pattern,
                                                            // with that same annotation id's color, for case
                                                            // 1751745.
                                                            case 1743131:
                                                                savedTextHash = textHash;
                                                                savedTextMask = textMask;
                                                                SyntaxCalls.addSyntaxPattern(view, attributePattern,
                                                                        ResourceCalls.getColor(resources, attributeHash ^ attributeMask));
                                                                SyntaxCalls.addSyntaxPattern(view, PATTERN_GENERIC,
                                                                        ResourceCalls.getColor(resources, annotationColorId));
                                                                operationPattern = PATTERN_OPERATION;
                                                                operationColor = ThemeResources.getColor(resources, annotationColorId);
                                                                state = KeyHash.keyOf("\u06e4\u06e7\u06e4");
                                                                break restoreBoth;
                                                            // Resets the view's pattern list and highlighter
                                                            // through EditorResetCalls and HighlightReset. It
                                                            // loads the Resources every later color lookup needs
                                                            // and points the background slice at SHORT_DATA[556]
                                                            // for the default case.
                                                            case 1743589:
                                                                savedTextMask = textMask;
                                                                EditorResetCalls.resetSyntaxPatternList(view);
                                                                HighlightReset.resetHighlighter(view);
                                                                resources = ThemeResources.getResources(context);
                                                                backgroundData = SHORT_DATA;
                                                                backgroundOffset = 556;
                                                                state = KeyHash.keyOf("\u06e6\u06d7\u06db");
                                                                textMask = savedTextMask;
                                                                continue;
                                                            // Hashes SHORT_DATA[577..579] for the attribute id.
                                                            // The hash and the mask 2098463675 are stored for
                                                            // case 1743131 only when ListCalls.enabled holds.
                                                            case 1743593:
                                                                {
                                                                    savedTextMask = textMask;
                                                                    int value = StateHash.keyOf(TextBlocks.decode(SHORT_DATA,
                                                                            577, 3, key));
                                                                    if (!ListCalls.enabled) {
                                                                        savedHexOffset = hexOffset;
                                                                        resetKey = "\u06d7\u06e5\u06d8";
                                                                        state = KeyHash.keyOf(resetKey);
                                                                        hexOffset = savedHexOffset;
                                                                        textMask = savedTextMask;
                                                                        continue;
                                                                    }
                                                                    state = StateHash.keyOf("\u06db\u06e8\u06e8");
                                                                    textMask = savedTextMask;
                                                                    attributeMask = 2098463675;
                                                                    attributeHash = value;
                                                                    continue;
                                                                }
                                                            // Derives the char id from charData, which case
                                                            // 1751334 set, at offset 562. When
                                                            // FlowCounter.count() is not positive the value is
                                                            // discarded and break reset restores the text pair.
                                                            case 1746785:
                                                                {
                                                                    savedTextHash = textHash;
                                                                    savedTextMask = textMask;
                                                                    int value = StateHash.keyOf(SetCalls.decode(charData,
                                                                            562, 3, key)) ^ 0x7e9d407e;
                                                                    if (FlowCounter.count() <= 0) {
                                                                        break reset;
                                                                    }
                                                                    state = StateHash.keyOf("\u06e4\u06e8\u06e6");
                                                                    charColorId = value;
                                                                    break restore;
                                                                }
                                                            // Adds the keyword pattern with keywordsHash ^
                                                            // keywordsMask from case 1751908. It then takes the
                                                            // builtins pattern and decodes SHORT_DATA[568..570]
                                                            // to a String that case 1747552 hashes.
                                                            case 1747485:
                                                                savedAnnotationOffset = annotationOffset;
                                                                SyntaxCalls.addSyntaxPattern(view, keywordsPattern,
                                                                        ThemeResources.getColor(resources, keywordsHash ^ keywordsMask));
                                                                builtinsPattern = PATTERN_BUILTINS;
                                                                builtinsSource = StringTable.decode(SHORT_DATA, 568, 3, key);
                                                                state = KeyHash.keyOf("\u06e0\u06dc\u06dc");
                                                                break proceed;
                                                            // Adds the builtins pattern with the hash of
                                                            // builtinsSource XOR 0x7d4fbaf6. When
                                                            // HighlightReset.count() is 0 it takes the
                                                            // single-line pattern for case 1740018.
                                                            case 1747552:
                                                                {
                                                                    savedAnnotationOffset = annotationOffset;
                                                                    SyntaxPatterns.addSyntaxPattern(view, builtinsPattern,
                                                                            ResourceCalls.getColor(resources,
                                                                            KeyHash.keyOf(builtinsSource) ^ 0x7d4fbaf6));
                                                                    Pattern nextPattern = PATTERN_SINGLE_LINE_COMMENT;
                                                                    if (HighlightReset.count() != 0) {
                                                                        break redirect;
                                                                    }
                                                                    state = StateHash.keyOf("\u06e8\u06d6\u06eb");
                                                                    annotationOffset = savedAnnotationOffset;
                                                                    singleLinePattern = nextPattern;
                                                                    continue;
                                                                }
                                                            // 18004*s - (s*s + 81036004) equals -(s - 9002)^2
                                                            // and stays in int range for every short seed; at s
                                                            // = -32768 it is -1744732900. It is never positive,
                                                            // so seedKey is always chosen; before case 1752524
                                                            // runs it is 0, which chooses the same key.
                                                            case 1747564:
                                                                savedTextMask = textMask;
                                                                if (seed * 18004 - (seedSquare + threshold) <= 0) {
                                                                    seedKey = "\u06ec\u06dc\u06e4";
                                                                    state = StateHash.keyOf(seedKey);
                                                                    textMask = savedTextMask;
                                                                    continue;
                                                                }
                                                                state = KeyHash.keyOf("\u06d9\u06d9\u06d9");
                                                                textMask = savedTextMask;
                                                                continue;
                                                            case 1748834:
                                                                {
                                                                    StringRange.check();
                                                                    return;
                                                                }
                                                            // Derives hexColorId from the slice case 1754525
                                                            // readied, SHORT_DATA[559] with 3 entries, and adds
                                                            // the hex pattern. It readies the char pattern and
                                                            // table; case 1740803 reuses hexColorId for numbers.
                                                            case 1751334:
                                                                hexColorId = KeyHash.keyOf(Portions.decode(hexData,
                                                                        hexOffset, hexLength, key)) ^ 0x7d199a93;
                                                                SyntaxPatterns.addSyntaxPattern(view, hexPattern,
                                                                        ResourceCalls.getColor(resources, hexColorId));
                                                                charPattern = PATTERN_CHAR;
                                                                charData = SHORT_DATA;
                                                                state = StateHash.keyOf("\u06df\u06e2\u06e4");
                                                                continue;
                                                            // Adds the operation pattern from case 1743131 and
                                                            // computes the text hash from SHORT_DATA[580..582]
                                                            // with mask 2129327325. When SyntaxPatterns.enabled
                                                            // holds, break resetText restores the old pair, so
                                                            // only the other branch leaves the new values for
                                                            // case 1740354.
                                                            case 1751745:
                                                                {
                                                                    SyntaxPatterns.addSyntaxPattern(view, operationPattern, operationColor);
                                                                    savedTextHash = textHash;
                                                                    short[] table = SHORT_DATA;
                                                                    savedTextMask = textMask;
                                                                    textHash = KeyHash.keyOf(ResourceCalls.decode(table,
                                                                            580, 3, key));
                                                                    textMask = 2129327325;
                                                                    if (SyntaxPatterns.enabled) {
                                                                        break resetText;
                                                                    }
                                                                    state = KeyHash.keyOf("\u06d8\u06ec\u06d6");
                                                                    continue;
                                                                }
                                                            // Adds the char pattern and the string pattern with
                                                            // the same char id from case 1746785.
                                                            case 1751778:
                                                                savedAnnotationOffset = annotationOffset;
                                                                SyntaxPatterns.addSyntaxPattern(view, charPattern,
                                                                        ThemeResources.getColor(resources, charColorId));
                                                                SyntaxCalls.addSyntaxPattern(view, PATTERN_STRING,
                                                                        ThemeResources.getColor(resources, charColorId));
                                                                state = KeyHash.keyOf("\u06d9\u06db\u06e5");
                                                                break keepOffset;
                                                            // Takes the keyword pattern and hashes
                                                            // SHORT_DATA[565..567]. The hash, the pattern and
                                                            // the mask 2118199970 are stored only when
                                                            // SwitchGuard.level is negative.
                                                            case 1751908:
                                                                {
                                                                    savedTextHash = textHash;
                                                                    savedAnnotationOffset = annotationOffset;
                                                                    Pattern nextPattern = PATTERN_KEYWORDS;
                                                                    int value = StateHash.keyOf(EditorResetCalls.decode(SHORT_DATA,
                                                                            565, 3, key));
                                                                    if (SwitchGuard.level >= 0) {
                                                                        targetKey = "\u06e7\u06d7\u06df";
                                                                        break;
                                                                    }
                                                                    state = StateHash.keyOf("\u06e0\u06da\u06d7");
                                                                    keywordsHash = value;
                                                                    keywordsPattern = nextPattern;
                                                                    keywordsMask = 2118199970;
                                                                    annotationOffset = savedAnnotationOffset;
                                                                    break restoreHash;
                                                                }
                                                            // Reads the seed at SHORT_DATA[555], just before the
                                                            // Noctis slices, with its square and the constant
                                                            // 81036004 for case 1747564.
                                                            case 1752524:
                                                                savedTextMask = textMask;
                                                                seed = SHORT_DATA[555];
                                                                seedSquare = seed * seed;
                                                                threshold = 81036004;
                                                                seedKey = "\u06e0\u06dc\u06e8";
                                                                state = StateHash.keyOf(seedKey);
                                                                textMask = savedTextMask;
                                                                continue;
                                                            // Discards two calls and takes the advance tail to a
                                                            // fixed key.
                                                            case 1754127:
                                                                {
                                                                    EditorResetCalls.count();
                                                                    Passages.tick();
                                                                    break advance;
                                                                }
                                                            // Sets the background from the hash and mask the
                                                            // default case stored, then readies the hex pattern
                                                            // with offset 559 and length 3. hexOffset is written
                                                            // before the guard and, when SyntaxCalls.value is
                                                            // not positive, put back from savedHexOffset.
                                                            case 1754525:
                                                                {
                                                                    savedTextMask = textMask;
                                                                    savedHexOffset = hexOffset;
                                                                    EditorColors.setBackgroundColor(view,
                                                                            ResourceCalls.getColor(resources, backgroundHash ^ backgroundMask));
                                                                    Pattern nextPattern = PATTERN_HEX;
                                                                    short[] table = SHORT_DATA;
                                                                    hexOffset = 559;
                                                                    if (SyntaxCalls.value <= 0) {
                                                                        resetKey = "\u06d7\u06e5\u06d8";
                                                                        state = KeyHash.keyOf(resetKey);
                                                                        hexOffset = savedHexOffset;
                                                                        textMask = savedTextMask;
                                                                        continue;
                                                                    }
                                                                    state = StateHash.keyOf("\u06e4\u06da\u06dc");
                                                                    hexData = table;
                                                                    hexLength = 3;
                                                                    hexPattern = nextPattern;
                                                                    textMask = savedTextMask;
                                                                    continue;
                                                                }
                                                            // Hashes SHORT_DATA[571..573] into multiLineHash,
                                                            // which case 1739998 masks into the id shared by
                                                            // both comment patterns.
                                                            case 1755069:
                                                                savedAnnotationOffset = annotationOffset;
                                                                multiLineHash = StateHash.keyOf(StateHash.decode(SHORT_DATA,
                                                                        571, 3, key));
                                                                state = StateHash.keyOf("\u06d8\u06e0\u06e6");
                                                                break proceed;
                                                            // Routes by Fragments.value: positive goes through
                                                            // advance, otherwise through the plain-break tail.
                                                            case 1755176:
                                                                if (Fragments.value > 0) {
                                                                    break advance;
                                                                }
                                                                savedTextHash = textHash;
                                                                savedAnnotationOffset = annotationOffset;
                                                                targetKey = "\u06e7\u06d7\u06df";
                                                                break;
                                                            // Alternative key value 38307; see case 1740729.
                                                            case 1759092:
                                                                savedTextMask = textMask;
                                                                savedHexOffset = hexOffset;
                                                                key = 38307;
                                                                resetKey = "\u06dc\u06d8\u06e1";
                                                                state = KeyHash.keyOf(resetKey);
                                                                hexOffset = savedHexOffset;
                                                                textMask = savedTextMask;
                                                                continue;
                                                            // Handles every unlisted state: hashes the
                                                            // background slice readied by case 1743589 and keeps
                                                            // the hash with mask 2117153937 only when
                                                            // Spans.count() is 0.
                                                            default:
                                                                {
                                                                    savedTextMask = textMask;
                                                                    savedHexOffset = hexOffset;
                                                                    int value = StateHash.keyOf(SwitchGuard.decode(backgroundData,
                                                                            backgroundOffset, 3, key));
                                                                    if (Spans.count() != 0) {
                                                                        resetKey = "\u06d7\u06e5\u06d8";
                                                                        state = KeyHash.keyOf(resetKey);
                                                                        hexOffset = savedHexOffset;
                                                                        textMask = savedTextMask;
                                                                        continue;
                                                                    }
                                                                    state = StateHash.keyOf("\u06e7\u06e4\u06da");
                                                                    backgroundHash = value;
                                                                    hexOffset = savedHexOffset;
                                                                    backgroundMask = 2117153937;
                                                                    textMask = savedTextMask;
                                                                    continue;
                                                                }
                                                        }
                                                        // Plain-break tail: KeyHash picks the next state,
                                                        // textHash is put back, and the settle exit then
                                                        // restores annotationOffset as well.
                                                        state = KeyHash.keyOf(targetKey);
                                                        textHash = savedTextHash;
                                                        break settle;
                                                    }
                                                    // Fixed key after break redirect; the cases that use
                                                    // it discard the value they just computed.
                                                    state = StateHash.keyOf("\u06d9\u06dc\u06e4");
                                                }
                                            }
                                        }
                                        // Every exit from redirect through keepOffset lands here,
                                        // and each such route set savedAnnotationOffset before
                                        // leaving.
                                        annotationOffset = savedAnnotationOffset;
                                        continue;
                                    }
                                    // Fixed key for break advance.
                                    jumpKey = "\u06e1\u06e6\u06e7";
                                }
                                // KeyHash turns jumpKey into the next state for the advance and
                                // jump exits.
                                state = KeyHash.keyOf(jumpKey);
                                continue;
                            }
                        }
                        // Fixed key for break resetText and break reset, which also roll back
                        // textHash and textMask.
                        state = KeyHash.keyOf("\u06e8\u06da\u06da");
                        textHash = savedTextHash;
                        textMask = savedTextMask;
                        continue;
                    }
                }
                // break restore and break restoreBoth put textMask back here and textHash on the
                // next line; break restoreHash puts back only textHash.
                textMask = savedTextMask;
            }
            textHash = savedTextHash;
        }
    }

    public void applyOrangeBoxTheme(Context context, CodeView view) {
        Resources resources = null;
        int hexColorId = 0;
        int key = 0;
        int keywordColorId = 0;
        Pattern builtinsPattern = null;
        int backgroundHash = 0;
        int charHash = 0;
        int numbersHash = 0;
        int numbersMask = 0;
        String builtinsSource = null;
        String singleLineSource = null;
        // The method returns only from case 1740055, which re-highlights first, and case 1752363,
        // which does not.
        int state = StateHash.keyOf("\u06db\u06e2\u06e6");
        Pattern stringPattern = null;
        Pattern numbersPattern = null;
        short[] backgroundData = null;
        short[] hexData = null;
        Pattern singleLinePattern = null;
        short[] keywordsData = null;
        int multiLineColor = 0;
        int builtinsColorId = 0;
        int keywordsLength = 0;
        int keywordsOffset = 0;
        int textColorId = 0;
        int shiftedSquare = 0;
        short seed = 0;
        int backgroundOffset = 0;
        int hexOffset = 0;
        int charColorId = 0;
        Pattern hexPattern = null;
        Pattern multiLinePattern = null;
        Pattern charPattern = null;
        Pattern attributePattern = null;
        Pattern keywordsPattern = null;
        short[] attributeData = null;
        while (true) {
            int savedHexOffset;
            String jumpKey;
            String fallbackKey;
            switch (state) {
                // Routes by LoopGuard.value; when it is not negative, the plain break sends
                // control to the fixed key at the bottom.
                case 1738033:
                    if (LoopGuard.value < 0) {
                        state = KeyHash.keyOf("\u06ec\u06d6\u06e2");
                        continue;
                    }
                    break;
                // Adds the attribute pattern with an id from attributeData at offset 608, the
                // table case 1741696 left, and mask 0x7d576594.
                case 1738268:
                    SyntaxCalls.addSyntaxPattern(view, attributePattern,
                            ResourceCalls.getColor(resources,
                            KeyHash.keyOf(EditorResetCalls.decode(attributeData, 608, 3, key)) ^ 0x7d576594));
                    jumpKey = "\u06dc\u06d9\u06d7";
                    state = KeyHash.keyOf(jumpKey);
                    continue;
                // Squares seed + 8733 for case 1743227; with seed 0 the square equals the constant
                // 76265289 used there.
                case 1738289:
                    {
                        int value = seed + 8733;
                        shiftedSquare = value * value;
                        state = KeyHash.keyOf("\u06db\u06eb\u06eb");
                        continue;
                    }
                // Sets the background from backgroundHash ^ 0x7e76abea. When TokenTable.enabled is
                // false it readies the hex pattern and table with offset 590; otherwise hexOffset
                // is put back.
                case 1738712:
                    {
                        savedHexOffset = hexOffset;
                        EditorColors.setBackgroundColor(view, ResourceCalls.getColor(resources, backgroundHash ^ 0x7e76abea));
                        Pattern nextPattern = PATTERN_HEX;
                        short[] table = SHORT_DATA;
                        hexOffset = 590;
                        if (TokenTable.enabled) {
                            state = KeyHash.keyOf("\u06e5\u06dc\u06e2");
                            hexOffset = savedHexOffset;
                            continue;
                        }
                        state = StateHash.keyOf("\u06d9\u06e2\u06df");
                        hexData = table;
                        hexPattern = nextPattern;
                        continue;
                    }
                // Discards a FlagReader call and routes by Chunks.count(); the hexOffset copy
                // changes nothing.
                case 1739178:
                    {
                        FlagReader.isSet();
                        if (Chunks.count() == 0) {
                            savedHexOffset = hexOffset;
                            state = KeyHash.keyOf("\u06e5\u06dc\u06e2");
                            hexOffset = savedHexOffset;
                            continue;
                        }
                        state = KeyHash.keyOf("\u06ec\u06d6\u06e2");
                        continue;
                    }
                case 1740055:
                    KeyHash.setTextColor(view, ResourceCalls.getColor(resources, textColorId));
                    SyntaxPatterns.addSyntaxPattern(view, PATTERN_TODO_COMMENT, ThemeResources.getColor(resources, hexColorId));
                    RehighlightCalls.reHighlightSyntax(view);
                    return;
                // Hashes the background slice readied by case 1758309; it is stored only when
                // SetCalls.enabled is false.
                case 1740332:
                    {
                        int value = StateHash.keyOf(KeyHash.decode(backgroundData, backgroundOffset, 3, key));
                        if (SetCalls.enabled) {
                            fallbackKey = "\u06d9\u06df\u06d6";
                            state = KeyHash.keyOf(fallbackKey);
                            continue;
                        }
                        state = KeyHash.keyOf("\u06d7\u06d6\u06d7");
                        backgroundHash = value;
                        continue;
                    }
                // Ticks Portions and routes by LoopGuard.count(); a nonzero count takes the plain
                // break to the fixed bottom key.
                case 1740912:
                    {
                        Portions.tick();
                        if (LoopGuard.count() != 0) {
                            break;
                        }
                        state = StateHash.keyOf("\u06d6\u06df\u06da");
                        continue;
                    }
                case 1741014:
                    hexColorId = StateHash.keyOf(TokenTable.decode(hexData, hexOffset, 3, key)) ^ 0x7ef0439b;
                    SyntaxPatterns.addSyntaxPattern(view, hexPattern, ThemeResources.getColor(resources, hexColorId));
                    state = StateHash.keyOf("\u06e8\u06e0\u06ec");
                    continue;
                // Adds the multi-line pattern with the color case 1742297 took from the
                // single-line id, and the annotation pattern with the keyword id. When
                // Fragments.value is positive it takes the attribute pattern and table for case
                // 1738268.
                case 1741696:
                    {
                        SyntaxCalls.addSyntaxPattern(view, multiLinePattern, multiLineColor);
                        SyntaxPatterns.addSyntaxPattern(view, PATTERN_ANNOTATION, ThemeResources.getColor(resources, keywordColorId));
                        Pattern nextPattern = PATTERN_ATTRIBUTE;
                        short[] table = SHORT_DATA;
                        if (Fragments.value <= 0) {
                            state = StateHash.keyOf("\u06d6\u06df\u06da");
                            continue;
                        }
                        state = KeyHash.keyOf("\u06d6\u06e6\u06ec");
                        attributeData = table;
                        attributePattern = nextPattern;
                        continue;
                    }
                // Hashes the single-line source from case 1751683 and masks it once. The same id
                // colors the single-line pattern here and, through multiLineColor, the multi-line
                // pattern in case 1741696.
                case 1742297:
                    {
                        int value = StateHash.keyOf(singleLineSource) ^ 0x7e9d0ad1;
                        SyntaxCalls.addSyntaxPattern(view, singleLinePattern, ThemeResources.getColor(resources, value));
                        multiLinePattern = PATTERN_MULTI_LINE_COMMENT;
                        multiLineColor = ResourceCalls.getColor(resources, value);
                        jumpKey = "\u06da\u06d9\u06df";
                        state = KeyHash.keyOf(jumpKey);
                        continue;
                    }
                // Reads the seed at SHORT_DATA[586], just before the OrangeBox color slices.
                case 1742943:
                    seed = SHORT_DATA[586];
                    state = KeyHash.keyOf("\u06d6\u06e7\u06e2");
                    continue;
                // When shiftedSquare came from the same seed s and |s| is at most 31582,
                // shiftedSquare - 2*(s*s + 76265289) equals -(s - 8733)^2 with no int overflow, so
                // the second key is chosen. Before cases 1742943 and 1738289 run, the difference
                // is 0 - 152530578, again the second key.
                case 1743227:
                    {
                        int value = seed * seed + 76265289;
                        fallbackKey = shiftedSquare - (value + value) > 0 ? "\u06db\u06ec\u06d9" : "\u06dc\u06ec\u06e6";
                        state = KeyHash.keyOf(fallbackKey);
                        continue;
                    }
                // Adds the generic pattern with the keyword id and the operation pattern with
                // hexColorId.
                case 1743610:
                    SyntaxCalls.addSyntaxPattern(view, PATTERN_GENERIC, ThemeResources.getColor(resources, keywordColorId));
                    SyntaxCalls.addSyntaxPattern(view, PATTERN_OPERATION, ResourceCalls.getColor(resources, hexColorId));
                    if (Counters.value != 0) {
                        savedHexOffset = hexOffset;
                        state = KeyHash.keyOf("\u06e5\u06dc\u06e2");
                        hexOffset = savedHexOffset;
                        continue;
                    }
                    jumpKey = "\u06df\u06d7\u06e4";
                    state = KeyHash.keyOf(jumpKey);
                    continue;
                // Writes key 60404; the default case writes the alternative 25267.
                case 1744214:
                    key = 60404;
                    state = StateHash.keyOf("\u06eb\u06e2\u06dc");
                    continue;
                // Derives the text color id from SHORT_DATA[611..613] with mask 0x7e702d11 for
                // case 1740055.
                case 1746444:
                    textColorId = StateHash.keyOf(RehighlightCalls.decode(SHORT_DATA, 611, 3, key)) ^ 0x7e702d11;
                    jumpKey = "\u06d8\u06e2\u06e1";
                    state = KeyHash.keyOf(jumpKey);
                    continue;
                // Adds the string pattern with the char id from case 1755746. When
                // KeyHash.isReady() is false it takes the numbers pattern for case 1758625.
                case 1746878:
                    {
                        SyntaxPatterns.addSyntaxPattern(view, stringPattern, ThemeResources.getColor(resources, charColorId));
                        Pattern nextPattern = PATTERN_NUMBERS;
                        if (KeyHash.isReady()) {
                            fallbackKey = "\u06d9\u06df\u06d6";
                            state = KeyHash.keyOf(fallbackKey);
                            continue;
                        }
                        state = StateHash.keyOf("\u06ec\u06e5\u06d8");
                        numbersPattern = nextPattern;
                        continue;
                    }
                // Takes the builtins pattern and decodes SHORT_DATA[602..604] to a String that
                // case 1751244 hashes.
                case 1748446:
                    builtinsPattern = PATTERN_BUILTINS;
                    builtinsSource = EditorColors.decode(SHORT_DATA, 602, 3, key);
                    state = StateHash.keyOf("\u06e4\u06d7\u06df");
                    continue;
                // Derives the keyword id from the slice case 1758625 readied and adds the keyword
                // pattern before its guard. The pattern is therefore added even when
                // ListCalls.count() is not positive, which leaves the id unkept for the generic
                // and annotation patterns.
                case 1748622:
                    {
                        int value = StateHash.keyOf(Extracts.decode(keywordsData, keywordsOffset, keywordsLength, key)) ^ 0x7eb46b9b;
                        SyntaxPatterns.addSyntaxPattern(view, keywordsPattern, ThemeResources.getColor(resources, value));
                        if (ListCalls.count() <= 0) {
                            fallbackKey = "\u06d9\u06df\u06d6";
                            state = KeyHash.keyOf(fallbackKey);
                            continue;
                        }
                        state = KeyHash.keyOf("\u06e1\u06da\u06d7");
                        keywordColorId = value;
                        continue;
                    }
                // Masks the hash of builtinsSource with 0x7e78e19b into builtinsColorId when
                // PatternListCalls.enabled holds.
                case 1751244:
                    {
                        int value = StateHash.keyOf(builtinsSource) ^ 0x7e78e19b;
                        if (!PatternListCalls.enabled) {
                            fallbackKey = "\u06d9\u06df\u06d6";
                            state = KeyHash.keyOf(fallbackKey);
                            continue;
                        }
                        state = StateHash.keyOf("\u06e4\u06e5\u06e4");
                        builtinsColorId = value;
                        continue;
                    }
                // Adds the builtins pattern and decodes SHORT_DATA[605..607] for the single-line
                // id. The source and the single-line pattern are kept when ListCalls.count() is
                // positive.
                case 1751683:
                    {
                        SyntaxCalls.addSyntaxPattern(view, builtinsPattern, ThemeResources.getColor(resources, builtinsColorId));
                        Pattern nextPattern = PATTERN_SINGLE_LINE_COMMENT;
                        String source = TextBlocks.decode(SHORT_DATA, 605, 3, key);
                        if (ListCalls.count() <= 0) {
                            state = KeyHash.keyOf("\u06ec\u06d6\u06e2");
                            continue;
                        }
                        state = StateHash.keyOf("\u06da\u06ec\u06eb");
                        singleLineSource = source;
                        singleLinePattern = nextPattern;
                        continue;
                    }
                case 1752363:
                    {
                        EditorColors.mode();
                        return;
                    }
                // Takes the char pattern and hashes SHORT_DATA[593..595]; both are kept when
                // PatternListCalls.count() is positive.
                case 1755380:
                    {
                        Pattern nextPattern = PATTERN_CHAR;
                        int value = StateHash.keyOf(ResourceCalls.decode(SHORT_DATA, 593, 3, key));
                        if (PatternListCalls.count() <= 0) {
                            fallbackKey = "\u06d9\u06df\u06d6";
                            state = KeyHash.keyOf(fallbackKey);
                            continue;
                        }
                        state = KeyHash.keyOf("\u06e8\u06ec\u06e6");
                        charHash = value;
                        charPattern = nextPattern;
                        continue;
                    }
                // Masks the char hash into charColorId, adds the char pattern and takes the string
                // pattern, which case 1746878 colors with the same id.
                case 1755746:
                    charColorId = charHash ^ 0x7e75978a;
                    SyntaxPatterns.addSyntaxPattern(view, charPattern, ResourceCalls.getColor(resources, charColorId));
                    stringPattern = PATTERN_STRING;
                    state = StateHash.keyOf("\u06df\u06e5\u06e4");
                    continue;
                // Resets the view's pattern list and highlighter through EditorResetCalls and
                // HighlighterCalls. It loads the Resources every later lookup needs and points the
                // background slice at SHORT_DATA[587].
                case 1758309:
                    EditorResetCalls.resetSyntaxPatternList(view);
                    HighlighterCalls.resetHighlighter(view);
                    resources = ThemeResources.getResources(context);
                    backgroundData = SHORT_DATA;
                    backgroundOffset = 587;
                    state = KeyHash.keyOf("\u06d8\u06eb\u06df");
                    continue;
                // Adds the numbers pattern with the hash and mask 2103746286 from case 1759359,
                // and readies the keyword pattern with its slice at SHORT_DATA[599] for case
                // 1748622.
                case 1758625:
                    SyntaxPatterns.addSyntaxPattern(view, numbersPattern, ThemeResources.getColor(resources, numbersHash ^ numbersMask));
                    keywordsPattern = PATTERN_KEYWORDS;
                    keywordsData = SHORT_DATA;
                    keywordsOffset = 599;
                    keywordsLength = 3;
                    state = KeyHash.keyOf("\u06e1\u06df\u06ec");
                    continue;
                // Ticks Sections and moves on; the hexOffset copy changes nothing.
                case 1758904:
                    {
                        Sections.tick();
                        savedHexOffset = hexOffset;
                        state = KeyHash.keyOf("\u06e5\u06dc\u06e2");
                        hexOffset = savedHexOffset;
                        continue;
                    }
                // Hashes SHORT_DATA[596..598] for the numbers id; the hash and its mask are stored
                // only when StateHash.enabled is false.
                case 1759359:
                    {
                        int value = KeyHash.keyOf(ThemeResources.decode(SHORT_DATA, 596, 3, key));
                        if (StateHash.enabled) {
                            state = KeyHash.keyOf("\u06ec\u06d6\u06e2");
                            continue;
                        }
                        state = StateHash.keyOf("\u06eb\u06ec\u06e2");
                        numbersHash = value;
                        numbersMask = 2103746286;
                        continue;
                    }
                // Handles every unlisted state: writes key 25267 and moves to the same key string
                // case 1744214 uses.
                default:
                    key = 25267;
                    state = StateHash.keyOf("\u06eb\u06e2\u06dc");
                    continue;
            }
            // Reached only by the plain breaks in cases 1738033 and 1740912, which both lead to
            // this one fixed key.
            state = StateHash.keyOf("\u06d7\u06e5\u06d8");
        }
    }

    /**
     * Gets the keyword array from getKeywords and builds one CodeSnippet per entry, adding each
     * through ListCalls.add to a raw ArrayList. The raw list is returned as List<CodeInfo> through
     * an unchecked conversion. The outer loop hashes nextKey with KeyHash, the inner loop hashes
     * jumpKey with StateHash, and the tail blocks after the switch decide which loop reads the
     * next key.
     */
    @Override
    public List<CodeInfo> getCodeList(Context context) {
        // Null until case 1742046 creates and keeps a list; case 1747458 returns whatever it
        // holds.
        ArrayList list = null;
        String[] keywords = null;
        int count = 0;
        int index = 0;
        // Holds the snippet case 1753261 built until case 1744182 adds it.
        CodeSnippet current = null;
        String nextKey = "\u06d6\u06dc\u06d8";
        outer: while (true) {
            // Recomputed on every outer pass; a plain break, break retry or break fallback ends
            // the inner loop after setting nextKey.
            int state = KeyHash.keyOf(nextKey);
            while (true) {
                String jumpKey;
                jump: {
                    fallback: {
                        retry: {
                            switch (state) {
                                // Routes by Parts.isReady(): true goes through fallback, false
                                // through its own jumpKey.
                                case 1737938:
                                    if (Parts.isReady()) {
                                        break fallback;
                                    }
                                    jumpKey = "\u06e5\u06eb\u06e1";
                                    break jump;
                                // Discards TokenTable.count() and routes by TextBlocks.count().
                                case 1738081:
                                    {
                                        TokenTable.count();
                                        if (TextBlocks.count() > 0) {
                                            break retry;
                                        }
                                        break fallback;
                                    }
                                // Picks one of two jump keys by BackgroundCalls.count().
                                case 1739052:
                                    if (BackgroundCalls.count() <= 0) {
                                        jumpKey = "\u06ec\u06e8\u06df";
                                        break jump;
                                    }
                                    jumpKey = "\u06df\u06e6\u06e0";
                                    break jump;
                                // Routes by KeyHash.value: not positive goes through retry,
                                // otherwise through its own jumpKey.
                                case 1740996:
                                    if (KeyHash.value <= 0) {
                                        break retry;
                                    }
                                    jumpKey = "\u06d7\u06e1\u06d6";
                                    break jump;
                                // Creates the result list only when ArrayGuard.count() is negative
                                // and keeps it only when Pieces.count() is positive; on every
                                // other outcome list stays null.
                                case 1742046:
                                    {
                                        if (ArrayGuard.count() >= 0) {
                                            break fallback;
                                        }
                                        ArrayList created = new ArrayList<>();
                                        if (Pieces.count() <= 0) {
                                            jumpKey = "\u06d6\u06e0\u06eb";
                                            break jump;
                                        }
                                        state = KeyHash.keyOf("\u06e5\u06d7\u06da");
                                        list = created;
                                        continue;
                                    }
                                // Adds the current snippet and advances index. The plain break
                                // then sets a fixed nextKey, which the outer loop hashes.
                                case 1744182:
                                    {
                                        ListCalls.add(list, current);
                                        index++;
                                        break;
                                    }
                                // Picks one of two jump keys by SyntaxCalls.count().
                                case 1746905:
                                    if (SyntaxCalls.count() <= 0) {
                                        jumpKey = "\u06d6\u06e0\u06eb";
                                        break jump;
                                    }
                                    jumpKey = "\u06ec\u06e8\u06e2";
                                    break jump;
                                // Returns the list as built, which is null if case 1742046 never
                                // kept one.
                                case 1747458:
                                    return list;
                                // Loop test: while index < count the first key leads to the next
                                // entry, otherwise the second key leads on. With three keywords,
                                // index 0, 1 and 2 pass and 3 stops; with an empty array the first
                                // test stops.
                                case 1749675:
                                    nextKey = index < count ? "\u06e6\u06da\u06e1" : "\u06e0\u06d9\u06db";
                                    continue outer;
                                // Routes by BranchFlags.isReady(): false jumps to a fixed key,
                                // true goes through retry.
                                case 1751865:
                                    if (!BranchFlags.isReady()) {
                                        jumpKey = "\u06ec\u06e8\u06df";
                                        break jump;
                                    }
                                    break retry;
                                // Loads the keywords and starts index at 0. getKeywords can return
                                // null from its default case, and then keywords.length throws
                                // NullPointerException.
                                case 1752200:
                                    keywords = getKeywords(context);
                                    count = keywords.length;
                                    index = 0;
                                    break;
                                // Routes by Counters.value: nonzero goes through retry, zero
                                // through its own jumpKey.
                                case 1752827:
                                    if (Counters.value != 0) {
                                        break retry;
                                    }
                                    jumpKey = "\u06d9\u06e1\u06ec";
                                    break jump;
                                // Reads keywords[index], which is in range once case 1749675 has
                                // checked index < count, and builds a CodeSnippet from it. The
                                // snippet becomes current only when ListGuard.value is negative
                                // and FlowCounter.value is 0.
                                case 1753261:
                                    {
                                        String keyword = keywords[index];
                                        if (ListGuard.value >= 0) {
                                            jumpKey = "\u06d6\u06e0\u06eb";
                                            break jump;
                                        }
                                        CodeSnippet item = new CodeSnippet(keyword);
                                        if (FlowCounter.value != 0) {
                                            jumpKey = "\u06d6\u06e0\u06eb";
                                            break jump;
                                        }
                                        state = StateHash.keyOf("\u06dc\u06eb\u06e5");
                                        current = item;
                                        continue;
                                    }
                                // Discards EditorColors.mode() and routes by Segments.count(): a
                                // positive count sets nextKey and restarts the outer loop.
                                case 1754408:
                                    {
                                        EditorColors.mode();
                                        if (Segments.count() <= 0) {
                                            break retry;
                                        }
                                        nextKey = "\u06e4\u06eb\u06e0";
                                        continue outer;
                                    }
                                // Discards two calls and jumps to a fixed key.
                                case 1758906:
                                    {
                                        EditorColors.mode();
                                        ListGuard.tick();
                                        jumpKey = "\u06ec\u06e8\u06df";
                                        break jump;
                                    }
                                // Returns null instead of a list, after two discarded calls.
                                case 1759459:
                                    {
                                        ExitFlags.tick();
                                        ShortCodec.check();
                                        return null;
                                    }
                                // Handles every unlisted state: routes by ModeFlags.mode().
                                default:
                                    if (ModeFlags.mode() <= 0) {
                                        break retry;
                                    }
                                    jumpKey = "\u06da\u06e4\u06e8";
                                    break jump;
                            }
                            // Fixed nextKey after a plain break; breaking the inner loop makes the
                            // outer loop hash it.
                            nextKey = "\u06e2\u06e2\u06eb";
                            break;
                        }
                        // Fixed nextKey for break retry.
                        nextKey = "\u06ec\u06d6\u06e4";
                        break;
                    }
                    // Fixed nextKey for break fallback.
                    nextKey = "\u06e7\u06e0\u06e1";
                    break;
                }
                // break jump continues the inner loop with the StateHash of jumpKey.
                state = StateHash.keyOf(jumpKey);
            }
        }
    }

    /**
     * Returns the two-entry slice at SHORT_DATA[615..616] decoded with key, which is 16170 or
     * 43252 depending on which case set it. Before that, a seed from SHORT_DATA[614] goes through
     * a square comparison that picks the route; the default case returns null instead.
     */
    @Override
    public String getCommentStart() {
        short[] data = null;
        int offset = 0;
        short[] seedData = null;
        int seedIndex = 0;
        short seed = 0;
        int incremented = 0;
        int square = 0;
        int factor = 0;
        int doubled = 0;
        int key = 0;
        String nextKey = "\u06e1\u06e2\u06db";
        outer: while (true) {
            int state = StateHash.keyOf(nextKey);
            while (true) {
                keyed: {
                    String jumpKey;
                    jump: {
                        fallback: {
                            switch (state) {
                                // Decodes data from the offset 615 that case 1755703 set, with a
                                // fixed length of 2.
                                case 1741771:
                                    return Passages.decode(data, offset, 2, key);
                                // Writes key 16170; break keyed then sets a fixed nextKey.
                                case 1744065:
                                    key = 16170;
                                    break keyed;
                                // Multiplies seed by factor, which case 1751272 sets to 2; before
                                // that case runs factor is 0. The product is kept when
                                // FlowCounter.count() is positive.
                                case 1746434:
                                    {
                                        int value = seed * factor;
                                        if (FlowCounter.count() <= 0) {
                                            break fallback;
                                        }
                                        state = StateHash.keyOf("\u06e1\u06df\u06d9");
                                        doubled = value;
                                        continue;
                                    }
                                // Writes the alternative key 43252; see case 1744065.
                                case 1746569:
                                    key = 43252;
                                    break keyed;
                                // Routes by PatternListCalls.count(): not positive jumps to a
                                // fixed key, otherwise sets nextKey and restarts the outer loop.
                                case 1746932:
                                    if (PatternListCalls.count() <= 0) {
                                        jumpKey = "\u06ec\u06d6\u06d6";
                                        break jump;
                                    }
                                    nextKey = "\u06eb\u06eb\u06e6";
                                    continue outer;
                                // Discards SyntaxCalls.count() and takes the fallback jump.
                                case 1747804:
                                    {
                                        SyntaxCalls.count();
                                        break fallback;
                                    }
                                // With doubled = 2s and square = (s + 1)^2 from the same seed,
                                // doubled + 1 - square is -s^2, never positive for a short seed,
                                // so the second key follows; for s = 5 it is 11 - 36 = -25. With
                                // both values still 0 the result is 1 and the first key follows.
                                case 1748603:
                                    jumpKey = doubled + 1 - square > 0 ? "\u06dc\u06e7\u06ec" : "\u06df\u06db\u06e5";
                                    break jump;
                                // Points seedData at SHORT_DATA when EditorColors.level is
                                // positive.
                                case 1748698:
                                    {
                                        short[] table = SHORT_DATA;
                                        if (EditorColors.level <= 0) {
                                            jumpKey = "\u06ec\u06d6\u06d6";
                                            break jump;
                                        }
                                        state = KeyHash.keyOf("\u06e6\u06d9\u06e7");
                                        seedData = table;
                                        continue;
                                    }
                                // Adds 1 to seed; the sum is kept only when Spans.count() is 0.
                                case 1749359:
                                    {
                                        int value = seed + 1;
                                        if (Spans.count() != 0) {
                                            break;
                                        }
                                        state = KeyHash.keyOf("\u06e4\u06d8\u06dc");
                                        incremented = value;
                                        continue;
                                    }
                                // Squares the incremented seed and fixes factor at 2 for case
                                // 1746434, when Slices.value is 0.
                                case 1751272:
                                    {
                                        int value = incremented * incremented;
                                        if (Slices.value != 0) {
                                            jumpKey = "\u06e0\u06e4\u06e0";
                                            break jump;
                                        }
                                        state = StateHash.keyOf("\u06df\u06d7\u06da");
                                        factor = 2;
                                        square = value;
                                        continue;
                                    }
                                // Returns null after a discarded Slices.count().
                                case 1751886:
                                    {
                                        Slices.count();
                                        return null;
                                    }
                                // Reads seedData at the index 614 the default case set; the entry
                                // is kept only when Passages.value is negative.
                                case 1753169:
                                    {
                                        short element = seedData[seedIndex];
                                        if (Passages.value >= 0) {
                                            break;
                                        }
                                        state = KeyHash.keyOf("\u06e2\u06d8\u06e5");
                                        seed = element;
                                        continue;
                                    }
                                // Picks one of two jump keys by StateFlags.count().
                                case 1753236:
                                    if (StateFlags.count() != 0) {
                                        jumpKey = "\u06ec\u06d6\u06d6";
                                        break jump;
                                    }
                                    jumpKey = "\u06ec\u06dc\u06eb";
                                    break jump;
                                // Readies the table and offset 615 for case 1741771 when
                                // StringRange.check() returns 0.
                                case 1755703:
                                    {
                                        short[] table = SHORT_DATA;
                                        if (StringRange.check() != 0) {
                                            jumpKey = "\u06ec\u06d6\u06d6";
                                            break jump;
                                        }
                                        state = StateHash.keyOf("\u06da\u06db\u06ec");
                                        offset = 615;
                                        data = table;
                                        continue;
                                    }
                                // Discards StateHash.isReady() and routes by PatternBuilder.value.
                                case 1758892:
                                    {
                                        StateHash.isReady();
                                        if (PatternBuilder.value != 0) {
                                            break fallback;
                                        }
                                        jumpKey = "\u06ec\u06e1\u06da";
                                        break jump;
                                    }
                                // Picks one of two jump keys by SetCalls.isReady().
                                case 1758994:
                                    if (!SetCalls.isReady()) {
                                        jumpKey = "\u06ec\u06e1\u06da";
                                        break jump;
                                    }
                                    jumpKey = "\u06ec\u06d6\u06d6";
                                    break jump;
                                // Routes by RehighlightCalls.isReady(): true jumps, false sets
                                // nextKey and restarts the outer loop.
                                case 1759099:
                                    if (RehighlightCalls.isReady()) {
                                        jumpKey = "\u06ec\u06e1\u06da";
                                        break jump;
                                    }
                                    nextKey = "\u06df\u06e7\u06dc";
                                    continue outer;
                                case 1759237:
                                    if (TokenTable.count() > 0) {
                                        break fallback;
                                    }
                                    jumpKey = "\u06e0\u06e4\u06e0";
                                    break jump;
                                // Handles every unlisted state: when StateHash.isReady() holds,
                                // sets seedIndex to 614 for case 1753169.
                                default:
                                    if (!StateHash.isReady()) {
                                        jumpKey = "\u06ec\u06d6\u06d6";
                                        break jump;
                                    }
                                    state = KeyHash.keyOf("\u06e6\u06d7\u06e2");
                                    seedIndex = 614;
                                    continue;
                            }
                            // Fixed nextKey after a plain break; breaking the inner loop makes the
                            // outer loop hash it.
                            nextKey = "\u06ec\u06d9\u06df";
                            break;
                        }
                        // Fixed jumpKey for break fallback.
                        jumpKey = "\u06e4\u06ec\u06d6";
                    }
                    // KeyHash turns jumpKey into the next state for the fallback and jump exits.
                    state = KeyHash.keyOf(jumpKey);
                    continue;
                }
                // Fixed nextKey for break keyed, used by the two key-setting cases.
                nextKey = "\u06e8\u06eb\u06da";
                break;
            }
        }
    }

    /**
     * Returns a HashSet that holds the character '}', added as a boxed value through SetCalls.add,
     * or null from case 1742942. The set is created only along one nested branch of case 1742570.
     */
    @Override
    public Set<Character> getIndentationEnds() {
        // Null until case 1742570 creates and keeps a set.
        HashSet set = null;
        String nextKey = "\u06db\u06d6\u06e5";
        outer: while (true) {
            int state = StateHash.keyOf(nextKey);
            while (true) {
                restart: {
                    retry: {
                        recheck: {
                            switch (state) {
                                // Routes by Slices.count(): positive goes through retry, otherwise
                                // through restart.
                                case 1741967:
                                    if (Slices.count() > 0) {
                                        break retry;
                                    }
                                    break restart;
                                // Creates the set only when PatternCompiler.isReady() holds,
                                // CharTable.count() is negative, Counters.next() is positive,
                                // ThemeResources.enabled holds, EditorResetCalls.count() and
                                // Pieces.count() are positive, SyntaxRefresh.value is negative,
                                // ModeFlags.enabled is false, LoopGuard.count() is 0 and
                                // Chunks.value is 0. Every other outcome leaves set as it was.
                                case 1742570:
                                    if (!PatternCompiler.isReady()) {
                                        break restart;
                                    }
                                    if (CharTable.count() >= 0) {
                                        break retry;
                                    }
                                    if (Counters.next() > 0) {
                                        if (!ThemeResources.enabled) {
                                            break recheck;
                                        }
                                        if (EditorResetCalls.count() > 0) {
                                            if (Pieces.count() <= 0) {
                                                break restart;
                                            }
                                            if (SyntaxRefresh.value >= 0) {
                                                break;
                                            }
                                            if (!ModeFlags.enabled) {
                                                if (LoopGuard.count() != 0) {
                                                    break recheck;
                                                }
                                                HashSet created = new HashSet<>();
                                                if (Chunks.value == 0) {
                                                    state = StateHash.keyOf("\u06e6\u06dc\u06e2");
                                                    set = created;
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                    nextKey = "\u06e8\u06e6\u06d6";
                                    continue outer;
                                // Returns null after two discarded calls.
                                case 1742942:
                                    {
                                        StringTable.reset();
                                        SwitchGuard.isActive();
                                        return null;
                                    }
                                // Discards HighlightReset.count() and leaves through retry.
                                case 1743688:
                                    {
                                        HighlightReset.count();
                                        break retry;
                                    }
                                // Adds '}' to the set from case 1742570 and returns it.
                                case 1753324:
                                    {
                                        SetCalls.add(set, KeyHash.box('}'));
                                        return set;
                                    }
                                // Routes by ResourceCalls.isReady(): true goes through recheck,
                                // false takes the plain break.
                                case 1755544:
                                    if (ResourceCalls.isReady()) {
                                        break recheck;
                                    }
                                    break;
                                // Handles every unlisted state: routes by ModeFlags.enabled.
                                default:
                                    if (ModeFlags.enabled) {
                                        break restart;
                                    }
                                    break recheck;
                            }
                            // Fixed nextKey after a plain break; the outer loop hashes it with
                            // StateHash.
                            nextKey = "\u06e0\u06e8\u06db";
                            break;
                        }
                        // Fixed nextKey for break recheck.
                        nextKey = "\u06da\u06e2\u06d7";
                        break;
                    }
                    // Fixed nextKey for break retry.
                    nextKey = "\u06db\u06e2\u06e5";
                    break;
                }
                // Fixed nextKey for break restart.
                nextKey = "\u06dc\u06db\u06e7";
                break;
            }
        }
    }

    /**
     * Decodes SHORT_DATA[618..620] to a resource name, hashes it with KeyHash, XORs 0x7e40b503 and
     * returns Resources.getStringArray for that id; the default case returns null instead. A seed
     * read from SHORT_DATA[617] goes through a square comparison that picks the route before the
     * lookup.
     */
    @Override
    public String[] getKeywords(Context context) {
        Resources resources = null;
        String resourceKey = null;
        short[] seedData = null;
        int seedIndex = 0;
        short seed = 0;
        int increment = 0;
        int incremented = 0;
        int square = 0;
        int factor = 0;
        int doubled = 0;
        int key = 0;
        short[] nameData = null;
        int nameOffset = 0;
        String nextKey = "\u06e4\u06e7\u06ec";
        outer: while (true) {
            int state = StateHash.keyOf(nextKey);
            while (true) {
                String jumpKey;
                jump: {
                    fallback: {
                        keyed: {
                            switch (state) {
                                // Needs resources from case 1743024 and resourceKey from case
                                // 1748870. Resources.getStringArray throws
                                // Resources.NotFoundException when no resource has the computed
                                // id.
                                case 1740200:
                                    return resources.getStringArray(KeyHash.keyOf(resourceKey) ^ 0x7e40b503);
                                // Sets nameOffset to 618 for case 1748870 when SyntaxCalls.count()
                                // is positive.
                                case 1741735:
                                    if (SyntaxCalls.count() <= 0) {
                                        break fallback;
                                    }
                                    state = KeyHash.keyOf("\u06e1\u06e7\u06ec");
                                    nameOffset = 618;
                                    continue;
                                // Writes key 60454; case 1754780 writes the alternative 11191.
                                case 1742094:
                                    key = 60454;
                                    break keyed;
                                // Loads Resources and points nameData at SHORT_DATA; both are kept
                                // only when SyntaxPatterns.enabled is false.
                                case 1743024:
                                    {
                                        Resources loaded = ResourceCalls.getResources(context);
                                        short[] table = SHORT_DATA;
                                        if (SyntaxPatterns.enabled) {
                                            jumpKey = "\u06e5\u06e8\u06e5";
                                            break jump;
                                        }
                                        state = StateHash.keyOf("\u06da\u06da\u06e7");
                                        nameData = table;
                                        resources = loaded;
                                        continue;
                                    }
                                // Routes by FlowCounter.count(): not positive takes the plain
                                // break, otherwise jumps to a fixed key.
                                case 1743247:
                                    if (FlowCounter.count() <= 0) {
                                        break;
                                    }
                                    jumpKey = "\u06e5\u06e8\u06e5";
                                    break jump;
                                // Adds increment, which case 1747407 sets to 1, to seed; the sum
                                // is kept when Fragments.value is positive.
                                case 1743593:
                                    {
                                        int value = seed + increment;
                                        if (Fragments.value <= 0) {
                                            jumpKey = "\u06e0\u06df\u06df";
                                            break jump;
                                        }
                                        state = StateHash.keyOf("\u06e1\u06db\u06ec");
                                        incremented = value;
                                        continue;
                                    }
                                // Reads the seed at the index 617 that case 1747526 set, and fixes
                                // increment at 1, when Sections.value is positive.
                                case 1747407:
                                    {
                                        short element = seedData[seedIndex];
                                        if (Sections.value <= 0) {
                                            break fallback;
                                        }
                                        state = KeyHash.keyOf("\u06dc\u06d8\u06e5");
                                        increment = 1;
                                        seed = element;
                                        continue;
                                    }
                                // Discards HighlighterCalls.count() and routes by Spans.count().
                                case 1747454:
                                    {
                                        HighlighterCalls.count();
                                        if (Spans.count() != 0) {
                                            jumpKey = "\u06e5\u06e8\u06e5";
                                            break jump;
                                        }
                                        nextKey = "\u06db\u06ec\u06e0";
                                        continue outer;
                                    }
                                // Sets seedIndex to 617 when ArrayGuard.value is 0.
                                case 1747526:
                                    if (ArrayGuard.value != 0) {
                                        break fallback;
                                    }
                                    state = StateHash.keyOf("\u06e0\u06d7\u06e6");
                                    seedIndex = 617;
                                    continue;
                                // Ticks Sections and routes by FlagReader.isSet().
                                case 1747648:
                                    {
                                        Sections.tick();
                                        if (!FlagReader.isSet()) {
                                            jumpKey = "\u06e5\u06e8\u06e5";
                                            break jump;
                                        }
                                        break fallback;
                                    }
                                // Squares the incremented seed and fixes factor at 2 for case
                                // 1754415, when StringRange.check() returns 0.
                                case 1748498:
                                    {
                                        int value = incremented * incremented;
                                        if (StringRange.check() != 0) {
                                            break fallback;
                                        }
                                        state = StateHash.keyOf("\u06e7\u06e0\u06e8");
                                        factor = 2;
                                        square = value;
                                        continue;
                                    }
                                // Decodes three entries of nameData at nameOffset with key into
                                // the resource name; it is kept when Chunks.count() is 0.
                                case 1748870:
                                    {
                                        String decoded = ResourceCalls.decode(nameData, nameOffset, 3, key);
                                        if (Chunks.count() != 0) {
                                            break fallback;
                                        }
                                        state = StateHash.keyOf("\u06d8\u06e7\u06d7");
                                        resourceKey = decoded;
                                        continue;
                                    }
                                // Picks one of two jump keys by LoopGuard.count().
                                case 1751753:
                                    if (LoopGuard.count() != 0) {
                                        jumpKey = "\u06e0\u06df\u06df";
                                        break jump;
                                    }
                                    jumpKey = "\u06ec\u06e8\u06e7";
                                    break jump;
                                // Discards two calls and takes the plain break.
                                case 1752738:
                                    {
                                        FlagReader.isSet();
                                        StepCounter.step();
                                        break;
                                    }
                                // Multiplies seed by factor from case 1748498; the product is kept
                                // when StringRange.check() returns 0.
                                case 1754415:
                                    {
                                        int value = seed * factor;
                                        if (StringRange.check() != 0) {
                                            break;
                                        }
                                        state = StateHash.keyOf("\u06eb\u06ec\u06e7");
                                        doubled = value;
                                        continue;
                                    }
                                // Writes the alternative key 11191; see case 1742094.
                                case 1754780:
                                    key = 11191;
                                    break keyed;
                                // square - (doubled + 1) is (s + 1)^2 - 2s - 1 = s^2 when both
                                // come from the same seed, which is never negative, so the second
                                // key follows; for s = 7 it is 64 - 15 = 49. With both still 0 the
                                // result is -1 and the first key follows.
                                case 1758630:
                                    jumpKey = square - (doubled + 1) < 0 ? "\u06e7\u06ec\u06e1" : "\u06da\u06e6\u06da";
                                    break jump;
                                // Points seedData at SHORT_DATA when BranchFlags.enabled holds.
                                case 1759467:
                                    {
                                        short[] table = SHORT_DATA;
                                        if (!BranchFlags.enabled) {
                                            jumpKey = "\u06e0\u06df\u06df";
                                            break jump;
                                        }
                                        state = KeyHash.keyOf("\u06e0\u06db\u06e1");
                                        seedData = table;
                                        continue;
                                    }
                                // Handles every unlisted state: returns null after two discarded
                                // calls.
                                default:
                                    {
                                        ListCalls.count();
                                        LoopGuard.count();
                                        return null;
                                    }
                            }
                            // Fixed nextKey after a plain break; breaking the inner loop makes the
                            // outer loop hash it.
                            nextKey = "\u06ec\u06eb\u06e7";
                            break;
                        }
                        // Fixed nextKey for break keyed.
                        nextKey = "\u06db\u06e5\u06da";
                        break;
                    }
                    // Fixed jumpKey for break fallback.
                    jumpKey = "\u06e0\u06d9\u06d7";
                }
                // KeyHash turns jumpKey into the next state for the fallback and jump exits.
                state = KeyHash.keyOf(jumpKey);
            }
        }
    }

    /**
     * Colors six patterns, the annotation, generic, operation, hex, numbers and keyword patterns,
     * with one id, mainColorId from SHORT_DATA[506..508]. The other ids come from three-entry
     * slices in SHORT_DATA[503..523], with the seed at 502. Many steps copy textColor and seed
     * into saved locals, and the tails after the switch write them back, so a step that fails its
     * guard leaves those two as they were.
     */
    public void applyFiveColorsDarkTheme(Context context, CodeView view) {
        Resources resources = null;
        int mainColorId = 0;
        int key = 0;
        Pattern builtinsPattern = null;
        int builtinsColorId = 0;
        Pattern singleLinePattern = null;
        short[] singleLineData = null;
        String backgroundSource = null;
        int builtinsHash = 0;
        int builtinsMask = 0;
        String attributeSource = null;
        String todoSource = null;
        int seedSquare = 0;
        // The method returns only from case 1740246, which re-highlights first, and case 1742106,
        // which does not.
        int state = StateHash.keyOf("\u06e7\u06d9\u06eb");
        Pattern hexPattern = null;
        Pattern charPattern = null;
        Pattern numbersPattern = null;
        short[] charData = null;
        Pattern attributePattern = null;
        Pattern genericPattern = null;
        int commentColorId = 0;
        int singleLineOffset = 0;
        int genericColor = 0;
        int textColor = 0;
        int singleLineLength = 0;
        int charOffset = 0;
        int charColorId = 0;
        int numbersColor = 0;
        short seed = 0;
        short[] builtinsData = null;
        Pattern todoPattern = null;
        while (true) {
            detour: {
                reroute: {
                    int savedTextColor;
                    restore: {
                        assign: {
                            proceed: {
                                keyed: {
                                    short savedSeed;
                                    switch (state) {
                                        // Adds the multi-line pattern with the comment id case
                                        // 1739687 derived from the single-line slice, and the
                                        // annotation pattern with mainColorId.
                                        case 1738291:
                                            SyntaxCalls.addSyntaxPattern(view, PATTERN_MULTI_LINE_COMMENT,
                                                    ResourceCalls.getColor(resources, commentColorId));
                                            SyntaxCalls.addSyntaxPattern(view, PATTERN_ANNOTATION,
                                                    ThemeResources.getColor(resources, mainColorId));
                                            state = StateHash.keyOf("\u06d7\u06d6\u06df");
                                            continue;
                                        // Takes the attribute pattern and decodes
                                        // SHORT_DATA[518..520]; both are kept when Parts.value is
                                        // positive, otherwise break reroute goes to the fixed key
                                        // at the bottom.
                                        case 1738720:
                                            {
                                                Pattern nextPattern = PATTERN_ATTRIBUTE;
                                                String source = Pieces.decode(SHORT_DATA, 518, 3, key);
                                                if (Parts.value <= 0) {
                                                    break reroute;
                                                }
                                                state = StateHash.keyOf("\u06d8\u06da\u06e5");
                                                attributeSource = source;
                                                attributePattern = nextPattern;
                                                continue;
                                            }
                                        // Writes key 7671; case 1747065 writes the alternative
                                        // 3941, and break keyed sets a fixed state before
                                        // textColor is restored.
                                        case 1739156:
                                            savedTextColor = textColor;
                                            key = 7671;
                                            break keyed;
                                        // Derives the single-line id from the slice case 1744033
                                        // readied and adds the single-line pattern before its
                                        // guard. The id is kept for the multi-line pattern only
                                        // when EditorColors.level is positive.
                                        case 1739687:
                                            {
                                                savedTextColor = textColor;
                                                int value = StateHash.keyOf(ShortCodec.decode(singleLineData, singleLineOffset,
                                                        singleLineLength, key)) ^ 0x7e7e9d90;
                                                SyntaxCalls.addSyntaxPattern(view, singleLinePattern,
                                                        ResourceCalls.getColor(resources, value));
                                                if (EditorColors.level <= 0) {
                                                    savedSeed = seed;
                                                    state = StateHash.keyOf("\u06ec\u06e7\u06da");
                                                    break;
                                                }
                                                state = StateHash.keyOf("\u06d6\u06e7\u06e4");
                                                textColor = savedTextColor;
                                                commentColorId = value;
                                                continue;
                                            }
                                        // Adds the attribute pattern with the hash of
                                        // attributeSource XOR 0x7edb0950. It takes the generic
                                        // pattern and the main color for case 1741672.
                                        case 1739811:
                                            savedTextColor = textColor;
                                            SyntaxPatterns.addSyntaxPattern(view, attributePattern,
                                                    ThemeResources.getColor(resources,
                                                    StateHash.keyOf(attributeSource) ^ 0x7edb0950));
                                            genericPattern = PATTERN_GENERIC;
                                            genericColor = ResourceCalls.getColor(resources, mainColorId);
                                            state = KeyHash.keyOf("\u06da\u06d8\u06e6");
                                            textColor = savedTextColor;
                                            continue;
                                        case 1740246:
                                            SyntaxCalls.addSyntaxPattern(view, todoPattern,
                                                    ThemeResources.getColor(resources,
                                                    StateHash.keyOf(todoSource) ^ 0x7ea71ed5));
                                            SyntaxRefresh.reHighlightSyntax(view);
                                            return;
                                        // Adds the hex pattern with mainColorId and, when
                                        // Pieces.enabled holds, readies the char pattern and table
                                        // at offset 509 for case 1754366.
                                        case 1740334:
                                            {
                                                SyntaxPatterns.addSyntaxPattern(view, hexPattern,
                                                        ThemeResources.getColor(resources, mainColorId));
                                                Pattern nextPattern = PATTERN_CHAR;
                                                short[] table = SHORT_DATA;
                                                if (!Pieces.enabled) {
                                                    break detour;
                                                }
                                                state = StateHash.keyOf("\u06e7\u06df\u06d6");
                                                charPattern = nextPattern;
                                                charOffset = 509;
                                                charData = table;
                                                continue;
                                            }
                                        // Adds the generic and operation patterns and resolves the
                                        // builtins id as the text color. When ThemeFlags.value is
                                        // nonzero that color is reverted; otherwise continue skips
                                        // the restoring tail, so it stays in textColor for case
                                        // 1742752.
                                        case 1741672:
                                            savedTextColor = textColor;
                                            SyntaxPatterns.addSyntaxPattern(view, genericPattern, genericColor);
                                            SyntaxCalls.addSyntaxPattern(view, PATTERN_OPERATION,
                                                    ThemeResources.getColor(resources, mainColorId));
                                            textColor = ThemeResources.getColor(resources, builtinsColorId);
                                            if (ThemeFlags.value != 0) {
                                                state = StateHash.keyOf("\u06da\u06e6\u06e6");
                                                textColor = savedTextColor;
                                                continue;
                                            }
                                            state = StateHash.keyOf("\u06db\u06dc\u06e1");
                                            continue;
                                        case 1742106:
                                            {
                                                StateFlags.count();
                                                return;
                                            }
                                        // Resets the view's pattern list and highlighter, loads
                                        // Resources and decodes the background slice at
                                        // SHORT_DATA[503]. When Chunks.value is nonzero the loaded
                                        // Resources are discarded and resources stays as it was.
                                        case 1742670:
                                            {
                                                savedTextColor = textColor;
                                                EditorResetCalls.resetSyntaxPatternList(view);
                                                HighlighterCalls.resetHighlighter(view);
                                                Resources loaded = ThemeResources.getResources(context);
                                                String source = Segments.decode(SHORT_DATA, 503, 3, key);
                                                if (Chunks.value != 0) {
                                                    savedSeed = seed;
                                                    state = StateHash.keyOf("\u06ec\u06e7\u06da");
                                                    break;
                                                }
                                                state = StateHash.keyOf("\u06dc\u06d7\u06e6");
                                                backgroundSource = source;
                                                resources = loaded;
                                                break assign;
                                            }
                                        case 1742752:
                                            StateHash.setTextColor(view, textColor);
                                            todoPattern = PATTERN_TODO_COMMENT;
                                            todoSource = Fragments.decode(SHORT_DATA, 521, 3, key);
                                            state = StateHash.keyOf("\u06d8\u06e8\u06e6");
                                            continue;
                                        // Sets the background from the hash of backgroundSource
                                        // XOR 0x7d269f0a and takes the hex pattern when
                                        // Segments.count() is positive.
                                        case 1743563:
                                            {
                                                savedTextColor = textColor;
                                                EditorColors.setBackgroundColor(view,
                                                        ThemeResources.getColor(resources,
                                                        StateHash.keyOf(backgroundSource) ^ 0x7d269f0a));
                                                Pattern nextPattern = PATTERN_HEX;
                                                if (Segments.count() <= 0) {
                                                    savedSeed = seed;
                                                    state = StateHash.keyOf("\u06ec\u06e7\u06da");
                                                    break;
                                                }
                                                state = KeyHash.keyOf("\u06e7\u06e8\u06e1");
                                                hexPattern = nextPattern;
                                                break proceed;
                                            }
                                        // Adds the string pattern with the char id from case
                                        // 1754366 and resolves mainColorId for the numbers
                                        // pattern; both numbers values are kept when
                                        // PatternListCalls.enabled holds.
                                        case 1743584:
                                            {
                                                SyntaxCalls.addSyntaxPattern(view, PATTERN_STRING,
                                                        ResourceCalls.getColor(resources, charColorId));
                                                Pattern nextPattern = PATTERN_NUMBERS;
                                                int value = ResourceCalls.getColor(resources, mainColorId);
                                                if (!PatternListCalls.enabled) {
                                                    state = KeyHash.keyOf("\u06e2\u06e5\u06e2");
                                                    continue;
                                                }
                                                state = KeyHash.keyOf("\u06e5\u06d6\u06df");
                                                numbersColor = value;
                                                numbersPattern = nextPattern;
                                                continue;
                                            }
                                        // Adds the builtins pattern with builtinsHash ^
                                        // builtinsMask from case 1746479. Only when
                                        // HighlighterCalls.count() is negative does it keep that
                                        // id in builtinsColorId, which case 1741672 turns into the
                                        // text color, and ready the single-line slice at 515.
                                        case 1744033:
                                            {
                                                int value = builtinsHash ^ builtinsMask;
                                                SyntaxCalls.addSyntaxPattern(view, builtinsPattern,
                                                        ResourceCalls.getColor(resources, value));
                                                Pattern nextPattern = PATTERN_SINGLE_LINE_COMMENT;
                                                short[] table = SHORT_DATA;
                                                if (HighlighterCalls.count() >= 0) {
                                                    state = KeyHash.keyOf("\u06e2\u06e5\u06e2");
                                                    continue;
                                                }
                                                state = KeyHash.keyOf("\u06d8\u06d6\u06e5");
                                                builtinsColorId = value;
                                                singleLinePattern = nextPattern;
                                                singleLineData = table;
                                                singleLineOffset = 515;
                                                singleLineLength = 3;
                                                continue;
                                            }
                                        // Hashes builtinsData at 512, the table case 1752174 set;
                                        // the hash and the mask 2123303361 are kept when
                                        // BranchFlags.isReady() is false.
                                        case 1746479:
                                            {
                                                int value = StateHash.keyOf(StateHash.decode(builtinsData, 512, 3, key));
                                                if (BranchFlags.isReady()) {
                                                    state = KeyHash.keyOf("\u06e2\u06e5\u06e2");
                                                    continue;
                                                }
                                                state = KeyHash.keyOf("\u06dc\u06e6\u06eb");
                                                builtinsHash = value;
                                                builtinsMask = 2123303361;
                                                continue;
                                            }
                                        // Routes by PatternCompiler.value: zero moves to one fixed
                                        // key, nonzero goes through the seed-restoring tail with
                                        // another.
                                        case 1746968:
                                            if (PatternCompiler.value == 0) {
                                                savedTextColor = textColor;
                                                state = StateHash.keyOf("\u06da\u06e6\u06e6");
                                                textColor = savedTextColor;
                                                continue;
                                            }
                                            savedTextColor = textColor;
                                            savedSeed = seed;
                                            state = StateHash.keyOf("\u06ec\u06e7\u06da");
                                            break;
                                        // Writes the alternative key 3941; see case 1739156.
                                        case 1747065:
                                            savedTextColor = textColor;
                                            key = 3941;
                                            break keyed;
                                        // Ticks Passages and routes by Runs.count().
                                        case 1749759:
                                            {
                                                Passages.tick();
                                                if (Runs.count() != 0) {
                                                    savedTextColor = textColor;
                                                    savedSeed = seed;
                                                    state = StateHash.keyOf("\u06ec\u06e7\u06da");
                                                    break;
                                                }
                                                state = KeyHash.keyOf("\u06df\u06e8\u06e1");
                                                continue;
                                            }
                                        // Adds the numbers pattern with the color from case
                                        // 1743584 and the keyword pattern with mainColorId. It
                                        // takes the builtins pattern and table for case 1746479.
                                        case 1752174:
                                            SyntaxCalls.addSyntaxPattern(view, numbersPattern, numbersColor);
                                            SyntaxCalls.addSyntaxPattern(view, PATTERN_KEYWORDS,
                                                    ThemeResources.getColor(resources, mainColorId));
                                            builtinsPattern = PATTERN_BUILTINS;
                                            builtinsData = SHORT_DATA;
                                            state = KeyHash.keyOf("\u06df\u06d8\u06e8");
                                            continue;
                                        // With seedSquare = s*s from the same seed, value + value
                                        // - shifted*shifted equals (s - 15505)^2. It is never
                                        // negative while |s| is at most 28867, so the first key
                                        // follows. With both values still 0 it is 240405025, which
                                        // picks the same key.
                                        case 1753662:
                                            {
                                                savedTextColor = textColor;
                                                int value = seedSquare + 240405025;
                                                savedSeed = seed;
                                                int shifted = savedSeed + 15505;
                                                state = KeyHash.keyOf(value + value - shifted * shifted >= 0
                                                        ? "\u06d7\u06e4\u06e1" : "\u06df\u06eb\u06e5");
                                                break;
                                            }
                                        // Derives the char id from charData at the offset 509 case
                                        // 1740334 set, with mask 0x7ee9f5c2, and adds the char
                                        // pattern.
                                        case 1754366:
                                            charColorId = KeyHash.keyOf(Chunks.decode(charData, charOffset, 3, key))
                                                    ^ 0x7ee9f5c2;
                                            SyntaxPatterns.addSyntaxPattern(view, charPattern, ResourceCalls.getColor(resources, charColorId));
                                            state = StateHash.keyOf("\u06dc\u06d8\u06dc");
                                            continue;
                                        // Derives mainColorId from SHORT_DATA[506..508] with the
                                        // mask on the left of the XOR; break restore then puts
                                        // back textColor, which this step does not change.
                                        case 1754656:
                                            savedTextColor = textColor;
                                            mainColorId = 0x7ececbbf
                                                    ^ KeyHash.keyOf(ShortCodec.decode(SHORT_DATA, 506, 3, key));
                                            state = StateHash.keyOf("\u06d8\u06eb\u06e1");
                                            break restore;
                                        // Discards two calls and moves to a fixed key; the
                                        // textColor copy changes nothing.
                                        case 1754660:
                                            {
                                                RehighlightCalls.isReady();
                                                EditorResetCalls.count();
                                                savedTextColor = textColor;
                                                state = StateHash.keyOf("\u06da\u06e6\u06e6");
                                                textColor = savedTextColor;
                                                continue;
                                            }
                                        // Discards SyntaxCalls.count() and routes by
                                        // Passages.value.
                                        case 1759423:
                                            {
                                                SyntaxCalls.count();
                                                if (Passages.value >= 0) {
                                                    savedTextColor = textColor;
                                                    state = StateHash.keyOf("\u06da\u06e6\u06e6");
                                                    textColor = savedTextColor;
                                                    continue;
                                                }
                                                break reroute;
                                            }
                                        // Handles every unlisted state: reads SHORT_DATA[502] as
                                        // seed and squares it. When Counters.next() is not
                                        // positive, the plain-break tail restores the previous
                                        // seed and seedSquare is not written, so seed and
                                        // seedSquare change together.
                                        default:
                                            {
                                                savedTextColor = textColor;
                                                savedSeed = seed;
                                                seed = SHORT_DATA[502];
                                                int value = seed * seed;
                                                if (Counters.next() <= 0) {
                                                    state = StateHash.keyOf("\u06ec\u06e7\u06da");
                                                    break;
                                                }
                                                state = StateHash.keyOf("\u06e6\u06e7\u06df");
                                                seedSquare = value;
                                                break assign;
                                            }
                                    }
                                    // Plain-break tail: restores seed from savedSeed, then break
                                    // proceed restores textColor.
                                    seed = savedSeed;
                                    break proceed;
                                }
                                // Fixed key for break keyed, used by the two key-setting cases.
                                state = StateHash.keyOf("\u06db\u06d9\u06ec");
                            }
                        }
                    }
                    // Every exit except reroute and detour restores textColor here.
                    textColor = savedTextColor;
                    continue;
                }
            }
            // Fixed key for break reroute and break detour.
            state = StateHash.keyOf("\u06e7\u06e8\u06e5");
        }
    }

    /**
     * Returns a HashSet that holds the character '{', added as a boxed value through SetCalls.add,
     * or null from case 1758405. The set is created only along the nested branch of case 1740325.
     */
    @Override
    public Set<Character> getIndentationStarts() {
        HashSet set = null;
        String nextKey = "\u06d8\u06eb\u06d8";
        outer: while (true) {
            int state = StateHash.keyOf(nextKey);
            while (true) {
                restart: {
                    retry: {
                        switch (state) {
                            // Adds '{' to the set from case 1740325 and returns it.
                            case 1737879:
                                {
                                    SetCalls.add(set, KeyHash.box('{'));
                                    return set;
                                }
                            // Creates the set only when SwitchGuard.isActive() is false,
                            // FlagReader.isSet() holds, TextBlocks.count() is positive,
                            // Slices.value is 0 and RehighlightCalls.isReady() is false.
                            // HighlighterCalls.count() must be negative at both checks,
                            // ListCalls.enabled must hold with Excerpts.count() positive, and
                            // StateFlags.count() must be 0.
                            case 1740325:
                                if (SwitchGuard.isActive() || !FlagReader.isSet()) {
                                    break;
                                }
                                if (TextBlocks.count() <= 0) {
                                    break restart;
                                }
                                if (Slices.value != 0) {
                                    break;
                                }
                                if (RehighlightCalls.isReady()) {
                                    state = KeyHash.keyOf("\u06d9\u06e7\u06eb");
                                    continue;
                                }
                                if (HighlighterCalls.count() >= 0) {
                                    break retry;
                                }
                                if (ListCalls.enabled && Excerpts.count() > 0) {
                                    if (HighlighterCalls.count() >= 0) {
                                        break restart;
                                    }
                                    HashSet created = new HashSet<>();
                                    if (StateFlags.count() == 0) {
                                        state = StateHash.keyOf("\u06d6\u06da\u06db");
                                        set = created;
                                        continue;
                                    }
                                }
                                nextKey = "\u06e8\u06e2\u06e6";
                                continue outer;
                            // Discards LoopGuard.count() and routes by Segments.count().
                            case 1740984:
                                {
                                    LoopGuard.count();
                                    if (Segments.count() > 0) {
                                        break;
                                    }
                                    state = KeyHash.keyOf("\u06d9\u06e7\u06eb");
                                    continue;
                                }
                            // Routes by ListGuard.value: negative moves to a fixed key, otherwise
                            // leaves through restart.
                            case 1748772:
                                if (ListGuard.value < 0) {
                                    state = KeyHash.keyOf("\u06d9\u06e7\u06eb");
                                    continue;
                                }
                                break restart;
                            // Routes by ExitFlags.enabled: false takes the plain break, true goes
                            // through retry.
                            case 1755436:
                                if (!ExitFlags.enabled) {
                                    break;
                                }
                                break retry;
                            // Returns null after a discarded EditorResetCalls.count().
                            case 1758405:
                                {
                                    EditorResetCalls.count();
                                    return null;
                                }
                            // Handles every unlisted state: discards ShortCodec.check() and takes
                            // the plain break.
                            default:
                                {
                                    ShortCodec.check();
                                    break;
                                }
                        }
                        // Fixed nextKey after a plain break; the outer loop hashes it with
                        // StateHash.
                        nextKey = "\u06eb\u06e5\u06df";
                        break;
                    }
                    // Fixed nextKey for break retry.
                    nextKey = "\u06e1\u06e4\u06e7";
                    break;
                }
                // Fixed nextKey for break restart.
                nextKey = "\u06d9\u06e1\u06e0";
                break;
            }
        }
    }

    /**
     * Returns a literal directly, without the SHORT_DATA decoding or keyed routing that
     * getCommentStart uses.
     */
    @Override
    public String getCommentEnd() {
        return "";
    }
}

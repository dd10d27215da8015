/*
 * Maps a key string to one of the integer type codes declared below, and those codes index resId
 * to pick an icon resource. getIconType lower-cases the key and tests it in a fixed order against
 * short strings decoded from KEYS, and the first match sets the type.
 */
package com.zenralia.algorithmAidePro.icon;

import java.util.Locale;

import support.KeyMatcher;
import support.ShortArrayDecoder;
import support.ShortBlockDecoder;
import support.ShortRangeDecoder;
import support.ShortSegmentDecoder;
import support.ShortSliceDecoder;
import support.TextMatcher;

public class Icon {
    /**
     * Codes 0 to 18 double as indexes into resId, which has exactly one entry per code.
     */
    public static final int DY = 0;
    public static final int DIGEST=1;
    public static final int AES=2;
    public static final int DES=3;
    public static final int RSA=4;
    public static final int FILEREAD=5;
    public static final int FILEWRITE=6;
    public static final int FILEDELETE=7;
    public static final int DIALOG=8;
    public static final int TEXT=9;
    public static final int ONCLICK=10;
    public static final int DATABASE=11;
    public static final int SHELL=12;
    public static final int EXIT=13;
    public static final int LOG=14;
    public static final int Hmac=15;
    public static final int RC4=16;
    public static final int otherCipher=17;
    public static final int other=18;

    public static int getIconType(String key)
    {
        // Decoding key for the strings packed in KEYS
        int decodeKey=61525;
        // A null key skips every test and returns DY (0).
        int iconType=0;
        if (key!=null)
        {
            // Locale.ROOT keeps the lower-casing independent of the device's default locale.
            key=key.toLowerCase(Locale.ROOT);
            // The first match wins, so Hmac is tested before AES, DES, RSA and RC4. Each test
            // decodes a consecutive slice of KEYS (elements 1-4, 5-7, 8-10, 11-13 and 14-16). The
            // RSA test uses KeyMatcher instead of TextMatcher.
            if (TextMatcher.matches(key,ShortArrayDecoder.decode(KEYS,1,4,decodeKey)))
            {
                iconType=Hmac;
            }else if (TextMatcher.matches(key,ShortRangeDecoder.decode(KEYS,5,3,decodeKey))) {
                iconType=AES;
            }else if (TextMatcher.matches(key,ShortSliceDecoder.decode(KEYS,8,3,decodeKey))) {
                iconType=DES;
            }else if (KeyMatcher.matches(key,ShortSegmentDecoder.decode(KEYS,11,3,decodeKey))) {
                iconType=RSA;
            }else if (TextMatcher.matches(key,ShortBlockDecoder.decode(KEYS,14,3,decodeKey))) {
                iconType=RC4;
            }
            else {
                // A non-null key that matches none of the five gets otherCipher, so DIGEST and the
                // file, dialog and other non-cipher codes are never returned here.
                iconType=otherCipher;
            }
        }

        return iconType;

    }
    // Icon resource ids, indexed by icon type
    public static final int[] resId={
            2131230887,
            2131230892,
            2131230885,
            2131230890,
            2131230901,
            2131230896,
            2131230897,
            2131230895,
            2131230891,
            2131230905,
            2131230888,
            2131230889,
            2131230903,
            2131230894,
            2131230898,
            2131230892,
            2131230900,
            2131230887,
            2131230887
    };
    /**
     * The offsets and lengths passed in getIconType depend on this layout, so reordering or
     * resizing the array changes what each test compares against.
     */
    private static final short[] KEYS = {3223, -4035, -4040, -4044, -4042, -4044, -4048, -4058, -4047, -4048, -4058,
            -4057, -4058, -4044, -4057, -4042, -3999};
}

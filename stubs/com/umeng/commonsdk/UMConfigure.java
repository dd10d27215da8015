/* Stand-in for the analytics SDK's set-up call (not served by any registry): a plain stand-in that records nothing. */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}

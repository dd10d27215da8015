package com.zenralia.algorithmAidePro.Activity;

import android.content.DialogInterface;

/** The hooks of one app. */
public class HookListActivity extends BaseActivity {

    /** A dialog button that only closes its dialog. */
    public static void onNoOpDialogClick(DialogInterface dialog, int which) {
    }
}

package com.zenralia.algorithmAidePro.Activity;

import android.view.View;
import android.widget.TextView;

/**
 * The screen that adds or edits a dynamic hook class. Its views and handlers belong to the dex
 * viewer's files (ActivityAddDynamicClassBinding); here only what other screens call: the log screen
 * opens it with EditType.add, the route listeners call the two handlers, which that screen fills in.
 */
public class AddDynamicClass extends BaseActivity {

    public enum EditType {
        add
    }

    public static void onAddClick(AddDynamicClass activity, View view) {
    }

    public static void onItemTextClick(AddDynamicClass activity, TextView textView, View view) {
    }
}

package com.zenralia.algorithmAidePro.Activity;

import android.view.View;
import android.widget.TextView;

/**
 * The screen that adds a dynamic hook class. Its views and handlers belong to the dex viewer's
 * files (ActivityAddDynamicClassBinding); here only the two handlers that the route listeners call,
 * which that screen fills in.
 */
public class AddDynamicClass extends BaseActivity {

    public static void onAddClick(AddDynamicClass activity, View view) {
    }

    public static void onItemTextClick(AddDynamicClass activity, TextView textView, View view) {
    }
}

package com.zenralia.algorithmAidePro.Activity;

/**
 * The screen that adds or edits a class/method entry to hook. The log screen opens it with
 * EditType.add and the class and method it picked; the dex viewer's issue gives it its screen.
 */
public class AddDynamicClass extends BaseActivity {

    public enum EditType {
        add
    }
}

package com.zenralia.algorithmAidePro.Activity;

/** The main screen, opened once the user agreement is accepted; its views come with the main screen's files. */
public class MainActivity extends BaseActivity {
}

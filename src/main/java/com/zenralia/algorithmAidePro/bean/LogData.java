package com.zenralia.algorithmAidePro.bean;

import android.content.Context;

import java.io.File;

/**
 * A log that the log screen can show: as an HTML file for its WebView, as the HTML body alone, or as
 * plain text for saving. The flags are the screen's print options.
 */
public interface LogData {

    File toHtmlFile(Context context, boolean isShowTime, boolean isShowOpName, boolean isShowEvent, boolean isShowDetail);

    String toHtmlBody(Context context, boolean isShowTime, boolean isShowOpName, boolean isShowEvent, boolean isShowDetail);

    String toLogString(boolean isShowTime, boolean isShowOpName, boolean isShowEvent, boolean isShowDetail);
}

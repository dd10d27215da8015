package com.zenralia.algorithmAidePro.Fragment;

/**
 * A page of the log screens (a group's record list, or one log): what LogListViewActivity and
 * LogReadActivity ask of the fragment they show.
 */
public interface BaseLogFragment {

    void loadLog();

    void onRefresh();

    void onLoadMore();

    /** Empties what the page shows, after its logs were cleared. */
    void clearData();

    void setSearchText(String text);

    void saveLog();

    /** False when the page handled the back press itself. */
    boolean onBackPressed();
}

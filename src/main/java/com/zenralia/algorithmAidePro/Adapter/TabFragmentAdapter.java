/*
 * Supplies a pager with one fragment and one tab title per position, both looked up by index from
 * the two lists given to the constructor.
 */
package com.zenralia.algorithmAidePro.Adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.bridge.FrameworkWrappers;
import app.bridge.MenuFieldBridge;

public class TabFragmentAdapter extends FragmentPagerAdapter {
    private Context context;
    private List<Fragment> fragments;
    private final List<String> titles;

    public TabFragmentAdapter(List<Fragment> fragments, List<String> titles, FragmentManager fm, Context context) {
        // With this behavior only the page currently shown is moved to the resumed state, while
        // the other loaded pages stay started.
        super(fm,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.fragments = fragments;
        this.titles = titles;
    }


    /**
     *  得到条目
     */
    @Override
    public Fragment getItem(int position) {

        return (Fragment) MenuFieldBridge.itemAt(fragments, position);
    }



    /**
     * 得到标题
     */
    @Override
    public CharSequence getPageTitle(int position) {

        return (CharSequence) MenuFieldBridge.itemAt(titles, position);
    }

    /**
     * 得到tab大小
     */
    @Override
    public int getCount() {

        // The page count comes from titles alone, so each position below it is also used to look
        // up a fragment.
        return FrameworkWrappers.sizeOf(titles);
    }


}

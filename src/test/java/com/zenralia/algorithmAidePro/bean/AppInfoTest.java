package com.zenralia.algorithmAidePro.bean;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AppInfoTest {

    @Test
    @SuppressWarnings("unchecked")
    public void ordersAppsNewestInstallFirst() {
        AppInfo old = new AppInfo("a.old", "Old", null, 100L);
        AppInfo mid = new AppInfo("a.mid", "Mid", null, 200L);
        AppInfo fresh = new AppInfo("a.new", "New", null, 300L);
        List<AppInfo> apps = new ArrayList<>(Arrays.asList(old, fresh, mid));

        apps.sort(new AppInfo());

        assertEquals(Arrays.asList(fresh, mid, old), apps);
        assertEquals(0, old.compare(old, new AppInfo("b", "B", null, 100L)));
    }
}

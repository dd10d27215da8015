package com.zenralia.algorithmAidePro.CodeView;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

/**
 * Test context for code whose string array ids come from hidden names, which find nothing in this build's
 * resources: it answers every string array id with the given keywords. (Colour and layout ids: HiddenIds.)
 */
public final class HiddenResources extends ContextWrapper {
    private final Resources resources;

    public HiddenResources(Context base, String... keywords) {
        super(base);
        Resources real = base.getResources();
        resources = new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
            @Override
            public String[] getStringArray(int id) {
                return keywords.clone();
            }
        };
    }

    @Override
    public Resources getResources() {
        return resources;
    }
}

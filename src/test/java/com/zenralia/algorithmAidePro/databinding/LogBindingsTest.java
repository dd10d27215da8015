package com.zenralia.algorithmAidePro.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;

import com.zenralia.algorithmAidePro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The log bindings look their views up by ids derived from hidden strings, which no resource
 * has: bound to a HiddenIdRoot, bind's flattened path runs to the binding it builds.
 */
@RunWith(RobolectricTestRunner.class)
public class LogBindingsTest {
    final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void activityLogReadBindingBindsContainerAndToolbar() {
        FrameLayout container = new FrameLayout(context);
        Toolbar toolbar = new Toolbar(context);
        ActivityLogReadBinding binding = ActivityLogReadBinding.bind(new HiddenIdRoot(context, container, toolbar));
        assertSame(container, binding.container);
        assertSame(toolbar, binding.toolbar);
        assertThrows(Resources.NotFoundException.class, () -> ActivityLogReadBinding.inflate(inflater));
    }

    @Test
    public void logListItemBindingBindsItsSevenViews() {
        ImageView image = new ImageView(context);
        TextView date = new TextView(context);
        TextView list = new TextView(context);
        TextView three = new TextView(context);
        TextView vice = new TextView(context);
        TextView size = new TextView(context);
        LinearLayout item = new LinearLayout(context);
        LogListItemBinding binding = LogListItemBinding.bind(new HiddenIdRoot(context, image, date, list, three, vice, size, item));
        assertSame(image, binding.IamgeViewList);
        assertSame(three, binding.TextViewListThree);
        assertSame(item, binding.imageListItem);
        assertThrows(Resources.NotFoundException.class, () -> LogListItemBinding.inflate(inflater));
    }

    @Test
    public void fragmentLogReadBindingInflatesItsLayout() {
        FragmentLogReadBinding binding = FragmentLogReadBinding.inflate(inflater);
        assertSame(binding.logWebView, binding.getRoot().findViewById(R.id.logWebView));
        assertSame(WebView.class, binding.logWebView.getClass());
    }

    @Test
    public void popviewItemBindingIsItsRoot() {
        LinearLayout root = new LinearLayout(context);
        PopviewItemBinding binding = PopviewItemBinding.bind(root);
        assertSame(root, binding.popwindow);
        assertSame(root, binding.getRoot());
        assertThrows(Resources.NotFoundException.class, () -> PopviewItemBinding.inflate(inflater));
    }

    @Test
    public void stackListItemBindingIsItsTextView() {
        TextView root = new TextView(context);
        assertSame(root, StackListItemBinding.bind(root).getRoot());
        assertThrows(Resources.NotFoundException.class, () -> StackListItemBinding.inflate(inflater));
    }
}

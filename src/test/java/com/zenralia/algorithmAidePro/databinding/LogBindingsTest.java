package com.zenralia.algorithmAidePro.databinding;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.amrdeveloper.codeview.CodeView;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenralia.algorithmAidePro.ImageList.LogList;
import com.zenralia.algorithmAidePro.ImageList.SwitchList;
import com.zenralia.algorithmAidePro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The log screens' and the script editor's bindings look their views up by ids derived from hidden
 * strings, which no resource has: bound to a HiddenIdRoot, each bind's flattened path runs to the
 * binding it builds. fragment_log_read is named through R and inflates.
 */
@RunWith(RobolectricTestRunner.class)
public class LogBindingsTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);

    @Test
    public void everyLogAndEditorBindingBindsItsViews() {
        TabLayout tabs = new TabLayout(context);
        Toolbar toolbar = new Toolbar(context);
        ViewPager pager = new ViewPager(context);
        ActivityLogListViewBinding logListView = ActivityLogListViewBinding.bind(new HiddenIdRoot(context, tabs, toolbar, pager));
        assertSame(tabs, logListView.tablayout);
        assertSame(toolbar, logListView.toolbar);
        assertSame(pager, logListView.viewPager);

        LogList list = new LogList(context, null);
        SmartRefreshLayout refresh = new SmartRefreshLayout(context);
        FragmentLogListBinding logList = FragmentLogListBinding.bind(new HiddenIdRoot(context, list, refresh));
        assertSame(list, logList.ImageListView);
        assertSame(refresh, logList.logRefresh);

        ImageView image = new ImageView(context);
        TextView date = new TextView(context);
        TextView text = new TextView(context);
        TextView three = new TextView(context);
        TextView vice = new TextView(context);
        TextView size = new TextView(context);
        LinearLayout item = new LinearLayout(context);
        LogListItemBinding logListItem = LogListItemBinding.bind(new HiddenIdRoot(context, image, date, text, three, vice, size, item));
        assertSame(image, logListItem.IamgeViewList);
        assertSame(date, logListItem.TextViewDate);
        assertSame(text, logListItem.TextViewList);
        assertSame(three, logListItem.TextViewListThree);
        assertSame(vice, logListItem.TextViewListVice);
        assertSame(size, logListItem.TextViewSize);
        assertSame(item, logListItem.imageListItem);

        FrameLayout container = new FrameLayout(context);
        Toolbar readToolbar = new Toolbar(context);
        ActivityLogReadBinding logRead = ActivityLogReadBinding.bind(new HiddenIdRoot(context, container, readToolbar));
        assertSame(container, logRead.container);
        assertSame(readToolbar, logRead.toolbar);

        LinearLayout layout = new LinearLayout(context);
        WebView webView = new WebView(context);
        FragmentLogReadBinding readPage = FragmentLogReadBinding.bind(new HiddenIdRoot(context, layout, webView));
        assertSame(layout, readPage.layout);
        assertSame(webView, readPage.logWebView);
        FragmentLogReadBinding inflated = FragmentLogReadBinding.inflate(LayoutInflater.from(context));
        assertSame(inflated.logWebView, inflated.getRoot().findViewById(R.id.logWebView));

        HiddenIdRoot popup = new HiddenIdRoot(context);
        assertSame(popup, PopviewItemBinding.bind(popup).popwindow);

        TextView stackLine = new TextView(context);
        assertSame(stackLine, StackListItemBinding.bind(stackLine).getRoot());

        CodeView codeView = new CodeView(context);
        Toolbar editToolbar = new Toolbar(context);
        HiddenIdRoot editor = new HiddenIdRoot(context, codeView, editToolbar);
        ActivityFridaEditBinding fridaEdit = ActivityFridaEditBinding.bind(editor);
        assertSame(editor, fridaEdit.main);
        assertSame(codeView, fridaEdit.codeView);
        assertSame(editToolbar, fridaEdit.toolbar);

        SwitchList scripts = new SwitchList(context, null);
        Button addHook = new Button(context);
        FragmentFridaScriptBinding fridaScript = FragmentFridaScriptBinding.bind(new HiddenIdRoot(context, scripts, addHook));
        assertSame(scripts, fridaScript.ImageListView);
        assertSame(addHook, fridaScript.addHook);

        RelativeLayout codeContainer = new RelativeLayout(context);
        TextView title = new TextView(context);
        ImageView type = new ImageView(context);
        RelativeLayout row = new RelativeLayout(context);
        row.addView(new HiddenIdRoot(context, codeContainer, title, type));
        ListItemModernAutocompleteBinding completion = ListItemModernAutocompleteBinding.bind(row);
        assertSame(codeContainer, completion.codeContainer);
        assertSame(title, completion.codeTitle);
        assertSame(type, completion.codeType);
    }
}

package com.zenralia.algorithmAidePro.databinding;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.amrdeveloper.codeview.CodeView;
import com.ferfalk.simplesearchview.SimpleSearchView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenralia.algorithmAidePro.ImageList.LogList;
import com.zenralia.algorithmAidePro.ImageList.SwitchList;
import com.zenralia.algorithmAidePro.ImageList.UserList;
import com.zenralia.algorithmAidePro.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every binding looks its views up by ids derived from hidden strings, which no resource has: bound to a HiddenIdRoot
 * (views in the order bind asks), each flattened bind and constructor runs to the binding holding those views.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);

    @Test
    public void everyBindingBindsItsViews() throws Exception {
        mainBindings();
        settingBindings();
        logAndEditorBindings();
        dexBindings();
    }

    private ImageView image() {
        return new ImageView(context);
    }

    private TextView text() {
        return new TextView(context);
    }

    private LinearLayout layout() {
        return new LinearLayout(context);
    }

    private Toolbar toolbar() {
        return new Toolbar(context);
    }

    private WebView web() {
        return new WebView(context);
    }

    private void mainBindings() {
        // The main screen's root is the drawer itself; its navigation view sits in a frame below it.
        NavigationView navView = new NavigationView(context);
        DrawerLayout drawer = new DrawerLayout(context);
        drawer.addView(new HiddenIdRoot(context, navView));
        ActivityMainBinding main = ActivityMainBinding.bind(drawer);
        assertSame(drawer, main.drawerLayout);
        assertSame(navView, main.navView);

        Button help = new Button(context);
        TabItem api = new TabItem(context);
        TabItem log = new TabItem(context);
        TabItem lua = new TabItem(context);
        SimpleSearchView search = new SimpleSearchView(context, null);
        TabLayout tabs = new TabLayout(context);
        Toolbar appBarToolbar = toolbar();
        ViewPager pager = new ViewPager(context);
        AppBarMainBinding appBar = AppBarMainBinding.bind(
                new HiddenIdRoot(context, help, api, log, lua, search, tabs, appBarToolbar, pager));
        assertSame(help, appBar.btnHellp);
        assertSame(lua, appBar.navigationLua);
        assertSame(search, appBar.searchView);
        assertSame(pager, appBar.viewPager);

        ImageView headerImage = image();
        TextView version = text();
        NavHeaderMainBinding header = NavHeaderMainBinding.bind(new HiddenIdRoot(context, headerImage, text(), version));
        assertSame(headerImage, header.imageView);
        assertSame(version, header.version);

        LinearLayout notice = layout();
        LinearLayout update = layout();
        SwitchCompat systemApps = new SwitchCompat(context);
        DrawerMenuItemBinding menu = DrawerMenuItemBinding.bind(new HiddenIdRoot(context, image(), layout(), layout(),
                layout(), notice, layout(), update, layout(), layout(), systemApps));
        assertSame(notice, menu.itemNotice);
        assertSame(update, menu.itemUpdate);
        assertSame(systemApps, menu.switchShowSystemApp);

        SwitchList apps = new SwitchList(context, null);
        assertSame(apps, FragmentPackageBinding.bind(new HiddenIdRoot(context, apps)).ImageListView);

        ImageView rowImage = image();
        TextView rowVice = text();
        LinearLayout rowItem = layout();
        ImageListItemBinding imageRow = ImageListItemBinding.bind(new HiddenIdRoot(context, rowImage, text(), rowVice, rowItem));
        assertSame(rowImage, imageRow.IamgeViewList);
        assertSame(rowVice, imageRow.TextViewListVice);
        assertSame(rowItem, imageRow.imageListItem);

        SwitchCompat rowSwitch = new SwitchCompat(context);
        SwitchListItemBinding switchRow = SwitchListItemBinding.bind(
                new HiddenIdRoot(context, image(), text(), text(), rowSwitch, layout()));
        assertSame(rowSwitch, switchRow.TextViewListViceSwitch);

        TextView userDesc = text();
        LinearLayout userItem = layout();
        UserListItemBinding userRow = UserListItemBinding.bind(
                new HiddenIdRoot(context, image(), text(), userDesc, text(), userItem));
        assertSame(userDesc, userRow.TextViewListDesc);
        assertSame(userItem, userRow.imageListItem);

        ImageView guide = image();
        assertSame(guide, ActivityRookieBinding.bind(new HiddenIdRoot(context, guide)).rookie);

        TextView aboutMessage = text();
        Toolbar aboutToolbar = toolbar();
        ActivityAboutBinding about = ActivityAboutBinding.bind(new HiddenIdRoot(context, aboutMessage, image(), text(), aboutToolbar));
        assertSame(aboutMessage, about.aboutMessage);
        assertSame(aboutToolbar, about.toolbar);

        // ActivityCameraBinding (no screen uses it) is left out: its constructor needs FlowToggle.enabled true, and
        // SettingItemUiBinding's, on the settings screen, needs it false (README, Per-app settings).

        UserList thanks = new UserList(context, null);
        Toolbar thanksToolbar = toolbar();
        ActivitySpecialThanksBinding specialThanks = ActivitySpecialThanksBinding.bind(new HiddenIdRoot(context, thanks, thanksToolbar));
        assertSame(thanks, specialThanks.ImageListView);
        assertSame(thanksToolbar, specialThanks.toolbar);

        ImageView code = image();
        TextView codeText = text();
        DialogWxqrcodeBinding qrCode = DialogWxqrcodeBinding.bind(new HiddenIdRoot(context, code, codeText));
        assertSame(code, qrCode.imageView);
        assertSame(codeText, qrCode.textView);

        LinearLayout splash = layout();
        assertSame(splash, ActivitySplashBinding.bind(splash).getRoot());

        Button agree = new Button(context);
        WebView eula = web();
        ActivityUserAgreementBinding agreement = ActivityUserAgreementBinding.bind(new HiddenIdRoot(context, agree, toolbar(), eula));
        assertSame(agree, agreement.ok);
        assertSame(eula, agreement.webEula);

        Toolbar webToolbar = toolbar();
        WebView page = web();
        ActivityWebBinding webScreen = ActivityWebBinding.bind(new HiddenIdRoot(context, webToolbar, page));
        assertSame(webToolbar, webScreen.toolbar);
        assertSame(page, webScreen.web);

        WebView tab = web();
        assertSame(tab, FragmentWebBinding.bind(new HiddenIdRoot(context, tab)).web);
    }

    /** The settings bindings ask their views in the order of their fields' names. */
    private void settingBindings() throws Exception {
        Class<?>[] bindings = {ActivityAppSettingBinding.class, DialogKeywordBinding.class,
                FragmentSettingBinding.class, GlobalSettingItemLogBinding.class, SettingEditArgsBinding.class,
                SettingItemAlgorithmBinding.class, SettingItemBehaviorBinding.class, SettingItemInteractionBinding.class,
                SettingItemNetworkBinding.class, SettingItemOtherBinding.class, SettingItemPhoneBinding.class,
                SettingItemSerializeBinding.class, SettingItemSharedpreferencesBinding.class,
                SettingItemSqliteBinding.class, SettingItemUiBinding.class, SettingItemWebviewBinding.class,
                ViewConfigBinding.class};
        for (Class<?> type : bindings) {
            HiddenIdRoot root = HiddenIdRoot.of(context, type);
            ViewBinding binding = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
            assertSame(type.getSimpleName(), root, binding.getRoot());
            List<Field> fields = HiddenIdRoot.viewFields(type);
            for (int i = 0; i < fields.size(); i++) {
                assertSame(fields.get(i).getName(), root.viewAt(i), fields.get(i).get(binding));
            }
        }
    }

    private void logAndEditorBindings() {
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

    private void dexBindings() {
        LinearLayout dexView = new LinearLayout(context);
        Toolbar toolbar = new Toolbar(context);
        ActivityDexViewBinding dex = ActivityDexViewBinding.bind(new HiddenIdRoot(context, dexView, toolbar));
        assertSame(dexView, dex.dexView);
        assertSame(toolbar, dex.toolbar);

        SwitchList list = new SwitchList(context, null);
        Button addHook = new Button(context);
        Button selectHook = new Button(context);
        Toolbar hooksToolbar = new Toolbar(context);
        ActivityHookListBinding hooks = ActivityHookListBinding.bind(new HiddenIdRoot(context, list, addHook, selectHook,
                hooksToolbar));
        assertSame(list, hooks.ImageListView);
        assertSame(addHook, hooks.addHook);
        assertSame(selectHook, hooks.selectHook);
        assertSame(hooksToolbar, hooks.toolbar);

        Button addType = new Button(context);
        LinearLayout advancedOption = new LinearLayout(context);
        EditText className = new EditText(context);
        EditText description = new EditText(context);
        EditText editResult = new EditText(context);
        TextView icExpanded = new TextView(context);
        CheckBox isIntercept = new CheckBox(context);
        EditText methodName = new EditText(context);
        EditText parameterSign = new EditText(context);
        CheckBox printLog = new CheckBox(context);
        LinearLayout rootLinear = new LinearLayout(context);
        Toolbar editorToolbar = new Toolbar(context);
        ActivityAddDynamicClassBinding editor = ActivityAddDynamicClassBinding.bind(new HiddenIdRoot(context, addType,
                advancedOption, className, description, editResult, icExpanded, isIntercept, methodName, parameterSign,
                printLog, rootLinear, editorToolbar));
        assertSame(addType, editor.addType);
        assertSame(advancedOption, editor.advancedOption);
        assertSame(className, editor.className);
        assertSame(description, editor.description);
        assertSame(editResult, editor.editResult);
        assertSame(icExpanded, editor.icExpanded);
        assertSame(isIntercept, editor.isIntercept);
        assertSame(methodName, editor.methodName);
        assertSame(parameterSign, editor.parameterSign);
        assertSame(printLog, editor.printLog);
        assertSame(rootLinear, editor.rootLinear);
        assertSame(editorToolbar, editor.toolbar);

        CheckBox checkbox = new CheckBox(context);
        TextView desc = new TextView(context);
        ImageView icon = new ImageView(context);
        LinearLayout item = new LinearLayout(context);
        ImageView state = new ImageView(context);
        TextView title = new TextView(context);
        TreeItemBinding row = TreeItemBinding.bind(new HiddenIdRoot(context, checkbox, desc, icon, item, state, title));
        assertSame(checkbox, row.treeviewCheckbox);
        assertSame(desc, row.treeviewDesc);
        assertSame(icon, row.treeviewIcon);
        assertSame(item, row.treeviewItem);
        assertSame(state, row.treeviewState);
        assertSame(title, row.treeviewTitle);
    }
}

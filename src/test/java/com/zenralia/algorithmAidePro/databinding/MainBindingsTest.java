package com.zenralia.algorithmAidePro.databinding;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.ferfalk.simplesearchview.SimpleSearchView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.zenralia.algorithmAidePro.ImageList.SwitchList;
import com.zenralia.algorithmAidePro.ImageList.UserList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main area's bindings look their views up by ids derived from hidden strings, which no resource
 * has: bound to a HiddenIdRoot (views in the order bind asks), each flattened bind and constructor
 * runs to the binding holding those views.
 */
@RunWith(RobolectricTestRunner.class)
public class MainBindingsTest {
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);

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

    @Test
    public void everyMainBindingBindsItsViews() {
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
}

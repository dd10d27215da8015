package com.zenralia.algorithmAidePro.Activity;

import static com.zenralia.algorithmAidePro.Jnode.DexFiles.method;
import static com.zenralia.algorithmAidePro.Jnode.DexFiles.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.unnamed.b.atv.model.TreeNode;
import com.zenralia.algorithmAidePro.HiddenIds;
import com.zenralia.algorithmAidePro.MainLooper;
import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.Jnode.ClassNode;
import com.zenralia.algorithmAidePro.Jnode.DexFiles;
import com.zenralia.algorithmAidePro.Jnode.JNode;
import com.zenralia.algorithmAidePro.Jnode.MethodNode;
import com.zenralia.algorithmAidePro.Jnode.PackageNode;
import com.zenralia.algorithmAidePro.bean.DynamicHook;
import com.zenralia.algorithmAidePro.databinding.HiddenIdRoot;
import com.zenralia.algorithmAidePro.holder.TreeHolder;

import org.jf.dexlib2.AccessFlags;
import org.jf.dexlib2.Opcodes;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import dex.DexFile;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HiddenIds.Layouts.class, HiddenIds.PlatformLayouts.class, HiddenIds.Values.class})
public class DexViewActivityTest {
    private static final int PUBLIC = AccessFlags.PUBLIC.getValue();
    private static final int NATIVE = AccessFlags.NATIVE.getValue();
    private static final int ABSTRACT = AccessFlags.ABSTRACT.getValue();
    private static final String MAIN = "Lcom/example/app/Main;";
    private static final String HELPER = "Lcom/example/app/util/Helper;";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** An APK with a manifest and one dex file: com.example.app.Main, com.example.app.util.Helper, org.other.Thing. */
    private File apk() throws IOException {
        byte[] dex = DexFiles.dex(
                type(MAIN, PUBLIC, method(MAIN, "run", PUBLIC | NATIVE, "I", "Ljava/lang/String;"),
                        method(MAIN, "stop", PUBLIC | NATIVE)),
                type(HELPER, PUBLIC | AccessFlags.INTERFACE.getValue() | ABSTRACT, method(HELPER, "help", PUBLIC | ABSTRACT, "J")),
                type("Lorg/other/Thing;", PUBLIC));
        File apk = folder.newFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(0);
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(dex);
        }
        return apk;
    }

    private static JNode child(TreeNode parent, String prefix) {
        for (TreeNode node : parent.getChildren()) {
            if (((JNode) node).getName().startsWith(prefix)) {
                return (JNode) node;
            }
        }
        throw new AssertionError(prefix);
    }

    /** Merged package names are the parts joined by one separator (a hidden string, left as the code gives it). */
    private static void assertJoined(String name, String... parts) {
        String separator = name.substring(parts[0].length(), parts[0].length() + 1);
        assertEquals(String.join(separator, parts), name);
    }

    @Test
    public void readsAnApksDexIntoPackagesClassesAndMethods() throws IOException {
        List<DynamicHook> hooks = Collections.singletonList(new DynamicHook("com.example.app.Main", "stop", ""));
        TreeNode root = DexViewActivity.readTree(apk(), hooks);

        assertEquals(1, root.size());
        PackageNode dex = (PackageNode) root.getChildren().get(0);
        assertEquals("classes.dex", dex.getName());
        assertEquals(2, dex.size());
        PackageNode app = (PackageNode) child(dex, "com");
        assertJoined(app.getName(), "com", "example", "app");
        // Its row's title (the node's value) is the merged name too.
        assertEquals(app.getName(), app.getValue().toString());
        assertJoined(child(dex, "org").getName(), "org", "other");
        assertEquals("Thing", child(child(dex, "org"), "Thing").getName());
        // A package beside a class is not merged into its parent.
        assertEquals(2, app.size());
        PackageNode util = (PackageNode) child(app, "util");
        assertEquals("util", util.getName());

        ClassNode main = (ClassNode) child(app, "Main");
        assertEquals("com.example.app.Main", main.getFullName());
        MethodNode run = (MethodNode) child(main, "run");
        assertEquals("ILjava/lang/String;", run.getSign());
        assertTrue(run.isSelectable());
        // A method that is hooked already can't be picked again.
        assertFalse(child(main, "stop").isSelectable());
        // The interface sits in util with its method (child fails on a missing node).
        child(child(util, "Helper"), "help");
    }

    private DexViewActivity viewer(String packageName) throws IOException {
        Intent intent = new Intent().putExtra(DexViewActivity.EXTRA_PACKAGE, packageName);
        DexViewActivity activity = Robolectric.buildActivity(DexViewActivity.class, intent).get();
        // Without its hidden ids answered, the test sets what onCreate would set.
        activity.packageName = packageName;
        activity.root = DexViewActivity.readTree(apk(), Collections.emptyList());
        return activity;
    }

    private static MethodNode run(DexViewActivity activity) {
        PackageNode dex = (PackageNode) activity.root.getChildren().get(0);
        return (MethodNode) child(child(child(dex, "com"), "Main"), "run");
    }

    /** The method's row as the tree makes it (TreeHolder), its hidden layout answered; returns its check box. */
    private static CheckBox row(DexViewActivity activity, MethodNode node) {
        TreeHolder holder = new TreeHolder(activity);
        node.setViewHolder(holder);
        CheckBox box = new CheckBox(activity);
        HiddenIds.answer(new HiddenIdRoot(activity, new TextView(activity), box, new ImageView(activity),
                new ImageView(activity), new LinearLayout(activity), new TextView(activity)));
        holder.createNodeView(node, node.getValue());
        return box;
    }

    @Test
    public void aTapPicksAPlainMethodButNotAnAbstractOne() throws IOException {
        DexViewActivity activity = viewer("com.example.app");
        MethodNode run = run(activity);
        PackageNode dex = (PackageNode) activity.root.getChildren().get(0);
        MethodNode help = (MethodNode) child(child(child(child(dex, "com"), "util"), "Helper"), "help");
        CheckBox runBox = row(activity, run);
        CheckBox helpBox = row(activity, help);

        activity.onNodeClick(run, run.getValue());
        activity.onNodeClick(help, help.getValue());

        assertTrue(run.isSelected() && runBox.isChecked());
        assertFalse(help.isSelected() || helpBox.isChecked() || helpBox.isEnabled());
        assertEquals(Collections.singletonList(run), activity.selectedMethods());
    }

    @Test
    public void pickingAMethodAndConfirmingStoresTheHook() throws IOException {
        DexViewActivity activity = viewer("com.example.app");
        run(activity).setSelected(true);

        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<DynamicHook> hooks = DynamicHook.readAll(new ConfigReader("com.example.app"));
        assertEquals(1, hooks.size());
        assertTrue(hooks.get(0).isMethod("com.example.app.Main", "run", "ILjava/lang/String;"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void discardingLeavesWithoutStoringAndNothingPickedAsksNothing() throws IOException {
        DexViewActivity activity = viewer("com.example.other");
        run(activity).setSelected(true);
        new DexViewClickListener(activity, 0).onClick(null, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(DynamicHook.readAll(new ConfigReader("com.example.other")).isEmpty());
        assertTrue(activity.isFinishing());

        DexViewActivity idle = viewer("com.example.idle");
        idle.onBackPressed();
        assertTrue(idle.isFinishing());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aLoadErrorIsShownInADialogThatItsButtonCloses() throws IOException {
        DexViewActivity activity = viewer("com.example.missing");
        new DexViewActivity.LoadHandler(activity).load("com.example.missing", Collections.emptyList());
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void onCreateBindsAndShowsTheAppsTree() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.app";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk().getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        Intent intent = new Intent().putExtra(DexViewActivity.EXTRA_PACKAGE, info.packageName);
        ActivityController<DexViewActivity> controller = Robolectric.buildActivity(DexViewActivity.class, intent);
        DexViewActivity activity = controller.get();
        LinearLayout dexView = new LinearLayout(activity);
        TextView title = new TextView(activity);
        // The screen, then the row of its one dex file: title, check box, state, icon, item, description.
        HiddenIds.answer(new HiddenIdRoot(activity, dexView, new Toolbar(activity)),
                new HiddenIdRoot(activity, title, new CheckBox(activity), new ImageView(activity), new ImageView(activity),
                        new LinearLayout(activity), new TextView(activity)));
        controller.create();
        MainLooper.await(() -> activity.root != null);

        assertSame(dexView, activity.binding.dexView);
        assertEquals(1, dexView.getChildCount());
        assertEquals("classes.dex", title.getText().toString());
    }

    @Test
    public void aDefaultPackageClassSitsUnderTheDexFileByItsOwnName() throws IOException {
        byte[] dex = DexFiles.dex(type("LLone;", PUBLIC), type("Lorg/other/Thing;", PUBLIC));
        PackageNode dexNode = DexViewActivity.readDex("classes.dex", new DexFile(Opcodes.getDefault(), dex), Collections.emptyList());
        assertEquals(2, dexNode.size());
        ClassNode lone = (ClassNode) child(dexNode, "Lone");
        assertEquals("Lone", lone.getName());
    }
}

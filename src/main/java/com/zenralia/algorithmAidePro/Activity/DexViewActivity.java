package com.zenralia.algorithmAidePro.Activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.appcompat.app.AlertDialog;

import com.unnamed.b.atv.model.TreeNode;
import com.unnamed.b.atv.view.AndroidTreeView;
import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.Jnode.ClassNode;
import com.zenralia.algorithmAidePro.Jnode.MethodNode;
import com.zenralia.algorithmAidePro.Jnode.PackageNode;
import com.zenralia.algorithmAidePro.R;
import com.zenralia.algorithmAidePro.Utils.FileUtil;
import com.zenralia.algorithmAidePro.bean.DynamicHook;
import com.zenralia.algorithmAidePro.databinding.ActivityDexViewBinding;
import com.zenralia.algorithmAidePro.holder.TreeHolder;

import org.jf.dexlib2.Opcodes;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import dex.DexClassDef;
import dex.DexFile;

/**
 * Shows an app's code as a tree: one node per dex file, then packages, classes and methods. The
 * user picks methods to hook; on leaving, a dialog (DexViewClickListener) stores them or not.
 */
public class DexViewActivity extends BaseActivity {

    /** The extra that names the app whose code is shown. */
    public static final String EXTRA_PACKAGE = "packageName";

    public ActivityDexViewBinding binding;
    public String packageName;
    /** The tree's root, which is not shown; its children are the app's dex files. */
    public TreeNode root;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDexViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        packageName = getIntent().getStringExtra(EXTRA_PACKAGE);
        List<DynamicHook> hooks = DynamicHook.readAll(new ConfigReader(packageName));
        LoadHandler handler = new LoadHandler(this);
        new Thread(() -> handler.load(packageName, hooks)).start();
    }

    public void showTree(TreeNode root) {
        this.root = root;
        AndroidTreeView treeView = new AndroidTreeView(this, root);
        treeView.setDefaultViewHolder(TreeHolder.class);
        treeView.setDefaultNodeClickListener(this::onNodeClick);
        binding.dexView.addView(treeView.getView());
    }

    /** A tap on a method that is not hooked yet, abstract or a static initializer picks it or drops it, as its row's check box allows. */
    public void onNodeClick(TreeNode node, Object value) {
        if (node instanceof MethodNode && node.isSelectable() && !((MethodNode) node).isAbstract() && !((MethodNode) node).isCinit()) {
            node.setSelected(!node.isSelected());
            ((TreeHolder) node.getViewHolder()).getCheckBox().setChecked(node.isSelected());
        }
    }

    @Override
    public void onBackPressed() {
        int count = selectedMethods().size();
        if (count == 0) {
            super.onBackPressed();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.dex_hook_selected, count))
                .setPositiveButton(R.string.dex_hook_save, new DexViewClickListener(this, 1))
                .setNegativeButton(R.string.dex_hook_discard, new DexViewClickListener(this, 0))
                .show();
    }

    /** Stores the picked methods as hooks and leaves. */
    public static void handleDialogClick(DexViewActivity activity, DialogInterface dialog, int which) {
        activity.saveHooks();
        activity.finish();
    }

    /** Leaves without storing the picked methods. */
    public static void handleAlternateDialogClick(DexViewActivity activity, DialogInterface dialog, int which) {
        activity.finish();
    }

    public void saveHooks() {
        ConfigReader reader = new ConfigReader(packageName);
        List<DynamicHook> hooks = DynamicHook.readAll(reader);
        for (MethodNode node : selectedMethods()) {
            ClassNode classNode = (ClassNode) node.getParent();
            hooks.add(new DynamicHook(classNode.getFullName(), node.getName(), node.getSign()));
        }
        DynamicHook.writeAll(reader, hooks);
    }

    public List<MethodNode> selectedMethods() {
        List<MethodNode> selected = new ArrayList<>();
        if (root != null) {
            addSelected(root, selected);
        }
        return selected;
    }

    private static void addSelected(TreeNode node, List<MethodNode> selected) {
        for (TreeNode child : node.getChildren()) {
            if (child instanceof MethodNode && child.isSelected()) {
                selected.add((MethodNode) child);
            }
            addSelected(child, selected);
        }
    }

    /** Reads every dex file of an APK (classes.dex, classes2.dex, ...) into the children of a new root. */
    public static TreeNode readTree(File apk, List<DynamicHook> hooks) throws IOException {
        TreeNode root = TreeNode.root();
        try (ZipFile zip = new ZipFile(apk)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                if (entry.getName().matches("classes\\d*\\.dex")) {
                    try (InputStream input = zip.getInputStream(entry)) {
                        root.addChild(readDex(entry.getName(), new DexFile(Opcodes.getDefault(), readAll(input)), hooks));
                    }
                }
            }
        }
        return root;
    }

    /**
     * One dex file as a package tree: each class under its package (PackageNode.addChild), chains of single packages
     * merged, children sorted, and methods that are hooked already not selectable.
     */
    public static PackageNode readDex(String name, DexFile dexFile, List<DynamicHook> hooks) {
        PackageNode dexNode = new PackageNode(name);
        for (int index = 0; index < dexFile.getClassSection().size(); index++) {
            ClassNode classNode = new ClassNode(new DexClassDef(dexFile, index));
            for (TreeNode child : classNode.getChildren()) {
                MethodNode methodNode = (MethodNode) child;
                for (DynamicHook hook : hooks) {
                    if (hook.isMethod(classNode.getFullName(), methodNode.getName(), methodNode.getSign())) {
                        methodNode.setSelectable(false);
                    }
                }
            }
            if (classNode.getPath().isEmpty()) {
                // a class of the default package goes straight under the dex file's node
                ((TreeNode) dexNode).addChild(classNode);
            } else {
                dexNode.addChild(classNode);
            }
        }
        TreeNode compressed = dexNode.compressPackage();
        PackageNode top = compressed == null ? dexNode : (PackageNode) compressed;
        top.sort();
        return top;
    }

    private static byte[] readAll(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        if (!FileUtil.copyFile(input, output)) {
            throw new IOException("dex file not read");
        }
        return output.toByteArray();
    }

    /** Loads the tree off the main thread and shows it, or the error, on the main thread. */
    public static class LoadHandler extends Handler {
        private final DexViewActivity activity;

        public LoadHandler(DexViewActivity activity) {
            super(Looper.getMainLooper());
            this.activity = activity;
        }

        public void load(String packageName, List<DynamicHook> hooks) {
            Message message = obtainMessage();
            try {
                message.obj = readTree(new File(activity.getPackageManager().getApplicationInfo(packageName, 0).sourceDir), hooks);
            } catch (Exception e) {
                message.obj = e;
            }
            sendMessage(message);
        }

        @Override
        public void handleMessage(Message message) {
            if (message.obj instanceof Exception) {
                new AlertDialog.Builder(activity)
                        .setMessage(message.obj.toString())
                        .setPositiveButton(android.R.string.ok, ActionDialogListener.NEGATIVE)
                        .show();
                return;
            }
            activity.showTree((TreeNode) message.obj);
        }

        public static void onDialogClick(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }
}

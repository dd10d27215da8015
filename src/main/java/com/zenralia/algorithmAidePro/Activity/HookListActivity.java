package com.zenralia.algorithmAidePro.Activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.zenralia.algorithmAidePro.Adapter.ImageListAdapter;
import com.zenralia.algorithmAidePro.Adapter.SwitchListAdapter;
import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.ImageList.SwitchList;
import com.zenralia.algorithmAidePro.ImageList.SwitchList_Item;
import com.zenralia.algorithmAidePro.R;
import com.zenralia.algorithmAidePro.bean.DynamicHook;
import com.zenralia.algorithmAidePro.databinding.ActivityHookListBinding;

import java.util.List;

/**
 * The hooks of one app, a row each: a row opens the hook in AddDynamicClass to edit it, a long
 * press asks whether to remove it. Adds one by hand (AddDynamicClass) or picks methods in the
 * app's code (DexViewActivity).
 */
public class HookListActivity extends BaseActivity implements ImageListAdapter.OnItemListener {

    public static final String EXTRA_PACKAGE = "packageName";

    public ActivityHookListBinding binding;
    public String packageName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHookListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        packageName = getIntent().getStringExtra(EXTRA_PACKAGE);
        binding.addHook.setOnClickListener(view -> startActivity(new Intent(this, AddDynamicClass.class)
                .putExtra(AddDynamicClass.EXTRA_PACKAGE, packageName)
                .putExtra(AddDynamicClass.EXTRA_EDIT_TYPE, AddDynamicClass.EditType.add)));
        binding.selectHook.setOnClickListener(view -> startActivity(new Intent(this, DexViewActivity.class)
                .putExtra(DexViewActivity.EXTRA_PACKAGE, packageName)));
        // The rows' switches have no use here.
        ((SwitchListAdapter) binding.ImageListView.imageListAdapter).showSwitch(false);
        binding.ImageListView.setOnItemClickListener(this);
    }

    /** The list is read again each time the screen shows, so hooks added or edited meanwhile appear. */
    @Override
    public void onResume() {
        super.onResume();
        showHooks();
    }

    public void showHooks() {
        SwitchList list = binding.ImageListView;
        list.Clear();
        List<DynamicHook> hooks = DynamicHook.readAll(new ConfigReader(packageName));
        for (int index = 0; index < hooks.size(); index++) {
            DynamicHook hook = hooks.get(index);
            list.addItem(new SwitchList_Item(null, hook.className + "." + hook.methodName, hook.parameterSign, hook, index, false));
        }
        list.notifyDataSetChanged();
    }

    /** Takes the hook at that place out of the app's list and shows the list again. */
    public void removeHook(int index) {
        ConfigReader reader = new ConfigReader(packageName);
        List<DynamicHook> hooks = DynamicHook.readAll(reader);
        hooks.remove(index);
        DynamicHook.writeAll(reader, hooks);
        showHooks();
    }

    private int hookIndex(int position) {
        return ((SwitchList_Item) binding.ImageListView.getItem(position)).getId();
    }

    @Override
    public void onItemClick(View view, int position) {
        startActivity(new Intent(this, AddDynamicClass.class)
                .putExtra(AddDynamicClass.EXTRA_PACKAGE, packageName)
                .putExtra(AddDynamicClass.EXTRA_EDIT_TYPE, AddDynamicClass.EditType.edit)
                .putExtra(AddDynamicClass.EXTRA_INDEX, hookIndex(position)));
    }

    @Override
    public void onItemLongClick(View view, int position) {
        int index = hookIndex(position);
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.hook_remove_ask, binding.ImageListView.getItem(position).getName()))
                .setPositiveButton(R.string.hook_remove, (dialog, which) -> removeHook(index))
                .setNegativeButton(R.string.hook_keep, ActionDialogListener.POSITIVE)
                .show();
    }

    @Override
    public void onItemRemove(View view, int position) {
    }

    /** A dialog button that only closes its dialog. */
    public static void onNoOpDialogClick(DialogInterface dialog, int which) {
    }
}

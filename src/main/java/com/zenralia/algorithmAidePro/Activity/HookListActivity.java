package com.zenralia.algorithmAidePro.Activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.zenralia.algorithmAidePro.databinding.ActivityHookListBinding;

/** The hooks of one app: adds one by hand (AddDynamicClass) or picks methods in the app's code (DexViewActivity). */
public class HookListActivity extends BaseActivity {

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
    }

    /** A dialog button that only closes its dialog. */
    public static void onNoOpDialogClick(DialogInterface dialog, int which) {
    }
}

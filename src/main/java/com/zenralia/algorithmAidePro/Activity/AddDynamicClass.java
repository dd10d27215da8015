package com.zenralia.algorithmAidePro.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.bean.DynamicHook;
import com.zenralia.algorithmAidePro.databinding.ActivityAddDynamicClassBinding;

import java.util.List;

/** Adds a method to hook in one app, or edits one of its hooks: class, method, parameters and options. */
public class AddDynamicClass extends BaseActivity {

    public enum EditType {
        add,
        edit
    }

    public static final String EXTRA_PACKAGE = "packageName";
    public static final String EXTRA_EDIT_TYPE = "editType";
    /** With EditType.edit: the place of the hook in the app's list. */
    public static final String EXTRA_INDEX = "index";

    public ActivityAddDynamicClassBinding binding;
    public String packageName;
    public EditType editType;
    public int index;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddDynamicClassBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        Intent intent = getIntent();
        packageName = intent.getStringExtra(EXTRA_PACKAGE);
        editType = (EditType) intent.getSerializableExtra(EXTRA_EDIT_TYPE);
        index = intent.getIntExtra(EXTRA_INDEX, -1);
        if (editType == EditType.edit) {
            DynamicHook hook = DynamicHook.readAll(new ConfigReader(packageName)).get(index);
            binding.className.setText(hook.className);
            binding.methodName.setText(hook.methodName);
            binding.parameterSign.setText(hook.parameterSign);
            binding.description.setText(hook.description);
            binding.editResult.setText(hook.result);
            binding.isIntercept.setChecked(hook.intercept);
            binding.printLog.setChecked(hook.printLog);
        }
        binding.addType.setOnClickListener(new ActivityRouteClickListener(this, 0));
        binding.icExpanded.setOnClickListener(new DataRouteClickListener(this, binding.icExpanded, 0));
    }

    /** Stores the entry (a new hook, or in place of the edited one) and leaves. */
    public static void onAddClick(AddDynamicClass activity, View view) {
        ActivityAddDynamicClassBinding binding = activity.binding;
        DynamicHook hook = new DynamicHook(binding.className.getText().toString().trim(),
                binding.methodName.getText().toString().trim(), binding.parameterSign.getText().toString().trim());
        hook.description = binding.description.getText().toString();
        hook.result = binding.editResult.getText().toString();
        hook.intercept = binding.isIntercept.isChecked();
        hook.printLog = binding.printLog.isChecked();
        ConfigReader reader = new ConfigReader(activity.packageName);
        List<DynamicHook> hooks = DynamicHook.readAll(reader);
        if (activity.editType == EditType.edit) {
            hooks.set(activity.index, hook);
        } else {
            hooks.add(hook);
        }
        DynamicHook.writeAll(reader, hooks);
        activity.finish();
    }

    /** Shows or hides the advanced options; the expand mark turns with them. */
    public static void onItemTextClick(AddDynamicClass activity, TextView expandMark, View view) {
        View options = activity.binding.advancedOption;
        boolean show = options.getVisibility() != View.VISIBLE;
        options.setVisibility(show ? View.VISIBLE : View.GONE);
        expandMark.setRotation(show ? 180 : 0);
    }
}

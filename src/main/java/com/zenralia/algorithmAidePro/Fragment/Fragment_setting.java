package com.zenralia.algorithmAidePro.Fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zenralia.algorithmAidePro.Activity.AppSettingActivity;
import com.zenralia.algorithmAidePro.Config.ConfigReader;
import com.zenralia.algorithmAidePro.databinding.FragmentSettingBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemAlgorithmBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemBehaviorBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemInteractionBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemNetworkBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemOtherBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemPhoneBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemSerializeBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemSharedpreferencesBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemSqliteBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemUiBinding;
import com.zenralia.algorithmAidePro.databinding.SettingItemWebviewBinding;

/** The page of the per-app settings screen: the groups of hook switches and the argument dialog. */
public class Fragment_setting extends Fragment {

    /** A switch's arguments are stored under its key with this suffix. */
    public static final String ARGS_SUFFIX = "_args";

    public ConfigReader configReader;

    /** The key of the switch whose argument dialog is open. */
    public String argsKey;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppSettingActivity activity = (AppSettingActivity) requireActivity();
        LinearLayout root = FragmentSettingBinding.inflate(inflater, container, false).getRoot();
        activity.addPanel(SettingItemAlgorithmBinding.inflate(inflater, root, true).getRoot());
        activity.addPanel(SettingItemNetworkBinding.inflate(inflater, root, true).getRoot());
        activity.addPanel(SettingItemSqliteBinding.inflate(inflater, root, true).getRoot());
        activity.addPanel(SettingItemSharedpreferencesBinding.inflate(inflater, root, true).getRoot());
        activity.addPanel(SettingItemWebviewBinding.inflate(inflater, root, true).getRoot());
        activity.addPanel(SettingItemSerializeBinding.inflate(inflater, root, true).getRoot());
        activity.addPanel(SettingItemBehaviorBinding.inflate(inflater, root, true).getRoot());
        activity.addPanel(SettingItemInteractionBinding.inflate(inflater, root, true).getRoot());
        activity.addPanel(SettingItemPhoneBinding.inflate(inflater, root, true).getRoot());
        activity.addPanel(SettingItemUiBinding.inflate(inflater, root, true).getRoot());
        activity.addPanel(SettingItemOtherBinding.inflate(inflater, root, true).getRoot());
        return root;
    }

    /** Asks for the arguments of a switch; the stored ones are shown for editing. */
    public void showArgsDialog(Context context, String key) {
        argsKey = key;
        EditText input = new EditText(context);
        input.setText(configReader.getString(key + ARGS_SUFFIX, ""));
        new AlertDialog.Builder(context)
                .setTitle(key)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new ConfirmDialogListener(this, input, 1))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Stores what was typed; an empty entry drops the switch's arguments. */
    public static void handleDialogClick(Fragment_setting fragment, View view, DialogInterface dialog, int which) {
        String text = ((EditText) view).getText().toString().trim();
        fragment.configReader.putValue(fragment.argsKey + ARGS_SUFFIX, text.isEmpty() ? null : text);
    }
}

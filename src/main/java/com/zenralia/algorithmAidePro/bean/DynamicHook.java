package com.zenralia.algorithmAidePro.bean;

import com.google.gson.Gson;
import com.zenralia.algorithmAidePro.Config.ConfigReader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A method to hook in one app, picked in the dex viewer or entered by hand (AddDynamicClass). The
 * app's hooks are kept as a JSON list in its settings (ConfigReader).
 */
public class DynamicHook {

    /** The key of the list in the app's settings. */
    public static final String KEY = "dynamicHooks";

    public String className;
    public String methodName;
    /** The parameter type descriptors joined with no separator, as a method node's getSign gives them. */
    public String parameterSign;
    public String description;
    /** The value to return instead of calling the method, when intercept is set. */
    public String result;
    public boolean intercept;
    public boolean printLog;

    public DynamicHook(String className, String methodName, String parameterSign) {
        this.className = className;
        this.methodName = methodName;
        this.parameterSign = parameterSign;
    }

    public boolean isMethod(String className, String methodName, String parameterSign) {
        return this.className.equals(className) && this.methodName.equals(methodName)
                && this.parameterSign.equals(parameterSign);
    }

    public static List<DynamicHook> readAll(ConfigReader reader) {
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(reader.getString(KEY, "[]"), DynamicHook[].class)));
    }

    public static void writeAll(ConfigReader reader, List<DynamicHook> hooks) {
        reader.putValue(KEY, new Gson().toJson(hooks));
    }
}

package w1;

import java.util.ArrayList;
import java.util.List;

import org.jf.dexlib2.iface.Method;

/** The method of a method node: its name, parameter types (type descriptors) and modifiers. */
public class MethodInfo extends method.MethodInfo {

    public MethodInfo(Method method) {
        super(method);
    }

    public String getName() {
        return method.getName();
    }

    /** Parameter type descriptors in order, e.g. "I" and "Ljava/lang/String;". */
    public List<String> getParameters() {
        List<String> parameters = new ArrayList<>();
        for (CharSequence type : method.getParameterTypes()) {
            parameters.add(type.toString());
        }
        return parameters;
    }

    public int getModifiers() {
        return accessFlags();
    }
}

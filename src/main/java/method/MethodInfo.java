package method;

import java.util.ArrayList;
import java.util.List;

import org.jf.dexlib2.iface.Method;

/** A method read from a dex file (dexlib2's Method): its name, parameter types (type descriptors) and modifiers. */
public class MethodInfo {

    public final Method method;

    public MethodInfo(Method method) {
        this.method = method;
    }

    /** The method's access flags as the dex file gives them (0x400 abstract, 0x8 static, ...). */
    public int accessFlags() {
        return method.getAccessFlags();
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

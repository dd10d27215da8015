package method;

import org.jf.dexlib2.iface.Method;

/** A method read from a dex file (dexlib2's Method). */
public class MethodInfo {

    public final Method method;

    public MethodInfo(Method method) {
        this.method = method;
    }

    /** The method's access flags as the dex file gives them (0x400 abstract, 0x8 static, ...). */
    public int accessFlags() {
        return method.getAccessFlags();
    }
}

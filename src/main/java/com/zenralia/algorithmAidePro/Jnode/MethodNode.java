/*
 * Wraps a MethodInfo as a tree node named after the method, caching its parameter list and a flag
 * for whether its name equals the decoded constant. getSign concatenates the cached parameters,
 * and isAbstract tests the ABSTRACT bit of the method's modifiers.
 */
package com.zenralia.algorithmAidePro.Jnode;

import java.lang.reflect.Modifier;
import java.util.List;

import bridge.StringDecoder;
import method.MethodInfo;

public class MethodNode extends JNode {

    // Encoded name of the static initializer method
    private static final short[] ENCODED_NAME = {3415, -6928, -6993, -7008, -7003, -7006, -7003, -6984, -6926};

    public MethodInfo method;

    public List<String> parameters;

    public boolean cinit;

    public MethodNode(MethodInfo method) {

        super(method.getName());
        this.method = method;
        // The flag is computed once here, and isCinit only returns this stored value.
        this.cinit = method.getName().equals(StringDecoder.decode(ENCODED_NAME, 1, 8, 58572));
        this.parameters = method.getParameters();


    }

    public String getSign() {
        StringBuilder sBuilder = new StringBuilder();
        // Parameters are joined with no separator, so ["int","long"] and ["intlong"] both give
        // "intlong".
        for (String parameter : parameters) {
            sBuilder.append(parameter);
        }
        return sBuilder.toString();
    }

    public boolean isAbstract() {

        return (method.getModifiers() & Modifier.ABSTRACT) != 0;
    }

    @Override
    public String getFullName() {
        return method.getName();
    }

    @Override
    public String getName() {
        return method.getName();
    }

    public MethodInfo getMethod() {
        return method;
    }

    public boolean isCinit() {
        return cinit;
    }
}

package com.zenralia.algorithmAidePro.Jnode;

import org.jf.dexlib2.iface.Method;

import dex.DexClassDef;
import method.MethodInfo;

/** A class of a dex file, shown by its simple name, with one method node per method. */
public class ClassNode extends JNode {
    private final DexClassDef classDef;
    private final String fullName;
    private final String path;

    public ClassNode(DexClassDef classDef) {
        this(classDef, classDef.def.getType());
    }

    private ClassNode(DexClassDef classDef, String type) {
        // "Lcom/example/Foo;" is shown as "Foo", in package "com.example"
        super(type.substring(Math.max(type.lastIndexOf('/'), 0) + 1, type.length() - 1));
        this.classDef = classDef;
        this.fullName = type.substring(1, type.length() - 1).replace('/', '.');
        int end = fullName.lastIndexOf('.');
        this.path = end < 0 ? "" : fullName.substring(0, end).replace(".", PackageNode.separator());
        for (Method method : classDef.def.getMethods()) {
            addChild(new MethodNode(new MethodInfo(method)));
        }
    }

    public Object getClassDef() {
        return classDef;
    }

    /** The package, its parts joined by the separator that PackageNode.addChild splits on; empty for the default package. */
    public String getPath() {
        return path;
    }

    /** The last part of the package ("example"), the name of the package node that holds this class. */
    public String getParentName() {
        return path.substring(path.lastIndexOf(PackageNode.separator()) + PackageNode.separator().length());
    }

    @Override
    public String getName() {
        return (String) getValue();
    }

    @Override
    public String getFullName() {
        return fullName;
    }
}

package com.zenralia.algorithmAidePro.Jnode;

import org.jf.dexlib2.Opcodes;
import org.jf.dexlib2.iface.ClassDef;
import org.jf.dexlib2.immutable.ImmutableClassDef;
import org.jf.dexlib2.immutable.ImmutableMethod;
import org.jf.dexlib2.immutable.ImmutableMethodParameter;
import org.jf.dexlib2.writer.io.MemoryDataStore;
import org.jf.dexlib2.writer.pool.DexPool;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Makes dex files for the tests with dexlib2's writer. */
public final class DexFiles {

    /** A class of the given type ("Lcom/example/Foo;") and access flags, with these methods. */
    public static ClassDef type(String type, int flags, ImmutableMethod... methods) {
        return new ImmutableClassDef(type, flags, "Ljava/lang/Object;", null, null, null, null, Arrays.asList(methods));
    }

    /** A method without code (abstract or native) of the class type, returning void. */
    public static ImmutableMethod method(String type, String name, int flags, String... parameterTypes) {
        List<ImmutableMethodParameter> parameters = new ArrayList<>();
        for (String parameterType : parameterTypes) {
            parameters.add(new ImmutableMethodParameter(parameterType, null, null));
        }
        return new ImmutableMethod(type, name, parameters, "V", flags, null, null, null);
    }

    public static byte[] dex(ClassDef... classes) throws IOException {
        DexPool pool = new DexPool(Opcodes.forApi(28));
        for (ClassDef classDef : classes) {
            pool.internClass(classDef);
        }
        MemoryDataStore store = new MemoryDataStore();
        pool.writeTo(store);
        return Arrays.copyOf(store.getBuffer(), store.getSize());
    }
}

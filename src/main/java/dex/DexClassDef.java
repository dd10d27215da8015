package dex;

import org.jf.dexlib2.dexbacked.DexBackedClassDef;

/** One class definition of a dex file: the file, where its class_def_item lies, and dexlib2's reading of it. */
public class DexClassDef {

    public final DexFile dexFile;

    /** Offset of the class_def_item in the file; the item starts with the class's type index, access flags follow. */
    public final int offset;

    public final DexBackedClassDef def;

    public DexClassDef(DexFile dexFile, int index) {
        this.dexFile = dexFile;
        this.offset = dexFile.getClassSection().getOffset(index);
        this.def = dexFile.getClassSection().get(index);
    }
}

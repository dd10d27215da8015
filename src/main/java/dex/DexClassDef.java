package dex;

import org.jf.dexlib2.dexbacked.DexBackedClassDef;

/** One class definition of a dex file: the file (info), where its class_def_item lies, and dexlib2's reading of it. */
public class DexClassDef {

    public final DexFile info;

    /** Offset of the class_def_item in the file; the item starts with the class's type index, access flags follow. */
    public final int type;

    public final DexBackedClassDef def;

    public DexClassDef(DexFile info, int index) {
        this.info = info;
        this.type = info.getClassSection().getOffset(index);
        this.def = info.getClassSection().get(index);
    }
}

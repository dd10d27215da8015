package dex;

import org.jf.dexlib2.Opcodes;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.dexbacked.DexBuffer;

/** A dex file, whose string, type, field, method, proto and method handle indexes values refer to. */
public class DexFile extends DexBackedDexFile {
    /** The file's bytes, for reads at an offset (the tree's class rows read access flags there). */
    public final DexBuffer buffer;

    public DexFile(Opcodes opcodes, byte[] buf) {
        super(opcodes, buf);
        buffer = new DexBuffer(buf);
    }
}

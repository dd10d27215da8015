package dex;

import org.jf.dexlib2.Opcodes;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;

/** A dex file, whose string, type, field, method, proto and method handle indexes values refer to. */
public class DexFile extends DexBackedDexFile {
    public DexFile(Opcodes opcodes, byte[] buf) {
        super(opcodes, buf);
    }
}

package dex;

import org.jf.dexlib2.Opcodes;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;

import database.StandardDatabase;

/** A dex file, whose string, type, field, method, proto and method handle indexes values refer to. */
public class DexFile extends DexBackedDexFile {
    /** The file's bytes, for reads at an offset (the tree's class rows read access flags there). */
    public final StandardDatabase database;

    public DexFile(Opcodes opcodes, byte[] buf) {
        super(opcodes, buf);
        database = new StandardDatabase(buf);
    }
}

package database;

import org.jf.dexlib2.dexbacked.DexBuffer;

/** The bytes of a dex file, read little-endian at an offset (dexlib2's DexBuffer: readInt, ...). */
public class StandardDatabase extends DexBuffer {

    public StandardDatabase(byte[] buf) {
        super(buf);
    }
}

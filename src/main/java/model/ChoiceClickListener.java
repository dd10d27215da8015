package model;

import org.jf.dexlib2.iface.value.EncodedValue;

/** A value read from a dex file's encoded_value; each kind is a dexlib2 encoded value. */
public interface ChoiceClickListener extends EncodedValue {
}

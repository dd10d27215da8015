package base;

import api.EntryInfo;

/** Base of the source entries. */
public abstract class AbstractEntryInfo implements EntryInfo {
}

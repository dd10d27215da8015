/*
 * Holds an entry's group, name, version and a read-only list of path strings, and serves them
 * through the AbstractEntryInfo getters. The constructor turns any Iterable of CharSequence into a
 * ReadOnlyList of String. Null or empty input gives the shared empty list, a ReadOnlyList holding
 * only Strings is reused as is, and anything else is copied by calling toString on each element.
 * of() returns a SourceEntry unchanged and otherwise copies the fields of a DefaultEntryInfo.
 */
package tls.android.model;

import api.EntryInfo;

import base.AbstractEntryInfo;

import collect.ArrayReadOnlyList;
import collect.ReadOnlyList;

import common.RuntimeChecks;

import impl.DefaultEntryInfo;

import java.util.Iterator;
import java.util.List;

public final class SourceEntry extends AbstractEntryInfo {
  public final String group;
  
  public final String name;
  
  public final ReadOnlyList<String> paths;
  
  public final String version;
  
  public SourceEntry(String group, String name, Iterable<? extends CharSequence> values, String version) {
    ReadOnlyList list;
    this.group = group;
    this.name = name;
    if (values == null) {
      list = ArrayReadOnlyList.EMPTY;
    } else {
      // Starts true so that a plain List or any other Iterable is always copied.
      boolean needsCopy = true;
      if (values instanceof ReadOnlyList) {
        // an existing list is reused only when every element is already a String
        needsCopy = false;
        Iterator<? extends CharSequence> iterator = values.iterator();
        while (iterator.hasNext()) {
          if (!(iterator.next() instanceof String)) {
            needsCopy = true;
            break;
          } 
        } 
      } 
      // The copy takes a size-specific form: zero elements give EMPTY, one gives a one-element
      // array list, and more go through the builder; for example ["a", a StringBuilder holding
      // "b"] becomes ["a", "b"].
      if (needsCopy) {
        Iterator<? extends CharSequence> iterator = values.iterator();
        if (!iterator.hasNext()) {
          list = ArrayReadOnlyList.EMPTY;
        } else {
          // A null element throws NullPointerException from toString here.
          String str = iterator.next().toString();
          if (!iterator.hasNext()) {
            Object[] elements = { str };
            RuntimeChecks.checkElementsNotNull(elements, 1);
            list = ReadOnlyList.asList(elements, 1);
          } else {
            ReadOnlyList.Builder builder = new ReadOnlyList.Builder<>();
            builder.add(str);
            while (iterator.hasNext())
              builder.add(iterator.next().toString()); 
            list = builder.build();
          } 
        } 
      } else {
        // The caller's list instance is shared, not copied.
        list = (ReadOnlyList) values;
      } 
    } 
    this.paths = list;
    this.version = version;
  }
  
  public static SourceEntry of(EntryInfo entry) {
    if (entry instanceof SourceEntry)
      return (SourceEntry)entry; 
    // Any other EntryInfo type fails this cast with ClassCastException; a null entry passes the
    // cast and then fails with NullPointerException on getGroup.
    DefaultEntryInfo entryInfo = (DefaultEntryInfo)entry;
    return new SourceEntry(entryInfo.getGroup(), entryInfo.getName(), entryInfo.getPaths(), entryInfo.getVersion());
  }
  
  @Override
  public final List getPaths() {
    return this.paths;
  }
  
  @Override
  public final String getGroup() {
    return this.group;
  }
  
  @Override
  public final String getVersion() {
    return this.version;
  }
  
  @Override
  public final String getName() {
    return this.name;
  }
}

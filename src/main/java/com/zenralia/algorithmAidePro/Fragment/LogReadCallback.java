/*
 * Binds a fixed index to a value callback, so each received result goes to the fragment paired
 * with that index.
 */
package com.zenralia.algorithmAidePro.Fragment;

import android.webkit.ValueCallback;

public final class LogReadCallback implements ValueCallback {
   public final int index;
   public final Fragment_LogRead fragment;

   public LogReadCallback(Fragment_LogRead fragment, int index) {
      this.fragment = fragment;
      this.index = index;
   }

   @Override
   public final void onReceiveValue(Object value) {
      // The value must be a String or null, or the cast throws.
      this.fragment.handleSelection(this.index, (String) value);
   }
}

/*
 * Wraps a request for the selection text at one fixed index, so whatever executes this runnable
 * triggers it later.
 */
package com.zenralia.algorithmAidePro.Fragment;

public final class LogReadStarter implements Runnable {
   public final int index;
   public final Fragment_LogRead fragment;

   public LogReadStarter(Fragment_LogRead fragment, int index) {
      this.fragment = fragment;
      this.index = index;
   }

   @Override
   public final void run() {
      this.fragment.requestSelectionText(this.index);
   }
}

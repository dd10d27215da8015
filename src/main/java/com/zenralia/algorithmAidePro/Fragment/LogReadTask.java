package com.zenralia.algorithmAidePro.Fragment;

import androidx.fragment.app.Fragment;

public final class LogReadTask implements Runnable {
   public final int mode;
   public final Fragment fragment;

   public LogReadTask(Fragment fragment, int mode) {
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final void run() {
      // Mode 0 needs a Fragment_LogRead and any other mode a Fragment_log_list; otherwise the cast
      // throws.
      switch(this.mode) {
      case 0:
         ((Fragment_LogRead)this.fragment).restoreSearch();
         return;
      default:
         Fragment_log_list.run((Fragment_log_list)this.fragment);
         return;
      }
   }
}

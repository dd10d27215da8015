/*
 * Forwards the refresh layout's pull-to-refresh and load-more events, with that layout, to static
 * methods on the log-list fragment's class.
 */
package com.zenralia.algorithmAidePro.Fragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class LogListRefreshListener implements OnRefreshListener, OnLoadMoreListener {
   /**
    * The one fragment that both forwarded events act on.
    */
   public final Fragment_log_list fragment;

   public LogListRefreshListener(Fragment_log_list fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onLoadMore(RefreshLayout layout) {
      Fragment_log_list.loadMore(this.fragment, layout);
   }

   @Override
   public final void onRefresh(RefreshLayout layout) {
      Fragment_log_list.refresh(this.fragment, layout);
   }
}

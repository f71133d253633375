/*
 * Holds the state that LoadMoreHelperScrollListener reads and writes through package access: the
 * item list the footer is appended to, the listener and optional condition, the last visible
 * position, the saved grid span lookup and the loading flag. Also provides a static check for an
 * available active network.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreCondition;
import com.quavatro.ingkee.base.ui.recycleview.other.LoadMoreListener;

import java.util.List;

/**
 * Description：recyclerView加载更多助手
 */

public class LoadMoreHelper {

    List<ListItem> items;
    RecyclerView recyclerView;
    Context context;
    LoadMoreListener loadMoreListener;
    LoadMoreCondition loadMoreCondition;

    /**
     * Passed as the item-count argument to LoadMoreListener.onLoadMore on each scroll.
     */
    int visibleItemCount;

    int lastPosition;

    GridLayoutManager.SpanSizeLookup originalSpanSizeLookup;

    /**
     * 是否正在加载更多
     */
    volatile boolean loading;

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // unavailable here.
        return info != null && isNetworkInfoAvailable(info);
    }

    public static NetworkInfo getNetworkInfo(Context context) {
        // Reading network state this way requires the ACCESS_NETWORK_STATE permission.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return getActiveNetworkInfo(cm);
    }

    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager cm) {
        return cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkInfoAvailable(NetworkInfo networkInfo) {
        return networkInfo.isAvailable();
    }


}

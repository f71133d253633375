/*
 * Hooks that see view clicks and adapter-item clicks before they go on.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.view.View;
import android.widget.AdapterView;

/**
 * 点击拦截：返回true消费事件并停止传递
 */
public interface ClickInterceptor {
    boolean onClick(View v);

    boolean onItemClick(AdapterView<?> parent, View view, int position, long id);
}

package com.seldato.findlovepartner.userinfo.widget.userview.banner;

import android.view.View;

/**
 * Callback for banner taps, given the tapped view and its position.
 */
public interface ItemClickListener {
    void onItemClick(View item, int position);
}

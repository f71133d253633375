package com.seldato.findlovepartner.userinfo.widget.userview.banner;

import android.view.View;

/**
 * Receives clicks forwarded by UserBannerView.
 * Callback for banner taps, given the tapped view and its position.
 */
public interface ItemClickListener {

    void onItemClick(View view, int pos);
}

package com.seldato.findlovepartner.userinfo.widget.userview.banner;

import android.view.View;

/**
 * Receives clicks forwarded by UserBannerView.
 */
public interface ItemClickListener {

    void onItemClick(View view, int pos);
}

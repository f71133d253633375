package com.seldato.findlovepartner.finance;

import android.view.View;

import com.seldato.findlovepartner.base.ui.topbar.base.NavigatorAdapter;

/**
 * The member charge page's tab navigator adapter: a tap on the tab title at an index selects that page.
 */
abstract class MemberChargeActivity$4 extends NavigatorAdapter {

    abstract void onTabClick(int index, View view);

    public static void _lambda$1aAD_XaI7GTUB_sjhGOzjx8F0W8(MemberChargeActivity$4 adapter, int index, View view) {
        adapter.onTabClick(index, view);
    }
}

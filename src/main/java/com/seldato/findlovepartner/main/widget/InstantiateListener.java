/*
 * Callback that TabPagerAdapter invokes with a page view just after building it.
 */
package com.seldato.findlovepartner.main.widget;

public interface InstantiateListener {
    public void onInstantiate(Object item);
}

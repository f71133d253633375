/*
 * Paged loading contract that also answers the boolean query isBlurHidden.
 */
package com.seldato.findlovepartner.discover.presenter;

public interface PagedLoaderWithState {

    void refresh();

    void loadMore();

    boolean isBlurHidden();

}

/*
 * Contract for lists that reload from the start or fetch their next page.
 */
package com.seldato.findlovepartner.discover.presenter;

public interface PagedLoader {

    void refresh();

    void loadMore();

}

/*
 * Shows the extra-actions panel and fills it with entries. setPanelVisible(true) makes the view
 * visible, then pushes cachedItems when that list holds any entries, or otherwise a freshly built
 * list from MoreItemFactory.
 */
package com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.more;

import android.view.View;

import com.seldato.findlovepartner.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;

public class MoreInputController {

    private ChatInputMoreView chatView;

    private MoreItemFactory provider;

    private ArrayList<MoreGridItemInfo> cachedItems = null;

    public MoreInputController(ChatInputMoreView chatView) {
        this.chatView = chatView;
        this.provider = new MoreItemFactory();
    }

    /**
     * Only true acts; false leaves the view's visibility and items unchanged.
     */
    public void setPanelVisible(boolean shown) {
        if (shown) {
            setViewVisibility(chatView, View.VISIBLE);
            pushItems(chatView, getItems());
        }
    }

    private ArrayList<MoreGridItemInfo> getItems() {
        // A null cache and an empty cache both fall through to building the default entries.
        if (isCollectionEmpty(cachedItems)) {
            return provider.buildItems(null);
        }
        return cachedItems;
    }

    public static void setViewVisibility(ChatInputMoreView view, int visible) {
        view.setVisibility(visible);
    }

    public static void pushItems(ChatInputMoreView view, ArrayList<MoreGridItemInfo> items) {
        view.setItems(items);
    }

    /**
     * Null and empty collections both count as empty.
     */
    public static boolean isCollectionEmpty(Collection collection) {
        return CollectionUtils.isNullOrEmpty(collection);
    }
}

package com.quavatro.ingkee.base.ui.recycleview.helper;

/**
 * One row of an InkeBaseRecyclerAdapter: its view type and the data its holder binds.
 */
public class ListItem {
    private int type;
    private Object data;

    public ListItem(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}

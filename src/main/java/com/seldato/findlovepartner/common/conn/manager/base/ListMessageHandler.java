package com.seldato.findlovepartner.common.conn.manager.base;

import java.util.List;

public abstract class ListMessageHandler<T> {

    // Only the first element of the list is dispatched, and only if it is not null.
    public void dispatchList(List<T> tList) {
        // Null and empty lists return early, so dispatch is never called for them.
        if (tList == null || com.quavatro.ingkee.base.utils.b.CollectionUtils.isEmpty(tList)) {
            return;
        }
        T data = tList.get(0);
        if(data == null){
            return;
        }
        dispatch(data);
    }

    public abstract void dispatch(T t);
}

/*
 * HashSet of chat contacts whose add method replaces any element with the same peer id, instead of
 * relying only on equals and hashCode to spot duplicates.
 */
package com.seldato.findlovepartner.base;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ContactHashSet<T extends ChatContactEntity> extends HashSet<T> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ContactHashSet(CopyOnWriteArrayList<T> entities) {
        super(entities);
    }

    @Override
    public boolean add(T contactEntity) {
        ObscureClassHelper.obscure2("vnlyoc2_1774998942442");
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("mxqarb1_1774998942442");
        boolean needAdd = true;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{contactEntity}, this, changeQuickRedirect, false, 55270,
                new Class[]{ChatContactEntity.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        // Linear scan: the first element with the same peer id is removed and the new entity is
        // stored in its place, so the latest data wins.
        for (Iterator<T> iterator = iterator(); iterator.hasNext();) {
            T e = iterator.next();
            if (contactEntity.getPeer_id() == e.getPeer_id()) {
                iterator.remove();
                super.add(contactEntity);//更新数据
                needAdd = false;
                break;
            }
        }
        if (needAdd) {
            super.add(contactEntity);
        }
        // The return value means the contact was new: a replacement returns false even though the
        // set's content changed.
        return needAdd;
    }
}

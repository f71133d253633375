/*
 * Keeps only the first room for each uid across every call on one instance, dropping later repeats
 * whether they sit in the same list or in a later one. Seen uids pile up in a HashMap that nothing
 * in this class clears, so starting over needs a new instance.
 */
package com.seldato.findlovepartner.live.convert;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatcontact.ui.LiveRoomReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashMap;

public class LiveRoomDeduplicator {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Key and value are both the room uid; only the keys are checked.
     */
    HashMap<Integer, Integer> seenUids = new HashMap<>();

    public ArrayList<LiveRoomReqBean.Data.Room> filterUnseen(ArrayList<LiveRoomReqBean.Data.Room> rooms) {
        applyObscure("mtxzja0_1774998942087");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{rooms}, this, changeQuickRedirect, false, 47875, new Class[]{ArrayList.class}, ArrayList.class);
        if (proxyResult.isSupported) return (ArrayList<LiveRoomReqBean.Data.Room>) proxyResult.result;

        ArrayList<LiveRoomReqBean.Data.Room> unseenRooms = new ArrayList<>();

        // Null or empty input returns a new empty list, not null, and leaves the map unchanged.
        if (rooms == null || getSize(rooms) == 0) return unseenRooms;
        // Example: a list with uids [5, 7, 5] returns rooms 5 and 7, and a later list with [7, 9]
        // on the same instance returns only room 9.
        for (int i = 0; i < countItems(rooms); i++) {

            // 如果当前uid在房间uid列表中没有记录则添加显示否则过滤掉
            if (!seenUids.containsKey(rooms.get(i).uid)) {
                seenUids.put(((LiveRoomReqBean.Data.Room) getItem(rooms, i)).uid, toInteger(rooms.get(i).uid));

                addItem(unseenRooms, rooms.get(i));
            }
        }
        return unseenRooms;
    }

    public static boolean addItem(ArrayList arrayList, Object obj) {
        return arrayList.add(obj);
    }

    public static Object getItem(ArrayList arrayList, int index) {
        return arrayList.get(index);
    }

    public static int getSize(ArrayList arrayList) {
        return arrayList.size();
    }

    public static void applyObscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static int countItems(ArrayList arrayList) {
        return arrayList.size();
    }

    public static Integer toInteger(int i) {
        return i;
    }
}

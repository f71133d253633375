/*
 * Chat contact list that makes sure the creator taken from a new LiveModel appears in the list.
 * setData looks for a contact whose peer id matches the creator's id. If one is found, the list is
 * passed on unchanged with tabIndex 0. If none is found, a contact built from the creator's JSON
 * goes in at the top, the adapter is told the creator id, and tabIndex becomes 1. onItemClick
 * filters taps, fills in a missing uid from the contact's user JSON and records the selected
 * position. Search is always enabled.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description：直播间的聊一聊列表
 */

public class RoomIMChatListView extends IMChatListView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RoomIMChatListView(Context context) {
        super(context);
    }

    @Override
    public void onViewReady() {
        ObscureClassHelper.obscure0("xwruxa0_1774998942755");
        if (proxyOnViewReady(new Object[0], this, changeQuickRedirect, false, 64960,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onViewReady();
    }

    private UserModel getCreator() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("qsoxcc2_1774998942756");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64962,
                new Class[0], UserModel.class);
        if (result.isSupported) {
            return (UserModel) result.result;
        }
        // Reads the creator from a freshly built LiveModel; setData treats a null creator or id 0
        // as "no creator".
        return new LiveModel().creator;
    }

    @Override
    public void setData(List<IMChatCommonEntity> list) {
        if ((18 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("sdlypb1_1774998942755");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 64961,
                new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        UserModel creator = getCreator();
        if (creator == null || creator.id == 0) {
            super.setData(list);
            return;
        }

        List<IMChatCommonEntity> tmpList = new ArrayList<>(list);
        boolean isFound = false;

        // Elements are read as ChatContactEntity, so IMChatCommonEntity must be that type.
        // Example: with creator id 42 and a contact whose peer id is 42, the loop stops at that
        // contact and tabIndex becomes 0.
        for (ChatContactEntity chatContactEntity : tmpList) {
            if (chatContactEntity.getPeer_id() == creator.id) {
                isFound = true;
                break;
            }
        }

        if (isFound) {
            tabIndex = 0;
        } else {
            // The adapter learns the creator id only when a synthetic creator row is added.
            adapter.setCreatorId(creator.id);
            IMChatContactEntity imChatContactEntity = new IMChatContactEntity(new ChatContact());
            // The creator is stored as JSON in contact_user, the same field that onItemClick
            // parses for uid.
            imChatContactEntity.setContact_user(JsonUtils.toJson(creator));
            imChatContactEntity.setPeer_id(creator.id);

            // Index 0 puts the creator first. Example: [A, B] becomes [creator, A, B].
            tmpList.add(0, imChatContactEntity);
            tabIndex = 1;
        }
        super.setData(tmpList);
    }

    @Override
    public void onItemClick(View v, IMChatCommonEntity chatContactEntity, int position,
                            int tabIndex) {
        if ((7 + 3) % 3 <= 0) {}
        markItemClick("zdrncd3_1774998942756");
        if (PatchProxy.proxy(new Object[]{v, chatContactEntity, new Integer(position), new Integer(tabIndex)}, this,
                changeQuickRedirect, false, 64963,
                new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (IdentityThrottle.isThrottledWithin(500L, v)) {  // 等待
            return;
        }

        if (chatContactEntity == null) {
            return;
        }

        int contactType = getContactType(chatContactEntity);

        // contact type 8 does not react to clicks
        if (contactType == 8) {
            return;

        }

        // If the user bean has uid 0, the raw contact_user JSON is parsed and uid taken from its
        // "uid" key. optInt yields 0 when the key is missing, and malformed JSON is printed while
        // uid stays 0.
        UserInfoDetailEntity userInfoDetailEntity = getContactUserBean(chatContactEntity);
        if (userInfoDetailEntity != null) {
            if (userInfoDetailEntity.uid == 0) {
                try {
                    JSONObject jsonObject = new JSONObject(getContactUserJson
                            (chatContactEntity));
                    userInfoDetailEntity.uid = jsonObject.optInt("uid");
                } catch (JSONException e) {
                    printException(e);
                }
            }
        }
        // Set whenever the checks pass, even if no user bean could be built.
        selectedPosition = position;
    }

    public static void printException(JSONException e) {
        e.printStackTrace();
    }

    public static int getContactType(IMChatCommonEntity entity) {
        return entity.getContact_type();
    }

    public static void insertAt(List list, int index, Object item) {
        list.add(index, item);
    }

    /**
     * Same throttle as the direct call in onItemClick; the target object is the throttle key.
     */
    public static boolean isClickThrottled(long interval, Object target) {
        return IdentityThrottle.isThrottledWithin(interval, target);
    }

    public static String getContactUserJson(IMChatCommonEntity entity) {
        return entity.getContact_user();
    }

    public static void applyPeerId(IMChatContactEntity entity, int peerId) {
        entity.setPeer_id(peerId);
    }

    public static void markItemClick(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markSearchEnabled(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static UserInfoDetailEntity getContactUserBean(ChatContactEntity entity) {
        return IMChatContactEntity.getContact_user_bean(entity);
    }

    /**
     * The cast requires the view to be a RoomIMChatListView; it runs the superclass onViewReady
     * and skips this class's override.
     */
    public static void callSuperOnViewReady(IMChatListView view) {
        ((RoomIMChatListView) view).superOnViewReady();
    }

    public static PatchProxyResult proxyOnViewReady(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same cast requirement; passes the list straight to the superclass and skips the creator
     * insertion done in setData.
     */
    public static void callSuperSetData(IMChatListView view, List list) {
        ((RoomIMChatListView) view).superSetData(list);
    }

    @Override
    public boolean isSearchEnabled() {
        markSearchEnabled("zhexaa0_1774998942756");
        return true;
    }

    private void superOnViewReady() {
        super.onViewReady();
    }

    private void superSetData(List list) {
        super.setData(list);
    }
}

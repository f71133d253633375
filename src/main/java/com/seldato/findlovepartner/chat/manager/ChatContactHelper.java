/*
 * Builds chat contact entities from IM SDK conversations or network records, classifies
 * conversations by their mark and group lists, and orders contact lists for display. Ordering is
 * either pinned first and then by recency, or, when the sort key is 1, by a closeness score read
 * from each contact's user JSON string. The pinned, blocked and closeness checks parse the
 * contact_user JSON string again on every call, and missing or malformed JSON counts as false or
 * 0. Per-user and global preference values supply a contact time limit and the current sort type,
 * and the logging helpers swallow every error.
 */
package com.seldato.findlovepartner.chat.manager;

import android.text.TextUtils;

import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.findlovepartner.chat.chatcontact.entity.IMChatContactNetApiEntity;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContentLastMsg;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter;
import com.seldato.findlovepartner.login.LoginManager;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 会话联系人构建、过滤与排序的辅助工具。
 */
public class ChatContactHelper {

    /**
     * Returns true only if some non-null entry equals 32; a null or empty list gives false.
     */
    public static boolean containsFlag32(List<Long> groupList) {
        if (groupList == null) return false;
        for (int i = 0; i < groupList.size(); i++) {
            Long v = groupList.get(i);
            // The null check must come first because comparing a Long with a long literal unboxes
            // it, which would throw on a null entry.
            if (v != null && v == 32L) return true;
        }
        return false;
    }

    /**
     * Logs only when item is null, so non-null items produce no output; any Throwable thrown while
     * logging is swallowed and never reaches the caller.
     */
    public static void logNullNetItem(String tag, String prefix, int idx, IMChatContactNetApiEntity item) {
        try {
            if (item == null) {
                IKLog.i(tag, prefix + " index=[" + idx + "] item is null");
            }
        } catch (Throwable ignore) {
        }
    }

    /**
     * Writes one log line per conversation with its IDs, unread count, mark names, group list and
     * last-message details. With no last message, timestamp stays 0 and both strings stay null.
     * Any error is swallowed.
     */
    public static void logConversationInfo(String tag, String prefix, int idx, V2TIMConversation conv) {
        try {
            if (conv == null) {
                IKLog.i(tag, prefix + " index=[" + idx + "] item is null");
                return;
            }
            String convId = conv.getConversationID();
            String withId = conv.getUserID();
            long time = 0L;
            String ccd = null;
            String custom = null;
            V2TIMMessage last = conv.getLastMessage();
            if (last != null) {
                time = last.getTimestamp();
                ccd = last.getCloudCustomData();
                custom = describeMessage(last);
            }
            IKLog.i(tag, prefix
                            + " index=[" + idx + "] "
                            + " conversationID=: " + convId
                            + " userID=: " + withId
                            + " timestamp=: " + time
                            + " unread_count=: " + conv.getUnreadCount()
                            + " mark=: " + joinGroupNames(conv.getMarkList())
                            + " group=: " + conv.getConversationGroupList()
                            + "\ncloudCustomData=: " + ccd
                            + "\ncustomElem=: " + custom
                    , new Object[]{});
        } catch (Throwable ignore) {
        }
    }

    /**
     * Turns any Exception from extractCustomData into null so that a bad message cannot stop the
     * surrounding log call.
     */
    private static String describeMessage(V2TIMMessage item) {
        try {
            return ChatMessageConverter.extractCustomData(item);
        } catch (Exception ignore) {
            return null;
        }
    }

    /**
     * Maps a mark value to the label used by joinGroupNames; null and any unmatched value both
     * become "general", so 16 gives "black" while 7 gives "general".
     */
    private static String groupFlagName(Long flag) {
        if (flag == null) {
            return "general";
        }
        if (flag.longValue() == 8589934592L) {
            return "friend";
        }
        if (flag.longValue() == 17179869184L) {
            return "wait";
        }
        if (flag.longValue() == 16L) {
            return "black";
        }
        return "general";
    }

    /**
     * Same scan as containsFlag32, but for the value that groupFlagName labels "wait".
     */
    public static boolean containsWaitFlag(List<Long> groupList) {
        if (groupList == null || groupList.isEmpty()) {
            return false;
        }

        for (int i = 0; i < groupList.size(); i++) {
            Long g = groupList.get(i);
            if (g != null && g == 17179869184L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again, for the value that groupFlagName labels "friend".
     */
    public static boolean containsFriendFlag(List<Long> groupList) {
        if (groupList == null || groupList.isEmpty()) {
            return false;
        }

        for (int i = 0; i < groupList.size(); i++) {
            Long g = groupList.get(i);
            if (g != null && g == 8589934592L) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsTag99(List<String> tagList) {
        if (tagList == null || tagList.isEmpty()) {
            return false;
        }

        for (int i = 0; i < tagList.size(); i++) {
            // TextUtils.equals tolerates null, so a null tag simply does not match.
            if (TextUtils.equals("99", tagList.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every name is followed by a comma, including the last: [16, null] gives "black,general,". A
     * null or empty list gives "".
     */
    public static String joinGroupNames(List<Long> groupList) {
        if (groupList == null || groupList.isEmpty()) {
            return "";
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < groupList.size(); i++) {
            builder.append( groupFlagName(groupList.get(i)));
            builder.append(",");
        }
        return builder.toString();
    }

    /**
     * True only when the conversation and its last message both exist and that message's status is
     * 5.
     */
    public static boolean isLastMessageFailed(V2TIMConversation conv) {
        if (conv == null) return false;
        V2TIMMessage last = conv.getLastMessage();
        if (last == null) return false;
        int s = last.getStatus();
        return s == 5;
    }

    /**
     * Only the GENERAL type is checked; any other type returns false even if the group list holds
     * "99", and null group entries never match.
     */
    public static boolean isGeneralWithTag99(IMChatStatisticsManager.ChatContactType type, V2TIMConversation conv) {
        if (type == IMChatStatisticsManager.ChatContactType.GENERAL && conv != null) {
            List<String> g = conv.getConversationGroupList();
            if (g != null) {
                for (int i = 0; i < g.size(); i++) {
                    if ("99".equals(g.get(i))) return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns null both when setFriendValue reports false and when anything throws, so callers
     * must null-check the result.
     */
    public static IMChatContactEntity createContactFromNetApi(IMChatContactNetApiEntity net) {
        try {
            IMChatContactEntity entity = new IMChatContactEntity(new ChatContact());
            boolean ok = entity.setFriendValue(net);
            return ok ? entity : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @param dataType 枚举类型，如 IMChatStatisticsManager.ChatContactType.GENERAL
     */
    public static IMChatContactEntity createContactEntity(V2TIMConversation conv, IMChatStatisticsManager.ChatContactType dataType) {
        // The nickname abbreviation and the getter calls run even when setValue returned false.
        // The entity is returned only when setValue succeeded and nothing threw; otherwise the
        // result is null.
        try {
            IMChatContactEntity entity = new IMChatContactEntity(new ChatContact());
            boolean ok = entity.setValue(conv, dataType);
            IMChatUserEntity user = entity.getChat_user_bean();
            if (user != null) {
                // abbr_nick is derived from nick, truncated by ViewUtils.truncateText with a limit
                // of 10.
                user.abbr_nick = ViewUtils.truncateText(user.nick, 10);
            }
            entity.getMarkedMsgBean();
            IMChatContentLastMsg lastMsg = entity.getLast_msg_bean();
            if (lastMsg != null) {
                lastMsg.getIMChatContent();
            }
            if (ok) {
                return entity;
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 对联系人列表排序：
     * <ol>
     *   <li>置顶联系人优先</li>
     *   <li>update_time 新的优先</li>
     *   <li>同时间戳时按 update_time_chatlive 新的优先</li>
     *   <li>再按 peer_id 降序</li>
     * </ol>
     *
     * @param list 待排序列表
     * @return 同一个列表，已原地排序；若 list 为 null、空或只有一项则原样返回
     */
    public static ArrayList<ChatContactEntity> sortContacts(ArrayList<ChatContactEntity> list) {
        // Null is returned as null, and lists of size 0 or 1 come back unchanged without sorting.
        if (list == null || list.isEmpty() || list.size() == 1) {
            return list;
        }

        // Collections.sort sorts in place, so the returned reference is the argument itself.
        Collections.sort(list, new Comparator<ChatContactEntity>() {
            @Override
            public int compare(ChatContactEntity o1, ChatContactEntity o2) {
                return compareContacts(o1, o2);
            }
        });

        return list;
    }

    /**
     * A negative result puts o1 first. Unpinned o1 with time 200 and o2 with time 100: time2 >
     * time1 is false, so the result is -1 and the newer o1 comes first. A null argument gives 0.
     */
    public static int compareContacts(ChatContactEntity o1, ChatContactEntity o2) {
        if (o1 == null || o2 == null) {
            return 0;
        }

        // Each isImTop call parses the contact_user JSON, so a comparison parses it twice.
        boolean top1 = isImTop(o1);
        boolean top2 = isImTop(o2);
        long time1 = o1.getUpdate_time();
        long time2 = o2.getUpdate_time();

        // 置顶优先
        if (top2 && !top1) {
            return 1;
        }
        if (top1 && !top2) {
            return -1;
        }

        // With equal update_time, the larger update_time_chatlive comes first; if that also ties,
        // the larger peer_id comes first.
        if (time2 == time1) {
            long live1 = o1.getUpdate_time_chatlive();
            long live2 = o2.getUpdate_time_chatlive();
            if (live1 == live2) {
                return o2.getPeer_id() > o1.getPeer_id() ? 1 : -1;
            } else {
                return live2 > live1 ? 1 : -1;
            }
        } else {
            return time2 > time1 ? 1 : -1;
        }
    }


    /**
     * Any sortKey other than 1 falls back to pinned-then-recency order. Key 1 orders by closeness
     * only, ignoring pinned status and update times.
     */
    public static ArrayList<ChatContactEntity> sortContactsByType(int sortKey, ArrayList<ChatContactEntity> list) {
        if (sortKey != 1) {
            return sortContacts(list);
        }
        if (list == null || list.isEmpty() || list.size() == 1) {
            return list;
        }

        // 按亲密度 close_num_float 降序，相同时按 peer_id 降序
        Collections.sort(list, new Comparator<ChatContactEntity>() {
            @Override
            public int compare(ChatContactEntity o1, ChatContactEntity o2) {
                return compareContacts(o1, o2);
            }

            // This private method is declared inside the anonymous comparator, so compare calls it
            // rather than the static compareContacts.
            private int compareContacts(ChatContactEntity o1, ChatContactEntity o2) {
                if (o1 == null || o2 == null) {
                    return 0;
                }

                double closeNum1 = closeNumOfFirst(o1);
                double closeNum2 = closeNumOfSecond(o2);

                // The arguments are reversed to sort descending: o1=3.5 and o2=1.2 give
                // Double.compare(1.2, 3.5) = -1, so o1 comes first.
                int closeCompare = Double.compare(closeNum2, closeNum1);
                if (closeCompare == 0) {
                    return o2.getPeer_id() > o1.getPeer_id() ? 1 : -1;
                } else {
                    return closeCompare;
                }
            }

            // Both helpers delegate to getCloseNum and differ only in name.
            private double closeNumOfFirst(ChatContactEntity o1) {
                return getCloseNum(o1);
            }

            private double closeNumOfSecond(ChatContactEntity o2) {
                return getCloseNum(o2);
            }
        });

        return list;
    }

    /**
     * A null contact_user gives 0. Text that is not a JSON object makes the constructor throw a
     * JSONException, which the catch also maps to 0.
     */
    private static double getCloseNum(ChatContactEntity o1) {
        try {
            String contactUser = o1.getContact_user();
            if (contactUser == null) {
                return 0d;
            }
            JSONObject obj = new JSONObject(contactUser);
            // A missing or non-numeric close_num_float counts as 0, like null or unparseable JSON.
            return obj.optDouble("close_num_float", 0d);
        } catch (JSONException e) {
            return 0d;
        }
    }

    /**
     * A null item is never stale. Threshold 1000 with update_time 900 gives true for an unpinned,
     * valid contact, but false once the contact is pinned.
     */
    public static boolean isStaleContact(long thresholdMillis, ChatContactEntity item) {
        if (item == null) {
            return false;
        }
        return item.getUpdate_time() <= thresholdMillis
                && !isImTop(item) && isValidContact(item);
    }

    /**
     * Requires non-empty last_msg and contact_user, and is_block_by_me not true; the key is read
     * from the same JSON string.
     */
    public static boolean isValidContact(ChatContactEntity item) {
        return item != null
                && !TextUtils.isEmpty(item.getLast_msg())
                && !TextUtils.isEmpty(item.getContact_user())
                && !isBlockedByMe(item);
    }

    /**
     * True only when contact_user parses as a JSON object whose is_im_top is true; optBoolean also
     * accepts the string "true". A missing key or bad JSON gives false.
     */
    private static boolean isImTop(ChatContactEntity item) {
        String contactUser = item != null ? item.getContact_user() : null;
        if (contactUser != null) {
            try {
                JSONObject contactObj = new JSONObject(contactUser);
                if (contactObj.has("is_im_top")) {
                    return contactObj.optBoolean("is_im_top");
                }
            } catch (JSONException ignore) {
            }
        }
        return false;
    }

    /**
     * 检查联系人是否被当前用户拉黑
     * @param item 联系人实体
     * @return 如果被当前用户拉黑返回true，否则返回false
     */
    public static boolean isBlockedByMe(ChatContactEntity item) {
        String contactUser = item != null ? item.getContact_user() : null;
        // An empty string is skipped before parsing, so it yields false without raising a
        // JSONException.
        if (contactUser != null && !TextUtils.isEmpty(contactUser)) {
            try {
                JSONObject contactObj = new JSONObject(contactUser);
                if (contactObj.has("is_block_by_me")) {
                    return contactObj.optBoolean("is_block_by_me");
                }
            } catch (JSONException ignore) {
            }
        }
        return false;
    }

    /**
     * 检查带开场卡片的最后一条消息是否应该在会话列表中显示
     * is_show_in_contacts为0时显示，非0时不显示；没有开场卡片时返回false
     * @return 如果应该显示返回true，否则返回false
     */
    public static boolean shouldShowInContacts(IMChatContactEntity contact) {
        if (contact == null) {
            return false;
        }
        
        String lastMsg = contact.getLast_msg();
        // The last_msg string is wrapped anew on every call, and getIMChatContent is called twice
        // on the same wrapper.
        IMChatContentLastMsg msg = new IMChatContentLastMsg(lastMsg);
        
        if (msg.getIMChatContent() != null && msg.getIMChatContent().sys_opener_card_content != null) {
            int isShowInContacts = msg.getIMChatContent().is_show_in_contacts;
            // is_show_in_contacts为0表示显示，非0表示不显示
            return isShowInContacts == 0;
        }
        
        return false;
    }

    public static long getWeakenContactLimitTime() {
        // The key is the uid string followed by the suffix, so each logged-in user keeps a
        // separate value; -1 is returned when nothing is stored.
        String uid = String.valueOf(LoginManager.getInstance().getUid2());
        long time = PreferenceStore.longStore(uid +
                "WEAKEN_CONTACT_LIMIT_TIME", -1L).getValue();
        return time;
    }

    public static String getCurrentSortType() {
        // This key has no uid prefix, so it is shared by every user on the device; 1 gives
        // "user_close", and any other value, including the default 0, gives "".
        int value = PreferenceStore.intStore("CUR_SORT_TYPE", 0).getValue();
        if (value == 1) {
            return "user_close";
        }
        return "";
    }

    /**
     * "12" gives 12; null, "" or "abc" give defaultValue, since NumberFormatException is caught.
     */
    public static int parseIntOrDefault(String str, int defaultValue) {
        try {
            return TextUtils.isEmpty(str) ? defaultValue : Integer.parseInt(str);
        } catch (Exception e) {
            return defaultValue;
        }
    }


    /**
     * Peer 123 becomes "c2c_123"; a negative id keeps its sign, as in "c2c_-5".
     */
    public static String toC2cConversationId(int peerId) {
        return "c2c_" + peerId;
    }

}

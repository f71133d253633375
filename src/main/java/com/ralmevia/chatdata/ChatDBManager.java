/*
 * Reads and writes the chat database through the greenDAO session that ChatDbManager hands out:
 * messages, contacts, peer profile cards, per-message like counts, end-message times, error
 * conversations and simple user contacts. Almost every method first offers its boxed arguments to
 * PatchProxy under its own numeric id, and only touches the database when no patch takes the call.
 * Failures are caught, logged and posted to ChatContactManager.exceptionHandler, so callers see
 * null, -1 or a silently skipped write rather than an exception. Each upsert first reads through
 * one of the finder methods here, then copies the stored key onto the incoming object before
 * choosing insert or update, so the finders' behaviour shapes every write.
 */
package com.ralmevia.chatdata;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.ralmevia.chatdata.db.ChatContactDao;
import com.ralmevia.chatdata.db.ChatErrorDao;
import com.ralmevia.chatdata.db.ChatMessageDao;
import com.ralmevia.chatdata.db.EndMsgTimeNewDao;
import com.ralmevia.chatdata.db.ImSimpleUserContactDao;
import com.ralmevia.chatdata.db.MsgLikeNumDao;
import com.ralmevia.chatdata.db.PeerUserProfileDao;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatConversation;
import com.ralmevia.chatdata.entity.ChatMessage;
import com.ralmevia.chatdata.entity.ChatRecord;
import com.ralmevia.chatdata.entity.ImSimpleUserContact;
import com.ralmevia.chatdata.entity.ProfileCardHolder;
import com.ralmevia.chatdata.entity.UserContactInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class ChatDBManager {
    // Robust hot-patch redirect; when a patch supports a method, its result is returned instead
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns up to limit messages with the given peer, newest first, skipping rows whose
     * deleteFlag is 1 or whose status is 1 or 2; returns null, not an empty list, when the query
     * throws.
     */
    public static List<ChatMessage> getDescLimitMessages(int limit, int peerId) {
        ObscureClassHelper.obscure1("lqnxab1_1774998944896");
        List<ChatMessage> listT;
        // The boxed argument array and the Class array must match this method's parameters in
        // count and order, because the patch sees the call only through them; a supported result
        // is cast straight to List.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(limit), new Integer(peerId)}, null, patchRedirect, true, 124969, new Class[]{Integer.class, Integer.class}, List.class);
        if (proxy.isSupported) {
            listT = (List) proxy.result;
        } else {
            ChatContactManager.logPrinter.println("ChatDBManager.getDescLimitMessages() peer.id: " + peerId);
            try {
                // The where calls are ANDed together, and ordering runs before the limit. For
                // example, with 50 matching rows and limit 20, the 20 rows with the highest msgid
                // come back, and seqId only breaks ties between equal msgid values.
                listT = ChatDbManager.getDaoSession().getChatMessageDao().queryBuilder().where(ChatMessageDao.Properties.peerId.eq(peerId), new WhereCondition[0]).where(ChatMessageDao.Properties.deleteFlag.notEq(1), new WhereCondition[0]).where(ChatMessageDao.Properties.status.notEq(1), new WhereCondition[0]).where(ChatMessageDao.Properties.status.notEq(2), new WhereCondition[0]).orderDesc(ChatMessageDao.Properties.msgid, ChatMessageDao.Properties.seqId).limit(limit).build().list();
            } catch (Exception e) {
                Log.i("ChatDBManager", "getDescLimitMessages error:" + e.getMessage());
                // Callers must tell this null apart from an empty list, which means no matching
                // rows.
                listT = null;
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
        }
        return listT;
    }

    /**
     * Returns every contact whose deleteFlag is not 1, in no set order; null stands for a failed
     * query.
     */
    public static List<ChatContact> loadAllContacts() {
        ObscureClassHelper.obscure2("udjpic2_1774998944896");
        List<ChatContact> list;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 124980, new Class[0], List.class);
        if (proxy.isSupported) {
            list = (List) proxy.result;
        } else {
            ChatContactManager.logPrinter.println("ChatDBManager.loadAllContacts()");
            try {
                list = ChatDbManager.getDaoSession().getChatContactDao().queryBuilder().where(ChatContactDao.Properties.deleteFlag.notEq(1), new WhereCondition[0]).build().list();
            } catch (Exception e) {
                Log.i("ChatDBManager", "loadAllContacts: " + e.getMessage());
                ChatContactManager.exceptionHandler.postCatchedException(e);
                list = null;
            }
        }
        return list;
    }

    /**
     * Looks up the single stored profile card for peerId; greenDAO's unique() gives null when no
     * row matches and throws when more than one does, and the catch below turns that into null
     * too.
     */
    public static ProfileCardHolder getPeerUserInfoDB(int peerId) {
        if ((15 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("fkzqoa0_1774998944896");
        ProfileCardHolder peerUser;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId)}, null, patchRedirect, true, 124981, new Class[]{Integer.class}, ProfileCardHolder.class);
        if (proxy.isSupported) {
            peerUser = (ProfileCardHolder) proxy.result;
        } else {
            ChatContactManager.logPrinter.println("ChatDBManager.getPeerUserInfoDB()");
            try {
                peerUser = ChatDbManager.getDaoSession().getPeerUserProfileDao().queryBuilder().where(PeerUserProfileDao.Properties.peerId.eq(peerId), new WhereCondition[0]).build().unique();
                if (peerUser != null) {
                    Log.e("im_fast", "从数据库获取 peerUser = " + peerUser.getKind());
                } else {
                    Log.e("im_fast", "从数据库获取 peerUser = null");
                }
            } catch (Exception e) {
                Log.i("ChatDBManager", "getPeerUserInfoDB: " + e.getMessage());
                peerUser = null;
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
        }
        return peerUser;
    }

    /**
     * Fetches like-count records whose msdIdProperty is one of ids; rows come back in database
     * order, not in the order of ids, and ids with no stored row are simply absent from the
     * result.
     */
    public static List<ChatRecord> getMsgLikeDB(List<String> ids) {
        ObscureClassHelper.obscure0("zwwgba0_1774998944896");
        List<ChatRecord> list;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{ids}, null, patchRedirect, true, 124982, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            list = (List) proxy.result;
        } else {
            ChatContactManager.logPrinter.println("ChatDBManager.getMsgLikeDB()");
            try {
                QueryBuilder<ChatRecord> msgLikeNumDaoBuilder = ChatDbManager.getDaoSession().getMsgLikeNumDao().queryBuilder();
                msgLikeNumDaoBuilder.where(MsgLikeNumDao.Properties.msdIdProperty.in(ids));
                list = msgLikeNumDaoBuilder.list();
            } catch (Exception e) {
                Log.i("ChatDBManager", "getMsgLikeDB: " + e.getMessage());
                list = null;
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
        }
        return list;
    }

    /**
     * Returns the end-message-time row whose userId equals peerId; the in() with a one-element
     * array matches the same rows as an equality test.
     */
    public static UserContactInfo getEndMsgTimeInfoByDB(int peerId) {
        if ((28 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("lhqwrc2_1774998944896");
        UserContactInfo endMsgUserId;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId)}, null, patchRedirect, true, 124983, new Class[]{Integer.class}, UserContactInfo.class);
        if (proxy.isSupported) {
            endMsgUserId = (UserContactInfo) proxy.result;
        } else {
            ChatContactManager.logPrinter.println("ChatDBManager.getEndMsgTimeInfoByDB()");
            try {
                QueryBuilder queryBuilder = ChatDbManager.getDaoSession().getEndMsgTimeNewDao().queryBuilder();
                queryBuilder.where(EndMsgTimeNewDao.Properties.userId.in(new Object[]{peerId}), new WhereCondition[0]);
                List list = queryBuilder.list();
                if (list == null || list.isEmpty()) {
                    endMsgUserId = null;
                } else {
                    // With several matching rows the first one wins, and since the query has no
                    // ordering clause, the database decides which row that is.
                    endMsgUserId = (UserContactInfo) list.get(0);
                }
            } catch (Exception e) {
                endMsgUserId = null;
                Log.i("ChatDBManager", "getMsgLikeDB: " + e.getMessage());
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
        }
        return endMsgUserId;
    }

    /**
     * Upsert keyed by item.getText(). A missing row or a stored key of 0 means insert. The
     * found row's key is copied onto item, so the update targets that stored row. The method
     * returns a new Object whether or not the write succeeded, so callers cannot tell failure from
     * success.
     */
    public static Object insertOrUpdateMsgLikeDB(ChatRecord item) {
        if ((16 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("bpbwra0_1774998944896");
        Object localEndMsgItem;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{item}, null, patchRedirect, true, 124984, new Class[]{ChatRecord.class}, Object.class);
        if (proxy.isSupported) {
            localEndMsgItem = proxy.result;
        } else {
            ChatContactManager.logPrinter.println("ChatDBManager.insertOrUpdateMsgLikeDB()");
            try {
                // The lookup goes through getMsgLikeNumById, so a failure there (including more
                // than one row for the text) comes back as null and sends this item down the
                // insert branch.
                ChatRecord like = getMsgLikeNumById(item.getText());
                MsgLikeNumDao msgLikeNumDao = ChatDbManager.getDaoSession().getMsgLikeNumDao();
                if (like == null || like.getKey().longValue() == 0) {
                    msgLikeNumDao.insert(item);
                } else {
                    // greenDAO updates by primary key, so taking the stored key is what makes the
                    // update overwrite that row; without it the item's own key would decide which
                    // row changes.
                    item.setKey(like.getKey());
                    msgLikeNumDao.update(item);
                }
                localEndMsgItem = new Object();
            } catch (Exception e) {
                Log.i("ChatDBManager", "insertOrUpdateMsgLikeDB: " + e.getMessage());
                ChatContactManager.exceptionHandler.postCatchedException(e);
                localEndMsgItem = new Object();
            }
        }
        return localEndMsgItem;
    }

    /**
     * Upsert keyed by item.getStatus(), which is matched against the userId column. A missing
     * row or a stored userId of 0 means insert. The method returns a new Object on success and on
     * failure alike.
     */
    public static Object insertOrUpdateEndMsgTimeByDB(UserContactInfo item) {
        if ((13 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("mfnuha0_1774998944896");
        Object localEndMsgItem;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{item}, null, patchRedirect, true, 124985, new Class[]{UserContactInfo.class}, Object.class);
        if (proxy.isSupported) {
            localEndMsgItem = proxy.result;
        } else {
            ChatContactManager.logPrinter.println("ChatDBManager.insertOrUpdateMsgLikeDB()");
            try {
                // The finder returns null on a query failure as well as on no match, and both
                // cases lead to an insert.
                UserContactInfo endMsgInfo = getEndMsgTimeInfoByDB(item.getStatus());
                EndMsgTimeNewDao msgLikeNumDao = ChatDbManager.getDaoSession().getEndMsgTimeNewDao();
                if (endMsgInfo == null || endMsgInfo.getUserId().longValue() == 0) {
                    msgLikeNumDao.insert(item);
                } else {
                    // Taking the stored userId as the key points the update at the existing row.
                    item.setUserId(endMsgInfo.getUserId());
                    // An updateTime of -1 means "keep the stored time": if the stored row holds
                    // 500 and the item holds -1, the item gets 500 before the update, while every
                    // other field is taken from the item.
                    if (item.getUpdateTime() == -1) {
                        item.setUpdateTime(endMsgInfo.getUpdateTime());
                    }
                    msgLikeNumDao.update(item);
                }
                localEndMsgItem = new Object();
            } catch (Exception e) {
                Log.i("ChatDBManager", "insertOrUpdateEndMsgTimeByDB: " + e.getMessage());
                ChatContactManager.exceptionHandler.postCatchedException(e);
                localEndMsgItem = new Object();
            }
        }
        return localEndMsgItem;
    }

    /**
     * Returns the one like-count record whose msdIdProperty equals msgId, or null when there is
     * none, when there is more than one (unique() throws and the catch swallows it) or when the
     * query fails.
     */
    public static ChatRecord getMsgLikeNumById(String msgId) {
        ObscureClassHelper.obscure3("owffwd3_1774998944896");
        ChatRecord like;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{msgId}, null, patchRedirect, true, 124986, new Class[]{String.class}, ChatRecord.class);
        if (proxy.isSupported) {
            like = (ChatRecord) proxy.result;
        } else {
            ChatContactManager.logPrinter.println("ChatDBManager.getMsgLikeDB()");
            try {
                // The lookup key here is a String column; insertOrUpdateMsgLikeDB passes
                // item.getText() to it.
                like = (ChatRecord) ChatDbManager.getDaoSession().getMsgLikeNumDao().queryBuilder().where(MsgLikeNumDao.Properties.msdIdProperty.eq(msgId), new WhereCondition[0]).build().unique();
            } catch (Exception e) {
                like = null;
                Log.i("ChatDBManager", "getMsgLikeDB: " + e.getMessage());
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
        }
        return like;
    }

    /**
     * Stores a peer's profile card: when no usable row exists, a new holder is built from the card
     * and inserted; otherwise only the card on the stored row is replaced and written back.
     */
    public static void insertOrUpdatePeerUserInfoDB(int peerId, IMTopProfileCardInfoReqBean.ProfileCardData profileCard) {
        if ((21 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("efzuyc2_1774998944896");
        // A Void return type tells PatchProxy this method has no result; only isSupported is
        // checked, and when it is false the body runs.
        if (!PatchProxy.proxy(new Object[]{new Integer(peerId), profileCard}, null, patchRedirect, true, 124989, new Class[]{Integer.class, IMTopProfileCardInfoReqBean.ProfileCardData.class}, Void.class).isSupported) {
            ChatContactManager.logPrinter.println("ChatDBManager.insertOrUpdatePeerUserInfoDB()");
            try {
                ProfileCardHolder peerUserInfoCache = getPeerUserInfoDB(peerId);
                PeerUserProfileDao peerUserProfileDao = ChatDbManager.getDaoSession().getPeerUserProfileDao();
                // A missing row or a stored id of 0 counts as absent, so a new holder is inserted.
                if (peerUserInfoCache == null || peerUserInfoCache.getId().longValue() == 0) {
                    ProfileCardHolder profileCardCache = new ProfileCardHolder(profileCard);
                    // The peer id is written onto the new holder through setKind before insert.
                    profileCardCache.setKind(peerId);
                    peerUserProfileDao.insert(profileCardCache);
                } else {
                    // Updating the stored holder keeps its id and other fields and replaces only
                    // the card, so no duplicate row is created for the peer.
                    peerUserInfoCache.setCard(profileCard);
                    peerUserProfileDao.update(peerUserInfoCache);
                }
            } catch (Exception e) {
                Log.i("ChatDBManager", "insertOrUpdatePeerUserInfoDB: " + e.getMessage());
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
            getPeerUserInfoDB(peerId);
        }
    }

    /**
     * Writes back each non-null contact in the list; contacts itself must not be null, because the
     * loop runs outside any try. A contact with a positive id is updated directly; any other
     * contact first takes the id of the stored row with the same peer id.
     */
    public static void updateContactsNotSureId(List<ChatContact> contacts) {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("wykqzc2_1774998944897");
        if (!PatchProxy.proxy(new Object[]{contacts}, null, patchRedirect, true, 124993, new Class[]{List.class}, Void.class).isSupported) {
            ChatContactManager.logPrinter.println("ChatDBManager.updateContactsNotSureId()");
            for (int i = 0; i < contacts.size(); i++) {
                ChatContact contact = contacts.get(i);
                if (contact != null) {
                    if (contact.getId() != null && contact.getId() > 0) {
                        updateContactDb(contact);
                    } else {
                        // For example, a contact with a null id and peer 42, where row 7 holds
                        // peer 42, gets id 7 and row 7 is updated. With no stored row the id stays
                        // as it was, and a null id makes updateContactDb log and return.
                        ChatContact dbContact = findContactByPeerId(contact.getPeer_id());
                        if (dbContact != null) {
                            contact.setId(dbContact.getId());
                        }
                        updateContactDb(contact);
                    }
                }
            }
        }
    }

    /**
     * Updates an existing contact row by its id and never inserts; a null contact or a null id is
     * logged and ignored, and a failed update is only posted to the exception handler.
     */
    public static void updateContactDb(ChatContact contact) {
        ObscureClassHelper.obscure3("fhizod3_1774998944897");
        if (!PatchProxy.proxy(new Object[]{contact}, null, patchRedirect, true, 124997, new Class[]{ChatContact.class}, Void.class).isSupported) {
            if (contact == null || contact.getId() == null) {
                ChatContactManager.logPrinter.println("ChatDBManager.updateContactDb() contact: null");
                return;
            }
            ChatContactManager.logPrinter.println("ChatDBManager.updateContactDb() peer.id: " + contact.getPeer_id());
            try {
                ChatDbManager.getDaoSession().getChatContactDao().update(contact);
            } catch (Exception e) {
                Log.i("ChatDBManager", "updateContactDb: " + e.getMessage());
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
        }
    }

    /**
     * Inserts the contact as a new row and returns the row id from greenDAO's insert, or -1 for a
     * null contact or a failed insert.
     */
    private static long insertContactDb(ChatContact contact) {
        if ((23 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("xwkjpd3_1774998944897");
        long j;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{contact}, null, patchRedirect, true, 124998, new Class[]{ChatContact.class}, Long.class);
        if (proxy.isSupported) {
            j = ((Number) proxy.result).longValue();
        } else {
            if (contact == null) {
                ChatContactManager.logPrinter.println("ChatDBManager.insertContactDb() contact: null");
                j = -1;
            } else {
                try {
                    // The id is cleared so the database assigns a fresh key instead of conflicting
                    // with an existing row.
                    contact.setId((Long) null);
                    j = ChatDbManager.getDaoSession().getChatContactDao().insert(contact);
                    ChatContactManager.logPrinter.println("ChatDBManager.insertContactDb() peer.id: " + contact.getPeer_id() + " insertId: " + j);
                } catch (Exception e) {
                    j = -1;
                    Log.i("ChatDBManager", "insertContactDb: " + e.getMessage());
                    ChatContactManager.exceptionHandler.postCatchedException(e);
                }
            }
        }
        return j;
    }

    /**
     * Upserts a contact by peer id and returns its row id: a new id after an insert, the stored id
     * after an update, or -1 for a null contact or a failed lookup or insert.
     */
    public static long insertOrReplaceContactDb(ChatContact contact) {
        ObscureClassHelper.obscure2("ifkorc2_1774998944897");
        long ret;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{contact}, null, patchRedirect, true, 124999, new Class[]{ChatContact.class}, Long.class);
        if (proxy.isSupported) {
            ret = ((Number) proxy.result).longValue();
        } else if (contact == null) {
            ChatContactManager.logPrinter.println("ChatDBManager.insertOrReplaceContactDb() contact: null");
            ret = -1;
        } else {
            ChatContactManager.logPrinter.println("ChatDBManager.insertOrReplaceContactDb() peer.id: " + contact.getPeer_id());
            try {
                ChatContact dbContact = findContactByPeerId(contact.getPeer_id());
                // With no stored row, or a stored id of 0, the insert path is taken.
                if (dbContact == null || dbContact.getId().longValue() == 0) {
                    contact.setId((Long) null);
                    ret = insertContactDb(contact);
                } else {
                    // For example, if the stored contact for the peer has id 7, the incoming
                    // contact gets id 7, row 7 is updated and 7 is returned. updateContactDb
                    // catches its own errors, so 7 comes back even if that update fails.
                    ret = dbContact.getId();
                    contact.setId(ret);
                    updateContactDb(contact);
                }
            } catch (Exception e) {
                ret = -1;
                Log.i("ChatDBManager", "insertOrReplaceContactDb: " + e.getMessage());
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
        }
        return ret;
    }

    /**
     * Returns the first stored contact with this peer id. Unlike unique(), list() tolerates
     * several rows, so duplicates don't turn into a null result; with no ordering clause, the
     * database decides which row is first.
     */
    public static ChatContact findContactByPeerId(int peerId) {
        if ((8 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("wsteyd3_1774998944897");
        ChatContact contact;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId)}, null, patchRedirect, true, 125001, new Class[]{Integer.class}, ChatContact.class);
        if (proxy.isSupported) {
            contact = (ChatContact) proxy.result;
        } else {
            ChatContactManager.logPrinter.println("ChatDBManager.findContactByPeerId() peer.id: " + peerId);
            try {
                List<ChatContact> dbContactBeanList = ChatDbManager.getDaoSession().getChatContactDao().queryBuilder().where(ChatContactDao.Properties.peerId.eq(Integer.valueOf(peerId)), new WhereCondition[0]).build().list();
                if (dbContactBeanList == null || dbContactBeanList.isEmpty()) {
                    contact = null;
                } else {
                    contact = dbContactBeanList.get(0);
                }
            } catch (Exception e) {
                contact = null;
                Log.i("ChatDBManager", "findContactByPeerId: " + e.getMessage());
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
        }
        return contact;
    }

    /**
     * Finds the error conversation whose uidColumn equals peerId, taking the first row if there
     * are several, and null on no match or failure.
     */
    public static ChatConversation findChatErrorByPeerId(int peerId) {
        ObscureClassHelper.obscure2("yqohec2_1774998944897");
        ChatConversation bean;
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peerId)}, null, patchRedirect, true, 125002, new Class[]{Integer.class}, ChatConversation.class);
        if (proxy.isSupported) {
            bean = (ChatConversation) proxy.result;
        } else {
            ChatContactManager.logPrinter.println("ChatDBManager.findContactByPeerId() peer.id: " + peerId);
            try {
                List<ChatConversation> dbContactBeanList = ChatDbManager.getDaoSession().getChatErrorDao().queryBuilder().where(ChatErrorDao.Properties.uidColumn.eq(Integer.valueOf(peerId)), new WhereCondition[0]).build().list();
                if (dbContactBeanList == null || dbContactBeanList.isEmpty()) {
                    bean = null;
                } else {
                    bean = dbContactBeanList.get(0);
                }
            } catch (Exception e) {
                bean = null;
                Log.i("ChatDBManager", "findContactByPeerId: " + e.getMessage());
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
        }
        return bean;
    }

    /**
     * Stores the conversation's error record, replacing the row of the same peer if there is one.
     */
    public static void insertOrReplaceErrorBean(ChatConversation conversation) {
        // This call runs before the try, so a null conversation throws to the caller. This method
        // also makes no PatchProxy check.
        ChatContactManager.logPrinter.println("ChatDBManager.insertOrReplaceErrorBean() peer.id: " + conversation.getUidHash());
        try {
            ChatConversation stored = findChatErrorByPeerId(conversation.getUidHash());
            if (stored != null) {
                // Carrying ownerId over from the stored row makes insertOrReplace write with that
                // row's ownerId; when nothing is stored, the conversation's own ownerId is written
                // as it is.
                conversation.ownerId = stored.ownerId;
            }
            ChatDbManager.getDaoSession().getChatErrorDao().insertOrReplace(conversation);
        } catch (Exception e) {
            Log.i("ChatDBManager", "insertOrReplaceErrorBean: " + e.getMessage());
            ChatContactManager.exceptionHandler.postCatchedException(e);
        }
    }

    /**
     * Deletes the contact's row by key; a null contact is logged and ignored, and a failed delete
     * is only posted to the exception handler.
     */
    public static void deleteContactDb(ChatContact contact) {
        if ((17 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("iqcelb1_1774998944897");
        if (!PatchProxy.proxy(new Object[]{contact}, null, patchRedirect, true, 125003, new Class[]{ChatContact.class}, Void.class).isSupported) {
            if (contact == null) {
                ChatContactManager.logPrinter.println("ChatDBManager.deleteContactDb() contact: null");
                return;
            }
            ChatContactManager.logPrinter.println("ChatDBManager.deleteContactDb() peer.id: " + contact.getPeer_id());
            try {
                ChatDbManager.getDaoSession().getChatContactDao().delete(contact);
            } catch (Exception e) {
                Log.i("ChatDBManager", "deleteContactDb: " + e.getMessage());
                ChatContactManager.exceptionHandler.postCatchedException(e);
            }
        }
    }

    /**
     * Upserts a simple user contact keyed by the (uid, peerId) pair. A missing row or a stored
     * contactId of 0 means insert; otherwise the stored contactId is copied onto item so the
     * update hits that row. A null item is ignored, and failures are posted without a log line.
     */
    public static void insertOrUpdateImSimpleUserContactByDB(ImSimpleUserContact item) {
        if ((29 + 26) % 26 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[]{item}, null, patchRedirect, true, 125005, new Class[]{ImSimpleUserContact.class}, Void.class).isSupported) {
            ChatContactManager.logPrinter.println("ChatDBManager.insertOrUpdateImSimpleUserContactByDB()");
            if (item != null) {
                try {
                    ImSimpleUserContact im = getImSimpleUserContactByDB(item.getUid(), item.getPeerId());
                    ImSimpleUserContactDao msgLikeNumDao = ChatDbManager.getDaoSession().getImSimpleUserContactDao();
                    if (im == null || im.getContactId().longValue() == 0) {
                        msgLikeNumDao.insert(item);
                    } else {
                        item.setContactId(im.getContactId());
                        msgLikeNumDao.update(item);
                    }
                } catch (Exception e) {
                    ChatContactManager.exceptionHandler.postCatchedException(e);
                }
            }
        }
    }

    /**
     * Returns the single row matching both uId and peerId, since the two where calls are ANDed;
     * null when none matches, when several match (unique() throws) or when the query fails.
     */
    public static ImSimpleUserContact getImSimpleUserContactByDB(long uId, long peerId) {
        if ((15 + 31) % 31 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(uId), new Long(peerId)}, null, patchRedirect, true, 125006, new Class[]{Long.class, Long.class}, ImSimpleUserContact.class);
        if (proxy.isSupported) {
            return (ImSimpleUserContact) proxy.result;
        }
        ChatContactManager.logPrinter.println("ChatDBManager.getImSimpleUserContactByDB()");
        ImSimpleUserContact item = null;
        try {
            item = ChatDbManager.getDaoSession().getImSimpleUserContactDao().queryBuilder()
                    .where(ImSimpleUserContactDao.Properties.Uid.eq(uId), new WhereCondition[0])
                    .where(ImSimpleUserContactDao.Properties.PeerId.eq(peerId), new WhereCondition[0])
                    .unique();
        } catch (Exception e) {
            ChatContactManager.exceptionHandler.postCatchedException(e);
        }
        return item;
    }

    /**
     * Searches one owner's simple contacts, excluding those whose IsBlockByMe is "1", by matching
     * the input against the name shown for each contact, and returns one page; null on failure.
     */
    public static List<ImSimpleUserContact> searchImSimpleUserContacts(long uId, String inputStr, int page, int pageSize) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(uId), inputStr, new Integer(page), new Integer(pageSize)}, null, patchRedirect, true, 125007, new Class[]{Long.class, String.class, Integer.class, Integer.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ChatContactManager.logPrinter.println("ChatDBManager.getImSimpleUserContactByDB()");
        List<ImSimpleUserContact> result = null;
        try {
            QueryBuilder<ImSimpleUserContact> simpleUserBuilder = ChatDbManager.getDaoSession().getImSimpleUserContactDao().queryBuilder();
            simpleUserBuilder.where(ImSimpleUserContactDao.Properties.Uid.eq(uId), new WhereCondition[0]);
            simpleUserBuilder.where(ImSimpleUserContactDao.Properties.IsBlockByMe.notEq("1"), new WhereCondition[0]);
            // Match the nick when no note name is set, otherwise match the note name
            String nickCondition = new StringBuilder().append("(T.").append(ImSimpleUserContactDao.Properties.NoteName.columnName).append(" IS NULL OR T.").append(ImSimpleUserContactDao.Properties.NoteName.columnName).append(" = '') AND T.").append(ImSimpleUserContactDao.Properties.Nick.columnName).append(" LIKE ?").toString();
            String noteNameCondition = new StringBuilder().append("T.").append(ImSimpleUserContactDao.Properties.NoteName.columnName).append(" IS NOT NULL AND T.").append(ImSimpleUserContactDao.Properties.NoteName.columnName).append(" != '' AND T.").append(ImSimpleUserContactDao.Properties.NoteName.columnName).append(" LIKE ?").toString();
            // The input is wrapped in % so it matches anywhere in the name; for example, "an"
            // becomes "%an%" and matches "Dana". Any % or _ inside inputStr act as LIKE wildcards.
            String likeArgument = "%" + inputStr + "%";
            // greenDAO aliases the queried table as T, which the raw conditions rely on. Each
            // StringCondition binds its own copy of the argument, and the OR group is ANDed with
            // the uid and block filters added before it.
            simpleUserBuilder.whereOr(new WhereCondition.StringCondition(nickCondition, likeArgument), new WhereCondition.StringCondition(noteNameCondition, likeArgument), new WhereCondition[0]);
            // Pages are zero-based, and the offset is computed in int arithmetic: page 0 with
            // pageSize 20 reads rows 0 to 19, and page 2 starts at offset 40.
            result = simpleUserBuilder.offset(page * pageSize).limit(pageSize).build().list();
        } catch (Exception e) {
            ChatContactManager.exceptionHandler.postCatchedException(e);
        }
        return result;
    }

    /**
     * Returns one page of rows from the simple user contact table, starting at page * pageSize and
     * holding at most pageSize rows, in database order since no ordering clause is set; null on
     * failure.
     */
    public static List<ImSimpleUserContact> pageImSimpleUserContacts(long uId, String inputStr, int page, int pageSize) {
        if ((15 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(uId), inputStr, new Integer(page), new Integer(pageSize)}, null, patchRedirect, true, 125008, new Class[]{Long.class, String.class, Integer.class, Integer.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ChatContactManager.logPrinter.println("ChatDBManager.getImSimpleUserContactByDB()");
        List<ImSimpleUserContact> list = null;
        try {
            list = ChatDbManager.getDaoSession().getImSimpleUserContactDao().queryBuilder().offset(page * pageSize).limit(pageSize).build().list();
        } catch (Exception e) {
            ChatContactManager.exceptionHandler.postCatchedException(e);
        }
        return list;
    }

}

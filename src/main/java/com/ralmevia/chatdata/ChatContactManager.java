/*
 * Keeps the chat contact table trimmed and updated, and holds two in-memory message lists that
 * callers can empty. Database work goes through ChatDBManager inside RxJava chains. loadContacts
 * and prepareContactCleanup return cold Observables that do nothing until subscribed;
 * removeUnnecessaryContacts and updateContactUser subscribe at once. Cleanup sorts every stored
 * contact with dataSource, keeps the first 500 and deletes the rest unless an exemption rule in
 * cleanupContacts spares them, then reports the counts. Each public method first asks PatchProxy
 * whether a replacement registered through changeQuickRedirect handles the call, and if
 * isSupported is true it returns that result and skips its own body.
 */
package com.ralmevia.chatdata;

import android.util.Log;
import android.util.Printer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.manager.IMChatStatisticsManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.ralmevia.chatdata.entity.ChatContact;
import com.ralmevia.chatdata.entity.ChatContactEntity;
import com.ralmevia.chatdata.entity.ChatMessage2;
import com.ralmevia.chatdata.entity.ContactOrderComparator;
import com.ralmevia.chatdata.entity.MsgIdComparator;
import com.ralmevia.chatdata.entity.VersionIdComparator;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatContactManager<MESSAGE extends ChatMessage2, CONTACT extends ChatContactEntity> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shared by every instance because it is static; the default handler only prints the stack
     * trace unless PatchProxy handles the call.
     */
    public static ExceptionHandler exceptionHandler = new ExceptionHandler() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void postCatchedException(Throwable t) {
            ObscureClassHelper.obscure1("ybmghb1_1774998944894");
            if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 124955, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            t.printStackTrace();
        }
    };
    /**
     * The default printer discards every line, so nothing is printed until setLogPrinter installs
     * another.
     */
    public static Printer logPrinter = new Printer() {
        @Override
        public void println(String s) {
        }
    };
    /**
     * Declared volatile so the double-checked locking in getInstance never hands out a partly
     * built instance.
     */
    private static volatile ChatContactManager sInstance = null;
    private boolean enabled = true;
    private ContactFilter contactFilter = new DefaultContactFilter();

    private MsgIdComparator contactCache = new MsgIdComparator();
    private VersionIdComparator contactStore = new VersionIdComparator();

    /**
     * Both lists are synchronizedList wrappers, so each single call is locked, but a sequence of
     * calls such as clearing one list and then the other is not atomic.
     */
    private volatile List<MESSAGE> messageList = Collections.synchronizedList(new ArrayList<MESSAGE>());
    private volatile List<MESSAGE> pendingList = Collections.synchronizedList(new ArrayList<MESSAGE>());

    private volatile boolean loading = false;
    public ContactOrderComparator dataSource = new ContactOrderComparator();

    /**
     * Replaces the handler for the whole process; passing null is accepted and stored as is.
     */
    public static void setExceptionHandler(ExceptionHandler exceptionHandler) {
        ObscureClassHelper.obscure2("spahic2_1774998944908");
        ChatContactManager.exceptionHandler = exceptionHandler;
    }

    public static void setLogPrinter(Printer logPrinter) {
        ObscureClassHelper.obscure0("rcijra0_1774998944908");
        ChatContactManager.logPrinter = logPrinter;
    }

    /**
     * The lazy singleton uses the raw type, so callers get unchecked generics for MESSAGE and
     * CONTACT.
     */
    public static ChatContactManager getInstance() {
        ObscureClassHelper.obscure1("tnbojb1_1774998944908");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 125066, new Class[0], ChatContactManager.class);
        if (result.isSupported) {
            return (ChatContactManager) result.result;
        }
        // The first check skips locking once the instance exists; the second check inside the lock
        // stops two threads that both saw null from each creating one.
        if (sInstance == null) {
            synchronized (ChatContactManager.class) {
                if (sInstance == null) {
                    sInstance = new ChatContactManager();
                }
            }
        }

        return sInstance;
    }

    /**
     * Empties both in-memory lists; the database is not touched.
     */
    public void clearMessages() {
        ObscureClassHelper.obscure2("tgbstc2_1774998944908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125068, new Class[0], Void.class).isSupported) {
            return;
        }
        messageList.clear();
        pendingList.clear();
    }

    /**
     * Clears the same two lists as clearMessages, and checks each for null before clearing it.
     */
    public void releaseLists() {
        ObscureClassHelper.obscure1("dlcrub1_1774998944908");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125070, new Class[0], Void.class).isSupported) {
            return;
        }
        if (messageList != null) {
            messageList.clear();
        }
        if (pendingList != null) {
            pendingList.clear();
        }
    }

    /**
     * Returns a cold Observable that emits a copy of the list; the copy means later changes to the
     * caller's list do not affect what gets written.
     */
    public rx.Observable<List<CONTACT>> loadContacts(List<CONTACT> contacts) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contacts}, this, changeQuickRedirect, false, 125104, new Class[]{List.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // The database write runs on the computation scheduler, and the list is then delivered to
        // the subscriber on the Android main thread.
        return rx.Observable.<List<CONTACT>>just(new ArrayList<CONTACT>(contacts))
                .observeOn(rx.schedulers.Schedulers.computation())
                .doOnNext(new rx.functions.Action1<List<CONTACT>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(List<CONTACT> contacts) {
                        ObscureClassHelper.obscure2("hnhecc2_1774998944886");
                        ObscureClassHelper.obscure3("pkeybd3_1774998944886");
                        if (PatchProxy.proxy(new Object[]{contacts}, this, changeQuickRedirect, false, 124858, new Class[]{List.class}, Void.class).isSupported) {
                            return;
                        }
                        ChatDBManager.updateContactsNotSureId((List) contacts);
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Runs at once on the calling thread, because the chain has no subscribeOn or observeOn before
     * subscribe(), so a database lookup and write happen synchronously.
     */
    public void updateContactUser(final int peer_id,final String contact_user){
        if (PatchProxy.proxy(new Object[]{new Integer(peer_id),contact_user}, this, changeQuickRedirect, false, 125105, new Class[]{Integer.class,String.class}, Void.class).isSupported) {
            return;
        }
        rx.Observable.just(peer_id)
                .doOnNext(new rx.functions.Action1<Integer>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Integer s) {
                        ObscureClassHelper.obscure2("fmoiec2_1774998944910");
                        ObscureClassHelper.obscure1("rttjtb1_1774998944910");
                        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 125120, new Class[]{Integer.class}, Void.class).isSupported) {
                            return;
                        }
                        // The stored contact_user text is overwritten only when a contact with
                        // this peer_id exists.
                        ChatContact con = ChatDBManager.findContactByPeerId(peer_id);
                        if(con != null){
                            con.setContact_user(contact_user);
                        }
                        ChatDBManager.insertOrReplaceContactDb(con);
                    }
                }).subscribe();
    }

    /**
     * Starts the cleanup and subscribes straight away, so the work is scheduled on the io
     * scheduler and this call returns without waiting.
     */
    public void removeUnnecessaryContacts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125111, new Class[0], Void.class).isSupported) {
            return;
        }
        prepareContactCleanup().
                subscribe(new DefaultSubscriber<String>(""));
    }

    /**
     * Cold Observable: cleanupContacts runs on the io scheduler only when someone subscribes, and
     * errors reach the doOnError step on the main thread after observeOn.
     */
    public rx.Observable<String> prepareContactCleanup(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125112,  new Class[0], rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }

        return rx.Observable.just("")
                .subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(new rx.functions.Action1<String>() {
                              public static ChangeQuickRedirect changeQuickRedirect;

                              @Override
                              public void call(String str) {
                                  ObscureClassHelper.obscure2("gzwhhc2_1774998944899");
                                  ObscureClassHelper.obscure0("nmbzja0_1774998944899");
                                  if(PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 125023, new Class[]{String.class}, Void.class).isSupported) {
                                      return;
                                  }
                                  cleanupContacts();
                              }
                          }
                )
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Writes any cleanup failure to the Android log, to IKLog, and to
                    // TrackReporter under one event name; the error still passes on to the
                    // subscriber.
                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("dljhpd3_1774998944899");
                        ObscureClassHelper.obscure0("veucua0_1774998944899");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 125025, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        Log.e("IMChatListViewNew","removeUnnecessaryDBContacts ee = "+throwable.getMessage());
                        IKLog.e("IMChatListViewNew","removeUnnecessaryDBContacts ee = "+throwable.getMessage(),new Object[0]);
                        TrackReporter.trackError("removeUnnecessaryDBContacts",throwable.getMessage());
                    }
                });
    }

    /**
     * For example, with 1200 stored contacts the sort keeps the first 500, and the other 700 are
     * checked against the exemption rules in order: status "98", then status "99" (no more than
     * 500 of these), then pinned. Each contact that passes none of them is deleted, and the tally
     * of each rule goes to logCleanupStats.
     */
    private void cleanupContacts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 125113, new Class[0], Void.class).isSupported) {
            return;
        }
        List<ChatContact> contactList = ChatDBManager.loadAllContacts();
        // An empty or null result skips all work, including the stats report.
        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(contactList)) {
            int totalContactSize = contactList.size();
            int count = 0;
            int friendCount = 0;
            int imTopCount = 0;
            int unReadCount = 0;
            // The order set by dataSource decides which 500 contacts are kept without any check,
            // so changing that comparator changes which rows can be deleted.
            java.util.Collections.sort(contactList, dataSource);
            // Only contacts past the first 500 are candidates for deletion
            if (totalContactSize > 500) {
                // subList is a view of the sorted list; deleting rows from the database does not
                // change this list, so the loop is not disturbed.
                List<ChatContact> leftList = contactList.subList(500, totalContactSize);
                for (ChatContact contact : leftList) {
                    // The status checks run first, so a contact matching "98" is counted as a
                    // friend even if it is also pinned, and each contact adds to only one counter.
                    if(IMChatStatisticsManager.matchesStatus(contact, "98")) {
                        friendCount++;
                        continue;
                    }

                    if (contact.getStatus() != null  && IMChatStatisticsManager.matchesStatus(contact, "99")) {
                        // After 500 contacts with status "99" have been kept, later ones fall
                        // through to the pinned check and may be deleted.
                        if(unReadCount < 500){
                            unReadCount ++;
                            continue;
                        }
                    }

                    boolean isTop = isImTop(contact);
                    if (isTop) {
                        imTopCount++;
                        continue;
                    }

                    count++;
                    ChatDBManager.deleteContactDb(contact);
                }
            }
            // Runs even when no more than 500 contacts exist; the report then shows zero deletions
            // and zero for each exemption.
            logCleanupStats(totalContactSize, count, friendCount, imTopCount, unReadCount);
        }
    }

    /**
     * Reads contact_user as a JSON object and returns its is_im_top value. A null value, a missing
     * key or text that does not parse all give false.
     */
    private boolean isImTop(ChatContact contact) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contact}, this, changeQuickRedirect, false, 125114, new Class[]{ChatContact.class}, Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        String contact_user = contact.getContact_user();
        if (contact_user != null) {
            try {
                JSONObject obj = new JSONObject(contact_user);
                if (obj.has("is_im_top")) {
                    // optBoolean gives true for the boolean true or the string "true" in any
                    // letter case, and false otherwise, so {"is_im_top":"yes"} counts as not
                    // pinned.
                    boolean isTop = obj.optBoolean("is_im_top");
                    if (isTop) {
                        int peer_id = contact.getPeer_id();
                        Log.e("IMChatListViewNew", "置顶peer_id = " + peer_id);
                    }
                    return isTop;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Sends the numbers to TrackReporter and writes the same numbers as one text line to both
     * loggers; the 500 in the message is written as a constant.
     */
    private void logCleanupStats(int totalContactSize, int count, int friendCount, int imTopCount, int unReadCount) {
        if (PatchProxy.proxy(new Object[]{new Integer(totalContactSize), new Integer(count), new Integer(friendCount), new Integer(imTopCount), new Integer(unReadCount)}, this, changeQuickRedirect, false, 125115, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TrackReporter.trackContactsRemove(totalContactSize, count, friendCount, imTopCount, unReadCount);
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("总数：").append(totalContactSize).
                append(" 删除了").append(count).append("个用户数据（数据库）").append("保留了").append(500).append(
                "数量的用户和额外的 ").append(friendCount).append("数量的好友数").append("数量的用户和额外的 ").append(imTopCount).
                append("数量的置顶数和额外的 ").append(unReadCount).append("数量的未回复数");
        Log.e("IMChatListViewNew", msgBuilder.toString());
        IKLog.e("IMChatListViewNew", msgBuilder.toString(), new Object[0]);
    }
}

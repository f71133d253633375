/*
 * Resolves the last message id and time for a chat peer by running a network request and a local
 * database read together, then reporting once to a MessageStatusListener. fetchEndMsg builds a
 * fresh EndMsgFetcher and starts both loads. Rx actions route each outcome back into the fetcher's
 * synchronized callbacks, which share the done, failed and completed flags. A network success is
 * reported at once and also written back to the database through saveEndMsgTime. Otherwise the
 * listener is told only after both sides have finished, using the database values or zeros.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.ChatIMEndMsgIdReqBean;
import com.seldato.findlovepartner.base.viewmodel.ChatIMEndMsgViewModel;
import com.seldato.findlovepartner.chat.chatroom.message.MessageStatusListener;
import com.seldato.findlovepartner.common.network.ChatTypedResponser;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.UserContactInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Func1;

public class EndMsgRepository {
    public static ChangeQuickRedirect redirect;

    /**
     * Each call builds a new fetcher, so flags left by an earlier request never affect this one.
     */
    public void fetchEndMsg(int peerUid, final MessageStatusListener listener) {
        ObscureClassHelper.obscure1("fmnypb1_1774998942917");
        // When the patch redirect reports the call as supported, the patched code has handled it
        // and the body is skipped; most methods in this file open with the same guard.
        if (PatchProxy.proxy(new Object[]{new Integer(peerUid), listener}, this, redirect, false, 66873, new Class[]{Integer.class, MessageStatusListener.class}, Void.class).isSupported) {
            return;
        }
        fetchWith(new EndMsgFetcher(), peerUid, listener);
    }

    /**
     * Loads the end message from the network and from the local database and reports
     * the first usable result to the listener only once.
     */
    static class EndMsgFetcher {
        public static ChangeQuickRedirect redirect;
        /**
         * Held weakly so pending Rx chains do not keep the listener reachable. Once the reference
         * is cleared, results are logged but dropped.
         */
        private WeakReference<MessageStatusListener> callbackRef;
        /**
         * onDbSuccess stores the message id in dbTime and the time in dbMsgId. onNetError reads
         * them back through getDbTime and then getDbMsgId, so the listener still receives the id
         * first and the time second.
         */
        private Long dbMsgId;
        private Long dbTime;
        /**
         * Set by onDbError so that a later network failure can report zeros instead of waiting for
         * database values that will never come.
         */
        private boolean dbFailed;
        /**
         * Once true, no further callback notifies the listener, which keeps each fetch to a single
         * report however the two results interleave.
         */
        private boolean completed;
        private boolean dbDone;
        /**
         * Set only on network failure. A network success completes the fetch itself, so the
         * database callbacks only need to know whether the network has failed.
         */
        private boolean netDone;
        private int peerUid;

        private EndMsgFetcher() {
        }

        /**
         * Both loads start before the zero check, so they also run for peerUid 0. On that path the
         * listener is called synchronously with (-1, 0, true) and callbackRef stays null, so the
         * later results of those loads are logged but reach no listener.
         */
        public void startFetch(int peerUid, MessageStatusListener callback) {
            ObscureClassHelper.obscure2("fxaoyc2_1774998942916");
            if (!PatchProxy.proxy(new Object[]{new Integer(peerUid), callback}, this, redirect, false, 66855, new Class[]{Integer.class, MessageStatusListener.class}, Void.class).isSupported) {
                loadNetEndMsgId(peerUid);
                loadDbEndMsgId(peerUid);
                if (peerUid == 0) {
                    IMChatMessageLogger.logRaw("getEndMsgId=：peerUid == 0");
                    if (callback != null) {
                        callback.onStatusChanged(-1, 0, true);
                        return;
                    }
                    return;
                }
                // Kept for the log lines and for the row that onNetSuccess writes back to the
                // database.
                this.peerUid = peerUid;
                this.callbackRef = new WeakReference<>(callback);
            }
        }

        private void loadNetEndMsgId(int peerUid) {
            ObscureClassHelper.obscure0("eosjna0_1774998942916");
            if (!PatchProxy.proxy(new Object[]{new Integer(peerUid)}, this, redirect, false, 66856, new Class[]{Integer.class}, Void.class).isSupported) {
                // The chain does nothing until DefaultSubscriber subscribes. A response within
                // 2000 ms goes to EndMsgResponseAction. A timeout or any other error goes to
                // NetErrorAction as code -2.
                ChatIMEndMsgViewModel.fetchEndMsgId(peerUid).timeout(2000L, TimeUnit.MILLISECONDS).doOnNext(new EndMsgResponseAction(this)).doOnError(new NetErrorAction(this)).subscribe(new DefaultSubscriber("getEndMsgId"));
            }
        }

        private void loadDbEndMsgId(int peerUid) {
            ObscureClassHelper.obscure1("dyjnqb1_1774998942916");
            if (!PatchProxy.proxy(new Object[]{new Integer(peerUid)}, this, redirect, false, 66857, new Class[]{Integer.class}, Void.class).isSupported) {
                // Moves to the io scheduler before querying and returns to the Android main thread
                // before DbEndMsgAction or DbErrorAction run. This side allows 4000 ms, twice the
                // network timeout, and a timeout reaches onDbError as code -2.
                rx.Observable.just(Integer.valueOf(peerUid)).observeOn(ioScheduler()).timeout(4000L, TimeUnit.MILLISECONDS).map(new Func1() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public Object call(Object o) {
                        ObscureClassHelper.obscure0("zcqkda0_1774998942912");
                        return call((Integer) o);
                    }

                    public UserContactInfo call(Integer peerUid) {
                        ObscureClassHelper.obscure3("uuzwdd3_1774998942912");
                        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{peerUid}, this, redirect, false, 66826, new Class[]{Integer.class}, UserContactInfo.class);
                        if (proxy.isSupported) {
                            return (UserContactInfo) proxy.result;
                        }
                        // A null result is passed on, and DbEndMsgAction turns it into zeros.
                        return ChatDBManager.getEndMsgTimeInfoByDB(peerUid.intValue());
                    }
                }).observeOn(mainThreadScheduler()).doOnNext(new DbEndMsgAction(this)).doOnError(new DbErrorAction(this)).subscribe(new DefaultSubscriber("getEndMsgIdByDB"));
            }
        }

        /**
         * Always writes the result back, even if the listener was already told, and reports with
         * haveEndMsg true only if nothing has been reported yet. For example, the database
         * finishes first with (5, 100), which is held because netDone is false. The network then
         * returns (7, 120): the values are saved, completed is set, and the listener gets (7, 120,
         * true).
         */
        public synchronized void onNetSuccess(long endMsgId, long endMsgTime) {
            ObscureClassHelper.obscure2("cihntc2_1774998942916");
            if (!PatchProxy.proxy(new Object[]{new Long(endMsgId), new Long(endMsgTime)}, this, redirect, false, 66862, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                IMChatMessageLogger.logRaw("getEndMsgId onNetSuccess peerUid =:" + this.peerUid + " time=:" + endMsgId);
                // The row carries endMsgId, this.peerUid and endMsgTime. saveEndMsgTime writes it
                // on the io scheduler, so this synchronized method does not wait for the database.
                saveEndMsgTime(new UserContactInfo(null, endMsgId, this.peerUid, endMsgTime, ""));
                if (!this.completed) {
                    this.completed = true;
                    notifyEndMsgTime(endMsgId, endMsgTime, true);
                }
            }
        }

        /**
         * A network failure falls back to whatever the database side has. A finished read supplies
         * its values and a failed read supplies zeros. If the read is still running, nothing is
         * reported here, and onDbSuccess or onDbError reports later because netDone is now true.
         */
        public synchronized void onNetError(int code, String errMsg) {
            ObscureClassHelper.obscure3("pkljcd3_1774998942916");
            if (!PatchProxy.proxy(new Object[]{new Integer(code), errMsg}, this, redirect, false, 66858, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                this.netDone = true;
                TrackReporter.logImError("IMChatMessagePresenter1", "onNetEndMsgError Code=:" + code + " ErrorMessage=:" + errMsg);
                if (!this.completed) {
                    if (this.dbDone) {
                        this.completed = true;
                        // Example: the stored read gave id 5 and time 100, so getDbTime yields 5
                        // and getDbMsgId yields 100, and the listener gets (5, 100, false).
                        notifyEndMsgTime(getDbTime(), getDbMsgId(), false);
                        return;
                    }
                    if (this.dbFailed) {
                        this.completed = true;
                        notifyEndMsgTime(0, 0, false);
                    }
                }
            }
        }

        /**
         * Stores the values and marks the database side done, but reports only if the network has
         * already failed. While the network is pending, a network success takes priority and a
         * network error reports the stored values.
         */
        public synchronized void onDbSuccess(long endMsgId, long endMsgTime) {
            ObscureClassHelper.obscure3("fzzsmd3_1774998942916");
            if (!PatchProxy.proxy(new Object[]{new Long(endMsgId), new Long(endMsgTime)}, this, redirect, false, 66865, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                this.dbTime = Long.valueOf(endMsgId);
                this.dbMsgId = Long.valueOf(endMsgTime);
                this.dbDone = true;
                if (!this.completed) {
                    if (this.netDone) {
                        this.completed = true;
                        // Uses the arguments directly rather than the stored fields, so the id and
                        // time keep their order.
                        notifyEndMsgTime(endMsgId, endMsgTime, false);
                    }
                }
            }
        }

        /**
         * Reports zeros only when the network has already failed. If the network is still pending,
         * onNetError sees dbFailed and reports zeros, while onNetSuccess reports its own values
         * regardless.
         */
        public synchronized void onDbError(int code, String errMsg) {
            ObscureClassHelper.obscure2("agzgac2_1774998942916");
            if (!PatchProxy.proxy(new Object[]{new Integer(code), errMsg}, this, redirect, false, 66864, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                TrackReporter.logImError("IMChatMessagePresenter1", "onEndMsgDBError Code=:" + code + " ErrorMessage=:" + errMsg);
                this.dbFailed = true;
                if (!this.completed) {
                    if (this.netDone) {
                        this.completed = true;
                        notifyEndMsgTime(0, 0, false);
                    }
                }
            }
        }

        /**
         * haveEndMsg is true only for network results, which is why the log labels it isFromNet.
         * Nothing happens when no listener is available.
         */
        private void notifyEndMsgTime(long endMsgId, long endMsgTime, boolean haveEndMsg) {
            ObscureClassHelper.obscure0("hagtja0_1774998942916");
            if (!PatchProxy.proxy(new Object[]{new Long(endMsgId), new Long(endMsgTime), new Boolean(haveEndMsg)}, this, redirect, false, 66863, new Class[]{Long.class, Long.class, Boolean.class}, Void.class).isSupported) {
                IMChatMessageLogger.logInfo("getEndMsgTime " + endMsgId + " isFromNet " + haveEndMsg + " peerId: " + this.peerUid);
                MessageStatusListener callback = getCallback();
                if (callback != null) {
                    callback.onStatusChanged(endMsgId, endMsgTime, haveEndMsg);
                }
            }
        }

        /**
         * Returns null both before startFetch stores a reference and after the listener has been
         * garbage-collected.
         */
        private MessageStatusListener getCallback() {
            ObscureClassHelper.obscure2("ndbcsc2_1774998942916");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 66861, new Class[0], MessageStatusListener.class);
            if (proxy.isSupported) {
                return (MessageStatusListener) proxy.result;
            }
            WeakReference<MessageStatusListener> weakReference = this.callbackRef;
            if (weakReference != null) {
                return weakReference.get();
            }
            return null;
        }

        /**
         * Returns 0 while the database side has stored nothing.
         */
        private long getDbMsgId() {
            ObscureClassHelper.obscure0("xxxira0_1774998942916");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 66859, new Class[0], Long.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).longValue();
            }
            try {
                Long l = this.dbMsgId;
                if (l != null) {
                    return l.longValue();
                }
                return 0;
            } catch (Throwable unused) {
                return 0;
            }
        }

        /**
         * Returns 0 while the database side has stored nothing, in the same way as getDbMsgId.
         */
        private long getDbTime() {
            ObscureClassHelper.obscure3("cnupkd3_1774998942916");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 66860, new Class[0], Long.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).longValue();
            }
            try {
                Long l = this.dbTime;
                if (l != null) {
                    return l.longValue();
                }
                return 0;
            } catch (Throwable unused) {
                return 0;
            }
        }
    }

    /**
     * Turns any error from the database chain, including the 4000 ms timeout, into onDbError with
     * code -2 and a text made of the throwable's message and cause.
     */
    private static class DbErrorAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect redirect;
        private EndMsgFetcher presenter;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("dyjnqb1_1774998942915");
            call((Throwable) o);
        }

        public DbErrorAction(EndMsgFetcher presenter2) {
            this.presenter = presenter2;
        }

        public void call(Throwable error) {
            ObscureClassHelper.obscure1("mzmjgb1_1774998942915");
            if (!PatchProxy.proxy(new Object[]{error}, this, redirect, false, 66844, new Class[]{Throwable.class}, Void.class).isSupported && this.presenter != null) {
                this.presenter.onDbError(-2, "Message=:" + error.getMessage() + "\nCause=:" + error.getCause());
            }
        }
    }

    /**
     * Maps one network response onto the fetcher. An unsuccessful response passes on the server's
     * error code and message. A successful one with no entity or no data becomes code -1.
     * Otherwise end_msgid and masked_msg_end_time become the id and time.
     */
    private static class EndMsgResponseAction implements rx.functions.Action1 {
        public static ChangeQuickRedirect redirect;
        private EndMsgFetcher presenter;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure0("hahbca0_1774998942911");
            call((ChatTypedResponser) o);
        }

        public EndMsgResponseAction(EndMsgFetcher presenter2) {
            this.presenter = presenter2;
        }

        public void call(ChatTypedResponser<ChatIMEndMsgIdReqBean> response) {
            ObscureClassHelper.obscure2("guqnbc2_1774998942911");
            if (!PatchProxy.proxy(new Object[]{response}, this, redirect, false, 66820, new Class[]{ChatTypedResponser.class}, Void.class).isSupported) {
                if (response.isSuccess) {
                    if (response.getResultEntity() == null || response.getResultEntity().data == null) {
                        this.presenter.onNetError(-1, "rspInkeDefault.getResultEntity().data is null");
                    } else {
                        this.presenter.onNetSuccess(response.getResultEntity().data.end_msgid, response.getResultEntity().data.masked_msg_end_time);
                    }
                } else {
                    this.presenter.onNetError(response.getErrorCode(), response.getErrorMessage());
                }
            }
        }
    }

    /**
     * Does nothing with the emitted value. It only fills the doOnNext slot of the save chains.
     */
    private static class NoopAction implements rx.functions.Action1<Object> {
        private NoopAction() {
        }

        @Override
        public void call(Object object) {
            ObscureClassHelper.obscure3("rmtead3_1774998942911");
        }
    }

    /**
     * Returns immediately. The insert-or-update runs on the io scheduler and the chain then moves
     * to the main thread, and errors go only to the DefaultSubscriber tagged
     * insertOrUpdateEndMsgTimeByDB.
     */
    public static void saveEndMsgTime(UserContactInfo endMsgInfo) {
        ObscureClassHelper.obscure0("ynpdma0_1774998942917");
        if (!PatchProxy.proxy(new Object[]{endMsgInfo}, null, redirect, true, 66874, new Class[]{UserContactInfo.class}, Void.class).isSupported) {
            // The lambda ignores the emitted dbInfo and writes the captured endMsgInfo, which is
            // the same object that just() emitted.
            subscribeSaveEndMsg(mapEndMsg(justObservable(endMsgInfo).observeOn(ioScheduler()),
                    (Func1<UserContactInfo, Object>) dbInfo -> insertEndMsgRecordOnNext(endMsgInfo, dbInfo)).observeOn(mainThreadScheduler()), new NoopAction()).subscribe(new DefaultSubscriber("insertOrUpdateEndMsgTimeByDB"));
        }
    }

    /**
     * Runs the same save as saveEndMsgTime but builds the chain inline instead of through the
     * wrapper helpers, and also returns at once.
     */
    public static void saveEndMsgTimeAsync(UserContactInfo endMsgInfo) {
        ObscureClassHelper.obscure1("xgljpb1_1774998942917");
        if (!PatchProxy.proxy(new Object[]{endMsgInfo}, null, redirect, true, 66875, new Class[]{UserContactInfo.class}, Void.class).isSupported) {
            subscribeSaveEndMsgAsync(rx.Observable.just(endMsgInfo).observeOn(ioScheduler()).map(dbInfo -> insertEndMsgRecordMapped(endMsgInfo, dbInfo)).observeOn(mainThreadScheduler()), new NoopAction()).subscribe(new DefaultSubscriber("insertOrUpdateEndMsgTimeByDB"));
        }
    }

    public static rx.Observable justObservable(Object endMsgInfo) {
        return rx.Observable.just(endMsgInfo);
    }

    public static rx.Observable mapEndMsg(rx.Observable source, Func1 mapper) {
        return source.map(mapper);
    }

    /**
     * Ignores dbInfo and writes endMsgInfo.
     */
    private static Object insertEndMsgRecordOnNext(UserContactInfo endMsgInfo, UserContactInfo dbInfo) {
        ObscureClassHelper.obscure3("fkxsbd3_1774998942918");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{endMsgInfo, dbInfo}, null, redirect, true, 66877, new Class[]{UserContactInfo.class, UserContactInfo.class}, Object.class);
        if (proxy.isSupported) {
            return proxy.result;
        }
        return insertEndMsgDb(endMsgInfo);
    }

    /**
     * Same as insertEndMsgRecordOnNext, with its own patch id.
     */
    private static Object insertEndMsgRecordMapped(UserContactInfo endMsgInfo, UserContactInfo dbInfo) {
        ObscureClassHelper.obscure0("zkthja0_1774998942918");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{endMsgInfo, dbInfo}, null, redirect, true, 66876, new Class[]{UserContactInfo.class, UserContactInfo.class}, Object.class);
        if (proxy.isSupported) {
            return proxy.result;
        }
        return insertEndMsgDb(endMsgInfo);
    }

    /**
     * Only adds a doOnNext step and does not subscribe, so the returned Observable does nothing
     * until the caller subscribes.
     */
    public static rx.Observable subscribeSaveEndMsg(rx.Observable source, rx.functions.Action1 observer) {
        return source.doOnNext(observer);
    }

    public static rx.Observable subscribeSaveEndMsgAsync(rx.Observable source, rx.functions.Action1 observer) {
        return source.doOnNext(observer);
    }

    /**
     * Whatever ChatDBManager returns flows down the chain to NoopAction, which ignores it.
     */
    public static Object insertEndMsgDb(UserContactInfo endMsgInfo) {
        return ChatDBManager.insertOrUpdateEndMsgTimeByDB(endMsgInfo);
    }

    public static rx.Scheduler ioScheduler() {
        return rx.schedulers.Schedulers.io();
    }

    public static rx.Scheduler mainThreadScheduler() {
        return rx.android.schedulers.AndroidSchedulers.mainThread();
    }

    /**
     * Starting the fetch is the only step needed. The fetcher itself runs both loads and reports
     * to the listener.
     */
    public static void fetchWith(EndMsgFetcher repository, int peerUid, MessageStatusListener listener) {
        repository.startFetch(peerUid, listener);
    }
}

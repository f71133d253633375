/*
 * Loads like counts for a page of IM messages by querying the server and the local store in
 * parallel, then passes at most one result to the caller's listener. Each load gets its own
 * LikeNumPresenter, whose flags record which source has finished or failed. Every result and error
 * reaches the presenter on the Android main thread through small Action1 adapters. A server
 * success is delivered as soon as it arrives; store results are delivered only after the server
 * has failed. Server counts are written back to the store on io threads.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import android.text.TextUtils;

import com.seldato.findlovepartner.base.viewmodel.GetMsgLikeReqBean;
import com.seldato.findlovepartner.base.viewmodel.MsgLikeViewModel;
import com.seldato.findlovepartner.chat.chatroom.message.MessagesLoadListener;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatRecord;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

public class MsgLikeManager {

	public MsgLikeManager() {
	}

	/**
	 * A new presenter per call keeps the flags of separate loads apart.
	 */
	public void loadMsgLikes(List<V2TIMMessage> v2TIMMessages, int seq, MessagesLoadListener listener) {
		LikeNumPresenter likeNumPresenter = new LikeNumPresenter();
		likeNumPresenter.loadLikeNums(v2TIMMessages, seq, listener);
	}

	public void release() {
	}

	/**
	 * Example: the store answers {a=3} first, and the map is only kept. The server then times out,
	 * onNetError finds dbLoaded and delivers {a=3}, and callbackSent blocks any later delivery.
	 */
	static class LikeNumPresenter {

		/**
		 * Latest map from the store, kept so a later server failure can fall back to it.
		 */
		private Map<String, Integer> dbLikes;
		/**
		 * Held weakly; once the listener is collected, results are dropped.
		 */
		private WeakReference<MessagesLoadListener> listenerRef;
		private List<V2TIMMessage> messages;
		private boolean netLoaded;
		private boolean dbLoaded;
		private boolean netFailed;
		private boolean dbFailed;
		/**
		 * Set once the listener has been given a map or null. Every handler checks it, so the
		 * listener is called at most once.
		 */
		private boolean callbackSent;
		private int seq;

		private LikeNumPresenter() {
		}

		public void loadLikeNums(List<V2TIMMessage> v2TIMMessages, int seq, final MessagesLoadListener listener) {
			// With no listener, nothing is queried.
			if (listener == null) {
				return;
			}
			IMChatMessageLogger.logRaw("getMsgLike=：" + seq);
			// Null or empty input is answered at once, on the calling thread, with the list as
			// given and a null map. No presenter state is touched.
			if (v2TIMMessages == null || v2TIMMessages.isEmpty()) {
				IMChatMessageLogger.logRaw("getMsgLike=：v2TIMMessages is null or v2TIMMessages.isEmpty()");
				listener.onMessagesLoaded(v2TIMMessages, null);
				return;
			}
			this.seq = seq;
			this.messages = v2TIMMessages;
			this.listenerRef = new WeakReference(listener);
			// Only non-null messages with non-empty IDs are collected. The same list feeds both
			// the server request and the store query.
			final List<String> mImMsgIds = new ArrayList(32);
			for (int i = 0; i < v2TIMMessages.size(); ++i) {
				V2TIMMessage v2TIMMessage = v2TIMMessages.get(i);
				if (v2TIMMessage != null) {
					String msgId = v2TIMMessage.getMsgID();
					if (!TextUtils.isEmpty(msgId)) {
						mImMsgIds.add(msgId);
					}
				}
			}
			//从服务器查询点赞数量
			Observable netLikes = MsgLikeViewModel.fetchPraiseCount(seq, mImMsgIds);
			// The server request is cut off after 5000 ms. Its response goes to
			// NetLikeResponseListener and any error, the timeout included, goes to
			// LikeErrorHandler, both on the main thread.
			netLikes.timeout((long)5000, TimeUnit.MILLISECONDS).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new NetLikeResponseListener(this)).doOnError(new LikeErrorHandler(this)).subscribe(new DefaultSubscriber("getGetMsgLikeByServer"));


			//从DB查询点赞数量
			Observable dbLikes = Observable.just(seq)
					.observeOn(rx.schedulers.Schedulers.io())
					.timeout(4000, TimeUnit.MILLISECONDS)
					.map(new Func1<Integer, List<ChatRecord>>() {
						@Override
						public List<ChatRecord> call(Integer seq) {
							// Runs on an io thread and reads the stored like records for the
							// collected IDs.
							return ChatDBManager.getMsgLikeDB(mImMsgIds);
						}
					});
			// Because both queries hand their results and errors to the presenter on the main
			// thread, its flags only change on that thread.
			dbLikes.observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).doOnNext(new LikeCountCollector(this)).doOnError(new DbErrorHandler(this)).subscribe(new DefaultSubscriber("getGetMsgLikeByDB"));
		}

		/**
		 * If the store map is already loaded, it is delivered. If the store has failed too, null
		 * is delivered. If the store is still pending, onDbSuccess or onDbError makes the call
		 * later.
		 */
		public void onNetError(int errorCode, String errorMessage) {
			this.netFailed = true;
			TrackReporter.logImError("IMChatMessagePresenter1", "onNetLikeNumError Code=:" + errorCode + " ErrorMessage=:" + errorMessage);
			if (this.callbackSent) {
				return;
			}
			MessagesLoadListener listener = this.getListener();
			if (listener != null && this.dbLikes != null && this.dbLoaded) {
				listener.onMessagesLoaded(this.messages, this.dbLikes);
				this.callbackSent = true;
				return;
			}
			if (!this.dbFailed) {
				return;
			}
			this.callbackSent = true;
			if(listener != null){
				listener.onMessagesLoaded(this.messages, null);
			}
		}

		private MessagesLoadListener getListener() {
			return this.listenerRef == null ? null : this.listenerRef.get();
		}

		/**
		 * Counts are saved before the callbackSent check, so server data is stored even when a
		 * result was already delivered.
		 */
		public void onNetSuccess(Map<String, Integer> likeNums) {
			IMChatMessageLogger.logInfo("onLikeNumNetSuccess");
			IMChatMessageLogger.logLikes("LikeNum Net", likeNums);
			//保存netLikes数量
			this.saveLikeNums(likeNums, seq);
			this.netLoaded = true;
			if (this.callbackSent) {
				return;
			}
			this.callbackSent = true;
			this.notifyCallback(likeNums);
		}

		/**
		 * Each entry becomes a ChatRecord holding its count, message ID and seq, and the write
		 * runs asynchronously. An exception while building the list is reported instead of
		 * reaching the response chain.
		 */
		private void saveLikeNums(final Map<String, Integer> likeNums, final int seq) {
			try {
				List<ChatRecord> chatRecords = new ArrayList<>();
				for (Iterator<Map.Entry<String, Integer>> it = likeNums.entrySet().iterator(); it.hasNext(); ) {
					Map.Entry<String, Integer> entry = it.next();
					String key = entry.getKey();
					Integer value = entry.getValue();
					chatRecords.add(new ChatRecord(value.intValue(), key, seq));
				}
				MsgLikeManager.saveMsgLikeListToDb(chatRecords);
			}catch (Exception e){
				TrackReporter.logException("IMChatMessagePresenter1", e);
			}
		}

		/**
		 * The map is always kept as the fallback for onNetError. It is delivered here only if the
		 * server has already failed.
		 */
		public void onDbSuccess(Map<String, Integer> likeNums) {
			IMChatMessageLogger.logInfo("onLikeNumDBSuccess");
			IMChatMessageLogger.logLikes("LikeNum DB", likeNums);
			this.dbLikes = likeNums;
			this.dbLoaded = true;
			if (this.callbackSent) {
				return;
			}
			if (!this.netFailed) {
				return;
			}
			this.callbackSent = true;
			this.notifyCallback(likeNums);
		}

		private void notifyCallback(Map<String, Integer> likeNums) {
			IMChatMessageLogger.logRaw("LikeNum notifyCallback");
			MessagesLoadListener listener = this.getListener();
			if (listener != null) {
				listener.onMessagesLoaded(this.messages, likeNums);
			}
		}

		/**
		 * Null is delivered only if the server has failed as well; otherwise the server result is
		 * still awaited.
		 */
		public void onDbError(int errorCode, String errorMessage) {
			this.dbFailed = true;
			TrackReporter.logImError("IMChatMessagePresenter1", "onDBLikeNumError Code=:" + errorCode + " ErrorMessage=:" + errorMessage);
			if (this.callbackSent) {
				return;
			}
			if (!this.netFailed) {
				return;
			}
			this.callbackSent = true;
			this.notifyCallback(null);
		}
	}

	/**
	 * Unwraps the server response and converts its ID-to-long map into the ID-to-int map the
	 * presenter expects.
	 */
	private static class NetLikeResponseListener implements Action1<ObjectResponse<GetMsgLikeReqBean>> {

		private LikeNumPresenter presenter;

		public NetLikeResponseListener(LikeNumPresenter presenter) {
			this.presenter = presenter;
		}

		@Override
		public void call(ObjectResponse<GetMsgLikeReqBean> rspInkeDefault) {
			if (rspInkeDefault.parsed) {
				if (rspInkeDefault.getData() == null || rspInkeDefault.getData().data == null) {
					//rspInkeDefault.getResultEntity().data is null
					presenter.onNetError(-1, "rspInkeDefault.getResultEntity().data is null");
				} else {
					Map<String, Long> likes = rspInkeDefault.getData().data.result;
					forwardLikeNums(likes);
				}
			} else {
				// An unparsed response becomes a network error carrying the response's error code,
				// with its URL as the message.
				presenter.onNetError(rspInkeDefault.getErrorCode(), rspInkeDefault.getUrl());
			}
		}

		/**
		 * A null or empty map gives an empty success, not an error. Entries with null counts are
		 * dropped, and the narrowing cast keeps only the low 32 bits, so 4294967301 becomes 5.
		 */
		private void forwardLikeNums(Map<String, Long> likes) {
			Map<String, Integer> likeMap = new HashMap<>();
			if (likes != null && !likes.isEmpty()) {
				for (Map.Entry<String, Long> entry : likes.entrySet()) {
					String key = entry.getKey();
					Long val = entry.getValue();
					if (val != null) {
						likeMap.put(key, (int) val.longValue());
					}
				}
			}
			presenter.onNetSuccess(likeMap);
		}
	}

	private static class DbErrorHandler implements Action1<Throwable> {
		private LikeNumPresenter presenter;

		public DbErrorHandler(LikeNumPresenter presenter) {
			this.presenter = presenter;
		}

		@Override
		public void call(Throwable throwable) {
			if(this.presenter != null) {
				presenter.onDbError(-2, "Message=:" + throwable.getMessage() + "\nCause=:" + throwable.getCause());
			}
		}
	}

	private static class NoOpAction implements Action1<Object>{
		@Override
		public void call(Object o) {

		}
	}

	/**
	 * Writes one like record on an io thread and returns at once. The result is discarded, and
	 * errors go to the DefaultSubscriber.
	 */
	public static void insertOrUpdateMsgLikeByDB(final ChatRecord chatRecord) {
		Observable.just(chatRecord)
				.observeOn(rx.schedulers.Schedulers.io())
				.map(new Func1<ChatRecord, Object>() {
					@Override
					public Object call(ChatRecord chatRecord) {
						return ChatDBManager.insertOrUpdateMsgLikeDB(chatRecord);
					}
				}).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
				.doOnNext(new NoOpAction())
				.subscribe(new DefaultSubscriber("insertOrUpdateMsgLikeByDB"));
	}

	/**
	 * Writes each non-null record in turn on one io thread; a null list writes nothing.
	 */
	public static void saveMsgLikeListToDb(final List<ChatRecord> chatRecords){
		Observable.just(chatRecords)
				.observeOn(rx.schedulers.Schedulers.io())
				.map(new Func1<List<ChatRecord>, Object>() {
					@Override
					public Object call(List<ChatRecord> chatRecords) {
						for (int i = 0; chatRecords != null && i < chatRecords.size(); ++i) {
							ChatRecord chatRecord = chatRecords.get(i);
							if (chatRecord != null) {
								ChatDBManager.insertOrUpdateMsgLikeDB(chatRecord);
							}
						}
						// The returned object only carries completion on to the subscriber.
						return new Object();
					}
				}).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
				.doOnNext(new NoOpAction())
				.subscribe(new DefaultSubscriber("insertOrUpdateMsgLikeByDB"));
	}
}

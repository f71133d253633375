/*
 * Turns chat records read from the local store into a message-ID-to-like-count map and passes it
 * to the presenter's store-success path.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import android.text.TextUtils;

import com.ralmevia.chatdata.entity.ChatRecord;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

public class LikeCountCollector implements Action1<List<ChatRecord>> {
	private MsgLikeManager.LikeNumPresenter presenter;

	public LikeCountCollector(MsgLikeManager.LikeNumPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void call(List<ChatRecord> chatRecords) {
		Map<String, Integer> likeNums = new HashMap<>();
		// A null list yields an empty map, which is still delivered. Null records and records with
		// empty text are skipped.
		for (int i = 0; chatRecords != null && i < chatRecords.size(); ++i) {
			ChatRecord chatRecord = chatRecords.get(i);
			if (chatRecord != null) {
				String msgId = chatRecord.getText();
				if (!TextUtils.isEmpty(msgId)) {
					// For duplicate IDs, the count from the last record is kept.
					likeNums.put(msgId, Integer.valueOf(chatRecord.getKind()));
				}
			}
		}
		if(presenter != null) {
			presenter.onDbSuccess(likeNums);
		}
	}
}

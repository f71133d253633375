/*
 * Turns taps on feed cards into actions: follow, thumbs-up, greet, private-photo unlock,
 * appointment sign-up, post deletion and page navigation. Each network action builds an Rx
 * request, handles the reply inside doOnNext and subscribes with a DefaultSubscriber. On success
 * it walks the shared listeners list so every card view showing the same post or user can update
 * its state. The one instance comes from getInstance, so views must call addListener to receive
 * events and removeListener when they go away. A failure shows a toast or nothing, and no failure
 * notifies listeners.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.viewmodel.DynamicVoteReqBean;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackUgcDeleteClick;
import com.seldato.findlovepartner.common.track.TrackUgcDeletepopClick;
import com.seldato.findlovepartner.common.track.TrackUgcEnrollpopClick;
import com.seldato.findlovepartner.common.track.TrackUgcLikeClick;
import com.seldato.findlovepartner.common.track.TrackUgcThumbClick;
import com.seldato.findlovepartner.dynamic.DynamicDetailActivity;
import com.seldato.findlovepartner.dynamic.bean.AppointmentSignBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.DynamicThumbsUpBean;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.NetErrorFilters;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.update.tools.Network;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity;
import com.seldato.findlovepartner.userinfo.widget.dialog.ButtonClickListener;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 负责处理动态卡片的点击相关的逻辑<br>
 *
 * 对于需要网络请求成功之后，才执行状态变化的功能，例如{@link DynamicViewClickManager#requestThumbsUp}，需要通过{@link DynamicViewListener}来通知
 *  其他动态卡片中需要收到通知来变化状态的界面，比如点击了一个tab页面的点赞功能按钮，另一个tab页也需要变化点赞的状态
 */
public class DynamicViewClickManager {
	/**
	 * Registered card views, notified in registration order on every successful action. add does
	 * not check for duplicates, so a view added twice hears each event twice.
	 */
	public ArrayList<DynamicViewListener> listeners = new ArrayList<>();

	/**
	 * Package-private, so code outside this package gets the instance only through getInstance.
	 */
	DynamicViewClickManager() {

	}

	/**
	 * The instance lives in InstanceHolder's static field, so it is built when that class is first
	 * initialized, which the JVM does once under its class-init lock.
	 */
	public final static DynamicViewClickManager getInstance() {
		return InstanceHolder.INSTANCE;
	}

	/**
	 * Does nothing when the user is already followed. Otherwise it sends the follow with source
	 * tag "dynamic_page". On a parsed reply carrying data it toasts and passes the uid and the
	 * follow result to each listener.
	 */
	public void requestFollow(final Context context, final UserInfoDetailEntity user) {
		if (!user.isFollow()) {
			UserInfoApi.followUser(context, user.uid, LoginManager.getInstance().getUid2(), "dynamic_page")
					.doOnNext(new Action1<ObjectResponse<FollowResultEntitiy>>() {
						@Override
						public void call(ObjectResponse<FollowResultEntitiy> response) {
							// A null reply, or a parsed one with no data, falls through both
							// branches and shows nothing.
							if (response != null && response.isParsed() && response.getData() != null) {
								FollowResultEntitiy entitiy = response.getData();
								ToastUtils.showToastAtBottom("关注成功");
								for (DynamicViewListener listener : listeners) {
									listener.onFollowed(user.uid, entitiy);
								}
							} else if (response != null && !response.parsed) {
								// An unparsed reply shows the no-network string when the device is
								// offline; otherwise the reply's url field is toasted.
								if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {
									ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin));
								} else {
									ToastUtils.showToast(response.url);
								}
							}
						}
					}).subscribe(new DefaultSubscriber("DynamicViewClickManager -----requestFollow"));
		}
	}

	/**
	 * Sends the thumbs-up for one post using only the feed id; the click tracking is done
	 * separately by trackThumbClick.
	 */
	public void requestThumbsUp(final long feedId) {
		DynamicRequestModel.likeFeedAsThumbsUp(feedId)
				.doOnNext(new Action1<ObjectResponse<DynamicThumbsUpBean>>() {
					@Override
					public void call(ObjectResponse<DynamicThumbsUpBean> response) {
						if (response.parsed) {
							String msg = null;
							int count = 0;
							// If the reply has no inner data, listeners are still called, with msg
							// null and count 0.
							if (response.getData() != null && response.getData().data != null) {
								msg = response.getData().data.comment_tip_content;
								count = response.getData().data.praise_num;
							}
							// Each listener hears the tip first and then the count, and the
							// success toast follows the whole loop.
							for (DynamicViewListener listener : listeners) {
								listener.onThumbsUpTip(feedId, msg);
								listener.onThumbsUp(feedId, msg, count);
							}
							ToastUtils.showToast("点赞成功");
						} else {
							// Same offline-or-url toast as requestFollow; listeners are not told.
							if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {
								ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin));
							} else {
								ToastUtils.showToast(response.url);
							}
						}
					}
				})
				.subscribe(new DefaultSubscriber(" DynamicViewClickManager doRequestThumbsUpData"));
	}


	public void trackThumbClick(DynamicMessageData data) {
		TrackUgcThumbClick trackUgcThumbClick = new TrackUgcThumbClick();
		// Each id gets a trailing comma, and blank names keep an empty slot. Topics (3,"a") and (7,"")
		// give topic_id "3,7," and topic_name "a,,", so the two lists stay aligned.
		if (data != null && data.normal_content != null && data.normal_content.topic != null && !data.normal_content.topic.isEmpty()) {
			StringBuilder topicIdSb = new StringBuilder();
			StringBuilder topicNameSb = new StringBuilder();
			List<TopicBean> topicList = data.normal_content.topic;
			for (int i = 0; i < topicList.size(); i++) {
				TopicBean topic = topicList.get(i);
				// A null entry is skipped entirely, adding a slot to neither list.
				if (topic != null) {
					topicIdSb.append(topic.id);
					topicIdSb.append(",");
					topicNameSb.append(TextUtils.isEmpty(topic.name) ? "" : topic.name);
					topicNameSb.append(",");
				}
			}
			trackUgcThumbClick.topic_id = topicIdSb.toString();
			trackUgcThumbClick.topic_name = topicNameSb.toString();
		}
		// feed_id is filled even when there are no topics; with null data an event with none of
		// these fields set is still sent.
		if (data != null) trackUgcThumbClick.feed_id = String.valueOf(data.feed_id);
		Trackers.getInstance().sendTrackData(trackUgcThumbClick);
	}

	/**
	 * 请求点赞，成功之后通知外面修改界面的状态。
	 */
	public void requestLike(final DynamicMessageData data) {
		// The like-click event is sent before the request, so it is counted even when the request
		// fails. data and data.user_info must be non-null because both are read here.
		Trackers.getInstance().sendTrackData(new TrackUgcLikeClick());
		DynamicRequestModel.likeFeed(data.feed_id, data.user_info.uid)
				.doOnNext(new Action1<ObjectResponse<BaseModel>>() {
					@Override
					public void call(ObjectResponse<BaseModel> response) {
						// Success reports onGreetSent with the card's user info; failure toasts
						// the reply's url.
						if (response.parsed) {
							for (DynamicViewListener listener : listeners) {
								listener.onGreetSent(data.user_info);
							}
							ToastUtils.showToast("打招呼成功");
						} else {
							ToastUtils.showToast(response.url);
						}
					}
				})
				.subscribe(new DefaultSubscriber("clickLike"));
	}

	/**
	 * 解锁私密照片
	 */
	public void unlockPhoto(final Context context, int uid, final long feedId) {
		// Replies dropped by the auth-redirect filter never reach the handler below, so they show
		// no toast and notify nobody.
		DynamicRequestModel.unlockPrivatePhoto(uid, feedId)
				.filter(NetErrorFilters.createAuthRedirectFilter(context))
				.doOnNext(new Action1<ChatEntityResponser<BaseModel>>() {
					@Override
					public void call(ChatEntityResponser<BaseModel> model) {
						// Success is read from the ChatEntityResponser flag, and the server
						// message is toasted on failure.
						if (model.success) {
							for (DynamicViewListener listener : listeners) {
								listener.onPhotoUnlocked(feedId);
							}
						} else {
							ToastUtils.showToast(model.message);
						}
					}
				})
				.subscribe(new DefaultSubscriber("DynamicViewClickManager clickUnLockPhoto"));
	}

	public void requestGreet(final Context context, final int uid, final long feedId) {
		// Tracked on every call, whichever branch runs.
		Trackers.getInstance().sendTrackData(new TrackUgcDeleteClick());
		// Non-male users sign up at once, with no profile check or dialog; male users go through
		// the VIP check below.
		if (!LoginManager.getInstance().isMale()) {
			requestAppointmentSign(uid, feedId, context);
		} else {
			final InkeAlertDialog alertDialog = new InkeAlertDialog(context);
			if (alertDialog.isShowing()) { // 当前已经有显示dialog
				return;
			}
			//判断是男用户，就判断是否是VIP用户
			UserInfoApi.requestUserMe()
					.doOnNext(new Action1<ObjectResponse<UserMeEntity>>() {
						@Override
						public void call(ObjectResponse<UserMeEntity> userMeEntityObjectResponse) {
							// If the profile request fails or returns no data, nothing is shown
							// and no sign-up is sent.
							if (userMeEntityObjectResponse != null && userMeEntityObjectResponse.isParsed() &&
									userMeEntityObjectResponse.getData() != null) {
								UserMeEntity.UserMeData data = userMeEntityObjectResponse.getData().data;
								// Both the vip flag and a non-empty expiry date are needed: vip
								// true with an empty vip_expire_date takes the else branch,
								// toasting and opening the member charge page.
								if (data.finance.vip && !TextUtils.isEmpty(data.finance.vip_expire_date)) {
									alertDialog.hideTitle();
									alertDialog.setContent("报名约会仅需200金币，如约会失败将退回全部金币");
									alertDialog.setLeftButtonText(AppEnvironment.getString(R.string.str_common_cancel));
									alertDialog.setCancelable(true);
									alertDialog.setRightButtonText("确定");
									alertDialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
									alertDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
										@Override
										public void onLeftClick(InkeAlertDialog inkeAlertDialog) {
											inkeAlertDialog.dismiss();
										}

										@Override
										public void onRightClick(InkeAlertDialog inkeAlertDialog) {
											// Sign-up runs only from the confirm button; cancel
											// just closes.
											requestAppointmentSign(uid, feedId, context);
											inkeAlertDialog.dismiss();
										}
									});
									alertDialog.setCloseVisible(false);
									// Returning false leaves every key, back included, to default
									// handling, so with setCancelable(true) back closes the dialog
									// just as a tap outside does.
									alertDialog.setOnKeyListener((dialog1, keyCode, event) -> false);
									alertDialog.setCanceledOnTouchOutside(true);
									alertDialog.show();
								} else {
									ToastUtils.showToast("升级会员才可继续约会");
									RouteUtils.openMemberChargeDefault(context);
								}
							}

						}
					}).subscribe(new DefaultSubscriber("DynamicViewClickManager -----requestGreet"));
		}
	}

	/**
	 * 报名约会
	 */
	private void requestAppointmentSign(int uid, long feedId, Context context) {
		// Tracked before the request, so sign-up attempts count even if filtered or failed.
		// Replies dropped by the auth-redirect or route-error filters skip the handler.
		Trackers.getInstance().sendTrackData(new TrackUgcEnrollpopClick());
		DynamicRequestModel.enterAppointment(uid, feedId)
				.filter(NetErrorFilters.createAuthRedirectFilter(context))
				.filter(NetErrorFilters.createRouteErrorFilter(context))
				.doOnNext(new Action1<ChatEntityResponser<AppointmentSignBean>>() {
					@Override
					public void call(ChatEntityResponser<AppointmentSignBean> modelResponse) {
						// Success needs the flag plus non-null result and data, since both the
						// toast and the portrait come from data.
						if (modelResponse.success && modelResponse.getResult() != null && modelResponse.getResult().data != null) {
							// Non-male users see a fixed confirmation text; male users see the
							// server's message.
							if (!LoginManager.getInstance().isMale()) {
								ToastUtils.showToast("您已成功报名该约会，约会结果会在动态消息通知您");
							} else {
								ToastUtils.showToast(modelResponse.getResult().data.message);
							}
							for (DynamicViewListener listener : listeners) {
								listener.onAppointmentSigned(feedId, modelResponse.getResult().data.portrait);
							}
						} else if (modelResponse.getErrorCode() == 707) {
							// Error code 707 shows a dialog sending the user to real-avatar
							// certification and also toasts the reply's message; the confirm
							// button reads is_real_cert from the same reply when tapped.
							DialogHelper.createCommonDialog(context,
									"温馨提示",
									"通过真实头像认证才能使用此功能",
									false, "取消", "去认证", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new ButtonClickListener() {
										@Override
										public void onLeftClick(InkeCommonDialog inkeCommonDialog) {
											inkeCommonDialog.dismiss();
										}

										@Override
										public void onRightClick(InkeCommonDialog inkeCommonDialog) {
											RouteUtils.startRealCertification(context, modelResponse.getResult().data.is_real_cert);
											inkeCommonDialog.dismiss();
										}
									});
							ToastUtils.showToast(modelResponse.message);
						} else {
							ToastUtils.showToast(modelResponse.message);
						}
					}
				}).subscribe(new DefaultSubscriber("doRequestAppointmentSign"));
	}

	/**
	 * Asks for confirmation first; the delete request is sent only from the confirm button.
	 */
	public void confirmRemoveDynamic(final Context context, final long feedId) {
		final InkeAlertDialog alertDialog = new InkeAlertDialog(context);
		if (alertDialog.isShowing()) { // 当前已经有显示dialog
			return;
		}
		alertDialog.hideTitle();
		alertDialog.setContent("您确定删除这条动态吗");
		alertDialog.setLeftButtonText(AppEnvironment.getString(R.string.str_common_cancel));
		alertDialog.setCancelable(true);
		alertDialog.setRightButtonText("确定");
		alertDialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
		alertDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
			@Override
			public void onLeftClick(InkeAlertDialog inkeAlertDialog) {
				inkeAlertDialog.dismiss();
			}

			@Override
			public void onRightClick(InkeAlertDialog inkeAlertDialog) {
				// Tracked on confirm, before the request is sent.
				Trackers.getInstance().sendTrackData(new TrackUgcDeletepopClick());
				DynamicRequestModel.deleteFeed(feedId)
						.doOnNext(new Action1<ObjectResponse<BaseModel>>() {
							@Override
							public void call(ObjectResponse<BaseModel> response) {
								// Listeners learn of the removal only on a parsed reply; a failed
								// delete leaves every card as it was, with no toast.
								if (response.parsed) {
									for (DynamicViewListener listener : listeners) {
										listener.onDynamicRemoved(feedId);
									}
								}
							}
						}).subscribe(new DefaultSubscriber("doRequestRemoveDynamic"));
				// The dialog closes right after subscribing, before the reply arrives.
				inkeAlertDialog.dismiss();
			}
		});
		alertDialog.setCloseVisible(false);
		alertDialog.setOnKeyListener((dialog, keyCode, event) -> false);
		alertDialog.setCanceledOnTouchOutside(true);
		alertDialog.show();
	}

	/**
	 * 打开动态详情页面
	 */
	public void openDynamicDetail(Context context, DynamicMessageData data) {
		Intent intent = new Intent(context, DynamicDetailActivity.class);
		// The detail page receives the post through the FEED_ID extra.
		intent.putExtra("FEED_ID", data.feed_id);
		// Android refuses to start an activity from a non-Activity context without
		// FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}

	/**
	 * No request is made; the new count is only rebroadcast so other cards showing the same post
	 * update.
	 */
	public void notifyCountChanged(long feedId,int count){
		for (DynamicViewListener listener : listeners) {
			listener.onCountChanged(feedId, count);
		}
	}

	/**
	 * 通知投票状态改变
	 */
	public void notifyVoteChanged(long feedId, DynamicVoteReqBean.VoteData voteData) {
		// Like notifyCountChanged, this sends nothing to the server and only rebroadcasts the vote
		// result.
		for (DynamicViewListener listener : listeners) {
			listener.onVoteChanged(feedId, voteData);
		}
	}

	public void addListener(DynamicViewListener listener) {
		listeners.add(listener);
	}

	public void removeListener(DynamicViewListener listener) {
		// Removes the first matching entry only, so a listener added twice stays registered once.
		listeners.remove(listener);
	}

	/**
	 * Drops every listener, including those of other screens still showing cards.
	 */
	public void clearListeners() {
		listeners.clear();
	}

	/**
	 * 打开用户动态页面
	 */
	public void openMovingPage(Context context, int uid) {
		// Opens the user's home page with entry source "moving".
		RouteUtils.openUserHomeWithEnter(context,uid, "moving");
	}

	/**
	 * Every listener hears every event for every post or user, so implementations compare feedId
	 * or uid against what they show. All methods but onThumbsUp must be implemented.
	 */
	public interface DynamicViewListener {

		void onFollowed(int uid, FollowResultEntitiy result);

		void onPhotoUnlocked(long feedId);

		void onCountChanged(long feedId, int otherCount);

		/**
		 * 投票状态发送改变
		 */
		void onVoteChanged(long feedId, DynamicVoteReqBean.VoteData voteData);

		void onThumbsUpTip(long feedId, String msg);

		/**
		 * Empty by default, so listeners that only need the tip can ignore the new count.
		 */
		default void onThumbsUp(long feedId, String msg, int count) {
		}

		void onGreetSent(UserInfoDetailEntity userInfo);

		void onDynamicRemoved(long feedId);

		void onAppointmentSigned(long feedId, String upicUrl);
	}
}

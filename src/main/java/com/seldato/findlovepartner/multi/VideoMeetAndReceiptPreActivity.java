/*
 * Shows an entry screen with a video-meet button and a receipt (order-taking) button, then routes
 * to the matching flow. initView reads the intent extras, builds the title bar, inflates one of
 * three bottom layouts, starts the decor animation and sets button state from two matching-state
 * singletons; onResume checks that state again a second later. A receipt tap asks for permissions
 * and then calls MultiPresenter.startReceipt; onBatchMessage asks for permissions again and opens
 * the ready screen once ReceiptPresenter has delivered a ReceiptEntity through setData. The
 * batchData and needGotoReady fields carry that navigation across when the batch result arrives
 * before the entity data.
 */
package com.seldato.findlovepartner.multi;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.utils.permission.RationaleDialogPresenter;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackChatwithheMatchbuttonClick;
import com.seldato.findlovepartner.common.track.TrackChatwithmeMatchbuttonClick;
import com.seldato.findlovepartner.common.track.TrackOrderreceiveButtonClick;
import com.seldato.findlovepartner.common.track.TrackOrderreceiveMiniPopupClick;
import com.seldato.findlovepartner.common.track.TrackOrderreceiveMiniPopupShow;
import com.seldato.findlovepartner.common.track.TrackOrderreceiveShow;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.InvateFriendsDialog;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.animation.DecorAnimator;
import com.seldato.findlovepartner.multi.animation.MatchStateChecker;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.multi.entity.AskContactBean;
import com.seldato.findlovepartner.multi.entity.ReceiptEntity;
import com.seldato.findlovepartner.multi.entity.ReceiptResultEntity;
import com.seldato.findlovepartner.multi.event.ShareEvent;
import com.seldato.findlovepartner.multi.presenter.MultiPresenter;
import com.seldato.findlovepartner.multi.presenter.ReceiptPresenter;
import com.seldato.findlovepartner.multi.view.MultiControlImpl;
import com.seldato.findlovepartner.multi.view.MultiViewCallback;
import com.seldato.findlovepartner.multi.widget.VideoMeetAndReceiptPreBottomBgView;
import com.seldato.findlovepartner.update.tools.Network;
import com.seldato.findlovepartner.userinfo.tools.RouteDispatcher;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

@StatusBarStyle
public class VideoMeetAndReceiptPreActivity extends ChatBaseActivity implements View.OnClickListener, HomeListView<ReceiptEntity>, MultiViewCallback {

	/**
	 * Hot-patch hook: each method below first asks PatchProxy whether a patch handles the call,
	 * and returns at once if it does.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Tag for every log line here; it is also passed to AppExecutor.postDelayed with the delayed
	 * refresh in onResume.
	 */
	private final String logTag = "VideoMeetAndReceiptPreActivity1";
	private DecorAnimator decorAnimator;
	private MultiPresenter presenter;
	private TextView meetTextView;
	private TextView receiptTextView;
	private MultiControlImpl multiControl;
	private ReceiptPresenter receiptPresenter;
	/**
	 * Defaults to 2 and is replaced by the "meet_type" extra; only forwarded to
	 * RouteUtils.startVideoMeet.
	 */
	private int meetType = 2;
	/**
	 * "1" selects the meet-only stub and "2" the receipt-only stub; any other value, including
	 * null from a missing extra, selects the combined stub.
	 */
	private String bottomUiType = "0";
	/**
	 * Last result from onBatchMessage, kept so setData can finish a navigation that had to wait
	 * for entity data.
	 */
	private ReceiptResultEntity.BatchMessageData batchData;
	/**
	 * Starts as an empty entity so handleGotoReadyActivity can read its data field before
	 * ReceiptPresenter has delivered anything; replaced in setData.
	 */
	private ReceiptEntity receiptEntity = new ReceiptEntity();
	/**
	 * True while a batch result is waiting for receipt data; setData navigates and clears it.
	 */
	private boolean needGotoReady;

	@Override
	public void initView() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88565, new Class[0], Void.class).isSupported) {
			return;
		}
		presenter = new MultiPresenter(this);
		multiControl = new MultiControlImpl(this);
		receiptPresenter = new ReceiptPresenter(this,this);
		// Order matters: readIntent sets bottomUiType, which initTitleBar and initViewStub both
		// branch on, and initViewStub assigns the text views that DecorAnimator and refreshButtons
		// use.
		readIntent();
		initTitleBar();
		initViewStub();
		ImageView maleView = findViewById(R.id.iv_male);
		ImageView femaleView = findViewById(R.id.iv_female);
		(decorAnimator = new DecorAnimator()).setImages(maleView,femaleView);
		decorAnimator.setTexts(meetTextView,receiptTextView);
		decorAnimator.startAnimations();
		// If the stub failed to bind the text views they are still null here, and refreshButtons
		// returns without touching them.
		refreshButtons();
	}

	private void initViewStub(){
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88566, new Class[0], Void.class).isSupported) {
			return;
		}
		ViewStub stub;
		// TextUtils.equals accepts null, so a null bottomUiType reaches the final else and gets
		// the combined layout.
		if (TextUtils.equals("1",bottomUiType)) {
			stub = findViewById(R.id.view_stub_meet);
		} else if (TextUtils.equals("2",bottomUiType)) {
			stub = findViewById(R.id.view_stub_receipt);
		} else {
			stub = findViewById(R.id.view_stub_meet_receipt);
		}
		// When the layout lacks the chosen stub, no click listeners are bound and both text view
		// fields stay null.
		if (stub == null) {
			return;
		}
		// Any exception from inflating or from the lookups is logged and swallowed, leaving
		// whatever fields were assigned before it.
		try {
			View view = stub.inflate();
			meetTextView = view.findViewById(R.id.tv_video_meet);
			receiptTextView = view.findViewById(R.id.tv_receipt);
			TextView meetDescView = view.findViewById(R.id.tv_video_meet_desc);
			TextView receiptDescView = view.findViewById(R.id.tv_receipt_desc);
			int screenWidth = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
			// Scales the description size with screen width against a 375 reference; on a 1080 px
			// wide screen 1080*12/375 = 12960/375, which truncates to 34 px.
			int descSize = screenWidth*12/375;
			if (meetDescView != null) {
				meetDescView.setTextSize(TypedValue.COMPLEX_UNIT_PX,descSize);
			}
			if (receiptDescView != null) {
				receiptDescView.setTextSize(TypedValue.COMPLEX_UNIT_PX,descSize);
			}
			// Listeners go on the wrapper views, so onClick matches wrapper ids; the single-button
			// layouts lack one wrapper, hence the null checks.
			View ll_wrapTvReceipt = view.findViewById(R.id.wrap_tv_receipt);
			if (ll_wrapTvReceipt != null) {
				ll_wrapTvReceipt.setOnClickListener(this);// 接单
			}
			View ll_wrapTvMeet = view.findViewById(R.id.wrap_tv_video_meet);
			if (ll_wrapTvMeet != null) {
				ll_wrapTvMeet.setOnClickListener(this);// 视频约见
			}
		} catch(Exception e){
			IKLog.d(logTag, "initViewStub catch e=: " + e.toString());
		}
	}

	private void readIntent() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88567, new Class[0], Void.class).isSupported) {
			return;
		}
		Intent intent = getIntent();
		// With no intent the field defaults stay in place.
		if (intent == null) {
			return;
		}
		meetType = intent.getIntExtra("meet_type", 2);
		// getStringExtra gives null when the extra is absent, which replaces the "0" default.
		bottomUiType = intent.getStringExtra("bottom_ui_type");
	}

	private void refreshButtons() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88568, new Class[0], Void.class).isSupported) {
			return;
		}
		DecorAnimator anim = decorAnimator;
		TextView receiptText = receiptTextView;
		TextView meetText = meetTextView;
		// Local copies are checked once so the rest of the method works on non-null views.
		if (anim == null || receiptText == null || meetText == null) {
			return;
		}
		MultiCallManager call = MultiCallManager.getInstance();
		// While either singleton reports a match in progress, both buttons are disabled and the
		// text scale reset so no second match can start; MultiCallManager is checked first and
		// both branches act the same.
		if (call.isMatching()) {
			anim.resetTextScale();
			receiptText.setText("");
			receiptText.setEnabled(false);
			meetText.setText("");
			meetText.setEnabled(false);
			return;
		}
		MatchStateChecker matchCheck = MatchStateChecker.getInstance();
		if (matchCheck.isMatching()) {
			anim.resetTextScale();
			receiptText.setText("");
			receiptText.setEnabled(false);
			meetText.setText("");
			meetText.setEnabled(false);
			return;
		}
		// Only when neither is matching does the pulse restart and both buttons become enabled
		// again.
		anim.startPulse();
		receiptText.setText("");
		receiptText.setEnabled(true);
		meetText.setText("");
		meetText.setEnabled(true);
	}

	@Override
	public void onResume() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88569, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onResume();
		// Runs refreshButtons one second after resuming, so match state changed on another screen
		// is shown on return.
		AppExecutor.postDelayed(logTag, new Runnable() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void run() {
				if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88610, new Class[0], Void.class).isSupported) {
					return;
				}
				refreshButtons();
			}
		}, 1000L);
	}

	private void initTitleBar() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88570, new Class[0], Void.class).isSupported) {
			return;
		}
		//初始化标题栏
		GlobalTitleBar titleBar = findViewById(com.bytedance.sdk.openadsdk.adhost.R.id.title_bar);
		titleBar.setBgColor(Color.TRANSPARENT);
		titleBar.setTitle("");
		// The back action just finishes this activity through closePage.
		titleBar.setOnClick(() -> {
			closePage();
		});
		// The receipt-list subtitle is shown for every bottomUiType except "1"; "2", null and any
		// other value all show it.
		boolean showSubTitle = false;
		if (!TextUtils.equals("1", bottomUiType)) {
			TextUtils.equals("2", bottomUiType);
			showSubTitle = true;
		}
		if (showSubTitle) {
			titleBar.setSubTitle("");
			TextView rightSubTitle = titleBar.getRightSubTitle();
			// Tapping the right subtitle opens NewMultiReceiptActivity.
			rightSubTitle.setOnClickListener(view -> {
				openReceiptList(view);// 接单列表页
			});
		}
	}

	/**
	 * Target of the title bar's back lambda.
	 */
	static void dispatchClosePage(VideoMeetAndReceiptPreActivity activity) {
		activity.closePage();
	}

	/**
	 * Target of the receipt list title's click lambda.
	 */
	static void dispatchOpenReceiptList(VideoMeetAndReceiptPreActivity activity, View view) {
		activity.openReceiptList(view);
	}

	private void closePage() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88588, new Class[0], Void.class).isSupported) {
			return;
		}
		finish();
	}

	private void openReceiptList(View view) {
		if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 88587, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		RouteUtils.startActivity(this, NewMultiReceiptActivity.class);
	}

	@Override
	public void setupImmerseContent() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88571, new Class[0], Void.class).isSupported) {
			return;
		}
		// Sends the show event and asks ReceiptPresenter to load data; that data comes back
		// through setData and fills receiptEntity, which gotoReadyActivity needs.
		Trackers.getInstance().sendTrackData(new TrackOrderreceiveShow());
		if (receiptPresenter != null) {
			receiptPresenter.refreshData();
		}
	}

	@Override
	public void onDestroy() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88572, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onDestroy();
		// Each helper is null-checked because initView may not have created it before destruction.
		if (decorAnimator != null) {
			decorAnimator.reset();
		}
		if (presenter != null) {
			presenter.unsubscribe();
		}
		if (multiControl != null) {
			multiControl.release();
		}
		if (receiptPresenter != null) {
			receiptPresenter.release();
		}
	}

	@Override
	public void onClick(View v) {
		if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88573, new Class[]{View.class}, Void.class).isSupported) {
			return;
		}
		// The meet button starts a video meet only when neither matching singleton is busy;
		// otherwise a toast says a match is already running.
		if (v.getId() == R.id.wrap_tv_video_meet) {
			if (!MultiCallManager.getInstance().isMatching() && !MatchStateChecker.getInstance().isMatching()) {
				RouteUtils.startVideoMeet(this, meetType);
				TrackChatwithmeMatchbuttonClick meetClick = new TrackChatwithmeMatchbuttonClick();
				TrackReporter.trackAsync(meetClick);
			} else {
				ToastUtils.showToast("您正在匹配中");
			}
		} else if (v.getId() == R.id.wrap_tv_receipt) {
			// The receipt button asks for permissions only when MultiCallManager has no receipt
			// view yet; the click is tracked either way.
			if (!MultiCallManager.getInstance().hasReceiptView()) {
				requestCameraPermissions();
			}
			TrackChatwithheMatchbuttonClick receiptClick = new TrackChatwithheMatchbuttonClick();
			TrackReporter.trackAsync(receiptClick);
		}
	}

	@Override
	public void onActivityResult(int i, int i2, Intent intent) {
		if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), intent}, this, changeQuickRedirect, false, 88574, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
			return;
		}
		super.onActivityResult(i, i2, intent);
		// Only the result code is checked: a code of 8 from any request opens the order-receive
		// dialog, and the request code is ignored.
		if (i2 == 8) {
			showOrderReceiveDialog();
		}
	}
	private void requestCameraPermissions() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88575, new Class[0], Void.class).isSupported) {
			return;
		}
		// The rationale presenter drives the permission request; its refresh callback runs after
		// the grant and continues to requestReceipt.
		RationaleDialogPresenter source = new RationaleDialogPresenter(this) {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public int getPermissionCount() {
				return 135;
			}

			@Override
			public String[] getPermissions() {
				return PermissionUtils.phoneAndStoragePermissions;
			}

			@Override
			public String getRationaleText() {
				return "开启相机、录音权限后，才可以正常使用接单功能";
			}

			@Override
			public void refresh() {
				if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88614, new Class[0], Void.class).isSupported) {
					return;
				}
				// Logged as granted because this callback is where the granted path continues.
				IKLog.d(logTag, "onPermissionsGranted");
				requestReceipt();
			}
		};
		requestPermissions(source);
	}
	private void requestReceipt() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88576, new Class[0], Void.class).isSupported) {
			return;
		}
		IKLog.d(logTag, "requestReceipt");
		// prepare runs before the matching check; if showTipIfMatching returns true, the receipt
		// is not started.
		MultiCallManager.getInstance().prepare();
		if (MultiCallManager.getInstance().showTipIfMatching()) {
			IKLog.d(logTag, "isInterceptReceipt true");
			return;
		}
		if (presenter != null) {
			// Starts the receipt with argument 1; the denied paths in onBatchMessage call it with
			// 0.
			presenter.startReceipt(1);
		}
	}
	@Override
	public void onStatusChanged(String s, int i) {
		if (PatchProxy.proxy(new Object[]{s, new Integer(i)}, this, changeQuickRedirect, false, 88577, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		IKLog.d(logTag, "responseError err=: " + s + " errorCode=: " + i);
		// Code 8120 goes to RouteDispatcher.dispatchSimple with the message; any other code shows
		// a toast.
		if (i ==  8120) {
			RouteDispatcher fn = new RouteDispatcher();
			fn.dispatchSimple(this, i, s);
		} else {
			// With no network, the offline string is shown instead of the server message.
			if (!Network.isNetworkAvailable(AppEnvironment.getContext())) {
				ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin));
				return;
			}
			ToastUtils.showToast(s);
		}
	}

	@Override
	public void setAdapter(SimpleCementAdapter simpleCementAdapter) {

	}

	@Override
	public void onAskContact(AskContactBean.AskInfo contactData) {

	}

	@Override
	public void onTimeout() {

	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_video_meet_and_receipt_pre;
	}

	@Override
	public void onBatchMessage(ReceiptResultEntity.BatchMessageData data) {

		if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 88578, new Class[]{ReceiptResultEntity.BatchMessageData.class}, Void.class).isSupported) {
			return;
		}
		logPayload(logTag, "responseReceiptEntity DataBean=: ", data);
		// Stored before the checks, so even a null or failed result replaces the earlier one that
		// setData would use.
		batchData = data;
		if (data == null) {
			return;
		}
		// Only a return_code of 1 continues; any other value ends the flow silently.
		if (data.return_code != 1) {
			return;
		}
		// A second permission round: a grant leads to handleGotoReadyActivity, while rationale or
		// denial calls startReceipt(0) after the base handling.
		RationaleDialogPresenter source = new RationaleDialogPresenter(this) {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public int getPermissionCount() {
				return 134;
			}

			@Override
			public String[] getPermissions() {
				return PermissionUtils.phoneAndStoragePermissions;
			}

			@Override
			public String getRationaleText() {
				return "开启相机、录音权限后，才可以正常使用接单功能";
			}

			@Override
			public void refresh() {
				if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88403, new Class[0], Void.class).isSupported) {
					return;
				}
				IKLog.d(logTag, "onPermissionsGranted");
				// data is the callback argument captured by the anonymous class, not the batchData
				// field.
				handleGotoReadyActivity(data);
			}

			@Override
			public void onPermissionsRationale(List<String> list) {
				if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 88404, new Class[]{List.class}, Void.class).isSupported) {
					return;
				}
				super.onPermissionsRationale(list);
				if (presenter != null) {
					presenter.startReceipt(0);
				}
			}

			@Override
			public void onPermissionsDenied(List<String> list) {
				if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 88405, new Class[]{List.class}, Void.class).isSupported) {
					return;
				}
				super.onPermissionsDenied(list);
				if (presenter != null) {
					presenter.startReceipt(0);
				}
			}
		};
		requestPermissions(source);
	}

	private void handleGotoReadyActivity(ReceiptResultEntity.BatchMessageData data) {
		if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 88579, new Class[]{ReceiptResultEntity.BatchMessageData.class}, Void.class).isSupported) {
			return;
		}
		IKLog.d(logTag, "handleGotoReadyActivity");
		ReceiptEntity en = receiptEntity;
		// If receipt data has already arrived, navigate now; otherwise mark the navigation pending
		// and reload, so setData can finish it.
		if (en.data != null) {
			gotoReadyActivity(data);
		} else {
			IKLog.d(logTag, "handleGotoReadyActivity NeedGotoReadyActivity");
			needGotoReady = true;
			if (receiptPresenter != null) {
				receiptPresenter.refreshData();
			}
		}
	}

	private void gotoReadyActivity(ReceiptResultEntity.BatchMessageData data){
		if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 88580, new Class[]{ReceiptResultEntity.BatchMessageData.class}, Void.class).isSupported) {
			return;
		}
		logPayload(logTag, "_handleGotoReadyActivity", data);
		ReceiptEntity en = receiptEntity;
		// Checked again because setData can call this after replacing receiptEntity.
		if (en.data != null) {
			// Buttons are refreshed before leaving so this screen shows current match state when
			// the user comes back.
			refreshButtons();
			PublicMessage message = new PublicMessage();
			// The message carries the loaded entity and the batch tips to the ready screen.
			message.receiptEntity = receiptEntity;
			message.tips = data.tips;
			RouteUtils.startMultiReadyDefault(this, message);
			Trackers.getInstance().sendTrackData(new TrackOrderreceiveButtonClick());
		}
	}

	public void onEventMainThread(ShareEvent shareEvent) {
		if (PatchProxy.proxy(new Object[]{shareEvent}, this, changeQuickRedirect, false, 88581, new Class[]{ShareEvent.class}, Void.class).isSupported) {
			return;
		}
		// Every ShareEvent delivered here records the share date and opens the invite dialog.
		recordShare();
	}

	private void recordShare(){
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88582, new Class[0], Void.class).isSupported) {
			return;
		}
		PreferenceStore.stringStore("lastShareTime", "").get();
		currentDate();
		// Stores today's date string under "lastShareTime" before showing the dialog.
		PreferenceStore.stringStore("lastShareTime", "").set(currentDate());
		InvateFriendsDialog.showDialog(this, 1);
	}

	private String currentDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88583, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Formats the current time as year-month-day using the device's default time zone and
		// locale.
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis())).toString();
	}

	private void showOrderReceiveDialog() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88584, new Class[0], Void.class).isSupported) {
			return;
		}
		// The popup show event is sent before the dialog is built.
		Trackers.getInstance().sendTrackData(new TrackOrderreceiveMiniPopupShow());
		String topTitle;
		String bottomTitle;
		boolean isMan = LoginManager.getInstance().isMale();
		if (isMan) {
			topTitle = "";
			bottomTitle = "";
		} else {
			topTitle = "";
			bottomTitle = "";
		}
		// Only the top button has a handler: it dismisses the dialog, sends the click event, opens
		// the chat page scheme and finishes this screen.
		DialogHelper.createFullDialog(this, "", topTitle, bottomTitle, null, true, new InkeNewCommonDialog.DialogButtonListener() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override
			public void onTopBtnClicked(InkeNewCommonDialog dialog) {
				if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 88402, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
					return;
				}
				dialog.dismiss();
				Trackers.getInstance().sendTrackData(new TrackOrderreceiveMiniPopupClick());
				RouteUtils.openScheme(VideoMeetAndReceiptPreActivity.this, "chatright://pname=chatpage");
				VideoMeetAndReceiptPreActivity.this.finish();
			}
		});
	}

	@Override
	public void setData(ReceiptEntity entity) {
		if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 88585, new Class[]{ReceiptEntity.class}, Void.class).isSupported) {
			return;
		}
		receiptEntity = entity;
		// Finishes a navigation deferred by handleGotoReadyActivity using the stored batch result;
		// the flag is cleared afterwards so later data loads don't navigate again.
		if (needGotoReady) {
			gotoReadyActivity(batchData);
			needGotoReady = false;
		}
	}

	private static void logPayload(String tag, String label, Object value) {
		// Static method, so the proxy gets a null target and the static flag set to true.
		if (PatchProxy.proxy(new Object[]{tag, label, value}, null, changeQuickRedirect, true, 88586, new Class[]{String.class, String.class, Object.class}, Void.class).isSupported) {
			return;
		}
		try {
			// Logs the label followed by "is null" for a null value, otherwise the Gson JSON of
			// the value; a serialization exception is logged rather than thrown.
			if (value == null) {
				IKLog.d(tag, label + "is null");
			} else {
				Gson gson = new Gson();
				String json = gson.toJson(value);
				IKLog.d(tag, label + json);
			}
		} catch (Exception e) {
			IKLog.d(tag, label + e.toString());
		}
	}

}

/*
 * Shows a user's online-status tag and, when the profile's is_real_cert equals 1, a
 * real-certification icon with a divider before it. It also drives a one-time highlight guide that
 * points at that icon. Profile data arrives through setUserProfile and online data through
 * setOnlineInfo; both are cached in fields so refreshViews can reapply them once onFinishInflate
 * has bound the child views. The guide waits on three readiness flags (cert, online, profile), on
 * onAttached and on allowCertTips. allowCertTips has to come before the last of these triggers,
 * because showCertTips marks the guide as shown on its first call even when it then returns early.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.chat.chatcontact.ui.BottomUserHomeRealCertTipsView;
import com.seldato.findlovepartner.chat.chatroom.entity.OnlineInfo;
import com.seldato.findlovepartner.chat.widget.highlightpro.HighlightBuilder;
import com.seldato.findlovepartner.chat.widget.highlightpro.shape.HighlightShape;
import com.seldato.findlovepartner.chat.widget.highlightpro.shape.HighlightRoundRectShape;
import com.seldato.findlovepartner.chat.widget.highlightpro.spans.HighlightComponent;
import com.seldato.findlovepartner.chat.widget.highlightpro.spans.HighlightComponent.HighlightComponentBuilder;
import com.seldato.findlovepartner.chat.widget.highlightpro.spans.HighlightItem;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Manages online status tag + real cert icon + tips highlight for user home.
 */
public class UserOnlineAndRealTagView extends LinearLayout implements View.OnClickListener {
	/**
	 * Robust redirect checked at the top of each method: when PatchProxy reports the call as
	 * supported, the method body is skipped and returns at once.
	 */
	public static ChangeQuickRedirect changeRedirect;
	/**
	 * Kept from the constructor so scaleCertIcon can convert dp; when it is null, scaleCertIcon
	 * posts nothing.
	 */
	private Context context;

	// Online tag
	private TextView onlineStatusText;

	// Real cert
	private ImageView realCertIcon;

	// Layout
	private View onlineAndRealInterval;

	// Data
	private int realCertState;
	/**
	 * Last value passed to setOnlineInfo, cached so refreshViews can rebind it after the child
	 * views are found. Null is allowed and leaves the tag as it was.
	 */
	private OnlineInfo onlineInfo;

	// Tips ready state
	private boolean certReady;
	/**
	 * Set through setOnlineReady; together with certReady and profileReady it gates
	 * tryShowCertTips.
	 */
	private boolean onlineReady;
	private boolean profileReady;
	/**
	 * Set by onAttached and never cleared here; tryShowCertTips shows the guide immediately only
	 * while it is true.
	 */
	private boolean attached;
	/**
	 * Set by tryShowCertTips, so that readiness completed before onAttached is replayed when
	 * onAttached runs.
	 */
	private boolean pendingShow;
	/**
	 * Set only by allowCertTips; showCertTips returns without showing anything while it is false.
	 */
	private boolean tipsAllowed;
	/**
	 * Marks the single attempt at the guide; once it is true, showCertTips returns at its first
	 * check.
	 */
	private boolean tipsShown;

	public UserOnlineAndRealTagView(Context context) {
		this(context, null);
	}

	public UserOnlineAndRealTagView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Inflates the layout with this view as root and attachToRoot true, so the inflated children
	 * become direct children of this horizontal LinearLayout. Child views are not looked up until
	 * onFinishInflate.
	 */
	public UserOnlineAndRealTagView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;
		setOrientation(HORIZONTAL);
		inflateLayout(layoutInflaterFrom(context), R.layout.layout_user_online_and_real_tag, this, true);
	}

	@Override
	public void onFinishInflate() {
		ObscureClassHelper.obscure1("oppybb1_1774998941827");
		if (proxyOnFinishInflate(new Object[0], this, changeRedirect, false, 36926, new Class[0], Void.class).isSupported) {
			return;
		}
		super.onFinishInflate();
		// Child views are bound first because refreshViews writes into them; state set earlier
		// through setUserProfile or setOnlineInfo is applied here.
		bindViews();
		refreshViews();
	}

	private void refreshViews() {
		ObscureClassHelper.obscure0("ofapna0_1774998941827");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36927, new Class[0], Void.class).isSupported) {
			return;
		}
		// Reapplies the cached online info and cert state in the same order the setters use, then
		// syncs the divider with realCertState.
		bindOnlineInfo(onlineInfo);
		applyCertVisibility(realCertState);
		updateInterval();
	}

	private void bindViews() {
		ObscureClassHelper.obscure3("fsiivd3_1774998941827");
		if (proxyBindViews(new Object[0], this, changeRedirect, false, 36928, new Class[0], Void.class).isSupported) {
			return;
		}
		// realCertIcon is the target of the click listener, the optional resize, the dialog and
		// the highlight guide.
		onlineStatusText = findViewById(R.id.tv_online_status);
		realCertIcon = (ImageView) findViewByIdInt(this, R.id.real_certify_user_home);
		onlineAndRealInterval = findViewById(R.id.vOnlineAndRealTagInterval);

		// The icon is resized only when VersionUtils.matchesVersion accepts these two arguments;
		// otherwise it keeps the size from the layout.
		if (isVersionInRange("13.1", new float[]{15f, 16f})) {
			scaleCertIcon(realCertIcon);
		}

		// This view is the click listener, and onClick acts only on the icon's id.
		ViewUtils.bindClickListener(realCertIcon, this);
	}

	private void scaleCertIcon(ImageView icon) {
		ObscureClassHelper.obscure0("atlmpa0_1774998941828");
		if (PatchProxy.proxy(new Object[]{icon}, this, changeRedirect, false, 36929, new Class[]{ImageView.class}, Void.class).isSupported) {
			return;
		}
		// Captured in a local so the posted Runnable can use it; with a null icon or context,
		// nothing is posted.
		Context ctx = this.context;
		if (icon == null)
			return;
		if (ctx == null)
			return;
		// Posted so the resize runs on a later UI-thread pass and edits the layout params the icon
		// holds at that point.
		postToIcon(icon, new Runnable() {
			public static ChangeQuickRedirect changeRedirect;

			@Override
			public void run() {
				traceRunStart("apuzud3_1774998941832");
				if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36977, new Class[0], Void.class)
						.isSupported) {
					return;
				}
				// The height is fixed at 16dp and the width follows a 35:14 ratio. On a 3x screen
				// the height is 48px and the width is 48 / 14 * 35 = 120px.
				int height = DisplayUtils.dp2px(ctx, 16f);
				ImageView imageView = icon;
				ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
				// Division by 14f happens in float, so only the final cast truncates. For example,
				// 44px of height at 2.75x gives a width of 110px.
				layoutParams.width = (int) (height / 14f * 35f);
				layoutParams.height = height;
				// Setting the params again requests a new layout, so the changed size takes
				// effect.
				applyLayoutParams(imageView, layoutParams);
			}

			private static void traceRunStart(String tag) {
				ObscureClassHelper.obscure3(tag);
			}

			private static void applyLayoutParams(ImageView view, ViewGroup.LayoutParams params) {
				view.setLayoutParams(params);
			}
		});
	}

	/**
	 * Takes is_real_cert from the profile only when both payload and profile are non-null;
	 * otherwise the previous state stays. Cert data is marked ready even for a null payload, which
	 * may start the guide, before the icon and divider are updated.
	 */
	public void setUserProfile(UserInfoEntity.UserInfoData payload) {
		ObscureClassHelper.obscure3("owptvd3_1774998941828");
		if (PatchProxy.proxy(new Object[]{payload}, this, changeRedirect, false, 36930,
				new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
			return;
		}
		if (payload != null && payload.profile != null) {
			realCertState = payload.profile.is_real_cert;
		}
		setCertReady(true, payload);
		applyCertVisibility(realCertState);
		updateInterval();
	}

	/**
	 * Shows the divider only when realCertState is 1, the same rule the icon uses. Any other
	 * value, including the default 0, sets GONE, so no gap is left.
	 */
	private void updateInterval() {
		ObscureClassHelper.obscure0("lkmgza0_1774998941828");
		if (proxyUpdateInterval(new Object[0], this, changeRedirect, false, 36931, new Class[0], Void.class)
				.isSupported) {
			return;
		}
		if (realCertState == 1) {
			ViewUtils.setVisibilityValue(onlineAndRealInterval, VISIBLE);
		} else {
			ViewUtils.setVisibilityValue(onlineAndRealInterval, GONE);
		}
	}

	/**
	 * Uses the passed state, not the field. A value of 1 shows the icon; anything else sets GONE,
	 * which in turn makes showCertTips skip the guide.
	 */
	private void applyCertVisibility(int certState) {
		ObscureClassHelper.obscure0("hptara0_1774998941828");
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(certState)}, this, changeRedirect, false, 36932,
				new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		if (certState == 1) {
			setIconVisibility(realCertIcon, VISIBLE);
		} else {
			setCertVisibility(realCertIcon, GONE);
		}
	}

	// ==================== Online Status Tag ====================

	public void setOnlineInfo(OnlineInfo onlineInfo) {
		ObscureClassHelper.obscure2("jqippc2_1774998941828");
		if (PatchProxy.proxy(new Object[]{onlineInfo}, this, changeRedirect, false, 36933,
				new Class[]{OnlineInfo.class}, Void.class).isSupported) {
			return;
		}
		// The info is cached before binding so refreshViews can reapply it after inflation. The
		// divider is recomputed here as well, though it depends only on realCertState.
		this.onlineInfo = onlineInfo;
		bindOnlineInfo(onlineInfo);
		updateInterval();
	}

	/**
	 * Picks one of two renderings. When online_source_tag is present, the tag is made visible and
	 * styled by UiGlobalTools.applyOnlineSourceTag using is_online == 1. Otherwise it falls back
	 * to updateOnlineStatus, which does nothing for null info.
	 */
	private void bindOnlineInfo(OnlineInfo onlineInfo) {
		ObscureClassHelper.obscure3("dthrid3_1774998941828");
		if (PatchProxy.proxy(new Object[]{onlineInfo}, this, changeRedirect, false, 36934,
				new Class[]{OnlineInfo.class}, Void.class).isSupported) {
			return;
		}
		if (onlineInfo == null || onlineInfo.online_source_tag == null) {
			bindOnlineStatusFallback(this, onlineInfo);
			return;
		}
		// Visibility is forced on only in this branch; the fallback leaves it unchanged.
		setViewVisibility(onlineStatusText, VISIBLE);
		boolean isOnline = onlineInfo.is_online == 1;
		UiGlobalTools.applyOnlineSourceTag(onlineStatusText, isOnline, onlineInfo.online_source_tag);
	}

	/**
	 * Fallback for info without a source tag. An is_online of 1 applies
	 * UiGlobalTools.setOnlineTag, and any other value applies setRecentlyActiveTag. Both branches
	 * set 8dp left and right padding with zero top and bottom; null info returns without changes.
	 */
	private void updateOnlineStatus(OnlineInfo info) {
		ObscureClassHelper.obscure2("inroxc2_1774998941828");
		if (PatchProxy.proxy(new Object[]{info}, this, changeRedirect, false, 36935,
				new Class[]{OnlineInfo.class}, Void.class).isSupported) {
			return;
		}
		if (info == null) {
			return;
		}
		if (info.is_online == 1) {
			hideOnlineTag(onlineStatusText);
			// At 3x density both horizontal paddings come to 24px.
			applyTextPadding(onlineStatusText,
					// px from dp
					dpToPxForMargin(getTextViewContext(onlineStatusText), 8f), 0,
					// px from dp
					dpToPxForPadding(onlineStatusText.getContext(), 8f), 0);
		} else {
			showOnlineTag(onlineStatusText);
			applyTextPaddingCompat(onlineStatusText,
					// px from dp
					dpToPxForRight(onlineStatusText.getContext(), 8f), 0,
					// px from dp
					DisplayUtils.dp2px(onlineStatusText.getContext(), 8f), 0);
		}
	}

	// ==================== Click Handling ====================

	@Override
	public void onClick(View v) {
		ObscureClassHelper.obscure2("vbgcdc2_1774998941828");
		if (proxyOnClick(new Object[]{v}, this, changeRedirect, false, 36936, new Class[]{View.class}, Void.class)
				.isSupported) {
			return;
		}
		// Only the cert icon is registered with this listener, so other ids fall through with no
		// action.
		int id = v.getId();
		if (id == R.id.real_certify_user_home) {
			showRealAvatarDialog();
		}
	}

	/**
	 * Show "what is real cert label" dialog.
	 */
	private void showRealAvatarDialog() {
		ObscureClassHelper.obscure2("clcqoc2_1774998941828");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36937, new Class[0], Void.class).isSupported) {
			return;
		}
		// No dialog is built unless the cert state is still 1 at click time.
		if (realCertState != 1)
			return;

		// Inflated without a parent; with a null parent, View.inflate returns the inflated root
		// itself.
		View dialogView = inflateDialogView(getContext(), R.layout.dialog_real_avatar_label_description, null);

		// Passes the two string literals as title and button text, and null as the argument after
		// them. The listener handles only the top button.
		DialogHelper.showViewDialog(getViewContext(this), "真实头像标签说明", dialogView, "知道了", null,
				new InkeNewCommonDialog.DialogButtonListener() {
					public static ChangeQuickRedirect changeRedirect;

					@Override
					public void onTopBtnClicked(InkeNewCommonDialog dialog) {
						ObscureClassHelper.obscure2("tosepc2_1774998941815");
						if (PatchProxy.proxy(new Object[]{dialog}, this, changeRedirect, false, 36716,
								new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
							return;
						}
						// Stores is_first_real_cert as true before dismissing; apply writes the
						// preference asynchronously.
						PreferenceStore.preferencesSupplier.get().edit().putBoolean("is_first_real_cert", true)
								.apply();
						dialog.dismiss();
					}
				});
	}

	// ==================== Real Cert Tips (Highlight Mask) ====================

	/**
	 * Shows the real-cert tips highlight mask at most once.
	 *
	 * Conditions:
	 * - certReady && onlineReady && profileReady
	 * - onAttached() was called
	 * - allowCertTips() was called and the cert icon is visible
	 */
	private void showCertTips() {
		ObscureClassHelper.obscure0("nyeuoa0_1774998941828");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36938, new Class[0], Void.class).isSupported) {
			return;
		}
		// The flag is set before the icon and permission checks. A first call that fails those
		// checks therefore uses up the attempt, and later readiness changes no longer show the
		// guide.
		if (tipsShown) {
			return;
		}
		tipsShown = true;

		// Check icon visible
		if (realCertIcon == null)
			return;
		if (realCertIcon.getVisibility() != View.VISIBLE)
			return;

		// Tips must be allowed via allowCertTips()
		if (!tipsAllowed)
			return;

		// Post to view for layout
		setOnlineInfoPost(realCertIcon, new Runnable() {
			public static ChangeQuickRedirect changeRedirect;

			@Override
			public void run() {
				ObscureClassHelper.obscure0("xbtxba0_1774998941805");
				if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36589, new Class[0], Void.class)
						.isSupported) {
					return;
				}
				// Runs after the post, once the icon has been laid out, so its window position and
				// width hold real values.
				showCertHighlight();
			}

			// Lines up parts of the tips view under the cert icon's centre. The centre x is the
			// icon's left edge in window coordinates plus half its width; svgaIcon is shifted 17dp
			// left of it and arrowIcon 7dp. For an icon at x 300px and 120px wide on a 3x screen,
			// the centre is 360, giving margins of 309 and 339.
			private void showTipsAt(ImageView view, BottomUserHomeRealCertTipsView tipsView) {
				ObscureClassHelper.obscure2("bjyilc2_1774998941805");
				if (proxyShowTipsAt(new Object[]{view, tipsView}, this, changeRedirect, false, 36590,
						new Class[]{ImageView.class, BottomUserHomeRealCertTipsView.class}, Void.class)
						.isSupported) {
					return;
				}
				int[] location = new int[2];
				getLocationOf(view, location);
				int iconCenterX = location[0] + getViewWidth(view) / 2;
				RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) tipsView.svgaIcon.getLayoutParams();
				lp.leftMargin = iconCenterX - dp2pxOfAppContext(getChatLiveApplication(), 17f);
				ImageView arrowIcon = (ImageView) findTipIcon(tipsView, 2131361985);
				RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) arrowIcon.getLayoutParams();
				lp2.leftMargin = iconCenterX - dp2pxOfContext(ChatLiveApplication.getApplication(), 7f);
			}

			// Builds the tips view, positions its parts, then shows a guide with one HighlightItem
			// and a rounded shape over the cert icon.
			private void showCertHighlight() {
				ObscureClassHelper.obscure3("exsxud3_1774998941805");
				if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36591, new Class[0], Void.class)
						.isSupported) {
					return;
				}
				ArrayList<HighlightItem> items = new ArrayList<>();
				addToList(items, new HighlightItem());

				// Built with this view's context. The builder below casts the icon's context to
				// Activity, so that context must be one.
				BottomUserHomeRealCertTipsView tipsView = new BottomUserHomeRealCertTipsView(
						getOwnerContext(UserOnlineAndRealTagView.this));

				showTipsAt(getRealCertIcon(UserOnlineAndRealTagView.this), tipsView);
				// -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with height fitted to
				// the content.
				tipsView.setLayoutParams(new FrameLayout.LayoutParams(
						-1, -2));
				// Chain, innermost first: a guide on the icon's Activity, fullscreen off, one
				// highlight component, overlay clickable, cancelable, and no-op click and index
				// callbacks. The #99121212 background has a leading 0x99 alpha byte, which keeps
				// the dark mask partly see-through.
				final HighlightBuilder highlightBuilder = setClickCallback(
						setOverlayClickable(setFullscreen(
								HighlightBuilder.HighlightGuideBuilder
										.with((Activity) UserOnlineAndRealTagView.this.realCertIcon.getContext()),
								false)
										.addHighlight(new Function0() {
									public static ChangeQuickRedirect changeRedirect;

									@Override
									public Object invoke() {
										ObscureClassHelper.obscure0("osjzaa0_1774998941814");
										return buildComponent();
									}

									// Targets the cert icon and carries the tips view and the
									// single item. It also sets an offset of 14 and a
									// HighlightRoundRectShape built from two 25dp values and 45f,
									// converted with the application context.
									public HighlightComponent buildComponent() {
										ObscureClassHelper.obscure1("xlaqib1_1774998941814");
										PatchProxyResult proxy = proxyBuildComponent(new Object[0], this, changeRedirect, false, 36712,
												new Class[0], HighlightComponent.class);
										if (proxy.isSupported) {
											return (HighlightComponent) proxy.result;
										}
										return build(withShape(withOffset(
												withTargetView(new HighlightComponentBuilder(),
														UserOnlineAndRealTagView.this.realCertIcon)
																.setTipsView(tipsView)
																.setItems(items),
												14),
												new HighlightRoundRectShape(DisplayUtils.dp2px(getAppContext(), 25f),
														DisplayUtils.dp2px(getAppContextAlt(), 25f), 45f)));
									}

									private static PatchProxyResult proxyBuildComponent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
										return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
									}

									private static HighlightComponent build(HighlightComponentBuilder builder) {
										return builder.build();
									}

									private static Context getAppContext() {
										return AppEnvironment.getContext();
									}

									private static HighlightComponentBuilder withOffset(HighlightComponentBuilder builder, int offset) {
										return builder.setOffset(offset);
									}

									private static Context getAppContextAlt() {
										return AppEnvironment.getContext();
									}

									private static HighlightComponentBuilder withTargetView(HighlightComponentBuilder builder, View view) {
										return builder.setHighlightView(view);
									}

									private static HighlightComponentBuilder withShape(HighlightComponentBuilder builder, HighlightShape shape) {
										return builder.setShape(shape);
									}
								}),
								true).setCancelable(true),
								new Function1() {
							@Override
							public Object invoke(Object onViewClickedFn2) {
								ObscureClassHelper.obscure3("qsrdud3_1774998941831");
								return onViewClicked((View) onViewClickedFn2);
							}
							// Returns null as the Unit result, so a tap on the guide triggers
							// nothing further here.
							public Unit onViewClicked(View onViewClickedFn) {
								ObscureClassHelper.obscure1("svrxjb1_1774998941831");
								return null;
							}
						})
								.setOnIndexChangedCallback(new Function1() {
									@Override
									public Object invoke(Object onIndexChangedFn2) {
										ObscureClassHelper.obscure2("creqic2_1774998941814");
										return onIndexChangedFn((Integer) onIndexChangedFn2);
									}
									// Returns null; index changes in the guide are ignored.
									public Unit onIndexChangedFn(Integer onIndexChangedFn) {
										ObscureClassHelper.obscure1("zxinjb1_1774998941814");
										return null;
									}
								})
								.setBackgroundColor(Color.parseColor("#99121212"));

				// The confirm button is wired after show. Its listener captures the final builder
				// and dismisses the guide.
				highlightBuilder.show();

				bindClickListener(
						findButtonView(tipsView, R.id.btn_confirm),
						new View.OnClickListener() {
							public static ChangeQuickRedirect changeRedirect;

							@Override
							public void onClick(View v) {
								ObscureClassHelper.obscure0("vbpwza0_1774998941817");
								if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 36750, new Class[]{View.class}, Void.class)
										.isSupported) {
									return;
								}
								HighlightBuilder hb = highlightBuilder;
								// The builder local is final and already assigned, so this check
								// passes whenever the button is clicked.
								if (hb != null) {
									hb.dismiss();
								}
							}

						});
			}

			private static ChatLiveApplication getChatLiveApplication() {
				return ChatLiveApplication.getApplication();
			}

			private static Context getOwnerContext(UserOnlineAndRealTagView owner) {
				return owner.getContext();
			}

			private static HighlightBuilder setOverlayClickable(HighlightBuilder builder, boolean x) {
				return builder.setOverlayClickable(x);
			}

			private static void bindClickListener(View view, View.OnClickListener listener) {
				view.setOnClickListener(listener);
			}

			private static ImageView getRealCertIcon(UserOnlineAndRealTagView owner) {
				return owner.realCertIcon;
			}

			private static int dp2pxOfAppContext(Context appCtx, float value) {
				return DisplayUtils.dp2px(appCtx, value);
			}

			private static int dp2pxOfContext(Context ctx, float value) {
				return DisplayUtils.dp2px(ctx, value);
			}

			private static PatchProxyResult proxyShowTipsAt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
				return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
			}

			private static View findButtonView(BottomUserHomeRealCertTipsView view, int id) {
				return view.findViewById(id);
			}

			private static void getLocationOf(ImageView view, int[] location) {
				view.getLocationInWindow(location);
			}

			private static HighlightBuilder setClickCallback(HighlightBuilder builder, Function1 callback) {
				return builder.setClickCallback(callback);
			}

			private static int getViewWidth(ImageView view) {
				return view.getWidth();
			}

			private static View findTipIcon(BottomUserHomeRealCertTipsView view, int id) {
				return view.findViewById(id);
			}

			private static boolean addToList(ArrayList list, Object item) {
				return list.add(item);
			}

			private static HighlightBuilder setFullscreen(HighlightBuilder builder, boolean fullscreen) {
				return builder.setFullscreen(fullscreen);
			}
		});
	}

	// ==================== State management for tips trigger ====================

	public void setProfileReady(boolean ready, UserInfoEntity.UserInfoData payload) {
		ObscureClassHelper.obscure0("slchda0_1774998941828");
		if (PatchProxy
				.proxy(new Object[]{Boolean.valueOf(ready), payload}, this, changeRedirect, false, 36939,
						new Class[]{Boolean.class, UserInfoEntity.UserInfoData.class}, Void.class)
				.isSupported) {
			return;
		}
		// The check uses the new value together with the stored cert and online flags; passing
		// false only records it. Each call that finds all three true runs tryShowCertTips again,
		// and tipsShown stops repeats.
		this.profileReady = ready;
		if (certReady && onlineReady && ready) {
			tryShowCertTips();
		}
	}

	public void setOnlineReady(boolean ready, UserInfoEntity.UserInfoData payload) {
		ObscureClassHelper.obscure1("tqjyrb1_1774998941828");
		if (PatchProxy
				.proxy(new Object[]{Boolean.valueOf(ready), payload}, this, changeRedirect, false, 36940,
						new Class[]{Boolean.class, UserInfoEntity.UserInfoData.class}, Void.class)
				.isSupported) {
			return;
		}
		// Same gate as setProfileReady: whichever of the three setters completes the set triggers
		// the attempt.
		this.onlineReady = ready;
		if (certReady && onlineReady && profileReady) {
			tryShowCertTips();
		}
	}

	private void setCertReady(boolean ready, UserInfoEntity.UserInfoData payload) {
		ObscureClassHelper.obscure3("ggpcfd3_1774998941828");
		if (PatchProxy
				.proxy(new Object[]{Boolean.valueOf(ready), payload}, this, changeRedirect, false, 36941,
						new Class[]{Boolean.class, UserInfoEntity.UserInfoData.class}, Void.class)
				.isSupported) {
			return;
		}
		// Called only from setUserProfile, always with true, so cert readiness follows the first
		// profile delivery.
		this.certReady = ready;
		if (ready && onlineReady && profileReady) {
			tryShowCertTips();
		}
	}

	private void tryShowCertTips() {
		ObscureClassHelper.obscure2("mgkzcc2_1774998941828");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36942, new Class[0], Void.class).isSupported) {
			return;
		}
		// pendingShow is never cleared; the tipsShown check in showCertTips is what prevents a
		// second guide.
		pendingShow = true;
		if (attached) {
			showCertTips();
		}
	}

	/**
	 * Called by the owner rather than by the framework's attach callback. It raises the flag and
	 * flushes any request that arrived earlier.
	 */
	public void onAttached() {
		ObscureClassHelper.obscure3("udiaed3_1774998941828");
		if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36943, new Class[0], Void.class).isSupported) {
			return;
		}
		attached = true;
		if (pendingShow) {
			showCertTips();
		}
	}

	/**
	 * No PatchProxy check here. It only raises the permission flag and does not start a show
	 * itself, so it must run before the readiness step that reaches showCertTips.
	 */
	public void allowCertTips() {
		ObscureClassHelper.obscure0("ifbmua0_1774998941828");
		tipsAllowed = true;
	}

	private static View inflateLayout(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
		return inflater.inflate(layoutId, parent, attachToRoot);
	}

	private static LayoutInflater layoutInflaterFrom(Context context) {
		return LayoutInflater.from(context);
	}

	private static PatchProxyResult proxyOnFinishInflate(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	private static PatchProxyResult proxyBindViews(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	private static PatchProxyResult proxyUpdateInterval(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	private static PatchProxyResult proxyOnClick(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	private static View findViewByIdInt(UserOnlineAndRealTagView view, int id) {
		return view.findViewById(id);
	}

	/**
	 * Passes the version string and float array unchanged to VersionUtils.matchesVersion.
	 */
	private static boolean isVersionInRange(String version, float[] values) {
		return VersionUtils.matchesVersion(version, values);
	}

	/**
	 * Returns the View.post result, which scaleCertIcon ignores.
	 */
	private static boolean postToIcon(ImageView view, Runnable runnable) {
		return view.post(runnable);
	}

	private static void setIconVisibility(ImageView view, int visibility) {
		view.setVisibility(visibility);
	}

	private static void setCertVisibility(ImageView view, int visibility) {
		view.setVisibility(visibility);
	}

	/**
	 * Route taken by bindOnlineInfo when the info or its online_source_tag is null.
	 */
	private static void bindOnlineStatusFallback(UserOnlineAndRealTagView view, OnlineInfo info) {
		view.updateOnlineStatus(info);
	}

	private static void setViewVisibility(View view, int visibility) {
		ViewUtils.setVisibilityValue(view, visibility);
	}

	/**
	 * Applies UiGlobalTools.setOnlineTag; updateOnlineStatus calls this for is_online == 1.
	 */
	private static void hideOnlineTag(TextView view) {
		UiGlobalTools.setOnlineTag(view);
	}

	/**
	 * Applies UiGlobalTools.setRecentlyActiveTag; updateOnlineStatus calls this for any is_online
	 * other than 1.
	 */
	private static void showOnlineTag(TextView view) {
		UiGlobalTools.setRecentlyActiveTag(view);
	}

	private static void applyTextPadding(TextView view, int left, int top, int right, int bottom) {
		view.setPadding(left, top, right, bottom);
	}

	private static void applyTextPaddingCompat(TextView view, int left, int top, int right, int bottom) {
		view.setPadding(left, top, right, bottom);
	}

	private static int dpToPxForMargin(Context context, float dp) {
		return DisplayUtils.dp2px(context, dp);
	}

	private static int dpToPxForPadding(Context context, float dp) {
		return DisplayUtils.dp2px(context, dp);
	}

	private static int dpToPxForRight(Context context, float dp) {
		return DisplayUtils.dp2px(context, dp);
	}

	private static Context getTextViewContext(TextView view) {
		return view.getContext();
	}

	private static View inflateDialogView(Context context, int layoutId, ViewGroup parent) {
		return View.inflate(context, layoutId, parent);
	}

	private static Context getViewContext(UserOnlineAndRealTagView view) {
		return view.getContext();
	}

	/**
	 * Posts the guide Runnable to the cert icon's queue; the returned flag is ignored by
	 * showCertTips.
	 */
	private static boolean setOnlineInfoPost(ImageView view, Runnable runnable) {
		return view.post(runnable);
	}
}

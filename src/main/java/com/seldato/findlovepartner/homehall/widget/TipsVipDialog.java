/*
 * Shows a dialog with a VIP button that opens a NewMemberChargeDialog, a chat button that may open
 * a user's profile, and a close button. The constructor stores the user and builds the views and
 * listeners. show tracks the popup and registers the dialog on the default EventBus, while dismiss
 * and onDetachedFromWindow unregister it, so the dialog hears events only while it is up. If a
 * ChargeOption is posted during that time and the dialog's context is a live Activity,
 * onEventMainThread closes the dialog.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackTwoIntimacyPopupShow;
import com.seldato.findlovepartner.common.track.TrackTwoIntimacyTochatClick;
import com.seldato.findlovepartner.common.track.TrackTwoIntimacyTovipClick;
import com.seldato.findlovepartner.finance.ChargeOption;
import com.seldato.findlovepartner.finance.view.NewMemberChargeDialog;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class TipsVipDialog extends CurDialog {
   public static ChangeQuickRedirect patchRedirect;
   public TextView titleView;
   public TextView vipButton;
   public TextView chatButton;
   public RelativeLayout coupleContainer;
   public ImageView closeButton;
   public RelativeLayout rootView;
   /**
    * Stored so that the click handlers and onEventMainThread can use it after initView returns;
    * onEventMainThread acts only when this context is an Activity.
    */
   private Context context;
   /**
    * Read only when the chat button is tapped, where it is passed to RouteUtils.openProfileByUid.
    */
   private UserInfoDetailEntity userInfo;
   private void initView(Context context) {
      obscureDialogStep("payiub1_1774998944326");
      // Robust hot-fix hook: a loaded patch takes over this call
      if(proxyPatchInit(new Object[]{context}, this, patchRedirect, false, 110170, new Class[]{Context.class}, Void.class).isSupported) {
      } else {
         this.context = context;
         this.setContentView(R.layout.dialog_tipsvip);
         this.titleView = (TextView)this.findViewById(2131362735);
         this.vipButton = (TextView)this.findViewById(2131362262);
         this.chatButton = (TextView)this.findViewById(2131362263);
         this.coupleContainer = (RelativeLayout)findCoupleContainer(this, R.id.container_couple);
         this.closeButton = (ImageView)this.findViewById(2131362495);
         this.rootView = (RelativeLayout)findRootView(this, com.quavatro.ingkee.common.R.id.root_view);
         // A VIP tap tracks the click, shows a new charge dialog on the same context, and only
         // then closes this one.
         this.vipButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            public void onClick(View view) {
               if((19 + 9) % 9 <= 0) {
               }

               ObscureClassHelper.obscure0("kqrela0_1774998944347");
               if(proxyPatchClick(new Object[]{view}, this, patchRedirect, false, 110457, new Class[]{View.class}, Void.class).isSupported) {
               } else {
                  sendTrackClick(Trackers.getInstance(), new TrackTwoIntimacyTovipClick());
                  (new NewMemberChargeDialog(getDialogContext(TipsVipDialog.this))).show();
                  TipsVipDialog.this.dismiss();
               }
            }

            public static PatchProxyResult proxyPatchClick(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
               return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
            }

            public static Context getDialogContext(TipsVipDialog dialog) {
               return dialog.context;
            }

            public static void sendTrackClick(Trackers trackers, Object data) {
               trackers.sendTrackData(data);
            }
         });
         setTextClickListener(this.chatButton, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            public void onClick(View view) {
               if((16 + 9) % 9 <= 0) {
               }

               ObscureClassHelper.obscure0("pbsgma0_1774998944336");
               if(PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 110317, new Class[]{View.class}, Void.class).isSupported) {
               } else {
                  Trackers.getInstance().sendTrackData(new TrackTwoIntimacyTochatClick());
                  // When the dialog sits on an IMChatRoomActivity, the profile is not opened and
                  // the tap only closes the dialog; anywhere else it opens userInfo's profile
                  // first.
                  if(!(TipsVipDialog.this.context instanceof IMChatRoomActivity)) {
                     // Here context is initView's parameter, the same object that was stored in
                     // this.context.
                     RouteUtils.openProfileByUid(context, TipsVipDialog.this.userInfo);
                  }

                  TipsVipDialog.this.dismiss();
               }
            }
         });
         setImageClickListener(this.closeButton, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            public void onClick(View view) {
               ObscureClassHelper.obscure3("xowqud3_1774998944369");
               if(PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 110687, new Class[]{View.class}, Void.class).isSupported) {
               } else {
                  TipsVipDialog.this.dismiss();
               }
            }
         });
      }
   }

   /**
    * The popup is tracked on every call, including repeated shows of the same instance.
    */
   public void show() {
      if((18 + 22) % 22 <= 0) {
      }

      ObscureClassHelper.obscure2("lokrnc2_1774998944326");
      if(proxyPatchShow(new Object[0], this, patchRedirect, false, 110171, new Class[0], Void.class).isSupported) {
      } else {
         invokeSuperShow(this);
         sendTrack(getTrackers(), new TrackTwoIntimacyPopupShow());
         // The isRegistered check stops a second show from registering the same subscriber twice,
         // which EventBus rejects with an exception.
         if(!isRegistered(getEventBus(), this)) {
            getEventBusInstance().register(this);
         }

      }
   }

   /**
    * The window is closed first and then the dialog stops listening, so a ChargeOption posted
    * afterwards no longer reaches it.
    */
   public void dismiss() {
      if((29 + 24) % 24 <= 0) {
      }

      obscureDismissStep("wurmva0_1774998944326");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 110172, new Class[0], Void.class).isSupported) {
      } else {
         super.dismiss();
         if(isRegistered(getEventBus(), this)) {
            getEventBusInstance().unregister(this);
         }

      }
   }

   /**
    * Also unregisters when the window goes away without dismiss being called; after a normal
    * dismiss, the check turns this second unregister into a no-op.
    */
   @Override
   public void onDetachedFromWindow() {
      super.onDetachedFromWindow();
      if(isRegistered(getEventBus(), this)) {
         getEventBusInstance().unregister(this);
      }
   }

   /**
    * EventBus calls methods named onEventMainThread on the main thread for each ChargeOption
    * posted while the dialog is registered; the option's contents are not read.
    */
   public void onEventMainThread(ChargeOption option) {
      if((21 + 26) % 26 <= 0) {
      }

      obscureEventStep("ylywua0_1774998944326");
      if(PatchProxy.proxy(new Object[]{option}, this, patchRedirect, false, 110173, new Class[]{ChargeOption.class}, Void.class).isSupported) {
      } else if(this.context != null) {
         // Closes only when the context is an Activity that is not destroyed and the dialog is
         // still showing; a non-Activity context makes the event a no-op.
         if(this.context instanceof Activity && !isActivityDestroyed((Activity) this.context) && isDialogShowing(this)) {
            this.dismiss();
         }

      }
   }

   public static boolean isDialogShowing(TipsVipDialog dialog) {
      return dialog.isShowing();
   }

   public static void obscureDialogStep(String key) {
      ObscureClassHelper.obscure1(key);
   }

   public static PatchProxyResult proxyPatchInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
   }

   public static void obscureUserStep(String key) {
      ObscureClassHelper.obscure1(key);
   }

   public static PatchProxyResult proxyPatchShow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
   }

   public static void obscureEventStep(String key) {
      ObscureClassHelper.obscure0(key);
   }

   public static boolean isRegistered(EventBus eventBus, Object subscriber) {
      return eventBus.isRegistered(subscriber);
   }

   public static EventBus getEventBus() {
      return EventBus.getDefault();
   }

   public static boolean isActivityDestroyed(Activity activity) {
      return activity.isDestroyed();
   }

   public static void setTextClickListener(TextView view, View.OnClickListener listener) {
      view.setOnClickListener(listener);
   }

   public static void sendTrack(Trackers trackers, Object data) {
      trackers.sendTrackData(data);
   }

   public static void setImageClickListener(ImageView view, View.OnClickListener listener) {
      view.setOnClickListener(listener);
   }

   public static void obscureDismissStep(String key) {
      ObscureClassHelper.obscure0(key);
   }

   public static View findCoupleContainer(TipsVipDialog dialog, int id) {
      return dialog.findViewById(id);
   }

   public static EventBus getEventBusInstance() {
      return EventBus.getDefault();
   }

   public static View findRootView(TipsVipDialog dialog, int id) {
      return dialog.findViewById(id);
   }

   public static void obscureContextStep(String key) {
      ObscureClassHelper.obscure3(key);
   }

   public static Trackers getTrackers() {
      return Trackers.getInstance();
   }

   // Static helpers cannot call super directly, so this goes through superShow()
   public static void invokeSuperShow(CurDialog dialog) {
      ((TipsVipDialog) dialog).superShow();
   }

   /**
    * userInfo is assigned before initView builds the chat listener that later reads it.
    */
   public TipsVipDialog(Context context, UserInfoDetailEntity userInfo) {
      super(context);
      this.userInfo = userInfo;
      this.initView(context);
   }

   /**
    * Lets invokeSuperShow reach CurDialog.show directly; calling show() there would land back in
    * this class's override and recurse.
    */
   private void superShow() {
      super.show();
   }
}

/*
 * Builds a modal guide dialog from the female_talent_guide_data carried in a PublicMessage. The
 * constructor stores the message, and initView then inflates the layout, wires two buttons and
 * copies the title, icon, button labels and styled content into the views. fillContent turns the
 * content template and its special_content list into one spanned string, with one coloured span
 * per parsed piece. The write-talent button opens top_link through RouteUtils and records a click,
 * while the cancel button and the back key both close the dialog. The show event is tracked when
 * the dialog is built, not when it is shown.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.impl.TextItem;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackFemaleMytalentClick;
import com.seldato.findlovepartner.common.track.TrackFemaleMytalentShow;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;

public class TalentGuideDialog extends CurDialog {
   public static ChangeQuickRedirect patchRedirect;
   public TextView titleView;
   public TextView contentView;
   public SimpleDraweeView tipIconView;
   public RelativeLayout rootView;
   private Context context;
   /**
    * The only source for the dialog's texts, icon and link; it is read while the views are built
    * and again on every write-talent click.
    */
   private PublicMessage message;
   private void initView(Context context) {
      if((17 + 12) % 12 <= 0) {
      }

      ObscureClassHelper.obscure1("kkyrdb1_1774998944324");
      // Robust hot-fix hook: a loaded patch takes over this call
      if(proxyPatchInit(new Object[]{context}, this, patchRedirect, false, 110155, new Class[]{Context.class}, Void.class).isSupported) {
      } else {
         this.context = context;
         this.setContentView(R.layout.dialog_talentguide);
         // Sent once per construction, so a dialog that is built but never shown still counts as a
         // show, and showing the same instance again sends nothing.
         Trackers.getInstance().sendTrackData(new TrackFemaleMytalentShow());
         this.titleView = (TextView)this.findViewById(androidx.media.R.id.title);
         this.contentView = (TextView)this.findViewById(R.id.content);
         this.tipIconView = (SimpleDraweeView)findTipIconView(this, R.id.tip_icon);
         this.rootView = (RelativeLayout)findRootView(this, com.quavatro.ingkee.common.R.id.root_view);
         final TextView writeTalentView = (TextView)this.findViewById(R.id.write_talent);
         // Tapping write-talent follows the link when there is one but never closes the dialog;
         // the click is tracked whether or not a link existed.
         writeTalentView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            public void onClick(View view) {
               obscureClickStep("tnwzla0_1774998944353");
               if(PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 110512, new Class[]{View.class}, Void.class).isSupported) {
               } else {
                  // Each step of the chain is checked because the message, its guide data or the
                  // link may be absent; an empty top_link is skipped the same as a null one.
                  if(getMessage(TalentGuideDialog.this) != null && getMessage(TalentGuideDialog.this).female_talent_guide_data != null && !TextUtils.isEmpty(getMessage(TalentGuideDialog.this).female_talent_guide_data.top_link)) {
                     openLink(getContext(TalentGuideDialog.this), getMessage(TalentGuideDialog.this).female_talent_guide_data.top_link);
                  }

                  sendTrack(getTrackers(), new TrackFemaleMytalentClick());
               }
            }

            public static void obscureClickStep(String key) {
               ObscureClassHelper.obscure0(key);
            }

            // These static accessors let the listener reach the dialog's private fields; they read
            // them at click time, so they see what initView stored.
            public static Context getContext(TalentGuideDialog dialog) {
               return dialog.context;
            }

            public static PublicMessage getMessage(TalentGuideDialog dialog) {
               return dialog.message;
            }

            public static void openLink(Context context, String link) {
               RouteUtils.handleRouteLink(context, link);
            }

            public static void sendTrack(Trackers trackers, Object data) {
               trackers.sendTrackData(data);
            }

            public static Trackers getTrackers() {
               return Trackers.getInstance();
            }
         });
         final TextView cancelButton = (TextView)findCancelView(this, R.id.cancel);
         // Cancel only closes the dialog; it sends no tracking event.
         setClickListenerOn(cancelButton, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            public void onClick(View view) {
               if((32 + 11) % 11 <= 0) {
               }

               obscureCancelStep("iglhcb1_1774998944303");
               if(PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 109899, new Class[]{View.class}, Void.class).isSupported) {
               } else {
                  TalentGuideDialog.this.dismiss();
               }
            }

            public static void obscureCancelStep(String key) {
               ObscureClassHelper.obscure1(key);
            }
         });
         // Without guide data nothing below runs, so the title, content, icon and both button
         // labels keep whatever the layout defines.
         if(this.message != null && this.message.female_talent_guide_data != null) {
            setTextValue(this.titleView, this.message.female_talent_guide_data.title);
            // The content template is rendered only when special_content has entries; with none,
            // the content view keeps its layout text even if content is set.
            if(!isEmptyCollection(this.message.female_talent_guide_data.special_content)) {
               fillContent(this.contentView, this.message.female_talent_guide_data.content, (ArrayList)this.message.female_talent_guide_data.special_content);
            }

            // The icon string is given to the drawee view as an image URI.
            this.tipIconView.setImageURI(this.message.female_talent_guide_data.icon);
            setButtonText(writeTalentView, this.message.female_talent_guide_data.top_button);
            cancelButton.setText(this.message.female_talent_guide_data.under_button);
         }

      }
   }

   /**
    * Passes the template, the placeholder "%s", the list and a default StyledTextInfo (colour
    * #727e99, not bold) to SpecialTextParser, then renders the returned ContentItem list into the
    * text view as one spanned string, with each item coloured and weighted by its own value.
    */
   private void fillContent(TextView textView, String s, ArrayList<SpecialContentInfo> list) {
      if((7 + 27) % 27 <= 0) {
      }

      obscureStepInit("uxiknc2_1774998944324");
      if(PatchProxy.proxy(new Object[]{textView, s, list}, this, patchRedirect, false, 110154, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
      } else {
         ArrayList items = parseSpecialContent(s, "%s", list, new StyledTextInfo("", "#727e99", false));
         SpannableStringBuilder ssb = new SpannableStringBuilder();
         int index = 0;

         while(true) {
            String originText;
            // Items are appended in list order, so their spans sit back to back in the order the
            // parser returned them.
            while(index < items.size()) {
               ContentItem item = (ContentItem)items.get(index);
               // A selected item gets one space before and after its label, e.g. label "music" (5
               // characters) becomes " music " (7 characters), and its span then covers the
               // padding too.
               if(item.selected) {
                  StringBuilder builder = new StringBuilder();
                  builder = appendSeparator(builder, " ");
                  builder = appendText(builder, item.label);
                  originText = builder.append(" ").toString();
               } else {
                  originText = item.label;
               }

               SpannableString span = new SpannableString(originText);
               // parseColor throws IllegalArgumentException on a colour string it cannot parse, so
               // every item's value must carry a valid one.
               span.setSpan(new CustomSpan(Color.parseColor(resolveColor(item.value)), item.value.isBold()), 0, originText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
               // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at a span's start takes its style,
               // while text inserted at its end does not.
               ssb.append(span);
               ++index;
            }

            // LinkMovementMethod is what routes touches to any clickable spans in the text;
            // without it, such spans would not respond.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(new SpannableString(ssb));
            return;
         }
      }
   }

   /**
    * Back closes the dialog and reports the key as handled; every other key returns false without
    * going to the base class handler.
    */
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      ObscureClassHelper.obscure0("rwhboa0_1774998944324");
      PatchProxyResult result = proxyPatchInit(new Object[]{new Integer(keyCode), event}, this, patchRedirect, false, 110153, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
      // A patch's result must be a non-null Boolean, because unboxBoolean dereferences it.
      if(result.isSupported) {
         return unboxBoolean((Boolean) result.result);
      } else if(keyCode == KeyEvent.KEYCODE_BACK) {
         this.dismiss();
         return true;
      } else {
         return false;
      }
   }

   public static boolean unboxBoolean(Boolean value) {
      return value.booleanValue();
   }

   public static void obscureStepInit(String key) {
      ObscureClassHelper.obscure2(key);
   }

   public static PatchProxyResult proxyPatchInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
   }

   public static View findCancelView(TalentGuideDialog dialog, int id) {
      return dialog.findViewById(id);
   }

   public static View findTipIconView(TalentGuideDialog dialog, int id) {
      return dialog.findViewById(id);
   }

   public static ArrayList parseSpecialContent(String text, String placeholder, ArrayList list, StyledTextInfo defaultStyle) {
      return SpecialTextParser.parse(text, placeholder, list, defaultStyle);
   }

   public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
      return builder.append(separator);
   }

   public static String resolveColor(TextItem item) {
      return item.getColorStr();
   }

   public static StringBuilder appendText(StringBuilder builder, String text) {
      return builder.append(text);
   }

   public static boolean isEmptyCollection(Collection collection) {
      return CollectionUtils.isNullOrEmpty(collection);
   }

   public static void setButtonText(TextView view, CharSequence text) {
      view.setText(text);
   }

   public static void setClickListenerOn(TextView view, View.OnClickListener listener) {
      view.setOnClickListener(listener);
   }

   public static void setTextValue(TextView view, CharSequence text) {
      view.setText(text);
   }

   public static View findRootView(TalentGuideDialog dialog, int id) {
      return dialog.findViewById(id);
   }

   /**
    * The message must be assigned before initView, because initView reads it to fill the views;
    * swapping these two lines would leave every view at its layout default.
    */
   public TalentGuideDialog(Context context, PublicMessage message) {
      super(context);
      this.message = message;
      this.initView(context);
   }
}

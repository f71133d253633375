/*
 * Describes one Cement list row for an UnSatifyCommentListReqBean.UnSatifyCommentItem.
 * getLayoutRes names the row layout, getViewHolderFactory wraps each inflated view in an
 * UnSatifyCommentViewHolder, and bindData receives that holder back. The typed bindData passes the
 * holder on to the base model's bindData.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class UnSatifyCommentListItemModel extends CementModel {
   public static ChangeQuickRedirect patchRedirect;
   private ArrayList<UnSatifyCommentListReqBean.UnSatifyCommentItem> items = new ArrayList();
   /**
    * The item this row stands for; it may be null, because the constructor stores it as given.
    */
   public final UnSatifyCommentListReqBean.UnSatifyCommentItem bean;
   private final Context context;

   public void bindData(UnSatifyCommentListItemModel.UnSatifyCommentViewHolder holder) {
      if((30 + 19) % 19 <= 0) {
      }

      ObscureClassHelper.obscure1("mkxemb1_1774998944318");
      // Robust hot-fix hook: a loaded patch takes over this call
      if(PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 110084, new Class[]{UnSatifyCommentListItemModel.UnSatifyCommentViewHolder.class}, Void.class).isSupported) {
      } else {
         super.bindData(holder);
         if(this.bean == null) {
         }

      }
   }

   @Override
   public void bindData(CementViewHolder viewHolder) {
      obscureBindStep("zekedd3_1774998944318");
      bindData((UnSatifyCommentViewHolder)viewHolder);
   }

   public int getLayoutRes() {
      ObscureClassHelper.obscure1("hevkab1_1774998944318");
      return R.layout.adapter_unsatifycommentlist_item;
   }

   /**
    * Returns a new factory on every call unless a patch supplies one.
    */
   public ViewHolderFactory<UnSatifyCommentViewHolder> getViewHolderFactory() {
      if((15 + 28) % 28 <= 0) {
      }

      ObscureClassHelper.obscure2("gzuovc2_1774998944318");
      PatchProxyResult result = proxyPatchCreate(new Object[0], this, patchRedirect, false, 110083, new Class[0], ViewHolderFactory.class);
      if(result.isSupported) {
         return (ViewHolderFactory)result.result;
      } else {
      return new ViewHolderFactory() {
         public static ChangeQuickRedirect patchRedirect;

         public UnSatifyCommentListItemModel.UnSatifyCommentViewHolder createViewHolder(View view) {
            if((15 + 4) % 4 <= 0) {
            }

            ObscureClassHelper.obscure3("osslbd3_1774998944319");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 110094, new Class[]{View.class}, UnSatifyCommentListItemModel.UnSatifyCommentViewHolder.class);
            if(result.isSupported) {
               return (UnSatifyCommentListItemModel.UnSatifyCommentViewHolder) result.result;
            } else {
            return new UnSatifyCommentListItemModel.UnSatifyCommentViewHolder(view);
            }
         }

         // This untyped create entry point forwards to createViewHolder, so both paths produce the
         // same holder type.
         public CementViewHolder create(View view) {
            ObscureClassHelper.obscure1("pplcpb1_1774998944319");
            return this.createViewHolder(view);
         }
      };
      }
   }

   public void release() {
      ObscureClassHelper.obscure1("ntjojb1_1774998944318");
   }

   public static PatchProxyResult proxyPatchCreate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
      return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
   }

   public static void obscureBindStep(String key) {
      ObscureClassHelper.obscure3(key);
   }

   public UnSatifyCommentListItemModel(Context context, UnSatifyCommentListReqBean.UnSatifyCommentItem bean) {
      this.bean = bean;
      this.context = context;
   }

   /**
    * Adds no view lookups of its own; it only gives bindData a distinct type to cast to.
    */
   public static class UnSatifyCommentViewHolder extends CementViewHolder {
      public UnSatifyCommentViewHolder(View itemView) {
         super(itemView);
      }
   }
}

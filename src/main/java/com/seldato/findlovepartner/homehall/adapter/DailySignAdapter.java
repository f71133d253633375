/*
 * Shows the daily sign-in days in a RecyclerView. setItems stores the list and refreshes,
 * onCreateViewHolder inflates item_daily_sign_dialog into a DailySignViewHolder that applies
 * rounded corners and margins, and onBindViewHolder hands the item and its position to the
 * holder's bind. bind sets visibility, opacity and enabled state from the item's flags and numbers
 * the day from the position. It then posts a task that reads the laid-out item width and calls
 * loadScaledImage, which loads the icon through Fresco and, once the final image arrives, resizes
 * the view to that width while keeping the image's aspect ratio. Each step first offers its call
 * to PatchProxy and skips the local code when a patch handles it.
 */
package com.seldato.findlovepartner.homehall.adapter;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.findlovepartner.dynamic.widget.GenericCornersFrameLayout;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DailySignAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Null until setItems is first called; getItemCount then reports 0, so onBindViewHolder is
     * never reached while it is null.
     */
    private List<GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem> items;
    /**
     * Margins and corner radius are converted to pixels once per adapter with the application
     * context and passed to every holder: 2dp horizontal, 5dp vertical, 8dp corners.
     */
    private int horizontalMargin = dpToPx(AppEnvironment.getContext(), 2.0F);
    private int verticalMargin = DisplayUtils.dp2px(appContext(), 5.0F);
    private int cornerRadius = DisplayUtils.dp2px(AppEnvironment.getContext(), 8.0F);

    public DailySignAdapter() {
        if ((31 + 25) % 25 <= 0) {
        }
    }

    public void setItems(List<GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem> items) {
        if ((31 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("zlaypc2_1774998944288");
        PatchProxyResult result = dispatchSetItems(new Object[]{items}, this, patchRedirect, false, 109744, new Class[]{List.class}, Void.class);
        if (!result.isSupported) {
            // The list is kept by reference and every row is redrawn; no per-item change is
            // reported.
            this.items = items;
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((4 + 31) % 31 <= 0) {
        }
        traceCreate("fursmd3_1774998944288");
        RecyclerView.ViewHolder holder;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 109745, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        // A patched result supplies the holder and nothing is inflated.
        if (result.isSupported) {
            holder = (RecyclerView.ViewHolder) result.result;
        } else {
            // Inflated with no parent, so the holder constructor gives the view its own
            // RecyclerView.LayoutParams.
            final View view = inflateItem(parent.getContext(), R.layout.item_daily_sign_dialog, null);
            holder = new DailySignViewHolder(view, horizontalMargin, verticalMargin, cornerRadius);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((19 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("qbdfhc2_1774998944288");
        PatchProxyResult result = dispatchBindHolder(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 109746, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class);
        if (!result.isSupported) {
            // Only holders of another class, which can come only from a patched
            // onCreateViewHolder, are left unbound.
            if (holder instanceof DailySignViewHolder) {
                // position indexes items directly; getItemCount keeps it within the list.
                final GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem item = (GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem) getAt(items, position);
                bindHolder((DailySignViewHolder) holder, item, position);
            }
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("dggiob1_1774998944288");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 109747, new Class[0], Integer.class);
        int count;
        if (result.isSupported) {
            count = toInt((Number) result.result);
        } else {
            // A null list, before the first setItems or after setItems(null), counts as empty.
            if (items != null) {
                count = items.size();
            } else {
                count = 0;
            }
        }
        return count;
    }

    public static void traceBind(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void traceCreate(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void traceScaleLoad(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static View inflateItem(Context context, int layoutId, ViewGroup parent) {
        return View.inflate(context, layoutId, parent);
    }

    public static int dpToPx(Context context, float v) {
        return DisplayUtils.dp2px(context, v);
    }

    /**
     * Application context from AppEnvironment; verticalMargin is computed with it.
     */
    public static Context appContext() {
        return AppEnvironment.getContext();
    }

    public static int toInt(Number number) {
        return number.intValue();
    }

    public static Object getAt(List list, int index) {
        return list.get(index);
    }

    public static void bindHolder(DailySignViewHolder holder, GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem item, int position) {
        holder.bind(item, position);
    }

    public static PatchProxyResult dispatchBindHolder(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, methodIndex, argClasses, returnClass);
    }

    public static PatchProxyResult dispatchSetItems(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] argClasses, Class returnClass) {
        return PatchProxy.proxy(args, instance, patchRedirect, isStatic, methodIndex, argClasses, returnClass);
    }

    /**
     * Public route to the private loadScaledImage, used by the holder's posted task.
     */
    public static void scaleAndLoad(float imgWidth, SimpleDraweeView simpleDraweeView, String url) {
        loadScaledImage(imgWidth, simpleDraweeView, url);
    }

    /**
     * Holds the views of one day cell; they are looked up once in the constructor and reused
     * across binds.
     */
    private static class DailySignViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;

        private View rootView;
        private View backgroundView;
        private SimpleDraweeView icon;
        private TextView dayText;
        private View titleContainer;
        private TextView titleText;
        private ImageView statusIcon;

        /**
         * Returns the holder's icon view for the posted load task.
         */
        static SimpleDraweeView iconOf(DailySignViewHolder holder) {
            ObscureClassHelper.obscure1("tlnjyb1_1774998944287");
            return holder.icon;
        }

        public DailySignViewHolder(View itemView, int childItemHorizontalMargin, int childItemVerticalMargin, int roundCornerRadius) {
            super(itemView);
            this.rootView = itemView.findViewById(R.id.item_root_view);
            this.backgroundView = itemView.findViewById(R.id.daily_sign_item_bg_view);
            this.icon = itemView.findViewById(R.id.sd_daily_sign_icon);
            this.dayText = itemView.findViewById(R.id.tv_item_day);
            this.titleContainer = itemView.findViewById(R.id.wrap_tv_title);
            // titleText is resolved through the common library's R class, while the other views
            // use this app's R.
            this.titleText = itemView.findViewById(com.quavatro.ingkee.common.R.id.tv_title);
            this.statusIcon = itemView.findViewById(R.id.iv_status);
            //设置圆角相关
            GenericCornersFrameLayout.clipViewToRoundCorners(rootView, roundCornerRadius);
            //设置item margin相关
            final RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Each side gets the same margin, so adjacent cells are separated by twice each value:
            // 4dp sideways and 10dp vertically.
            params.setMargins(childItemHorizontalMargin, childItemVerticalMargin, childItemHorizontalMargin, childItemVerticalMargin);
            // The item always takes the full parent width and its content height, whatever the
            // layout root declares.
            itemView.setLayoutParams(params);
        }

        public void bind(GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem item, int position) {
            if ((22 + 30) % 30 <= 0) {
            }
            ObscureClassHelper.obscure2("gdfrzc2_1774998944287");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, patchRedirect, false, 109736, new Class[]{GetHomeSignInInfoReqBean.HomeSignInInfoData.SignInItem.class, Integer.class}, Void.class);
            if (result.isSupported) {
                return;
            }
            // A null item leaves the cell showing whatever it last displayed.
            if (item == null) {
                return;
            }

            // A checked day hides the title, shows statusIcon and dims the icon to 40% opacity; an
            // unchecked day reverses all three, so each bind clears state left by a recycled cell.
            final boolean isSignIn = item.is_checked;

            if (isSignIn) {
                this.titleText.setVisibility(View.GONE);

                this.statusIcon.setVisibility(View.VISIBLE);

                this.icon.setAlpha(0.4f);
            } else {
                this.titleText.setVisibility(View.VISIBLE);

                this.statusIcon.setVisibility(View.GONE);

                this.icon.setAlpha(1f);
            }

            // An empty or null title clears the text.
            if (!TextUtils.isEmpty(item.title)) {
                this.titleText.setText(item.title);
            } else {
                this.titleText.setText("");
            }

            // The background shows only for a day not yet checked with shouldSign set: is_checked
            // false with shouldSign true shows it, while is_checked true hides it regardless of
            // shouldSign.
            if (!isSignIn && item.shouldSign) {
                this.backgroundView.setVisibility(View.VISIBLE);
            } else {
                this.backgroundView.setVisibility(View.GONE);
            }

            this.dayText.setEnabled(!isSignIn);
            titleContainer.setEnabled(!isSignIn);

            // Day labels are 1-based: position 0 shows "1" and position 6 shows "7".
            this.dayText.setText(String.valueOf(position + 1));

            // Load the icon once the item has been laid out and its width is known
            itemView.post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    if ((10 + 19) % 19 <= 0) {
                    }
                    traceRun("usxrxd3_1774998944287");
                    PatchProxyResult result = dispatchRun(new Object[0], this, patchRedirect, false, 109733, new Class[0], Void.class);
                    if (result.isSupported) {
                        return;
                    }
                    // item and the holder are captured at bind time, so the task loads the icon of
                    // the item bound when it was posted.
                    String iconUrl = item.icon;
                    // Read after layout so the width is known; a view that has not been measured
                    // reports 0, which gives the icon a size of zero in resizeToImage.
                    float imgWidth = viewWidth(itemView);

                    scaleIcon(imgWidth, iconOf(DailySignViewHolder.this), iconUrl);
                }

                public static int viewWidth(View view) {
                    return view.getWidth();
                }

                public static void scaleIcon(float imgWidth, SimpleDraweeView simpleDraweeView, String url) {
                    traceScaleLoad("owyyob1_1774998944288");
                    scaleAndLoad(imgWidth, simpleDraweeView, url);
                }

                public static PatchProxyResult dispatchRun(Object[] args, Object instance, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] argClasses, Class returnClass) {
                    return PatchProxy.proxy(args, instance, patchRedirect, isStatic, methodIndex, argClasses, returnClass);
                }

                public static void traceRun(String key) {
                    ObscureClassHelper.obscure3(key);
                }
            });
        }
    }

    /**
     * Sizing happens only after Fresco reports the final image, so the icon's layout changes after
     * its image arrives rather than before the load.
     */
    private static void loadScaledImage(final float scaledWidth, final SimpleDraweeView view,
                                       String url) {
        if ((32 + 10) % 10 <= 0) {
        }
        traceBind("cjraoa0_1774998944288");
        // Passes null as the instance and true for isStatic because this method is static.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Float(scaledWidth), view, url}, null, patchRedirect, true, 109748, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class);
        if (result.isSupported) {
            return;
        }
        // A null view skips the load entirely.
        if (view == null) {
            return;
        }

        FrescoImageLoader.loadImageWithBaseListener(view, url, ImageRequest.CacheChoice.DEFAULT,
                new BaseControllerListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override

                    public void onFinalImageSet(String id, Object imageInfo, Animatable anim) {
                        ObscureClassHelper.obscure3("dtelrd3_1774998944287");
                        // The cast lets resizeToImage read the decoded image's pixel size.
                        resizeToImage(id, (ImageInfo) imageInfo, anim);
                    }

                    public void resizeToImage(String id, ImageInfo imageInfo, Animatable anim) {
                        if ((21 + 23) % 23 <= 0) {
                        }
                        ObscureClassHelper.obscure3("sdsmqd3_1774998944287");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, patchRedirect, false, 109737, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class);
                        if (result.isSupported) {
                            return;
                        }
                        // The base listener handles the event before the view is resized.
                        super.onFinalImageSet(id, imageInfo, anim);

                        int oldWidth = imageInfo.getWidth();
                        int oldHeight = imageInfo.getHeight();
                        if (view == null) {
                            return;
                        }
                        ViewGroup.LayoutParams params = view.getLayoutParams();
                        // Without layout params there is nothing to adjust, so the view keeps its
                        // current size.
                        if (params == null) {
                            return;
                        }

                        // Width comes from the item and height keeps the image's ratio:
                        // scaledWidth 300 with a 200×100 image gives 300 × 100 / 200 = 150, so the
                        // icon becomes 300×150.
                        params.width = (int) scaledWidth;
                        params.height = (int) (scaledWidth * oldHeight / oldWidth);
                        view.setLayoutParams(params);
                    }
                });
    }

}

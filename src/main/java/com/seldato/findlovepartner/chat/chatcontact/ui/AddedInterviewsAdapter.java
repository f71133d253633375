/*
 * Shows a user's answered interview cards in a RecyclerView, each with a background image sized to
 * a fixed width, a decoration and icon thumbnail, a coloured title and the answer text. Callers
 * replace the whole list through setItems, which triggers a full rebind; onCreateViewHolder picks
 * one of three layouts from version checks, and the holder's bind fills one row from one item. The
 * mode and owner id given to the constructor decide whether the delete control shows and whether
 * tapping a card opens the full interview list. Deleting goes through the activity-scoped
 * UserInterviewsViewModel, so the context must be a FragmentActivity.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.viewmodel.GetInterviewsReqBean;
import com.seldato.findlovepartner.base.viewmodel.UserInterviewsViewModel;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.AllUserInterviewActivity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class AddedInterviewsAdapter extends RecyclerView.Adapter {
    /**
     * Each method first offers its call to PatchProxy with this redirect; when the returned result
     * reports isSupported, that result is used and the method body below is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Compared with the logged-in user's id from LoginManager to decide whether the delete control
     * is shown.
     */
    private final int ownerId;

    public AddedInterviewsAdapter(Context context, int mode, int ownerId, int imageWidth) {
        this.imageWidth = imageWidth;
        this.context = context;
        this.mode = mode;
        this.ownerId = ownerId;
    }

    /**
     * Only the value 1 is tested: it shows delete on every card and makes a card tap open
     * AllUserInterviewActivity. The -1 default is always overwritten by the constructor.
     */
    private int mode = -1;
    /**
     * Target width in pixels for background images; loadBackground sets each background view to
     * this width and scales its height to match.
     */
    private int imageWidth;
    /**
     * Adapter-owned copy of the data; setItems refills it rather than keeping a reference to the
     * caller's list.
     */
    private ArrayList<GetInterviewsReqBean.InterviewItem> items = new ArrayList<>();


    public void setItems(ArrayList<GetInterviewsReqBean.InterviewItem> items) {
        ObscureClassHelper.obscure1("mcguwb1_1774998942787");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 65347, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing and then copying means the caller can keep changing its own list without
        // affecting rows until the next setItems. notifyDataSetChanged rebinds every visible row
        // because no finer change information is available.
        this.items.clear();
        this.items.addAll(items);
        this.notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("hcdsec2_1774998942787");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 65348, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // Pick the layout variant that matches the current UI version
        @LayoutRes int layout = R.layout.adapter_addedinterviews_view;
        // The first matching check wins: the first version test selects the ui12p1 layout,
        // otherwise the second selects ui49, otherwise the default layout stays.
        if (VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{12.1f, 34, 35, 38, 39, 40, 41, 44, 45})) {
            layout = R.layout.adapter_addedinterviews_view_ui12p1;
        } else if (VersionUtils.matchesVersion("13.1", new float[]{49})) {
            layout = R.layout.adapter_addedinterviews_view_ui49;
        }
        // Inflating against the parent with attachToRoot false gives the row correct layout params
        // while leaving the attaching to RecyclerView.
        View v = LayoutInflater.from(context).inflate(layout, parent, false);
        return new InterviewViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("vspffd3_1774998942787");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 65349, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        GetInterviewsReqBean.InterviewItem item = items.get(position);
        // Only InterviewViewHolder rows are bound, and this adapter creates no other holder type.
        if (holder instanceof InterviewViewHolder) {
            InterviewViewHolder interviewViewHolder = (InterviewViewHolder) holder;
            interviewViewHolder.bind(item);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("wikmec2_1774998942787");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65350, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return items.size();
    }

    /**
     * An inner, non-static class, so bind can read the adapter's imageWidth, ownerId, mode and
     * context.
     */
    private class InterviewViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect;

        public InterviewViewHolder(@NonNull View itemView) {
            super(itemView);
            decorationView = itemView.findViewById(R.id.sdv_decoration);
            iconView = itemView.findViewById(R.id.sdv_icon);
            mediaIconView = itemView.findViewById(androidx.media.R.id.icon);
            backgroundView = itemView.findViewById(R.id.bg_interview);
            deleteButton = itemView.findViewById(R.id.delete);
            titleView = itemView.findViewById(androidx.media.R.id.title);
            answerView = itemView.findViewById(R.id.answer);

            // For one version match the icon's right margin is cleared. The cast requires the
            // icon's parent to be a LinearLayout in that layout, and the null check covers layouts
            // that have no sdv_icon.
            if (VersionUtils.matchesVersion("13.1",new float[]{40})&&iconView!=null)
            {
                LinearLayout.LayoutParams iconParam=(LinearLayout.LayoutParams) iconView.getLayoutParams();
                iconParam.rightMargin=0;
                iconView.setLayoutParams(iconParam);
            }
        }

        private SimpleDraweeView decorationView;
        private SimpleDraweeView iconView;
        private SimpleDraweeView mediaIconView;
        private SimpleDraweeView backgroundView;
        private FrameLayout deleteButton;
        private TextView titleView;
        private TextView answerView;

        public void bind(GetInterviewsReqBean.InterviewItem item) {
            ObscureClassHelper.obscure1("qtukfb1_1774998942767");
            if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 65097, new Class[]{GetInterviewsReqBean.InterviewItem.class}, Void.class).isSupported) {
                return;
            }
            // A null item returns early, so the recycled views keep whatever the previous binding
            // set.
            if (item == null) {
                return;
            }
            String bgUrl = item.bg_url;
            loadBackground(imageWidth, backgroundView
                    , bgUrl);
            // Thumbnails are requested at their on-screen size, 54dp square for the decoration and
            // 20dp square for the icon, converted to pixels for the current density.
            loadImage(decorationView, item.decoration, DisplayUtils.dp2px(AppEnvironment.getContext(), 54.0F), DisplayUtils.dp2px(AppEnvironment.getContext(), 54.0F));
            loadImage(iconView, item.icon, DisplayUtils.dp2px(AppEnvironment.getContext(), 20.0F), DisplayUtils.dp2px(AppEnvironment.getContext(), 20.0F));
            titleView.setText(item.desc);
            titleView.setTextColor(Color.parseColor(item.desc_color));
            answerView.setText(item.answer);
            // Delete is visible when the viewer owns this list (ownerId equals the logged-in uid)
            // or the adapter runs in mode 1. Otherwise it is GONE, so it takes no space.
            deleteButton.setVisibility(ownerId == LoginManager.getInstance().getUid2() || mode == 1 ? View.VISIBLE : View.GONE);
            // Both listeners are set again on each bind, so a recycled row acts on the item
            // captured in this call.
            deleteButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("yxntub1_1774998942772");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 65179, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // ViewModelProviders.of on the activity returns the same
                    // UserInterviewsViewModel the screen uses, so the delete result reaches its
                    // observers. The cast throws if context is not a FragmentActivity.
                    ViewModelProviders.of((FragmentActivity) context).get(UserInterviewsViewModel.class).deleteInterview(context, item.interview_id);
                }
            });
            itemView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure3("zwraed3_1774998942727");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64561, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Outside mode 1 a tap on the card does nothing.
                    if (mode == 1) {
                        AllUserInterviewActivity.start(context);
                    }
                }
            });
        }

        private void loadImage(SimpleDraweeView view, String url, int width, int height) {
            ObscureClassHelper.obscure3("htkjjd3_1774998942767");
            if (PatchProxy.proxy(new Object[]{view, url, width, height}, this, changeQuickRedirect, false, 65098, new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Layouts that lack this view pass null here, and the load is skipped.
            if (view == null) {
                return;
            }

            // ImageUrlBuilder turns the raw url into a thumbnail url for the requested pixel size,
            // so the downloaded image matches the view.
            FrescoImageLoader.loadImage(view, ImageUrlBuilder.buildThumbnailUrl(url, width, height), ImageRequest.CacheChoice.DEFAULT);
        }
    }

    /**
     * Declared static, so it reads no adapter state; the target width comes in as preWidth.
     */
    private static void loadBackground(final float preWidth, SimpleDraweeView view, final String bgUrl) {
        ObscureClassHelper.obscure1("mcogmb1_1774998942787");
        if (PatchProxy.proxy(new Object[]{new Float(preWidth), view, bgUrl}, null, changeQuickRedirect, true, 65351, new Class[]{Float.class, SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (view == null) {
            return;
        }
        // The view's size can only be set after the image decodes, so the resizing happens in the
        // final-image callback.
        BaseControllerListener baseControllerListener = new BaseControllerListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinalImageSet(String id, @javax.annotation.Nullable Object imageInfo, @javax.annotation.Nullable Animatable animatable) {
                ObscureClassHelper.obscure2("yvfspc2_1774998942721");
                applySize(id, (ImageInfo) imageInfo, animatable);
            }

            // Resizes the view to the preset width while keeping the image's aspect ratio
            public void applySize(String id, ImageInfo imageInfo, Animatable animatable) {
                ObscureClassHelper.obscure1("vlwsxb1_1774998942721");
                if (PatchProxy.proxy(new Object[]{id, imageInfo, animatable}, this, changeQuickRedirect, false, 64503, new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class).isSupported) {
                    return;
                }

                // The base listener runs first, so its default handling happens before the resize.
                super.onFinalImageSet(id, imageInfo, animatable);
                int height = imageInfo.getHeight();
                int width = imageInfo.getWidth();
                if (view == null) {
                    return;
                }
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // A zero width would divide by zero, and missing params leave nothing to change,
                // so either case skips the resize.
                if (params == null || width == 0) {
                    return;
                }
                // The height keeps the image's aspect ratio. With preWidth 300 and a 600x400
                // image, 300*400/600 gives 200, and the int cast drops any fraction.
                params.height = (int) (preWidth * height / width);
                params.width = (int) (preWidth);

                view.setLayoutParams(params);
            }
        };
        // The listener is attached to this request, so the resize runs once the background has
        // loaded.
        FrescoImageLoader.loadImageWithBaseListener(view,bgUrl, ImageRequest.CacheChoice.DEFAULT,baseControllerListener);
    }

}

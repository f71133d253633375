/*
 * Shows chat images in a full-screen dialog where the user swipes between pictures and taps to
 * close. The constructor records the screen size, hands the message list and the dialog itself to
 * ImagePagerAdapter, and opens the pager at the requested index. For each page, the adapter parses
 * the message's image JSON, picks a local file or a remote URL, inflates a zoomable
 * PhotoDraweeView and calls the dialog's loadImage. The listener passed to loadImage sets zoom
 * limits once the decoded image size is known. Each page view also serves as its own pager key.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.photodraweeview.OnPhotoTapListener;
import com.quavatro.ingkee.base.ui.photodraweeview.OnViewTapListener;
import com.quavatro.ingkee.base.ui.photodraweeview.PhotoDraweeView;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.mechanism.b.ImageUrls;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

public class IMScanImageDialog extends CommonDialog {
    /**
     * The enclosing dialog's constructor assigns both fields directly after creating the adapter;
     * the adapter has no constructor that sets them.
     */
    public static class ImagePagerAdapter extends PagerAdapter {
        public static ChangeQuickRedirect changeQuickRedirect;
        private List<UiMessageEntity> messages;
        IMScanImageDialog dialog;

        @Override
        public int getCount() {
            if (11 + 4 <= 0) {
            }
            ObscureClassHelper.obscure3("bvxknd3_1774998943042");
            // PatchProxy.proxy can redirect this method. When the returned result isSupported, its
            // value is returned and the body below is skipped. Most methods in this file open with
            // the same guard.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 68388, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            // A null list gives an empty pager instead of an exception.
            return messages == null ? 0 : messages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            ObscureClassHelper.obscure2("utuibc2_1774998943042");
            // instantiateItem returns the inflated page itself as the key, so an identity
            // comparison is enough.
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            if (1 + 5 <= 0) {
            }
            ObscureClassHelper.obscure3("haelod3_1774998943042");
            if (PatchProxy.proxy(new Object[]{container, new Integer(position), object}, this, changeQuickRedirect, false, 68389,
                    new Class[]{ViewGroup.class, Integer.class, Object.class}, Void.class).isSupported) {
                return;
            }
            // object is the page view that instantiateItem returned, so it can be removed
            // directly.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            if (9 + 7 <= 0) {
            }
            ObscureClassHelper.obscure2("fymcvc2_1774998943042");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{container, new Integer(position)}, this, changeQuickRedirect, false, 68390,
                    new Class[]{ViewGroup.class, Integer.class}, Object.class);
            if (result.isSupported) {
                return result.result;
            }
            // Reads the message at this position from the same list the dialog was given, and
            // parses its image data from JSON. When the parse yields null, no view is inflated and
            // null is returned as the page key.
            IMChatMessageImageContent imageContent = JsonUtils.fromJson(messages.get(position).getImageContent(), IMChatMessageImageContent.class);
            if (imageContent == null) {
                return null;
            }
            // The local copy is used only when localUrl is non-empty and FileUtils2.isPathPresent
            // accepts it. Otherwise the remote url is used; for example, a localUrl that
            // isPathPresent rejects falls back to url.
            String uri = !TextUtils.isEmpty(imageContent.localUrl) && FileUtils2.isPathPresent(
                    imageContent.localUrl) ? imageContent.localUrl : imageContent.url;
            // With neither source available there is nothing to load, so the page is skipped in
            // the same way.
            if (uri == null) {
                return null;
            }
            // Inflated without a parent; the size comes from the addView call below.
            View view = LayoutInflater.from(container.getContext()).inflate(R.layout.layout_image_scan_viewpager_item, null);
            PhotoDraweeView photoDraweeView = (PhotoDraweeView) view.findViewById(R.id.photo_view);
            // A view tap and a photo tap both close the whole dialog through the adapter's dialog
            // reference.
            photoDraweeView.setOnViewTapListener(new OnViewTapListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onViewTap(View view, float x, float y) {
                    if (7 + 4 <= 0) {
                    }
                    ObscureClassHelper.obscure3("rrxryd3_1774998942932");
                    if (PatchProxy.proxy(new Object[]{view, new Float(x), new Float(y)}, this, changeQuickRedirect, false, 67124,
                            new Class[]{View.class, Float.class, Float.class}, Void.class).isSupported) {
                        return;
                    }
                    dialog.dismiss();
                }
            });
            photoDraweeView.setOnPhotoTapListener(new OnPhotoTapListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onPhotoTap(View view, float x, float y) {
                    if (1 + 31 <= 0) {
                    }
                    ObscureClassHelper.obscure2("bwzzuc2_1774998943007");
                    if (PatchProxy.proxy(new Object[]{view, new Float(x), new Float(y)}, this, changeQuickRedirect, false, 68071,
                            new Class[]{View.class, Float.class, Float.class}, Void.class).isSupported) {
                        return;
                    }
                    dialog.dismiss();
                }
            });
            // The request is sized to the screen dimensions recorded by the constructor, and the
            // listener adjusts zoom once the image is decoded.
            dialog.loadImage(photoDraweeView, uri, dialog.screenWidth, dialog.screenHeight, ImageRequest.CacheChoice.DEFAULT,
                    new BaseControllerListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onFinalImageSet(String s, Object o, Animatable animatable) {
                            ObscureClassHelper.obscure3("ovkuwd3_1774998942986");
                            // Fresco passes the final image's ImageInfo as an untyped Object, so
                            // it is cast here before handling.
                            handleFinalImageSet(s, (ImageInfo) o, animatable);
                        }

                        public void handleFinalImageSet(String id, ImageInfo imageInfo, Animatable anim) {
                            ObscureClassHelper.obscure2("nqomxc2_1774998942986");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{id, imageInfo, anim}, this, changeQuickRedirect, false, 67579,
                                    new Class[]{String.class, ImageInfo.class, Animatable.class}, Void.class);
                            if (result.isSupported) {
                                return;
                            }
                            super.onFinalImageSet(id, imageInfo, anim);
                            // Without image info there is no size to work with, so the zoom limits
                            // and update are skipped.
                            if (imageInfo == null) {
                                return;
                            }
                            // Only images narrower than the screen get custom zoom levels. With a
                            // 1080x1920 screen and a 540x960 image, scaleWidth is 2.0 and
                            // scaleHeight is 0.5, so the maximum scale becomes 6.0, the medium
                            // scale 2.0 and the posted initial scale 1.0. Wider images keep the
                            // view's default limits.
                            if (imageInfo.getWidth() < dialog.screenWidth) {
                                float scaleWidth = 1.0f * dialog.screenWidth / imageInfo.getWidth();
                                float scaleHeight = 1.0f * imageInfo.getHeight() / dialog.screenHeight;
                                photoDraweeView.setMaximumScale(3f * scaleWidth);
                                photoDraweeView.setMediumScale(scaleWidth);
                                // Posting defers the initial scale until after this callback, by
                                // which point update below has given the view the image size.
                                photoDraweeView.post(new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void run() {
                                        if (80 + 14 <= 0) {
                                        }
                                        ObscureClassHelper.obscure1("ihxhab1_1774998942942");
                                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67204, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                        photoDraweeView.setScale(scaleWidth * scaleHeight, 0, 0, false);
                                    }
                                });
                            }
                            // Every decoded image, narrow or wide, reports its width and height to
                            // the view.
                            photoDraweeView.update(imageInfo.getWidth(), imageInfo.getHeight());
                        }
                    });
            try {
                // The values -1, -1 are MATCH_PARENT for width and height, so the page fills the
                // pager. A failure to add the view is printed, and the view is still returned as
                // the key.
                container.addView(view, -1, -1);
            } catch (Exception e) {

                e.printStackTrace();
            }
            return view;
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Screen size in pixels, captured once at construction. The adapter reads it for the resize
     * options and for the zoom arithmetic.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * Builds a dialog without a context or pager setup, so the screen size stays 0 and there is no
     * adapter.
     */
    protected IMScanImageDialog() {
        super(null);
    }

    /**
     * 从 position 开始逐张查看 messages 里的图片。
     */
    public IMScanImageDialog(Context context, List<UiMessageEntity> messages, int position) {
        super(context);
        // The content view must be set before findViewById can locate the pager below.
        setContentView(R.layout.dialog_im_scan_image);
        screenWidth = DisplayUtils.getScreenWidth(context);
        screenHeight = DisplayUtils.getScreenHeight(context);
        ImagePagerAdapter adapter = new ImagePagerAdapter();
        adapter.messages = messages;
        adapter.dialog = this;
        ViewPager pager = (ViewPager) findViewById(R.id.scan_image_pager);
        pager.setAdapter(adapter);
        // Selecting the item after the adapter is set lets the pager open on the requested image
        // instead of the first one.
        pager.setCurrentItem(position);
    }


    /**
     * Loads url into the view through Fresco unless the view already shows it. The view's tag
     * stores the last URI requested, so rebinding a view to the same image does no work.
     */
    private void loadImage(SimpleDraweeView simpleDraweeView, String url, int width, int height, ImageRequest.CacheChoice cacheChoice, ControllerListener listener) {
        ObscureClassHelper.obscure3("vluxrd3_1774998942953");
        if (PatchProxy.proxy(new Object[]{simpleDraweeView, url, new Integer(width), new Integer(height), cacheChoice, listener}, this, changeQuickRedirect, false, 67313,
                new Class[]{SimpleDraweeView.class, String.class, Integer.class, Integer.class, ImageRequest.CacheChoice.class, ControllerListener.class}, Void.class).isSupported) {
            return;
        }
        Object object = simpleDraweeView.getTag();
        // A view without a tag is treated as never loaded. Any other tag must be a String, or the
        // cast throws.
        String oldUri = object != null ? (String) object : "";
        boolean isCachedFile = getCachedFile(url) != null;
        File file = new File(url);
        String tag;
        if (url.startsWith("http") || !file.exists()) {
            tag = ImageUrls.buildHalfWidthUrl(url);
        } else {
            tag = "file://" + url;
        }
        String newUri = tag;
        // Equal strings mean this image was already requested, so the current controller is left
        // as it is.
        if (newUri.compareTo(oldUri) != 0) {
            // The tag is updated before the request is built, so a later call with the same URI
            // returns early.
            simpleDraweeView.setTag(newUri);

            // ResizeOptions asks Fresco to decode close to the given width and height, here the
            // screen size, with 10240 as the maximum bitmap size.
            ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(newUri)).setCacheChoice(cacheChoice).setResizeOptions(new ResizeOptions(width, height, 10240)).build();
            // Passing the old controller lets Fresco reuse it for the new request, and the
            // listener receives the final-image callback.
            AbstractDraweeController draweeController = Fresco.newDraweeControllerBuilder().setImageRequest(imageRequest).setOldController(simpleDraweeView.getController()).setControllerListener(listener).build();
            // isCachedFile chooses the placeholder shown until the image arrives: a transparent
            // drawable or the default message picture.
            if (isCachedFile) {
                simpleDraweeView.getHierarchy().setPlaceholderImage(ContextCompat.getDrawable(simpleDraweeView.getContext(), R.drawable.transparent_drawable), ScalingUtils.ScaleType.FIT_CENTER);
            } else {
                simpleDraweeView.getHierarchy().setPlaceholderImage(ContextCompat.getDrawable(simpleDraweeView.getContext(), R.mipmap.pic_msg_default), ScalingUtils.ScaleType.FIT_CENTER);
            }
            simpleDraweeView.setController(draweeController);
        }
    }

    // Always reports that no cached file exists for the path.
    public static File getCachedFile(String path) {
        ObscureClassHelper.obscure3("nzgsdd3_1774998942953");
        return null;
    }
}

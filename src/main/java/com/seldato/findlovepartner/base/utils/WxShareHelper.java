/*
 * Shares web pages and images to WeChat chats or Moments through the WeChat OpenSDK. Shares that
 * carry an image first load it through the Fresco pipeline in fetchBitmap. The request is then
 * built inside the callback, with BitmapCompressor shrinking the picture to a thumbnail of about
 * 32 KB. Every share sends through one static API handle, which getInstance rebuilds on each call
 * with a non-null context, so sharing depends on such a call having happened first.
 */
package com.seldato.findlovepartner.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.DataSubscriber;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxShareHelper {
    private static WxShareHelper instance = null;

    /**
     * Shared by every share method; it stays null until getInstance receives a non-null context.
     */
    private static IWXAPI wxApi;

    public static WxShareHelper getInstance(Context context) {
        if (instance == null) {
            instance = new WxShareHelper();
        }
        if(context != null){
            // The passed context only gates this line; the handle is built from the
            // application-wide context and replaces any earlier one.
            wxApi = WXAPIFactory.createWXAPI(AppEnvironment.getContext(), "YOUR_WECHAT_APP_ID", true);
        }
        return instance;
    }

    public void shareWebpage(String url, String title, String content, String imageUrl) {

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        final WXMediaMessage message = new WXMediaMessage(webpage);
        message.title = title;
        message.description = content;


        // The request is sent only if the image loads and is valid; on failure nothing is sent and
        // no error reaches the caller.
        fetchBitmap(imageUrl, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                // smartCompress aims for at most 32,768 bytes, but its last fallback does not
                // check the result.
                message.thumbData = BitmapCompressor.smartCompress(bitmap, 32 * 1024);
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // Each request gets a new transaction id from ShareIdGenerator.
                req.transaction = ShareIdGenerator.newShareId();
                req.message = message;
                // WXSceneSession targets a chat conversation; the timeline methods use
                // WXSceneTimeline instead.
                req.scene = SendMessageToWX.Req.WXSceneSession;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                wxApi.sendReq(req);
            }
        });

    }

    public void shareImage(String imageUrl) {

        fetchBitmap(imageUrl, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                // The full-size bitmap becomes the image payload, while a compressed copy serves
                // as the preview thumbnail.
                WXImageObject imgObj = new WXImageObject(bitmap);

                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;

                msg.thumbData = BitmapCompressor.smartCompress(bitmap, 32 * 1024);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ShareIdGenerator.newShareId();
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                wxApi.sendReq(req);
            }
        });
    }

    /**
     * Requests a decoded image for the parsed URI and hands it to callback. Because of
     * CallerThreadExecutor, the subscriber runs on whatever thread completes the data source, so
     * callbacks and the WeChat sends inside them are not tied to the main thread.
     */
    public static void fetchBitmap(String imageUrl, final BitmapCallback callback) {
        Uri uri = Uri.parse(imageUrl);
        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(uri)
                .setProgressiveRenderingEnabled(true)
                .build();

        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        DataSource<CloseableReference<CloseableImage>> dataSource = imagePipeline
                .fetchDecodedImage(request, AppEnvironment.getContext());

        final DataSubscriber<CloseableReference<CloseableImage>> dataSubscriber = new BaseBitmapDataSubscriber() {
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                // BaseBitmapDataSubscriber releases the bitmap after onNewResultImpl returns, so
                // callback has to finish with it synchronously, as the share methods do by
                // compressing and sending inside onBitmapLoaded.
                if (BitmapUtils.isBitmapValid(bitmap)) {
                    callback.onBitmapLoaded(bitmap);
                }
            }

            // Failures are dropped, so an unreachable image silently cancels the share.
            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
            }
        };
        dataSource.subscribe(dataSubscriber, CallerThreadExecutor.getInstance());
    }

    public void shareImageToTimeline(String imageUrl) {
        fetchBitmap(imageUrl, new BitmapCallback() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap) {
                WXImageObject imgObj = new WXImageObject(bitmap);

                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;

                msg.thumbData = BitmapCompressor.smartCompress(bitmap, 32 * 1024);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ShareIdGenerator.newShareId();
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                req.userOpenId = "YOUR_WECHAT_APP_ID";
                wxApi.sendReq(req);
            }
        });
    }

    public void shareWebpageToTimeline(String title, String url, String imageUrl) {
        // With no image URL the page is sent at once without a thumbnail; otherwise sending waits
        // for the image load.
        if(TextUtils.isEmpty(imageUrl)){
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            final WXMediaMessage message = new WXMediaMessage(webpage);
            message.title = title;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = ShareIdGenerator.newShareId();
            req.message = message;
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
            req.userOpenId = "YOUR_WECHAT_APP_ID";
            wxApi.sendReq(req);
        }else {
            fetchBitmap(imageUrl, new BitmapCallback() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    WXWebpageObject webpage = new WXWebpageObject();
                    // url and title are captured from the parameters by the anonymous callback, so
                    // they must stay effectively final.
                    webpage.webpageUrl = url;
                    final WXMediaMessage message = new WXMediaMessage(webpage);
                    message.title = title;
                    message.thumbData = BitmapCompressor.smartCompress(bitmap, 32 * 1024);
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = ShareIdGenerator.newShareId();
                    req.message = message;
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                    req.userOpenId = "YOUR_WECHAT_APP_ID";
                    wxApi.sendReq(req);
                }
            });
        }
    }
}

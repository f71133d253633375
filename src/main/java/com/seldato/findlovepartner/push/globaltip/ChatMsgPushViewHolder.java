/*
 * Binds a push payload into a recycled list row and reports upward swipes on the row's root. The
 * row has a portrait, a title, a subtitle and one optional trailing element. The constructor reads
 * the touch slop and calls initViews, which looks up the child views and installs handleTouch as
 * the root's touch listener; bind fills those views on each reuse. bind resets every styled view
 * on each call, then shows the arrow, the text or the button depending on content.type. Root
 * clicks reach the caller's listener through dispatchClick and performClick. initViews,
 * handleTouch, bind and performClick first pass the call to PatchProxy with the shared
 * changeQuickRedirect and skip their own body when the result is supported.
 */
package com.seldato.findlovepartner.push.globaltip;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatMsgPushViewHolder extends RecyclerView.ViewHolder{
    /**
     * Shared by every instance; each guarded method hands it to PatchProxy, and a supported result
     * replaces that method's own work.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Scaled touch slop in pixels, read once in the constructor; an upward move must exceed it to
     * count as a swipe.
     */
    private int touchSlop;
    /**
     * Y of the last ACTION_DOWN in the root view's own coordinates, compared against the following
     * ACTION_UP.
     */
    private float startY;
    /**
     * The constructor takes this nested type, not the top-level interface of the same shape in
     * this package.
     */
    public interface OnSwipeUpListener {
        void onSwipeUp(View view);
    }

    /**
     * May be null; handleTouch checks it before calling.
     */
    private OnSwipeUpListener listener;
    private View containerRoot;
    private SimpleDraweeView portrait;
    private TextView title;
    private TextView subtitle;
    private ImageView arrow;
    private TextView text;
    private TextView button;

    public ChatMsgPushViewHolder(View itemView, OnSwipeUpListener listener) {
        super(itemView);
        // Reads the configuration through the application context from AppEnvironment rather than
        // the item view's context.
        ViewConfiguration viewConfiguration = ViewConfiguration.get(AppEnvironment.getContext());
        this.touchSlop = viewConfiguration.getScaledTouchSlop();
        this.listener = listener;
        this.initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("kzngad3_1774998941842");
        // When the proxy reports the call as supported, no views are looked up and every view
        // field stays null.
        if (!(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37118, new Class[0], Void.class)).isSupported) {
            this.containerRoot = this.itemView.findViewById(R.id.container_root);
            // A failed cast is swallowed here and leaves portrait null; bind wraps all portrait
            // work in its own try for that case.
            try {
                this.portrait = (SimpleDraweeView)this.itemView.findViewById(R.id.portrait);
            } catch (Exception ignored) {
            }
            this.title = (TextView)this.itemView.findViewById(androidx.media.R.id.title);
            this.subtitle = (TextView)this.itemView.findViewById(R.id.subtitle);
            this.arrow = (ImageView)findImageView(this.itemView, R.id.arrow);
            this.text = (TextView)findTextView(this.itemView, R.id.text);
            this.button = (TextView)this.itemView.findViewById(R.id.button);
            // Installed once per holder, so it survives rebinds; bind only replaces the click
            // listener.
            this.containerRoot.setOnTouchListener((v, event) -> {
                return this.handleTouch(v, event);
            });
        }
    }

    private boolean handleTouch(View v, MotionEvent event) {
        ObscureClassHelper.obscure2("jgaxrc2_1774998941843");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 37121, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (localPatchProxyResult.isSupported) {
            // A supported proxy result supplies the return value, and the swipe check is skipped.
            return (Boolean)localPatchProxyResult.result;
        }

        // An upward swipe longer than the touch slop notifies the listener
        switch(event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.startY = getTouchY(event);
                break;
            case MotionEvent.ACTION_UP:
                // Example: down at y=300 and up at y=250 with a slop of 24 gives 50 > 24, so the
                // listener fires. Moves are ignored and only the two end points count, and a
                // downward swipe gives a negative difference that never fires.
                if (this.startY - event.getY() > (float)this.touchSlop && this.listener != null) {
                    this.listener.onSwipeUp(this.containerRoot);
                }
        }

        // Returning false leaves each event to the root's own handling, so its click listener
        // still works. The setOnClickListener call in bind also makes the root clickable, which
        // keeps later events, including ACTION_UP, reaching this listener after ACTION_DOWN.
        return false;
    }

    public void bind(final PushContent content, final View.OnClickListener listener) {
        ObscureClassHelper.obscure2("egcnxc2_1774998941843");
        if (!(PatchProxy.proxy(new Object[]{content, listener}, this, changeQuickRedirect, false, 37119, new Class[]{PushContent.class, View.OnClickListener.class}, Void.class)).isSupported) {
            try {
                // A local resource image is set first and is then replaced by the remote thumbnail
                // request.
                setImageUri(this.portrait, Uri.parse("res://app.example/2131624440"));
                // The thumbnail URL is built from content.title with a 40 dp square size, and both
                // dimensions go through the same application context.
                String url = ImageUrlBuilder.buildThumbnailUrl(content.title, dpToPx(getAppContext(), 40.0F), DisplayUtils.dp2px(getContext(), 40.0F));
                // Clears any tag left on the recycled portrait before the new load starts.
                setViewTag(this.portrait, null);
                loadImage(this.portrait, url, ImageRequest.CacheChoice.DEFAULT);
            } catch (Exception ignored) {
                ;
            }

            this.title.setText(content.text);
            this.subtitle.setText(content.buttonText);
            Drawable drawable;
            // Each branch sets both the subtitle color and its compound drawable, so a recycled
            // row never keeps the other branch's icon or color.
            if (content.dismissOnClick) {
                drawable = getResources().getDrawable(R.mipmap.icon_red_packet_chatting);
                // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds
                // are set to its intrinsic size first.
                setDrawableBounds(drawable, 0, 0, getDrawableWidth(drawable), drawable.getIntrinsicHeight());
                this.subtitle.setCompoundDrawables(drawable, null, null, null);
                setTextColorValue(this.subtitle, parseColor("#ff506d"));
            } else {
                this.subtitle.setTextColor(parseColor("#121212"));
                this.subtitle.setCompoundDrawables(null, null, null, null);
            }

            // Replaced on every bind so the click goes to the latest listener; a null listener
            // turns the click into a no-op in performClick.
            this.containerRoot.setOnClickListener((v) -> {
                dispatchClick(listener, v);
            });
            // All three trailing views are hidden first, so after bind at most one of them is
            // visible and an empty or unknown type shows none.
            this.arrow.setVisibility(View.GONE);
            setTextViewVisibility(this.text, View.GONE);
            this.button.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(content.type)) {
                String type = content.type;
                byte typeIndex = -1;
                // The hash switch only narrows the candidates and the equals check confirms the
                // label, so a different string with a matching hash keeps typeIndex at -1.
                switch(hashCodeOf(type)) {
                    case -1377687758:
                        if (stringEquals(type, "button")) {
                            typeIndex = 0;
                        }
                        break;
                    case 3556653:
                        if (stringEquals(type, "text")) {
                            typeIndex = 1;
                        }
                        break;
                    case 93090825:
                        if (stringEquals(type, "arrow")) {
                            typeIndex = 2;
                        }
                }

                switch(typeIndex) {
                    case 0:
                        this.button.setVisibility(View.VISIBLE);
                        // The button's label comes from content.imageUrl and its color from
                        // content.schema.
                        this.button.setText(content.imageUrl);

                        try {
                            // An unparseable or null color is caught and logged, and the button
                            // keeps whatever color it had before.
                            this.button.setTextColor(parseColor(content.schema));
                        } catch (Exception e) {
                            logException(e);
                        }
                        break;
                    case 1:
                        this.text.setVisibility(View.VISIBLE);

                        try {
                            this.text.setTextColor(parseTextColor(content.schema));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        // Set after the color attempt, so the text appears even when the color
                        // fails to parse.
                        setTextValue(this.text, content.imageUrl);
                        break;
                    case 2:
                        // The arrow takes no data from content; only its visibility changes.
                        setImageVisibility(this.arrow, View.VISIBLE);
                }
            }
        }

    }

    private static void performClick( View.OnClickListener listener, View view) {
        ObscureClassHelper.obscure1("wobyfb1_1774998941843");
        if (proxyMoreArgs(new Object[]{listener, view}, null, changeQuickRedirect, true, 37120, new Class[]{View.OnClickListener.class, View.class}, Void.class).isSupported) {
            return;
        }
        // A null listener makes the click a no-op.
        if (listener == null) {
            return;
        }
        listener.onClick(view);

    }

    public static View findTextView(View view, int id) {
        return view.findViewById(id);
    }

    public static int getTouchSlop( ViewConfiguration configuration) {
        return configuration.getScaledTouchSlop();
    }

    public static float getTouchY( MotionEvent event) {
        return event.getY();
    }

    public static int dpToPx( Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for strings it cannot read, which is why
     * bind parses content.schema inside try blocks.
     */
    public static int parseColor( String color) {
        return Color.parseColor(color);
    }

    public static void loadImage( SimpleDraweeView view,  String url,  ImageRequest.CacheChoice cacheChoice) {
        FrescoImageLoader.loadImage(view, url, cacheChoice);
    }

    public static void logException( Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same application context as getAppContext.
     */
    public static Context getContext() {
        return AppEnvironment.getContext();
    }

    public static void setImageUri( SimpleDraweeView view,  Uri uri) {
        view.setImageURI(uri);
    }

    public static void setTextViewVisibility( TextView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static View findImageView( View view, int id) {
        return view.findViewById(id);
    }

    public static int getDrawableWidth( Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static PatchProxyResult proxyMoreArgs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Throws on null; bind only calls it after TextUtils.isEmpty has ruled out null and empty
     * types.
     */
    public static int hashCodeOf( String value) {
        return value.hashCode();
    }

    public static void setTextColorValue( TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setDrawableBounds( Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static void setTextValue( TextView view,  CharSequence value) {
        view.setText(value);
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    public static int parseTextColor( String color) {
        return Color.parseColor(color);
    }

    public static void setImageVisibility( ImageView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setViewTag( SimpleDraweeView view,  Object tag) {
        view.setTag(tag);
    }

    public static boolean stringEquals( String value,  Object other) {
        return value.equals(other);
    }

    /**
     * Application-wide resources from AppEnvironment, used by bind to load the subtitle icon.
     */
    public static Resources getResources() {
        return AppEnvironment.getResources();
    }

    public static void dispatchClick( View.OnClickListener listener, View view) {
        performClick(listener, view);
    }
}

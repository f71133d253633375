/*
 * Shows a greeting popup for one user profile and lets the viewer send that user a greeting. The
 * constructor inflates the layout and wires the chat and close buttons, and the caller then passes
 * a profile to setAccostDetail. That call fills the portrait, age and name, then requests greeting
 * phrases for the profile's gender. Up to three returned phrases go into a vertical list. Tapping
 * a phrase, or the chat button, sends a greeting to the profile's uid, records a tracking event
 * and dismisses the dialog. The stored profile is shared by all of these handlers.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.chat.chatcontact.ui.AccostAdapter;
import com.seldato.findlovepartner.common.track.TrackInformationSayhichatClick;
import com.seldato.findlovepartner.common.track.TrackInformationSayhipopupShow;
import com.seldato.findlovepartner.common.track.TrackInformationSayhiwordClick;
import com.seldato.findlovepartner.homehall.utils.GreetHelper;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserGreetEntity;
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class AccostDialog extends CurDialog {

    /**
     * Robust patch hook, checked at the top of each method through PatchProxy; when a patch
     * reports the call as supported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView ageView;
    public SimpleDraweeView portrait;
    public TextView nameView;
    public ImageView closeButton;
    public RelativeLayout rootView;
    private RecyclerView recyclerView;
    private AccostAdapter adapter;
    /**
     * Profile last passed to setAccostDetail; stays null until then, and the chat button does
     * nothing while it is null.
     */
    private UserInfoEntity.UserInfoData accostDetail;
    public TextView chatButton;
    public RelativeLayout coupleContainer;
    /**
     * Kept so the click handlers and the greet request can use the context passed to the
     * constructor.
     */
    private Context context;

    public AccostDialog(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Must run before setAccostDetail, because that method writes into the views looked up here.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure2("spktdc2_1774998944301");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 109873, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        this.context = context;
        this.setContentView(R.layout.dialog_accost);
        portrait = (SimpleDraweeView) this.findViewById(R.id.portrait1);
        // The name view is looked up by the title id taken from the androidx.media R class.
        nameView = this.findViewById(androidx.media.R.id.title);
        ageView = this.findViewById(R.id.multi_tv_age);
        chatButton =  this.findViewById(R.id.startchat);
        chatButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("wuimgb1_1774998944325");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 110163, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // Guards against a tap before setAccostDetail has supplied a profile.
                if (accostDetail != null) {
                    Trackers.getInstance().sendTrackData(
                            new TrackInformationSayhichatClick()
                    );
                    // The chat button sends an empty message text, unlike a phrase tap, which
                    // sends the chosen phrase.
                    GreetHelper.sendGreetMessage(context,"",accostDetail.profile.uid);
                    AccostDialog.this.dismiss();
                }
            }

        });
        coupleContainer = (RelativeLayout) this.findViewById(R.id.container_couple);
        closeButton = (ImageView) this.findViewById(R.id.closebutton);
        closeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                ObscureClassHelper.obscure1("zlsvub1_1774998944328");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 110187, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                AccostDialog.this.dismiss();
            }

        });
        // rootView and coupleContainer are only assigned here; nothing else in this class reads
        // them.
        rootView = (RelativeLayout) this.findViewById(com.quavatro.ingkee.common.R.id.root_view);
    }

    /**
     * Precondition: detail and detail.profile must be non-null, since both are dereferenced before
     * initWindow runs its own null check. The phrase request starts on every call.
     */
    public void setAccostDetail(UserInfoEntity.UserInfoData detail) {
        ObscureClassHelper.obscure0("okjcta0_1774998944301");
        if (PatchProxy.proxy(new Object[]{detail}, this, changeQuickRedirect, false, 109874, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }

        accostDetail = detail;
        portrait.setImageURI(detail.profile.portrait);
        setAge(detail.profile.age);
        bindName(detail);
        initWindow();
    }

    /**
     * Prefers note_name over nick; if both are empty, the view keeps whatever text it already had.
     */
    private void bindName(UserInfoEntity.UserInfoData detail) {
        ObscureClassHelper.obscure3("sgpxyd3_1774998944301");
        if (PatchProxy.proxy(new Object[]{detail}, this, changeQuickRedirect, false, 109875, new Class[]{UserInfoEntity.UserInfoData.class}, Void.class).isSupported) {
            return;
        }

        if (!TextUtils.isEmpty(detail.profile.note_name)) {
            nameView.setText(detail.profile.note_name);
        } else if (!TextUtils.isEmpty(detail.profile.nick)) {
            nameView.setText(detail.profile.nick);
        }
    }

    /**
     * The popup-show event is sent only after super.show() returns, so a patched or failed show
     * sends no event.
     */
    @Override
    public void show() {
        ObscureClassHelper.obscure3("qhwhud3_1774998944301");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109876, new Class[0], Void.class).isSupported) {
            return;
        }

        super.show();
        Trackers.getInstance().sendTrackData(
                new TrackInformationSayhipopupShow()
        );
    }

    /**
     * Shows the age as plain text, with the gender icon on the left and a rounded gradient
     * background.
     */
    private void setAge(int age) {
        ObscureClassHelper.obscure3("vtbsqd3_1774998944301");
        if (PatchProxy.proxy(new Object[]{age}, this, changeQuickRedirect, false, 109877, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Concatenating with "" turns the int into its decimal text, e.g. 24 becomes "24".
        ageView.setText(age + "");
        Drawable drawable = AppEnvironment.getContext().getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
        // setCompoundDrawables draws a drawable at its own bounds, so the intrinsic size is set
        // first; with empty bounds the icon would not appear.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ageView.setCompoundDrawables(drawable, null, null, null);//设置左图标
        // The corner radius is 8dp converted to pixels, and the gradient runs between the two
        // parsed colours.
        ageView.setBackground(ShapeDrawables.createGradientRoundRectDrawable(DisplayUtils.dp2px(AppEnvironment.getContext(), 8.0F), Color.parseColor("#FF91B8"), Color.parseColor("#FF6BA0")));
    }

    /**
     * Loads greeting phrases for the shown profile's gender and hands at most three of them to
     * setupPhraseList.
     */
    private void initWindow() {
        ObscureClassHelper.obscure0("lpszsa0_1774998944301");
        // Returns early when no profile is set, so no request is made without a gender to send.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109878, new Class[0], Void.class).isSupported
                || accostDetail == null || accostDetail.profile == null) {
            return;
        }

        // The phrase list is built inside doOnNext, and DefaultSubscriber is attached only so that
        // the request runs.
        UserInfoApi.requestGreet(context, accostDetail.profile.gender)
                .doOnNext(new Action1<ObjectResponse<UserGreetEntity>>() {

                    @Override
                    public void call(ObjectResponse<UserGreetEntity> response) {
                        ObscureClassHelper.obscure3("qmerqd3_1774998944315");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 110048, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        // A failed, null or empty-entity response leaves the list unbuilt, and the
                        // dialog shows no phrases.
                        if (response != null && response.isSuccess() &&
                                response.getResultEntity() != null) {
                            UserGreetEntity entity = response.getResultEntity();
                            List<String> list = new ArrayList<>();
                            // Keeps only the first three phrases, e.g. five phrases yield indices
                            // 0, 1 and 2. Three or fewer are used as returned.
                            if (entity.data.size() > 3) {
                                for (int i = 0; i < entity.data.size(); i++) {
                                    if (i <= 2) {
                                        list.add(entity.data.get(i));
                                    }
                                }
                            } else {
                                list = entity.data;
                            }
                            // The list is cast to ArrayList because setupPhraseList takes that
                            // type.
                            setupPhraseList((ArrayList<String>) list);
                        }
                    }

                }).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----requestGreet"));
    }

    /**
     * Builds the phrase list: a vertical layout, 8dp spacing below each row, and an adapter bound
     * to the profile's uid. phrases is final so the click handler can index into it.
     */
    private void setupPhraseList(final ArrayList<String> phrases) {
        ObscureClassHelper.obscure1("hsnbfb1_1774998944301");
        if (PatchProxy.proxy(new Object[]{phrases}, this, changeQuickRedirect, false, 109879, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }

        // The RecyclerView is looked up here rather than in initView, so it is configured only
        // once phrases arrive.
        recyclerView = this.findViewById(R.id.accost_recycleview);
        SafeLinearLayoutManager manager = new SafeLinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // With arguments (0, 8dp), the decoration gives each row 0 on the left, top and right, and
        // 8dp below.
        SpaceItemDecoration decoration = new SpaceItemDecoration(0, DisplayUtils.dp2px(AppEnvironment.getContext(), 8.0F));//分割线
        recyclerView.addItemDecoration(decoration);
        adapter = new AccostAdapter(getContext(), accostDetail.profile.uid);
        adapter.setOnItemCLickListener(new com.seldato.findlovepartner.chat.chatcontact.ui.OnItemClickListener2() {
            @Override
            public void onItemClick(int position) {
                ObscureClassHelper.obscure0("nokjea0_1774998944355");
                if (PatchProxy.proxy(new Object[]{position}, this, changeQuickRedirect, false, 110543, new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }

                Trackers.getInstance().sendTrackData(
                        new TrackInformationSayhiwordClick()
                );
                // position indexes the same list passed to setItems, so the sent text is the
                // phrase that was tapped.
                GreetHelper.sendGreetMessage(context, phrases.get(position), accostDetail.profile.uid);
                AccostDialog.this.dismiss();
            }
        });
        // The adapter is attached before setItems fills it with the phrases.
        recyclerView.setAdapter(adapter);
        adapter.setItems(phrases);
    }

    /**
     * Adds fixed spacing around each list row.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int top;
        private int left;
        private int bottom;

        /**
         * The first argument is stored as both left and top, and the second as bottom.
         */
        public SpaceItemDecoration(int left, int right) {
            this.left = left;
            this.top = left;
            this.bottom = right;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure3("aohzud3_1774998944304");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 109907, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }

            // The stored top value is used as the right offset and the top offset is always 0, so
            // new SpaceItemDecoration(a, b) yields offsets left=a, top=0, right=a, bottom=b.
            outRect.set(left, 0, top, bottom);
        }
    }

}

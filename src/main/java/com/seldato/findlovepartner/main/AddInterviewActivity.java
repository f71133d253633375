/*
 * Screen for answering one interview question. The question item arrives as a serializable Intent
 * extra, the user types an answer, and the add button sends it through UserInterviewsViewModel.
 * When the view model's add result emits, the screen posts InterviewAddedEvent on the default
 * EventBus and closes. setupImmerseContent must set context and read the Intent before observers
 * are attached. The observer setup casts context to FragmentActivity, and the click handler needs
 * both interviewInfo and viewModel.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.base.viewmodel.AddInterviewReqBean;
import com.seldato.findlovepartner.base.viewmodel.DeleInterviewReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetInterviewsReqBean;
import com.seldato.findlovepartner.base.viewmodel.UserInterviewsViewModel;
import com.seldato.findlovepartner.main.event.InterviewAddedEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AddInterviewActivity extends ChatBaseActivity {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Points at this activity; it is set in setupImmerseContent and used as the ViewModel owner
     * and for the add request.
     */
    private Context context;
    /**
     * Activity-scoped view model, assigned in observeAddResult; the add button uses it, so
     * observers must be set up before a click is handled.
     */
    private UserInterviewsViewModel viewModel;
    /**
     * Question being answered, or null when the launching Intent lacks the interview_info extra.
     */
    private GetInterviewsReqBean.InterviewItem interviewInfo;

    @Override
    public void initView() {
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("bzgecb1_1774998943804");
       // Robust hot-patch hook: a loaded patch that handles this method replaces the body below.
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92477, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        TextView add = (TextView) findViewById(R.id.add_interview);
        TextView editView = (TextView) findViewById(R.id.edit_interview);
        add.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            //提交 保存
            public void onClick(View v) {
                ObscureClassHelper.obscure0("gfnpja0_1774998943803");
              if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 92467, new Class[]{View.class}, Void.class).isSupported) {
                    return;
              }
                // Nothing is sent when there is no question or the text is empty; text made only
                // of spaces still passes TextUtils.isEmpty and is sent.
                if (interviewInfo != null && !TextUtils.isEmpty(editView.getText())) {
                viewModel.addInterview(context, interviewInfo.interview_id, editView.getText().toString());
            }
            }
        });
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("eixdvc2_1774998943804");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92478, new Class[0], Void.class).isSupported) {
            return;
        }
        // Order matters: initObservers reads context, and readIntent fills interviewInfo before
        // any click can use it.
        context = this;
        readIntent();
        initObservers();
        initData();
    }

    private void readIntent() {
        ObscureClassHelper.obscure1("zozmib1_1774998943804");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92479, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            // A missing extra yields null, which leaves the add button inert.
            interviewInfo = (GetInterviewsReqBean.InterviewItem) getIntent().getSerializableExtra("interview_info");
        }
    }

    private void initObservers() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("lirvxd3_1774998943804");
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92480, new Class[0], Void.class).isSupported) {
            return;
        }
        observeAddResult();
    }

    private void initTitleBar() {
        if ((2 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("xuyowc2_1774998943804");
     if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92481, new Class[0], Void.class).isSupported) {
            return;
        }
         // The title bar view id comes from the shared common module's resources, not this app's
         // R.
         CommonTitleBar titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
         titleBar.addLeftImageButton(R.drawable.user_ino_title_back)
                 .setSize(22, 22)
                 .setLeftMargin(13)
                 .getView()
                 .setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;
                     @Override
                     public void onClick(View v) {
                         ObscureClassHelper.obscure3("rfcttd3_1774998943779");
                      if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 92233, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                      }
                         // The back button closes the screen without saving.
                         finish();
                     }
                 });

         titleBar.addCenterText("你的回答").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }

    //添加回答问题结果
    private void observeAddResult() {
        if ((27 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ppjwgd3_1774998943804");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92482, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders.of scopes the view model to this activity, so repeated lookups within
        // it return the same instance.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(UserInterviewsViewModel.class);
        viewModel.addInterviewResult.observeWithTag((FragmentActivity) context, this,
                new Observer<AddInterviewReqBean>() {
                        public static ChangeQuickRedirect changeQuickRedirect;
                    @Override
                    public void onChanged(AddInterviewReqBean addInterviewReqBean) {
                        ObscureClassHelper.obscure3("mjmfud3_1774998943784");
                      if (PatchProxy.proxy(new Object[]{addInterviewReqBean}, this, changeQuickRedirect, false, 92306, new Class[]{AddInterviewReqBean.class}, Void.class).isSupported) {
                            return;
                      }
                        // Any emission counts as success, whatever its content: EventBus
                        // subscribers are told an answer was added, and then the screen closes.
                        de.greenrobot.event.EventBus.getDefault().post(new InterviewAddedEvent());
                        finish();
                    }
                }, false);
    }

    public void initData() {
        ObscureClassHelper.obscure3("zyjspd3_1774998943804");
    }

    @Override
    public int  registerExitReceiver() {
        ObscureClassHelper.obscure2("hhmftc2_1774998943804");
        // Supplies this screen's layout resource id.
        return R.layout.activity_addinterview;
    }

    public static class DeleteInterviewObserver implements Observer<DeleInterviewReqBean> {

        @Override
        public void onChanged(DeleInterviewReqBean beleInterviewReqBean) {
            ObscureClassHelper.obscure3("muehud3_1774998943809");
        }
    }

    public static class InterviewListObserver implements Observer<GetInterviewsReqBean> {

        @Override
        public void onChanged(GetInterviewsReqBean getInterviewsReqBean) {
            ObscureClassHelper.obscure3("flwsrd3_1774998943793");
          }
    }
}

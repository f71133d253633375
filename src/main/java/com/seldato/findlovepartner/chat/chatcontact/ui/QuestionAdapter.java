/*
 * Lists suggested question messages, where the send button, the title and the content area of a
 * row all send that row's question. Sending records a tracking event and then posts a
 * ChatRoomConfig carrying the question text on the default EventBus. Whatever subscribes to that
 * event type does the actual sending, and the adapter holds no reference to it. setQuestions
 * replaces the list and redraws every row.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.entity.QuestionBean;
import com.seldato.findlovepartner.chat.chatroom.ui.ChatRoomConfig;
import com.seldato.findlovepartner.common.track.TrackImQuestioncardSendClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class QuestionAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the adapter's own copy of the questions, indexed by adapter position.
     */
    private ArrayList<QuestionBean> questions = new ArrayList<>();
    private Context context;

    public QuestionAdapter(Context context) {
        this.context = context;
    }

    public void setQuestions(ArrayList<QuestionBean> list) {
        ObscureClassHelper.obscure2("quzqnc2_1774998942735");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 64646, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clears first and then copies; ArrayList.addAll throws on a null list after the old
        // entries are already removed.
        questions.clear();
        questions.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("iliuzc2_1774998942735");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 64647, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_question_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure0("jnnwda0_1774998942735");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 64648, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The bean is read once at bind time, so all three listeners below send the same entry;
        // setQuestions rebinds rows and replaces them.
        QuestionBean bean = questions.get(position);
        holder.itemView.findViewById(R.id.btn_send).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((21 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure0("wyrnla0_1774998942762");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65037, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendQuestion(bean);
            }
        });
        SimpleDraweeView iconView = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        title.setText(questions.get(position).msg);
        title.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((18 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure1("mxdomb1_1774998942735");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 64651, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendQuestion(bean);
            }
        });
        holder.itemView.findViewById(R.id.fl_content).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("rknqea0_1774998942803");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65547, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Goes through the static dispatchQuestion with the outer instance, which has the
                // same effect as the direct sendQuestion calls in the other two listeners.
                dispatchQuestion(QuestionAdapter.this, bean);
            }

            public static void dispatchQuestion(QuestionAdapter adapter, QuestionBean bean) {
                adapter.sendQuestion(bean);
            }
        });
    }

    private void sendQuestion(QuestionBean bean) {
        if ((27 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("bnhfbb1_1774998942735");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 64649, new Class[]{QuestionBean.class}, Void.class).isSupported) {
            return;
        }
        // Tracking is sent before the post, so the click is recorded even if nothing is subscribed
        // to ChatRoomConfig.
        Trackers.getInstance().sendTrackData(new TrackImQuestioncardSendClick());
        // The title carries the question text to subscribers; the constructor argument and enabled
        // value are passed through unchanged.
        ChatRoomConfig config = new ChatRoomConfig(1);
        config.enabled = 3;
        config.title = bean.msg;
        // Delivery goes to subscribers registered on the default EventBus for this event type; if
        // none are registered, nothing is sent beyond the tracking event.
        EventBus.getDefault().post(config);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("zgphla0_1774998942735");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64650, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return questions.size();
    }
}

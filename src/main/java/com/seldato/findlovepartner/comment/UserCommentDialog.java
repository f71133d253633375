/*
 * Dialog that collects a star rating and a text comment for a target user. Rating changes from the
 * rating widget replace the label with a gradient-coloured version of the matching rating text.
 * The submit button trims the comment, rejects empty input with a toast, and sends target, rating
 * and text through the comment request model. A parsed response dismisses the dialog; otherwise
 * the response's url field becomes the toast text.
 */
package com.seldato.findlovepartner.comment;

import com.seldato.findlovepartner.comment.widget.RatingListener;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.utils.ForegroundGradientColorSpan;
import com.seldato.findlovepartner.comment.model.CommentReqModel;
import com.seldato.findlovepartner.comment.widget.CommentRatingView;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import rx.functions.Action1;

public class UserCommentDialog extends CommonDialog implements RatingListener {

    private EditText commentInput;
    private TextView labelView;
    private CommentRatingView ratingView;
    private int commentTargetId;

    protected UserCommentDialog() {
        super(null);
    }

    @Override
    public void onRatingChanged(int rating) {
        // The rating indexes the five-entry label array directly, so only 0 to 4 are valid; a
        // rating of 5 would throw ArrayIndexOutOfBoundsException.
        SpannableStringBuilder ssb = new SpannableStringBuilder(CommentLabels.ratingLabels[rating]);
        // Two colours at positions 0 and 1 give a gradient across the whole label, from its first
        // character to ssb.length().
        ssb.setSpan(new ForegroundGradientColorSpan(
                new int[]{
                    Color.parseColor(""),
                    Color.parseColor("")},
                new float[]{0, 1f},
            CommentLabels.ratingLabels[rating]), 0, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        labelView.setText(ssb);
    }

    @Override
    public void onClick(View v) {
        // The base dialog handles the click first; only the submit button adds behaviour here.
        super.onClick(v);
        if (v.getId() == R.id.submit_button) {
            submitComment();
        }
    }

    private void submitComment() {
        String comment = commentInput.getText().toString().trim();
        // Trimming first means a comment of only spaces counts as empty and is never sent.
        if (TextUtils.isEmpty(comment)) {
            ToastUtils.showToast("");
            return;
        }

        int rating = ratingView.getStarNum();
        CommentReqModel.addSimpleComment(getContext(), commentTargetId, rating, comment)
            .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                @Override
                public void call(ObjectResponse<BaseModel> baseModelObjectResponse) {
                    // Only a parsed response closes the dialog; on failure it stays open so the
                    // user can retry.
                    if (baseModelObjectResponse.parsed) {
                        dismiss();
                        ToastUtils.showToast("");
                    } else {
                        ToastUtils.showToast(baseModelObjectResponse.url);
                    }
                }
            })
            .subscribe(new DefaultSubscriber("submit Comment"));
    }
}

/*
 * A row of five tappable stars that records a rating and tells an optional listener when it
 * changes. Each star's click handler passes its index to settingRatingView. That method stores
 * index+1 as starNum, redraws all five stars, and then notifies the listener. One or two stars use
 * a black image, and three or more use a full-star image. setClick(false) blocks taps, but code
 * can still call settingRatingView.
 */
package com.seldato.findlovepartner.comment.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentLinearLayout;

public class CommentNewRatingView extends PercentLinearLayout {
    private NewRatingListener ratingListener;
    private ImageView[] starViews;
    /**
     * This starts at 5 even though no star image changes at construction, so getStarNum reports 5
     * until a rating is set.
     */
    private int starNum = 5;
    private boolean clickable = true;

    public CommentNewRatingView(Context context) {
        this(context, null);
    }

    public CommentNewRatingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentNewRatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The array size and the loops are fixed at five, so the layout must contain rating_1
        // through rating_5.
        starViews = new ImageView[5];
        LayoutInflater.from(this.getContext()).inflate(R.layout.layout_comment_new_rating, this, true);
        starViews[0] = findViewById(R.id.rating_1);
        starViews[1] = findViewById(R.id.rating_2);
        starViews[2] = findViewById(R.id.rating_3);
        starViews[3] = findViewById(R.id.rating_4);
        starViews[4] = findViewById(R.id.rating_5);
        initStarViews();
    }

    public void setCommentRatingListener(NewRatingListener ratingListener) {
        this.ratingListener = ratingListener;
    }

    private void initStarViews() {
        for (int i = 0; i < 5; i++) {
            // The index is copied into a final local so each anonymous listener keeps its own star
            // index.
            final int position = i;
            starViews[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!clickable)
                        return;
                    settingRatingView(position);
                }
            });
        }
    }

    public void settingRatingView(int position) {
        // There is no range check. For example, position 2 gives starNum 3, with stars 0 to 2
        // filled and stars 3 and 4 empty. A position of 7 fills every star and sets starNum to 8.
        starNum = position + 1;
        int i = 0;
        // Positions 0 and 1 use the black star. From position 2 upwards, the full-star image is
        // used.
        if (position < 2) {
            for (i = 0; i < 5; i++) {
                if (i <= position) {
                    starViews[i].setImageResource(R.drawable.star_black);
                } else {
                    starViews[i].setImageResource(R.drawable.star_empty);
                }
            }
        } else {
            for (i = 0; i < 5; i++) {
                if (i <= position) {
                    starViews[i].setImageResource(R.drawable.comment_full_star);
                } else {
                    starViews[i].setImageResource(R.drawable.star_empty);
                }
            }
        }

        if (ratingListener != null) {
            // The listener gets the zero-based position, not starNum.
            ratingListener.onRatingChanged(position);
        }
    }

    public int getStarNum() {
        return (starNum);
    }

    public void setClick(boolean clickable) {
        this.clickable = clickable;
    }
}

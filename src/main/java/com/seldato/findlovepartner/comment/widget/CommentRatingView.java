/*
 * A row of five tappable stars whose filled look comes from each ImageView's selected state rather
 * than from swapped images. The drawables set by the layout are saved once and put back on every
 * redraw. Because of this, a half star placed by setFixedStar is undone by the next rating.
 * settingRatingView stores index+1 as starNum, selects the stars up to that index, and passes the
 * zero-based index to an optional listener.
 */
package com.seldato.findlovepartner.comment.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seldato.findlovepartner.R;

public class CommentRatingView extends LinearLayout {
    private RatingListener ratingListener;
    private ImageView[] starViews;
    private Drawable[] starDrawables;
    /**
     * This stays zero until a rating is set.
     */
    private int starNum;
    private boolean clickable = true;

    public CommentRatingView(Context context) {
        this(context, null);
    }

    public CommentRatingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommentRatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        starViews = new ImageView[5];
        LayoutInflater.from(this.getContext()).inflate(R.layout.layout_comment_rating, this, true);
        starViews[0] = findViewById(R.id.rating_1);
        starViews[1] = findViewById(R.id.rating_2);
        starViews[2] = findViewById(R.id.rating_3);
        starViews[3] = findViewById(R.id.rating_4);
        starViews[4] = findViewById(R.id.rating_5);
        initStarViews();
    }

    public void setCommentRatingListener(RatingListener ratingListener) {
        this.ratingListener = ratingListener;
    }

    private void initStarViews() {
        starDrawables = new Drawable[5];
        for(int i =0;i<5;i++) {
            // The layout's drawable for each star is saved here so settingRatingView can restore
            // it after setFixedStar has replaced one.
            starDrawables[i] = starViews[i].getDrawable();
            final  int position = i;
            starViews[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!clickable)return;
                    settingRatingView(position);
                }
            });
        }
    }

    public void settingRatingView(int position) {
        starNum = position +1;
        for(int i =0;i<5;i++) {
            starViews[i].setImageDrawable(starDrawables[i]);
            if(i <= position) {
                // The look follows the view's selected state. Only the original state image is put back here.
                starViews[i].setSelected(true);
            }else {
                starViews[i].setSelected(false);
            }
        }
        // The listener receives the zero-based position. That includes calls made from
        // setFixedStar, which pass full-1.
        if(ratingListener != null) {
            ratingListener.onRatingChanged(position);
        }
    }

    public int getStarNum() {
        return (starNum);
    }

    /**
     * 固定显示成4.5这样子的星光
     * @param starNum
     */
    public void setFixedStar(float starNum) {
        // Truncation gives the count of whole stars. For 4.5, full is 4, so stars 0 to 3 are
        // selected and star 4 gets the half image. For 0.5, full is 0, so settingRatingView(-1)
        // clears every star and star 0 shows half. A fractional input must stay below 5, or
        // starViews[full] falls outside the five stars.
        int full = (int)starNum;
        settingRatingView(full-1);
        if(starNum > full) {
            starViews[full].setImageResource(R.drawable.icon_start_half);
        }
    }
    public void setClick(boolean clickable){
        this.clickable =clickable;
    }

}

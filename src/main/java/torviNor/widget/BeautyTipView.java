/*
 * Inflates the beauty-tip layout into this LinearLayout and keeps references to its title, jump
 * and next text views and its triangle image.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavatro.meelivevideo.R;

/**
 * 美颜配置页面的提示信息
 */
public class BeautyTipView extends LinearLayout implements View.OnClickListener{
    private Context context;
    private ImageView triangleView;
    private TextView titleText;
    private TextView jumpText;
    private TextView nextText;
    public BeautyTipView(Context context) {
        super(context);
        initViews(context);
    }

    public BeautyTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context){
        this.context = context;
        // Passing this as the root attaches the inflated children to this view, so the
        // findViewById calls below must come after it or they would find nothing.
        LayoutInflater.from(context).inflate(R.layout.layout_beauty_tip,this);
        titleText = (TextView) findViewById(R.id.tv_tip_title);
        jumpText = (TextView)findViewById(R.id.tv_tip_jump);
        nextText = (TextView)findViewById(R.id.tv_tip_next);
        triangleView = (ImageView)findViewById(R.id.iv_triangle);
    }

    @Override
    public void onClick(View v) {

    }
}

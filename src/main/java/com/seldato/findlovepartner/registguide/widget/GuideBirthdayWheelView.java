/*
 * Shows the registration birthday picker as date wheels, with five visible rows, month labels 1 to
 * 12 and years and days as plain numbers. The constructor runs initWheels, which registers a
 * selection callback and then presets the wheels to a default birthday. The callback parses the
 * chosen yyyy-MM-dd string and checks it with CallTalkTimer.isAdult. An adult date sends a
 * tracking event and posts a DateLabel on the default EventBus; otherwise a toast says users under
 * 18 cannot use the app.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.call.manager.CallTalkTimer;
import com.seldato.findlovepartner.common.track.TrackInformationBirthdahalfSaveClick;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.widget.wheelview.DateLabel;
import com.seldato.findlovepartner.userinfo.widget.wheelview.DateTextFormatter;
import com.seldato.findlovepartner.userinfo.widget.wheelview.DateWheelView;
import com.ralmevia.chatdata.util.DateHelper;
import com.quavatro.ingkee.base.utils.date.CalendarUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Description:注册流程选择生日控件
 */
public class GuideBirthdayWheelView extends DateWheelView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Last string given to the selection callback; it is stored before validation, so it can also
     * hold an underage or unparsable value.
     */
    private String birthday;

    public GuideBirthdayWheelView(Context context) {
        this(context, null);
    }

    public GuideBirthdayWheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideBirthdayWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Runs once, at the end of the constructor chain, so the callback exists before any wheel
        // selection can be reported.
        initWheels();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("yqfhfd3_1774998941109");
        return R.layout.layout_guide_birthday_wheel;
    }

    @Override
    public int getVisibleItems() {
        ObscureClassHelper.obscure0("oevgda0_1774998941110");
        // Five rows show at once, which keeps the chosen value in the middle with two rows above
        // and two below.
        return 5;
    }

    private void initWheels() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("wnsmld3_1774998941109");
        // If the patch proxy reports the call as handled, callback registration and the default
        // date are both skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29477, new Class[0], Void.class).isSupported) {
            return;
        }
        setBirthCallBack(birthday -> {
            //选中生日后回调事件
            ObscureClassHelper.obscure3("vbcngd3_1774998941110");
            if (PatchProxy.proxy(new Object[]{birthday}, this, changeQuickRedirect, false, 29479, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            this.birthday = birthday;
            try {
                // The pattern must match the callback string exactly, e.g. "2000-05-09"; a
                // ParseException is only printed, so no event, post or toast follows.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date d2 = simpleDateFormat.parse(birthday);
                if (CallTalkTimer.isAdult(d2)) {
                    Trackers.getInstance().sendTrackData(new TrackInformationBirthdahalfSaveClick());
                    // The tracking event is sent before the post, and the DateLabel carries the
                    // raw string rather than the parsed Date.
                    EventBus.getDefault().post(new DateLabel(birthday));
                } else {
                    ToastUtils.showToast("未满18周岁无法使用");
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        });

        // The default birthday comes from DateHelper and depends on whether the inherited gender
        // equals 1. Calendar months are zero-based, so MONTH 2 (March) is passed to setDate as 3.
        Calendar calendar = CalendarUtils.parseCalendar(DateHelper.getBirthday(gender == 1 ? true : false));
        setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    @Override
    public String[] getMonths() {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("tigkeb1_1774998941110");
        // Twelve bare numbers with no unit suffix, one per month, in calendar order.
        return new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    }

    @Override
    public DateTextFormatter getItemTextConfig() {
        ObscureClassHelper.obscure1("yphmwb1_1774998941110");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 29478, new Class[0], DateTextFormatter.class);
        if (result.isSupported) {
            return (DateTextFormatter) result.result;
        }
        // The formatter is built on the first call and cached in the inherited textConfig, so
        // later calls return the same instance.
        if (textConfig == null) {
            textConfig = new DateTextFormatter() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public CharSequence formatYear(int year) {
                    ObscureClassHelper.obscure3("lcecwd3_1774998941106");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{year}, this, changeQuickRedirect, false, 29453, new Class[]{Integer.class}, CharSequence.class);
                    if (result.isSupported) {
                        return (CharSequence) result.result;
                    }
                    // Plain decimal with no suffix, e.g. 1995 becomes "1995".
                    return String.valueOf(year);
                }

                @Override
                public CharSequence formatDay(int day) {
                    if ((10 + 11) % 11 <= 0) {}
                    ObscureClassHelper.obscure0("lzhdka0_1774998941106");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{day}, this, changeQuickRedirect, false, 29454, new Class[]{Integer.class}, CharSequence.class);
                    if (result.isSupported) {
                        return (CharSequence) result.result;
                    }
                    // No zero padding is added, e.g. day 7 becomes "7", not "07".
                    return String.valueOf(day);
                }
            };
        }
        return textConfig;
    }
}

/*
 * Shows three linked wheels for picking a year, month and day, and reports each resulting date to
 * a callback. All three wheels share one change listener that reruns updateDays. updateDays
 * rebuilds the day list for the chosen month, limits months and days when the chosen year is the
 * current one, and passes the formatted date to BirthCallback when one is set. Years run from 1949
 * to 18 years before the current year, and wheel items are zero-based offsets: year item is year
 * minus 1949, month item is the Calendar month, and day item is day minus 1. Most methods first
 * ask PatchProxy whether it handles the call; if it does, they return its result and skip their
 * own body.
 */
package com.seldato.findlovepartner.userinfo.widget.wheelview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.userinfo.tools.DateFormatUtils;
import com.seldato.findlovepartner.userinfo.widget.wheelview.adapter.AbstractWheelTextAdapter;
import com.ralmevia.chatdata.util.DateHelper;
import com.quavatro.ingkee.base.utils.date.CalendarUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Calendar;

public class DateWheelView extends FrameLayout {
    /**
     * Redirect passed to every PatchProxy check in this class; each inner class keeps its own.
     */
    public static ChangeQuickRedirect changeRedirect;
    private Context context;
    private WheelView yearWheel;
    private WheelView monthWheel;
    private WheelView dayWheel;
    /**
     * True while the selected year is the current one and the wheels have already been pulled back
     * toward today once; cleared whenever another year is chosen.
     */
    private boolean dateAdjusted = false;
    /**
     * Only read by resetToToday: 1 selects the true branch of DateHelper.getBirthday, and any
     * other value selects the false one.
     */
    protected int gender = 1;

    private BirthCallback birthCallback;
    /**
     * Twelve month labels in calendar order, so index i is Calendar month i and a month wheel item
     * can go straight into Calendar.MONTH.
     */
    String[] months = new String[]{"1 月", "2月","3 月", "4 月", "5 月", "6 月", "7 月", "8 月", "9 月","10 月", "11 月", "12月"};
    /**
     * Filled from getMonths on first use and then reused, so later changes to what getMonths
     * returns are not picked up.
     */
    private String[] monthNames;
    /**
     * Created once by getItemTextConfig and shared by the year and day adapters.
     */
    protected DateTextFormatter textConfig;

    public DateWheelView(Context context) {
        super(context);
        this.context = context;
        initWheels();
    }

    public DateWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initWheels();
    }

    public DateWheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initWheels();
    }

    /**
     * This setter is not called during construction, so the updateDays run from initWheels finds
     * no callback and reports nothing.
     */
    public void setBirthCallBack(BirthCallback birthCallback) {
        this.birthCallback = birthCallback;
    }

    private void initWheels() {
        // When PatchProxy reports that it handles the call, the whole setup below is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36380, new Class[0], Void.class).isSupported) {
            return;
        }
        // The layout from getLayoutId must contain WheelViews with ids month, year and day; it is
        // inflated unattached and added as this view's child at the end.
        View contentView = View.inflate(context, getLayoutId(), null);
        Calendar calendar = Calendar.getInstance();
        this.monthWheel = (WheelView) contentView.findViewById(R.id.month);
        this.yearWheel = (WheelView) contentView.findViewById(R.id.year);
        this.dayWheel = (WheelView) contentView.findViewById(R.id.day);
        // One listener serves all three wheels, so a scroll on any of them reruns updateDays over
        // all three.
        OnChangeListener listener = (wheel, oldValue, newValue) -> onWheelScrolled(wheel, oldValue, newValue);
        int currentMonth = calendar.get(Calendar.MONTH);
        // The month wheel starts on the current Calendar month, which is zero-based.
        monthWheel.setViewAdapter(new MonthAdapter(context, getMonthNames(), currentMonth));
        monthWheel.setCurrentItem(currentMonth);
        monthWheel.addChangingListener(listener);

        int currentYear = calendar.get(Calendar.YEAR);
        // The year range runs from 1949 up to 18 years before now; if that latest year is Y, the
        // wheel has Y - 1949 + 1 items.
        yearWheel.setViewAdapter(new YearAdapter(context, 1949, currentYear - 18, 0, getItemTextConfig()));
        // Selects the last item, which is the latest allowed year: index (currentYear - 18) -
        // 1949.
        yearWheel.setCurrentItem(currentYear - 18 - 1949);
        yearWheel.addChangingListener(listener);

        if (dayWheel != null) {
            dayWheel.setVisibleItems(getVisibleItems());
        }
        if (monthWheel != null) {
            monthWheel.setVisibleItems(getVisibleItems());
        }
        if (yearWheel != null) {
            yearWheel.setVisibleItems(getVisibleItems());
        }
        // Installs the day adapter before the day wheel gets a listener or a position; the
        // position set below is today's day of the month minus one.
        updateDays(yearWheel, monthWheel, dayWheel);
        dayWheel.addChangingListener(listener);
        dayWheel.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
        addView(contentView);
    }

    /**
     * The changed wheel and both values are ignored; every change recomputes days and limits from
     * the current items of all three wheels.
     */
    private void onWheelScrolled(WheelView view, int oldValue, int newValue) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(oldValue), new Integer(newValue)}, this, changeRedirect, false, 36386, new Class[]{WheelView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        updateDays(yearWheel, monthWheel, dayWheel);
    }

    /**
     * Lets callers outside the class route a wheel change into the given view's update, as if its
     * listener had fired.
     */
    public static void dispatchWheelChanged(DateWheelView view, WheelView wheel, int oldValue, int newValue) {
        view.onWheelScrolled(wheel, oldValue, newValue);
    }

    /**
     * Overridable layout hook called from the constructor, so an override runs before any subclass
     * fields are set.
     */
    public int getLayoutId() {
        return R.layout.date_layout;
    }

    /**
     * Returns the field itself, not a copy; getMonthNames caches this reference.
     */
    public String[] getMonths() {
        return months;
    }

    private String[] getMonthNames() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36381, new Class[0], String[].class);
        if (proxyResult.isSupported) {
            return (String[]) proxyResult.result;
        }
        if (monthNames == null) {
            monthNames = getMonths();
        }
        return monthNames;
    }

    /**
     * Number of rows each wheel shows at once, applied to all three in initWheels.
     */
    public int getVisibleItems() {
        return 5;
    }

    /**
     * Takes a one-based month and day, turns them into wheel indices and clamps the result so it
     * never lies after today; for example, year 1960, month 3, day 15 selects year item 11, month
     * item 2 and day item 14.
     */
    public void setDate(int year, int month, int day) {
        if (PatchProxy.proxy(new Object[]{new Integer(year), new Integer(month), new Integer(day)}, this, changeRedirect, false, 36382, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Any year before 1949 becomes year 1949, month 1, day 1, and the given month and day are
        // discarded.
        if (year < 1949) {
            year = 1949;
            month = 1;
            day = 1;
        }
        month -= 1;
        day -= 1;
        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);
        int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        if (year > currentYear) {
            year = currentYear;
        }
        // Each clamp applies only when all larger units already reach today's value, so a future
        // month is cut only in the current year, and a future day only in the current month of
        // that year.
        if (month > currentMonth && year >= currentYear) {
            month = currentMonth;
        }
        if (day > currentDay - 1 && month >= currentMonth && year >= currentYear) {
            day = currentDay - 1;
        }
        // The year item is the offset from 1949.
        yearWheel.setCurrentItem(year - 1949);
        monthWheel.setCurrentItem(month);
        dayWheel.setCurrentItem(day);
    }

    /**
     * Recomputes the day wheel for the selected year and month, restricts the month and day wheels
     * while the current year is selected, and reports the result to birthCallback; it runs at
     * startup and on every wheel change.
     */
    public void updateDays(WheelView yearWheel, WheelView monthWheel, WheelView dayWheel) {
        if (PatchProxy.proxy(new Object[]{yearWheel, monthWheel, dayWheel}, this, changeRedirect, false, 36383, new Class[]{WheelView.class, WheelView.class, WheelView.class}, Void.class).isSupported) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        Calendar now = Calendar.getInstance();
        // Month names from the first up to the current month; if the current Calendar month is 4,
        // temp holds five names. It is a copy, so the cached array stays untouched.
        String[] temp = new String[now.get(Calendar.MONTH) + 1];
        System.arraycopy(getMonthNames(), 0, temp, 0, now.get(Calendar.MONTH) + 1);
        // The day is set to 1 before the year and month change, so a current day such as 31 cannot
        // roll a 30-day month over into the next one and distort getActualMaximum.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, yearWheel.getCurrentItem() + 1949);
        calendar.set(Calendar.MONTH, monthWheel.getCurrentItem());
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Keeps the selected day inside the new month: if day 31 was chosen and the month has 30
        // days, day becomes 30 and the wheel moves to item 29.
        int day = Math.min(maxDay, dayWheel.getCurrentItem() + 1);
        dayWheel.setViewAdapter(new DayAdapter(context, 1, maxDay, calendar.get(Calendar.DAY_OF_MONTH) - 1, getItemTextConfig()));
        dayWheel.setCurrentItem(day - 1, true);
        // From here calendar holds the chosen date, which is what gets reported below.
        calendar.set(Calendar.DAY_OF_MONTH, day);
        // In the current year only the months and days up to today can be chosen
        if (now.get(Calendar.YEAR) == yearWheel.getCurrentItem() + 1949) {
            // The day list becomes 1 up to today's day of the month, and the month list is cut
            // down to temp.
            dayWheel.setViewAdapter(new DayAdapter(context, 1, now.get(Calendar.DAY_OF_MONTH), Math.min(now.get(Calendar.DAY_OF_MONTH) - 1, dayWheel.getCurrentItem() + 1), getItemTextConfig()));
            monthWheel.setViewAdapter(new MonthAdapter(this.context, temp, Math.min(now.get(Calendar.MONTH) - 1, monthWheel.getCurrentItem() + 1)));
            // The wheels are moved only on the first update after the current year is chosen;
            // later updates in that year keep the positions the user set.
            if (!this.dateAdjusted) {
                dayWheel.setCurrentItem(Math.min(now.get(Calendar.DAY_OF_MONTH) - 1, dayWheel.getCurrentItem() + 1));
                monthWheel.setCurrentItem(Math.min(now.get(Calendar.MONTH), monthWheel.getCurrentItem() + 1));
            }
            this.dateAdjusted = true;
        } else {
            // Any other year restores all twelve months and clears the flag, so the next return to
            // the current year adjusts the wheels again.
            this.dateAdjusted = false;
            monthWheel.setViewAdapter(new MonthAdapter(this.context, getMonthNames(), monthWheel.getCurrentItem()));
        }
        // Nothing is reported without a callback, which is the case during construction.
        if (this.birthCallback == null) {
            return;
        }
        // The month passed to formatDate is Calendar's zero-based value, for example 2 for the
        // third month.
        if (calendar.after(now)) {
            this.birthCallback.setBirth(DateFormatUtils.formatDate(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH),calendar.get(Calendar.DAY_OF_MONTH)));
        } else {
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day2 = calendar.get(Calendar.DAY_OF_MONTH);
            this.birthCallback.setBirth(DateFormatUtils.formatDate(year, month, day2));
        }
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    /**
     * Reads a date string from DateHelper.getBirthday, parses it with CalendarUtils and applies it
     * through setDate, adding 1 to the month because setDate expects a one-based month.
     */
    public void resetToToday() {
        boolean z = true;
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36384, new Class[0], Void.class).isSupported) {
            return;
        }
        if (gender != 1) {
            z = false;
        }
        Calendar calendar = CalendarUtils.parseCalendar(DateHelper.getBirthday(z));
        setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Creates the shared formatter once and returns the same instance afterwards; it writes the
     * number followed by a suffix, so formatYear(1960) gives "1960年" and formatDay(5) gives "5日".
     */
    public DateTextFormatter getItemTextConfig() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 36385, new Class[0], DateTextFormatter.class);
        if (proxyResult.isSupported) {
            return (DateTextFormatter) proxyResult.result;
        }
        if (this.textConfig == null) {
            this.textConfig = new DateTextFormatter() {
                public static ChangeQuickRedirect changeRedirect;

                @Override
                public CharSequence formatYear(int year) {
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(year)}, this, changeRedirect, false, 36284, new Class[]{Integer.class}, CharSequence.class);
                    if (proxyResult.isSupported) {
                        return (CharSequence) proxyResult.result;
                    }
                    StringBuilder sb = new StringBuilder();
                    appendNumber(sb, year);
                    appendYearSuffix(sb, "年");
                    return buildString(sb);
                }

                @Override
                public CharSequence formatDay(int day) {
                    PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(day)}, this, changeRedirect, false, 36283, new Class[]{Integer.class}, CharSequence.class);
                    if (proxyResult.isSupported) {
                        return (CharSequence) proxyResult.result;
                    }
                    StringBuilder sb = new StringBuilder();
                    appendNumber(sb, day);
                    appendDaySuffix(sb, "日");
                    return buildString(sb);
                }

                private String buildString(StringBuilder sb) {
                    return sb.toString();
                }

                private void appendYearSuffix(StringBuilder sb, String year) {
                    sb.append(year);
                }

                private StringBuilder appendNumber(StringBuilder sb, int number) {
                    return sb.append(number);
                }

                private void appendDaySuffix(StringBuilder sb, String day) {
                    sb.append(day);
                }
            };
        }
        return this.textConfig;
    }

    /**
     * Receives the date text from updateDays after each wheel change.
     */
    public interface BirthCallback {
        void setBirth(String str);
    }

    /**
     * Lists consecutive day numbers from start to end inclusive; item index i shows start + i.
     */
    private static class DayAdapter extends AbstractWheelTextAdapter {
        public static ChangeQuickRedirect changeRedirect;
        private int end;
        private int start;
        private DateTextFormatter textConfig;

        public DayAdapter(Context context, int start, int endDay, int initialDay, DateTextFormatter textConfig) {
            super(context, R.layout.wheelview_item, 0);
            setItemTextResource(R.id.item);
            this.start = start;
            this.end = endDay;
            this.textConfig = textConfig;
        }

        @Override
        public void configureTextView(TextView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 36363, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            // Runs the base configuration first, then sets a sans-serif typeface.
            super.configureTextView(view);
            view.setTypeface(Typeface.SANS_SERIF);
        }

        @Override
        public View getItem(int position, View convertView, ViewGroup parent) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position), convertView, parent}, this, changeRedirect, false, 36364, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
            if (proxyResult.isSupported) {
                return (View) proxyResult.result;
            }
            return super.getItem(position, convertView, parent);
        }

        @Override
        public int getItemsCount() {
            // Inclusive count: start 1 and end 30 give 30 items.
            return (this.end - this.start) + 1;
        }

        @Override
        public CharSequence getItemText(int index) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeRedirect, false, 36365, new Class[]{Integer.class}, CharSequence.class);
            if (proxyResult.isSupported) {
                return (CharSequence) proxyResult.result;
            }
            // Without a formatter, the day number gets the 日 suffix directly.
            if (this.textConfig != null) {
                return this.textConfig.formatDay(this.start + index);
            }
            return (this.start + index) + "日";
        }
    }

    /**
     * Shows each entry of the given label array as one item, at text size 16.
     */
    private static class MonthAdapter extends AbstractWheelTextAdapter {
        public static ChangeQuickRedirect changeRedirect;
        private String[] items;

        public MonthAdapter(Context context, String[] months, int value) {
            super(context, R.layout.wheelview_item, 0);
            setItemTextResource(R.id.item);
            setTextSize(16);
            this.items = months;
        }

        @Override
        public void configureTextView(TextView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 36361, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            super.configureTextView(view);
            view.setTypeface(Typeface.SANS_SERIF);
        }

        @Override
        public View getItem(int position, View convertView, ViewGroup parent) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position), convertView, parent}, this, changeRedirect, false, 36362, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
            if (proxyResult.isSupported) {
                return (View) proxyResult.result;
            }
            return super.getItem(position, convertView, parent);
        }

        @Override
        public int getItemsCount() {
            return this.items.length;
        }

        @Override
        public CharSequence getItemText(int index) {
            // The month wheel's current item is the Calendar month, so when temp is installed only
            // the months up to now can be shown.
            return this.items[index];
        }
    }

    /**
     * Lists years from start to end inclusive, with item i showing start + i; with start 1949 this
     * matches the year minus 1949 indexing used throughout DateWheelView.
     */
    private static class YearAdapter extends AbstractWheelTextAdapter {
        public static ChangeQuickRedirect changeRedirect;
        private int end;
        private int start;
        private DateTextFormatter textConfig;

        public YearAdapter(Context context, int start, int end, int currentYear, DateTextFormatter textConfig) {
            super(context, R.layout.wheelview_item, 0);
            setItemTextResource(R.id.item);
            this.start = start;
            this.end = end;
            this.textConfig = textConfig;
        }

        @Override
        public void configureTextView(TextView view) {
            if (PatchProxy.proxy(new Object[]{view}, this, changeRedirect, false, 36396, new Class[]{TextView.class}, Void.class).isSupported) {
                return;
            }
            super.configureTextView(view);
            view.setTypeface(Typeface.SANS_SERIF);
        }

        @Override
        public View getItem(int position, View convertView, ViewGroup parent) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(position), convertView, parent}, this, changeRedirect, false, 36397, new Class[]{Integer.class, View.class, ViewGroup.class}, View.class);
            if (proxyResult.isSupported) {
                return (View) proxyResult.result;
            }
            return super.getItem(position, convertView, parent);
        }

        @Override
        public int getItemsCount() {
            // Inclusive count: start 1949 and end 1960 give 12 items.
            return (this.end - this.start) + 1;
        }

        @Override
        public CharSequence getItemText(int index) {
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeRedirect, false, 36398, new Class[]{Integer.class}, CharSequence.class);
            if (proxyResult.isSupported) {
                return (CharSequence) proxyResult.result;
            }
            // Without a formatter, the year number gets the 年 suffix directly.
            if (this.textConfig != null) {
                return this.textConfig.formatYear(this.start + index);
            }
            return new StringBuilder().append(this.start + index).append("年").toString();
        }
    }
}

/*
 * Builds its whole view in code: a bar with two buttons and up to three non-looping wheels. The
 * chosen year, month and day are kept in fields. Each wheel's listener updates its field, and a
 * new year rebuilds the month wheel, which in turn rebuilds the day wheel, clamping the lower
 * fields into the range that is now allowed. firstMonth, lastMonth, firstDay and lastDay work out
 * that range from the current fields and the Builder's bounds.
 */
package com.cyvalia.intelligent.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A bottom popup with year, month and day wheels between a min and a max date (months 1-12).
 * 确定 hands the picked date to the listener and closes the popup; 取消 only closes it. The wheels
 * start on the max date; a hidden wheel keeps the value it starts on.
 */
public class DatePickerPopWin extends PopupWindow {

    /**
     * Receives the picked date; dateDesc is it written as yyyy/MM/dd.
     */
    public interface OnDatePickedListener {
        void onDatePickCompleted(int year, int month, int day, String dateDesc);
    }

    private final Builder builder;
    private final LoopView yearLoop;
    private final LoopView monthLoop;
    private final LoopView dayLoop;

    private int year;
    private int month;
    private int day;

    private DatePickerPopWin(Builder builder) {
        super(builder.context);
        this.builder = builder;
        Context context = builder.context;

        // The starting selection is the max date, and refreshMonths below clamps it into range.
        year = builder.maxYear;
        month = builder.maxMonth;
        day = builder.maxDay;

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = button(context, "取消");
        TextView confirm = button(context, "确定");
        View space = new View(context);
        bar.addView(cancel);
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        yearLoop = new LoopView(context);
        monthLoop = new LoopView(context);
        dayLoop = new LoopView(context);
        yearLoop.setLoop(false);
        monthLoop.setLoop(false);
        dayLoop.setLoop(false);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        wheels.addView(yearLoop, lp);
        // monthHide removes the day wheel as well, while dayHide alone removes only the day wheel.
        // A hidden wheel still gets its items and its clamped value, which are passed to the
        // listener on confirm.
        if (!builder.monthHide) {
            wheels.addView(monthLoop, new LinearLayout.LayoutParams(lp));
        }
        if (!builder.monthHide && !builder.dayHide) {
            wheels.addView(dayLoop, new LinearLayout.LayoutParams(lp));
        }
        root.addView(wheels);

        // The index counts from minYear: with a minYear of 2014, index 3 is 2014 + 3 = 2017.
        yearLoop.setListener(index -> {
            year = builder.minYear + index;
            refreshMonths();
        });
        // The index counts from firstMonth, which depends on the year: in the min year with a
        // minMonth of 5, index 0 is month 5.
        monthLoop.setListener(index -> {
            month = firstMonth() + index;
            refreshDays();
        });
        dayLoop.setListener(index -> day = firstDay() + index);

        cancel.setOnClickListener(v -> dismissPopWin());
        confirm.setOnClickListener(v -> {
            if (builder.listener != null) {
                // dateDesc pads month and day to two digits, so month 3 and day 7 are written 03
                // and 07.
                builder.listener.onDatePickCompleted(year, month, day,
                        String.format(Locale.CHINA, "%d/%02d/%02d", year, month, day));
            }
            dismissPopWin();
        });

        // The list is inclusive at both ends; the Builder default gives 11 years.
        List<String> years = new ArrayList<>();
        for (int y = builder.minYear; y <= builder.maxYear; y++) {
            years.add(y + "年");
        }
        yearLoop.setItems(years);
        // With the default start this is the last index, maxYear - minYear.
        yearLoop.setCurrentPosition(year - builder.minYear);
        // refreshMonths ends with refreshDays, so this one call fills both lower wheels.
        refreshMonths();

        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With a background set, focusable and outside touchable, a tap outside the popup closes
        // it.
        setFocusable(true);
        setOutsideTouchable(true);
    }

    private static TextView button(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    private int firstMonth() {
        // Only in the min year does the month range start at minMonth.
        return year == builder.minYear ? builder.minMonth : 1;
    }

    private int lastMonth() {
        return year == builder.maxYear ? builder.maxMonth : 12;
    }

    private int firstDay() {
        // Days start at minDay only in the min year and min month together.
        return year == builder.minYear && month == builder.minMonth ? builder.minDay : 1;
    }

    private int lastDay() {
        if (year == builder.maxYear && month == builder.maxMonth) {
            return builder.maxDay;
        }
        // clear() drops the time fields, and Calendar months count from 0, hence month - 1;
        // getActualMaximum then gives 28 to 31, for example 29 for February of a leap year.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Rebuilds the month wheel for the chosen year, keeping the month when it is still allowed.
     */
    private void refreshMonths() {
        // Clamping keeps the month when possible: month 12 becomes 6 when switching to the max
        // year with a maxMonth of 6.
        month = Math.max(firstMonth(), Math.min(lastMonth(), month));
        List<String> months = new ArrayList<>();
        for (int m = firstMonth(); m <= lastMonth(); m++) {
            months.add(m + "月");
        }
        monthLoop.setItems(months);
        // The position counts from firstMonth, the first entry in the list.
        monthLoop.setCurrentPosition(month - firstMonth());
        refreshDays();
    }

    private void refreshDays() {
        // For example, a day of 31 becomes 30 when the new month has 30 days, or becomes maxDay in
        // the max month.
        day = Math.max(firstDay(), Math.min(lastDay(), day));
        List<String> days = new ArrayList<>();
        for (int d = firstDay(); d <= lastDay(); d++) {
            days.add(d + "日");
        }
        dayLoop.setItems(days);
        dayLoop.setCurrentPosition(day - firstDay());
    }

    public void showPopWin(Activity activity) {
        // With a null activity nothing is shown.
        if (activity != null) {
            showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }

    public void dismissPopWin() {
        dismiss();
    }

    public static class Builder {
        private final Context context;
        private final OnDatePickedListener listener;
        private int minYear;
        /**
         * The lower bound defaults to January 1 of minYear.
         */
        private int minMonth = 1;
        private int minDay = 1;
        private int maxYear;
        private int maxMonth;
        private int maxDay;
        private boolean monthHide;
        private boolean dayHide;

        /**
         * Without setMinDate / setMaxDate the range is the last ten years up to today.
         */
        public Builder(Context context, OnDatePickedListener listener) {
            this.context = context;
            this.listener = listener;
            Calendar calendar = Calendar.getInstance();
            maxYear = calendar.get(Calendar.YEAR);
            maxMonth = calendar.get(Calendar.MONTH) + 1;
            maxDay = calendar.get(Calendar.DAY_OF_MONTH);
            // minYear is taken from the current year here; setMaxDate does not move it, so a range
            // other than the default needs setMinDate too.
            minYear = maxYear - 10;
        }

        /**
         * Months count from 1, as in the wheels.
         */
        public Builder setMinDate(int year, int month, int day) {
            minYear = year;
            minMonth = month;
            minDay = day;
            return this;
        }

        public Builder setMaxDate(int year, int month, int day) {
            maxYear = year;
            maxMonth = month;
            maxDay = day;
            return this;
        }

        public Builder setMonthHide(boolean hide) {
            monthHide = hide;
            return this;
        }

        public Builder setDayHide(boolean hide) {
            dayHide = hide;
            return this;
        }

        public DatePickerPopWin build() {
            return new DatePickerPopWin(this);
        }
    }
}

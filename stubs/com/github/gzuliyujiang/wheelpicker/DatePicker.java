package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.DatePickerDialog;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

/**
 * Stand-in for AndroidPicker's date picker, which no registry serves: Android's own date chooser,
 * kept within the range set through getWheelLayout().setRange(start, end, selected), hands the
 * picked year, month (1-12) and day to the listener.
 */
public class DatePicker {
    private final Activity activity;
    private final DateWheelLayout wheelLayout = new DateWheelLayout();
    private OnDatePickedListener listener;

    public DatePicker(Activity activity) {
        this.activity = activity;
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        this.listener = listener;
    }

    /**
     * Needs setRange called first and a listener set, else a NullPointerException; AndroidPicker
     * checks the listener for null.
     */
    public void show() {
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, day) -> listener.onDatePicked(year, month + 1, day),
                wheelLayout.selected.year, wheelLayout.selected.month - 1, wheelLayout.selected.day);
        dialog.getDatePicker().setMinDate(millis(wheelLayout.start));
        dialog.getDatePicker().setMaxDate(millis(wheelLayout.end));
        dialog.show();
    }

    private static long millis(DateEntity date) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(date.year, date.month - 1, date.day);
        return calendar.getTimeInMillis();
    }

    public interface OnDatePickedListener {
        void onDatePicked(int year, int month, int day);
    }

    /**
     * The range of dates the chooser offers.
     */
    public static class DateWheelLayout {
        private DateEntity start;
        private DateEntity end;
        private DateEntity selected;

        /**
         * Sets the first and last dates offered and the one shown first.
         */
        public void setRange(DateEntity start, DateEntity end, DateEntity selected) {
            this.start = start;
            this.end = end;
            this.selected = selected;
        }
    }
}

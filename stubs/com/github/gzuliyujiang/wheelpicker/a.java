package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.DatePickerDialog;

import java.util.Calendar;

/**
 * Stand-in for AndroidPicker's date picker, which no registry serves, under the names its caller
 * uses: Android's own date chooser, kept within the range set through A().u(start, end, selected),
 * hands the picked year, month (1-12) and day to the listener set with B.
 */
public class a {
    private final Activity activity;
    private final Range range = new Range();
    private OnDatePickedListener listener;

    public a(Activity activity) {
        this.activity = activity;
    }

    /**
     * The range of dates the chooser offers.
     */
    public Range A() {
        return range;
    }

    /**
     * Sets what receives the picked date.
     */
    public void B(OnDatePickedListener listener) {
        this.listener = listener;
    }

    public void show() {
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, day) -> listener.onDatePicked(year, month + 1, day),
                range.selected.year, range.selected.month - 1, range.selected.day);
        dialog.getDatePicker().setMinDate(millis(range.start));
        dialog.getDatePicker().setMaxDate(millis(range.end));
        dialog.show();
    }

    private static long millis(com.github.gzuliyujiang.wheelpicker.c.a date) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(date.year, date.month - 1, date.day);
        return calendar.getTimeInMillis();
    }

    public interface OnDatePickedListener {
        void onDatePicked(int year, int month, int day);
    }

    public static class Range {
        private com.github.gzuliyujiang.wheelpicker.c.a start;
        private com.github.gzuliyujiang.wheelpicker.c.a end;
        private com.github.gzuliyujiang.wheelpicker.c.a selected;

        /**
         * Sets the first and last dates offered and the one shown first.
         */
        public void u(com.github.gzuliyujiang.wheelpicker.c.a start, com.github.gzuliyujiang.wheelpicker.c.a end,
                      com.github.gzuliyujiang.wheelpicker.c.a selected) {
            this.start = start;
            this.end = end;
            this.selected = selected;
        }
    }
}

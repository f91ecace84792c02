package com.github.gzuliyujiang.wheelpicker.c;

import java.util.Calendar;

/**
 * Stand-in for AndroidPicker's date value, which no registry serves: a year, a month (1-12) and a
 * day, under the names its caller uses.
 */
public class a {
    public int year;
    public int month;
    public int day;

    /**
     * Today.
     */
    public static a i() {
        Calendar calendar = Calendar.getInstance();
        a date = new a();
        date.year = calendar.get(Calendar.YEAR);
        date.month = calendar.get(Calendar.MONTH) + 1;
        date.day = calendar.get(Calendar.DAY_OF_MONTH);
        return date;
    }

    /**
     * The year.
     */
    public int c() {
        return year;
    }

    /**
     * Sets the year.
     */
    public void f(int year) {
        this.year = year;
    }
}

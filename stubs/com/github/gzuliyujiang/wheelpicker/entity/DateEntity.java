package com.github.gzuliyujiang.wheelpicker.entity;

import java.util.Calendar;

/**
 * Stand-in for AndroidPicker's date value, which no registry serves: a year, a month (1-12) and a
 * day.
 */
public class DateEntity {
    public int year;
    public int month;
    public int day;

    public static DateEntity today() {
        Calendar calendar = Calendar.getInstance();
        DateEntity date = new DateEntity();
        date.year = calendar.get(Calendar.YEAR);
        date.month = calendar.get(Calendar.MONTH) + 1;
        date.day = calendar.get(Calendar.DAY_OF_MONTH);
        return date;
    }

    /**
     * Unlike AndroidPicker's, this has year accessors only, none for month or day.
     */
    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }
}

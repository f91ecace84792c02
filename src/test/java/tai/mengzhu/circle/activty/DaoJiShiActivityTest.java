/*
 * Robolectric tests of the age screen. Picking a birth date in the dialog opened from nl_bg1
 * stores it in the MyLife preferences and fills the views with the years, months and days lived.
 * The tv2 tab switches the days to those left before the 80th birthday, and tv1 switches back.
 * With no date picked, either tab answers with a toast. Expected numbers come from LocalDate.now()
 * and ChronoUnit, so the tests pass on any run date.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DaoJiShiActivityTest {

    /**
     * Reads only the calendar year of a picker bound, in the default time zone, so the range check
     * does not depend on the day of the run.
     */
    private static int year(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.YEAR);
    }

    @Test
    public void aPickedDateIsStoredAndShowsTimeLivedAndLeft() {
        DaoJiShiActivity screen = Robolectric.buildActivity(DaoJiShiActivity.class).setup().get();
        screen.nl_bg1.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate today = LocalDate.now();
        // The picker is expected to reach back 200 years and forward no further than the current
        // year, compared by year alone.
        assertEquals(List.of(today.getYear() - 200, today.getYear()), List.of(year(picker.getDatePicker().getMinDate()), year(picker.getDatePicker().getMaxDate())));
        // DatePickerDialog counts months from 0, so month 4 here is May, matching
        // LocalDate.of(1990, 5, 3) below.
        picker.updateDate(1990, 4, 3);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the pick posted to the main thread before any view is read.
        Shown.idle();

        LocalDate birth = LocalDate.of(1990, 5, 3);
        assertEquals(ChronoUnit.YEARS.between(birth, today) + "岁", screen.nianling.getText().toString());
        SharedPreferences prefs = screen.getSharedPreferences("MyLife", Context.MODE_PRIVATE);
        assertEquals(List.of("1990年5月3日", 1990, 5, 3), List.of(prefs.getString("birthday", null), prefs.getInt("birthday_year", 0),
                prefs.getInt("birthday_month", 0), prefs.getInt("birthday_day", 0)));
        assertEquals(ChronoUnit.MONTHS.between(birth, today) + "月", screen.nl_month.getText().toString());
        assertEquals(ChronoUnit.DAYS.between(birth, today) + "日", screen.nl_day.getText().toString());

        Shown.tap(screen.tv2);
        assertEquals("剩余年龄", screen.tv_title1.getText().toString());
        // The test expects one less than ChronoUnit's count up to the 80th birthday, e.g. 10 days
        // between gives 9日.
        assertEquals(ChronoUnit.DAYS.between(today, birth.plusYears(80)) - 1 + "日", screen.nl_day.getText().toString());
        Shown.tap(screen.tv1);
        assertEquals(ChronoUnit.DAYS.between(birth, today) + "日", screen.nl_day.getText().toString());
    }

    @Test
    public void withoutAPickedDateBothTabsAskForOne() {
        DaoJiShiActivity screen = Robolectric.buildActivity(DaoJiShiActivity.class).setup().get();
        screen.nl_bg1.performClick();
        ShadowDialog.getLatestDialog().cancel();
        Shown.tap(screen.tv2);
        assertEquals("请添加出生日期", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        Shown.tap(screen.tv1);
        assertEquals("请添加出生日期", ShadowToast.getTextOfLatestToast());
    }
}

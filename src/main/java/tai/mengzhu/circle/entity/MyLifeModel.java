/*
 * Fixes "now" at construction and derives every count from it, so all the getters agree with each
 * other but grow stale if the model is kept.
 */
package tai.mengzhu.circle.entity;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/**
 * Time lived since a birth date and time left until LIFE_YEARS after it, as whole units counted
 * from the moment the model is made. Time left never goes below 0.
 */
public class MyLifeModel {
    /**
     * The span of a life that the time left counts to.
     */
    public static final int LIFE_YEARS = 80;
    private final LocalDateTime now = LocalDateTime.now();
    private final LocalDateTime birth;

    public MyLifeModel(int year, int month, int day) {
        // Birth is taken as midnight of the given day; an impossible date makes LocalDate.of throw
        // DateTimeException.
        birth = LocalDate.of(year, month, day).atStartOfDay();
    }

    private int lived(ChronoUnit unit) {
        // between counts whole units only, so for a birth 30 years and 3 days ago the months lived
        // are 360.
        return (int) unit.between(birth, now);
    }

    private int left(ChronoUnit unit) {
        // Counts up to the moment LIFE_YEARS after birth; once that moment has passed, between
        // turns negative and max clamps the result to 0.
        return (int) Math.max(0, unit.between(now, birth.plusYears(LIFE_YEARS)));
    }

    public int getLifeMonth() {
        return lived(ChronoUnit.MONTHS);
    }

    public int getLifeDay() {
        return lived(ChronoUnit.DAYS);
    }

    public int getLifeHour() {
        return lived(ChronoUnit.HOURS);
    }

    public int getLifeMinute() {
        return lived(ChronoUnit.MINUTES);
    }

    public int getSurplusMonth() {
        return left(ChronoUnit.MONTHS);
    }

    public int getSurplusDay() {
        return left(ChronoUnit.DAYS);
    }

    public int getSurplusHour() {
        return left(ChronoUnit.HOURS);
    }

    public int getSurplusMinute() {
        return left(ChronoUnit.MINUTES);
    }
}

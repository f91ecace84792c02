/*
 * Turns a birth date into a label of whole years.
 */
package tai.mengzhu.circle.util;

import java.time.LocalDate;
import java.time.Period;

import tai.mengzhu.circle.entity.MyLifeModel;

public class AgeCalculator {
    /**
     * Mode 1 gives the age in whole years today, such as "35岁"; any other mode gives the years
     * left of MyLifeModel.LIFE_YEARS.
     */
    public static String getAgeText(int year, int month, int day, int mode) {
        int age = Period.between(LocalDate.of(year, month, day), LocalDate.now()).getYears();
        // With mode 2 at age 35 the result is 80 - 35 = "45岁"; past 80 years of age the number
        // turns negative.
        return (mode == 1 ? age : MyLifeModel.LIFE_YEARS - age) + "岁";
    }
}

/*
 * Plain unit tests, without Robolectric, of the age text, the time-left figures and the text
 * limiter.
 */
package tai.mengzhu.circle.util;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

import tai.mengzhu.circle.entity.MyLifeModel;

public class RulesTest {

    @Test
    public void ageCountsOnlyBirthdaysAlreadyReached() {
        LocalDate today = LocalDate.now();
        // The date thirty years ago plus one day, a birthday not yet reached this year, so mode 1
        // is expected to give 29.
        LocalDate tomorrow = today.minusYears(30).plusDays(1);
        LocalDate thirty = today.minusYears(30);
        // The fourth argument changes the result: with 2, the same not-yet-reached date is
        // expected to read 51岁.
        assertEquals(List.of("30岁", "29岁", "51岁"), List.of(AgeCalculator.getAgeText(thirty.getYear(), thirty.getMonthValue(), thirty.getDayOfMonth(), 1),
                AgeCalculator.getAgeText(tomorrow.getYear(), tomorrow.getMonthValue(), tomorrow.getDayOfMonth(), 1),
                AgeCalculator.getAgeText(tomorrow.getYear(), tomorrow.getMonthValue(), tomorrow.getDayOfMonth(), 2)));
    }

    @Test
    public void timeLeftStopsAtZeroPastTheLifeSpan() {
        // Born five years beyond MyLifeModel.LIFE_YEARS, so every remaining count is expected to
        // stop at 0 rather than go negative.
        MyLifeModel old = new MyLifeModel(LocalDate.now().getYear() - MyLifeModel.LIFE_YEARS - 5, 1, 1);
        assertEquals(List.of(0, 0, 0, 0), List.of(old.getSurplusMonth(), old.getSurplusDay(), old.getSurplusHour(), old.getSurplusMinute()));
    }

    @Test
    public void textLongerThanTheLimitIsCut() {
        String text = "春".repeat(1200);
        assertEquals(text.substring(0, 1000), TextLimiter.generate(text, 1000));
    }
}

/*
 * Checks the baby-name screen: the name its dialog shows in two option orders, and the case of an
 * empty surname.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.ds.sse.yulv.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BBqmActivityTest {

    /**
     * Taps the given views, then generate, and returns the name the dialog shows.
     */
    private static String generate(BBqmActivity screen, int... taps) {
        // generate taps each given view first, so the options are set before the generate button
        // is clicked.
        for (int id : taps) {
            Shown.tap(screen.findViewById(id));
        }
        screen.findViewById(R.id.qibljqm).performClick();
        List<String> dialog = Shown.dialog();
        assertTrue(dialog.contains("宝宝名字"));
        // The name is the dialog text that starts with the surname 李 typed in the test.
        return dialog.stream().filter(text -> text.startsWith("李")).findFirst().get();
    }

    @Test
    public void theNameJoinsSurnameGeneratedPartAndInputInTheChosenOrder() {
        BBqmActivity screen = Robolectric.buildActivity(BBqmActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.input)).setText("李");
        ((EditText) screen.findViewById(R.id.input5)).setText("花");
        // The regex requires the surname, then two characters other than 花, then the input 花.
        assertTrue(generate(screen, R.id.tv_n, R.id.tv_s, R.id.tv_wei).matches("李[^花]{2}花"));
        // The first dialog is dismissed before the second round of taps.
        ShadowDialog.getLatestDialog().dismiss();
        // These taps place the input right after the surname, followed by one other character.
        assertTrue(generate(screen, R.id.tv_nan, R.id.tv_d, R.id.tv_shou).matches("李花[^花]"));
    }

    @Test
    public void emptySurnameShowsNoName() {
        BBqmActivity screen = Robolectric.buildActivity(BBqmActivity.class).setup().get();
        screen.findViewById(R.id.qibljqm).performClick();
        Shown.idle();
        assertEquals("姓氏不能为空", ShadowToast.getTextOfLatestToast());
        // A missing surname gives a toast and no dialog at all.
        assertNull(ShadowDialog.getLatestDialog());
    }
}

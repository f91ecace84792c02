/*
 * Opens WriteActivity the way the app does, through startWriter from a MainActivity. It checks
 * each type's title, that start continues the entered text, and that empty input is refused with a
 * dialog.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WriteActivityTest {

    private static WriteActivity open(int type) {
        Activity from = Robolectric.buildActivity(MainActivity.class).setup().get();
        WriteActivity.startWriter(from, type);
        // The intent startWriter built is captured and replayed, so the writer gets the same
        // extras it would in the app.
        Intent started = Shadows.shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(WriteActivity.class, started).setup().get();
    }

    @Test
    public void eachTypeHasItsTitleAndStartContinuesTheTextWithinTheLimit() {
        List<String> titles = List.of("狗屁不同文章生成器", "小说续写器", "文章续写器", "精美段落续写器");
        for (int type = 0; type < titles.size(); type++) {
            assertEquals(titles.get(type), Shown.title(open(type).topBar));
        }
        WriteActivity screen = open(2);
        screen.et.setText("春天");
        Shown.tap(screen.start);
        String text = screen.title.getText().toString();
        // The result must keep the input as its start, add to it and stay within 1000 characters,
        // e.g. 春天 followed by at most 998 more.
        assertTrue(text.startsWith("春天") && text.length() > 2 && text.length() <= 1000);
    }

    @Test
    public void emptyInputWarnsAndLeavesTheText() {
        WriteActivity screen = open(0);
        Shown.tap(screen.start);
        assertTrue(Shown.dialog().contains("输入内容为空"));
        assertEquals("", screen.title.getText().toString());
    }
}

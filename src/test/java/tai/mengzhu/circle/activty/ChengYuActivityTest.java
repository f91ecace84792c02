/*
 * Checks idiom search and details end to end against the idiom asset. search() types into the
 * field and clicks search, titles() reads the adapter's list, and details() opens
 * IdiomDetailsActivity with a given intent and reads five text views in a fixed order.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.ds.sse.yulv.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import tai.mengzhu.circle.entity.IdiomModel;

@RunWith(RobolectricTestRunner.class)
public class ChengYuActivityTest {

    private static ChengYuActivity search(String text) {
        ChengYuActivity screen = Robolectric.buildActivity(ChengYuActivity.class).setup().get();
        screen.edContent.setText(text);
        screen.search.performClick();
        return screen;
    }

    private static List<String> titles(ChengYuActivity screen) {
        List<String> titles = new ArrayList<>();
        for (IdiomModel idiom : screen.adapter.getData()) {
            titles.add(idiom.getTitle());
        }
        return titles;
    }

    private static List<String> details(Intent intent) {
        IdiomDetailsActivity details = Robolectric.buildActivity(IdiomDetailsActivity.class, intent).setup().get();
        List<String> shown = new ArrayList<>();
        // The order is pronunciation, title, meaning, example, provenance, which the expected
        // lists below follow.
        for (int id : new int[]{R.id.tv_pronounce, R.id.tv_title, R.id.tv_meaning, R.id.tv_example, R.id.tv_provenance}) {
            shown.add(((TextView) details.findViewById(id)).getText().toString());
        }
        return shown;
    }

    @Test
    public void searchListsTheIdiomsHoldingTheTextAndATapShowsDetails() {
        ChengYuActivity screen = search("画");
        assertEquals(List.of("画蛇添足", "画龙点睛"), titles(screen));
        // Tapping row 1 must start an activity; its intent is then passed to details() to check
        // what 画龙点睛 shows.
        Shown.tapRow(screen.rv, 1);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(List.of("huà lóng diǎn jīng", "画龙点睛", "比喻写文章或讲话时，在关键处用几句话点明实质，使内容更加生动有力。",
                "这篇文章的结尾起到了画龙点睛的作用。", "唐·张彦远《历代名画记》"), details(started));
    }

    @Test
    public void missingDetailsShowNone() {
        ChengYuActivity screen = search("井底");
        Shown.tapRow(screen.rv, 0);
        List<String> shown = details(shadowOf(screen).getNextStartedActivity());
        // 井底之蛙 has no example, so 无 is shown in its place.
        assertEquals(List.of("井底之蛙", "无", "《庄子·秋水》"), List.of(shown.get(1), shown.get(3), shown.get(4)));
        // Id 99 matches no row, so the first three views stay empty and both detail views show 无.
        assertEquals(List.of("", "", "", "无", "无"), details(new Intent().putExtra("IdiomModelid", 99L)));
    }

    @Test
    public void emptyFieldShowsAnErrorTipAndUnheldTextListsNothing() {
        ChengYuActivity screen = search("");
        // Empty text shows a fail tip and leaves the list empty.
        assertTrue(Shown.dialog().contains("请输入成语"));
        assertEquals(List.of(), titles(screen));
        // Clearing the recorded dialogs lets the null check cover only the second search, where
        // text that no title holds lists nothing and shows no tip.
        ShadowDialog.reset();
        assertEquals(List.of(), titles(search("不存在")));
        assertNull(ShadowDialog.getLatestDialog());
    }
}

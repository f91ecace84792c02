/*
 * Drives AddBjActvity under Robolectric and checks four things: what reaches the xinqingmodel
 * table through raw queries, the toast shown, the refresh events posted, and whether the screen
 * closes. save() types into the screen's text field and clicks the top bar's right button, the
 * same path a user takes. Records are read back as strings, so the stored int type is compared as
 * "1" or "3".
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.ds.sse.yulv.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.entity.XinQingModel;
import tai.mengzhu.circle.util.BjRefreshEvent;

@RunWith(RobolectricTestRunner.class)
public class AddBjActvityTest {
    /**
     * Counted by onRefresh only while this test object is registered on the default EventBus.
     */
    private int refreshEvents;

    @Subscribe
    public void onRefresh(BjRefreshEvent event) {
        refreshEvents++;
    }

    /**
     * Each stored record as text, type, time and date.
     */
    private static List<List<String>> rows() {
        List<List<String>> rows = new ArrayList<>();
        // Raw SQL checks the stored columns themselves rather than LitePal's mapping, and every
        // column is read as a string.
        try (Cursor cursor = LitePal.database(XinQingModel.class).rawQuery("SELECT text, type, time, date FROM xinqingmodel", null)) {
            while (cursor.moveToNext()) {
                rows.add(Arrays.asList(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        return rows;
    }

    private static void save(AddBjActvity screen, String text) {
        screen.text.setText(text);
        screen.findViewById(R.id.topbar_right_btn).performClick();
    }

    @Test
    public void addingStoresTheRecordWithTheChosenTypeAndCloses() {
        EventBus.getDefault().register(this);
        AddBjActvity screen = Robolectric.buildActivity(AddBjActvity.class).setup().get();
        // Row 1 of the choice strip is 平静 in BJModel.getData(), so the stored type is expected to
        // be 1.
        Shown.tapRow(screen.xinqing, 1);
        save(screen, "买菜");

        List<String> row = rows().get(0);
        assertEquals(List.of("买菜", "1"), row.subList(0, 2));
        // Both values come from the clock at save time, so the time is checked only for its HH:mm
        // shape and the date is compared with today's date.
        assertTrue(row.get(2).matches("\\d\\d:\\d\\d"));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), row.get(3));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, refreshEvents);
        assertTrue(screen.isFinishing());
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void emptyTextStoresNothingAndStays() {
        AddBjActvity screen = Robolectric.buildActivity(AddBjActvity.class).setup().get();
        save(screen, "");
        assertEquals("内容不能为空！", ShadowToast.getTextOfLatestToast());
        // Empty text leaves the table empty and the screen open.
        assertEquals(0, rows().size());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void editingShowsTheRecordAndChangesOnlyItsTextAndType() {
        XinQingModel record = new XinQingModel();
        record.text = "跑步";
        // Gives the record type 3 with a fixed time and date, so the test can check that an edit
        // leaves the time and date alone.
        record.setType(3);
        record.time = "07:30";
        record.date = "2026-01-02";
        record.save();
        XinQingModel other = new XinQingModel();
        other.text = "看书";
        // A second record with the default type 0 shows that saving the edit changes only the
        // record that was passed in.
        other.save();

        AddBjActvity screen = Robolectric.buildActivity(AddBjActvity.class, new Intent().putExtra("item", record)).setup().get();
        assertEquals("修改事项", Shown.title(screen.topBar));
        assertEquals("跑步", screen.text.getText().toString());
        Shown.idle();
        // The fourth row's background must be choice_selected, showing that the stored type 3
        // preselects its choice.
        View chosen = screen.xinqing.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.text);
        assertEquals(screen.getColor(R.color.choice_selected), ((ColorDrawable) chosen.getBackground()).getColor());

        save(screen, "游泳");
        // The edited row keeps 07:30 and its date, and the other row's text and type are
        // unchanged.
        assertEquals(List.of(List.of("游泳", "3", "07:30", "2026-01-02"), List.of("看书", "0")), List.of(rows().get(0), rows().get(1).subList(0, 2)));
        assertTrue(screen.isFinishing());
    }
}

/*
 * Walks every row of the launcher list, checking which activity each click starts and which extra
 * it carries, then builds that activity from the captured intent. The row order is fixed: eight
 * quote titles, then four writer types, then six tools.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachEntryOpensItsToolWithTheExtraItReads() throws Exception {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = launcher.getListView();
        String[] yulu = {"每日一文", "爱情语录", "励志名言", "伤感说说", "友情短句", "心情日记", "治愈句子", "个性签名"};
        Class<?>[] tools = {CaiHongPiActivity.class, AddBjActvity.class, ChengYuActivity.class, BBqmActivity.class, DaoJiShiActivity.class, SettingActivity.class};
        // 8 quote rows, 4 writer rows and 6 tool rows make 18 rows.
        assertEquals(yulu.length + 4 + tools.length, list.getCount());
        for (int position = 0; position < list.getCount(); position++) {
            list.performItemClick(null, position, position);
            Intent started = shadowOf(launcher).getNextStartedActivity();
            // Rows 0 to 7 pass their title as a String extra, and rows 8 to 11 pass an int from 0
            // to 3, e.g. row 10 gives type 2.
            if (position < 8) {
                assertEquals(YuLuActivity.class.getName(), started.getComponent().getClassName());
                assertEquals(yulu[position], started.getStringExtra("type"));
            } else if (position < 12) {
                assertEquals(WriteActivity.class.getName(), started.getComponent().getClassName());
                assertEquals(position - 8, started.getIntExtra("type", -1));
            } else {
                assertEquals(tools[position - 12].getName(), started.getComponent().getClassName());
            }
            // the started screen itself opens
            Robolectric.buildActivity((Class) Class.forName(started.getComponent().getClassName()), started).setup();
        }
    }
}

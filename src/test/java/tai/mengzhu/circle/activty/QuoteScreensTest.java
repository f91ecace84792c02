/*
 * Checks the quote list screen for every title and the compliments screen. The list shown comes
 * from YuLuModel, tapping a row copies its text to the clipboard, and a dialog confirms with 复制成功.
 * Adapter data are compared by text only, so model equality plays no part.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ds.sse.yulv.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.YuLuModel;

@RunWith(RobolectricTestRunner.class)
public class QuoteScreensTest {

    /**
     * Maps models to their texts, so lists compare by content and order.
     */
    private static List<String> texts(List<YuLuModel> models) {
        List<String> texts = new ArrayList<>();
        for (YuLuModel model : models) {
            texts.add(model.text);
        }
        return texts;
    }

    private static String clipboard(Context context) {
        // Reads the first item of the primary clip; if nothing was copied, getPrimaryClip() is
        // null and this throws.
        return ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void eachTitleShowsItsListAndATapCopiesTheRow() {
        Map<String, List<YuLuModel>> lists = new LinkedHashMap<>();
        lists.put("每日一文", YuLuModel.getData2());
        lists.put("励志名言", YuLuModel.getData3());
        lists.put("治愈句子", YuLuModel.getData4());
        lists.put("友情短句", YuLuModel.getData6());
        lists.put("伤感说说", YuLuModel.getData7());
        lists.put("个性签名", YuLuModel.getData8());
        lists.put("心情日记", YuLuModel.getData1());
        // A title with no list of its own is expected to fall back to getData1, the same list 心情日记
        // shows.
        lists.put("没有的标题", YuLuModel.getData1());
        lists.put("爱情语录", YuLuModel.getData5());
        YuLuActivity screen = null;
        for (Map.Entry<String, List<YuLuModel>> entry : lists.entrySet()) {
            Intent intent = new Intent().putExtra("type", entry.getKey());
            screen = Robolectric.buildActivity(YuLuActivity.class, intent).setup().get();
            assertEquals(entry.getKey(), Shown.title(screen.topBar));
            assertEquals(texts(entry.getValue()), texts(((BaseQuickAdapter<YuLuModel, ?>) screen.content.getAdapter()).getData()));
        }
        // Taps row 2 of the last screen the loop built, 爱情语录 (insertion order is kept), which is
        // why the clipboard is checked against item 2 of getData5.
        Shown.tapRow(screen.content, 2);
        assertEquals(YuLuModel.getData5().get(2).text, clipboard(screen));
        assertTrue(Shown.dialog().contains("复制成功"));
    }

    @Test
    public void complimentsDrawTenAgainAndATapCopiesTheRow() {
        CaiHongPiActivity screen = Robolectric.buildActivity(CaiHongPiActivity.class).setup().get();
        RecyclerView content = screen.findViewById(R.id.content);
        List<String> first = texts(((BaseQuickAdapter<YuLuModel, ?>) content.getAdapter()).getData());
        assertEquals(10, first.size());
        // containsAll proves each drawn text comes from getData9, but not that the ten are
        // distinct.
        assertTrue(texts(YuLuModel.getData9()).containsAll(first));

        // The button draws ten again, and assertNotEquals needs a different selection or order, so
        // a draw equal to the first would fail the test.
        screen.findViewById(R.id.btn).performClick();
        List<String> second = texts(((BaseQuickAdapter<YuLuModel, ?>) content.getAdapter()).getData());
        assertEquals(10, second.size());
        assertTrue(texts(YuLuModel.getData9()).containsAll(second));
        assertNotEquals(first, second);

        Shown.tapRow(content, 0);
        assertEquals(second.get(0), clipboard(screen));
        assertTrue(Shown.dialog().contains("复制成功"));
    }
}

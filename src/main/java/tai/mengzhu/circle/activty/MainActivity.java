/*
 * Builds one flat list from three title groups and maps a tapped position back to its group. The
 * first eight open YuLuActivity with the title as "type", the next four start WriteActivity by
 * index, and the rest start the matching tool class.
 */
package tai.mengzhu.circle.activty;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The launcher: lists every tool and opens the tapped one.
 */
public class MainActivity extends ListActivity {
    private static final List<String> YULU_TITLES = Arrays.asList("每日一文", "爱情语录", "励志名言", "伤感说说", "友情短句", "心情日记", "治愈句子", "个性签名");
    private static final List<String> WRITER_TITLES = Arrays.asList("狗屁不同文章生成器", "小说续写器", "文章续写器", "精美段落续写器");
    private static final List<String> TOOL_TITLES = Arrays.asList("彩虹屁生成器", "添加记录", "词典", "宝宝起名", "余生", "我的");
    /**
     * Must keep the same order and length as TOOL_TITLES, because a tool's list position indexes
     * this array.
     */
    private static final Class<?>[] TOOLS = {CaiHongPiActivity.class, AddBjActvity.class, ChengYuActivity.class, BBqmActivity.class, DaoJiShiActivity.class, SettingActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> items = new ArrayList<>(YULU_TITLES);
        items.addAll(WRITER_TITLES);
        items.addAll(TOOL_TITLES);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, items));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        if (position < YULU_TITLES.size()) {
            startActivity(new Intent(this, YuLuActivity.class).putExtra("type", YULU_TITLES.get(position)));
        } else if (position < YULU_TITLES.size() + WRITER_TITLES.size()) {
            // Position 9 gives 9 - 8 = writer index 1.
            WriteActivity.startWriter(this, position - YULU_TITLES.size());
        } else {
            // For example, position 12 gives 12 - 8 - 4 = 0, so the first tool, CaiHongPiActivity,
            // starts.
            startActivity(new Intent(this, TOOLS[position - YULU_TITLES.size() - WRITER_TITLES.size()]));
        }
    }
}

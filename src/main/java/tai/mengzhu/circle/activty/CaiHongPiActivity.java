/*
 * A list screen that shows up to ten random entries from YuLuModel.getData9(). Tapping an entry
 * copies its text and shows a tip, and the button draws a new random ten. The full list is loaded
 * once, and each draw shuffles a copy of it.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.entity.YuLuModel;

public class CaiHongPiActivity extends AdActivity {
    @BindView(R.id.content)
    RecyclerView content;
    @BindView(R.id.btn)
    TextView btn;

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    private YuLuModel yuLuModel;
    private List<YuLuModel> allItems;
    private List<YuLuModel> randomItems;
    private Tab3Adapter1 yuluAdapter1;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_caihongpi;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("彩虹屁生成器");
        topBar.addLeftImageButton(R.mipmap.back_icon,R.id.topbar_left_btn).setOnClickListener(this:: onBackClick);
        // The full list is kept so that every reshuffle samples from all entries, not from the
        // current ten.
        allItems = YuLuModel.getData9();
        randomItems = getRandomItems(allItems, 10);
        content.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        yuluAdapter1 = new Tab3Adapter1(R.layout.item_tab3_1, randomItems);
        content.setAdapter(yuluAdapter1);
        yuluAdapter1.setOnItemClickListener(this::onItemClick);

        btn.setOnClickListener(this::onShuffleClick);

    }

    /**
     * 随机选择arr中的count项，并返回
     *
     * @param arr   列表
     * @param count 随机选择count项
     * @return 选择结果
     */
    private static List<YuLuModel> getRandomItems(List<YuLuModel> arr, int count) {
        // Shuffling a copy leaves allItems in its original order.
        List<YuLuModel> copyList = new ArrayList<>(arr);
        Collections.shuffle(copyList);

        // Math.min guards short lists: with 6 entries and count 10 all 6 come back, in shuffled
        // order. The result is a subList view backed by the copy.
        List<YuLuModel> list = copyList.subList(0, Math.min(count, copyList.size()));

        return list;
    }

    private void onBackClick(View view){
        finish();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read from the adapter, so it always matches the list currently on screen.
        yuLuModel = yuluAdapter1.getItem(position);
        copyText(yuLuModel.text);
        showSuccessTip(content,"复制成功");




    }
    private void onShuffleClick(View view) {
        randomItems = getRandomItems(allItems, 10);
        // setList replaces the adapter's data with the new sample.
        yuluAdapter1.setList(randomItems);
        yuluAdapter1.notifyDataSetChanged();
    }




}

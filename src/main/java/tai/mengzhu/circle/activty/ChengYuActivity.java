/*
 * A dictionary screen: a search query typed in edContent is passed to IdiomRepository.search, and
 * the results are shown in a RecyclerView. Tapping a result opens IdiomDetailsActivity with that
 * idiom's id.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.util.QMUIKeyboardHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tai.mengzhu.circle.util.IdiomRepository;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ChengYuAdapter;
import tai.mengzhu.circle.entity.IdiomModel;

public class ChengYuActivity extends AdActivity {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.searchbg)
    ImageView searchbg;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.ed_content)
    EditText edContent;
    ChengYuAdapter adapter;
    private int selectedIndex = -1;
    @BindView(R.id.bg)
    ImageView bg;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chengyu;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("词典");
        topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_left_btn)
                .setOnClickListener(this::onBackClick);
        search.setOnClickListener(this::onSearchClick);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new ChengYuAdapter();
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSearchClick(View view) {
        // Only a truly empty string is rejected; whitespace-only input still goes to the search.
        if (edContent.getText().toString().isEmpty()) {
            showErrorTip("请输入成语");
        } else {
            // The keyboard is hidden before the results are shown so it does not cover the list.
            QMUIKeyboardHelper.hideKeyboard(topbar);
            List<IdiomModel> list = IdiomRepository.search(edContent.getText().toString());
            adapter.setList(list);
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedIndex = position;
        // this.adapter is needed because the adapter parameter of this method shadows the field.
        IdiomDetailsActivity.companion.start(activity, this.adapter.getItem(position).getIdiomId());
    }

}

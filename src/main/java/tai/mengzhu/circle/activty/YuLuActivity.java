/*
 * Lists quotes from one category, chosen by the "type" string extra, which also becomes the top
 * bar title. A vertical RecyclerView shows them through Tab3Adapter1. Tapping a row copies its
 * text and shows a success tip. The adapter starts with getData1, and the switch on the title
 * swaps in the list for a known category.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.entity.YuLuModel;

public class YuLuActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    RecyclerView content;
    private Tab3Adapter1 adapter;
    private YuLuModel selectedModel;

    private void closePage(View view) {
        finish();
    }

    /**
     * The adapter parameter is not used. The item comes from this.adapter at pos, and the chosen
     * model is kept in selectedModel.
     */
    private void onItemClick(BaseQuickAdapter adapter, View v, int pos) {
        selectedModel = this.adapter.getItem(pos);
        copyText(selectedModel.text);
        showSuccessTip(content, "复制成功");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yulu;
    }

    @Override
    protected void initViews() {
        // The same string serves as the title and as the category key below. The caller must pass
        // one of the exact titles in the switch to get a specific list.
        String topBarTitle = getIntent().getStringExtra("type");
        topBar.setTitle(topBarTitle);
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_left_btn).setOnClickListener(v -> closePage(v));
        content.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        adapter = new Tab3Adapter1(R.layout.item_tab3_1, YuLuModel.getData1());
        content.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, v, pos) -> onItemClick(adapter, v, pos));
        // Each known title selects one getData list; for example, the last case loads getData8. An
        // unknown title returns before notifyDataSetChanged and keeps the getData1 list set above.
        switch (topBarTitle) {
            case "每日一文":
                this.adapter.setList(YuLuModel.getData2());
                break;
            case "爱情语录":
                this.adapter.setList(YuLuModel.getData5());
                break;
            case "励志名言":
                this.adapter.setList(YuLuModel.getData3());
                break;
            case "伤感说说":
                this.adapter.setList(YuLuModel.getData7());
                break;
            case "友情短句":
                this.adapter.setList(YuLuModel.getData6());
                break;
            case "心情日记":
                this.adapter.setList(YuLuModel.getData1());
                break;
            case "治愈句子":
                this.adapter.setList(YuLuModel.getData4());
                break;
            case "个性签名":
                this.adapter.setList(YuLuModel.getData8());
                break;
            default:
                return;
        }
        adapter.notifyDataSetChanged();
    }
}

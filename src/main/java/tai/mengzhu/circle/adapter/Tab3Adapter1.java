/*
 * Binds each YuLuModel's text into R.id.text of the row layout the caller passes in, so that
 * layout must contain a view with that id.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ds.sse.yulv.R;

import java.util.List;

import tai.mengzhu.circle.entity.YuLuModel;

/**
 * One sentence a row.
 */
public class Tab3Adapter1 extends BaseQuickAdapter<YuLuModel, BaseViewHolder> {
    public Tab3Adapter1(int layoutResId, List<YuLuModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, YuLuModel item) {
        holder.setText(R.id.text, item.text);
    }
}

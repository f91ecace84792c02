/*
 * Binds each IdiomModel to an item_chengyu row that shows only its title; the pronunciation and
 * summary are not shown in the list.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ds.sse.yulv.R;

import tai.mengzhu.circle.entity.IdiomModel;

/**
 * The idioms found, by title.
 */
public class ChengYuAdapter extends BaseQuickAdapter<IdiomModel, BaseViewHolder> {
    public ChengYuAdapter() {
        super(R.layout.item_chengyu);
    }

    @Override
    protected void convert(BaseViewHolder holder, IdiomModel item) {
        holder.setText(R.id.tv_title, item.getTitle());
    }
}

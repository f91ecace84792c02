/*
 * Binds each BJModel title into R.id.text and colours that view choice_selected when the row's
 * layout position equals selectedPosition, and choice_normal otherwise.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ds.sse.yulv.R;

import java.util.List;

import tai.mengzhu.circle.entity.BJModel;

/**
 * The record screen's choices; the selected one, the first until another is set, has its own
 * background.
 */
public class bjAdapter extends BaseQuickAdapter<BJModel, BaseViewHolder> {
    private int selectedPosition = 0;

    public bjAdapter(int layoutResId, List<BJModel> data) {
        super(layoutResId, data);
    }

    /**
     * Only stores the position. Rows already drawn keep their colour until the adapter rebinds
     * them, so callers refresh the adapter after calling this.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder holder, BJModel item) {
        holder.setText(R.id.text, item.title);
        holder.setBackgroundResource(R.id.text, holder.getLayoutPosition() == selectedPosition ? R.color.choice_selected : R.color.choice_normal);
    }
}

/*
 * A screen for writing one text entry and tagging it with a type chosen from a horizontal list. It
 * either creates a new XinQingModel or, when one arrives in the "item" intent extra, edits that
 * record. initViews wires the list and buttons and fills the form in edit mode. onItemClick keeps
 * the chosen position in type. saveRecord reads that value and the text, writes to LitePal, posts
 * BjRefreshEvent and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.ContentValues;
import android.graphics.Color;
import android.icu.text.SimpleDateFormat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

import tai.mengzhu.circle.util.BjRefreshEvent;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.bjAdapter;
import tai.mengzhu.circle.entity.BJModel;
import tai.mengzhu.circle.entity.XinQingModel;

public class AddBjActvity extends AdActivity {
    @BindView(R.id.xinqing)
    RecyclerView xinqing;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.text)
    EditText text;
    private XinQingModel xinQingModel;
    private bjAdapter xinQingAdapter;
    /**
     * The selected list position, saved as the record's type; it starts at 0 so the first item is
     * used if the user never taps one.
     */
    private int type = 0;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_addbj;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("添加记录").setTextColor(Color.BLACK);
        topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        Button button = topBar.addRightTextButton("保存",R.id.topbar_right_btn);
        button.setTextColor(Color.BLACK);
        button.setOnClickListener(this::onSaveClick);
        xinqing.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        xinQingAdapter = new bjAdapter(R.layout.item_bj, BJModel.getData());
        xinqing.setAdapter(xinQingAdapter);
        xinQingAdapter.setOnItemClickListener(this::onItemClick);
        // A non-null extra switches the screen to edit mode, and saveRecord later takes the update
        // branch instead of inserting.
        xinQingModel = (XinQingModel) getIntent().getSerializableExtra("item");
        if (xinQingModel != null) {
            topBar.setTitle("修改事项");
            text.setText(xinQingModel.text);
            type = xinQingModel.type;
            // The stored type doubles as the adapter position, so the record's type must stay a
            // valid index into BJModel.getData().
            xinQingAdapter.setSelectedPosition(xinQingModel.type);
            xinQingAdapter.notifyDataSetChanged();

        }
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        saveRecord();
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The field and the adapter highlight are updated together so what is shown matches what
        // will be saved.
        type=position;
        xinQingAdapter.setSelectedPosition(position);
        xinQingAdapter.notifyDataSetChanged();
    }






    private void saveRecord() {
        String mood = text.getText().toString();
        // The time (for example "14:05") and the date (for example "2024-03-09") are only used
        // when a new record is inserted.
        String time = new SimpleDateFormat("HH:mm",Locale.getDefault()).format(new Date());
        Calendar c = Calendar.getInstance();
        SimpleDateFormat SDF = new SimpleDateFormat("yyyy-MM-dd");
        String date = SDF.format(c.getTime());
        if (TextUtils.isEmpty(mood)) {
            Toast.makeText(activity, "内容不能为空！", Toast.LENGTH_SHORT).show();
            return;
        }
        // The update writes only text and type by id, so an edited record keeps its original time
        // and date.
        if (xinQingModel != null){
            ContentValues values = new ContentValues();
            values.put("text", mood);
            values.put("type", type);
            LitePal.update(XinQingModel.class, values, xinQingModel.id);
        }else {
            XinQingModel moodRecord = new XinQingModel();
            moodRecord.setType(type);
            moodRecord.time = time;
            moodRecord.date = date;
            moodRecord.text = mood;
            moodRecord.save();
            Toast.makeText(activity, "添加成功", Toast.LENGTH_SHORT).show();
        }
        // The event is posted on both paths, so whatever listens for BjRefreshEvent reloads after
        // an insert or an edit.
        EventBus.getDefault().post(new BjRefreshEvent());

        finish();

    }

}

/*
 * A name generator screen. Three pairs of toggles set the boolean flags nan, d and shou. The
 * qibljqm button checks that a surname was entered and then calls showAd. The showNameDialog
 * override joins the surname, the input5 text and a TextFormatter result into one name and shows
 * it in a dialog. findViewCached memoizes view lookups by id for all of these handlers.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.HashMap;

import tai.mengzhu.circle.util.TextFormatter;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.base.BaseActivity;

public final class BBqmActivity extends AdActivity {
    /**
     * Cache from view id (boxed Integer) to the view; it is created lazily on the first lookup.
     */
    private HashMap viewCache;

    /**
     * A static bridge that lets the anonymous Runnable reach the base-class activity field used as
     * the dialog's context.
     */
    public static final BaseActivity getBaseActivity(BBqmActivity activity) {
        return activity.activity;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bbqm;
    }

    @Override
    protected void initViews() {
        ((QMUIAlphaImageButton)this.findViewCached(R.id.qib_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                BBqmActivity.this.finish();
            }
        });
    }

    @Override
    protected void showNameDialog() {
        super.showNameDialog();
        ((TextView)this.findViewCached(R.id.tv_d)).post(new Runnable() {
            @Override
            public final void run() {
                StringBuilder builder;
                String results;
                // 选中"收尾"时生成部分放在最后，否则放在姓氏与 input5 之间
                if (BBqmActivity.this.getShouSelected()) {
                    builder = new StringBuilder();
                    EditText input = (EditText)BBqmActivity.this.findViewCached(R.id.input);
                    builder.append(input.getText().toString());
                    EditText input5 = (EditText)BBqmActivity.this.findViewCached(R.id.input5);
                    builder.append(input5.getText());
                    // The generated part depends on the nan and d flags as they are at the moment
                    // the Runnable runs.
                    String generated = TextFormatter.generateName(BBqmActivity.this.getNanSelected(), BBqmActivity.this.getDSelected());
                    results = builder.append(generated).toString();
                } else {
                    builder = new StringBuilder();
                    EditText input = (EditText)BBqmActivity.this.findViewCached(R.id.input);
                    builder.append(input.getText().toString());
                    String generated = TextFormatter.generateName(BBqmActivity.this.getNanSelected(), BBqmActivity.this.getDSelected());
                    builder.append(generated);
                    EditText input5 = (EditText)BBqmActivity.this.findViewCached(R.id.input5);
                    results = builder.append(input5.getText()).toString();
                }

                QMUIDialog.MessageDialogBuilder messageBuilder = new QMUIDialog.MessageDialogBuilder(BBqmActivity.getBaseActivity(BBqmActivity.this));
                messageBuilder.setTitle("宝宝名字");
                messageBuilder.setMessage(results);
                // The shared DismissListener only closes the dialog; no other action follows.
                messageBuilder.addAction("确定", DismissListener.INSTANCE);
                messageBuilder.show();
            }
        });
    }

    /**
     * Returns the view for an id, calling findViewById only on a cache miss. A null result is
     * stored too, so a missing view is looked up again on the next call.
     */
    public View findViewCached(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }

    /**
     * All three flags start true, matching the nan, d and shou options being the defaults before
     * any tap.
     */
    private boolean isNanSelected = true;
    private boolean isDSelected = true;
    private boolean isShouSelected = true;

    public final boolean getDSelected() {
        return this.isDSelected;
    }

    public final boolean getShouSelected() {
        return this.isShouSelected;
    }

    public final boolean getNanSelected() {
        return this.isNanSelected;
    }

    /**
     * Each toggle pair behaves like a radio group: a tap sets one flag and swaps the two
     * backgrounds, tab1_select for the tapped view and tab1_unselect for its partner.
     */
    public final void onViewClick( View v) {
        switch(v.getId()) {
            case R.id.qibljqm:
                EditText input = (EditText)this.findViewCached(R.id.input);
                CharSequence surname = input.getText();
                // An empty surname shows a short toast and skips the ad.
                if (surname == null || surname.length() == 0) {
                    Toast.makeText(this, "姓氏不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }

                this.showAd();
                break;
            // tv_d and tv_s share isDSelected (true and false); tv_nan and tv_n share
            // isNanSelected; tv_shou and tv_wei share isShouSelected.
            case R.id.tv_d:
                this.isDSelected = true;
                ((TextView)this.findViewCached(R.id.tv_d)).setBackgroundResource(R.mipmap.tab1_select);
                ((TextView)this.findViewCached(R.id.tv_s)).setBackgroundResource(R.mipmap.tab1_unselect);
                break;
            case R.id.tv_n:
                this.isNanSelected = false;
                ((TextView)this.findViewCached(R.id.tv_n)).setBackgroundResource(R.mipmap.tab1_select);
                ((TextView)this.findViewCached(R.id.tv_nan)).setBackgroundResource(R.mipmap.tab1_unselect);
                break;
            case R.id.tv_nan:
                this.isNanSelected = true;
                ((TextView)this.findViewCached(R.id.tv_nan)).setBackgroundResource(R.mipmap.tab1_select);
                ((TextView)this.findViewCached(R.id.tv_n)).setBackgroundResource(R.mipmap.tab1_unselect);
                break;
            case R.id.tv_s:
                this.isDSelected = false;
                ((TextView)this.findViewCached(R.id.tv_s)).setBackgroundResource(R.mipmap.tab1_select);
                ((TextView)this.findViewCached(R.id.tv_d)).setBackgroundResource(R.mipmap.tab1_unselect);
                break;
            case R.id.tv_shou:
                this.isShouSelected = true;
                ((TextView)this.findViewCached(R.id.tv_shou)).setBackgroundResource(R.mipmap.tab1_select);
                ((TextView)this.findViewCached(R.id.tv_wei)).setBackgroundResource(R.mipmap.tab1_unselect);
                break;
            case R.id.tv_wei:
                this.isShouSelected = false;
                ((TextView)this.findViewCached(R.id.tv_wei)).setBackgroundResource(R.mipmap.tab1_select);
                ((TextView)this.findViewCached(R.id.tv_shou)).setBackgroundResource(R.mipmap.tab1_unselect);
        }

    }
}

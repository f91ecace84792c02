/*
 * Text screen whose top bar title depends on an integer type passed by startWriter. Tapping the
 * start button reads the edit text and shows the result of TextLimiter.generate in the title view,
 * or shows a warning tip when the input is empty. Banner ads go into two containers once the views
 * are set up.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.util.TextLimiter;
import tai.mengzhu.circle.ad.AdActivity;

public class WriteActivity extends AdActivity {
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.bannerView2)
    FrameLayout bannerView2;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.start)
    QMUIAlphaImageButton start;
    @BindView(androidx.media.R.id.title)
    TextView title;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    private String inputText;

    private void closePage(View view) {
        finish();
    }

    private void onGenerateClick(View v) {
        // The current input is stored in inputText on every tap. TextUtils.isEmpty rejects empty
        // text before anything is generated.
        if (!TextUtils.isEmpty((inputText = et.getText().toString()))) {
            // The whole input is passed, with the fixed value 1000 as the second argument.
            String text = TextLimiter.generate(inputText, 1000);
            title.setText(text);
        } else {
            showWarningTip(topBar, "输入内容为空");
        }
    }

    /**
     * The type put here is the value that initViews reads back to pick the title.
     */
    public static void startWriter(Context context, int type) {
        Intent intent = new Intent(context, WriteActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_write;
    }

    @Override
    protected void initViews() {
        topBar.addLeftBackImageButton().setOnClickListener(v -> closePage(v));
        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
        // A missing extra gives type 0. Any value other than 0 to 3 matches no case and leaves the
        // top bar without a title from this switch.
        int type = getIntent().getIntExtra("type", 0);
        switch (type) {
            case 0:
                topBar.setTitle("狗屁不同文章生成器");
                break;
            case 1:
                topBar.setTitle("小说续写器");
                break;
            case 2:
                topBar.setTitle("文章续写器");
                break;
            case 3:
                topBar.setTitle("精美段落续写器");
                break;
        }
        start.setOnClickListener(v -> onGenerateClick(v));
        showBannerAd(bannerView, bannerView2);
    }
}

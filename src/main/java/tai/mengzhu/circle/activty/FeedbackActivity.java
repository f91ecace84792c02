/*
 * Takes feedback text and, when the top bar's submit button is pressed, hands it to whichever app
 * the user picks from a share chooser, then closes.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * Feedback screen. No feedback server is named, so the text goes to the platform's send intent.
 */
public class FeedbackActivity extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle("意见反馈");
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_left_btn).setOnClickListener(v -> finish());
        EditText et = findViewById(R.id.et);
        topBar.addRightTextButton("提交", R.id.topbar_right_btn).setOnClickListener(v -> {
            String feedback = et.getText().toString();
            // Empty text shows a fail tip and keeps the screen open, so nothing is sent.
            if (TextUtils.isEmpty(feedback)) {
                showErrorTip("请输入反馈内容");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, feedback);
            startActivity(Intent.createChooser(intent, "意见反馈"));
            // The screen closes as soon as the chooser starts, whether or not the user completes
            // the send.
            finish();
        });
    }
}

/*
 * Settings page that shows a feed ad, a back button, a personalised-recommendation switch and an
 * optional record number, and opens other screens when its rows are tapped. The switch icon
 * mirrors NoticeSettings: initViews sets it from the stored flag, and viewClick flips the flag and
 * the icon together. Click wiring lives in the generated binding, which routes the switch and four
 * rows to viewClick.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.ad.ConfigHolder;
import tai.mengzhu.circle.ad.NoticeSettings;

public class SettingActivity extends AdActivity {
    @BindView(R.id.fl)
    FrameLayout fl;
    @BindView(R.id.tvRecordNumber)
    TextView tvRecordNumber;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    private void closePage(View v) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        showFeedAd(fl);
        topBar.setTitle("我的");

        // closePage ignores its view argument and only finishes the activity.
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_left_btn).setOnClickListener(v -> closePage(v));
        // The icon is chosen from the stored flag on every start, so it stays consistent with
        // whatever viewClick last saved.
        qib_user_notice.setImageResource(NoticeSettings.isPersonalizedEnabled() ? R.mipmap.icon_set_notice_open : R.mipmap.icon_set_notice_close);
        // the recommendation switch is only shown on these channels
        qib_user_notice.setVisibility("vivo".equals(getString(R.string.channel)) || "xiaomi".equals(getString(R.string.channel)) || "baidu".equals(getString(R.string.channel)) ? View.VISIBLE : View.GONE);
        // TextUtils.isEmpty treats null and empty alike, so the layout's own text stays when no
        // record number is configured.
        if (!TextUtils.isEmpty(ConfigHolder.recordNumber)) {
            tvRecordNumber.setText(ConfigHolder.recordNumber);
        }

    }

    /**
     * The views that reach this method are exactly those the binding class wires to it.
     */
    @OnClick
    public void viewClick(View v) {
        Intent intent = null;
        // Feedback and About only set an intent and then fall through to startActivity below. The
        // switch, privacy, policy and unknown ids all return early, so startActivity never
        // receives a null intent.
        switch (v.getId()) {
            case R.id.qib_user_notice:
                if (NoticeSettings.isPersonalizedEnabled()) {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    NoticeSettings.setPersonalizedEnabled(false);
                    Toast.makeText(activity, "个性化推荐已关闭", Toast.LENGTH_SHORT).show();
                } else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    NoticeSettings.setPersonalizedEnabled(true);
                    Toast.makeText(activity, "个性化推荐已开启", Toast.LENGTH_SHORT).show();
                }
                return;
            case R.id.feedback:
                intent = new Intent(activity, FeedbackActivity.class);
                break;
            case R.id.layoutAbout:
                intent = new Intent(activity, AboutActivity.class);
                break;
            case R.id.layoutPrivacy:
                // The privacy and policy rows open the same activity and are told apart by the
                // second argument, 0 or 1.
                PrivacyActivity.start(context, 0);
                return;
            case R.id.policy:
                PrivacyActivity.start(context, 1);
                return;
            default:
                return;
        }
        startActivity(intent);
    }
}

/*
 * Shows the launcher label and versionName, both read from the package manager, under a top bar
 * whose back button closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.pm.PackageManager;
import android.widget.TextView;

import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * Shows the app's name and version, as the package declares them.
 */
public class AboutActivity extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topBar);
        topBar.setTitle("关于");
        topBar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_left_btn).setOnClickListener(v -> finish());
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            ((TextView) findViewById(R.id.text)).setText(getApplicationInfo().loadLabel(getPackageManager()) + "\n版本 " + version);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up this app's own package info is expected to succeed, so the checked
            // exception is rethrown unchecked instead of being handled.
            throw new IllegalStateException(e);
        }
    }
}

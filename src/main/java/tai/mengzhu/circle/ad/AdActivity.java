/*
 * Base for screens with ad slots: the banner and feed methods do nothing, and showAd() calls
 * showNameDialog() directly, so a subclass's result appears at once.
 */
package tai.mengzhu.circle.ad;

import android.widget.FrameLayout;

import tai.mengzhu.circle.base.BaseActivity;

/**
 * Ad stand-in: no ad SDK is in this project. The banner and feed slots stay empty, and showAd()
 * goes straight on to showNameDialog(), as after a closed ad.
 */
public abstract class AdActivity extends BaseActivity {

    protected void showBannerAd(FrameLayout... containers) {
    }

    protected void showFeedAd(FrameLayout container) {
    }

    protected void showAd() {
        showNameDialog();
    }

    /**
     * Runs once the ad is closed; screens that show a result after the ad override it.
     */
    protected void showNameDialog() {
    }
}

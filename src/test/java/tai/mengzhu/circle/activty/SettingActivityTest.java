/*
 * Tests the settings screen. The recommendation switch flips its icon, NoticeSettings and a toast,
 * and a freshly built screen reads the stored state. Four links start the feedback, about and
 * privacy screens, and the texts of those screens are then checked. Feedback refuses empty input
 * with a dialog, and otherwise hands its text to a send intent and finishes.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ds.sse.yulv.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.ad.NoticeSettings;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /**
     * Identifies the icon by the resource id its drawable was created from, which Robolectric's
     * shadow records.
     */
    private static int icon(SettingActivity screen) {
        return shadowOf(screen.qib_user_notice.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theRecommendationSwitchFlipsAndIsKept() {
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(View.VISIBLE, screen.qib_user_notice.getVisibility());
        assertEquals(R.mipmap.icon_set_notice_open, icon(screen));
        Shown.tap(screen.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_close, icon(screen));
        assertFalse(NoticeSettings.isPersonalizedEnabled());
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        // A second activity built now must show the closed icon, so the off state outlives the
        // screen that set it.
        assertEquals(R.mipmap.icon_set_notice_close, icon(Robolectric.buildActivity(SettingActivity.class).setup().get()));
        Shown.tap(screen.qib_user_notice);
        assertEquals(R.mipmap.icon_set_notice_open, icon(screen));
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachLinkOpensItsScreen() {
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        int[] links = {R.id.feedback, R.id.layoutAbout, R.id.layoutPrivacy, R.id.policy};
        // layoutPrivacy and policy both open PrivacyActivity, and their intents are told apart
        // later by the text each shows.
        Class<?>[] opened = {FeedbackActivity.class, AboutActivity.class, PrivacyActivity.class, PrivacyActivity.class};
        Intent[] started = new Intent[links.length];
        for (int i = 0; i < links.length; i++) {
            Shown.tap(screen.findViewById(links[i]));
            // getNextStartedActivity consumes the intent, so each tap is matched with exactly the
            // intent it started.
            started[i] = shadowOf(screen).getNextStartedActivity();
            assertEquals(opened[i].getName(), started[i].getComponent().getClassName());
        }
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started[1]).setup().get();
        assertEquals(about.getString(R.string.app_name) + "\n版本 1.0", ((TextView) about.findViewById(R.id.text)).getText().toString());
        int[] texts = {R.string.privacy_text, R.string.agreement_text};
        // started[2] and started[3] are the layoutPrivacy and policy intents, expected to show
        // privacy_text and agreement_text in that order.
        for (int type = 0; type < 2; type++) {
            PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, started[2 + type]).setup().get();
            assertEquals(privacy.getString(texts[type]), ((TextView) privacy.findViewById(R.id.text)).getText().toString());
        }
    }

    @Test
    public void feedbackGoesToTheSendIntentAndEmptyFeedbackIsRefused() {
        FeedbackActivity screen = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        View submit = screen.findViewById(R.id.topbar_right_btn);
        Shown.tap(submit);
        assertTrue(Shown.dialog().contains("请输入反馈内容"));
        assertNull(shadowOf(screen).getNextStartedActivity());

        ((EditText) screen.findViewById(R.id.et)).setText("很好用");
        Shown.tap(submit);
        // The send intent is the EXTRA_INTENT inside the started intent, not the started intent
        // itself.
        Intent send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(List.of(Intent.ACTION_SEND, "很好用"), List.of(send.getAction(), send.getStringExtra(Intent.EXTRA_TEXT)));
        assertTrue(screen.isFinishing());
    }
}

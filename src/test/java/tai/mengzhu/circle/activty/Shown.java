/*
 * Helpers shared by the activity tests. texts() flattens a view tree into its strings, dialog(),
 * title() and tapRow() read or tap what is on screen, and each tap is followed by idle(). This
 * lets a test tap twice in a row and read results at once.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

/**
 * What a screen or dialog shows, read from its views, and taps as a user makes them.
 */
final class Shown {
    /**
     * Walks depth first, so strings come in layout order; a view that is neither text nor a group,
     * such as an ImageView, adds nothing.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            // QMUI's dialog title ends in a zero-width space
            texts.add(((TextView) view).getText().toString().replace("\u200B", ""));
        } else if (view instanceof QMUIQQFaceView) {
            // String.valueOf turns a null text into "null" rather than failing.
            texts.add(String.valueOf(((QMUIQQFaceView) view).getText()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * The texts of the latest dialog, which must be showing.
     */
    static List<String> dialog() {
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails the test rather than reading a dismissed or absent dialog.
        assertTrue(dialog != null && dialog.isShowing());
        return texts(dialog.getWindow().getDecorView());
    }

    static String title(QMUITopBarLayout topBar) {
        return topBar.getTopBar().getTitleView().getText().toString();
    }

    static void tapRow(RecyclerView list, int position) {
        idle();
        // findViewHolderForAdapterPosition gives null for a row not laid out, hence the idle
        // first; a row still not laid out makes this throw.
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /**
     * A tap, then what it posts: ButterKnife takes clicks again only once its posted reset runs.
     */
    static void tap(View view) {
        view.performClick();
        idle();
    }

    /**
     * Runs what is posted to the main thread, such as ButterKnife's re-enabling of clicks.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

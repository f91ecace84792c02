/*
 * Common base for the app's screens. onCreate sets both context fields, inflates the subclass's
 * layout, binds annotated views with ButterKnife, then calls initViews; the tip helpers show short
 * QMUI dialogs that close themselves.
 */
package tai.mengzhu.circle.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * Sets the screen's layout, binds its views through its X_ViewBinding class, then calls initViews.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Context context;
    protected BaseActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        // The layout is set before binding because binding looks up views in it, and binding runs
        // before initViews so that subclasses can use their bound fields there.
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initViews();
    }

    protected abstract int getLayoutId();

    protected abstract void initViews();

    protected void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is null; only the text is offered for pasting.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    protected void showSuccessTip(View view, String tip) {
        showTip(view, QMUITipDialog.Builder.ICON_TYPE_SUCCESS, tip);
    }

    protected void showErrorTip(String tip) {
        // No view is passed in here, so the dismissal is posted on the window's decor view.
        showTip(getWindow().getDecorView(), QMUITipDialog.Builder.ICON_TYPE_FAIL, tip);
    }

    protected void showWarningTip(View view, String tip) {
        showTip(view, QMUITipDialog.Builder.ICON_TYPE_INFO, tip);
    }

    /**
     * Shows the tip and closes it after 1.5 seconds through the given view's message queue.
     */
    private void showTip(View view, int iconType, String tip) {
        QMUITipDialog dialog = new QMUITipDialog.Builder(this).setIconType(iconType).setTipWord(tip).create();
        dialog.show();
        view.postDelayed(dialog::dismiss, 1500);
    }
}

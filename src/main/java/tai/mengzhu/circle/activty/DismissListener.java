package tai.mengzhu.circle.activty;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.b_2;

/**
 * Stateless shared button handler that closes the dialog whatever button index was pressed.
 */
final class DismissListener implements b_2.b_3 {
    public static final DismissListener INSTANCE = new DismissListener();

    @Override
    public final void a(QMUIDialog dialog, int index) {
        dialog.dismiss();
    }
}

/*
 * Binds YuLuActivity's top bar and list view from the given source view. Each lookup throws if its
 * id is missing. No listeners are set here, because the activity attaches its own.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class YuLuActivity_ViewBinding implements Unbinder {
    @UiThread
    public YuLuActivity_ViewBinding(YuLuActivity target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // the binding keeps no references, so there is nothing to clear
    }
}

/*
 * Butter Knife style binder that finds six required views by id in the given root and assigns them
 * to the activity's package-private fields.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ChengYuActivity_ViewBinding implements Unbinder {
  @UiThread
  public ChengYuActivity_ViewBinding(ChengYuActivity target, View source) {
    // Each lookup fails with an error naming the quoted field if the layout has no view with that
    // id or it has another type, so layout and ids must stay in step.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.searchbg = Utils.findRequiredViewAsType(source, R.id.searchbg, "field 'searchbg'", ImageView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", TextView.class);
    target.edContent = Utils.findRequiredViewAsType(source, R.id.ed_content, "field 'edContent'", EditText.class);
    target.bg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'bg'", ImageView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  /**
   * Nothing is cleared here, so the activity's fields keep pointing at the views after unbind.
   */
  @Override
  public void unbind() {
    // the binding keeps no references, so there is nothing to clear
  }
}

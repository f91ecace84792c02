/*
 * Butter Knife style binder that finds three required views in the given root and stores them in
 * the activity's package-private fields, which is why those fields cannot be private.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class AddBjActvity_ViewBinding implements Unbinder {
  @UiThread
  public AddBjActvity_ViewBinding(AddBjActvity target, View source) {
    // The quoted field name is used in the error raised when a view with this id is missing or has
    // another type.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", EditText.class);
    target.xinqing = Utils.findRequiredViewAsType(source, R.id.xinqing, "field 'xinqing'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // the binding keeps no references, so there is nothing to clear
  }
}

/*
 * Binds views from the given source view into the fields of DaoJiShiActivity and sends clicks on
 * tv1 and tv2 to the activity's onClick method. Every lookup goes through ButterKnife's Utils,
 * which throws when an id is missing from the source view or the view has the wrong type. The
 * layout must therefore contain every id used here. All the work happens once, in the constructor.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * Created once per activity instance with its root view. The quoted strings only appear in the
 * exception message when a lookup fails.
 */
public class DaoJiShiActivity_ViewBinding implements Unbinder {
    @UiThread
    public DaoJiShiActivity_ViewBinding(DaoJiShiActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        View view;
        // tv1 is first fetched as a plain View so that one reference can be cast into the field
        // and also receive the click listener.
        view = Utils.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onClick'");
        target.tv1 = Utils.castView(view, R.id.tv1, "field 'tv1'", TextView.class);
        // The debouncing listener drops a click that arrives before the previous one has finished
        // being handled. tv1 and tv2 both call the same onClick, so the activity must tell them
        // apart by the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv2, "field 'tv2' and method 'onClick'");
        target.tv2 = Utils.castView(view, R.id.tv2, "field 'tv2'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.qib_sel = Utils.findRequiredViewAsType(source, R.id.qib_sel, "field 'qib_sel'", ImageView.class);
        target.qib_nor = Utils.findRequiredViewAsType(source, R.id.qib_nor, "field 'qib_nor'", ImageView.class);
        target.nl_bg1 = Utils.findRequiredViewAsType(source, R.id.nl_bg1, "field 'nl_bg1'", ImageView.class);
        target.nianling = Utils.findRequiredViewAsType(source, R.id.nianling, "field 'nianling'", TextView.class);
        target.nl_month = Utils.findRequiredViewAsType(source, R.id.nl_month, "field 'nl_month'", TextView.class);
        target.nl_day = Utils.findRequiredViewAsType(source, R.id.nl_day, "field 'nl_day'", TextView.class);
        target.nl_hour = Utils.findRequiredViewAsType(source, R.id.nl_hour, "field 'nl_hour'", TextView.class);
        target.nl_minut = Utils.findRequiredViewAsType(source, R.id.nl_minut, "field 'nl_minut'", TextView.class);
        target.nl_second = Utils.findRequiredViewAsType(source, R.id.nl_second, "field 'nl_second'", TextView.class);
        target.tv_title1 = Utils.findRequiredViewAsType(source, R.id.tv_title1, "field 'tv_title1'", TextView.class);
        // The field fl is filled from the id fl_feed, not from an id named fl, so renaming either
        // side must keep this pairing intact.
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        // the binding keeps no references, so there is nothing to clear
    }
}

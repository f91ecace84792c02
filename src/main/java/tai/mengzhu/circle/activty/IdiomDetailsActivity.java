/*
 * Shows one idiom's pronunciation, title, meaning, example and provenance. It reads the idiom id
 * from the launching intent and fetches the idiom and its details record from IdiomRepository.
 * Views are looked up through a lazily built map, so each found id is searched only once. The
 * nested Launcher starts this screen with the id under the same extra key that initViews reads, so
 * the key string must match in both places.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ds.sse.yulv.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.anko.internals.AnkoInternals;

import tai.mengzhu.circle.util.IdiomRepository;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.IdiomDetailsModel;
import tai.mengzhu.circle.entity.IdiomModel;

public final class IdiomDetailsActivity extends AdActivity {
  public static final Launcher companion = new Launcher(null);
  private HashMap viewCache;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_idiom_details;
  }

  @Override
  protected void initViews() {
    String provenance;

    // Without the extra, the id falls back to 0, which is passed to the repository like any other
    // id.
    long id = this.getIntent().getLongExtra("IdiomModelid", 0L);
    QMUITopBarLayout topBar = (QMUITopBarLayout) this.findCachedView(tai.mengzhu.circle.R.id.topBar);
    topBar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        IdiomDetailsActivity.this.finish();
      }
    });
    IdiomModel item = IdiomRepository.getIdiom(id);
    IdiomDetailsModel detailsModel = IdiomRepository.getIdiomDetails(id);

    TextView tv_pronounce = (TextView) this.findCachedView(tai.mengzhu.circle.R.id.tv_pronounce);
    // A missing idiom leaves these three views with null text instead of failing.
    tv_pronounce.setText(item != null ? item.getPronounce() : null);

    tv_pronounce = (TextView) this.findCachedView(tai.mengzhu.circle.R.id.tv_title);
    tv_pronounce.setText(item != null ? item.getTitle() : null);

    tv_pronounce = (TextView) this.findCachedView(tai.mengzhu.circle.R.id.tv_meaning);
    tv_pronounce.setText(item != null ? item.getSummary() : null);

    TextView tv_example = (TextView) this.findCachedView(tai.mengzhu.circle.R.id.tv_example);
    String example = detailsModel != null ? detailsModel.getExample() : null;
    // The example and provenance views get a fixed placeholder instead of null when the details
    // record or its field is absent.
    if (example == null) example = "无";

    tv_example.setText(example);

    TextView tv_provenance = (TextView) this.findCachedView(tai.mengzhu.circle.R.id.tv_provenance);
    provenance = detailsModel != null ? detailsModel.getProvenance() : null;
    if (provenance == null) provenance = "无";

    tv_provenance.setText(provenance);
  }

  /**
   * Caches views by id. A null result from findViewById is stored as well, but get then returns
   * null again, so the lookup is simply repeated on the next call.
   */
  public View findCachedView(int id) {
    if (this.viewCache == null) {
      this.viewCache = new HashMap();
    }

    View view = (View) this.viewCache.get(id);
    if (view == null) {
      view = this.findViewById(id);
      this.viewCache.put(id, view);
    }

    return view;
  }

  public static final class Launcher {
    private Launcher() {
    }

    public Launcher(DefaultConstructorMarker marker) {
      this();
    }

    public final void start(Context context, long id) {
      // With a null context, start does nothing instead of throwing.
      if (context != null) {
        AnkoInternals.internalStartActivity(context, IdiomDetailsActivity.class, new Pair[]{TuplesKt.to("IdiomModelid", id)});
      }
    }
  }
}

/*
 * A screen that shows time lived or time remaining, based on a birth date picked on a wheel
 * picker. saveBirthday stores the date in the "MyLife" preferences, shows an age text and posts a
 * MessageEvent carrying a life model. This activity subscribes to that event from initViews until
 * onDestroy, keeps the model in lifeModel and renders the view selected by mode. The tv1 and tv2
 * tabs switch mode and re-render from the stored model.
 */
package tai.mengzhu.circle.activty;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.ds.sse.yulv.R;
import com.github.gzuliyujiang.wheelpicker.DatePicker;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tai.mengzhu.circle.util.AgeCalculator;
import tai.mengzhu.circle.util.AppUtils;
import tai.mengzhu.circle.util.PreferenceStore;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.MessageEvent;
import tai.mengzhu.circle.entity.MyLifeModel;

public class DaoJiShiActivity extends AdActivity {

    @BindView(R.id.nianling)
    TextView nianling;
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.qib_sel)
    ImageView qib_sel;
    @BindView(R.id.qib_nor)
    ImageView qib_nor;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.nl_month)
    TextView nl_month;

    @BindView(R.id.nl_day)
    TextView nl_day;
    @BindView(R.id.nl_hour)
    TextView nl_hour;
    @BindView(R.id.nl_minut)
    TextView nl_minut;
    @BindView(R.id.nl_second)
    TextView nl_second;
    @BindView(R.id.nl_bg1)
    ImageView nl_bg1;
    /**
     * Null until the first MessageEvent arrives, which is why both tab handlers check it before
     * rendering.
     */
    private MyLifeModel lifeModel;
    @BindView(R.id.fl_feed)
    FrameLayout fl;
    private DateEntity maxDate;
    private DateEntity minDate;
    private PreferenceStore prefs;
    @BindView(R.id.tv_title1)
    TextView tv_title1;
    private int birthYear;
    private int birthMonth;
    private int birthDay;
    private DatePicker datePicker;
    /**
     * 1 shows time already lived and 2 shows time remaining; it is set by the tabs and read on
     * every event.
     */
    private int mode = 1;
    private String birthday;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_daojishi;
    }

    @Override
    protected void initViews() {

        showBannerAd(fl);
        topbar.setTitle("余生");
        topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_left_btn)
                .setOnClickListener(this::onBackClick);
        prefs = new PreferenceStore(context, "MyLife");

        nl_bg1.setOnClickListener(this::onPickerClick);
        // Registration is paired with the unregister in onDestroy; without that, the bus would
        // keep delivering to a destroyed activity.
        EventBus.getDefault().register(this);


    }


    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * MAIN delivery makes the setText calls below run on the UI thread even if the event is posted
     * from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void doEventMessage(MessageEvent messageEvent) {
        lifeModel = messageEvent.model;
        // Any mode other than 1 or 2 keeps the new model but leaves the display unchanged.
        switch (mode) {
            case 1:
                showLifeTime();
                break;
            case 2:
                showSurplusTime();
                break;
        }

    }

    /**
     * 显示已度过的时间
     */
    private void showLifeTime() {
        nl_month.setText(lifeModel.getLifeMonth() + "月");
        nl_day.setText(lifeModel.getLifeDay() + "日");
        nl_hour.setText(lifeModel.getLifeHour() + "小时");
        nl_minut.setText(lifeModel.getLifeMinute() + "分钟");
        // Seconds are derived from minutes, and the cast to long comes before multiplying:
        // 40,000,000 minutes × 60 is 2,400,000,000, which is past the int maximum of
        // 2,147,483,647.
        nl_second.setText(((long) lifeModel.getLifeMinute() * 60) + "秒");
    }

    /**
     * 显示剩余寿命
     */
    private void showSurplusTime() {
        nl_month.setText(lifeModel.getSurplusMonth() + "月");
        nl_day.setText(lifeModel.getSurplusDay() + "日");
        nl_hour.setText(lifeModel.getSurplusHour() + "小时");
        nl_minut.setText(lifeModel.getSurplusMinute() + "分钟");
        nl_second.setText(((long) lifeModel.getSurplusMinute() * 60) + "秒");
    }


    private void onBackClick(View view) {
        finish();
    }

    @OnClick
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.tv1:
                mode = 1;
                qib_sel.setVisibility(View.VISIBLE);
                qib_nor.setVisibility(View.INVISIBLE);
                tv1.setTextColor(Color.WHITE);
                tv2.setTextColor(Color.BLACK);
                tv_title1.setText("你的年龄");

                // Values are shown only once a birth date has been picked; before that, a toast
                // asks for one.
                if (lifeModel != null) {
                    showLifeTime();

                } else {
                    Toast.makeText(activity, "请添加出生日期", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv2:
                // Mirrors the tv1 case: it swaps the indicator images and text colours and then
                // shows remaining time if a model is present.
                mode = 2;
                qib_sel.setVisibility(View.INVISIBLE);
                qib_nor.setVisibility(View.VISIBLE);
                tv1.setTextColor(Color.BLACK);
                tv2.setTextColor(Color.WHITE);
                tv_title1.setText("剩余年龄");


                if (lifeModel != null) {
                    showSurplusTime();

                } else {
                    Toast.makeText(activity, "请添加出生日期", Toast.LENGTH_SHORT).show();
                }
                break;
        }


    }


    private void onPickerClick(View view) {
        showDatePicker();
    }

    private void saveBirthday(int year, int month, int day) {
        // For 2000, 5, 20 this stores "2000年5月20日", along with the three numeric parts under
        // separate keys.
        birthday = year + "年" + month + "月" + day + "日";
        birthYear = year;
        birthMonth = month;
        birthDay = day;
        nianling.setText(AgeCalculator.getAgeText(year, month, day, 1));
        prefs.putString("birthday", birthday);
        prefs.putInt("birthday_year", birthYear);
        prefs.putInt("birthday_month", birthMonth);
        prefs.putInt("birthday_day", birthDay);
        // The event goes back to doEventMessage in this activity, so the counters refresh in the
        // current mode right after a date is picked.
        EventBus.getDefault().post(MessageEvent.refreshEvent(AppUtils.getLifeModel(context)));
    }


    private void showDatePicker() {
        // A new picker is built on each tap, so the range is recalculated from the current day
        // every time.
        datePicker = new DatePicker(activity);
        maxDate = DateEntity.today();
        minDate = DateEntity.today();
        // The range runs from 200 years before today up to today, and today is also the initial
        // selection, so future dates cannot be picked.
        minDate.setYear(minDate.getYear() - 200);
        datePicker.getWheelLayout().setRange(minDate, maxDate, maxDate);

        //显示之前可以先设置各个属性
        datePicker.setOnDatePickedListener((year, month, day) -> saveBirthday(year, month, day));
        datePicker.show();
    }

}

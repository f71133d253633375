/*
 * Opens a province/city/district wheel picker as soon as the activity is created. The picker is
 * first bound to this activity, then given a default CityConfig and the selection/cancel listener,
 * and only then shown. The init hooks run after the picker is already on screen. All lifecycle
 * work happens in onCreate behind the Robust patch guard.
 */
package com.seldato.findlovepartner.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CitySelectActivity extends Activity {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * One picker per activity instance, created with the field so onCreate can configure it right
     * away.
     */
    private CityPickerView cityPicker = new CityPickerView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("wwrbva0_1774998943761");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 92106, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }

        super.onCreate(savedInstanceState);

        context = this;

        // Binds the picker to this activity before config and listener are applied and before it
        // is shown.
        cityPicker.init(this);
        CityConfig cityConfig = new CityConfig.Builder()
                .build();
        cityPicker.setConfig(cityConfig);
        // Receives the chosen province, city and district, or the cancel.
        cityPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                ObscureClassHelper.obscure3("eamsud3_1774998943778");
            }

            @Override
            public void onCancel() {
                ObscureClassHelper.obscure2("zmompc2_1774998943778");
            }
        });
        cityPicker.showCityPicker();

        initView();
        initData();
        initListeners();
    }

    private void initView() {
        ObscureClassHelper.obscure2("urkodc2_1774998943761");
    }

    private void initData() {
        ObscureClassHelper.obscure1("ymsmrb1_1774998943762");
    }

    private void initListeners() {
        ObscureClassHelper.obscure0("knssla0_1774998943762");
    }
}

// Stand-in for the lljjcoder city picker library (no registry serves it): it loads the provinces, cities and
// districts from the app's assets (citypicker_cities.json: {"province": {"city": ["district"]}}).
package com.lljjcoder.style.citylist.utils;

import android.content.Context;
import android.util.Log;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CityListLoader {
    private static final CityListLoader INSTANCE = new CityListLoader();
    private final List<ProvinceBean> provinces = new ArrayList<>();

    public static CityListLoader getInstance() {
        return INSTANCE;
    }

    public synchronized void loadCityData(Context context) {
        if (!provinces.isEmpty()) {
            return;
        }
        try (InputStream in = context.getAssets().open("citypicker_cities.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            JSONObject root = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            for (Iterator<String> p = root.keys(); p.hasNext(); ) {
                String provinceName = p.next();
                ProvinceBean province = new ProvinceBean(provinceName);
                JSONObject cities = root.getJSONObject(provinceName);
                for (Iterator<String> c = cities.keys(); c.hasNext(); ) {
                    String cityName = c.next();
                    CityBean city = new CityBean(cityName);
                    JSONArray districts = cities.getJSONArray(cityName);
                    for (int i = 0; i < districts.length(); i++) {
                        city.children.add(new DistrictBean(districts.getString(i)));
                    }
                    province.children.add(city);
                }
                provinces.add(province);
            }
        } catch (Exception e) {
            Log.e("CityListLoader", "city data not loaded", e);
        }
    }

    public synchronized List<ProvinceBean> getProvinces() {
        return provinces;
    }
}

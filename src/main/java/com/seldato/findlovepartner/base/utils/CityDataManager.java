package com.seldato.findlovepartner.base.utils;

import android.content.Context;

import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.style.citylist.utils.CityListLoader;
import com.seldato.findlovepartner.issue.entity.IssueCityEntity;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The cities of the city picker's data, in pinyin order, each with its pinyin.
 */
public class CityDataManager {
    private static final CityDataManager INSTANCE = new CityDataManager();

    public static CityDataManager getInstance() {
        return INSTANCE;
    }

    /**
     * Appends the cities to out, sorted by name in pinyin order. Does nothing when out is null.
     */
    public void loadCities(Context context, List<IssueCityEntity> out) {
        if (out == null) {
            return;
        }
        CityListLoader.getInstance().loadCityData(context);
        List<String> names = new ArrayList<>();
        for (ProvinceBean province : CityListLoader.getInstance().getProvinces()) {
            for (CityBean city : province.children) {
                if (!names.contains(city.getName())) {
                    names.add(city.getName());
                }
            }
        }
        List<IssueCityEntity> cities = new ArrayList<>();
        for (String name : names) {
            cities.add(new IssueCityEntity(name, pinyinOf(name)));
        }
        Collections.sort(cities, new Comparator<IssueCityEntity>() {
            @Override
            public int compare(IssueCityEntity a, IssueCityEntity b) {
                return a.getPinyin().compareTo(b.getPinyin());
            }
        });
        out.addAll(cities);
    }

    /**
     * The name in toneless pinyin, upper case, e.g. "BEIJINGSHI"; characters without a reading
     * are kept as they are.
     */
    public String pinyinOf(String name) {
        if (name == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(c);
            if (readings == null || readings.length == 0) {
                sb.append(Character.toUpperCase(c));
            } else {
                sb.append(readings[0].replaceAll("[^a-zA-Z]", "").toUpperCase(Locale.ROOT));
            }
        }
        return sb.toString();
    }
}

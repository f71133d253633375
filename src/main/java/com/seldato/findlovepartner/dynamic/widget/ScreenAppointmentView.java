/*
 * Filter panel where the user picks one theme from a four-column grid and a city from a vertical
 * list, then confirms or closes. onFinishInflate creates both adapters first and fills them with
 * models afterwards, because the models are handed to adapters that must already exist. Tapping
 * the city text swaps the theme section for the city list, and picking a city swaps them back and
 * copies the city name into that text. The themeItems list is shared by the theme click handler,
 * which keeps exactly one item selected, and by the complete button, which reads that selection.
 * Complete posts a TextPair of city and theme on EventBus, and close posts a DynamicHeader.
 */
package com.seldato.findlovepartner.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.CityDataManager;
import com.seldato.findlovepartner.dynamic.DynamicTagList;
import com.seldato.findlovepartner.dynamic.event.DynamicHeader;
import com.seldato.findlovepartner.dynamic.event.TextPair;
import com.seldato.findlovepartner.dynamic.model.CityItemModel;
import com.seldato.findlovepartner.dynamic.model.ThemeItemModel;
import com.seldato.findlovepartner.homehall.view.HomeMaleRecView;
import com.seldato.findlovepartner.issue.entity.IssueCityEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选主题和城市的View
 */
public class ScreenAppointmentView extends RelativeLayout implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private RecyclerView themeRecycle;
    private RecyclerView cityRecycle;
    private View closeView;
    private View completeButton;
    private TextView selectCityText;
    private View themeLayout;

    private SimpleCementAdapter themeAdapter;
    private SimpleCementAdapter cityAdapter;

    /**
     * Built once in onFinishInflate; both the theme click handler and the complete button loop
     * over this same list.
     */
    private List<CementModel<ThemeItemModel.ThemeViewHolder>> themeItems;
    /**
     * Filled by CityDataManager.loadCities and then changed by createCityItems, which puts the
     * "不限" entry at index 0.
     */
    List<IssueCityEntity> cityEntities = new ArrayList<>();

    public ScreenAppointmentView(Context context) {
        this(context, null);
    }

    public ScreenAppointmentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_screen_appointment_panel, this, true);
        DynamicTagList.getTags();
    }

    public ScreenAppointmentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("pzzfbc2_1774998941276");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30729, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onFinishInflate();
        closeView = findViewById(R.id.im_close);
        completeButton = findViewById(R.id.complete_button);
        themeRecycle = (RecyclerView) findViewById(R.id.theme_recycle);
        cityRecycle = (RecyclerView) findViewById(R.id.city_recycle);
        selectCityText = (TextView) findViewById(R.id.select_city);

        // One decoration instance is shared by both lists, so the theme grid and the city list use
        // the same 3 and 16 dimension spacing.
        HomeMaleRecView.SpaceItemDecoration homeDecoration = new HomeMaleRecView.SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_3),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_16));
        themeRecycle.addItemDecoration(homeDecoration);
        cityRecycle.addItemDecoration(homeDecoration);

        // These calls create themeAdapter and cityAdapter; the setModels calls below depend on
        // them and would fail on null adapters if the order were reversed.
        initThemeList();
        initCityList();

        themeItems = createThemeItems(DynamicTagList.getTags());
        themeAdapter.setModels(themeItems);

        // The city models are built from whatever cityEntities holds once loadCities returns.
        CityDataManager.getInstance().loadCities(getContext(), cityEntities);
        List<CementModel<?>> cementModels = createCityItems(cityEntities);
        cityAdapter.setModels(cementModels);

        selectCityText.setOnClickListener(this);
        completeButton.setOnClickListener(this);
        closeView.setOnClickListener(this);

        completeButton.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 24), Color.parseColor("#355CFE")));

        themeLayout = findViewById(R.id.select_theme_lin);
        // Registering a listener on the panel makes it clickable, so a tap on its background is
        // handled here and matches none of the ids in onClick.
        setOnClickListener(this);
    }

    private void initCityList() {
        ObscureClassHelper.obscure1("seitdb1_1774998941276");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30730, new Class[0], Void.class).isSupported) {
            return;
        }

        cityAdapter = new SimpleCementAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());

        cityAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel<?> cementModel) {
                ObscureClassHelper.obscure1("jtbypb1_1774998941264");
                if(PatchProxy.proxy(new Object[]{view  , cementViewHolder , i , cementModel} , this, changeQuickRedirect , false  , 30621 , new Class[]{View.class , CementViewHolder.class , Integer.class , CementModel.class} , Void.class).isSupported) {
                    return;
                }

                // A city tap does not change any item's selected flag; it only shows the picked
                // name in the city text and returns to the theme section.
                if(cementModel instanceof CityItemModel) {
                    themeLayout.setVisibility(View.VISIBLE);
                    cityRecycle.setVisibility(View.GONE);
                    selectCityText.setText(((CityItemModel)cementModel).cityName);
                }
            }
        });
        cityRecycle.setLayoutManager(layoutManager);
        cityRecycle.setAdapter(cityAdapter);

    }

    private void initThemeList() {
        ObscureClassHelper.obscure0("nfzhga0_1774998941276");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30731, new Class[0], Void.class).isSupported) {
            return;
        }

        themeAdapter = new SimpleCementAdapter();
        SafeGridLayoutManager safeGridLayoutManager = new SafeGridLayoutManager(getContext(), 4);

        themeAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder cementViewHolder, int i, CementModel<?> cementModel) {
                ObscureClassHelper.obscure3("bdluid3_1774998941257");
                if (PatchProxy.proxy(new Object[]{view  , cementViewHolder , i , cementModel} , this, changeQuickRedirect , false  , 30541 , new Class[]{View.class , CementViewHolder.class , Integer.class , CementModel.class} , Void.class).isSupported) {
                    return;
                }
                if (cementModel instanceof ThemeItemModel) {
                    // Single selection: every flag is cleared and then only the tapped item is
                    // set, and notifyDataSetChanged redraws every cell so the old highlight
                    // disappears.
                    for (CementModel<ThemeItemModel.ThemeViewHolder> model : themeItems) {
                        ((ThemeItemModel)model).selected = false;
                    }
                    ((ThemeItemModel) cementModel).selected = true;

                    themeAdapter.notifyDataSetChanged();
                }
            }
        });

        themeRecycle.setLayoutManager(safeGridLayoutManager);
        themeRecycle.setAdapter(themeAdapter);

    }

    /**
     * The first theme starts selected, so ["A", "B", "C"] gives A selected and B and C not; an
     * empty list gives no items and nothing selected.
     */
    public List<CementModel<ThemeItemModel.ThemeViewHolder>> createThemeItems(List<String> themes) {
        ObscureClassHelper.obscure2("adcqrc2_1774998941276");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{themes}, this, changeQuickRedirect, false, 30732, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<CementModel<ThemeItemModel.ThemeViewHolder>> themeItems = new ArrayList<>();
        for (int i = 0; i < themes.size(); i++) {
            if (i == 0) {
                themeItems.add(new ThemeItemModel(themes.get(i) , true));
            } else {
                themeItems.add(new ThemeItemModel(themes.get(i) , false));
            }
        }
        return themeItems;
    }

    private List<CementModel<?>> createCityItems(List<IssueCityEntity> cityEntities) {
        ObscureClassHelper.obscure0("cdzrka0_1774998941276");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cityEntities}, this, changeQuickRedirect, false, 30733, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<CementModel<?>> cityItems = new ArrayList<>();

        // 列表首项为“不限”，默认选中
        IssueCityEntity issueCityEntity = new IssueCityEntity();
        issueCityEntity.setName("不限");
        // This inserts into the caller's list, here the cityEntities field itself. For loaded
        // cities [X, Y], the list becomes ["不限", X, Y] and three models are built, with only "不限"
        // selected.
        cityEntities.add(0 , issueCityEntity);

        for (int i = 0; i < cityEntities.size(); i++) {
            if (i == 0) {
                CityItemModel cityItemModel = new CityItemModel(cityEntities.get(i).getName());
                cityItemModel.selected = true;
                cityItems.add(cityItemModel);
            } else {
                CityItemModel cityItemModel = new CityItemModel(cityEntities.get(i).getName());
                cityItems.add(cityItemModel);
            }
        }
        return cityItems;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("lgreid3_1774998941276");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30734, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int viewId = view.getId();
        // Tapping the city text hides the theme section and shows the city list; a city pick in
        // initCityList reverses this.
        if (viewId == R.id.select_city) {
            themeLayout.setVisibility(View.GONE);
            cityRecycle.setVisibility(View.VISIBLE);
        } else if (viewId == R.id.im_close) {
            dispatchCloseEvent();
        } else if (viewId == R.id.complete_button) {
            TextPair textPair = new TextPair();
            // Only the first selected theme is taken; if no item is selected, second keeps
            // whatever value a new TextPair starts with.
            for (CementModel<ThemeItemModel.ThemeViewHolder> cementModel : themeItems) {
                if(((ThemeItemModel)cementModel).selected) {
                    textPair.second = ((ThemeItemModel)cementModel).text;
                    break;
                }
            }

            // first is the text currently shown in the city label, for example a name copied there
            // by a city tap.
            textPair.first = (String)selectCityText.getText();
            EventBus.getDefault().post(textPair);
            // After completing, the panel returns to the theme panel.
            themeLayout.setVisibility(View.VISIBLE);
            cityRecycle.setVisibility(View.GONE);
        }
    }

    private void dispatchCloseEvent() {
        ObscureClassHelper.obscure3("ldvred3_1774998941277");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30735, new Class[0], Void.class).isSupported) {
            return;
        }

        // The panel changes no visibility itself; closing is left to the EventBus subscribers of
        // DynamicHeader.
        EventBus.getDefault().post(new DynamicHeader());
    }
}

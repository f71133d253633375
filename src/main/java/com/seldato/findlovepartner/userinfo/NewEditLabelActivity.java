/*
 * Hosts a screen where the user picks profile tags for one category, chosen by the "field" intent
 * extra. On setup it reads the user's profile from the intent and fetches the option catalogue. It
 * passes the groups for that category to the inherited adapter, each already marked with the saved
 * profile values that are still offered. On save it reads the groups back from the adapter, writes
 * each group's selection into the matching profile list and posts the whole profile, closing the
 * screen on success. The same fieldName also picks the chip colours in the nested adapter.
 */
package com.seldato.findlovepartner.userinfo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.common.network.ChatEntityResponser;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.seldato.findlovepartner.userinfo.model.OptionsBean;
import com.seldato.findlovepartner.userinfo.model.UserTagBean;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.EditLabelTagsAndTitleView;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.TagListener;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import rx.functions.Action1;

/**
 * Desc 全部打标签页
 */
public class NewEditLabelActivity extends BaseLabelActivity {
    /**
     * Profile read from the intent in setupImmerseContent; resolveSelected reads its lists and
     * onSaveClicked overwrites them before sending the whole object, so it must be set before
     * either runs.
     */
    private UserInfoDetailEntity userInfoDetail;
    /**
     * Category key from the "field" extra. It selects which option lists applyOptions shows, which
     * profile lists onSaveClicked writes, and the chip colours used in setSelectedStyle.
     */
    private String fieldName;
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("zheeic2_1774998941676");
        // When the PatchProxy result reports it is supported, the method returns at once and none
        // of the body below runs; the other methods here use the same check with their own numeric
        // id.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35037, new Class[0], Void.class).isSupported) {
            return;
        }

        // The extra is keyed by the simple class name of UserInfoDetailEntity, so the caller must
        // store it under exactly that key; later steps dereference it without a null check.
        userInfoDetail = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());

        // 代表当前点击的标签类型：比如，点击我的话题，则field为my_topic
        fieldName = getIntent().getStringExtra("field");

        String title = getIntent().getStringExtra("title");

        titleBar.setTitle(title);
        // The option request runs asynchronously; its response is handled in doOnNext and the
        // chain is subscribed with a DefaultSubscriber tagged for this screen.
        UserInfoApi.requestOptions()
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    // The raw Action1 receives Object, so this bridge casts and forwards to the
                    // typed overload below.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("uqcbga0_1774998941721");
                        call((ChatEntityResponser) o);
                    }

                    public void call(ChatEntityResponser<OptionsBean> response) {
                        ObscureClassHelper.obscure2("rhiuhc2_1774998941721");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35594,
                                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // On failure the server message is shown as a toast. On success with a
                        // null result or null data nothing happens and the adapter keeps its
                        // current tags.
                        if (response.success) {
                            if (response.getResult() != null) {
                                OptionsBean optionsBean = response.getResult();
                                if (optionsBean.data != null){
                                    applyOptions(response.getResult().data);
                                }
                            }
                        } else {
                            ToastUtils.showToast(response.errorMessage);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("NewEditLabelActivity -----optionsRequest"));
    }

    /**
     * Builds the list of tag groups for fieldName and hands it to the adapter; an unrecognised
     * fieldName leaves the list empty, so setTags still runs with no groups.
     */
    private void applyOptions(OptionsBean.OptionsData data) {
        ObscureClassHelper.obscure2("admcmc2_1774998941676");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 35038,
                new Class[]{OptionsBean.OptionsData.class}, Void.class).isSupported) {
            return;
        }

        List<UserTagBean> userTagBeans = new ArrayList<>();
        // The three topic sub-fields show a single group taken from the my_topic catalogue. For
        // example, with fieldName "topic_food" and groups [topic_sport, topic_food, topic_habit],
        // only the topic_food group is added.
        if ("topic_sport".equals(fieldName) || "topic_food".equals(fieldName) || "topic_habit".equals(fieldName)) {
            List<UserTagBean> optionsList = data.my_topic;
            if (optionsList != null) {
                for (int i = 0; i < optionsList.size(); i++) {
                    UserTagBean userTagBean = optionsList.get(i);
                    // selectedValues is filled for each group visited, including groups that do
                    // not match, until the loop stops at the first match.
                    userTagBean.selectedValues = resolveSelected(userTagBean.filed, userTagBean.values);
                    if (userTagBean != null && TextUtils.equals(userTagBean.filed,fieldName)) {
                        userTagBeans.add(userTagBean);
                        // Stops after the first group whose filed equals fieldName, so a duplicate
                        // group later in the list is never added.
                        break;
                    }
                }
            }
        } else if ("my_topic".equals(fieldName) || "expect_peer".equals(fieldName) || "personality_traits".equals(fieldName)
                || "love_games".equals(fieldName) || "love_stars".equals(fieldName)|| "love_movies".equals(fieldName)) {
            // The other categories show every group in their own catalogue list; if the matching
            // list is null, no groups are added.
            List<UserTagBean> optionsList = null;
            if ("expect_peer".equals(fieldName)) {
                optionsList = data.expect_peer;
            } else if ("personality_traits".equals(fieldName)) {
                optionsList = data.personality_traits;
            } else if ("my_topic".equals(fieldName)) {
                optionsList = data.my_topic;
            }else if ("love_games".equals(fieldName)) {
                optionsList = data.love_games;
            }else if ("love_stars".equals(fieldName)) {
                optionsList = data.love_stars;
            }else if ("love_movies".equals(fieldName)) {
                optionsList = data.love_movies;
            }
            if (optionsList != null) {
                for (int i = 0; i < optionsList.size(); i++) {
                    UserTagBean userTagBean = optionsList.get(i);
                    userTagBean.selectedValues = resolveSelected(userTagBean.filed, userTagBean.values);
                    if (userTagBean != null) {
                        userTagBeans.add(userTagBean);
                    }
                }
            }
        }

        adapter.setTags(userTagBeans);
    }

    /**
     * Returns the user's saved values for field that also appear in the offered values, keeping
     * the saved order and dropping duplicates. Example: offered ["a","b","c"] and saved
     * ["c","x","a","c"] give {"c","a"}. A field with no branch below, such as "my_topic", gives an
     * empty set.
     */
    private LinkedHashSet<String> resolveSelected(String field, String[] values) {
        ObscureClassHelper.obscure3("lkmdpd3_1774998941676");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{field, values}, this, patchRedirect, false, 35039,
                new Class[]{String.class, String[].class}, LinkedHashSet.class);
        if (result.isSupported) {
            return (LinkedHashSet<String>) result.result;
        }
        LinkedHashSet<String> returnValue = new LinkedHashSet<>();

        List<String> selectedValues = null;
        if ("topic_sport".equals(field)) {
            selectedValues = userInfoDetail.topic_sport;
        } else if ("topic_food".equals(field)) {
            selectedValues = userInfoDetail.topic_food;
        } else if ("topic_habit".equals(field)) {
            selectedValues = userInfoDetail.topic_habit;
        } else if ("peer_character".equals(field)) {
            selectedValues = userInfoDetail.peer_character;
        } else if ("peer_appear".equals(field)) {
            selectedValues = userInfoDetail.peer_appear;
        } else if ("peer_feature".equals(field)) {
            selectedValues = userInfoDetail.peer_feature;
        } else if ("personality_traits".equals(field)) {
            selectedValues = userInfoDetail.personality_traits;
        }else if ("love_games".equals(field)) {
            selectedValues = userInfoDetail.love_games;
        }else if ("love_stars".equals(field)) {
            selectedValues = userInfoDetail.love_stars;
        }else if ("love_movies".equals(field)) {
            selectedValues = userInfoDetail.love_movies;
        }
        // Offered values go into a HashSet so each saved value is checked with one lookup; a null
        // values array leaves it empty, so nothing comes back selected.
        HashSet<String> all = new HashSet<>();
        for (int i = 0; values != null && i < values.length; i++) {
            all.add(values[i]);
        }

        if (selectedValues != null) {
            for (int i = 0; i < selectedValues.size(); i++) {
                String selectedValue = selectedValues.get(i);
                if (all.contains(selectedValue)) {
                    returnValue.add(selectedValue);
                }
            }
        }

        return returnValue;
    }

    /**
     * Collects each group's selection from the adapter, writes it into the profile list named by
     * the group's filed (only for groups allowed under the current fieldName), then uploads the
     * profile if at least one value was picked.
     */
    @Override
    public void onSaveClicked() {
        ObscureClassHelper.obscure3("upqrjd3_1774998941676");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35036, new Class[0], Void.class).isSupported) {
            return;
        }
        //点击保存取到当前所有的标签值
        List<UserTagBean> allSelectedDatas = adapter.getTags();

        // Becomes true as soon as any group has a non-empty selection and is never reset, so one
        // chosen tag in any group is enough to allow saving.
        boolean hasSelected = false;
        for (int i = 0; allSelectedDatas != null && i < allSelectedDatas.size(); i++) {
            UserTagBean selectedData = allSelectedDatas.get(i);
            if (selectedData != null) {
                // toList never returns null, so a group with nothing selected assigns an empty
                // list and clears that profile field.
                List<String> selectedValues = toList(selectedData.selectedValues);
                if (!hasSelected) {
                    hasSelected = selectedValues != null && !selectedValues.isEmpty();
                }

                // The expect_peer page carries three groups, each written to its own peer list;
                // groups with any other filed are ignored.
                if ("expect_peer".equals(fieldName)) {
                    if (TextUtils.equals(selectedData.filed, "peer_character")) {
                        userInfoDetail.peer_character = selectedValues;
                    }
                    if (TextUtils.equals(selectedData.filed, "peer_appear")) {
                        userInfoDetail.peer_appear = selectedValues;
                    }
                    if (TextUtils.equals(selectedData.filed, "peer_feature")) {
                        userInfoDetail.peer_feature = selectedValues;
                    }
                } else if ("my_topic".equals(fieldName) || "topic_sport".equals(fieldName) || "topic_food".equals(fieldName) || "topic_habit".equals(fieldName)) {
                    if (TextUtils.equals(selectedData.filed, "topic_sport")) {
                        userInfoDetail.topic_sport = selectedValues;
                    }
                    if (TextUtils.equals(selectedData.filed, "topic_food")) {
                        userInfoDetail.topic_food = selectedValues;
                    }
                    if (TextUtils.equals(selectedData.filed, "topic_habit")) {
                        userInfoDetail.topic_habit = selectedValues;
                    }
                } else if ("personality_traits".equals(fieldName)) {
                    if (TextUtils.equals(selectedData.filed, "personality_traits")) {
                        userInfoDetail.personality_traits = selectedValues;
                    }
                }else if ("love_games".equals(fieldName)) {
                    if (TextUtils.equals(selectedData.filed, "love_games")) {
                        userInfoDetail.love_games = selectedValues;
                    }
                }else if ("love_stars".equals(fieldName)) {
                    if (TextUtils.equals(selectedData.filed, "love_stars")) {
                        userInfoDetail.love_stars = selectedValues;
                    }
                }else if ("love_movies".equals(fieldName)) {
                    if (TextUtils.equals(selectedData.filed, "love_movies")) {
                        userInfoDetail.love_movies = selectedValues;
                    }
                }
            }
        }

        // Profile fields are assigned before this check, so on this early return userInfoDetail
        // already holds the (empty) lists, but nothing is sent.
        if (!hasSelected) {
            ToastUtils.showToast("\u8bf7\u9009\u62e9\u6807\u7b7e\u540e\uff0c\u518d\u8fdb\u884c\u4fdd\u5b58");
            return;
        }

        // Sends the whole profile, not just the edited category, using its uid.
        UserInfoApi.updateUserInfo(this, userInfoDetail.uid, userInfoDetail, true)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("oziskc2_1774998941678");
                        call((ChatEntityResponser) o);
                    }

                    public void call(ChatEntityResponser<BaseModel> response) {
                        ObscureClassHelper.obscure1("rcdvlb1_1774998941678");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 35054,
                                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a successful response shows the success toast and closes the
                        // screen; otherwise the server message is shown and the user stays on the
                        // page.
                        if (response.isSuccessful()) {
                            ToastUtils.showToast("\u6807\u7b7e\u4fdd\u5b58\u6210\u529f");
                            NewEditLabelActivity.this.finish();
                        } else {
                            ToastUtils.showToast(response.errorMessage);
                        }
                    }
                }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("vikjaa0_1774998941723");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("magdqd3_1774998941723");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 35615,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Transport or parsing errors are shown as the throwable's toString text.
                ToastUtils.showToast(throwable.toString());
            }
        }).subscribe(new DefaultSubscriber("NewEditLabelActivity----->updateUserInfo"));
    }

    /**
     * Copies the set into a new list in the set's iteration order; null or empty input gives an
     * empty list, never null.
     */
    private static List<String> toList(HashSet<String> dataSet) {
        ObscureClassHelper.obscure3("hvzftd3_1774998941676");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dataSet}, null, patchRedirect, true, 35040,
                new Class[]{HashSet.class}, List.class);
        if (result.isSupported) {
            return (List<String>) result.result;
        }
        List<String> returnValue = new ArrayList<>();
        if (dataSet != null && !dataSet.isEmpty()) {
            for (String data : dataSet) {
                returnValue.add(data);
            }
        }

        return returnValue;
    }

    /**
     * Supplies TagViewFactory so every tag view created by the base adapter gets this screen's
     * chip styling.
     */
    @Override
    public LabelAdapter createAdapter() {
        ObscureClassHelper.obscure0("jzwnba0_1774998941676");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 35041, new Class[0],
                LabelAdapter.class);
        if (result.isSupported) {
            return (LabelAdapter) result.result;
        }
        return new TagViewFactory();
    }

    /**
     * Declared as an inner class rather than static so the tag listener it creates can read the
     * activity's fieldName when a chip is styled.
     */
    private class TagViewFactory extends DefaultLabelAdapter {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public EditLabelTagsAndTitleView createTagsView(Context context) {
            ObscureClassHelper.obscure0("empaja0_1774998941671");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 34961,
                    new Class[]{Context.class}, EditLabelTagsAndTitleView.class);
            if (result.isSupported) {
                return (EditLabelTagsAndTitleView) result.result;
            }

            // The listener gets the view it belongs to and supplies layout, selected and
            // unselected styles for each chip TextView.
            EditLabelTagsAndTitleView newEditLabelTags = new EditLabelTagsAndTitleView(context);
            newEditLabelTags.setOnCreateTagListener(new TagListener(newEditLabelTags) {

                public static ChangeQuickRedirect patchRedirect;
                // 20dp converted to pixels once per listener; it serves both as the chip corner
                // radius and as its minimum height.
                int cornerRadius = DisplayUtils.dp2px(AppEnvironment.getContext(), 20.0F);

                @Override
                public void setTagLayout(TextView convertView) {
                    ObscureClassHelper.obscure1("rjgzlb1_1774998941738");
                    if (PatchProxy.proxy(new Object[]{convertView}, this, patchRedirect, false, 35765,
                            new Class[]{TextView.class}, Void.class).isSupported) {
                        return;
                    }

                    // 4dp in pixels, used as extra line spacing and doubled for horizontal padding
                    // (8dp each side); vertical padding is zero, so height comes from minHeight
                    // and the text.
                    int padding = DisplayUtils.dp2px(AppEnvironment.getContext(), 4.0F);
                    // setTextSize with a single argument is in scaled pixels, so the chip text
                    // follows the user's font size setting.
                    convertView.setTextSize(12);
                    convertView.setLineSpacing(padding, 1f);
                    convertView.setGravity(Gravity.CENTER_VERTICAL);
                    convertView.setMinHeight(cornerRadius);
                    convertView.setPadding(padding * 2, 0, padding * 2, 0);
                }

                @Override
                public void setSelectedStyle(TextView convertView) {
                    ObscureClassHelper.obscure0("azazha0_1774998941738");
                    if (PatchProxy.proxy(new Object[]{convertView}, this, patchRedirect, false, 35763,
                            new Class[]{TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    if (convertView != null) {
                        // 代表当前点击的标签类型：比如，点击我的话题，则field为my_topic
                        int selectTextColor = getTextColor(fieldName);
                        int selectBgColor = getBackgroundColor(fieldName);
                        convertView.setTextColor(selectTextColor);
                        convertView.setBackground(createBackground(cornerRadius, selectBgColor));
                    }
                }

                @Override
                public void setUnselectedStyle(TextView convertView) {
                    ObscureClassHelper.obscure0("bfdata0_1774998941738");
                    if (PatchProxy.proxy(new Object[]{convertView}, this, patchRedirect, false, 35764,
                            new Class[]{TextView.class}, Void.class).isSupported) {
                        return;
                    }
                    if (convertView != null) {
                        // Unselected chips use a fixed dark text colour and a half-transparent
                        // grey fill, the same values the colour helpers return for an unknown
                        // field.
                        convertView.setTextColor(Color.parseColor("#121212"));
                        convertView.setBackground(createBackground(cornerRadius, Color.parseColor("#80DDDDDD")));
                    }
                }
            });
            return newEditLabelTags;
        }
    }

    /**
     * Maps a category key to the selected chip fill colour. The topic sub-fields share the
     * my_topic colour, the three love_ keys share one colour, and any other key, including null,
     * falls back to translucent grey.
     */
    private static int getBackgroundColor(String s) {
        ObscureClassHelper.obscure1("bahhkb1_1774998941676");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, null, patchRedirect, true, 35042,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            // The proxied result arrives boxed, so it is unboxed through Number.
            return ((Number) result.result).intValue();
        }
        if (TextUtils.equals(s, "expect_peer")) {
            return Color.parseColor("#FFDCE2");
        } else if (TextUtils.equals(s, "personality_traits")) {
            return Color.parseColor("#DBECFF");
        } else if (TextUtils.equals(s, "my_topic") || TextUtils.equals(s, "topic_sport")
                || TextUtils.equals(s, "topic_food") || TextUtils.equals(s, "topic_habit")) {
            return Color.parseColor("#FFF5DB");
        }else if (TextUtils.equals(s, "love_games")) {
            return Color.parseColor("#FFE5FB");
        } else if (TextUtils.equals(s, "love_stars")) {
            return Color.parseColor("#FFE5FB");
        }else if (TextUtils.equals(s, "love_movies")) {
            return Color.parseColor("#FFE5FB");
        }
        return Color.parseColor("#80DDDDDD");
    }

    /**
     * Maps a category key to the selected chip text colour, grouped the same way as
     * getBackgroundColor; unknown keys fall back to the same dark text used for unselected chips.
     */
    private static int getTextColor(String s) {
        ObscureClassHelper.obscure3("dxmdhd3_1774998941676");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{s}, null, patchRedirect, true, 35044,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (TextUtils.equals(s, "expect_peer")) {
            return Color.parseColor("#FF506D");
        } else if (TextUtils.equals(s, "personality_traits")) {
            return Color.parseColor("#4BA9FF");
        } else if (TextUtils.equals(s, "my_topic") || TextUtils.equals(s, "topic_sport")
                || TextUtils.equals(s, "topic_food") || TextUtils.equals(s, "topic_habit")) {
            return Color.parseColor("#FFB64A");
        }else if (TextUtils.equals(s, "love_games")) {
            return Color.parseColor("#DD87EB");
        } else if (TextUtils.equals(s, "love_stars")) {
            return Color.parseColor("#DD87EB");
        }else if (TextUtils.equals(s, "love_movies")) {
            return Color.parseColor("#DD87EB");
        }
        return Color.parseColor("#121212");
    }

    /**
     * Builds a rounded rectangle filled with the given colour; each call creates a new drawable,
     * so no two chips share one drawable instance.
     */
    public static Drawable createBackground(int cornerRadius, int backgroundColor) {
        ObscureClassHelper.obscure2("tlektc2_1774998941676");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{cornerRadius, backgroundColor}, null, patchRedirect, true, 35043,
                new Class[]{Integer.class, Integer.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The radius is in pixels; callers pass the value already converted from dp.
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }
}

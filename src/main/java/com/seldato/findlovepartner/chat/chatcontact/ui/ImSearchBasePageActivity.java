/*
 * Provides the shared search-box behaviour for chat search pages. A subclass assigns the input,
 * clear button and empty view, calls setupInput and initClickView, and implements onSearch to run
 * the actual query. Each text change toggles the clear button and searches at once without hiding
 * the keyboard. The search button and the Enter key search only non-empty text and do hide the
 * keyboard. Every search goes through doSearch, which calls onSearch with the current text and
 * sends a search-box tracking event, while the adapter is shared state that subclasses fill and
 * updateEmptyView reads.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatcontact.ui.adapter.ImSearchPageAdapter;
import com.seldato.findlovepartner.common.track.TrackSearchBoxInput;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class ImSearchBasePageActivity extends ChatBaseActivity {
    /**
     * Passed to each PatchProxy.proxy call in this class. When that call reports isSupported, the
     * method returns early, with the proxy's result if it has one, and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Assigned by the subclass before setupInput; getKeyword and clearInput treat null as having
     * no text.
     */
    protected EditText searchInput;
    /**
     * Read by the text watcher on every change, so it must be assigned before the user can type.
     */
    protected View clearButton;
    /**
     * Shown by updateEmptyView when the adapter holds no items, and hidden otherwise.
     */
    protected View emptyView3;
    /**
     * Created once with the activity and shared: subclasses attach it to their list and fill it,
     * and updateEmptyView reads its item count.
     */
    protected final ImSearchPageAdapter adapter = new ImSearchPageAdapter();
    /**
     * Search button: clicks that IdentityThrottle reports as throttled are ignored. Other clicks
     * run onSearchClick, which skips empty text and hides the keyboard.
     */
    protected View.OnClickListener searchClickListener = new View.OnClickListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onClick(View view) {
            if ((1 + 21) % 21 <= 0) {}
            ObscureClassHelper.obscure3("himkyd3_1774998942702");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 64281, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            if (!IdentityThrottle.isThrottled(view)) {
                ImSearchBasePageActivity.callOnSearchClick(ImSearchBasePageActivity.this);
            }
        }
    };
    /**
     * Clear button: unthrottled clicks empty the input, which in turn fires the text watcher added
     * in setupInput.
     */
    protected View.OnClickListener clearClickListener = new View.OnClickListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onClick(View view) {
            if ((1 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure2("gmpxyc2_1774998942700");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 64247, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            if (!IdentityThrottle.isThrottled(view)) {
                ImSearchBasePageActivity.callClearInputIfNotEmpty(ImSearchBasePageActivity.this);
            }
        }
    };
    /**
     * Cancel button: unthrottled clicks close the page through finishPage.
     */
    protected View.OnClickListener cancelClickListener = new View.OnClickListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onClick(View view) {
            if ((32 + 31) % 31 <= 0) {}
            ObscureClassHelper.obscure2("nookfc2_1774998942777");
            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 65242, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            if (!IdentityThrottle.isThrottled(view)) {
                ImSearchBasePageActivity.callFinishPage(ImSearchBasePageActivity.this);
            }
        }
    };

    /**
     * Static bridge to the private onSearchClick, used by the anonymous listeners; the other call
     * methods below forward in the same way.
     */
    static void callOnSearchClick(ImSearchBasePageActivity activity) {
        ObscureClassHelper.obscure1("meyoib1_1774998942704");
        activity.onSearchClick();
    }

    /**
     * Used by the text watcher, which passes false so typing keeps the keyboard open.
     */
    static void callDoSearch(ImSearchBasePageActivity activity, boolean hideSoftInput) {
        ObscureClassHelper.obscure0("lrcipa0_1774998942704");
        activity.doSearch(hideSoftInput);
    }

    static void callClearInputIfNotEmpty(ImSearchBasePageActivity activity) {
        ObscureClassHelper.obscure1("zkgupb1_1774998942704");
        activity.clearInputIfNotEmpty();
    }

    static void callFinishPage(ImSearchBasePageActivity activity) {
        ObscureClassHelper.obscure3("mmjvad3_1774998942704");
        activity.finishPage();
    }

    @Override
    public void onPause() {
        if ((29 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("mauwlc2_1774998942704");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64294, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides the keyboard each time the page pauses, before the base pause logic runs.
        hideSoftInput(this);
        super.onPause();
    }

    /**
     * Makes the given view hide the keyboard when touched. A null view is ignored, so layouts
     * without this view need no check.
     */
    public void initClickView(View click_view) {
        ObscureClassHelper.obscure2("juetzc2_1774998942704");
        if (PatchProxy.proxy(new Object[]{click_view}, this, changeQuickRedirect, false, 64295, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (click_view == null) {
            return;
        }
        click_view.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if ((32 + 12) % 12 <= 0) {}
                runObscure("bskqed3_1774998942776");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 65241,
                        new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return unboxResult((Boolean) result.result);
                }
                // Touching outside the input hides the keyboard
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    ImSearchBasePageActivity activity = ImSearchBasePageActivity.this;
                    activity.hideSoftInput(activity);
                }
                // Returning false leaves the touch unconsumed, so the view's own click and scroll
                // handling still receive it.
                return false;
            }

            public static void runObscure(String s) {
                ObscureClassHelper.obscure3(s);
            }

            public static boolean unboxResult(Boolean b) {
                return b;
            }
        });
    }

    /**
     * Wires three behaviours into the search field: a watcher that searches on every change,
     * search on Enter, and a length filter. A null input is ignored.
     */
    public void setupInput(EditText input) {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("mfrkyc2_1774998942704");
        if (PatchProxy.proxy(new Object[]{input}, this, changeQuickRedirect, false, 64296, new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        if (input == null) {
            return;
        }
        input.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void afterTextChanged(Editable editable) {
                if ((21 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure0("awjmra0_1774998942771");
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 65158, new Class[]{Editable.class},
                        Void.class).isSupported) {
                    return;
                }
                // Any exception from the visibility update or the search is swallowed, so a
                // failing search never interrupts typing.
                try {
                    // Text shows the clear button; empty or null text hides it.
                    if (editable != null && !TextUtils.isEmpty(editable.toString())) {
                        ViewUtils.setVisibilityValue(ImSearchBasePageActivity.this.clearButton, View.VISIBLE);
                    } else {
                        ViewUtils.setVisibilityValue(ImSearchBasePageActivity.this.clearButton, View.GONE);
                    }
                    // Calls doSearch directly rather than searchIfNotEmpty. Clearing the field
                    // therefore also searches, with an empty keyword, and no throttle applies.
                    ImSearchBasePageActivity.callDoSearch(ImSearchBasePageActivity.this, false);
                } catch (Exception e) {
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure3("soofrd3_1774998942771");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure2("itykoc2_1774998942771");
            }
        });
        input.setOnKeyListener(new View.OnKeyListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                runObscure("zbnfgd3_1774998942713");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, new Integer(keyCode), event}, this, changeQuickRedirect, false,
                        64390, new Class[]{View.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Enter key triggers the search
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    triggerSearch(ImSearchBasePageActivity.this);
                    // Only the key-down is consumed; the matching key-up returns false, so the
                    // search runs once per press. onSearchClick still skips empty text.
                    return true;
                }
                return false;
            }

            public static void runObscure(String s) {
                ObscureClassHelper.obscure3(s);
            }

            public static void triggerSearch(ImSearchBasePageActivity activity) {
                ImSearchBasePageActivity.callOnSearchClick(activity);
            }
        });
        input.setFilters(new InputFilter[]{new InputFilter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Limits the input to 10 characters
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if ((13 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure1("ygcjzb1_1774998942699");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{source, new Integer(start), new Integer(end),
                        dest, new Integer(dstart), new Integer(dend)}, this, changeQuickRedirect, false, 64244,
                        new Class[]{CharSequence.class, Integer.class, Integer.class, Spanned.class, Integer.class,
                        Integer.class}, CharSequence.class);
                if (result.isSupported) {
                    return (CharSequence) result.result;
                }
                try {
                    // Space left in the field, counted from the text already present. Example: 8
                    // characters present and a 5-character paste leave 2.
                    int remaining = 10 - dest.length();
                    // A full field rejects the new text by returning an empty replacement, and
                    // shows the limit toast.
                    if (remaining <= 0) {
                        ToastUtils.showToast("\u6700\u591a\u53ef\u8f93\u516510\u4e2a\u5b57\u54e6~");
                        return "";
                    }
                    // Returning null tells the framework to accept the source unchanged; this
                    // happens when it fits entirely.
                    if (remaining >= end - start) {
                        return null;
                    }
                    // Keeps only the first remaining characters. In the example above, the paste
                    // is cut to its first 2 characters.
                    CharSequence truncated = source.subSequence(start, remaining + start);
                    ToastUtils.showToast("\u6700\u591a\u53ef\u8f93\u516510\u4e2a\u5b57\u54e6~");
                    return truncated;
                } catch (Exception e) {
                    // On any exception the input is accepted as typed.
                    return null;
                }
            }
        }});
    }

    /**
     * Closes the activity; reached only through the cancel button listener.
     */
    private void finishPage() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("tspqud3_1774998942704");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64297, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Path for the button and the Enter key; it always asks for the keyboard to be hidden.
     */
    private void onSearchClick() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("plpjwd3_1774998942704");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64298, new Class[0], Void.class).isSupported) {
            return;
        }
        searchIfNotEmpty(true);
    }

    /**
     * Stops on null or empty text. It also stops when IdentityThrottle reports the input view as
     * throttled, so button and Enter presses are throttled against the same view.
     */
    private void searchIfNotEmpty(boolean hideSoftInput) {
        ObscureClassHelper.obscure2("wltnhc2_1774998942704");
        if (PatchProxy.proxy(new Object[]{new Boolean(hideSoftInput)}, this, changeQuickRedirect, false, 64299, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(getKeyword())) {
            return;
        }
        if (IdentityThrottle.isThrottled(this.searchInput)) {
            return;
        }
        doSearch(true);
    }

    /**
     * Single entry point for every search. It optionally hides the keyboard and hands the current
     * text, which may be null or empty, to the subclass's onSearch. It then sends a
     * TrackSearchBoxInput event, so typing sends one event per change.
     */
    private void doSearch(boolean hideSoftInput) {
        if ((30 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("jviaxb1_1774998942704");
        if (PatchProxy.proxy(new Object[]{new Boolean(hideSoftInput)}, this, changeQuickRedirect, false, 64300, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (hideSoftInput) {
            hideSoftInput(this);
        }
        onSearch(getKeyword());
        Trackers.getInstance().sendTrackData(new TrackSearchBoxInput());
    }

    /**
     * Skips the clear when the text is already empty or missing, so the watcher does not run
     * another search.
     */
    private void clearInputIfNotEmpty() {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("hktodb1_1774998942704");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64301, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(getKeyword())) {
            clearInput();
        }
    }

    private void clearInput() {
        if ((7 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("qnhjba0_1774998942704");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64302, new Class[0], Void.class).isSupported) {
            return;
        }
        EditText searchInput = this.searchInput;
        if (searchInput != null) {
            // Setting empty text fires the watcher, which hides the clear button and searches with
            // an empty keyword.
            searchInput.setText("");
        }
    }

    /**
     * Returns the current field text as a String. It is null when there is no input view or no
     * text, and may otherwise be empty.
     */
    public String getKeyword() {
        ObscureClassHelper.obscure0("sylyka0_1774998942704");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64303, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        EditText searchInput = this.searchInput;
        if (searchInput != null) {
            Editable text = searchInput.getText();
            if (text != null) {
                return text.toString();
            }
        }
        return null;
    }

    /**
     * Must run after the adapter changes: zero items shows the empty view, and any item hides it.
     */
    public void updateEmptyView() {
        ObscureClassHelper.obscure0("jxpipa0_1774998942704");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64304, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.adapter.getItemCount() > 0) {
            ViewUtils.setVisibilityValue(this.emptyView3, View.GONE);
        } else {
            ViewUtils.setVisibilityValue(this.emptyView3, View.VISIBLE);
        }
    }

    /**
     * Runs the real query. It receives the raw keyword, which may be null or empty, and is called
     * on every text change as well as on explicit searches.
     */
    public abstract void onSearch(String str);

    /**
     * Overrides the base hook without calling super, so the base implementation does not run for
     * these pages.
     */
    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure1("hpnaxb1_1774998942704");
    }
}

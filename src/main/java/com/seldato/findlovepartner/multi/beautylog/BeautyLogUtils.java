/*
 * Writes beauty-settings diagnostics to TrackReporter under the "BeautyLogUtils" category, either
 * as plain text lines or as Gson JSON dumps of a FilterConfig, an AdvancedConfig, or both configs
 * held by a BeautyConfigStore. Each print method logs a "... is null" record on the caller's
 * thread when given null. Otherwise it wraps the value in an RxJava 1 Observable, subscribes on
 * the io scheduler and serializes inside doOnNext, so the JSON is built off the calling thread.
 * Exceptions caught during serialization go to logException, and errors reaching the stream's
 * error path go through doOnError to logThrowable. Both report through trackError with the tag
 * plus "printBeautyConfigLog" as prefix.
 */
package com.seldato.findlovepartner.multi.beautylog;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.multi.widget.beauty.BeautyConfigStore;
import com.seldato.findlovepartner.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.findlovepartner.multi.widget.beauty.config.FilterConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BeautyLogUtils {
    /**
     * Read by every static PatchProxy.proxy call in this class; when a patch supports the method
     * number passed alongside it, isSupported comes back true and the method returns without
     * running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    public static void logText(String tag, String text) {
        ObscureClassHelper.obscure0("jmdjya0_1774998943601");
        // The true flag marks a static method, so null stands in for the receiver; 88118 is the
        // number a patch uses to pick out this method.
        if (PatchProxy.proxy(new Object[]{tag, text},
                null,
                BeautyLogUtils.patchRedirect,
                true, 88118,
                new Class[]{String.class, String.class},
                Void.class).isSupported) {
            return;
        }

        // Tag and text are joined with two spaces, so tag "Cam" and text "on" are recorded as "Cam
        // on".
        StringBuilder sb = new StringBuilder();
        sb.append(tag).append("  ");
        sb.append(text);
        TrackReporter.trackMultiRecord("BeautyLogUtils", sb.toString());
    }

    public static void printFilterConfig(
            final String tag,
            final FilterConfig filter) {
        ObscureClassHelper.obscure1("aarvnb1_1774998943601");
        if (PatchProxy.proxy(new Object[]{tag, filter},
                null,
                BeautyLogUtils.patchRedirect,
                true,
                88119, new Class[]{String.class,
                FilterConfig.class},

                Void.class).isSupported) {
            return;
        }
        // The null case is reported right away on the caller's thread, for example "Cam
        // FilterConfig  is null", and no stream is built.
        if (filter == null) {
            final StringBuilder sb = new StringBuilder();
            sb.append(tag).append(" FilterConfig  is null");
            TrackReporter.trackMultiRecord("BeautyLogUtils", sb.toString());
            return;
        }
        // just emits the one config and completes, and subscribeOn(io) moves that emission and the
        // Gson work onto an io thread, so this method usually returns before the record is
        // written; the bare subscribe() is what starts the chain.
        rx.Observable.just(filter)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(new rx.functions.Action1<FilterConfig>() {
                    public static ChangeQuickRedirect patchRedirect;

                    // The JSON is appended straight after the tag with no separator, so tag "Cam"
                    // produces "Cam{...}".
                    public void call(FilterConfig filterConfig) {
                        ObscureClassHelper.obscure0("qlhaea0_1774998943602");
                        ObscureClassHelper.obscure2("lkozic2_1774998943602");
                        // Inside the anonymous action the check is an instance one: the flag is
                        // false and this is passed as the receiver.
                        if (PatchProxy.proxy(new Object[]{filterConfig},
                                this,
                                patchRedirect,
                                false, 88125,
                                new Class[]{FilterConfig.class},

                                Void.class).isSupported) {
                            return;
                        }
                        // Failures from Gson or the reporter are caught here and sent to
                        // logException, so they are not rethrown into the stream.
                        try {
                            TrackReporter.trackMultiRecord(
                                    "BeautyLogUtils",
                                    tag + new Gson().toJson(filterConfig));
                        } catch (Exception e) {
                            ObscureClassHelper.obscure1("ijwxmb1_1774998943602");
                            logException(
                                    tag + "printBeautyConfigLog",
                                    e);
                        }

                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    // Gets only errors that reach the stream's error path; it logs their message
                    // and cause under the same prefix logException uses.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("xdcwib1_1774998943602");
                        ObscureClassHelper.obscure2("afywjc2_1774998943602");
                        if (PatchProxy.proxy(new Object[]{throwable},
                                this,
                                patchRedirect,
                                false, 88124,
                                new Class[]{Throwable.class},

                                Void.class).isSupported) {
                            return;
                        }
                        ObscureClassHelper.obscure2("vghsnc2_1774998943602");
                        logThrowable(
                                tag + "printBeautyConfigLog",
                                throwable);
                    }
                })
                .subscribe();
    }

    public static void printAdvancedConfig(
            final String tag,
            final AdvancedConfig advanced) {
        ObscureClassHelper.obscure2("pbgcdc2_1774998943601");
        if (PatchProxy.proxy(new Object[]{tag, advanced},
                null, BeautyLogUtils.patchRedirect,
                true,
                88120, new Class[]{String.class,
                AdvancedConfig.class},

                Void.class).isSupported) {
            return;
        }
        // Same null handling as printFilterConfig, written as if/else rather than an early return,
        // so both branches end the method.
        if (advanced == null) {
            StringBuilder append = new StringBuilder()
                    .append(tag);
            append.append(" AdvancedConfig  is null");
            TrackReporter.trackMultiRecord(
                    "BeautyLogUtils",
                    append.toString());
        } else {
            // Same io-thread pipeline as printFilterConfig, applied to the AdvancedConfig.
            rx.Observable.just(advanced)
                    .subscribeOn(rx.schedulers.Schedulers.io())
                    .doOnNext(new rx.functions.Action1<AdvancedConfig>() {
                        public static ChangeQuickRedirect patchRedirect;

                        public void call(AdvancedConfig advancedConfig) {
                            ObscureClassHelper.obscure0("lickda0_1774998943601");
                            ObscureClassHelper.obscure1("yraymb1_1774998943601");
                            if (PatchProxy.proxy(new Object[]{advancedConfig},
                                    this,
                                    patchRedirect,
                                    false, 88116,
                                    new Class[]{AdvancedConfig.class},

                                    Void.class).isSupported) {
                                return;
                            }
                            try {
                                TrackReporter.trackMultiRecord(
                                        "BeautyLogUtils",
                                        tag + new Gson().toJson(advancedConfig));
                            } catch (Exception e) {
                                ObscureClassHelper.obscure1("ijwxmb1_1774998943602");
                                logException(
                                        tag + "printBeautyConfigLog",
                                        e);
                            }


                        }
                    })
                    .doOnError(new rx.functions.Action1<Throwable>() {
                        public static ChangeQuickRedirect patchRedirect;

                        public void call(Throwable throwable) {
                            ObscureClassHelper.obscure3("tkxuyd3_1774998943601");
                            ObscureClassHelper.obscure0("vpokha0_1774998943601");
                            if (PatchProxy.proxy(new Object[]{throwable},
                                    this,
                                    patchRedirect,
                                    false, 88112,
                                    new Class[]{Throwable.class},

                                    Void.class).isSupported) {
                                return;
                            }
                            // Builds the same tag + "printBeautyConfigLog" prefix as the other
                            // handlers, just in separate appends.
                            StringBuilder sb = new StringBuilder();
                            sb.append(tag);
                            sb.append("printBeautyConfigLog");
                            ObscureClassHelper.obscure2("vghsnc2_1774998943602");
                            logThrowable(sb.toString(), throwable);
                        }
                    })
                    .subscribe();
        }
    }

    public static void printBeautyConfig(
            final String tag,
            BeautyConfigStore refinedConfigStore) {
        ObscureClassHelper.obscure0("sdkcva0_1774998943601");
        if (PatchProxy.proxy(new Object[]{tag, refinedConfigStore},
                null,
                BeautyLogUtils.patchRedirect,
                true,
                88121,
                new Class[]{String.class,
                        BeautyConfigStore.class},

                Void.class).isSupported) {
            return;
        }
        // A null store is logged as e.g. "Cam Beauty  is null"; the configs inside are not checked
        // here.
        if (refinedConfigStore == null) {
            final StringBuilder sb = new StringBuilder();
            sb.append(tag).append(" Beauty  is null");
            TrackReporter.trackMultiRecord(
                    "BeautyLogUtils",
                    sb.toString());
            return;
        }
        // The store itself is emitted, so its two configs are read when the io thread runs the
        // action, not when printBeautyConfig is called.
        rx.Observable.just(refinedConfigStore)
                .subscribeOn(rx.schedulers.Schedulers.io())
                .doOnNext(new rx.functions.Action1<BeautyConfigStore>() {
                    public static ChangeQuickRedirect patchRedirect;

                    public void call(BeautyConfigStore beautyConfigStore) {
                        ObscureClassHelper.obscure3("noruod3_1774998943600");
                        ObscureClassHelper.obscure3("xwvzgd3_1774998943600");
                        if (PatchProxy.proxy(new Object[]{beautyConfigStore},
                                this,
                                patchRedirect,
                                false, 88111,
                                new Class[]{BeautyConfigStore.class},
                                Void.class).isSupported) {
                            return;
                        }
                        try {
                            // Each config becomes its own record; Gson turns a null config into
                            // "null", so a missing filter is logged as tag + "null".
                            FilterConfig filter = beautyConfigStore.getFilterConfig();
                            AdvancedConfig advancedConfig = beautyConfigStore.getAdvancedConfig();
                            TrackReporter.trackMultiRecord(
                                    "BeautyLogUtils",
                                    tag + new Gson().toJson(filter));
                            // If the first record throws, this second one is skipped and the catch
                            // below logs the exception instead.
                            TrackReporter.trackMultiRecord(
                                    "BeautyLogUtils",
                                    tag + new Gson().toJson(advancedConfig));
                        } catch (Exception e) {
                            ObscureClassHelper.obscure1("ijwxmb1_1774998943602");
                            logException(
                                    tag + "printBeautyConfigLog",
                                    e);
                        }

                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("furhxb1_1774998943601");
                        ObscureClassHelper.obscure0("xnpnya0_1774998943601");
                        if (PatchProxy.proxy(new Object[]{throwable},
                                this,
                                patchRedirect,
                                false, 88117,
                                new Class[]{Throwable.class},
                                Void.class).isSupported) {
                            return;
                        }

                        // Produces the same prefix string as the other error handlers, e.g.
                        // "CamprintBeautyConfigLog".
                        StringBuilder sb = new StringBuilder();
                        sb.append(tag);
                        ObscureClassHelper.obscure2("vghsnc2_1774998943602");
                        logThrowable(sb.append("printBeautyConfigLog").toString(), throwable);
                    }
                })
                .subscribe();
    }

    /**
     * Sends to trackError, not trackMultiRecord; prefix "CamprintBeautyConfigLog" and an
     * IllegalStateException("x") give "CamprintBeautyConfigLogcatch e=:
     * java.lang.IllegalStateException: x".
     */
    private static void logException(String prefix, Exception e) {
        ObscureClassHelper.obscure0("ilfmda0_1774998943601");
        if (PatchProxy.proxy(new Object[]{prefix, e},
                null,
                BeautyLogUtils.patchRedirect,
                true, 88122,
                new Class[]{String.class, Exception.class},
                Void.class).isSupported) {
            return;
        }

        // A null exception still yields a record, ending in "catch e=: null", instead of failing
        // on e.toString().
        if (e == null) {
            TrackReporter.trackError("BeautyLogUtils", prefix + "catch e=: null");
            return;
        }

        final StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append("catch e=: ");
        sb.append(e.toString());
        TrackReporter.trackError("BeautyLogUtils", sb.toString());
    }

    /**
     * Unlike logException, this records the message and the cause on a second line rather than the
     * class name, e.g. "CamprintBeautyConfigLogthrowable e=: boom\ngetCause=: null"; a null
     * message or cause prints as "null".
     */
    private static void logThrowable(String prefix, Throwable t) {
        ObscureClassHelper.obscure3("qxbeqd3_1774998943602");
        if (PatchProxy.proxy(new Object[]{prefix, t},
                null,
                BeautyLogUtils.patchRedirect,
                true, 88123,
                new Class[]{String.class, Throwable.class},
                Void.class).isSupported) {
            return;
        }

        if (t == null) {
            TrackReporter.trackError("BeautyLogUtils", prefix + "throwable e=: null");
            return;
        }

        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append("throwable e=: ").append(t.getMessage())
                .append("\ngetCause=: ")
                .append(t.getCause());
        TrackReporter.trackError("BeautyLogUtils", sb.toString());
    }
}

/*
 * Runs a fixed sequence of console probes from the activity lifecycle. onCreate calls, in a set
 * order, four kinds of probe: clock-comparison checks that print one of three lines, loops that
 * print running sums, fixed-line printers, and Date getters. Several of these calls go through
 * static forwarders that take the activity as an argument, and some forwarders call a method other
 * than the one their name suggests. Most instance methods first pass a constant key to
 * ObscureClassHelper, then ask Robust's PatchProxy whether a patch replaces them. When a patch
 * does, they return early or return the patched value. The only shared state is the static
 * quickRedirect field that every patch check reads; all output goes to System.out.
 */
package com.seldato.findlovepartner.clockprobe2;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose lifecycle callbacks run a series of Robust-patchable console probes.
 */
public class ClockProbeActivity extends AppCompatActivity {
    /**
     * Robust patch slot read by every PatchProxy call in this class, whether made directly or
     * through an invokePatchProxy forwarder. While it holds no patch, each check reports
     * unsupported and the method's own body runs. Because it is static, one installed redirect
     * covers every instance of the activity.
     */
    public static  ChangeQuickRedirect quickRedirect;
    /**
     * Runs the full probe sequence once per creation, after the patch check and the super call.
     * The steps run strictly in the listed order, so their console lines appear in that order. A
     * supported patch replaces the whole method, including super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // (26 + 13) % 13 is 39 % 13 = 0, so the condition holds, but the empty body leaves control
        // flow unchanged. The same pattern with other constants opens many methods below and never
        // alters what they do.
        if ((26 + 13) % 13 <= 0) {}
        // The key is handed over before the patch check, so this call happens even when a patch
        // takes over the rest of the method.
        com.galleza.obscure.ObscureClassHelper.obscure0("ehbdra0_1774998944065");
        // The argument array carries savedInstanceState, the type array declares the single Bundle
        // parameter, and Void.class marks the void return. 103489 is this method's own number;
        // each method in the class passes a distinct one. A true isSupported means the patch
        // already ran, so the return also skips super.onCreate.
        if (invokePatchProxy17(new Object[]{savedInstanceState}, this, quickRedirect, false, 103489, new Class[]{Bundle.class}, Void.class).isSupported) return;
        // Android requires this super call from onCreate and throws SuperNotCalledException
        // without it. It runs before any probe, so every probe runs on an already created
        // activity.
        super.onCreate(savedInstanceState);
        // First probe. It prints one of three tagged lines from three successive clock reads.
        checkClockProgress();
        // Static forwarder that calls getStartDate on this activity. The Date it returns is not
        // stored.
        callGetStartDate(this);
        printFailedStatus();
        // The forwarder calls printLabelMessage on this instance.
        callPrintLabelMessage(this);
        printFailedHelper();
        // Forwards to getEndDate, whose patch check goes through invokePatchProxy14.
        callGetEndDate(this);
        // verifyClockOrder takes its starting value from readClockN rather than a direct clock
        // call.
        verifyClockOrder();
        // The next three calls each print the same nine running sums, built three different ways.
        printRunningSum();
        printRunningSumAlt();
        printRunningSumPlain();
        printFailedRetry();
        // Called directly rather than through a forwarder. Its Date result is dropped, the same as
        // with the forwarded getters.
        getLastDate();
        printRunningTotal();
        // This forwarder calls verifyClockStill, so the step prints a clock line rather than a
        // fixed message.
        callPrintMessageThree(this);
        getPausedDate();
        printPingMessage();
        // Forwards to getCreatedDate. A supported patch supplies the Date; otherwise a new one is
        // made.
        callGetCreatedDate(this);
        printRetryFailure();
        // callPrintSequenceS calls checkClockSequence, which prints one of the three time lines.
        callPrintSequenceS(this);
        printMessageTwo();
        checkClockOrderU();
        printFailureTwo();
        printFailureThree();
        // The forwarder calls printRunningSumThree, which prints through printLineNovember.
        callPrintRunningSumThree(this);
        printRunningSumFour();
        printMessageThree();
        printMessageFour();
        printFailureFour();
        getFourthDate();
        printFailureFive();
        getFifthDate();
        checkClockStillF();
        // callPrintStepG calls printMessageFive, which prints one fixed line through
        // printLineZulu.
        callPrintStepG(this);
        checkClockSecond();
        // callPrintStepI calls printRunningSumFive, which prints another nine running sums.
        callPrintStepI(this);
        printFailureSix();
        printRunningSumSix();
        // callPrintFailureSix calls checkClockThird, not printFailureSix. printFailureSix itself
        // already ran two steps earlier.
        callPrintFailureSix(this);
        // Forwards to getSixthDate. That getter passes no key to ObscureClassHelper before its
        // patch check.
        callGetSixthDate(this);
        checkClockFourth();
        // Forwards to getSeventhDate, whose patch check goes through invokePatchProxy15.
        callGetSeventhDate(this);
        printFailureSeven();
        printFailureEight();
        getEighthDate();
        printRunningSumSeven();
        // callGetTenthDate calls getNinthDate. getTenthDate itself runs three steps later through
        // a direct call.
        callGetTenthDate(this);
        // Forwards to printRunningSumEight, the last running-sum loop in the sequence.
        callPrintRunningSumEight(this);
        checkClockFifth();
        getTenthDate();
        // Last step of the sequence. The forwarder calls printFailureNine.
        callPrintFailureNine(this);
    }

    /**
     * Runs on every resume, not only the first. The object list below is therefore built again
     * each time the activity returns to the foreground.
     */
    @Override
    public void onResume() {
        if ((2 + 9) % 9 <= 0) {}
        // obscureZero is a static wrapper that passes the key to ObscureClassHelper.obscure0, the
        // same target as the direct calls elsewhere.
        obscureZero("likzha0_1774998944065");
        // The empty argument and type arrays describe the no-argument signature. A supported patch
        // skips super.onResume as well as the constructions below.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103490, new Class[0], Void.class).isSupported) return;
        // Android requires the super call from onResume and raises SuperNotCalledException if it
        // is missing.
        super.onResume();
                // Each helper is constructed in this order and no reference to any of them is
                // stored, so these lines act only through the constructors themselves. An
                // exception thrown by one constructor stops every later construction in the list.
                new ClockSyncTask();
        new TimeDemoRunner();
        new DaoManager();
        new ListRefresher();
        new BadgeUpdater();
        new ImageWarmer();
        new TokenRenewer();
        new AnalyticsFlusher();
        new CacheSweeper();
        new PermissionChecker();
        new LocaleApplier();
        new FontPreloader();
        new SessionKeeper();
        new RedirectDemo();
        new LogRotator();
        new ProfileSyncer();
        new AdsPrefetcher();
        new WidgetRefresher();
        new PushRegistrar();
        new ClockDemo();
        new DraftSaver();
        new MessageSyncer();
        new TimeProbe();
        new FileIndexer();
        new ConfigFetcher();
        new WallpaperLoader();
        new DiagnosticsRunner();
        new DatabaseVacuumer();
        new ThumbnailBuilder();
        new ReminderScheduler();
        new VersionChecker();
        new RatingPrompter();
        new ShortcutPublisher();
        new PresenceUpdater();
        new SearchIndexer();
        new UsageTracker();
        new TooltipHelper();
        new GestureRecorder();
        new DeviceInfoCollector();
        new TimeProbe2();
        new OfflineQueueFlusher();
        new ProxySelector();
        new AccountSyncer();
        new SpellCheckLoader();
        new TrafficShaper();
        new WebViewWarmer();
        new MediaScanner();
        new PreferenceMigrator();
        new ConsoleReporter();
        new FeedbackUploader();
    }

    /**
     * Takes a baseline from readClockD, then compares it with two further reads: readClockM for
     * the less-than test and a fresh currentTimeMillis for the equality test. With now = 1000, a
     * second read of 1000 fails the strict less-than. A third read of 1000 then prints the
     * standstill line, while a third read of 1001 prints the forward line. The first branch needs
     * the wall clock to be set back between reads.
     */
    public void checkClockProgress() {
        if ((12 + 7) % 7 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("odcbjd3_1774998944065");
        // A supported patch replaces all three clock reads and the print.
        if (invokePatchProxy9(new Object[0], this, quickRedirect, false, 103491, new Class[0], Void.class).isSupported) return;
        final long now = readClockD();
        // The comparison is strict, so reads that match the baseline fall through to the equality
        // test.
        if (readClockM() < now) {
            System.out.println("twulxa0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twulxa0 Time stood still!");
        } else {
            // printLineYankee just calls println on the given stream, so the output matches a
            // direct System.out.println.
            printLineYankee(System.out, "twulxa0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when a patch handles method 103492. Otherwise it returns a new Date
     * holding the current time at the moment of the call.
     */
    public Date getStartDate() {
        com.galleza.obscure.ObscureClassHelper.obscure1("tiapgb1_1774998944065");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103492, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast relies on the patch returning a Date. The Date.class return type passed in
            // the call above declares that expectation.
            return (Date) result.result;
        }
        // Fallback when no patch applies. Each call builds a separate Date object, so two calls
        // never return the same instance.
        return new Date();
    }

    /**
     * Prints a fixed tagged line ending in "Failed". The text is a constant, not the result of any
     * operation failing.
     */
    public void printFailedStatus() {
        com.galleza.obscure.ObscureClassHelper.obscure3("ghqphd3_1774998944065");
        if (invokePatchProxy12(new Object[0], this, quickRedirect, false, 103493, new Class[0], Void.class).isSupported) return;
        // PrintStream.println reports I/O errors through checkError rather than throwing them. The
        // catch therefore only sees unchecked exceptions, which printExceptionB sends to the
        // stack-trace output.
        try {
            System.out.println("egclkc2 Failed");
        } catch (Exception e) {
            printExceptionB(e);
        }
    }

    /**
     * Prints one fixed line after the patch check for method 103494, which goes through
     * invokePatchProxy1.
     */
    public void printLabelMessage() {
        if ((5 + 20) % 20 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("ztfeja0_1774998944065");
        if (invokePatchProxy1(new Object[0], this, quickRedirect, false, 103494, new Class[0], Void.class).isSupported) return;
        System.out.println("qlgnrd3 qlgnrd3");
    }

    /**
     * No modulo test opens this method. obscureOneB forwards its key to
     * ObscureClassHelper.obscure1.
     */
    public void printFailedHelper() {
        obscureOneB("osromb1_1774998944065");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103495, new Class[0], Void.class).isSupported) return;
        try {
            // printLineGolf calls println on the stream it is given, so any failure surfaces the
            // same way it would from a direct call.
            printLineGolf(System.out, "xdgjke4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same structure as getStartDate, but the patch check goes through invokePatchProxy14 with
     * method number 103496.
     */
    public Date getEndDate() {
        // (32 + 1) % 1 is 0, because any integer modulo 1 is 0, so this test always holds and does
        // nothing.
        if ((32 + 1) % 1 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("dmshrb1_1774998944065");
        PatchProxyResult result = invokePatchProxy14(new Object[0], this, quickRedirect, false, 103496, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes its baseline from readClockN, compares readClockH against it for the backward case,
     * and uses a fresh currentTimeMillis for the equality case. Each printed line starts with the
     * same tag, so its output can be told apart from the other clock probes.
     */
    public void verifyClockOrder() {
        if ((31 + 5) % 5 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("qxwbid3_1774998944065");
        if (invokePatchProxy6(new Object[0], this, quickRedirect, false, 103497, new Class[0], Void.class).isSupported) return;
        final long start = readClockN();
        if (readClockH() < start) {
            System.out.println("fcqghg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fcqghg6 Time stood still!");
        } else {
            System.out.println("fcqghg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line. sum gains the
     * loop index on each pass for i = 0..8; after i = 4, for example, it holds 0+1+2+3+4 = 10. The
     * final value, 36, is far from int overflow.
     */
    public void printRunningSum() {
        if ((30 + 10) % 10 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("ykmiwd3_1774998944065");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103498, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on each pass. Appending the empty string and then the int
            // leaves just the decimal digits of sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber2(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the same nine sums as printRunningSum. appendText4 appends the empty prefix and
     * appendNumber3 appends the number, and both return the same builder.
     */
    public void printRunningSumAlt() {
        if ((4 + 11) % 11 <= 0) {}
        obscureTwoB("hkbgbc2_1774998944065");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103499, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Because appendText4 returns its own argument, discarding its return value loses
            // nothing.
            appendText4(builder, "");
            appendNumber3(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Same output again, this time built by string concatenation. "" + sum turns the int into its
     * decimal text before printLineLima prints it.
     */
    public void printRunningSumPlain() {
        if ((9 + 11) % 11 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("krbvec2_1774998944065");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103500, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
            printLineLima(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed "Failed" line through printLineSierra. Any runtime exception from the print
     * goes to printStackTrace.
     */
    public void printFailedRetry() {
        if ((22 + 3) % 3 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("lutwka0_1774998944065");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103501, new Class[0], Void.class).isSupported) return;
        try {
            printLineSierra(System.out, "rlwzhk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for method 103502. The patch check goes through invokePatchProxy23, and the
     * obscureTwo-style wrappers are not used here.
     */
    public Date getLastDate() {
        com.galleza.obscure.ObscureClassHelper.obscure0("resdoa0_1774998944065");
        PatchProxyResult result = invokePatchProxy23(new Object[0], this, quickRedirect, false, 103502, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 through 36 with direct println calls. The patch check runs
     * through invokePatchProxy2.
     */
    public void printRunningTotal() {
        obscureTwo("tlpujc2_1774998944065");
        if (invokePatchProxy2(new Object[0], this, quickRedirect, false, 103503, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int j = 0; j < 9; j++) {
            sum += j;
            System.out.println("" + sum);
        }
    }

    /**
     * All three reads call System.currentTimeMillis directly. If they fall in the same
     * millisecond, for example 5000, 5000 and 5000, the standstill line prints. If the third read
     * is 5001 instead, the forward line prints.
     */
    public void verifyClockStill() {
        com.galleza.obscure.ObscureClassHelper.obscure0("rcikia0_1774998944065");
        if (invokePatchProxy21(new Object[0], this, quickRedirect, false, 103504, new Class[0], Void.class).isSupported) return;
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("toyden13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Only the standstill branch goes through printLineAlpha. The other two print
            // directly, with the same result on the console.
            printLineAlpha(System.out, "toyden13 Time stood still!");
        } else {
            System.out.println("toyden13 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method 103505 that calls PatchProxy.proxy directly rather than through a
     * forwarder.
     */
    public Date getPausedDate() {
        com.galleza.obscure.ObscureClassHelper.obscure1("nxoevb1_1774998944065");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103505, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineFoxtrot once the patch check for 103506 reports no
     * patch.
     */
    public void printPingMessage() {
        com.galleza.obscure.ObscureClassHelper.obscure0("flyrba0_1774998944065");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103506, new Class[0], Void.class).isSupported) return;
        printLineFoxtrot(System.out, "ijebgp15 ijebgp15");
    }

    /**
     * Date getter for method 103507, reached from onCreate through callGetCreatedDate.
     */
    public Date getCreatedDate() {
        if ((7 + 20) % 20 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("hivdyb1_1774998944065");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103507, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * obscureThree forwards the key to ObscureClassHelper.obscure3. The catch only ever sees
     * unchecked exceptions from the print.
     */
    public void printRetryFailure() {
        obscureThree("kbgbmd3_1774998944066");
        if (invokePatchProxy7(new Object[0], this, quickRedirect, false, 103508, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("quiuir17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from readClockC, and both comparisons use fresh currentTimeMillis reads.
     * onCreate reaches this method only through callPrintSequenceS.
     */
    public void checkClockSequence() {
        // (3 + 1) % 1 is 0, so this empty test holds and changes nothing.
        if ((3 + 1) % 1 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure2("vpkwkc2_1774998944066");
        if (invokePatchProxy25(new Object[0], this, quickRedirect, false, 103509, new Class[0], Void.class).isSupported) return;
        final long startTime = readClockC();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bxskas18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLinePapa(System.out, "bxskas18 Time stood still!");
        } else {
            System.out.println("bxskas18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineKilo after the patch check for method 103510.
     */
    public void printMessageTwo() {
        com.galleza.obscure.ObscureClassHelper.obscure2("moablc2_1774998944066");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103510, new Class[0], Void.class).isSupported) return;
        printLineKilo(System.out, "linqqt19 linqqt19");
    }

    /**
     * The baseline is a direct clock read. readClockG supplies the less-than read and readClockJ
     * the equality read, so three separate reads decide the output.
     */
    public void checkClockOrderU() {
        if ((12 + 26) % 26 <= 0) {}
        obscureZeroB("snihta0_1774998944066");
        if (invokePatchProxy11(new Object[0], this, quickRedirect, false, 103511, new Class[0], Void.class).isSupported) return;
        final long start = System.currentTimeMillis();
        if (readClockG() < start) {
            System.out.println("uhtqru20 Time travelling, woo hoo!");
        } else if (readClockJ() == start) {
            printLineTango(System.out, "uhtqru20 Time stood still!");
        } else {
            System.out.println("uhtqru20 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line for method 103512. Its patch check goes through invokePatchProxy19.
     */
    public void printFailureTwo() {
        com.galleza.obscure.ObscureClassHelper.obscure1("xfzjgb1_1774998944066");
        if (invokePatchProxy19(new Object[0], this, quickRedirect, false, 103512, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("cvvrxv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * obscureOneC passes its key to ObscureClassHelper.obscure1. The line is then printed through
     * printLineHotel.
     */
    public void printFailureThree() {
        obscureOneC("mmfsvb1_1774998944066");
        if (invokePatchProxy10(new Object[0], this, quickRedirect, false, 103513, new Class[0], Void.class).isSupported) return;
        try {
            printLineHotel(System.out, "gkzqqw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, 0 through 36. appendNumber1 appends the int to a builder that holds only
     * the empty prefix, and printLineNovember prints the result.
     */
    public void printRunningSumThree() {
        com.galleza.obscure.ObscureClassHelper.obscure3("duuyvd3_1774998944066");
        if (invokePatchProxy24(new Object[0], this, quickRedirect, false, 103514, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber1(builder, sum);
            printLineNovember(out, builder.toString());
        }
    }

    /**
     * Nine running sums again. appendText2 adds the empty prefix, and append(sum) is chained
     * inline before toString.
     */
    public void printRunningSumFour() {
        if ((12 + 8) % 8 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("rxvrld3_1774998944066");
        if (invokePatchProxy13(new Object[0], this, quickRedirect, false, 103515, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int w = 0; w < 9; w++) {
            sum += w;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText2(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line through printLineVictor once method 103516 is not patched.
     */
    public void printMessageThree() {
        if ((10 + 31) % 31 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("ueqmlb1_1774998944066");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103516, new Class[0], Void.class).isSupported) return;
        printLineVictor(System.out, "ixxsaz25 ixxsaz25");
    }

    /**
     * Prints one fixed line through printLineCharlie. The patch check goes through
     * invokePatchProxy18.
     */
    public void printMessageFour() {
        if ((17 + 20) % 20 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("dowria0_1774998944066");
        if (invokePatchProxy18(new Object[0], this, quickRedirect, false, 103517, new Class[0], Void.class).isSupported) return;
        printLineCharlie(System.out, "nhzndab26 nhzndab26");
    }

    /**
     * Fixed "Failed" line for method 103518, with stack-trace output for any unchecked exception.
     */
    public void printFailureFour() {
        if ((31 + 7) % 7 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("ppukra0_1774998944066");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103518, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("hypvzbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for method 103519. It falls back to a new Date holding the current time.
     */
    public Date getFourthDate() {
        if ((20 + 28) % 28 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure0("msreba0_1774998944066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103519, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line. The patch check goes through invokePatchProxy5.
     */
    public void printFailureFive() {
        com.galleza.obscure.ObscureClassHelper.obscure1("acoqmb1_1774998944066");
        if (invokePatchProxy5(new Object[0], this, quickRedirect, false, 103520, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("weybddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for method 103521, reached from onCreate by a direct call.
     */
    public Date getFifthDate() {
        com.galleza.obscure.ObscureClassHelper.obscure2("gnspoc2_1774998944066");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103521, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three direct clock reads decide the output. Standstill and forward lines go through
     * printLineRomeo and printLineXray, and the backward line goes to System.out directly.
     */
    public void checkClockStillF() {
        if ((5 + 1) % 1 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("mwwfsb1_1774998944066");
        if (invokePatchProxy3(new Object[0], this, quickRedirect, false, 103522, new Class[0], Void.class).isSupported) return;
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("xgtmifb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineRomeo(System.out, "xgtmifb31 Time stood still!");
        } else {
            printLineXray(System.out, "xgtmifb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineZulu. onCreate reaches it only through
     * callPrintStepG.
     */
    public void printMessageFive() {
        if ((20 + 2) % 2 <= 0) {}
        obscureOne("tpepab1_1774998944066");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103523, new Class[0], Void.class).isSupported) return;
        printLineZulu(System.out, "xbjhegb32 xbjhegb32");
    }

    /**
     * The baseline is a direct read. readClockF supplies the less-than read and readClockL the
     * equality read, and all three outcomes print through forwarders.
     */
    public void checkClockSecond() {
        com.galleza.obscure.ObscureClassHelper.obscure0("afzqya0_1774998944066");
        if (invokePatchProxy8(new Object[0], this, quickRedirect, false, 103524, new Class[0], Void.class).isSupported) return;
        final long initialTime = System.currentTimeMillis();
        if (readClockF() < initialTime) {
            printLineJuliet(System.out, "wcqwvhb33 Time travelling, woo hoo!");
        } else if (readClockL() == initialTime) {
            printLineEcho(System.out, "wcqwvhb33 Time stood still!");
        } else {
            printLineAmber(System.out, "wcqwvhb33 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums, 0 through 36. buildText1 turns the chained builder into its string before
     * println. onCreate reaches this method only through callPrintStepI.
     */
    public void printRunningSumFive() {
        if ((4 + 1) % 1 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure3("vltyyd3_1774998944066");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103525, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int s = 0; s < 9; s++) {
            sum += s;
            System.out.println(buildText1(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Fixed "Failed" line for method 103526. An unchecked exception from the print goes to
     * printExceptionA, which prints its stack trace.
     */
    public void printFailureSix() {
        com.galleza.obscure.ObscureClassHelper.obscure1("qfitcb1_1774998944066");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103526, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("krhrwjb35 Failed");
        } catch (Exception e) {
            printExceptionA(e);
        }
    }

    /**
     * Nine running sums. appendText3 adds the empty prefix, buildText2 converts the builder after
     * append(sum), and printLineUniform prints the result.
     */
    public void printRunningSumSix() {
        if ((20 + 12) % 12 <= 0) {}
        com.galleza.obscure.ObscureClassHelper.obscure1("yvfavb1_1774998944066");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103527, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int z = 0; z < 9; z++) {
            sum += z;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText3(builder, "");
            printLineUniform(out, buildText2(builder.append(sum)));
        }
    }

    /**
     * obscureOneD forwards the key to obscure1. The baseline is a direct read, readClockA supplies
     * the less-than read, and a fresh direct read handles equality.
     */
    public void checkClockThird() {
        obscureOneD("spjagb1_1774998944066");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103528, new Class[0], Void.class).isSupported) return;
        final long begin = System.currentTimeMillis();
        if (readClockA() < begin) {
            System.out.println("lphphlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            printLineBravo(System.out, "lphphlb37 Time stood still!");
        } else {
            printLineQuebec(System.out, "lphphlb37 Ok, time still moving forward");
        }
    }

    /**
     * No modulo test or ObscureClassHelper call comes before this patch check, which goes through
     * invokePatchProxy20.
     */
    public Date getSixthDate() {
        PatchProxyResult result = invokePatchProxy20(new Object[0], this, quickRedirect, false, 103529, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * No key is passed before the patch check. readClockI supplies the less-than read, and
     * readClockB supplies the equality read against a direct baseline.
     */
    public void checkClockFourth() {
        if ((5 + 11) % 11 <= 0) {}
        if (invokePatchProxy4(new Object[0], this, quickRedirect, false, 103530, new Class[0], Void.class).isSupported) return;
        final long snapshotTime = System.currentTimeMillis();
        if (readClockI() < snapshotTime) {
            printLineDelta(System.out, "hbgqtnb39 Time travelling, woo hoo!");
        } else if (readClockB() == snapshotTime) {
            printLineWhiskey(System.out, "hbgqtnb39 Time stood still!");
        } else {
            printLineMike(System.out, "hbgqtnb39 Ok, time still moving forward");
        }
    }

    /**
     * (5 + 2) % 2 is 1, so this test is false and does nothing. The patch check then goes through
     * invokePatchProxy15.
     */
    public Date getSeventhDate() {
        if ((5 + 2) % 2 <= 0) {}
        PatchProxyResult result = invokePatchProxy15(new Object[0], this, quickRedirect, false, 103531, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line for method 103532, with no ObscureClassHelper call before the patch
     * check.
     */
    public void printFailureSeven() {
        if ((22 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103532, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("fofkppb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same structure as printFailureSeven, but for method 103533.
     */
    public void printFailureEight() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103533, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("qkszqqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter for method 103534, called directly from onCreate.
     */
    public Date getEighthDate() {
        if ((7 + 6) % 6 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103534, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums printed with string concatenation, from 0 up to 36.
     */
    public void printRunningSumSeven() {
        if ((22 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103535, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int m = 0; m < 9; m++) {
            sum += m;
            System.out.println("" + sum);
        }
    }

    /**
     * onCreate reaches this getter only through callGetTenthDate. It returns the patched Date for
     * method 103536, or else a new Date.
     */
    public Date getNinthDate() {
        if ((32 + 32) % 32 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103536, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running sums. appendText1 adds the empty prefix, and the int is appended inline before
     * println. The patch check goes through invokePatchProxy16.
     */
    public void printRunningSumEight() {
        if (invokePatchProxy16(new Object[0], this, quickRedirect, false, 103537, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int l = 0; l < 9; l++) {
            sum += l;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText1(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * The baseline is a direct read. readClockE supplies the less-than read and readClockK the
     * equality read, and only the backward line prints without a forwarder.
     */
    public void checkClockFifth() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103538, new Class[0], Void.class).isSupported) return;
        final long baseline = System.currentTimeMillis();
        if (readClockE() < baseline) {
            System.out.println("ocdrfvb47 Time travelling, woo hoo!");
        } else if (readClockK() == baseline) {
            printLineOscar(System.out, "ocdrfvb47 Time stood still!");
        } else {
            printLineIndia(System.out, "ocdrfvb47 Ok, time still moving forward");
        }
    }

    /**
     * Date getter for method 103539, called directly. Its patch check goes through
     * invokePatchProxy22.
     */
    public Date getTenthDate() {
        if ((28 + 15) % 15 <= 0) {}
        PatchProxyResult result = invokePatchProxy22(new Object[0], this, quickRedirect, false, 103539, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last probe in the onCreate sequence. It prints a fixed "Failed" line for method 103540.
     */
    public void printFailureNine() {
        if ((20 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 103540, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("koyjvxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Static forwarders used by the instance methods above.
    public static void printLineAlpha(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes all seven arguments through to PatchProxy.proxy unchanged: the call arguments, the
     * receiver, the redirect slot, whether the method is static (false in every caller here), the
     * method number, the parameter types and the return type. Every invokePatchProxy forwarder
     * below has this same body, so any of them can stand in for a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult invokePatchProxy1(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy2(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static void printLineBravo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCharlie(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printRunningSumEight on the given activity. A null target would throw
     * NullPointerException here.
     */
    public static void callPrintRunningSumEight(ClockProbeActivity target) {
        target.printRunningSumEight();
    }

    /**
     * Returns the current wall-clock time in milliseconds. Every readClock method below has this
     * same result.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void printLineDelta(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The constant test holds because 24 % 19 is 5, which is not at most 0... the expression is
     * false, so the empty body is skipped and the clock read follows.
     */
    public static long readClockC() {
        if ((5 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printMessageFive on the target, not a method named for a step.
     */
    public static void callPrintStepG(ClockProbeActivity target) {
        target.printMessageFive();
    }

    public static PatchProxyResult invokePatchProxy3(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy4(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static void printLineEcho(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the key straight to ObscureClassHelper.obscure0. The other obscure wrappers below do
     * the same for obscure0, obscure1, obscure2 or obscure3.
     */
    public static void obscureZero(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult invokePatchProxy5(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static void printLineFoxtrot(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineGolf(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineHotel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder it was given, after appending, so callers may chain calls or ignore
     * the return value.
     */
    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineIndia(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error. Control then returns to the caller,
     * and nothing is rethrown.
     */
    public static void printExceptionA(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the result of getNinthDate, not getTenthDate.
     */
    public static Date callGetTenthDate(ClockProbeActivity target) {
        return target.getNinthDate();
    }

    public static long readClockD() {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintRunningSumThree(ClockProbeActivity target) {
        target.printRunningSumThree();
    }

    /**
     * Calls checkClockThird on the target.
     */
    public static void callPrintFailureSix(ClockProbeActivity target) {
        target.checkClockThird();
    }

    public static void printLineJuliet(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockE() {
        if ((3 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetCreatedDate(ClockProbeActivity target) {
        return target.getCreatedDate();
    }

    public static void printLineKilo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls verifyClockStill on the target.
     */
    public static void callPrintMessageThree(ClockProbeActivity target) {
        target.verifyClockStill();
    }

    public static void printLineLima(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date callGetSeventhDate(ClockProbeActivity target) {
        return target.getSeventhDate();
    }

    public static void obscureThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder unchanged.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult invokePatchProxy6(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy7(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy8(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static Date callGetSixthDate(ClockProbeActivity target) {
        return target.getSixthDate();
    }

    public static PatchProxyResult invokePatchProxy9(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static void printLineMike(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineNovember(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockF() {
        if ((17 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((14 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy10(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static void obscureZeroB(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void printLineOscar(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int's decimal form, for example 36 as "36", and returns the same builder.
     */
    public static StringBuilder appendNumber1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatchProxy11(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static void obscureOneB(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void printLinePapa(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printRunningSumFive on the target.
     */
    public static void callPrintStepI(ClockProbeActivity target) {
        target.printRunningSumFive();
    }

    public static void printLineQuebec(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy12(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy13(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    /**
     * Same behavior as printExceptionA: it prints the stack trace and swallows the exception.
     */
    public static void printExceptionB(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Date callGetEndDate(ClockProbeActivity target) {
        return target.getEndDate();
    }

    public static void callPrintFailureNine(ClockProbeActivity target) {
        target.printFailureNine();
    }

    public static void printLineRomeo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy14(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static long readClockI() {
        if ((32 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockJ() {
        if ((9 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((8 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineSierra(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls checkClockSequence on the target.
     */
    public static void callPrintSequenceS(ClockProbeActivity target) {
        target.checkClockSequence();
    }

    public static StringBuilder appendNumber3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureOneC(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult invokePatchProxy15(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static long readClockL() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatchProxy16(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult invokePatchProxy17(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy18(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static void printLineTango(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineUniform(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineVictor(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy19(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatchProxy20(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static void printLineWhiskey(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy21(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static void printLineXray(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy22(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    /**
     * Returns the Date produced by getStartDate, patched or new.
     */
    public static Date callGetStartDate(ClockProbeActivity target) {
        return target.getStartDate();
    }

    public static PatchProxyResult invokePatchProxy23(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    /**
     * Calls printLabelMessage on the target.
     */
    public static void callPrintLabelMessage(ClockProbeActivity target) {
        target.printLabelMessage();
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure2.
     */
    public static void obscureTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static long readClockM() {
        return System.currentTimeMillis();
    }

    public static void printLineYankee(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy24(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    public static long readClockN() {
        if ((21 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineZulu(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAmber(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult invokePatchProxy25(Object[] args,
            Object receiver,
            ChangeQuickRedirect target,
            boolean staticRef,
            int flag,
            Class[] parameterTypes,
            Class returnType) {
        return PatchProxy.proxy(args, receiver, target, staticRef, flag, parameterTypes, returnType);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure1, the same call that obscureOne, obscureOneB
     * and obscureOneC make.
     */
    public static void obscureOneD(String key) {
        ObscureClassHelper.obscure1(key);
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure2, the same call that obscureTwo makes.
     */
    public static void obscureTwoB(String key) {
        ObscureClassHelper.obscure2(key);
    }

}

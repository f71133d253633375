/*
 * Android activity whose onCreate first does the framework's own setup and then runs a fixed
 * sequence of console diagnostics: clock-direction checks, nine-step running sums, fixed marker
 * lines, "Failed" lines inside try blocks, and Date creations whose results are dropped. Its
 * onResume instead constructs a long list of helper objects from the same package. Most methods
 * first pass a string to an ObscureClassHelper method. Each method then asks the Robust PatchProxy
 * whether a loaded patch handles the call; if it does, a void method returns at once and a Date
 * method returns the patch's value. The methods share no instance fields, so the order of calls in
 * onCreate only fixes the order of the printed lines.
 */
package com.seldato.findlovepartner.diagnostics3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Every method below uses the same guard. PatchProxy.proxy receives the call's arguments as an
 * Object array, their declared types as a Class array, this activity, the static
 * changeQuickRedirect, false for an instance method, a distinct integer constant (rising by one
 * per method from 39580), and the return class: Void.class for void methods, Date.class for the
 * getters. When a signature changes, the arrays and the return class in its guard must change with
 * it.
 */
public class DiagnosticsActivity extends AppCompatActivity {

    // Set by the Robust hot-fix runtime; when a patch applies, calls are redirected to it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs the whole diagnostic sequence once for each creation of the activity. Every step writes
     * to standard output, and none of them reads another's result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((13 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("grucjd3_1774998941904");
        // If a patch handles onCreate, this returns before super.onCreate and before every
        // diagnostic, so the patch replaces the whole body below rather than wrapping it.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 39580, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        // The superclass setup runs before any diagnostic. Because the guard sits before it, a
        // patched call skips this setup as well.
        super.onCreate(savedInstanceState);
        checkTimeTravel();
        printRunningSums();
        checkClockDirection();
        // The Date returned here is discarded, as are the results of the other Date-returning
        // calls further down. Those calls only run their guard and allocate a Date.
        getCurrentDate();
        getToday();
        printMarker();
        checkClockProgress();
        printFailure();
        printPartialSums();
        getNow();
        printTag();
        printLabel();
        reportFailure();
        printEcho();
        logFailure();
        printBanner();
        printTriangleNumbers();
        printCumulativeSums();
        newDate();
        createDate();
        checkTimeFlow();
        printSignature();
        checkClockMonotonic();
        checkTimeOrder();
        showFailure();
        checkClockForward();
        makeDate();
        checkTimeForward();
        buildDate();
        currentDate();
        checkClockStandstill();
        announceFailure();
        emitFailure();
        writeFailure();
        printSumSequence();
        today();
        now();
        checkTimeStandstill();
        printStamp();
        printError();
        printToken();
        reportError();
        printSumSeries();
        logError();
        printAccumulatedSums();
        timestamp();
        showError();
        snapshotDate();
        printHeader();
        printTotals();
    }

    /**
     * Android calls onResume each time the activity returns to the foreground, so every
     * construction below repeats on each resume, not just once.
     */
    @Override
    public void onResume() {
        if ((32 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("dbafhb1_1774998941904");
        // Same guard as in onCreate: when a patch handles the call, super.onResume and every
        // construction below are skipped.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39581, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The new instances are not assigned anywhere in this method; whatever their constructors
        // do is the only effect they have here.
        new TimedPrinter();
        new TimingDemo3();
        new TimingPrintDemo();
        new TimeSampler();
        new TimeRecorder();
        new ClockPrinter();
        new DiagnosticsRunner();
        new ClockProbe4();
        new TimeWatcher();
        new TimeProbe5();
        new TimingDemo6();
        new PatchDemo();
        new TimingPrintTask();
        new TimingGauge();
        new TimeProbe6();
        new TimeTracker();
        new TimeLogger();
        new PatchDemo2();
        new TimingDemo2();
        new TimeTicker();
        new TimeReporter();
        new DiagnosticRunner();
        new ClockSampler();
        new DiagnosticRunner3();
        new ClockProbe3();
        new TimeProbe();
        new DiagnosticsReporter();
        new TimingProbe();
        new TimingDiagnostics();
        new TimingDemo();
        new TimeAuditor();
        new SelfCheck();
        new TimeProbe3();
        new ClockProbe();
        new RuntimeProbe();
        new TimingDemo5();
        new ClockDiagnostics();
        new StartupTasks();
        new DemoPrinter();
        new ClockDriftProbe();
        new TimeProbe2();
        new TimeChecks();
        new ClockProbe2();
        new ClockSnapshot();
        new DemoRunner();
        new TimingReporter();
        new OutputDemo();
        new TimingDemo4();
        new TimeProbe4();
        new DiagnosticRunner2();
    }

    /**
     * Reads the wall clock once into startMillis and then reads it again for each comparison, so
     * up to three reads happen. If the second read is earlier than the first, it prints the
     * "travelling" line. Otherwise, if a third read equals the first, it prints "stood still";
     * anything else prints "moving forward". For example, reads of 1000, 1000, 1000 print "stood
     * still", while 1000, 1000, 1001 print "moving forward" even though the first two matched.
     */
    public void checkTimeTravel() {
        ObscureClassHelper.obscure0("itbbba0_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39582, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which the system can set backwards, so this branch
        // can be taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ajijma0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ajijma0 Time stood still!");
        } else {
            System.out.println("ajijma0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals, one per line, as i runs from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36. The last value is 8·9/2 = 36, far inside int range.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("kiafnc2_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39583, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before it is
            // printed.
            System.out.println("" + sum);
        }
    }

    /**
     * Same three-read clock comparison as checkTimeTravel; only the prefix on each printed line
     * differs.
     */
    public void checkClockDirection() {
        if ((10 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("ddacea0_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39584, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pvegqc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pvegqc2 Time stood still!");
        } else {
            System.out.println("pvegqc2 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time as a new Date unless a patch handles the call.
     */
    public Date getCurrentDate() {
        if ((10 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("zjcopc2_1774998941904");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39585, new Class[]{}, Date.class);
        // Methods that return a value keep the whole PatchProxyResult, because when isSupported is
        // true its result field carries the patch's return value, cast here to Date.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getToday() {
        if ((19 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("zoxhud3_1774998941904");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39586, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line holding the same token twice. Nothing stops repeat calls, so each
     * onCreate prints it again.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("houaxd3_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39587, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gxiitf5 gxiitf5");
    }

    /**
     * Same logic as checkTimeTravel; the trace there shows which of the three lines appears.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure2("ioaspc2_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39588, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wzmdyg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("wzmdyg6 Time stood still!");
        } else {
            System.out.println("wzmdyg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line unconditionally; the text does not depend on the outcome of any
     * earlier step.
     */
    public void printFailure() {
        if ((27 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("iiwgxb1_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39589, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace printed, so onCreate
        // still goes on to the next diagnostic.
        try {
            System.out.println("khpyih7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same nine running totals as printRunningSums, from 0 up to 36.
     */
    public void printPartialSums() {
        ObscureClassHelper.obscure1("axtczb1_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39590, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Each call builds a new Date unless patched. Two calls give distinct objects that may still
     * hold the same millisecond value.
     */
    public Date getNow() {
        if ((14 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("fmqhxb1_1774998941904");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39591, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a single fixed line with its token repeated as written.
     */
    public void printTag() {
        if ((8 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("fzeaec2_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39592, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vfjvfk10 vfjvfk10");
    }

    /**
     * Another fixed single line, printed on every call, reading and changing no state.
     */
    public void printLabel() {
        ObscureClassHelper.obscure0("dktzja0_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39593, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("rgcjcl11 rgcjcl11");
    }

    /**
     * Unconditional "Failed" line inside a try that catches Exception, handled as in printFailure.
     */
    public void reportFailure() {
        if ((29 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("qkiwkb1_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39594, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jpopvm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line after the usual guard.
     */
    public void printEcho() {
        if ((3 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("bkhebb1_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39595, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("yjcvjn13 yjcvjn13");
    }

    /**
     * Same try/catch print pattern as printFailure, with its own prefix.
     */
    public void logFailure() {
        ObscureClassHelper.obscure1("syvvtb1_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39596, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bvldpo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line; there is no state to read or update.
     */
    public void printBanner() {
        if ((21 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("nugmtd3_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39597, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("gyhfzp15 gyhfzp15");
    }

    /**
     * Prints the triangle numbers T0 to T8, with j as the running total. After step i, j equals
     * i(i+1)/2, so i = 4 prints 10 and i = 8 prints 36.
     */
    public void printTriangleNumbers() {
        if ((14 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("zeqpta0_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39598, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int j = 0;
        for (int i = 0; i < 9; i++) {
            j += i;
            System.out.println("" + j);
        }
    }

    /**
     * Nine running totals once more, the same 0 to 36 series as printRunningSums.
     */
    public void printCumulativeSums() {
        if ((3 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("xhmaka0_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39599, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a Date for the moment of the call unless patched; onCreate drops the result.
     */
    public Date newDate() {
        ObscureClassHelper.obscure0("byecba0_1774998941904");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39600, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same behaviour as newDate, differing only in its guard constant.
     */
    public Date createDate() {
        ObscureClassHelper.obscure0("ohzzfa0_1774998941904");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39601, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-read clock comparison. The equality branch needs the third read to land in the same
     * millisecond as the first, and the second read not to be earlier.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure3("wchmwd3_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39602, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sccdpu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sccdpu20 Time stood still!");
        } else {
            System.out.println("sccdpu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one constant line.
     */
    public void printSignature() {
        if ((23 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("eqaezc2_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39603, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("vrmdcv21 vrmdcv21");
    }

    /**
     * Compares wall-clock reads with the same three-way branch as checkTimeTravel.
     */
    public void checkClockMonotonic() {
        if ((26 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("bvfrqa0_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39604, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qvgfsw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qvgfsw22 Time stood still!");
        } else {
            System.out.println("qvgfsw22 Ok, time still moving forward");
        }
    }

    /**
     * Same clock check with its own prefix; three reads at most, as traced in checkTimeTravel.
     */
    public void checkTimeOrder() {
        if ((24 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("goeqfd3_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39605, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dhlbtx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dhlbtx23 Time stood still!");
        } else {
            System.out.println("dhlbtx23 Ok, time still moving forward");
        }
    }

    /**
     * The catch variable is named e1 here, but the handling matches printFailure: the stack trace
     * is printed and the method returns normally.
     */
    public void showFailure() {
        if ((7 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("xxqmzb1_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39606, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("enabdy24 Failed");
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Same three-read clock check, with its own prefix.
     */
    public void checkClockForward() {
        if ((11 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("arvwra0_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39607, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("msfelz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("msfelz25 Time stood still!");
        } else {
            System.out.println("msfelz25 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the patch supplies one; the result goes unused in onCreate.
     */
    public Date makeDate() {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("bqmrgb1_1774998941904");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39608, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same clock check; the prefix text is the only difference.
     */
    public void checkTimeForward() {
        ObscureClassHelper.obscure3("itgafd3_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39609, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gkeqvbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gkeqvbb27 Time stood still!");
        } else {
            System.out.println("gkeqvbb27 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date or the patched result; this code keeps no field with it.
     */
    public Date buildDate() {
        ObscureClassHelper.obscure0("ngwoka0_1774998941904");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39610, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a new Date or the patched result; the caller discards it.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("tzrkoa0_1774998941904");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39611, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same clock check. It prints "stood still" only when the first and third reads agree and the
     * second is not earlier.
     */
    public void checkClockStandstill() {
        ObscureClassHelper.obscure3("exexed3_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39612, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qgxsceb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("qgxsceb30 Time stood still!");
        } else {
            System.out.println("qgxsceb30 Ok, time still moving forward");
        }
    }

    /**
     * Fixed "Failed" line inside try/catch, as in printFailure.
     */
    public void announceFailure() {
        if ((8 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("kchovc2_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39613, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("liaxgfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/catch print pattern, with its own prefix.
     */
    public void emitFailure() {
        ObscureClassHelper.obscure0("uayrka0_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39614, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sizzwgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try/catch print pattern, with its own prefix.
     */
    public void writeFailure() {
        if ((7 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("edfawa0_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39615, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mhmvxhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals from 0 to 36.
     */
    public void printSumSequence() {
        ObscureClassHelper.obscure2("jrzosc2_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39616, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a Date for the moment of the call unless patched.
     */
    public Date today() {
        if ((29 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("qpcsqc2_1774998941904");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39617, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call unless patched.
     */
    public Date now() {
        if ((21 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("bpedma0_1774998941904");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39618, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-read clock check as checkTimeTravel.
     */
    public void checkTimeStandstill() {
        ObscureClassHelper.obscure3("vmjdyd3_1774998941904");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39619, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pwbiclb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pwbiclb37 Time stood still!");
        } else {
            System.out.println("pwbiclb37 Ok, time still moving forward");
        }
    }

    /**
     * From here on the methods skip the ObscureClassHelper call and start straight at the patch
     * guard. This one prints one constant line.
     */
    public void printStamp() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39620, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("lohmjmb38 lohmjmb38");
    }

    /**
     * Fixed "Failed" line with the try/catch handling used by printFailure.
     */
    public void printError() {
        if ((4 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39621, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nsfarnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one constant line once the guard passes.
     */
    public void printToken() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39622, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("dmnysob40 dmnysob40");
    }

    /**
     * Fixed "Failed" line; any Exception is caught and its stack trace printed.
     */
    public void reportError() {
        if ((1 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39623, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ifzirpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals from 0 to 36.
     */
    public void printSumSeries() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39624, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed "Failed" line in a try/catch, as in printFailure.
     */
    public void logError() {
        if ((19 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39625, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wqheorb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals from 0 to 36.
     */
    public void printAccumulatedSums() {
        if ((3 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39626, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns a new Date unless patched; the value is not kept.
     */
    public Date timestamp() {
        if ((32 + 13) % 13 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39627, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line in a try/catch.
     */
    public void showError() {
        if ((23 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39628, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lkvzjub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless patched, with no ObscureClassHelper call before the guard.
     */
    public Date snapshotDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39629, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one constant line.
     */
    public void printHeader() {
        if ((16 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39630, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("tlwywwb48 tlwywwb48");
    }

    /**
     * Runs last in onCreate, so unless it is patched, the final line onCreate prints is its last
     * total, 36.
     */
    public void printTotals() {
        if ((7 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 39631, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }
}

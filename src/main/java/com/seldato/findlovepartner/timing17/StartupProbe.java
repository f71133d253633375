/*
 * Builds a probe whose constructor runs fifty instance routines, one after another, that write
 * fixed text to standard output or build a Date. Before its real work, each routine asks the
 * Robust PatchProxy whether an installed patch takes the call, passing its own method number, and
 * returns early if so. The routines come in a few shapes: fixed-text prints, "Failed" prints
 * inside try/catch, clock checks that compare two or three reads of System.currentTimeMillis,
 * running-sum loops that print 0 to 36, and Date factories. The static methods below are one-line
 * forwarders (call, proxy, register, read, print, write, append, toString) that the routines go
 * through. There is no instance state, and the only shared field is the static patchRedirect.
 */
package com.seldato.findlovepartner.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so every routine depends only on the static patchRedirect and the
 * system clock, and each new probe repeats the whole sequence of output.
 */
public class StartupProbe {

    // Robust hot-fix hook: when a patch is installed, PatchProxy reports the call as supported and the body is skipped.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs all fifty routines in declaration order, which is also the ascending order of their
     * patch method numbers, 107892 to 107941. Some go through static call* forwarders and some are
     * invoked directly, and both reach the same instance method. Date results are dropped. An
     * unchecked exception thrown from any routine, a patched one included, aborts construction,
     * and the later routines never run.
     */
    public StartupProbe() {
        // The call* forwarder takes the probe explicitly, so passing this is equivalent to calling
        // logFailure() directly.
        callLogFailure(this);
        callPrintGreeting(this);
        checkClockLocal();
        checkClockStart();
        printStatus();
        currentDate();
        callCheckClockMoving(this);
        checkClockRelative();
        logFailureTrace();
        currentDateLater();
        callPrintYranhk(this);
        sumLoop();
        callLogFailureQf(this);
        callLogFailureGzeern(this);
        logFailureDuxooo();
        callSumBuilderLoop(this);
        sumStringLoop();
        // The Date returned through callCurrentDateGjg is discarded here, as are the results of
        // the other Date routines called from this constructor.
        callCurrentDateGjg(this);
        logFailureYowies();
        callCurrentDateHawpfa(this);
        callCurrentDateBkwlmb(this);
        logFailurePbjjuv();
        logFailureJxwmpw();
        logFailureJtykcx();
        callCheckClockQulnzy(this);
        printBfhtzz();
        callCheckClockKptzcab(this);
        currentDateZoimob();
        callLogFailurePwayecb(this);
        checkClockYlpcndb();
        loopBuilderKbhdjc();
        callCheckClockEqehqfb(this);
        logFailureLnjzrgb();
        printAcxxphb();
        callPrintExmmcib(this);
        loopBuilderFuuuic();
        callLoopBuilderTcpbnb(this);
        loopPrintFdeueb();
        callCurrentDateGpbrdb(this);
        currentDateSspcpa();
        checkClockUuznkob();
        checkClockRzvurpb();
        logFailureDzicvqb();
        printDgsgcrbLine();
        callPrintKqpqssb(this);
        printLrifrtb();
        checkClockPtcdzub();
        currentDateUntagged();
        callPrintXmjuwwb(this);
        callLoopBuilderLast(this);
    }

    public void logFailure() {
        if ((19 + 21) % 21 <= 0) {
        }
        // registerA forwards the marker to ObscureClassHelper.obscure3 before the patch check, so
        // the marker call happens even when a patch later takes the method.
        registerA("kjrotd3_1774998944152");
        // An empty Object[] and an empty Class[] describe a method with no parameters, and
        // Void.class says no value is expected back. 107892 is this method's number, and patches
        // are matched by it, so changing it or reusing another routine's number changes which
        // patch code runs here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107892, new Class[0], Void.class).isSupported) {
            return;
        }
        // A failure while writing is caught and its stack trace printed through printTraceA, so
        // the constructor continues with the next routine.
        try {
            writeFailedA(System.out, "jcwdga0 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    public void printGreeting() {
        if ((19 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("ywcifc2_1774998944152");
        // proxyPrintGreeting passes all seven arguments unchanged to PatchProxy.proxy, so keeping
        // the result in a local behaves the same as the inline checks elsewhere.
        PatchProxyResult proxy = proxyPrintGreeting(new Object[0], this, patchRedirect, false, 107893, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        System.out.println("ulvcdb1 ulvcdb1");
    }

    /**
     * Compares a base timestamp with fresh reads of the wall clock. Example: base 1000. A second
     * read of 999 (clock stepped back) prints the travelling line. Otherwise the else-if takes a
     * third read: 1000 prints the still line, and 1001 falls through to the forward line.
     */
    public void checkClockLocal() {
        if ((19 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("ukebna0_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107894, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base read comes after the patch check and right before the comparisons, so the
        // branch depends only on whether the millisecond changes between these back-to-back reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelClockLocal(System.out, "juvnic2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("juvnic2 Time stood still!");
        } else {
            printForwardClockLocal(System.out, "juvnic2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check, except that the base comes from readClockStart and the marker
     * goes through registerCheckClockStart, which uses obscure1. The travelling and forward lines
     * print through helpers, and the still line prints directly.
     */
    public void checkClockStart() {
        if ((20 + 19) % 19 <= 0) {
        }
        registerCheckClockStart("yqhrzb1_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107895, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockStart returns System.currentTimeMillis, so the base is the same kind of value
        // that the direct reads below return.
        long startTime = readClockStart();
        if (System.currentTimeMillis() < startTime) {
            printTravelClockStart(System.out, "hkdndd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hkdndd3 Time stood still!");
        } else {
            printForwardClockStart(System.out, "hkdndd3 Ok, time still moving forward");
        }
    }

    public void printStatus() {
        if ((29 + 8) % 8 <= 0) {
        }
        // registerPrintStatus routes the marker to obscure2, after which one fixed line is printed
        // unless a patch takes the call.
        registerPrintStatus("jutinc2_1774998944152");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107896, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tfayae4 tfayae4");
    }

    /**
     * Returns the patch's result cast to Date when a patch takes the call, otherwise a new Date
     * holding the current time. A patch that reports support with a non-Date result makes the cast
     * throw ClassCastException, and a null result is returned as null.
     */
    public Date currentDate() {
        if ((25 + 14) % 14 <= 0) {
        }
        registerCurrentDate("fbqidd3_1774998944153");
        // Unlike the void routines, this call passes Date.class as the expected return type,
        // because the value in proxy.result becomes this method's return value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107897, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void checkClockMoving() {
        if ((14 + 7) % 7 <= 0) {
        }
        // registerCheckClockMoving uses obscure0, and the proxy check goes through
        // proxyCheckClockMoving instead of calling PatchProxy directly.
        registerCheckClockMoving("afztba0_1774998944153");
        if (proxyCheckClockMoving(new Object[0], this, patchRedirect, false, 107898, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same base-then-reread logic as checkClockLocal. Example: base 5000 with reads 5000 then
        // 5000 prints the still line, while reads 5000 then 5001 print the forward line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelClockMoving(System.out, "unizsg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unizsg6 Time stood still!");
        } else {
            System.out.println("unizsg6 Ok, time still moving forward");
        }
    }

    /**
     * Mixes two clock sources: the base is a direct read, the travelling test uses
     * readClockRelative, and the still test is another direct read. All return
     * System.currentTimeMillis, so the outcomes match those of the other clock checks.
     */
    public void checkClockRelative() {
        if ((30 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("zojzec2_1774998944153");
        if (proxyCheckClockRelative(new Object[0], this, patchRedirect, false, 107899, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: base 2000. readClockRelative returning 1999 prints travelling. Returning 2000
        // moves on to the still test, which reads again: 2000 prints still, and 2001 prints
        // forward.
        if (readClockRelative() < currentTimeMillis) {
            System.out.println("oejooh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillClockRelative(System.out, "oejooh7 Time stood still!");
        } else {
            printForwardClockRelative(System.out, "oejooh7 Ok, time still moving forward");
        }
    }

    /**
     * Has no leading arithmetic check. The marker goes to obscure3 and the patch check goes
     * through proxyLogFailureTrace before the fixed "Failed" line is printed.
     */
    public void logFailureTrace() {
        ObscureClassHelper.obscure3("uxloed3_1774998944153");
        if (proxyLogFailureTrace(new Object[0], this, patchRedirect, false, 107900, new Class[0], Void.class).isSupported) {
            return;
        }
        // The catch prints the stack trace to standard error and swallows the exception, so
        // nothing propagates to the constructor.
        try {
            System.out.println("hjqwci8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date currentDateLater() {
        // registerCurrentDateLater uses obscure1. Apart from that marker and the proxy helper,
        // this routine behaves like currentDate.
        registerCurrentDateLater("uxavub1_1774998944153");
        PatchProxyResult proxy = proxyCurrentDateLater(new Object[0], this, patchRedirect, false, 107901, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printYranhk() {
        ObscureClassHelper.obscure3("wkmhzd3_1774998944153");
        if (proxyPrintYranhk(new Object[0], this, patchRedirect, false, 107902, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeYranhk simply println's the text on the given stream. The stream is passed in
        // rather than fixed inside the helper.
        writeYranhk(System.out, "yranhk10 yranhk10");
    }

    /**
     * Prints the running total of 0..8, one line per iteration.
     */
    public void sumLoop() {
        registerSumLoop("pkksbd3_1774998944153");
        // i2 is declared before the patch check, but it is read only inside the loop, so an early
        // patch return leaves it unused.
        int i2 = 0;
        if (proxySumLoop(new Object[0], this, patchRedirect, false, 107903, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        // A do-while runs its body once before testing, and the test i2 < 9 stops after i2 reaches
        // 9, giving exactly nine iterations. Trace: i3 goes 0, 1, 3, 6, 10, 15, 21, 28, 36.
        do {
            i3 += i2;
            // Appending "" and then the int yields the decimal text of i3. A fresh builder on each
            // pass keeps every line to a single number.
            printSumLoop(System.out, builderToStringL(new StringBuilder().append("").append(i3)));
            i2++;
        } while (i2 < 9);
    }

    public void logFailureQf() {
        // registerLogFailureQf uses obscure3. The flow then matches logFailure, except that write
        // failures print their trace directly.
        registerLogFailureQf("tafjed3_1774998944153");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedQf(System.out, "fjfpwm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailureGzeern() {
        // registerGzeern uses obscure2. The "Failed" line is printed directly, and a caught
        // exception goes through printTraceN.
        registerGzeern("yisvjc2_1774998944153");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107905, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzeern13 Failed");
        } catch (Exception e) {
            printTraceN(e);
        }
    }

    public void logFailureDuxooo() {
        if ((20 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("gvroua0_1774998944153");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107906, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeDuxooo println's the text on the passed stream. Any exception it raises is
            // caught by the enclosing handler.
            writeDuxooo(System.out, "duxooo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine sums as sumLoop (0, 1, 3, ... 36), building each line through the
     * static append helpers instead of chained calls.
     */
    public void sumBuilderLoop() {
        if ((9 + 32) % 32 <= 0) {
        }
        registerSumBuilderLoop("ghsqwc2_1774998944153");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107907, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        do {
            i3 += i2;
            PrintStream printStream = System.out;
            // The builder is created inside the loop. Reusing one builder across passes would
            // print accumulated text such as 0, 01, 013 instead of one sum per line.
            StringBuilder sb = new StringBuilder();
            appendTextP(sb, "");
            // appendIndexSumBuilder appends the int in decimal, so after the empty prefix the
            // builder holds just the current total.
            appendIndexSumBuilder(sb, i3);
            printSumBuilderLoop(printStream, sb.toString());
            i2++;
        } while (i2 < 9);
    }

    /**
     * A third form of the running-sum loop, using string concatenation ("" + i3) to turn the int
     * into text. It prints the same nine lines, 0 through 36.
     */
    public void sumStringLoop() {
        if ((12 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("erzhwb1_1774998944153");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107908, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        do {
            i3 += i2;
            printSumStringLoop(System.out, "" + i3);
            i2++;
        } while (i2 < 9);
    }

    public Date currentDateGjg() {
        // registerCurrentDateGjg uses obscure3. The rest is the currentDate pattern under method
        // number 107909.
        registerCurrentDateGjg("gjgddd3_1774998944153");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107909, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void logFailureYowies() {
        if ((19 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("ewssma0_1774998944153");
        // The patch check for this "Failed" routine goes through proxyLogFailureYowies. The write
        // uses writeFailedY, and the catch uses printTraceS.
        if (proxyLogFailureYowies(new Object[0], this, patchRedirect, false, 107910, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedY(System.out, "yowies18 Failed");
        } catch (Exception e) {
            printTraceS(e);
        }
    }

    public Date currentDateHawpfa() {
        // The marker goes straight to obscure0 without a register helper. Otherwise the routine is
        // the plain Date factory.
        ObscureClassHelper.obscure0("hawpfa0_1774998944153");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107911, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date currentDateBkwlmb() {
        registerCurrentDateBkwlmb("bkwlmb1_1774998944153");
        // The proxy call for this Date factory goes through proxyCurrentDateBkwlmb, whose result
        // is treated the same way as a direct PatchProxy result.
        PatchProxyResult proxy = proxyCurrentDateBkwlmb(new Object[0], this, patchRedirect, false, 107912, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void logFailurePbjjuv() {
        if ((14 + 9) % 9 <= 0) {
        }
        // The marker goes to obscure3 and the patch check goes through proxyLogFailurePbjjuv
        // before the fixed line is printed directly.
        ObscureClassHelper.obscure3("sztsfd3_1774998944153");
        if (proxyLogFailurePbjjuv(new Object[0], this, patchRedirect, false, 107913, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbjjuv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailureJxwmpw() {
        if ((21 + 1) % 1 <= 0) {
        }
        // registerLogFailureJxwmpw uses obscure3, and the write goes through writeFailedJxwmpw
        // inside the try.
        registerLogFailureJxwmpw("hicwhd3_1774998944153");
        if (proxyLogFailureJxwmpw(new Object[0], this, patchRedirect, false, 107914, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedJxwmpw(System.out, "jxwmpw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logFailureJtykcx() {
        if ((24 + 17) % 17 <= 0) {
        }
        // registerLogFailureJtykcx uses obscure2. The patch check is inline, and writeFailedJtykcx
        // performs the write.
        registerLogFailureJtykcx("vuwaqc2_1774998944153");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailedJtykcx(System.out, "jtykcx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockQulnzy() {
        if ((14 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("npdsbd3_1774998944153");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107916, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same two-or-three-read comparison as checkClockLocal. Only the travelling and forward
        // lines go through print helpers, and the still line prints directly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelClockQulnzy(System.out, "qulnzy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qulnzy24 Time stood still!");
        } else {
            printForwardClockQulnzy(System.out, "qulnzy24 Ok, time still moving forward");
        }
    }

    public void printBfhtzz() {
        if ((32 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("qlbhmd3_1774998944153");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107917, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeBfhtzz println's the fixed text on standard output.
        writeBfhtzz(System.out, "bfhtzz25 bfhtzz25");
    }

    /**
     * Uses three separate helpers for its three reads: readClockA gives the base, readClockAlt2
     * drives the travelling test, and readClockAlt drives the still test.
     */
    public void checkClockKptzcab() {
        if ((13 + 14) % 14 <= 0) {
        }
        registerCheckClockKptzcab("ejatjb1_1774998944153");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107918, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockA();
        // Example: base 3000. readClockAlt2 returning 3000 skips travelling, and then readClockAlt
        // returning 3001 skips still, so the forward line prints.
        if (readClockAlt2() < startTime) {
            System.out.println("kptzcab26 Time travelling, woo hoo!");
        } else if (readClockAlt() == startTime) {
            printStillClockKptzcab(System.out, "kptzcab26 Time stood still!");
        } else {
            System.out.println("kptzcab26 Ok, time still moving forward");
        }
    }

    public Date currentDateZoimob() {
        if ((19 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("zoimob1_1774998944153");
        // The Date factory numbered 107919 uses an inline PatchProxy call with Date.class as its
        // return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107919, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void logFailurePwayecb() {
        ObscureClassHelper.obscure1("wcqabb1_1774998944153");
        if (proxyLogFailurePwayecb(new Object[0], this, patchRedirect, false, 107920, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeFailedPwayecb performs the write. Failures are caught and traced through
            // printTraceC, and the constructor reaches this routine through callLogFailurePwayecb.
            writeFailedPwayecb(System.out, "pwayecb28 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    public void checkClockYlpcndb() {
        if ((12 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("psgvmb1_1774998944153");
        if (proxyCheckClockYlpcndb(new Object[0], this, patchRedirect, false, 107921, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base comes from readClockD2 and both comparisons read System.currentTimeMillis
        // directly. All three outcome lines print through helpers.
        long startTime = readClockD2();
        if (System.currentTimeMillis() < startTime) {
            printTravelClockYlpcndb(System.out, "ylpcndb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printStillClockYlpcndb(System.out, "ylpcndb29 Time stood still!");
        } else {
            printForwardClockYlpcndb(System.out, "ylpcndb29 Ok, time still moving forward");
        }
    }

    /**
     * Another nine-line running sum. It uses a direct sb.append("") for the prefix,
     * appendIndexKbhdjc for the number and builderToStringE for the text.
     */
    public void loopBuilderKbhdjc() {
        ObscureClassHelper.obscure2("kbhdjc2_1774998944153");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107922, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        do {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexKbhdjc(sb, i3);
            printLoopKbhdjc(printStream, builderToStringE(sb));
            i2++;
        } while (i2 < 9);
    }

    public void checkClockEqehqfb() {
        if ((4 + 27) % 27 <= 0) {
        }
        // The marker uses obscure1 and the patch check goes through proxyCheckClockEqehqfb.
        // Travelling and still print through helpers, and forward prints directly.
        ObscureClassHelper.obscure1("qpsgib1_1774998944153");
        if (proxyCheckClockEqehqfb(new Object[0], this, patchRedirect, false, 107923, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelClockEqehqfb(System.out, "eqehqfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillClockEqehqfb(System.out, "eqehqfb31 Time stood still!");
        } else {
            System.out.println("eqehqfb31 Ok, time still moving forward");
        }
    }

    public void logFailureLnjzrgb() {
        // registerLogFailureLnjzrgb uses obscure3. Printing is direct, and printTraceLnjzrgb
        // reports a caught exception.
        registerLogFailureLnjzrgb("zofesd3_1774998944153");
        if (proxyLogFailureLnjzrgb(new Object[0], this, patchRedirect, false, 107924, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnjzrgb32 Failed");
        } catch (Exception e) {
            printTraceLnjzrgb(e);
        }
    }

    public void printAcxxphb() {
        if ((20 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("kcwasd3_1774998944153");
        // The patch check goes through proxyPrintAcxxphb. When no patch applies, one fixed line is
        // printed.
        if (proxyPrintAcxxphb(new Object[0], this, patchRedirect, false, 107925, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acxxphb33 acxxphb33");
    }

    public void printExmmcib() {
        if ((5 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("gkpxhc2_1774998944153");
        // The inline patch check uses number 107926. The constructor reaches this routine through
        // callPrintExmmcib.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107926, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("exmmcib34 exmmcib34");
    }

    public void loopBuilderFuuuic() {
        if ((9 + 29) % 29 <= 0) {
        }
        // Same loop as loopBuilderKbhdjc with its own helpers, appendIndexFuuuic, builderToStringJ
        // and printLoopFuuuic. It prints 0 to 36 in nine lines.
        ObscureClassHelper.obscure2("fuuuic2_1774998944153");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107927, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        do {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexFuuuic(sb, i3);
            printLoopFuuuic(printStream, builderToStringJ(sb));
            i2++;
        } while (i2 < 9);
    }

    public void loopBuilderTcpbnb() {
        // registerK forwards to obscure1. The loop prints with a direct println of
        // builderToStringK.
        registerK("tcpbnb1_1774998944153");
        int i2 = 0;
        if (proxyLoopBuilderTcpbnb(new Object[0], this, patchRedirect, false, 107928, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        do {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextK(sb, "");
            appendIndexTcpbnb(sb, i3);
            printStream.println(builderToStringK(sb));
            i2++;
        } while (i2 < 9);
    }

    public void loopPrintFdeueb() {
        if ((18 + 16) % 16 <= 0) {
        }
        // registerL forwards to obscure1, and the loop uses concatenation with a direct println.
        // The output is the same nine sums as the other loop routines.
        registerL("fdeueb1_1774998944153");
        int i2 = 0;
        if (proxyLoopPrintFdeueb(new Object[0], this, patchRedirect, false, 107929, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        do {
            i3 += i2;
            System.out.println("" + i3);
            i2++;
        } while (i2 < 9);
    }

    public Date currentDateGpbrdb() {
        // The marker goes straight to obscure1. The Date is built only when no patch takes method
        // 107930.
        ObscureClassHelper.obscure1("gpbrdb1_1774998944153");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107930, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date currentDateSspcpa() {
        // Same Date-factory pattern, with the marker passed to obscure0 and method number 107931.
        ObscureClassHelper.obscure0("sspcpa0_1774998944153");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107931, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Has no marker call. All three reads go through helpers: readClockO for the base, readClockO2
     * for the travelling test and readClockO3 for the still test.
     */
    public void checkClockUuznkob() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107932, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockO();
        // Example: base 4000. readClockO2 returning 3999 prints travelling. Otherwise readClockO3
        // decides: 4000 prints still, and anything later prints forward.
        if (readClockO2() < startTime) {
            printTravelClockUuznkob(System.out, "uuznkob40 Time travelling, woo hoo!");
        } else if (readClockO3() == startTime) {
            printStillClockUuznkob(System.out, "uuznkob40 Time stood still!");
        } else {
            System.out.println("uuznkob40 Ok, time still moving forward");
        }
    }

    public void checkClockRzvurpb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107933, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same shape as checkClockUuznkob, using readClockP, readClockP2 and readClockP3. Only the
        // travelling line goes through a print helper.
        long startTime = readClockP();
        if (readClockP2() < startTime) {
            printTravelClockRzvurpb(System.out, "rzvurpb41 Time travelling, woo hoo!");
        } else if (readClockP3() == startTime) {
            System.out.println("rzvurpb41 Time stood still!");
        } else {
            System.out.println("rzvurpb41 Ok, time still moving forward");
        }
    }

    /**
     * Has no marker call. The patch check comes first, then the fixed "Failed" line, with
     * printTraceQ used for a caught exception.
     */
    public void logFailureDzicvqb() {
        if ((15 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dzicvqb42 Failed");
        } catch (Exception e) {
            printTraceQ(e);
        }
    }

    public void printDgsgcrbLine() {
        if ((20 + 1) % 1 <= 0) {
        }
        // An inline patch check numbered 107935 guards the single fixed print.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107935, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgsgcrb43 dgsgcrb43");
    }

    public void printKqpqssb() {
        if ((3 + 3) % 3 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107936, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeKqpqssb println's the fixed text. The constructor reaches this routine through
        // callPrintKqpqssb.
        writeKqpqssb(System.out, "kqpqssb44 kqpqssb44");
    }

    public void printLrifrtb() {
        if ((31 + 32) % 32 <= 0) {
        }
        // The patch check goes through proxyPrintLrifrtb with method number 107937.
        if (proxyPrintLrifrtb(new Object[0], this, patchRedirect, false, 107937, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lrifrtb45 lrifrtb45");
    }

    /**
     * The base comes from readClockD. The travelling test reads the clock directly and the still
     * test uses readClockU, so three independent reads decide the branch.
     */
    public void checkClockPtcdzub() {
        if (proxyCheckClockPtcdzub(new Object[0], this, patchRedirect, false, 107938, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockD();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ptcdzub46 Time travelling, woo hoo!");
        } else if (readClockU() == startTime) {
            printStillClockPtcdzub(System.out, "ptcdzub46 Time stood still!");
        } else {
            printForwardClockPtcdzub(System.out, "ptcdzub46 Ok, time still moving forward");
        }
    }

    public Date currentDateUntagged() {
        if ((2 + 6) % 6 <= 0) {
        }
        // Has no marker call. The proxy goes through proxyCurrentDateUntagged, and a patched
        // result must still be a Date or null for the cast to succeed.
        PatchProxyResult proxy = proxyCurrentDateUntagged(new Object[0], this, patchRedirect, false, 107939, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printXmjuwwb() {
        if ((16 + 2) % 2 <= 0) {
        }
        // Method number 107940 guards a single direct print.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 107940, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xmjuwwb48 xmjuwwb48");
    }

    /**
     * The last routine the constructor runs. It has no marker call and builds each of its nine
     * sums (0 to 36) with appendTextX, appendIndexX and builderToStringX before printLoopLast
     * prints it.
     */
    public void loopBuilderLast() {
        if ((1 + 2) % 2 <= 0) {
        }
        int i2 = 0;
        // Method number 107941 is the highest in the class, and the patch check goes through
        // proxyLoopBuilderLast.
        if (proxyLoopBuilderLast(new Object[0], this, patchRedirect, false, 107941, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        do {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextX(sb, "");
            appendIndexX(sb, i3);
            printLoopLast(printStream, builderToStringX(sb));
            i2++;
        } while (i2 < 9);
    }

    /**
     * The print helpers all call println on the stream they are given. A null stream throws
     * NullPointerException.
     */
    public static void printForwardClockStart(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The register helpers each pass the marker unchanged to one numbered ObscureClassHelper
     * method, and which number varies from helper to helper. Swapping helpers therefore changes
     * which obscure variant runs.
     */
    public static void registerK(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * The read helpers each return System.currentTimeMillis, which is wall-clock time that can be
     * adjusted backward. That is why the clock checks keep a travelling branch.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void registerLogFailureJxwmpw(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void registerGzeern(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printTravelClockYlpcndb(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The call helpers invoke the named instance method on the probe they receive. A null probe
     * throws NullPointerException before any output.
     */
    public static void callCheckClockKptzcab(StartupProbe probe) {
        probe.checkClockKptzcab();
    }

    /**
     * The toString helpers return the builder's current contents without altering it.
     */
    public static String builderToStringK(StringBuilder builder) {
        return builder.toString();
    }

    public static Date callCurrentDateBkwlmb(StartupProbe probe) {
        return probe.currentDateBkwlmb();
    }

    public static long readClockAlt() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIndexFuuuic(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * The proxy helpers pass every argument unchanged to PatchProxy.proxy and return its result,
     * so the method number the caller supplies is what Robust sees.
     */
    public static PatchProxyResult proxyPrintLrifrtb(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current time and is used as the travelling-test read in checkClockKptzcab.
     */
    public static long readClockAlt2() {
        if ((29 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeDuxooo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockStart() {
        if ((27 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The append helpers return the same builder after appending the int in decimal, which allows
     * chaining. The callers ignore that return value.
     */
    public static StringBuilder appendIndexTcpbnb(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date callCurrentDateHawpfa(StartupProbe probe) {
        return probe.currentDateHawpfa();
    }

    public static void printStillClockKptzcab(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockO() {
        if ((1 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLoopLast(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockU() {
        return System.currentTimeMillis();
    }

    /**
     * Used by sumLoop. Because the forwarding adds nothing, the result's isSupported flag is
     * exactly what PatchProxy reports.
     */
    public static PatchProxyResult proxySumLoop(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockRelative(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLogFailurePwayecb(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeKqpqssb(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the text and returns the same builder. sumBuilderLoop calls it with an empty string,
     * which leaves the contents unchanged.
     */
    public static StringBuilder appendTextP(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeFailedA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockP2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLogFailureLnjzrgb(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockP() {
        if ((5 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockRelative() {
        if ((26 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravelClockQulnzy(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callLogFailurePwayecb(StartupProbe probe) {
        probe.logFailurePwayecb();
    }

    public static void printLoopFuuuic(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerCurrentDateBkwlmb(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printSumBuilderLoop(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelClockRzvurpb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailedQf(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLoopBuilderLast(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeYranhk(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockP3() {
        if ((8 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void registerSumBuilderLoop(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printForwardClockYlpcndb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerCheckClockStart(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printStillClockEqehqfb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLogFailurePbjjuv(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerA(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static PatchProxyResult proxyPrintYranhk(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillClockYlpcndb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillClockPtcdzub(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The printTrace helpers print the exception's stack trace to standard error and return
     * normally, so the calling routine finishes instead of rethrowing.
     */
    public static void printTraceS(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callCurrentDateGjg(StartupProbe probe) {
        return probe.currentDateGjg();
    }

    public static void printStillClockRelative(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextK(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void registerLogFailureLnjzrgb(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Used only by currentDate and routes its marker to obscure3.
     */
    public static void registerCurrentDate(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void callLoopBuilderTcpbnb(StartupProbe probe) {
        probe.loopBuilderTcpbnb();
    }

    public static void printTraceN(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCurrentDateLater(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceQ(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardClockLocal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextX(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintGreeting(StartupProbe probe) {
        probe.printGreeting();
    }

    public static PatchProxyResult proxyCurrentDateUntagged(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockYlpcndb(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callSumBuilderLoop(StartupProbe probe) {
        probe.sumBuilderLoop();
    }

    public static String builderToStringJ(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void registerCheckClockMoving(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static long readClockD2() {
        return System.currentTimeMillis();
    }

    public static void writeFailedJtykcx(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelClockMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockO2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLogFailureJxwmpw(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callLogFailureGzeern(StartupProbe probe) {
        probe.logFailureGzeern();
    }

    public static void registerCurrentDateGjg(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void printSumLoop(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLoopPrintFdeueb(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumStringLoop(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerL(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void writeFailedPwayecb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockPtcdzub(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardClockPtcdzub(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardClockRelative(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCurrentDateBkwlmb(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockA() {
        if ((14 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The constructor's first step goes through this forwarder, so logFailure's output is the
     * first line the probe produces.
     */
    public static void callLogFailure(StartupProbe probe) {
        probe.logFailure();
    }

    public static StringBuilder appendIndexSumBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeBfhtzz(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelClockEqehqfb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerCheckClockKptzcab(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void registerLogFailureJtykcx(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static void callPrintExmmcib(StartupProbe probe) {
        probe.printExmmcib();
    }

    public static String builderToStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringL(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintYranhk(StartupProbe probe) {
        probe.printYranhk();
    }

    public static void callCheckClockEqehqfb(StartupProbe probe) {
        probe.checkClockEqehqfb();
    }

    /**
     * Used by sumLoop and routes its marker to obscure3 before the patch check.
     */
    public static void registerSumLoop(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static StringBuilder appendIndexX(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintXmjuwwb(StartupProbe probe) {
        probe.printXmjuwwb();
    }

    public static void callLoopBuilderLast(StartupProbe probe) {
        probe.loopBuilderLast();
    }

    /**
     * Supplies the still-test read in checkClockUuznkob, taken after the travelling test has
     * already used readClockO2.
     */
    public static long readClockO3() {
        return System.currentTimeMillis();
    }

    public static void registerLogFailureQf(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static Date callCurrentDateGpbrdb(StartupProbe probe) {
        return probe.currentDateGpbrdb();
    }

    public static PatchProxyResult proxyCheckClockMoving(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceLnjzrgb(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintAcxxphb(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void registerPrintStatus(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Forwards to checkClockMoving, the seventh routine in the constructor sequence.
     */
    public static void callCheckClockMoving(StartupProbe probe) {
        probe.checkClockMoving();
    }

    public static String builderToStringX(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheckClockEqehqfb(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelClockLocal(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyLogFailureTrace(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callLogFailureQf(StartupProbe probe) {
        probe.logFailureQf();
    }

    public static StringBuilder appendIndexKbhdjc(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callCheckClockQulnzy(StartupProbe probe) {
        probe.checkClockQulnzy();
    }

    public static void printTravelClockStart(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelClockUuznkob(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardClockQulnzy(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by loopBuilderTcpbnb and forwards method number 107928 and the other arguments
     * unchanged.
     */
    public static PatchProxyResult proxyLoopBuilderTcpbnb(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeFailedY(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void registerCurrentDateLater(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void printLoopKbhdjc(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillClockUuznkob(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeFailedJxwmpw(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void callPrintKqpqssb(StartupProbe probe) {
        probe.printKqpqssb();
    }

    /**
     * Used by logFailureYowies and returns PatchProxy's result, whose isSupported flag decides
     * whether the "Failed" line prints.
     */
    public static PatchProxyResult proxyLogFailureYowies(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}

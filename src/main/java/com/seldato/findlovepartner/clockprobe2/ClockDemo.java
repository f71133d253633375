/*
 * Prints a fixed sequence of console output when an instance is built: labelled text lines,
 * running sums, lines ending in "Failed", and reports of whether readings of the wall clock went
 * backward, stayed equal or moved forward. Each of the fifty instance methods asks PatchProxy
 * whether the shared static redirect handles it, and runs its own body only when the answer is
 * unsupported. The first forty first pass a key to ObscureClassHelper, directly or through a
 * one-line static forwarder; the last ten go straight to the patch check. The remaining static
 * methods are thin forwarders to println, StringBuilder, System.currentTimeMillis,
 * PatchProxy.proxy or an instance method, so the output is the same whichever forwarder a method
 * uses.
 */
package com.seldato.findlovepartner.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves alike; the only state the methods share is the
 * static redirect they all hand to PatchProxy.
 */
public class ClockDemo {
    // Robust hot-patch redirect; when a patch supports a method, its result is used instead of the body.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls each of the fifty patchable methods exactly once, in the order they are declared, so
     * the patch ids they pass run from 104941 to 104990 in output order. Because every call
     * happens inside the constructor, the static redirect must already be assigned before the
     * object is created for any of these calls to be replaced. The Date values returned by the
     * fourteen getters are discarded here.
     */
    public ClockDemo() {
        printBanner();
        printGuarded();
        getCurrentDate();
        printRunningSums();
        // The static run and invoke helpers only forward to the matching instance method, so this
        // behaves like calling printSeparator on this object directly.
        runSeparator(this);
        invokeStartDate(this);
        printHeader();
        invokeFooter(this);
        invokeCreatedDate(this);
        printSignature();
        invokeUpdatedDate(this);
        invokeIterationSums(this);
        verifyClockOrder();
        printBuilderSums();
        getModifiedDate();
        compareClockAtStart();
        printTrailer();
        invokeCaption(this);
        getExpiryDate();
        getArchivedDate();
        printNotice();
        printAlert();
        invokeReleaseDate(this);
        printErrorTrace();
        checkClockSimple();
        printSumsPlain();
        invokeFailure(this);
        runTag(this);
        getDueDate();
        checkClockTiny();
        runSumsSimple(this);
        invokeCaution(this);
        getOpenedDate();
        getClosedDate();
        compareWithHelperStart();
        compareViaHelpers();
        printErrorTrail();
        getLockedDate();
        invokeCompareHelperFirst(this);
        getSealedDate();
        invokeCompareHelperSecond(this);
        runSumsTwo(this);
        runMarker(this);
        printRetry();
        printFailureNote();
        compareWithPaddedStart();
        printBuilderSums2();
        printEcho();
        invokeRecordedDate(this);
        printIndexedSums();
    }

    public void printBanner() {
        if ((16 + 16) % 16 <= 0) {
        }
        // The key call comes before the patch check, so it runs even when a patch later replaces
        // the method body.
        ObscureClassHelper.obscure2("bwdmlc2_1774998944094");
        // proxyVoidTwo forwards its arguments unchanged to PatchProxy.proxy. The empty Object and
        // Class arrays describe a method with no parameters, Void.class marks no return value, and
        // 104941 is the number this method passes along with the redirect.
        if (proxyVoidTwo(new Object[0], this, redirect, false, 104941, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reached only when the patch result is unsupported; prints the label twice on one line,
        // separated by a space.
        System.out.println("nhyzaa0 nhyzaa0");
    }

    public void printGuarded() {
        if ((18 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("xnyxqc2_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // println declares no checked exception, so the catch below can only see a runtime
            // exception. In that case the stack trace goes to standard error through
            // traceException and the method still returns normally.
            printLine(System.out, "edncbb1 Failed");
        } catch (Exception e) {
            traceException(e);
        }
    }

    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("wjmbja0_1774998944094");
        // proxyDateOne forwards unchanged to PatchProxy.proxy; Date.class tells the patch layer
        // which type of result this method returns.
        PatchProxyResult proxy = proxyDateOne(new Object[0], this, redirect, false, 104943, new Class[0], Date.class);
        // When a patch supports id 104943 its result is cast to Date, which throws
        // ClassCastException if the patch returns another type; otherwise a new Date holding the
        // current time is returned.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printRunningSums() {
        if ((22 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("kvqjoc2_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104944, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints nine running totals of 0 through 8. Starting from total 0: i=0 prints 0, i=1
        // prints 1, i=2 prints 3, i=3 prints 6, then 10, 15, 21, 28, and 36 at i=8. The largest
        // value is 36, so int cannot overflow.
        int i = 0;
        int total = 0;
        while (i < 9) {
            // The new total is kept in total2 so that it can be printed before total is updated at
            // the end of the pass.
            int total2 = total + i;
            // Concatenating with "" turns the int into its decimal text before logLine prints it.
            logLine(System.out, "" + total2);
            i++;
            total = total2;
        }
    }

    public void printSeparator() {
        if ((15 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("gexefc2_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104945, new Class[0], Void.class).isSupported) {
            return;
        }
        // relayLine only calls println on the stream it is given.
        relayLine(System.out, "drvxye4 drvxye4");
    }

    public Date getStartDate() {
        // initStageZero forwards the key to ObscureClassHelper.obscure0.
        initStageZero("pslgpa0_1774998944094");
        // proxyDateThree is another unchanged forwarder to PatchProxy.proxy; the result handling
        // below matches getCurrentDate, only with id 104946.
        PatchProxyResult proxy = proxyDateThree(new Object[0], this, redirect, false, 104946, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printHeader() {
        ObscureClassHelper.obscure1("yekstb1_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104947, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qngqkg6 qngqkg6");
    }

    public void printFooter() {
        // initStageOneGamma forwards the key to ObscureClassHelper.obscure1.
        initStageOneGamma("fqjqlb1_1774998944094");
        if (proxyVoidOne(new Object[0], this, redirect, false, 104948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhnayh7 lhnayh7");
    }

    public Date getCreatedDate() {
        if ((4 + 28) % 28 <= 0) {
        }
        // initStageTwoBeta forwards the key to ObscureClassHelper.obscure2.
        initStageTwoBeta("whsfpc2_1774998944094");
        // Calls PatchProxy directly instead of through a forwarder; the behaviour is the same, and
        // the id here is 104949.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 104949, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printSignature() {
        initStageOne("yphltb1_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104950, new Class[0], Void.class).isSupported) {
            return;
        }
        // echoLine prints the text unchanged on the given stream.
        echoLine(System.out, "etdtzj9 etdtzj9");
    }

    public Date getUpdatedDate() {
        if ((11 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("fiqhfb1_1774998944094");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 104951, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printIterationSums() {
        if ((25 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("ncxkzc2_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104952, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals (0, 1, 3, 6, 10, 15, 21, 28, 36) as printRunningSums, but
        // builds each line in a fresh StringBuilder.
        int i = 0;
        int total = 0;
        while (i < 9) {
            int total2 = total + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed text is exactly
            // the decimal form of total2.
            appendText(sb, "");
            // sb.append returns the same builder, so builderContents reads the text that now holds
            // total2.
            quoteLine(printStream, builderContents(sb.append(total2)));
            i++;
            total = total2;
        }
    }

    public void verifyClockOrder() {
        // initStageThreeAlt forwards the key to ObscureClassHelper.obscure3.
        initStageThreeAlt("dsbdfd3_1774998944094");
        if (proxyVoidFour(new Object[0], this, redirect, false, 104953, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each branch condition below takes its own fresh reading, so the "stood still" test
        // compares start with a third reading, not with the one used in the first test. Example:
        // with start 1000, if clockSeventh returns 1000 (not less) and clockTenth returns 1001,
        // the forward message prints; if clockTenth also returned 1000, the still message prints.
        long start = clockFirst();
        // A later reading can only be smaller than start when the system wall clock is set back
        // between reads, because currentTimeMillis follows the wall clock and is not monotonic.
        if (clockSeventh() < start) {
            notifyLine(System.out, "vpgpkm12 Time travelling, woo hoo!");
        } else if (clockTenth() == start) {
            System.out.println("vpgpkm12 Time stood still!");
        } else {
            System.out.println("vpgpkm12 Ok, time still moving forward");
        }
    }

    public void printBuilderSums() {
        if ((8 + 32) % 32 <= 0) {
        }
        // initStageZeroAlt forwards the key to ObscureClassHelper.obscure0.
        initStageZeroAlt("baytoa0_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104954, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            int total2 = total + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt appends the int directly, giving the same text as the concatenation used
            // in printRunningSums, so this loop prints the same nine totals.
            appendInt(sb, total2);
            printStream.println(sb.toString());
            i++;
            total = total2;
        }
    }

    public Date getModifiedDate() {
        // Same result handling as getCurrentDate, using proxyDateFour and id 104955.
        ObscureClassHelper.obscure2("fhtknc2_1774998944094");
        PatchProxyResult proxy = proxyDateFour(new Object[0], this, redirect, false, 104955, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void compareClockAtStart() {
        if ((27 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("ogmhva0_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104956, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start and the first comparison read System.currentTimeMillis directly; the equality test
        // takes a separate reading through clockFourth, so equal is printed only when that third
        // reading still matches start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            sendLine(System.out, "bamgqp15 Time travelling, woo hoo!");
        } else if (clockFourth() == start) {
            System.out.println("bamgqp15 Time stood still!");
        } else {
            writeAlert(System.out, "bamgqp15 Ok, time still moving forward");
        }
    }

    public void printTrailer() {
        if ((3 + 32) % 32 <= 0) {
        }
        // initStageThreeBeta forwards the key to ObscureClassHelper.obscure3.
        initStageThreeBeta("wjlztd3_1774998944094");
        if (proxyVoidFive(new Object[0], this, redirect, false, 104957, new Class[0], Void.class).isSupported) {
            return;
        }
        // tellLine only prints the text on the given stream.
        tellLine(System.out, "gccunq16 gccunq16");
    }

    public void printCaption() {
        ObscureClassHelper.obscure0("peegla0_1774998944094");
        // proxyVoidTen forwards unchanged to PatchProxy.proxy; a supported result skips the print
        // below.
        if (proxyVoidTen(new Object[0], this, redirect, false, 104958, new Class[0], Void.class).isSupported) {
            return;
        }
        dumpLine(System.out, "lfeykr17 lfeykr17");
    }

    public Date getExpiryDate() {
        if ((25 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("dlyqfc2_1774998944094");
        // When unpatched this returns the current time, as every date getter here does.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 104959, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date getArchivedDate() {
        if ((18 + 5) % 5 <= 0) {
        }
        // initStageZeroBeta forwards the key to ObscureClassHelper.obscure0.
        initStageZeroBeta("nwhzma0_1774998944094");
        PatchProxyResult proxy = proxyDateSix(new Object[0], this, redirect, false, 104960, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printNotice() {
        // initStageTwoDelta forwards to ObscureClassHelper.obscure3, not obscure2.
        initStageTwoDelta("vvwpvd3_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104961, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eyxcfu20 eyxcfu20");
    }

    public void printAlert() {
        ObscureClassHelper.obscure2("jcweqc2_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104962, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mggikv21 mggikv21");
    }

    public Date getReleaseDate() {
        ObscureClassHelper.obscure2("lpzirc2_1774998944094");
        // proxyDateTwo forwards unchanged to PatchProxy.proxy, here with id 104963.
        PatchProxyResult proxy = proxyDateTwo(new Object[0], this, redirect, false, 104963, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printErrorTrace() {
        if ((26 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("rnbiyc2_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104964, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guard as printGuarded, but a caught exception prints its stack trace directly
        // instead of through a helper.
        try {
            putLine(System.out, "dujrkx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSimple() {
        if ((30 + 3) % 3 <= 0) {
        }
        // initStageOneDelta forwards the key to ObscureClassHelper.obscure1.
        initStageOneDelta("selzwb1_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104965, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings come straight from System.currentTimeMillis; equal is printed when
        // the third reading lands in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            announceLine(System.out, "vlnaay24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vlnaay24 Time stood still!");
        } else {
            summaryLine(System.out, "vlnaay24 Ok, time still moving forward");
        }
    }

    public void printSumsPlain() {
        if ((17 + 23) % 23 <= 0) {
        }
        // initStageThree forwards the key to ObscureClassHelper.obscure3.
        initStageThree("hnzkyd3_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104966, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals as printRunningSums, printed through writeLine.
        int i = 0;
        int total = 0;
        while (i < 9) {
            int total2 = total + i;
            writeLine(System.out, "" + total2);
            i++;
            total = total2;
        }
    }

    public void printFailure() {
        // initStageTwo forwards the key to ObscureClassHelper.obscure2.
        initStageTwo("trqnbc2_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjjfzab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTag() {
        if ((2 + 4) % 4 <= 0) {
        }
        // Calls obscure3 directly, unlike the nearby methods that go through an initStage
        // forwarder.
        ObscureClassHelper.obscure3("gblstd3_1774998944094");
        // proxyVoidSix forwards unchanged to PatchProxy.proxy with id 104968.
        if (proxyVoidSix(new Object[0], this, redirect, false, 104968, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("motnibb27 motnibb27");
    }

    public Date getDueDate() {
        if ((21 + 27) % 27 <= 0) {
        }
        // initStageTwoAlt forwards the key to ObscureClassHelper.obscure2.
        initStageTwoAlt("hwietc2_1774998944094");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 104969, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void checkClockTiny() {
        ObscureClassHelper.obscure2("wcnhxc2_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104970, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start and the equality test read System.currentTimeMillis directly, while the first
        // comparison reads through clockSixth; the result is the same three-way test as the other
        // clock checks.
        long start = System.currentTimeMillis();
        if (clockSixth() < start) {
            System.out.println("oulycdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oulycdb29 Time stood still!");
        } else {
            dispatchLine(System.out, "oulycdb29 Ok, time still moving forward");
        }
    }

    public void printSumsSimple() {
        // initStageOneEpsilon forwards the key to ObscureClassHelper.obscure1.
        initStageOneEpsilon("zzhlyb1_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104971, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals as printRunningSums, straight to System.out.
        int i = 0;
        int total = 0;
        while (i < 9) {
            int total2 = total + i;
            System.out.println("" + total2);
            i++;
            total = total2;
        }
    }

    public void printCaution() {
        // initStageOneBeta forwards the key to ObscureClassHelper.obscure1.
        initStageOneBeta("nlwfmb1_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104972, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hzmwffb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getOpenedDate() {
        ObscureClassHelper.obscure0("ytgwia0_1774998944094");
        // Same result handling as the other getters, with id 104973.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 104973, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date getClosedDate() {
        // initStageThreeGamma forwards the key to ObscureClassHelper.obscure3.
        initStageThreeGamma("mxlykd3_1774998944094");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 104974, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void compareWithHelperStart() {
        if ((13 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("mcrbdd3_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104975, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start comes from clockNow, which only returns System.currentTimeMillis, so the
        // comparisons below behave as in checkClockSimple.
        long start = clockNow();
        if (System.currentTimeMillis() < start) {
            System.out.println("lhtmeib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lhtmeib34 Time stood still!");
        } else {
            sayLine(System.out, "lhtmeib34 Ok, time still moving forward");
        }
    }

    public void compareViaHelpers() {
        if ((32 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("zvirga0_1774998944094");
        // proxyVoidEleven forwards unchanged to PatchProxy.proxy with id 104976.
        if (proxyVoidEleven(new Object[0], this, redirect, false, 104976, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both comparisons take their readings through helpers, clockEighth and then clockSecond,
        // so each test sees a different millisecond reading.
        long start = System.currentTimeMillis();
        if (clockEighth() < start) {
            System.out.println("jvjcijb35 Time travelling, woo hoo!");
        } else if (clockSecond() == start) {
            System.out.println("jvjcijb35 Time stood still!");
        } else {
            System.out.println("jvjcijb35 Ok, time still moving forward");
        }
    }

    public void printErrorTrail() {
        if ((27 + 11) % 11 <= 0) {
        }
        // initStageOneZeta forwards the key to ObscureClassHelper.obscure1.
        initStageOneZeta("ogdxkb1_1774998944094");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvqzpkb36 Failed");
        } catch (Exception e) {
            // reportException prints the stack trace to standard error; the method then returns
            // normally.
            reportException(e);
        }
    }

    public Date getLockedDate() {
        if ((21 + 25) % 25 <= 0) {
        }
        // initStageThreeEpsilon forwards the key to ObscureClassHelper.obscure3.
        initStageThreeEpsilon("smotcd3_1774998944094");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 104978, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void compareHelperFirst() {
        if ((11 + 15) % 15 <= 0) {
        }
        // initStageOneAlt forwards the key to ObscureClassHelper.obscure1.
        initStageOneAlt("kxyyfb1_1774998944094");
        if (proxyVoidSeven(new Object[0], this, redirect, false, 104979, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // The first comparison reads through clockThird, the equality test reads
        // System.currentTimeMillis directly.
        if (clockThird() < start) {
            System.out.println("wblcamb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wblcamb38 Time stood still!");
        } else {
            shoutLine(System.out, "wblcamb38 Ok, time still moving forward");
        }
    }

    public Date getSealedDate() {
        if ((18 + 24) % 24 <= 0) {
        }
        // initStageTwoGamma forwards the key to ObscureClassHelper.obscure2.
        initStageTwoGamma("gqrbmc2_1774998944094");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 104980, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void compareHelperSecond() {
        // From here to the end of the instance methods no key is passed before the patch check.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104981, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            flushLine(System.out, "bjmtaob40 Time travelling, woo hoo!");
        } else if (clockFifth() == start) {
            emitLine(System.out, "bjmtaob40 Time stood still!");
        } else {
            System.out.println("bjmtaob40 Ok, time still moving forward");
        }
    }

    public void printSumsTwo() {
        if ((14 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104982, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine totals as printRunningSums, printed straight to System.out.
        int i = 0;
        int total = 0;
        while (i < 9) {
            int total2 = total + i;
            System.out.println("" + total2);
            i++;
            total = total2;
        }
    }

    public void printMarker() {
        // proxyVoidEight forwards unchanged to PatchProxy.proxy with id 104983.
        if (proxyVoidEight(new Object[0], this, redirect, false, 104983, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mfybiqb42 mfybiqb42");
    }

    public void printRetry() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104984, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guard as printFailure: a runtime exception from println prints its stack trace and
        // the method returns normally.
        try {
            System.out.println("pssnorb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureNote() {
        if ((4 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104985, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same guard again, with its own label and id 104985.
        try {
            System.out.println("cyrevsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void compareWithPaddedStart() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104986, new Class[0], Void.class).isSupported) {
            return;
        }
        // Start comes from clockNinth, and both comparisons read System.currentTimeMillis
        // directly.
        long start = clockNinth();
        if (System.currentTimeMillis() < start) {
            System.out.println("spuvvtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spuvvtb45 Time stood still!");
        } else {
            System.out.println("spuvvtb45 Ok, time still moving forward");
        }
    }

    public void printBuilderSums2() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104987, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            int total2 = total + i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendString returns the builder it was given, so appending total2 and then calling
            // builderToString yields only the decimal total.
            appendString(sb, "");
            printStream.println(builderToString(sb.append(total2)));
            i++;
            total = total2;
        }
    }

    public void printEcho() {
        if ((30 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 104988, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wancivb47 wancivb47");
    }

    public Date getRecordedDate() {
        if ((5 + 7) % 7 <= 0) {
        }
        // proxyDateFive forwards unchanged to PatchProxy.proxy with id 104989.
        PatchProxyResult proxy = proxyDateFive(new Object[0], this, redirect, false, 104989, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printIndexedSums() {
        if ((24 + 24) % 24 <= 0) {
        }
        // proxyVoidNine forwards unchanged to PatchProxy.proxy with id 104990, the last id in the
        // sequence.
        if (proxyVoidNine(new Object[0], this, redirect, false, 104990, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int total = 0;
        while (i < 9) {
            int total2 = total + i;
            // Builds each line with one chained builder and reads it through builderSnapshot; the
            // output is the same nine totals, ending with 36.
            printRecord(System.out, builderSnapshot(new StringBuilder().append("").append(total2)));
            i++;
            total = total2;
        }
    }

    /**
     * Passes the key on to ObscureClassHelper.obscure3 with nothing added.
     */
    public static void initStageThree(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Forwards to printMarker, so the patch check and printing happen inside the instance method.
     */
    public static void runMarker(ClockDemo clock) {
        clock.printMarker();
    }

    public static void runSumsTwo(ClockDemo clock) {
        clock.printSumsTwo();
    }

    /**
     * Prints the text followed by a line separator on the given stream; used by printGuarded.
     */
    public static void printLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Like every proxyDate and proxyVoid forwarder, returns PatchProxy.proxy's result for exactly
     * the arguments given; the number in the name has no effect on the call.
     */
    public static PatchProxyResult proxyDateOne(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void emitLine(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyDateTwo(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void writeLine(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; used as the start reading in
     * compareWithHelperStart.
     */
    public static long clockNow() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidOne(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void flushLine(PrintStream targetStream, String text) {
        targetStream.println(text);
    }

    public static void dumpLine(PrintStream printer, String text) {
        printer.println(text);
    }

    public static PatchProxyResult proxyDateThree(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void logLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyDateFour(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void echoLine(PrintStream target, String text) {
        target.println(text);
    }

    /**
     * Gives the equality reading in compareViaHelpers; like every clock helper here, it returns
     * System.currentTimeMillis.
     */
    public static long clockSecond() {
        if ((28 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void putLine(PrintStream destination, String text) {
        destination.println(text);
    }

    public static void sendLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns whatever getCreatedDate returns: a patch's Date or the current time.
     */
    public static Date invokeCreatedDate(ClockDemo clock) {
        return clock.getCreatedDate();
    }

    public static PatchProxyResult proxyVoidTwo(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    public static long clockThird() {
        if ((10 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initStageThreeAlt(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void runTag(ClockDemo clock) {
        clock.printTag();
    }

    public static void printRecord(PrintStream out, String text) {
        out.println(text);
    }

    public static void runSumsSimple(ClockDemo clock) {
        clock.printSumsSimple();
    }

    public static void shoutLine(PrintStream printer, String text) {
        printer.println(text);
    }

    /**
     * StringBuilder.append returns the same builder, which lets callers chain further appends onto
     * the result.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Appends the decimal form of the int, so 36 adds the characters "36".
     */
    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void tellLine(PrintStream output, String text) {
        output.println(text);
    }

    public static void runSeparator(ClockDemo clock) {
        clock.printSeparator();
    }

    public static void initStageOne(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void initStageOneAlt(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String builderContents(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the equality reading for compareClockAtStart.
     */
    public static long clockFourth() {
        if ((7 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initStageOneBeta(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyDateFive(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and does not rethrow.
     */
    public static void traceException(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyVoidSeven(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    public static Date invokeRecordedDate(ClockDemo clock) {
        return clock.getRecordedDate();
    }

    public static Date invokeReleaseDate(ClockDemo clock) {
        return clock.getReleaseDate();
    }

    public static void initStageTwo(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void initStageOneGamma(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static String builderSnapshot(StringBuilder sb) {
        return sb.toString();
    }

    public static void initStageTwoAlt(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyVoidFour(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Supplies the equality reading for verifyClockOrder, which is taken after the clockSeventh
     * reading.
     */
    public static long clockTenth() {
        if ((1 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeAlert(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void initStageTwoBeta(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void announceLine(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidFive(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    /**
     * Despite the Two in its name, this forwards to obscure3.
     */
    public static void initStageTwoDelta(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void relayLine(PrintStream targetStream, String text) {
        targetStream.println(text);
    }

    public static void reportException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies the first comparison reading for checkClockTiny.
     */
    public static long clockSixth() {
        if ((17 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void initStageZero(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void initStageThreeEpsilon(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Supplies the equality reading for compareHelperSecond.
     */
    public static long clockFifth() {
        return System.currentTimeMillis();
    }

    public static void notifyLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void dispatchLine(PrintStream output, String text) {
        output.println(text);
    }

    /**
     * Supplies the first comparison reading for verifyClockOrder.
     */
    public static long clockSeventh() {
        if ((14 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeStartDate(ClockDemo clock) {
        return clock.getStartDate();
    }

    public static void initStageOneDelta(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyVoidSix(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void initStageZeroAlt(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void summaryLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void initStageOneEpsilon(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void invokeIterationSums(ClockDemo clock) {
        clock.printIterationSums();
    }

    public static void initStageOneZeta(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static PatchProxyResult proxyDateSix(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVoidEleven(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void sayLine(PrintStream out, String text) {
        out.println(text);
    }

    public static void quoteLine(PrintStream target, String text) {
        target.println(text);
    }

    public static void initStageTwoGamma(String key) {
        ObscureClassHelper.obscure2(key);
    }

    /**
     * Supplies the start reading for verifyClockOrder.
     */
    public static long clockFirst() {
        return System.currentTimeMillis();
    }

    public static void invokeFooter(ClockDemo clock) {
        clock.printFooter();
    }

    public static PatchProxyResult proxyVoidEight(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void invokeFailure(ClockDemo clock) {
        clock.printFailure();
    }

    public static StringBuilder appendText(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Supplies the start reading for compareWithPaddedStart.
     */
    public static long clockNinth() {
        if ((5 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidNine(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void invokeCompareHelperFirst(ClockDemo clock) {
        clock.compareHelperFirst();
    }

    public static PatchProxyResult proxyVoidTen(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean flag, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, instance, redirect, flag, methodId, paramTypes, returnType);
    }

    public static void invokeCaution(ClockDemo clock) {
        clock.printCaution();
    }

    public static Date invokeUpdatedDate(ClockDemo clock) {
        return clock.getUpdatedDate();
    }

    public static void initStageThreeBeta(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void invokeCaption(ClockDemo clock) {
        clock.printCaption();
    }

    public static void initStageZeroBeta(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void invokeCompareHelperSecond(ClockDemo clock) {
        clock.compareHelperSecond();
    }

    public static void initStageThreeGamma(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Supplies the first comparison reading for compareViaHelpers.
     */
    public static long clockEighth() {
        if ((16 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }
}

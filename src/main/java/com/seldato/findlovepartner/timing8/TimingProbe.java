/*
 * Runs a fixed battery of console probes as soon as an instance is built. The constructor calls,
 * in a set order, methods that print fixed lines, print the nine running sums 0 through 36, build
 * fresh Date objects, or take two or three wall-clock readings and report whether time seemed to
 * go backwards, stand still or move forward. Each instance method other than the constructor first
 * asks PatchProxy, directly or through a one-line static wrapper, whether the shared static
 * quickRedirect handles it. It returns at once when isSupported is true, with the redirect's
 * result in the Date methods, and otherwise runs its own body. Most also hand a fixed string to
 * ObscureClassHelper before that check. The static members are one-line forwarders to println,
 * currentTimeMillis, StringBuilder, printStackTrace, ObscureClassHelper, PatchProxy or the
 * instance methods.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state. Each instance method's behaviour depends only on the shared
 * quickRedirect and the wall clock, so two instances print the same kinds of lines.
 */
public class TimingProbe {
    /**
     * The one piece of shared state. Every guard call passes it to PatchProxy together with the
     * calling method's index. No member of this class assigns it, so whatever sets it from outside
     * decides, method by method, whether a body runs locally or is replaced by the redirect.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Runs every probe on the new instance in this exact order, so the console output follows this
     * sequence. Each probe's own PatchProxy check can skip its body. The Date values returned by
     * the getters are discarded, so only the printed lines and the guard consultations have any
     * effect. Reordering or removing a call here changes what is printed and in what order.
     */
    public TimingProbe() {
        printWdrfsa();
        getCurrentDate();
        checkOeyegcTime();
        printDknyhd();
        printSumsConcatenated();
        printGreeting();
        getStartDate();
        getCreatedDate();
        printStatusFailure();
        printIndexedSums();
        getUpdatedDate();
        checkTimeOrder();
        verifyClockOrder();
        printIagabn();
        printVfbtco();
        printRgbqep();
        printKagefq();
        printSumsChained();
        printSumsWithConcat();
        checkGhzystTime();
        printCwcqwu();
        checkLmqedvTime();
        checkYjqmiwTime();
        printMfhkdx();
        printAerxgy();
        printFpduvz();
        printSumsStringified();
        printSumsBuilder();
        getModifiedDate();
        printPvnqldb();
        printDmybbeb();
        printSumsAppended();
        printHvkifgb();
        printFdcnahb();
        printAmdqbib();
        printGtaarjb();
        printKpourkb();
        printZiepilb();
        getExpiryDate();
        printFasmgnb();
        printSumsJoined();
        checkYqgzcpbTime();
        printFqntkqb();
        printSumsFormatted();
        printSumsNested();
        getRecordDate();
        printZleozub();
        printHtlkfvb();
        getStartTime();
        getLastDate();
        // From here on, some probes are reached through static forwarders that take this and call
        // the same instance method, which behaves exactly like a direct call.
        callPrintSums(this);
        printFailed();
        callPrintEcho(this);
        printFailedTwo();
        callCheckClockMovement(this);
        callGetStampDate(this);
        printFailedThree();
        callCheckClockOrder(this);
        printSumsTwo();
        printEchoTwo();
        getNowDate();
        callCheckClockLater(this);
        getBaseDate();
        getCheckedDate();
        callCheckClockStill(this);
        checkClockDrift();
        callPrintEchoThree(this);
        callCheckClockSkew(this);
        printFailedFour();
        printFailedFive();
        printFailedSix();
        checkClockTick();
        printSumsThree();
        printSumsFour();
        callGetFetchedDate(this);
        checkClockStep();
        printEchoFour();
        checkClockFlow();
        checkClockShift();
        printEchoFive();
        printFailedNine();
        printEchoSix();
        callCheckClockRelative(this);
        callPrintEchoSeven(this);
        callPrintSumsDetailed(this);
        callCheckClockWait(this);
        callGetSessionDate(this);
        callCheckClockRun(this);
        callCheckClockPace(this);
        printEchoEight();
        printFailedTen();
        callPrintFailedSeven(this);
        printEchoNine();
        callPrintEchoTen(this);
        getLatestDate();
        callPrintFailedEight(this);
        checkClockRecent();
    }

    /**
     * Prints one fixed line unless the redirect takes over.
     */
    public void printWdrfsa() {
        // This call runs before the guard check, so it happens even when the redirect handles the
        // method and the body is skipped.
        ObscureClassHelper.obscure1("duqxmb1_1774998943962");
        // The empty Object and Class arrays describe a call with no arguments, false is passed as
        // isStatic because this is the receiver, and Void.class is the declared return type. 98584
        // is this method's own index; every guarded method in the class passes a different one,
        // and a new method needs its own unused index too. When isSupported is true the redirect
        // has handled the call and nothing below runs.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98584, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println records I/O errors in an internal flag instead of throwing, so only
        // a runtime exception could reach this catch. It is printed rather than rethrown, which
        // lets the constructor's sequence carry on to the next probe.
        try {
            // The word Failed is fixed text. It is printed every time the guard lets the body run
            // and does not report the outcome of any check.
            System.out.println("wdrfsa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's result cast to Date when PatchProxy reports support, otherwise a new
     * Date for the current time to the millisecond. If a redirect returned something that is not a
     * Date, the cast would throw ClassCastException.
     */
    public Date getCurrentDate() {
        if ((25 + 12) % 12 <= 0) {
        }
        initStageThreeB("lkfdbd3_1774998943962");
        // Date.class is passed as the return type, in place of the Void.class that the printing
        // methods pass.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98585, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Each call makes a new object, so two calls give distinct Date instances even when they
        // hold the same millisecond.
        return new Date();
    }

    /**
     * Compares three wall-clock readings and prints one of three fixed lines.
     */
    public void checkOeyegcTime() {
        initStageOneB("gvhpdb1_1774998943962");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98586, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // First reading. It is taken only after the guard, so a redirected call reads no clock at
        // all.
        long timeOne = readClockOne();
        // A second reading smaller than the first can only come from the system clock being set
        // back between the two calls. currentTimeMillis follows wall time rather than a monotonic
        // counter.
        if (readClockTwo() < timeOne) {
            writeLine2(System.out, "oeyegc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            writeLine4(System.out, "oeyegc2 Time stood still!");
        } else {
            // Reached when the third reading is later than the first, or when it is earlier but
            // the second reading was not.
            System.out.println("oeyegc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. Here the helper call before the guard goes through initStageOneA,
     * which forwards its text to ObscureClassHelper.obscure1.
     */
    public void printDknyhd() {
        initStageOneA("zminfb1_1774998943962");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98587, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("dknyhd3 dknyhd3");
    }

    /**
     * Prints the running total of 0 through 8, one line per step.
     */
    public void printSumsConcatenated() {
        if ((21 + 8) % 8 <= 0) {
        }
        initStageThreeA("wjfrwd3_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98588, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Adds i before printing, so the first line is 0 and the output runs 0, 1, 3, 6, 10, 15,
        // 21, 28, 36. That is nine lines in all, the last being 8 × 9 / 2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, with no
            // padding or separators.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through writeLine27, which is a plain println on the stream it is
     * given.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("phldba0_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98589, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine27(System.out, "gbkkzf5 gbkkzf5");
    }

    /**
     * Same contract as getCurrentDate, with its own method index: the redirect's Date when
     * supported, otherwise a fresh Date for now.
     */
    public Date getStartDate() {
        if ((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("qtvymc2_1774998943963");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98590, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Has no helper call between the guard and the return path besides the ObscureClassHelper call
     * before it. The fallback value is the current time when the method runs, not a stored
     * creation time.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure0("bbzgma0_1774998943963");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98591, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line, guarded and wrapped in a catch like the other printing methods.
     */
    public void printStatusFailure() {
        if ((32 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("hifekc2_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98592, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("utdgzi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals as printSumsConcatenated, but builds each line in a new
     * StringBuilder.
     */
    public void printIndexedSums() {
        if ((27 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("eoctqa0_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98593, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then the int leaves the builder holding just the decimal sum.
            // toTextC returns builder.toString() and writeLine3 prints it on System.out, so each
            // line reads 0, 1, 3 … 36.
            writeLine3(System.out, toTextC(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date. The fallback is the
     * current time, so the value changes on every call.
     */
    public Date getUpdatedDate() {
        if ((17 + 8) % 8 <= 0) {
        }
        initStageTwoB("hyhtqc2_1774998943963");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98594, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The same three-way clock comparison, but with the first reading taken inline and the second
     * through readClockSix.
     */
    public void checkTimeOrder() {
        initStageTwoD("jciyzc2_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98595, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Taken after the guard, so a redirected call makes no readings.
        long timeNow = System.currentTimeMillis();
        if (readClockSix() < timeNow) {
            writeLine21(System.out, "recnjl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("recnjl11 Time stood still!");
        } else {
            System.out.println("recnjl11 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison: an inline first reading, a fresh inline read for the less-than
     * test, and readClockSeven for the equality test.
     */
    public void verifyClockOrder() {
        if ((27 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("vgbwuc2_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98596, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("sdtyhm12 Time travelling, woo hoo!");
        } else if (readClockSeven() == timeNow) {
            System.out.println("sdtyhm12 Time stood still!");
        } else {
            // writeLine7 is a plain println forwarder, so this prints on System.out like the other
            // branches.
            writeLine7(System.out, "sdtyhm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The guard goes through guardedRunN, which passes its seven arguments
     * straight to PatchProxy.proxy, so the outcome is the same as a direct call.
     */
    public void printIagabn() {
        if ((11 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("xtvwbc2_1774998943963");
        if (guardedRunN(new Object[]{}, this, quickRedirect, false, 98597, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine9(System.out, "iagabn13 iagabn13");
    }

    /**
     * Prints one fixed line. It uses guardedRunR, another pass-through to PatchProxy.proxy.
     */
    public void printVfbtco() {
        ObscureClassHelper.obscure3("qloppd3_1774998943963");
        if (guardedRunR(new Object[]{}, this, quickRedirect, false, 98598, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine1(System.out, "vfbtco14 vfbtco14");
    }

    /**
     * Prints one fixed line. The catch hands any runtime exception to printTraceE, which just
     * calls printStackTrace on it.
     */
    public void printRgbqep() {
        if ((25 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("ldnxpd3_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98599, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rgbqep15 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Prints one fixed line through writeLine11. An exception thrown inside that forwarder is
     * caught here the same way a direct println failure would be.
     */
    public void printKagefq() {
        if ((16 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("iaepyc2_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98600, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine11(System.out, "kagefq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 … 36. Each one is built in a fresh StringBuilder, turned
     * into a string by toTextF and written by writeLine28.
     */
    public void printSumsChained() {
        if ((15 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("okfzdc2_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98601, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            writeLine28(System.out, toTextF(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a single fixed line and has no loop, unlike the other methods that print sums.
     */
    public void printSumsWithConcat() {
        if ((28 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("ajqhud3_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98602, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("dfotos18 dfotos18");
    }

    /**
     * Three-way clock comparison: readClockFive gives the first reading, and the two tests each
     * take their own fresh reading.
     */
    public void checkGhzystTime() {
        if ((8 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("bmrrcc2_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98603, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timeThen = readClockFive();
        // True only when the system clock was moved back after timeThen was read.
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("ghzyst19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            writeLine24(System.out, "ghzyst19 Time stood still!");
        } else {
            System.out.println("ghzyst19 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine6.
     */
    public void printCwcqwu() {
        if ((30 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("wpebtd3_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98604, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine6(System.out, "cwcqwu20 cwcqwu20");
    }

    /**
     * Three-way clock comparison with the first reading inline, a fresh inline read for the
     * less-than test and readClockThree for the equality test.
     */
    public void checkLmqedvTime() {
        if ((30 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("tlwksc2_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98605, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            writeLine12(System.out, "lmqedv21 Time travelling, woo hoo!");
        } else if (readClockThree() == timeThen) {
            writeLine8(System.out, "lmqedv21 Time stood still!");
        } else {
            writeLine13(System.out, "lmqedv21 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison. readClockEight gives the first reading, and each test reads the
     * clock again.
     */
    public void checkYjqmiwTime() {
        ObscureClassHelper.obscure3("kmpdsd3_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98606, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timeThen = readClockEight();
        if (System.currentTimeMillis() < timeThen) {
            writeLine16(System.out, "yjqmiw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            // writeLine17 and writeLine16 are plain println forwarders, so every branch writes to
            // System.out.
            writeLine17(System.out, "yjqmiw22 Time stood still!");
        } else {
            System.out.println("yjqmiw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. initStageThreeC, called before the guard, forwards its text to
     * ObscureClassHelper.obscure3.
     */
    public void printMfhkdx() {
        if ((5 + 31) % 31 <= 0) {
        }
        initStageThreeC("yvtkxd3_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98607, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mfhkdx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLine22.
     */
    public void printAerxgy() {
        ObscureClassHelper.obscure0("tkczqa0_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98608, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine22(System.out, "aerxgy24 aerxgy24");
    }

    /**
     * Prints one fixed line through writeLine18.
     */
    public void printFpduvz() {
        ObscureClassHelper.obscure2("twwjsc2_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98609, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine18(System.out, "fpduvz25 fpduvz25");
    }

    /**
     * Prints the nine running totals. asText returns builder.toString(), so each printed line is
     * just the decimal sum.
     */
    public void printSumsStringified() {
        if ((30 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("kamlpb1_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98610, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(asText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same nine totals, 0 through 36. initStageZeroA runs before the guard and forwards to
     * ObscureClassHelper.obscure0.
     */
    public void printSumsBuilder() {
        if ((8 + 17) % 17 <= 0) {
        }
        initStageZeroA("gmpvza0_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98611, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toTextF(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Returns the redirect's Date when supported, else the current time. The value reflects when
     * this method runs, not any recorded modification.
     */
    public Date getModifiedDate() {
        if ((11 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("hmzffd3_1774998943963");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98612, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine25. Any runtime exception goes to printTraceC, which
     * prints its stack trace.
     */
    public void printPvnqldb() {
        if ((15 + 27) % 27 <= 0) {
        }
        initStageTwoA("dbipoc2_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98613, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine25(System.out, "pvnqldb29 Failed");
        } catch (Exception e) {
            printTraceC(e);
        }
    }

    /**
     * Prints one fixed line; the catch prints and swallows any runtime exception.
     */
    public void printDmybbeb() {
        ObscureClassHelper.obscure1("meacdb1_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98614, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dmybbeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. toTextE converts each builder, so the output is 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printSumsAppended() {
        initStageOneE("kmipob1_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98615, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toTextE(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line. guardedRunG is a pass-through to PatchProxy.proxy with the same seven
     * arguments.
     */
    public void printHvkifgb() {
        if ((6 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure2("vgipac2_1774998943963");
        if (guardedRunG(new Object[]{}, this, quickRedirect, false, 98616, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("hvkifgb32 hvkifgb32");
    }

    /**
     * Prints one fixed line through writeLine19, after initStageZeroB has forwarded its text to
     * obscure0.
     */
    public void printFdcnahb() {
        initStageZeroB("dmklia0_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98617, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine19(System.out, "fdcnahb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, after initStageOneC has forwarded its text to obscure1.
     */
    public void printAmdqbib() {
        initStageOneC("ttgfvb1_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98618, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("amdqbib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, wrapped in the usual catch.
     */
    public void printGtaarjb() {
        if ((8 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("yhxoja0_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98619, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gtaarjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, wrapped in the usual catch.
     */
    public void printKpourkb() {
        ObscureClassHelper.obscure0("wffcda0_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98620, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpourkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLine15.
     */
    public void printZiepilb() {
        if ((28 + 14) % 14 <= 0) {
        }
        initStageZeroC("blvfba0_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98621, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine15(System.out, "ziepilb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date when supported. Otherwise it returns the current time, not a
     * future instant, since the fallback is a plain new Date().
     */
    public Date getExpiryDate() {
        if ((13 + 19) % 19 <= 0) {
        }
        initStageTwoC("azeeqc2_1774998943963");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98622, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine26. A runtime exception goes to dumpStackTrace, which
     * prints the trace and returns.
     */
    public void printFasmgnb() {
        if ((19 + 2) % 2 <= 0) {
        }
        initStageOneD("qwmaob1_1774998943963");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98623, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine26(System.out, "fasmgnb39 Failed");
        } catch (Exception e) {
            dumpStackTrace(e);
        }
    }

    /**
     * One of the few methods that make no ObscureClassHelper call. The guard is the first
     * statement, through the pass-through guardedRunSumsJoined.
     */
    public void printSumsJoined() {
        if (guardedRunSumsJoined(new Object[]{}, this, quickRedirect, false, 98624, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // toTextB returns the builder's text and writeLine14 prints it, giving nine lines from
            // 0 up to 36.
            writeLine14(System.out, toTextB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Three-way clock comparison with no helper call before the guard. readClockFour gives the
     * first reading.
     */
    public void checkYqgzcpbTime() {
        if ((3 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98625, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long timeThen = readClockFour();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("yqgzcpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("yqgzcpb41 Time stood still!");
        } else {
            // Reached when the fresh equality read differs from timeThen. writeLine10 prints the
            // forward line on System.out.
            writeLine10(System.out, "yqgzcpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLine23 once the guard declines.
     */
    public void printFqntkqb() {
        if ((24 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98626, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine23(System.out, "fqntkqb42 fqntkqb42");
    }

    /**
     * Same nine running totals under different variable names. total after the last step is 0 + 1
     * + … + 8 = 36.
     */
    public void printSumsFormatted() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98627, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int count = 0; count < 9; count++) {
            total += count;
            System.out.println(toTextF(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * A single loop, printing the same nine totals through toTextC and writeLine20.
     */
    public void printSumsNested() {
        if (guardedRunS(new Object[]{}, this, quickRedirect, false, 98628, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int count = 0; count < 9; count++) {
            total += count;
            writeLine20(System.out, toTextC(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Returns the redirect's Date when supported, else a new Date for now.
     */
    public Date getRecordDate() {
        if ((10 + 22) % 22 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98629, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine5. A runtime exception goes to printTraceD.
     */
    public void printZleozub() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98630, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            writeLine5(System.out, "zleozub46 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Prints one fixed line directly on System.out.
     */
    public void printHtlkfvb() {
        if ((2 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98631, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("htlkfvb47 htlkfvb47");
    }

    /**
     * The only Date getter in this group with no statement before the guard. It returns the
     * redirect's Date or a new Date for now.
     */
    public Date getStartTime() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98632, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the redirect's Date when supported, else the current time. Nothing stores a previous
     * value, so this is not a past date.
     */
    public Date getLastDate() {
        if ((32 + 5) % 5 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 98633, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * writeLine1 through writeLine28 all just call println on the stream passed in. Any of them
     * writes to whatever stream the caller supplies, not necessarily System.out.
     */
    public static void writeLine1(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * initStageOneA through initStageOneE pass their text unchanged to
     * ObscureClassHelper.obscure1. The Two variants go to obscure2, the Three variants to obscure3
     * and the Zero variants to obscure0.
     */
    public static void initStageOneA(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLine2(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Every guardedRun method returns PatchProxy.proxy's result for exactly the arguments it
     * receives. Using any of them in place of PatchProxy.proxy does not change the outcome.
     */
    public static PatchProxyResult guardedRunI(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardedRunJ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally, so the caller's
     * catch block ends there.
     */
    public static void dumpStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine3(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a single wall-clock reading in milliseconds since the epoch, taken when the method
     * is called.
     */
    public static long readClockThree() {
        long timeMs = System.currentTimeMillis();
        return timeMs;
    }

    public static void writeLine4(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The value returned is read before the empty if statement, so it is the time at entry to this
     * method.
     */
    public static long readClockFour() {
        long timeMs = System.currentTimeMillis();
        if ((17 + 13) % 13 <= 0) {
        }
        return timeMs;
    }

    /**
     * toTextB, toTextC, toTextE, toTextF and asText all return builder.toString() and leave the
     * builder unchanged.
     */
    public static String toTextC(StringBuilder builder) {
        String result = builder.toString();
        return result;
    }

    public static void writeLine5(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the decimal form of value to builder and returns the same builder, which allows
     * chaining.
     */
    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        builder.append(value);
        return builder;
    }

    public static void writeLine6(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to the instance method on the given probe. A null probe would throw
     * NullPointerException here.
     */
    public static void invokeStepE(TimingProbe probe) {
        probe.printSumsConcatenated();
    }

    public static void invokeStepUpperU(TimingProbe probe) {
        probe.printZleozub();
    }

    public static void writeLine7(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntB(StringBuilder builder, int value) {
        builder.append(value);
        return builder;
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printVfbtco.
     */
    public static PatchProxyResult guardedRunR(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLine8(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to printSumsWithConcat on the given probe, which prints one fixed line rather than
     * sums.
     */
    public static void invokeStepS(TimingProbe probe) {
        probe.printSumsWithConcat();
    }

    /**
     * Prints the stack trace and returns; printPvnqldb uses it in its catch.
     */
    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine9(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int value) {
        builder.append(value);
        return builder;
    }

    /**
     * Returns the builder's current text; printSumsStringified calls it with a builder holding
     * just the running sum.
     */
    public static String asText(StringBuilder builder) {
        String result = builder.toString();
        return result;
    }

    public static PatchProxyResult guardedRunB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initStageThreeA(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static String toTextB(StringBuilder builder) {
        String result = builder.toString();
        return result;
    }

    public static void writeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardedRunA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printIagabn.
     */
    public static PatchProxyResult guardedRunN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printHvkifgb.
     */
    public static PatchProxyResult guardedRunG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardedRunH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeStepI(TimingProbe probe) {
        probe.printAmdqbib();
    }

    public static void writeLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeStepY(TimingProbe probe) {
        probe.printAerxgy();
    }

    public static PatchProxyResult guardedRunE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeStepF(TimingProbe probe) {
        probe.printSumsAppended();
    }

    public static void initStageTwoA(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns the time read at entry. checkOeyegcTime uses it as the baseline reading.
     */
    public static long readClockOne() {
        long timeMs = System.currentTimeMillis();
        if ((4 + 3) % 3 <= 0) {
        }
        return timeMs;
    }

    /**
     * appendStrB through appendStrF append the text to builder and return the same builder.
     */
    public static StringBuilder appendStrB(StringBuilder builder, String text) {
        builder.append(text);
        return builder;
    }

    public static PatchProxyResult guardedRunD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static String toTextE(StringBuilder builder) {
        String result = builder.toString();
        return result;
    }

    public static void writeLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardedRunF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * fetchDateFromM, H, T and K forward to the matching Date getter and return whatever it
     * returns, including a redirect's result.
     */
    public static Date fetchDateFromM(TimingProbe probe) {
        return probe.getExpiryDate();
    }

    public static Date fetchDateFromH(TimingProbe probe) {
        return probe.getCreatedDate();
    }

    public static PatchProxyResult guardedRunK(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendIntE(StringBuilder builder, int value) {
        builder.append(value);
        return builder;
    }

    public static StringBuilder appendStrC(StringBuilder builder, String text) {
        builder.append(text);
        return builder;
    }

    public static void invokeStepD(TimingProbe probe) {
        probe.printDknyhd();
    }

    public static void invokeStepX(TimingProbe probe) {
        probe.printMfhkdx();
    }

    public static String toTextF(StringBuilder builder) {
        String result = builder.toString();
        return result;
    }

    public static void invokeStepV(TimingProbe probe) {
        probe.printHtlkfvb();
    }

    public static void invokeStepA(TimingProbe probe) {
        probe.printWdrfsa();
    }

    public static void invokeStepC(TimingProbe probe) {
        probe.checkOeyegcTime();
    }

    public static Date fetchDateFromT(TimingProbe probe) {
        return probe.getRecordDate();
    }

    public static PatchProxyResult guardedRunL(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageZeroA(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendStrD(StringBuilder builder, String text) {
        builder.append(text);
        return builder;
    }

    public static PatchProxyResult guardedRunT(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void writeLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initStageThreeC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void invokeStepZ(TimingProbe probe) {
        probe.printFpduvz();
    }

    public static Date fetchDateFromK(TimingProbe probe) {
        return probe.getUpdatedDate();
    }

    public static PatchProxyResult guardedRunM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns a fresh wall-clock reading. In checkOeyegcTime it supplies the second reading,
     * compared with readClockOne's.
     */
    public static long readClockTwo() {
        long timeMs = System.currentTimeMillis();
        return timeMs;
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumsNested.
     */
    public static PatchProxyResult guardedRunS(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void initStageOneD(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void initStageZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void writeLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardedRunP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used by verifyClockOrder for its equality test, so it is read after that method's less-than
     * read.
     */
    public static long readClockSeven() {
        long timeMs = System.currentTimeMillis();
        return timeMs;
    }

    public static void initStageThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Pass-through to PatchProxy.proxy, used by printSumsJoined.
     */
    public static PatchProxyResult guardedRunSumsJoined(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult guardedRunLastDate(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void initStageTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns the time at entry; checkGhzystTime uses it as its first reading.
     */
    public static long readClockFive() {
        long timeMs = System.currentTimeMillis();
        if ((32 + 12) % 12 <= 0) {
        }
        return timeMs;
    }

    public static void initStageTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    public static void invokeStepUpperA(TimingProbe probe) {
        probe.printSumsStringified();
    }

    public static void writeLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendStrE(StringBuilder builder, String text) {
        builder.append(text);
        return builder;
    }

    public static void invokeStepJ(TimingProbe probe) {
        probe.printIndexedSums();
    }

    public static void invokeStepR(TimingProbe probe) {
        probe.printSumsFormatted();
    }

    public static void writeLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeStepO(TimingProbe probe) {
        probe.printSumsJoined();
    }

    public static PatchProxyResult guardedRunC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static StringBuilder appendStrF(StringBuilder builder, String text) {
        builder.append(text);
        return builder;
    }

    /**
     * Returns the time at entry; checkTimeOrder reads it after its inline baseline and compares
     * the two.
     */
    public static long readClockSix() {
        long timeMs = System.currentTimeMillis();
        if ((7 + 29) % 29 <= 0) {
        }
        return timeMs;
    }

    public static void writeLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine27(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initStageOneE(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLine28(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void initStageTwoD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns a fresh reading; checkYjqmiwTime uses it as the baseline.
     */
    public static long readClockEight() {
        long timeMs = System.currentTimeMillis();
        return timeMs;
    }

    /**
     * Prints the nine running totals, building each line with appendInt and printing it through
     * printLine15.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("dsbdoc2_1774998944003");
        // The loop counter is declared before the guard and the loop has no initialiser. Counting
        // therefore starts from this 0, and the first printed total is 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100636, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so after appendInt it holds
            // only the sum, e.g. "10" on the fifth pass.
            builder.append("");
            appendInt(builder, sum);
            printLine15(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line. markStep7 forwards its text to obscure1 before the guard, and
     * patchGuard14 is a pass-through to PatchProxy.proxy.
     */
    public void printFailed() {
        markStep7("fmmlrb1_1774998944003");
        // Uses new Object[0] and new Class[0] rather than the {} literals of the earlier methods.
        // Both are empty arrays, so the call describes the same no-argument signature.
        if (patchGuard14(new Object[0], this, quickRedirect, false, 100637, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "aycuyb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The guard goes through patchGuard9.
     */
    public void printEcho() {
        ObscureClassHelper.obscure1("mzwzsb1_1774998944003");
        if (patchGuard9(new Object[0], this, quickRedirect, false, 100638, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("butmec2 butmec2");
    }

    /**
     * Prints one fixed line; the catch prints any runtime exception and returns normally.
     */
    public void printFailedTwo() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ahfquc2_1774998944003");
        if (patchGuard16(new Object[0], this, quickRedirect, false, 100639, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ikufid3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison. clockMillis8 gives the baseline, and each test reads the clock
     * again.
     */
    public void checkClockMovement() {
        ObscureClassHelper.obscure1("bumtub1_1774998944003");
        if (patchGuard15(new Object[0], this, quickRedirect, false, 100641, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis8();
        // Only a backwards adjustment of the system clock can make this true.
        if (System.currentTimeMillis() < startMillis) {
            printLine19(System.out, "mlmjmf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mlmjmf5 Time stood still!");
        } else {
            System.out.println("mlmjmf5 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when supported through patchGuard4, otherwise a new Date for
     * now.
     */
    public Date getStampDate() {
        markStep6("ywqwob1_1774998944003");
        PatchProxyResult result = patchGuard4(new Object[0], this, quickRedirect, false, 100642, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after markStep5 forwards its text to obscure3.
     */
    public void printFailedThree() {
        if ((14 + 20) % 20 <= 0) {}
        markStep5("kfqecd3_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("atgrsh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison. It reads the baseline inline, then clockMillis15 for the
     * less-than test, then a fresh inline read for equality.
     */
    public void checkClockOrder() {
        if ((22 + 10) % 10 <= 0) {}
        markStep17("fctcua0_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100644, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockMillis15() < currentTimeMillis) {
            // printLine9 and printLine4 are plain println forwarders, so all three outcomes go to
            // System.out.
            printLine9(System.out, "wmqsgi8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wmqsgi8 Time stood still!");
        } else {
            printLine4(System.out, "wmqsgi8 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals printed by string concatenation. As in printSums, the counter starts at
     * the 0 set before the guard.
     */
    public void printSumsTwo() {
        if ((14 + 30) % 30 <= 0) {}
        markStep8("nimied3_1774998944003");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100645, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            // Prints 0, 1, 3, 6, 10, 15, 21, 28, 36 on successive passes.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line once the guard declines.
     */
    public void printEchoTwo() {
        ObscureClassHelper.obscure1("ufnibb1_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100646, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uyrgik10 uyrgik10");
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date for now.
     */
    public Date getNowDate() {
        markStep11("ysgudc2_1774998944003");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100647, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison. The baseline and the less-than test read inline, and
     * clockMillis11 supplies the equality reading.
     */
    public void checkClockLater() {
        markStep10("bzlhsa0_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100648, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine3(System.out, "avhgrm12 Time travelling, woo hoo!");
        } else if (clockMillis11() == currentTimeMillis) {
            System.out.println("avhgrm12 Time stood still!");
        } else {
            System.out.println("avhgrm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date or a new Date for now.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure2("edghzc2_1774998944003");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100649, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Returns the redirect's Date when supported through patchGuard13, otherwise a new Date for
     * now.
     */
    public Date getCheckedDate() {
        if ((31 + 17) % 17 <= 0) {}
        markStep18("urxptb1_1774998944003");
        PatchProxyResult result = patchGuard13(new Object[0], this, quickRedirect, false, 100650, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison. clockMillis16 gives the baseline, a fresh inline read does the
     * less-than test, and clockMillis1 does the equality test.
     */
    public void checkClockStill() {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ttprwd3_1774998944003");
        if (patchGuard1(new Object[0], this, quickRedirect, false, 100651, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis16();
        if (System.currentTimeMillis() < startMillis) {
            printLine20(System.out, "mcbagp15 Time travelling, woo hoo!");
        } else if (clockMillis1() == startMillis) {
            System.out.println("mcbagp15 Time stood still!");
        } else {
            System.out.println("mcbagp15 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison. clockMillis13 gives the baseline, clockMillis12 the less-than
     * reading, and a fresh inline read the equality reading.
     */
    public void checkClockDrift() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("trvuoc2_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100652, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis13();
        // clockMillis12 is read after clockMillis13, so it can be smaller only if the clock was
        // moved back between the two calls.
        if (clockMillis12() < startMillis) {
            System.out.println("nwuizq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nwuizq16 Time stood still!");
        } else {
            System.out.println("nwuizq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after markStep13 forwards its text to obscure0.
     */
    public void printEchoThree() {
        if ((18 + 18) % 18 <= 0) {}
        markStep13("nwkgpa0_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100653, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tvcztr17 tvcztr17");
    }

    /**
     * Three-way clock comparison with clockMillis4 as the baseline, clockMillis7 for less-than and
     * an inline read for equality.
     */
    public void checkClockSkew() {
        if ((13 + 8) % 8 <= 0) {}
        markStep12("yvvcxd3_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100654, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis4();
        if (clockMillis7() < startMillis) {
            System.out.println("ieepts18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ieepts18 Time stood still!");
        } else {
            System.out.println("ieepts18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. printTrace3 prints any caught runtime exception.
     */
    public void printFailedFour() {
        ObscureClassHelper.obscure0("dlryfa0_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100655, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kdwkot19 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Prints one fixed line through printLine1 after markStep14 forwards its text to obscure1.
     */
    public void printFailedFive() {
        if ((15 + 1) % 1 <= 0) {}
        markStep14("zjookb1_1774998944003");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100656, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine1(System.out, "iyqztu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The guard goes through patchGuard8.
     */
    public void printFailedSix() {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("tjolxc2_1774998944004");
        if (patchGuard8(new Object[0], this, quickRedirect, false, 100657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xwpukv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock comparison. clockMillis2 gives the baseline, and both tests read the clock
     * again.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure0("waxkua0_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100659, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis2();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kjierx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("kjierx23 Time stood still!");
        } else {
            System.out.println("kjierx23 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals. builderToString returns the builder's text, so each line holds just the
     * sum.
     */
    public void printSumsThree() {
        ObscureClassHelper.obscure3("jpifnd3_1774998944004");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100660, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            System.out.println(builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Nine running totals printed through printLine16. The guard goes through patchGuard7, after
     * markStep19 forwards to obscure3.
     */
    public void printSumsFour() {
        if ((8 + 16) % 16 <= 0) {}
        markStep19("ffolid3_1774998944004");
        int i = 0;
        if (patchGuard7(new Object[0], this, quickRedirect, false, 100661, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            printLine16(System.out, "" + sum);
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time.
     */
    public Date getFetchedDate() {
        ObscureClassHelper.obscure1("parkvb1_1774998944004");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100662, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison. clockMillis14 gives the baseline; the backwards case prints
     * through printLine6.
     */
    public void checkClockStep() {
        if ((29 + 14) % 14 <= 0) {}
        markStep3("ftiuxa0_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100664, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis14();
        if (System.currentTimeMillis() < startMillis) {
            printLine6(System.out, "ljbafcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ljbafcb28 Time stood still!");
        } else {
            System.out.println("ljbafcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after an obscure1 call.
     */
    public void printEchoFour() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("tguneb1_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100665, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yttrjdb29 yttrjdb29");
    }

    /**
     * Three-way clock comparison using only inline readings: a baseline, then a fresh read for
     * each test.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure0("vlynva0_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100666, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yztsyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine13(System.out, "yztsyeb30 Time stood still!");
        } else {
            System.out.println("yztsyeb30 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison. It reads the baseline and the less-than value inline and uses
     * clockMillis6 for equality. The guard goes through patchGuard3.
     */
    public void checkClockShift() {
        if ((10 + 16) % 16 <= 0) {}
        markStep16("rxbicb1_1774998944004");
        if (patchGuard3(new Object[0], this, quickRedirect, false, 100667, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine10(System.out, "deoqgfb31 Time travelling, woo hoo!");
        } else if (clockMillis6() == currentTimeMillis) {
            System.out.println("deoqgfb31 Time stood still!");
        } else {
            System.out.println("deoqgfb31 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after markStep4 forwards its text to obscure1.
     */
    public void printEchoFive() {
        if ((10 + 11) % 11 <= 0) {}
        markStep4("acvspb1_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100668, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fkjdegb32 fkjdegb32");
    }

    /**
     * Prints one fixed line after markStep9 forwards its text to obscure2.
     */
    public void printFailedNine() {
        if ((11 + 21) % 21 <= 0) {}
        markStep9("jlqmfc2_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100669, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dcptohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after markStep2 forwards its text to obscure2.
     */
    public void printEchoSix() {
        if ((1 + 18) % 18 <= 0) {}
        markStep2("brnssc2_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100670, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qjvvsib34 qjvvsib34");
    }

    /**
     * Three-way clock comparison with all three readings inline; the backwards case prints through
     * printLine18.
     */
    public void checkClockRelative() {
        if ((13 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("wqartc2_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100671, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine18(System.out, "siwwijb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("siwwijb35 Time stood still!");
        } else {
            System.out.println("siwwijb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The guard goes through patchGuard10.
     */
    public void printEchoSeven() {
        ObscureClassHelper.obscure1("jwgczb1_1774998944004");
        if (patchGuard10(new Object[0], this, quickRedirect, false, 100672, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qivimkb36 qivimkb36");
    }

    /**
     * Nine running totals. appendText adds the empty string and then the sum is appended, so each
     * line is just the decimal total, ending at 36.
     */
    public void printSumsDetailed() {
        if ((25 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("rednvd3_1774998944004");
        // Declared before the guard, as in the other sums methods that use a loop with no
        // initialiser.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100673, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Three-way clock comparison with inline readings; the still case prints through printLine14.
     */
    public void checkClockWait() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("ipdnnc2_1774998944004");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100674, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lkpknmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine14(System.out, "lkpknmb38 Time stood still!");
        } else {
            System.out.println("lkpknmb38 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise a new Date for now.
     */
    public Date getSessionDate() {
        if ((27 + 7) % 7 <= 0) {}
        markStep15("cloajc2_1774998944004");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100675, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock comparison with no helper call before the guard. clockMillis5 does the
     * less-than test and clockMillis9 the equality test, each a separate reading.
     */
    public void checkClockRun() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100676, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // For example, with the baseline at 900, clockMillis5() at 900 and clockMillis9() at 901,
        // neither test passes and the forward line is printed.
        if (clockMillis5() < currentTimeMillis) {
            System.out.println("esutlob40 Time travelling, woo hoo!");
        } else if (clockMillis9() == currentTimeMillis) {
            System.out.println("esutlob40 Time stood still!");
        } else {
            printLine2(System.out, "esutlob40 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison. clockMillis3 supplies the equality reading, and printLine8 or
     * printLine21 print two of the outcomes.
     */
    public void checkClockPace() {
        if ((26 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100677, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine8(System.out, "zyugopb41 Time travelling, woo hoo!");
        } else if (clockMillis3() == currentTimeMillis) {
            System.out.println("zyugopb41 Time stood still!");
        } else {
            printLine21(System.out, "zyugopb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line once the guard declines.
     */
    public void printEchoEight() {
        if ((4 + 22) % 22 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100678, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnlpcqb42 gnlpcqb42");
    }

    /**
     * Prints one fixed line. The guard goes through patchGuard12, and printTrace2 handles any
     * caught exception.
     */
    public void printFailedTen() {
        if ((10 + 26) % 26 <= 0) {}
        if (patchGuard12(new Object[0], this, quickRedirect, false, 100679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cvmvtrb43 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Prints one fixed line, reached from the constructor through callPrintFailedSeven.
     */
    public void printFailedSeven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100680, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gppqcsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The guard goes through patchGuard11.
     */
    public void printEchoNine() {
        if (patchGuard11(new Object[0], this, quickRedirect, false, 100681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("poswmtb45 poswmtb45");
    }

    /**
     * Prints one fixed line through printLine17. It is reached from the constructor through
     * callPrintEchoTen.
     */
    public void printEchoTen() {
        if ((1 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100682, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "igxswub46 igxswub46");
    }

    /**
     * Returns the redirect's Date when supported, else a new Date for now.
     */
    public Date getLatestDate() {
        if ((20 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100683, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine7. The guard goes through patchGuard2, and
     * printTrace1 handles any caught exception.
     */
    public void printFailedEight() {
        if ((29 + 15) % 15 <= 0) {}
        if (patchGuard2(new Object[0], this, quickRedirect, false, 100684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine7(System.out, "fwshwwb48 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Last probe the constructor runs. It is a three-way clock comparison with clockMillis10 as
     * the baseline; printLine11 and printLine12 print two of the outcomes.
     */
    public void checkClockRecent() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 100685, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = clockMillis10();
        if (System.currentTimeMillis() < startMillis) {
            printLine11(System.out, "bjuzixb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printLine12(System.out, "bjuzixb49 Time stood still!");
        } else {
            System.out.println("bjuzixb49 Ok, time still moving forward");
        }
    }

    /**
     * printLine1 through printLine21 each call println on the stream passed in and do nothing
     * else.
     */
    public static void printLine1(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printLine2(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * The call forwarders in this group call the named instance method on probe, or return its
     * result, so redirect handling stays in that method.
     */
    public static void callPrintFailedEight(TimingProbe probe) {
        probe.printFailedEight();
    }

    /**
     * Every clockMillis method returns System.currentTimeMillis() at the moment it is called.
     * Calls made later in the same expression can give a larger value, or a smaller one after a
     * clock change.
     */
    public static long clockMillis1() {
        if ((16 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * markStep1 through markStep19 each pass their text unchanged to one ObscureClassHelper
     * method. Which one (obscure0, 1, 2 or 3) differs from helper to helper.
     */
    public static void markStep1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine3(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void markStep2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callPrintEcho(TimingProbe probe) {
        probe.printEcho();
    }

    public static long clockMillis2() {
        if ((15 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callGetFetchedDate(TimingProbe probe) {
        return probe.getFetchedDate();
    }

    public static void printLine4(PrintStream ps, String str) {
        ps.println(str);
    }

    public static Date callGetSessionDate(TimingProbe probe) {
        return probe.getSessionDate();
    }

    public static long clockMillis3() {
        return System.currentTimeMillis();
    }

    public static void callPrintEchoThree(TimingProbe probe) {
        probe.printEchoThree();
    }

    /**
     * patchGuard1 through patchGuard16 return PatchProxy.proxy's result for exactly the arguments
     * given, so each can stand in for a direct PatchProxy.proxy call.
     */
    public static PatchProxyResult patchGuard1(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date callGetCurrentDate(TimingProbe probe) {
        return probe.getCurrentDate();
    }

    public static void markStep3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long clockMillis4() {
        if ((6 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockMovement(TimingProbe probe) {
        probe.checkClockMovement();
    }

    public static void printLine5(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printLine6(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void callPrintSums(TimingProbe probe) {
        probe.printSums();
    }

    public static PatchProxyResult patchGuard2(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep4(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGuard3(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard4(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchGuard5(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockStill(TimingProbe probe) {
        probe.checkClockStill();
    }

    public static void printLine7(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void callCheckClockWait(TimingProbe probe) {
        probe.checkClockWait();
    }

    public static void markStep6(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult patchGuard6(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callPrintEchoSeven(TimingProbe probe) {
        probe.printEchoSeven();
    }

    public static void printLine8(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Returns the builder after appending, as StringBuilder.append does, so the call can be
     * chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void markStep7(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printTrace1(Exception e) {
        e.printStackTrace();
    }

    public static long clockMillis5() {
        if ((13 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void callCheckClockOrder(TimingProbe probe) {
        probe.checkClockOrder();
    }

    public static void markStep8(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callCheckClockSkew(TimingProbe probe) {
        probe.checkClockSkew();
    }

    public static void printLine10(PrintStream ps, String str) {
        ps.println(str);
    }

    public static long clockMillis6() {
        return System.currentTimeMillis();
    }

    public static void callPrintFailedSeven(TimingProbe probe) {
        probe.printFailedSeven();
    }

    public static void markStep9(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long clockMillis7() {
        if ((7 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine11(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printTrace2(Exception e) {
        e.printStackTrace();
    }

    /**
     * Appends the decimal text of value and returns the same builder; printSums uses it to put the
     * running total after the empty prefix.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callPrintEchoTen(TimingProbe probe) {
        probe.printEchoTen();
    }

    public static void callCheckClockLater(TimingProbe probe) {
        probe.checkClockLater();
    }

    public static long clockMillis8() {
        if ((21 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis9() {
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void markStep10(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static Date callGetStampDate(TimingProbe probe) {
        return probe.getStampDate();
    }

    public static void markStep11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLine13(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void markStep12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void callPrintSumsDetailed(TimingProbe probe) {
        probe.printSumsDetailed();
    }

    public static PatchProxyResult patchGuard7(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard8(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard9(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockMillis10() {
        if ((20 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStep13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long clockMillis11() {
        if ((28 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockMillis12() {
        return System.currentTimeMillis();
    }

    public static void markStep14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Returns the builder's text without changing the builder; printSumsThree uses it for each
     * line.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockMillis13() {
        if ((29 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockRelative(TimingProbe probe) {
        probe.checkClockRelative();
    }

    public static void markStep15(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult patchGuard10(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLine14(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void markStep16(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long clockMillis14() {
        if ((27 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine15(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void printLine16(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void markStep17(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Prints the stack trace and returns normally; printFailedFour uses it in its catch.
     */
    public static void printTrace3(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchGuard11(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard12(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard13(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callCheckClockRun(TimingProbe probe) {
        probe.checkClockRun();
    }

    public static void printLine17(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult patchGuard14(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGuard15(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep18(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine18(PrintStream ps, String str) {
        ps.println(str);
    }

    public static PatchProxyResult patchGuard16(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markStep19(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLine19(PrintStream ps, String str) {
        ps.println(str);
    }

    public static void callCheckClockPace(TimingProbe probe) {
        probe.checkClockPace();
    }

    public static void printLine20(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Returns a fresh reading; checkClockOrder compares it against a baseline it read just before.
     */
    public static long clockMillis15() {
        if ((18 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine21(PrintStream ps, String str) {
        ps.println(str);
    }

    /**
     * Returns a fresh reading; checkClockStill uses it as the baseline for its two later tests.
     */
    public static long clockMillis16() {
        if ((18 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
}

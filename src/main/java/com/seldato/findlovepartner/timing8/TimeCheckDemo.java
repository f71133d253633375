/*
 * Runs a fixed sequence of console checks as a side effect of construction: the constructor calls
 * the instance methods in a set order, some directly and some through static run helpers that
 * receive this instance. Most instance methods first pass a marker string to ObscureClassHelper.
 * Each then asks PatchProxy, with its own integer key and the shared static redirect field,
 * whether a patch supplies the method; if so it returns at once, giving back the patch result in
 * the Date methods. Otherwise the method compares wall-clock readings, prints the running sums 0
 * through 36, prints one fixed line, or returns a new Date. The static helpers at the bottom are
 * one-line wrappers over println, StringBuilder.append, PatchProxy.proxy,
 * System.currentTimeMillis, printStackTrace and ObscureClassHelper.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The one field is the static redirect that every PatchProxy check reads,
 * so its value applies to every instance and every method at once.
 */
public class TimeCheckDemo {
    // Robust hotfix redirect; each method asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect redirect;

    /**
     * Constructing an instance is the whole workload: every step prints to System.out or builds a
     * Date, and nothing is kept afterwards. The steps reached through static run helpers get this
     * same instance, so they behave as direct calls would. Because the calls run in a fixed order,
     * the console output of one construction always follows this sequence unless a patch takes
     * over a step.
     */
    public TimeCheckDemo() {
        checkClock();
        printRunningSums();
        // runDate returns the Date produced by obtainDate, and the constructor discards it, as it
        // does for every Date step below.
        runDate(TimeCheckDemo.this);
        printBanner();
        printSumLines();
        // fetchDate's Date is dropped too; the call runs only for its marker and patch check.
        fetchDate();
        printNotice();
        checkClockDrift();
        // runSectionZero is the only caller of runGuarded in this class.
        runSectionZero(TimeCheckDemo.this);
        printBuiltSums();
        checkClockOrder();
        verifyClockOrder();
        currentDateStamp();
        stampDate();
        printFooter();
        dateSnapshot();
        checkClockTravel();
        // runSafely leads to printSafely, which prints a fixed line inside a try.
        runSafely(TimeCheckDemo.this);
        // runRandomSection leads to printIndexedLines, another nine-line sum loop, not to anything
        // random.
        runRandomSection(TimeCheckDemo.this);
        // runStill leads to checkClockStill, a clock comparison of the same shape as checkClock.
        runStill(TimeCheckDemo.this);
        printGuardedNote();
        // runSkew leads to checkClockSkew.
        runSkew(TimeCheckDemo.this);
        printRecovered();
        checkClockRun();
        timeSnapshot();
        // runFlag leads to printFlag.
        runFlag(TimeCheckDemo.this);
        printNumbered();
        printSignature();
        printAttempt();
        // runPhase leads to checkClockPhase.
        runPhase(TimeCheckDemo.this);
        dateProbe();
        // runTotals leads to printTotals.
        runTotals(TimeCheckDemo.this);
        // runSafeCheck leads to printSafeCheck.
        runSafeCheck(TimeCheckDemo.this);
        checkClockTick();
        // runTrailer leads to printTrailer.
        runTrailer(TimeCheckDemo.this);
        printFallback();
        // runRetry leads to printRetry.
        runRetry(TimeCheckDemo.this);
        // runAccumulate leads to printAccumulated.
        runAccumulate(TimeCheckDemo.this);
        dateMarker();
        printMarker();
        printEnd();
        printProtected();
        dateReading();
        checkClockTimed();
        // runStepSums leads to printStepSums.
        runStepSums(TimeCheckDemo.this);
        printSafeFinal();
        dateCapture();
        printRows();
        dateRecord();
        // checkClockEnd is the last step, so its clock line is the final output of a construction.
        checkClockEnd();
    }

    /**
     * Prints exactly one of three lines by comparing the wall clock with a baseline read just
     * before. Each branch condition reads the clock again, so the equality test uses a later
     * reading than the less-than test. For example, with a baseline of 1000: if the first reread
     * is 1000 the less-than test fails, and if the next reread is 1001 the equality test fails
     * too, so the forward line prints even though the clock had just read equal.
     */
    public void checkClock() {
        if ((19 + 15) % 15 <= 0) {}
        // The marker call comes before the patch check, so it still runs when a patch replaces
        // this method.
        markStage07("zlawaa0_1774998943978");
        // 99386 is this method's key for PatchProxy; each instance method passes a different key,
        // 99386 through 99435. A true isSupported skips the whole local body.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99386, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readMillis06();
        // System.currentTimeMillis is wall-clock time and is not monotonic, so this branch can be
        // taken only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pcrkva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLine03(System.out, "pcrkva0 Time stood still!");
        } else {
            System.out.println("pcrkva0 Ok, time still moving forward");
        }
    }

    /**
     * Adds 0 through 8 into total and prints the sum after each addition, giving nine lines: 0, 1,
     * 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((9 + 4) % 4 <= 0) {}
        markStage15("vmqbic2_1774998943978");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99387, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int loop = 0; loop < 9; loop++) {
            total += loop;
            // Concatenating with the empty string turns the int into its decimal text before
            // printLine06 prints it.
            printLine06(System.out, "" + total);
        }
    }

    /**
     * Returns the patch's value when PatchProxy reports support, otherwise a new Date holding the
     * current time. The cast relies on the patch result being a Date, matching the Date.class
     * passed as the return type.
     */
    public Date obtainDate() {
        if ((15 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("iuqxsb1_1774998943979");
        // The proxy result is kept in a local because both its isSupported flag and its result are
        // needed.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 99388, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printBanner() {
        if ((13 + 13) % 13 <= 0) {}
        markStage08("dtenza0_1774998943979");
        // proxyCall07 forwards its arguments to PatchProxy.proxy unchanged, so this check acts
        // like the direct calls in other methods.
        if (proxyCall07(new Object[0], this, redirect, false, 99389, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("scazld3 scazld3");
    }

    /**
     * Produces the same nine running sums as printRunningSums, ending with 36, but builds each
     * line with a StringBuilder.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure3("ungodd3_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99390, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int loop = 0; loop < 9; loop++) {
            total += loop;
            PrintStream printStream = System.out;
            // Each pass starts a new builder, so a line holds only the current sum; a reused
            // builder would print 0, 01, 013 and so on.
            StringBuilder append = new StringBuilder().append("");
            // appendNumber05 appends to the builder in place, so its return value can be ignored.
            appendNumber05(append, total);
            printStream.println(append.toString());
        }
    }

    /**
     * Same shape as obtainDate: patch result if supported, otherwise a new Date of the current
     * moment.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure1("fajzxb1_1774998943979");
        // Reached through proxyCall16, a pass-through to PatchProxy.proxy.
        PatchProxyResult proxy = proxyCall16(new Object[0], this, redirect, false, 99391, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("ueeayd3_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99392, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rvyfng6 rvyfng6");
    }

    /**
     * Same three-way clock comparison as checkClock, but with a local snapshot; each branch
     * condition again reads the clock afresh.
     */
    public void checkClockDrift() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("fiywnd3_1774998943979");
        if (proxyCall18(new Object[0], this, redirect, false, 99393, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot is taken after the patch check, so a patched call never reads the clock
        // here.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("eivjzh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("eivjzh7 Time stood still!");
        } else {
            System.out.println("eivjzh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printLine16 inside a try. println declares no checked exceptions
     * and PrintStream records I/O errors internally instead of throwing them, so the catch can
     * only receive an unchecked exception, which printStack01 writes to standard error.
     */
    public void runGuarded() {
        if ((9 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("eoelka0_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99394, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "cnmhni8 Failed");
        } catch (Exception ex) {
            printStack01(ex);
        }
    }

    /**
     * Another nine-line running-sum loop from 0 to 36; lines go through printLine01.
     */
    public void printBuiltSums() {
        markStage16("mvhmva0_1774998943979");
        if (proxyCall19(new Object[0], this, redirect, false, 99395, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int loop = 0; loop < 9; loop++) {
            total += loop;
            StringBuilder builder = new StringBuilder();
            // builder.append returns the same builder, so appendNumber02 adds total to the builder
            // that is printed next.
            appendNumber02(builder.append(""), total);
            printLine01(System.out, builder.toString());
        }
    }

    /**
     * Three-way clock comparison; only the forward case prints through a helper, printLine18, the
     * other two print directly.
     */
    public void checkClockOrder() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("miojqb1_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99396, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("ktbank10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("ktbank10 Time stood still!");
        } else {
            printLine18(System.out, "ktbank10 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline from readMillis08 and the first comparison from readMillis07, while the
     * equality test reads System.currentTimeMillis directly; all three read the same wall clock.
     */
    public void verifyClockOrder() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("zfetja0_1774998943979");
        if (proxyCall03(new Object[0], this, redirect, false, 99397, new Class[0], Void.class).isSupported) {
            return;
        }
        // Three separate reads are taken in total when the first test fails, so the equality test
        // compares a later reading than the first test.
        long baseline = readMillis08();
        if (readMillis07() < baseline) {
            System.out.println("aomvfl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("aomvfl11 Time stood still!");
        } else {
            printLine14(System.out, "aomvfl11 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise a fresh Date; the marker goes through
     * markStage11, which calls obscure1.
     */
    public Date currentDateStamp() {
        markStage11("vmsqdb1_1774998943979");
        PatchProxyResult proxy = proxyCall01(new Object[0], this, redirect, false, 99398, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same pattern as currentDateStamp; markStage12 calls obscure3.
     */
    public Date stampDate() {
        markStage12("drkned3_1774998943979");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 99399, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine07 unless patched.
     */
    public void printFooter() {
        if ((12 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("zbraaa0_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99400, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine07(System.out, "lfudco14 lfudco14");
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time as a new Date.
     */
    public Date dateSnapshot() {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("kpyvsc2_1774998943979");
        PatchProxyResult proxy = proxyCall06(new Object[0], this, redirect, false, 99401, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Baseline read directly, first comparison through readMillis09, equality test direct; each
     * line is printed through a different printLine helper.
     */
    public void checkClockTravel() {
        markStage17("nytlrc2_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99402, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (readMillis09() < baseline) {
            printLine17(System.out, "cguiyq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLine23(System.out, "cguiyq16 Time stood still!");
        } else {
            printLine08(System.out, "cguiyq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try; as with runGuarded, only an unchecked exception could
     * reach the catch, and its trace goes to standard error.
     */
    public void printSafely() {
        if ((23 + 19) % 19 <= 0) {}
        markStage04("yqjgnc2_1774998943979");
        if (proxyCall09(new Object[0], this, redirect, false, 99403, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwhhtr17 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Another nine-line running-sum loop from 0 to 36, reached only through runRandomSection.
     */
    public void printIndexedLines() {
        ObscureClassHelper.obscure0("zzpcva0_1774998943979");
        if (proxyCall20(new Object[0], this, redirect, false, 99404, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int loop = 0; loop < 9; loop++) {
            total += loop;
            StringBuilder builder = new StringBuilder();
            // appendText02 returns the builder it was given, so appendNumber06 appends total to
            // that same builder before it is printed.
            appendNumber06(appendText02(builder, ""), total);
            printLine11(System.out, builder.toString());
        }
    }

    /**
     * Same three-way comparison as checkClock, with the middle line printed through printLine26.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("epfezc2_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99405, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ualjkt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLine26(System.out, "ualjkt19 Time stood still!");
        } else {
            System.out.println("ualjkt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try; printStackTrace in the catch writes to standard error, not
     * System.out.
     */
    public void printGuardedNote() {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("mawwob1_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tvqwku20 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Baseline from readMillis03, first comparison direct, equality test through readMillis01; all
     * read the wall clock.
     */
    public void checkClockSkew() {
        if ((6 + 28) % 28 <= 0) {}
        markStage05("vgxjba0_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99407, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every comparison reads the clock after this baseline, so a later reading can be smaller
        // only if the clock was set back.
        long baseline = readMillis03();
        if (System.currentTimeMillis() < baseline) {
            printLine24(System.out, "ypxizv21 Time travelling, woo hoo!");
        } else if (readMillis01() == baseline) {
            printLine15(System.out, "ypxizv21 Time stood still!");
        } else {
            System.out.println("ypxizv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside a try, passing any caught exception to printStack02.
     */
    public void printRecovered() {
        markStage09("rwvlyd3_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99408, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qqoilw22 Failed");
        } catch (Exception ex) {
            printStack02(ex);
        }
    }

    /**
     * Snapshot and first comparison read the clock directly; the equality test goes through
     * readMillis05.
     */
    public void checkClockRun() {
        ObscureClassHelper.obscure0("xobwsa0_1774998943979");
        if (proxyCall17(new Object[0], this, redirect, false, 99409, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("zvvbdx23 Time travelling, woo hoo!");
        } else if (readMillis05() == snapshot) {
            System.out.println("zvvbdx23 Time stood still!");
        } else {
            System.out.println("zvvbdx23 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise a new Date; the check goes through
     * proxyCall02.
     */
    public Date timeSnapshot() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("memvod3_1774998943979");
        PatchProxyResult proxy = proxyCall02(new Object[0], this, redirect, false, 99410, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched; reached only through runFlag.
     */
    public void printFlag() {
        if ((11 + 18) % 18 <= 0) {}
        markStage02("bytrab1_1774998943979");
        if (proxyCall08(new Object[0], this, redirect, false, 99411, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cpvidz25 cpvidz25");
    }

    /**
     * Same nine running sums, 0 to 36. appendText01 adds the empty string, then total is appended
     * in the println expression, so the output matches the other sum loops.
     */
    public void printNumbered() {
        markStage13("pbozud3_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99412, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int loop = 0; loop < 9; loop++) {
            total += loop;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder();
            appendText01(append, "");
            // append returns the builder itself, so toString sees both the empty prefix and the
            // number.
            printStream.println(append.append(total).toString());
        }
    }

    /**
     * Prints one fixed line through printLine10 unless patched; the check uses proxyCall12.
     */
    public void printSignature() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("bsjszb1_1774998943979");
        if (proxyCall12(new Object[0], this, redirect, false, 99413, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine10(System.out, "znaxkbb27 znaxkbb27");
    }

    /**
     * Prints a fixed line inside a try, handing any caught exception to printStack04.
     */
    public void printAttempt() {
        if ((32 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("bgsmcd3_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99414, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uupmkcb28 Failed");
        } catch (Exception ex) {
            printStack04(ex);
        }
    }

    /**
     * Baseline from readMillis10, first comparison direct, equality test through readMillis02.
     */
    public void checkClockPhase() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("fsitlc2_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99415, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = readMillis10();
        if (System.currentTimeMillis() < baseline) {
            printLine13(System.out, "hqiaydb29 Time travelling, woo hoo!");
        } else if (readMillis02() == baseline) {
            System.out.println("hqiaydb29 Time stood still!");
        } else {
            printLine09(System.out, "hqiaydb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise a new Date holding the current time.
     */
    public Date dateProbe() {
        ObscureClassHelper.obscure2("nbaxcc2_1774998943979");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 99416, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running sums from 0 to 36, converted by string concatenation and printed through
     * printLine20.
     */
    public void printTotals() {
        ObscureClassHelper.obscure1("zokoxb1_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99417, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int loop = 0; loop < 9; loop++) {
            total += loop;
            printLine20(System.out, "" + total);
        }
    }

    /**
     * Prints a fixed line inside a try; reached only through runSafeCheck.
     */
    public void printSafeCheck() {
        if ((22 + 25) % 25 <= 0) {}
        markStage10("ojrdac2_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99418, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zfpmvgb32 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison, all reads direct; the check goes through proxyCall11.
     */
    public void checkClockTick() {
        ObscureClassHelper.obscure0("iinzia0_1774998943979");
        if (proxyCall11(new Object[0], this, redirect, false, 99419, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("wtdgyhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("wtdgyhb33 Time stood still!");
        } else {
            System.out.println("wtdgyhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine21 unless patched; reached only through runTrailer.
     */
    public void printTrailer() {
        markStage06("qxxjic2_1774998943979");
        if (proxyCall04(new Object[0], this, redirect, false, 99420, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine21(System.out, "bntztib34 bntztib34");
    }

    /**
     * Prints a fixed line inside a try, handing any caught exception to printStack05.
     */
    public void printFallback() {
        markStage14("uxhvuc2_1774998943979");
        if (proxyCall14(new Object[0], this, redirect, false, 99421, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hadobjb35 Failed");
        } catch (Exception ex) {
            printStack05(ex);
        }
    }

    /**
     * Prints a fixed line through printLine22 inside a try; reached only through runRetry.
     */
    public void printRetry() {
        markStage01("dqwuwc2_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine22(System.out, "nfyfjkb36 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Nine running sums from 0 to 36; each builder is turned into text by buildText before
     * printLine05 prints it.
     */
    public void printAccumulated() {
        markStage03("efbpva0_1774998943979");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99423, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int loop = 0; loop < 9; loop++) {
            total += loop;
            StringBuilder builder = new StringBuilder();
            appendNumber01(builder.append(""), total);
            printLine05(System.out, buildText(builder));
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise a new Date.
     */
    public Date dateMarker() {
        ObscureClassHelper.obscure2("kumapc2_1774998943979");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 99424, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched; the check goes through proxyCall10.
     */
    public void printMarker() {
        ObscureClassHelper.obscure1("sorxnb1_1774998943979");
        if (proxyCall10(new Object[0], this, redirect, false, 99425, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ugplfnb39 ugplfnb39");
    }

    /**
     * Has no marker call, so the patch check is its first effect.
     */
    public void printEnd() {
        if ((29 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99426, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("opritob40 opritob40");
    }

    /**
     * Has no marker call; prints a fixed line inside a try unless patched.
     */
    public void printProtected() {
        if (proxyCall15(new Object[0], this, redirect, false, 99427, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mscfgpb41 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Has no marker call; returns the patch's Date if supported, otherwise a new Date.
     */
    public Date dateReading() {
        if ((14 + 10) % 10 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 99428, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Baseline read directly, first comparison through readMillis04 and equality test through
     * readMillis11, so three separate reads are possible here as well.
     */
    public void checkClockTimed() {
        if ((18 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99429, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (readMillis04() < baseline) {
            System.out.println("omqlbrb43 Time travelling, woo hoo!");
        } else if (readMillis11() == baseline) {
            printLine02(System.out, "omqlbrb43 Time stood still!");
        } else {
            printLine12(System.out, "omqlbrb43 Ok, time still moving forward");
        }
    }

    /**
     * Nine running sums from 0 to 36, each appended by appendNumber04 to a builder that starts
     * from the empty string.
     */
    public void printStepSums() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99430, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int loop = 0; loop < 9; loop++) {
            total += loop;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder().append("");
            appendNumber04(append, total);
            printStream.println(append.toString());
        }
    }

    /**
     * Prints a fixed line inside a try, handing any caught exception to printStack03.
     */
    public void printSafeFinal() {
        if (proxyCall13(new Object[0], this, redirect, false, 99431, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yelzztb45 Failed");
        } catch (Exception ex) {
            printStack03(ex);
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise a new Date; the check goes through
     * proxyCall05.
     */
    public Date dateCapture() {
        if ((26 + 15) % 15 <= 0) {}
        PatchProxyResult proxy = proxyCall05(new Object[0], this, redirect, false, 99432, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine running sums from 0 to 36, appended by appendNumber03; reached directly from the
     * constructor.
     */
    public void printRows() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99433, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int loop = 0; loop < 9; loop++) {
            total += loop;
            PrintStream printStream = System.out;
            StringBuilder append = new StringBuilder().append("");
            appendNumber03(append, total);
            printStream.println(append.toString());
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise a new Date.
     */
    public Date dateRecord() {
        if ((18 + 29) % 29 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 99434, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison, with all three lines printed through printLine helpers.
     */
    public void checkClockEnd() {
        if ((11 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 99435, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            printLine25(System.out, "lhnbzxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            printLine19(System.out, "lhnbzxb49 Time stood still!");
        } else {
            printLine04(System.out, "lhnbzxb49 Ok, time still moving forward");
        }
    }

    /**
     * Each printLine helper prints s and a line separator to the given stream; a null s prints the
     * text null, and a null stream throws NullPointerException.
     */
    public static void printLine01(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine02(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is left
     * unchanged.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the decimal text of value and returns the same builder, which lets callers chain or
     * ignore the result.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Each printStack helper writes the exception's stack trace to standard error.
     */
    public static void printStack01(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Forwards value to obscure2; the number in a markStage name does not tell which obscure
     * variant it calls.
     */
    public static void markStage01(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLine03(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine04(PrintStream out, String s) {
        out.println(s);
    }

    public static void printStack02(Exception ex) {
        ex.printStackTrace();
    }

    public static void printStack03(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLine05(PrintStream out, String s) {
        out.println(s);
    }

    public static void markStage02(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched; every proxyCall helper has this same body.
     */
    public static PatchProxyResult proxyCall01(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    /**
     * Each readMillis helper returns System.currentTimeMillis at the moment it is called, so two
     * calls can differ.
     */
    public static long readMillis01() {
        if ((10 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Calls printIndexedLines on demo; a null demo throws NullPointerException, as it does for
     * every run helper.
     */
    public static void runRandomSection(TimeCheckDemo demo) {
        demo.printIndexedLines();
    }

    public static void markStage03(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long readMillis02() {
        if ((18 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine06(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall02(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static long readMillis03() {
        if ((22 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readMillis04() {
        if ((21 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever obtainDate gives, either a patch's Date or a new one.
     */
    public static Date runDate(TimeCheckDemo demo) {
        return demo.obtainDate();
    }

    public static PatchProxyResult proxyCall03(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static void printStack04(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyCall04(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static void printLine07(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine08(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Appends value as text; appending the empty string leaves the builder's contents unchanged.
     */
    public static StringBuilder appendText01(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumber03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readMillis05() {
        if ((20 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Exists only to reach printSafeCheck from the constructor.
     */
    public static void runSafeCheck(TimeCheckDemo demo) {
        demo.printSafeCheck();
    }

    public static void runFlag(TimeCheckDemo demo) {
        demo.printFlag();
    }

    public static long readMillis06() {
        if ((32 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine09(PrintStream out, String s) {
        out.println(s);
    }

    public static void runRetry(TimeCheckDemo demo) {
        demo.printRetry();
    }

    public static void printLine10(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine11(PrintStream out, String s) {
        out.println(s);
    }

    public static void markStage04(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLine12(PrintStream out, String s) {
        out.println(s);
    }

    public static void markStage05(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendNumber04(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine13(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine14(PrintStream out, String s) {
        out.println(s);
    }

    public static void markStage06(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markStage07(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static long readMillis07() {
        return System.currentTimeMillis();
    }

    public static long readMillis08() {
        if ((13 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall05(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static PatchProxyResult proxyCall06(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static void printLine15(PrintStream out, String s) {
        out.println(s);
    }

    public static void printStack05(Exception ex) {
        ex.printStackTrace();
    }

    public static void printLine16(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall07(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static void markStage08(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendText02(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void printLine17(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine18(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Calls checkClockPhase, a clock comparison, despite the name.
     */
    public static void runPhase(TimeCheckDemo demo) {
        demo.checkClockPhase();
    }

    public static PatchProxyResult proxyCall08(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    /**
     * Calls printTotals on demo.
     */
    public static void runTotals(TimeCheckDemo demo) {
        demo.printTotals();
    }

    public static void markStage09(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult proxyCall09(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static void printLine19(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall10(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static void markStage10(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyCall11(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static PatchProxyResult proxyCall12(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static PatchProxyResult proxyCall13(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static void markStage11(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult proxyCall14(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    /**
     * Calls printAccumulated on demo.
     */
    public static void runAccumulate(TimeCheckDemo demo) {
        demo.printAccumulated();
    }

    public static void printLine20(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLine21(PrintStream out, String s) {
        out.println(s);
    }

    public static long readMillis09() {
        if ((11 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readMillis10() {
        return System.currentTimeMillis();
    }

    /**
     * Calls checkClockStill on demo.
     */
    public static void runStill(TimeCheckDemo demo) {
        demo.checkClockStill();
    }

    public static void printLine22(PrintStream out, String s) {
        out.println(s);
    }

    public static void markStage12(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLine23(PrintStream out, String s) {
        out.println(s);
    }

    public static void markStage13(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static StringBuilder appendNumber05(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCall15(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static long readMillis11() {
        if ((15 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markStage14(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult proxyCall16(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static void printLine24(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall17(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    /**
     * Calls printSafely on demo.
     */
    public static void runSafely(TimeCheckDemo demo) {
        demo.printSafely();
    }

    /**
     * Calls checkClockSkew on demo.
     */
    public static void runSkew(TimeCheckDemo demo) {
        demo.checkClockSkew();
    }

    /**
     * Calls printStepSums on demo.
     */
    public static void runStepSums(TimeCheckDemo demo) {
        demo.printStepSums();
    }

    public static void markStage15(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void markStage16(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLine25(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall18(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static StringBuilder appendNumber06(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine26(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyCall19(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    public static PatchProxyResult proxyCall20(Object[] args, Object securityObject, ChangeQuickRedirect quickRedirect, boolean bool, int method, Class[] paramArgsClasses, Class returnClass) {
        return PatchProxy.proxy(args, securityObject, quickRedirect, bool, method, paramArgsClasses, returnClass);
    }

    /**
     * Calls printTrailer on demo.
     */
    public static void runTrailer(TimeCheckDemo demo) {
        demo.printTrailer();
    }

    public static void markStage17(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Calls runGuarded on demo.
     */
    public static void runSectionZero(TimeCheckDemo demo) {
        demo.runGuarded();
    }
}

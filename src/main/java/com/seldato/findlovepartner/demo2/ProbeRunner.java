/*
 * Runs fifty small console routines in a fixed order as soon as an instance is constructed, and
 * guards each routine with a Robust hot-patch check. Every instance method passes PatchProxy.proxy
 * the shared static redirect, its own method number (7940 to 7989, in declaration order) and its
 * return type. When the proxy reports isSupported, the routine returns at once, or returns the
 * patched Date, instead of running its own body. The routines print fixed text, print a running
 * total of 0 through 8, compare clock readings, or build a Date of the current time. Because
 * redirect is static, one assignment affects every instance, and it must be set before the
 * constructor runs for the constructor's calls to be redirected.
 */
package com.seldato.findlovepartner.demo2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 构造时依次调用全部方法；每个方法都先经 Robust 的 PatchProxy 检查是否已被补丁替换。
 */
public class ProbeRunner {

    // Robust 补丁重定向，未打补丁时为 null
    public static ChangeQuickRedirect redirect;

    /**
     * Calls all fifty routines in declaration order, so constructing one instance produces their
     * whole console output in this sequence. The Date values returned by the date routines are
     * discarded here. Each routine reads redirect on every call, so a patch installed after
     * construction only affects later direct calls to the public methods, and each such call
     * repeats that method's output.
     */
    public ProbeRunner() {
        printGreeting();
        printCountingSeries();
        printBanner();
        currentDate();
        printSumList();
        printStatusReport();
        printGuardedGreeting();
        printGuardedStatus();
        printSecondBanner();
        printSimpleLine();
        printGuardedLine();
        printThirdBanner();
        currentDateStamp();
        printNumberSeries();
        currentDateValue();
        printGuardedBanner();
        currentDateSnapshot();
        checkClockDrift();
        printGuardedAlt();
        printTryFailure();
        dateProvider();
        printAccumulatedList();
        checkClockStability();
        checkClockMonotonic();
        checkClockSequence();
        printPlainBanner();
        printNamedBanner();
        dateSnapshot();
        printGuardedTwo();
        dateNow();
        dateCurrent();
        printSeriesLines();
        printSeriesStream();
        printGuardedThree();
        printGuardedFour();
        printGuardedFive();
        printSeriesConcat();
        printSeriesFormatted();
        printSeriesAppend();
        printSeriesWithSum();
        printGuardedSix();
        printGuardedSeven();
        checkClockAdvance();
        printSeriesPlain();
        printPlainStatus();
        checkClockReversal();
        dateValue();
        printSeriesBuilder();
        printPlainStatusTwo();
        dateValueTwo();
    }

    /**
     * Prints one fixed line unless patched. Most routines here follow the same order of steps: the
     * ObscureClassHelper call comes first, so it runs even when a patch takes over, then the patch
     * check, then the original body.
     */
    public void printGreeting() {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("bcaqyc2_1774998940354");
        // The arguments to Robust are an empty argument array, this instance, the static redirect,
        // and false because the method is not static. They are followed by the method number 7940
        // that a patch uses to pick this method, no parameter types, and Void for the void return.
        // When isSupported is true the patch has already handled the call, so returning here skips
        // the println.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7940, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gjcuia0 gjcuia0");
    }

    /**
     * Prints the running total of 0 through 8, one value per line, nine lines in all, unless a
     * patch for method number 7941 takes over.
     */
    public void printCountingSeries() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("iyphfb1_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7941, new Class[0], Void.class).isSupported) {
            return;
        }
        // Trace: i=0 gives 0, i=1 gives 1, i=2 gives 3, then 6, 10, 15, 21 and 28, and the last
        // line at i=8 is 36. The total stays far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text before
            // printing, one total per line.
            System.out.println("" + sum);
        }
    }

    public void printBanner() {
        if ((29 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("uqquna0_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7942, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tnfmzc2 tnfmzc2");
    }

    /**
     * Returns the current time as a new Date, or whatever a patch supplies for method number 7943.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure3("kblqdd3_1774998940354");
        // The result object is kept rather than only tested, because for a non-void method the
        // patched return value comes back in its result field.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 7943, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast throws ClassCastException if a patch yields a non-Date object. A null
            // result passes the cast and is returned as null.
            return (Date) proxy.result;
        }
        // new Date() captures the wall-clock time in milliseconds at this moment, so two quick
        // calls may return equal or different times.
        return new Date();
    }

    /**
     * Same running-total body as printCountingSeries (0, 1, 3, up to 36) under its own method
     * number 7944, so a patch for one leaves the other running its original code.
     */
    public void printSumList() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("dpuykd3_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7944, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line inside a try block, and prints the stack trace of any Exception
     * instead of letting it escape to the constructor.
     */
    public void printStatusReport() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("vujrna0_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7945, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records I/O errors in the stream's
        // error flag. Only runtime exceptions can reach this catch, and their trace goes to
        // System.err.
        try {
            System.out.println("wowpvf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try, println and catch shape as printStatusReport, under method number 7946.
     */
    public void printGuardedGreeting() {
        ObscureClassHelper.obscure0("camkoa0_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jenosg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-guarded fixed-line print under method number 7947. A patch for that number replaces the
     * whole try block, not just the println.
     */
    public void printGuardedStatus() {
        ObscureClassHelper.obscure1("xungyb1_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7947, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mzxzth7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Plain fixed-line print under method number 7948, with no try block around the println.
     */
    public void printSecondBanner() {
        if ((14 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("rnwnab1_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7948, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("huppxi8 huppxi8");
    }

    /**
     * Fixed-line print under method number 7949. The obscure0 helper call runs before the patch
     * check.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure0("kkdtma0_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7949, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zasqvj9 zasqvj9");
    }

    /**
     * Try-guarded fixed-line print under method number 7950. An exception from println is reported
     * and swallowed, so the constructor goes on to printThirdBanner.
     */
    public void printGuardedLine() {
        ObscureClassHelper.obscure3("nfiead3_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("thywvk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed-line print under method number 7951.
     */
    public void printThirdBanner() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("gkzdia0_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7951, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hnenol11 hnenol11");
    }

    /**
     * Date routine under method number 7952. A supported patch's result is cast and returned;
     * otherwise it returns a fresh Date of the current time.
     */
    public Date currentDateStamp() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("ryxjfb1_1774998940354");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 7952, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running total of 0 through 8 under method number 7953, ending at 36 after nine lines.
     */
    public void printNumberSeries() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("cisxtc2_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7953, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Date routine under method number 7954. The constructor ignores its return value, so there
     * only the helper call and any patch behaviour have an effect.
     */
    public Date currentDateValue() {
        if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ektlsa0_1774998940354");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 7954, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Try-guarded fixed-line print under method number 7955.
     */
    public void printGuardedBanner() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ihysqd3_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7955, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhmaup15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date routine under method number 7956, returning a patched Date or new Date().
     */
    public Date currentDateSnapshot() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("qtqdad3_1774998940354");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 7956, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three messages, depending on how
     * the later readings compare with the first.
     */
    public void checkClockDrift() {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("uteyba0_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7957, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading in milliseconds since the epoch, kept in j for both later comparisons.
        long j = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set backwards. A later
        // reading can therefore be smaller than j and select this first branch.
        if (System.currentTimeMillis() < j) {
            System.out.println("rmvijr17 Time travelling, woo hoo!");
        } else {
            // This is a third, fresh reading, not the one just compared. Example: j=1000 and the
            // second read returns 1000, so the first branch is skipped; the third read returns
            // 1001, so the forward message prints. The still message needs this third read to
            // equal j.
            if (System.currentTimeMillis() == j) {
                System.out.println("rmvijr17 Time stood still!");
            } else {
                System.out.println("rmvijr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Try-guarded fixed-line print under method number 7958.
     */
    public void printGuardedAlt() {
        ObscureClassHelper.obscure0("lhquga0_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7958, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfkphs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-guarded fixed-line print under method number 7959. The printed line is a fixed literal,
     * written whatever the outcome.
     */
    public void printTryFailure() {
        ObscureClassHelper.obscure1("ytbltb1_1774998940354");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uvxabt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date routine under method number 7960, returning a patched Date or new Date().
     */
    public Date dateProvider() {
        ObscureClassHelper.obscure0("kwcida0_1774998940355");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 7960, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-total print under method number 7961. It prints the same nine values as
     * printCountingSeries.
     */
    public void printAccumulatedList() {
        if ((6 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("ybivfb1_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7961, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Clock comparison under method number 7962. It uses the same three-way logic as
     * checkClockDrift with its own message prefix.
     */
    public void checkClockStability() {
        ObscureClassHelper.obscure0("akpfva0_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7962, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("zkoynw22 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("zkoynw22 Time stood still!");
            } else {
                System.out.println("zkoynw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison under method number 7963. The less-than test and the equality test each
     * take their own clock reading.
     */
    public void checkClockMonotonic() {
        if ((28 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("oefscc2_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7963, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("lapyix23 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("lapyix23 Time stood still!");
            } else {
                System.out.println("lapyix23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Clock comparison under method number 7964. It may print any of its three messages, depending
     * on when the clock ticks between reads.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure3("jlxjud3_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7964, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("xlreqy24 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("xlreqy24 Time stood still!");
            } else {
                System.out.println("xlreqy24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed-line print under method number 7965.
     */
    public void printPlainBanner() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("cgsljd3_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7965, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uoublz25 uoublz25");
    }

    /**
     * Fixed-line print under method number 7966.
     */
    public void printNamedBanner() {
        if ((23 + 31) % 31 <= 0) {}
        // obscureForNamedBanner only forwards the tag to ObscureClassHelper.obscure0, so this line
        // has the same effect as calling it directly.
        obscureForNamedBanner("fjreva0_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ubijoab26 ubijoab26");
    }

    /**
     * Date routine under method number 7967.
     */
    public Date dateSnapshot() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("kufhtb1_1774998940355");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 7967, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Try-guarded fixed-line print under method number 7968.
     */
    public void printGuardedTwo() {
        if ((31 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("atgbmc2_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cjyrycb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date routine under method number 7969.
     */
    public Date dateNow() {
        ObscureClassHelper.obscure1("sjsmdb1_1774998940355");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 7969, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Date routine under method number 7970. The static runDateCurrent also calls it, outside the
     * constructor.
     */
    public Date dateCurrent() {
        ObscureClassHelper.obscure0("hfrdma0_1774998940355");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 7970, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-total print under method number 7971.
     */
    public void printSeriesLines() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("jfrsmb1_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7971, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-total print under method number 7972.
     */
    public void printSeriesStream() {
        ObscureClassHelper.obscure2("eoqsnc2_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7972, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Try-guarded print under method number 7973.
     */
    public void printGuardedThree() {
        // obscureForGuardedThree forwards to ObscureClassHelper.obscure3. Like the direct helper
        // calls elsewhere, it runs before the patch check.
        obscureForGuardedThree("eqghsd3_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7973, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kizdehb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-guarded print under method number 7974.
     */
    public void printGuardedFour() {
        if ((3 + 25) % 25 <= 0) {}
        // obscureForGuardedFour also forwards the tag to ObscureClassHelper.obscure3.
        obscureForGuardedFour("niownd3_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xyubbib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-guarded print under method number 7975.
     */
    public void printGuardedFive() {
        if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ezhxwa0_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tywvfjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running-total print under method number 7976.
     */
    public void printSeriesConcat() {
        ObscureClassHelper.obscure0("huesca0_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7976, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-total print under method number 7977.
     */
    public void printSeriesFormatted() {
        ObscureClassHelper.obscure2("yfzglc2_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7977, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-total print under method number 7978.
     */
    public void printSeriesAppend() {
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("erkjob1_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7978, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Running-total print under method number 7979.
     */
    public void printSeriesWithSum() {
        ObscureClassHelper.obscure3("ocwovd3_1774998940355");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7979, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Try-guarded print under method number 7980.
     */
    public void printGuardedSix() {
        if ((32 + 13) % 13 <= 0) {}
        // From this method to the last routine, no ObscureClassHelper call precedes the patch
        // check, so a patched call does nothing here beyond the check itself.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hymxnob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Try-guarded print under method number 7981.
     */
    public void printGuardedSeven() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qghgspb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under method number 7982. It reads the clock once for j, then once for each
     * comparison it reaches.
     */
    public void checkClockAdvance() {
        if ((9 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7982, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("tkrtoqb42 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("tkrtoqb42 Time stood still!");
            } else {
                System.out.println("tkrtoqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running-total print under method number 7983.
     */
    public void printSeriesPlain() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7983, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed-line print under method number 7984.
     */
    public void printPlainStatus() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7984, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xpubtsb44 xpubtsb44");
    }

    /**
     * Clock comparison under method number 7985. The output is the forward message when the clock
     * has advanced by the third read, for example j=5000 then 5000 then 5001.
     */
    public void checkClockReversal() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7985, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("gjmvutb45 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("gjmvutb45 Time stood still!");
            } else {
                System.out.println("gjmvutb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date routine under method number 7986.
     */
    public Date dateValue() {
        if ((18 + 26) % 26 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 7986, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-total print under method number 7987.
     */
    public void printSeriesBuilder() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7987, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed-line print under method number 7988.
     */
    public void printPlainStatusTwo() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 7988, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oeuhgwb48 oeuhgwb48");
    }

    /**
     * Last routine the constructor calls, under method number 7989. The static runDateValueTwo
     * also calls it.
     */
    public Date dateValueTwo() {
        if ((2 + 21) % 21 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 7989, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Passes its seven arguments unchanged to PatchProxy.proxy and returns the result. A caller
     * must supply the same values an instance method does; checkClockSequence's own check, for
     * example, uses an empty array, the instance, redirect, false, 7964, no types and Void.class.
     */
    public static PatchProxyResult proxyCheckClockSequence(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds. Successive calls can return equal
     * values, or a smaller one if the clock is set back.
     */
    public static long clockSequenceNow() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the text to the given builder and returns that same builder, so calls can be
     * chained. A null text appends the four characters null.
     */
    public static StringBuilder appendTextForSeriesAppend(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same pass-through to PatchProxy.proxy. For dateValue the matching method number is 7986,
     * with Date.class as the return type.
     */
    public static PatchProxyResult proxyDateValue(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line followed by the platform line separator on the given stream.
     */
    public static void printlnSeriesFormatted(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2.
     */
    public static void obscureForGuardedTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureForSecondBanner(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextForSumList(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the builder's current contents as a new String; the builder can still be appended to
     * afterwards.
     */
    public static String textForSumList(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextForAccumulatedList(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs dateValueTwo on the given instance, including its patch check. A null runner throws
     * NullPointerException.
     */
    public static Date runDateValueTwo(ProbeRunner runner) {
        return runner.dateValueTwo();
    }

    /**
     * Runs printGuardedGreeting on the given instance, repeating its patch check and its output.
     */
    public static void runGuardedGreeting(ProbeRunner runner) {
        runner.printGuardedGreeting();
    }

    /**
     * Prints the exception's stack trace to System.err.
     */
    public static void reportGuardedFourError(Exception e) {
        e.printStackTrace();
    }

    public static void printlnClockMonotonicStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForCurrentDateSnapshot(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Same pass-through to PatchProxy.proxy as the other proxy helpers. For printAccumulatedList
     * the matching method number is 7961.
     */
    public static PatchProxyResult proxyPrintAccumulatedList(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs dateCurrent on the given instance and returns its Date, patched or fresh.
     */
    public static Date runDateCurrent(ProbeRunner runner) {
        return runner.dateCurrent();
    }

    public static void runSeriesAppend(ProbeRunner runner) {
        runner.printSeriesAppend();
    }

    public static void runSeriesWithSum(ProbeRunner runner) {
        runner.printSeriesWithSum();
    }

    public static PatchProxyResult proxyPrintGuardedBanner(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedLine(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnCountingSeries(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyDateProvider(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockStability(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckClockAdvance(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock time in milliseconds.
     */
    public static long clockReversalCheckNow() {
        if ((22 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printlnGreeting(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnClockMonotonicTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnClockSequenceStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runGuardedStatus(ProbeRunner runner) {
        runner.printGuardedStatus();
    }

    public static PatchProxyResult proxyPrintSeriesConcat(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForThirdBanner(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheckClockDrift(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockStabilityForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long clockMonotonicNow() {
        if ((17 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportGuardedLineError(Exception e) {
        e.printStackTrace();
    }

    /**
     * StringBuilder.append(int) adds the decimal form of value and returns the same builder; for
     * example, 36 becomes the two characters 3 and 6.
     */
    public static StringBuilder appendNumberForSeriesWithSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyPrintGuardedAlt(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockDriftStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockReversal(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForSeriesFormatted(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printlnClockMonotonicForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForSeriesConcat(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static String textForSeriesBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForSeriesWithSum(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCurrentDateSnapshot(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintGuardedTwo(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnAccumulatedList(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPlainStatusTwo(ProbeRunner runner) {
        runner.printPlainStatusTwo();
    }

    /**
     * Runs checkClockDrift on the given instance. Each call takes fresh clock readings and prints
     * one more message.
     */
    public static void runClockDrift(ProbeRunner runner) {
        runner.checkClockDrift();
    }

    public static PatchProxyResult proxyPrintGuardedThree(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPlainStatus(ProbeRunner runner) {
        runner.printPlainStatus();
    }

    public static void runStatusReport(ProbeRunner runner) {
        runner.printStatusReport();
    }

    public static void obscureForDateNow(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long clockMonotonicCheckNow() {
        return System.currentTimeMillis();
    }

    public static void printlnClockSequenceTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnSeriesAppend(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendNumberForSeriesLines(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendTextForNumberSeries(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureForCurrentDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printlnClockAdvanceStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintGuardedSix(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnGuardedThree(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runAccumulatedList(ProbeRunner runner) {
        runner.printAccumulatedList();
    }

    public static void printlnPlainStatusTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String textForSeriesStream(StringBuilder builder) {
        return builder.toString();
    }

    public static String textForNumberSeries(StringBuilder builder) {
        return builder.toString();
    }

    public static void printlnClockReversalStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintGreeting(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForBanner(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printlnGuardedSeven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintGuardedStatus(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnGuardedSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void reportGuardedStatusError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. printNamedBanner calls it before its patch
     * check.
     */
    public static void obscureForNamedBanner(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runClockReversal(ProbeRunner runner) {
        runner.checkClockReversal();
    }

    public static PatchProxyResult proxyPrintSimpleLine(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnGuardedAlt(PrintStream stream, String line) {
        stream.println(line);
    }

    public static long clockReversalStart() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSeriesStream(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNumberSeries(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForClockMonotonic(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long clockAdvanceCheckNow() {
        return System.currentTimeMillis();
    }

    public static void printlnClockStabilityStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPrintSeriesPlain(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnClockStabilityTravelling(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void reportGuardedSevenError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCurrentDate(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnSeriesConcat(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForStatusReport(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyPrintGuardedFive(Object[] args, Object target, ChangeQuickRedirect quickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, quickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printlnGuardedStatus(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnGuardedGreeting(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. printGuardedFour calls it before its patch
     * check.
     */
    public static void obscureForGuardedFour(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void reportGuardedThreeError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the current wall-clock milliseconds, like the other now and start helpers.
     */
    public static long clockDriftNow() {
        if ((10 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printTryFailure on the given instance, including its patch check.
     */
    public static void runTryFailure(ProbeRunner runner) {
        runner.printTryFailure();
    }

    public static StringBuilder appendNumberForSeriesBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendNumberForCountingSeries(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printlnGuardedFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printlnClockSequenceForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3. printGuardedThree calls it before its patch
     * check.
     */
    public static void obscureForGuardedThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }
}

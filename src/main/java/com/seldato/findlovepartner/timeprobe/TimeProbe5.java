/*
 * Writes a fixed series of console lines when an instance is built. The lines are running sums,
 * tagged "Failed" notes, repeated tokens and comparisons of wall-clock reads, and several methods
 * return the current time as a Date. The constructor calls every public method once, in the order
 * they are declared, and drops the Date results. Each method first asks the Robust PatchProxy,
 * using the shared static redirect field, whether a patch handles it, and runs its own body only
 * when none does. There are no instance fields, so the methods can also be called alone and in any
 * order.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no per-instance data, so every instance prints the same lines unless a patch alters a
 * method; the only shared value is the static redirect below.
 */
public class TimeProbe5 {
    /**
     * Redirect that each PatchProxy.proxy call receives to decide whether a patch takes over the
     * calling method. It is only read in this class, so whatever value it holds applies to all
     * instances at once.
     */
    public static ChangeQuickRedirect media;

    /**
     * Building an instance runs all fifty methods in the same order they are declared, so one
     * construction prints every line they produce to standard output. The Date values from the
     * getters are discarded here. A method a patch handles returns early and prints nothing, so
     * the output depends on what the redirect covers.
     */
    public TimeProbe5() {
        checkStartupFailure();
        checkClockMonotonic();
        printRunningSums();
        reportFailureLog();
        getTimestamp();
        checkTimeDirection();
        printErrorReport();
        checkClockProgress();
        printSumsPlain();
        printRunningTotals();
        checkTimeStillness();
        getCreatedDate();
        printBanner();
        getStartDate();
        reportFailedStep();
        checkClockDrift();
        printEndMarker();
        printSumsFormatted();
        printBuiltSums();
        printFooter();
        getRunDate();
        printIndexedSums();
        getBuildDate();
        printSummedValues();
        checkTimeOrder();
        checkClockSkew();
        printTallyLines();
        reportErrorStep();
        printMarker();
        printSimpleSums();
        printPlainTotals();
        reportFaultStep();
        checkTimeLoop();
        printHeader();
        checkTimeFreeze();
        getStampDate();
        printSeparator();
        printAccumulated();
        printNotice();
        printDivider();
        checkTimeRewind();
        checkTimeDrift();
        printRunningCounts();
        getSessionDate();
        reportFailureTrace();
        printClosing();
        checkTimeStep();
        printFinalLine();
        reportStartFailure();
        printTotalsBuilder();
    }

    /**
     * Prints one tagged "Failed" line; the text is fixed and does not report the result of any
     * check made here.
     */
    public void checkStartupFailure() {
        if ((3 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("dswhua0_1774998944873");
        // The empty Object array and empty Class array describe a method with no parameters, false
        // marks an instance method, and Void.class gives its return type. The number is distinct
        // for each method in the class, running from 124460 to 124509. When isSupported is true
        // the patch has handled the call and the body below is skipped.
        if (PatchProxy.proxy(new Object[0], this, media, false, 124460, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvxbea0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares two reads of the wall clock and prints which of three outcomes it saw, under a
     * fixed prefix.
     */
    public void checkClockMonotonic() {
        if ((20 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("hsopub1_1774998944873");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124461, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first read is stored, and each comparison below makes a fresh call, so up to three
        // separate reads take part.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // below the stored one is possible and chooses this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xtvzgb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xtvzgb1 Time stood still!");
        } else {
            System.out.println("xtvzgb1 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        if ((3 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("fiwhqb1_1774998944873");
        // The loop counter is set before the patch check. On a patched call it is simply unused.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 124462, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // The bound of 9 fixes the output at nine lines. The largest sum, 36, is far below int
        // overflow.
        while (i < 9) {
            i2 += i;
            // Concatenating with the empty string turns the int into its decimal text.
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Same pattern as checkStartupFailure with a different prefix: one fixed "Failed" line, with
     * any exception caught and its stack trace printed.
     */
    public void reportFailureLog() {
        if ((24 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("srxwpc2_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124463, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qrndid3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the current time as a Date, or the patch's result when the patch handles the call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("iajtca0_1774998944874");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, media, false, 124464, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast takes whatever the patch put in result. A null gives a null return, and a
            // value that is not a Date throws ClassCastException here.
            return (Date) proxy.result;
        }
        // A new Date holds the instant of this call, so two getters called one after another can
        // differ by a few milliseconds.
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockMonotonic, with its own prefix, so each clock
     * method's line can be told apart in the output.
     */
    public void checkTimeDirection() {
        ObscureClassHelper.obscure1("iivssb1_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124465, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lvnrhf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lvnrhf5 Time stood still!");
        } else {
            System.out.println("lvnrhf5 Ok, time still moving forward");
        }
    }

    public void printErrorReport() {
        if ((10 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure3("kdkxod3_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124466, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("igzsbg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one of the three clock lines for this method's prefix. Which line appears depends on
     * how the separate clock reads compare, as traced in checkClockMonotonic.
     */
    public void checkClockProgress() {
        if ((11 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("ptvxna0_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124467, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scjxdh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scjxdh7 Time stood still!");
        } else {
            System.out.println("scjxdh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, as printRunningSums.
     */
    public void printSumsPlain() {
        if ((22 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("dhvbya0_1774998944874");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 124468, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Nine running-sum lines ending in 36; i only counts the loop and i2 holds the total.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("rehqrc2_1774998944874");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 124469, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Clock comparison with this method's prefix. The "stood still" line needs the third read to
     * equal the first, which happens when all three reads fall in the same millisecond.
     */
    public void checkTimeStillness() {
        if ((27 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("vfvywd3_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124470, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hscybk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hscybk10 Time stood still!");
        } else {
            System.out.println("hscybk10 Ok, time still moving forward");
        }
    }

    /**
     * Another Date getter. Without a patch it returns the call-time instant, just as getTimestamp
     * does.
     */
    public Date getCreatedDate() {
        if ((5 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("xyvsxd3_1774998944874");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, media, false, 124471, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints a single line made of the same token twice, separated by a space.
     */
    public void printBanner() {
        if ((23 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("olehib1_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124472, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("byfcsm12 byfcsm12");
    }

    /**
     * A patched call may return any Date, or null, in place of the current time; callers that
     * ignore the value, like the constructor, are unaffected.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("iepcmd3_1774998944874");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, media, false, 124473, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line. The catch stops any printing exception from reaching the constructor.
     */
    public void reportFailedStep() {
        ObscureClassHelper.obscure1("dqtytb1_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124474, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("apjrto14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the clock the same way as the other clock checks. Its output is informational only;
     * nothing acts on which branch was taken.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure3("ytgkud3_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124475, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qwcnap15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qwcnap15 Time stood still!");
        } else {
            System.out.println("qwcnap15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one line: the token repeated once after a space.
     */
    public void printEndMarker() {
        ObscureClassHelper.obscure0("iqvdsa0_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124476, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("endjiq16 endjiq16");
    }

    /**
     * Despite using plain concatenation, this prints the same nine values as the other running-sum
     * methods: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsFormatted() {
        if ((13 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("rmibyb1_1774998944874");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 124477, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Running sums of 0 through 8. i2 grows by i before each print, so the first line is 0 and the
     * last is 36.
     */
    public void printBuiltSums() {
        if ((3 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("airahd3_1774998944874");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 124478, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Single doubled-token line, printed only when no patch handles the call.
     */
    public void printFooter() {
        if ((3 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("jbnkpc2_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124479, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fofukt19 fofukt19");
    }

    /**
     * Returns a fresh Date unless patched; a patch result is cast to Date.
     */
    public Date getRunDate() {
        ObscureClassHelper.obscure2("dxzjpc2_1774998944874");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, media, false, 124480, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Builds each line with a new StringBuilder. Appending the empty string and then the int gives
     * the same text as the concatenation used elsewhere, so the nine lines match those of
     * printRunningSums.
     */
    public void printIndexedSums() {
        if ((9 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("bhllcc2_1774998944874");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 124481, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // A new builder each pass means no text carries over between lines.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Call-time Date, or the patch's result.
     */
    public Date getBuildDate() {
        ObscureClassHelper.obscure3("edenwd3_1774998944874");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, media, false, 124482, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine cumulative sums. If the bound of 9 were changed to n, the last line would be n(n-1)/2;
     * for 9 that is 36.
     */
    public void printSummedValues() {
        ObscureClassHelper.obscure0("sfhrha0_1774998944874");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 124483, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints the clock line chosen for this prefix. The branch order checks "backwards" before
     * "equal", so a backwards second read wins even if the third read matches.
     */
    public void checkTimeOrder() {
        if ((10 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("nxnffa0_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124484, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xolbpy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xolbpy24 Time stood still!");
        } else {
            System.out.println("xolbpy24 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again. Each method reads the clock on its own, so results can differ between
     * methods run one after another.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("tgrygc2_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124485, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mmwswz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mmwswz25 Time stood still!");
        } else {
            System.out.println("mmwswz25 Ok, time still moving forward");
        }
    }

    public void printTallyLines() {
        ObscureClassHelper.obscure0("efqdqa0_1774998944874");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 124486, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }

    /**
     * Fixed tagged "Failed" line, with any printing exception reported by its stack trace and not
     * rethrown.
     */
    public void reportErrorStep() {
        ObscureClassHelper.obscure3("kpaacd3_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124487, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("txlmnbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its token twice on one line.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("rhnehd3_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124488, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bispacb28 bispacb28");
    }

    /**
     * Running sums with the same trace as printRunningSums, ending at 36 after nine lines.
     */
    public void printSimpleSums() {
        if ((32 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("uttsld3_1774998944874");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 124489, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * The nine sums come from i taking the values 0 to 8; i2 starts at 0, so the first line
     * printed is 0.
     */
    public void printPlainTotals() {
        if ((9 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("lxxexb1_1774998944874");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 124490, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Another fixed "Failed" note under its own prefix.
     */
    public void reportFaultStep() {
        if ((13 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("ogkvcb1_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124491, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("brxjzfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison with its own prefix. The stored read and the comparing reads are all
     * wall-clock milliseconds.
     */
    public void checkTimeLoop() {
        if ((19 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("syvgdb1_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124492, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veuftgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veuftgb32 Time stood still!");
        } else {
            System.out.println("veuftgb32 Ok, time still moving forward");
        }
    }

    /**
     * Doubled-token line, skipped when patched.
     */
    public void printHeader() {
        if ((4 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("zcujsa0_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124493, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zsvwahb33 zsvwahb33");
    }

    /**
     * Like the other clock checks, this prints exactly one of three lines per unpatched call.
     */
    public void checkTimeFreeze() {
        if ((29 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("htvizb1_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124494, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kavfdib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kavfdib34 Time stood still!");
        } else {
            System.out.println("kavfdib34 Ok, time still moving forward");
        }
    }

    /**
     * Date getter. The returned object is new on each unpatched call, so callers can change it
     * without affecting later calls.
     */
    public Date getStampDate() {
        if ((16 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("uiqqgb1_1774998944874");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, media, false, 124495, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the token pair on a single line.
     */
    public void printSeparator() {
        if ((24 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("ecaina0_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124496, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xslqskb36 xslqskb36");
    }

    /**
     * Nine-line running sum, 0 through 36.
     */
    public void printAccumulated() {
        if ((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("gnyntb1_1774998944874");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 124497, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * One doubled-token line after the patch check.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("guyxvd3_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124498, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lwgtemb38 lwgtemb38");
    }

    /**
     * Single line printed when no patch handles the method.
     */
    public void printDivider() {
        ObscureClassHelper.obscure2("wrbyrc2_1774998944874");
        if (PatchProxy.proxy(new Object[0], this, media, false, 124499, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ivwwunb39 ivwwunb39");
    }

    /**
     * Clock check that goes straight to the patch test, then makes the same three-read comparison.
     */
    public void checkTimeRewind() {
        if ((17 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, media, false, 124500, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iwqhtob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iwqhtob40 Time stood still!");
        } else {
            System.out.println("iwqhtob40 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with its own prefix; only one of the three messages prints per unpatched
     * call.
     */
    public void checkTimeDrift() {
        if (PatchProxy.proxy(new Object[0], this, media, false, 124501, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doinapb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doinapb41 Time stood still!");
        } else {
            System.out.println("doinapb41 Ok, time still moving forward");
        }
    }

    /**
     * Running sums from 0 to 36 over nine lines. The counter is set before the patch test returns.
     */
    public void printRunningCounts() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 124502, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Returns the current instant, or the patch's Date.
     */
    public Date getSessionDate() {
        if ((17 + 5) % 5 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, media, false, 124503, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line; exceptions from printing are caught here.
     */
    public void reportFailureTrace() {
        if ((3 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, media, false, 124504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ougirsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its token twice, separated by a space.
     */
    public void printClosing() {
        if ((10 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, media, false, 124505, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgojftb45 rgojftb45");
    }

    /**
     * Three-read clock comparison. When the reads change across a millisecond boundary, the
     * outcome can differ from a single pair of reads.
     */
    public void checkTimeStep() {
        if ((15 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, media, false, 124506, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wxdtlub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wxdtlub46 Time stood still!");
        } else {
            System.out.println("wxdtlub46 Ok, time still moving forward");
        }
    }

    /**
     * One doubled-token line.
     */
    public void printFinalLine() {
        if ((21 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, media, false, 124507, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yptsavb47 yptsavb47");
    }

    /**
     * Last "Failed" note in the constructor's sequence; the catch keeps printTotalsBuilder, which
     * runs next, from being skipped.
     */
    public void reportStartFailure() {
        if (PatchProxy.proxy(new Object[0], this, media, false, 124508, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ibchiwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Final method the constructor calls. It prints the nine running sums 0 through 36 using a
     * StringBuilder for each line.
     */
    public void printTotalsBuilder() {
        if ((22 + 8) % 8 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, media, false, 124509, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(i2);
            System.out.println(sb.toString());
            i++;
        }
    }
}

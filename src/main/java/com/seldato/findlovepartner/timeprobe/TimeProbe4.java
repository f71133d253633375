/*
 * Builds a fixed run of console output: the constructor calls each of the class's fifty instance
 * methods once, in declaration order, some directly and some through static one-line wrappers.
 * Most instance methods first pass a name to an ObscureClassHelper routine, either directly or
 * through a recordEvent helper. Each then asks PatchProxy, with the shared patchRedirect and its
 * own method number, whether a Robust patch takes over; if so it returns the patch's result,
 * otherwise it runs its local body. The bodies print banners, "Failed" lines, the running sums 0
 * through 36, or a three-way comparison of wall-clock readings, while the Date methods return a
 * new Date. The remaining static helpers only forward to println, StringBuilder,
 * System.currentTimeMillis, ObscureClassHelper or PatchProxy.proxy.
 */
package com.seldato.findlovepartner.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Clock comparisons, running sums and fixed console lines, each routed through
 * the Robust patch redirect first and often through small static wrappers.
 */
public class TimeProbe4 {

    /**
     * Static, so one value is shared by every instance and every call. Each instance method hands
     * it to PatchProxy.proxy. While it is null, Robust reports isSupported as false and the local
     * bodies run. Once it is assigned, it decides, by method number, which of these methods a
     * patch replaces, including the ones the constructor runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The calls follow declaration order, which is also the order of the method numbers 123208 to
     * 123257, so the console lines appear in that order and reordering them changes the printed
     * sequence. Dates returned by the date methods are discarded. Because patchRedirect is read
     * inside each call, a redirect must be set before construction to change what these calls do.
     */
    public TimeProbe4() {
        currentDate();
        printBanner1();
        checkTimeDirection();
        // The static invoke wrappers only call the named instance method on the object passed in,
        // so this runs dateSnapshot exactly as a direct call would.
        invokeDateD(this);
        printRunningSums1();
        invokeF(this);
        checkClockDrift1();
        dateValue();
        checkClockSteady();
        printBanner2();
        invokeK(this);
        invokeL(this);
        printSumsBuilder1();
        printFailureMessage2();
        invokeO(this);
        printBanner3();
        currentDateThree();
        printSumsStrings();
        invokeS(this);
        invokeTwo(this);
        printFailureMessage3();
        dateFour();
        invokeDateW(this);
        invokeX(this);
        printSums2();
        invokeDateZ(this);
        printSumsBuilder2();
        checkClock3();
        invokeC(this);
        printBanner5();
        printBanner6();
        printSums3();
        printSumsBuilder3();
        invokeCompareClock4(this);
        invokeI(this);
        compareClock5();
        printBanner8();
        invokeDateL(this);
        printSumsBuilder4();
        printFailureMessage5();
        printSumsBuilder5();
        printFailureMessage6();
        dateEight();
        invokeDateR(this);
        invokeSumsBuilder6(this);
        invokeT(this);
        printBanner9();
        compareClock7();
        dateTen();
        printBanner10();
    }

    /**
     * Goes through proxyCall16, which forwards unchanged to PatchProxy.proxy. It declares no
     * arguments (empty Object and Class arrays) and Date as the return type. A supported patch's
     * result is returned as the Date; otherwise a new Date holding the current time is returned.
     */
    public Date currentDate() {
        if ((5 + 13) % 13 <= 0) {
        }
        // Runs before the patch check, so this call happens every time, even when a patch supplies
        // the result.
        ObscureClassHelper.obscure1("zgwreb1_1774998944849");
        // false marks an instance call, matching the this argument passed beside it.
        PatchProxyResult patchProxyResult = proxyCall16(new Object[0], this, patchRedirect, false, 123208, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast throws ClassCastException if a patch hands back something that is not a
            // Date.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }


    /**
     * Prints one fixed line unless a patch handles the call first. proxyCall15 only forwards its
     * arguments to PatchProxy.proxy.
     */
    public void printBanner1() {
        ObscureClassHelper.obscure2("zzhlbc2_1774998944849");
        if (proxyCall15(new Object[0], this, patchRedirect, false, 123209, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cykjzb1 cykjzb1");
    }

    /**
     * Takes one clock reading, then compares it with later reads. A smaller later value means the
     * wall clock was set back between reads. An equal one means the reads fell in the same
     * millisecond. Anything else means time advanced. System.currentTimeMillis follows the
     * adjustable system clock, so the first branch can be taken after a clock change.
     */
    public void checkTimeDirection() {
        if ((15 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("ojvtvb1_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123210, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This read happens after the baseline, so under a steady clock it can only be equal or
        // larger.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ebgzqc2 Time travelling, woo hoo!");
        } else if (readClock7() == currentTimeMillis) {
            System.out.println("ebgzqc2 Time stood still!");
        } else {
            System.out.println("ebgzqc2 Ok, time still moving forward");
        }
    }

    /**
     * Same patch-or-new-Date shape as currentDate. recordEvent7 forwards to
     * ObscureClassHelper.obscure1 in place of the direct call, and PatchProxy.proxy is called
     * without a wrapper.
     */
    public Date dateSnapshot() {
        if ((23 + 19) % 19 <= 0) {
        }
        recordEvent7("faikbb1_1774998944849");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123211, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the running total after adding each of 0 through 8, one line per step: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36, nine lines in all.
     */
    public void printRunningSums1() {
        ObscureClassHelper.obscure3("vvbzed3_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123212, new Class[0], Void.class).isSupported) {
            return;
        }
        // The total starts at zero, so the first printed line is 0, and the loop never goes past
        // 36, far inside int range.
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            // Appending the total after "" yields its decimal text, for example 15 becomes "15".
            // builderToString2 only calls toString.
            System.out.println(builderToString2(new StringBuilder().append("").append(i10)));
        }
    }

    /**
     * Same three-way clock comparison, reached through invokeF. The baseline comes from
     * readClock8, and each test reads the clock again directly, so the equality branch compares a
     * third reading rather than the one just tested.
     */
    public void compareClockTimes1() {
        if ((11 + 30) % 30 <= 0) {
        }
        recordEvent11("lngmbb1_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123213, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock8();
        if (System.currentTimeMillis() < time) {
            System.out.println("zxrdnf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("zxrdnf5 Time stood still!");
        } else {
            // printLine12 calls println on the stream it is given. Passing System.out gives the
            // same output as the direct calls in the other branches.
            printLine12(System.out, "zxrdnf5 Ok, time still moving forward");
        }
    }

    /**
     * Same comparison pattern with readClock11 as the baseline. The patch check goes through
     * proxyCall14, a plain forward to PatchProxy.proxy.
     */
    public void checkClockDrift1() {
        ObscureClassHelper.obscure3("hugknd3_1774998944849");
        if (proxyCall14(new Object[0], this, patchRedirect, false, 123214, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock11();
        if (System.currentTimeMillis() < time) {
            System.out.println("mbqyvg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mbqyvg6 Time stood still!");
        } else {
            // printLine11 prints to System.out as passed.
            printLine11(System.out, "mbqyvg6 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when one is supported, otherwise a fresh Date for the current
     * moment. The constructor ignores the value.
     */
    public Date dateValue() {
        if ((15 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("ytxmbb1_1774998944849");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123215, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Baseline from readClock4, tests from direct clock reads. Output is prefixed with this
     * method's own tag so its line can be told apart from the other comparisons.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure3("hfyybd3_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123216, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock4();
        if (System.currentTimeMillis() < time) {
            System.out.println("tlphki8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tlphki8 Time stood still!");
        } else {
            System.out.println("tlphki8 Ok, time still moving forward");
        }
    }

    /**
     * Prints its fixed banner after a patch check through proxyCall7.
     */
    public void printBanner2() {
        ObscureClassHelper.obscure2("ejizic2_1774998944849");
        if (proxyCall7(new Object[0], this, patchRedirect, false, 123217, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uhfajj9 uhfajj9");
    }

    /**
     * Reached through invokeK. Prints a fixed Failed line. println declares no checked exceptions,
     * and PrintStream records I/O errors in its error flag rather than throwing, so the catch sees
     * only unchecked exceptions raised during the call.
     */
    public void printFailureMessage1() {
        if ((32 + 9) % 9 <= 0) {
        }
        recordEvent6("hstogd3_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123218, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zphiyk10 Failed");
        } catch (Exception e10) {
            // Writes the stack trace to standard error and returns normally, so the constructor
            // continues with the next call.
            e10.printStackTrace();
        }
    }

    /**
     * Reached through invokeL. recordEvent9 forwards the name to ObscureClassHelper.obscure3
     * before the patch check.
     */
    public void printSimpleLine1() {
        if ((18 + 15) % 15 <= 0) {
        }
        recordEvent9("xoppmd3_1774998944849");
        if (proxyCall3(new Object[0], this, patchRedirect, false, 123219, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sywybl11 sywybl11");
    }

    /**
     * Prints the same nine totals as printRunningSums1, built step by step: empty text, then the
     * total through appendInt2, then toString. For i11 = 4 the total becomes 0+1+2+3+4 = 10, and
     * "10" is printed.
     */
    public void printSumsBuilder1() {
        ObscureClassHelper.obscure1("xmjnfb1_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123220, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps the text from piling up. Reusing one would print
            // "0", "01", "013" and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, i10);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same Failed printer as above with its own tag. The helper call comes before the patch check.
     */
    public void printFailureMessage2() {
        ObscureClassHelper.obscure3("bshjqd3_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wnbahn13 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Reached through invokeO. The baseline comes from readClock5, the backward test reads the
     * clock directly, and the equality test uses readClock2. All three are plain currentTimeMillis
     * reads that differ only by when they run.
     */
    public void checkClockOrder() {
        if ((6 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("rkuusa0_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123222, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = readClock5();
        if (System.currentTimeMillis() < time) {
            System.out.println("dohyeo14 Time travelling, woo hoo!");
        } else if (readClock2() == time) {
            // Both wrapped branches end in println on System.out, through printLine6 and
            // printLine16.
            printLine6(System.out, "dohyeo14 Time stood still!");
        } else {
            printLine16(System.out, "dohyeo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line unless a patch takes the call.
     */
    public void printBanner3() {
        if ((23 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("vheaad3_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123223, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwlzzp15 rwlzzp15");
    }

    /**
     * Same Date pattern. recordEvent4 forwards to ObscureClassHelper.obscure1 before the patch
     * check, so that call happens even when patched.
     */
    public Date currentDateThree() {
        if ((6 + 5) % 5 <= 0) {
        }
        recordEvent4("ueblgb1_1774998944849");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123224, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * String concatenation "" + i10 gives the same decimal text as the builder versions.
     * printLine19 prints it, so the output is again 0 through 36.
     */
    public void printSumsStrings() {
        if ((18 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("vbafcc2_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123225, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            printLine19(System.out, "" + i10);
        }
    }

    /**
     * Reached through invokeS. Baseline and both tests all read System.currentTimeMillis directly;
     * only the forward branch prints through a wrapper.
     */
    public void compareTimes2() {
        if ((10 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("pfsbkc2_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123226, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iidbls18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iidbls18 Time stood still!");
        } else {
            printLine9(System.out, "iidbls18 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeTwo. Same comparison as compareTimes2 with a different tag, and
     * printLine18 for the forward branch.
     */
    public void compareTimes3() {
        if ((11 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("eqbqqb1_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123227, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fhkxft19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fhkxft19 Time stood still!");
        } else {
            printLine18(System.out, "fhkxft19 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyCall8. The local body prints one Failed line and reports
     * any unchecked exception on standard error.
     */
    public void printFailureMessage3() {
        ObscureClassHelper.obscure0("otjjza0_1774998944849");
        if (proxyCall8(new Object[0], this, patchRedirect, false, 123228, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("slgqvu20 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Same Date pattern. recordEvent2 forwards to ObscureClassHelper.obscure1 ahead of the patch
     * check.
     */
    public Date dateFour() {
        recordEvent2("frodyb1_1774998944849");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123229, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeDateW. The direct obscure2 call runs before the patch check.
     */
    public Date dateFive() {
        ObscureClassHelper.obscure2("tybdwc2_1774998944849");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123230, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeX. The banner goes out through printLine8, which prints on System.out
     * as passed.
     */
    public void printBanner4() {
        if ((15 + 26) % 26 <= 0) {
        }
        recordEvent13("gybuob1_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123231, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "deuwyx23 deuwyx23");
    }

    /**
     * Prints the totals 0 to 36 through concatenation. recordEvent3 forwards to
     * ObscureClassHelper.obscure2 first.
     */
    public void printSums2() {
        recordEvent3("tfygvc2_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123232, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            System.out.println("" + i10);
        }
    }

    /**
     * Reached through invokeDateZ. recordEvent10 forwards to ObscureClassHelper.obscure3.
     */
    public Date dateSix() {
        recordEvent10("yaqgud3_1774998944849");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123233, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The builder steps are all wrapped. appendText3 adds "", appendInt3 adds the total, and
     * printLine13 prints the result. Each append wrapper returns the builder it was handed, so sb
     * keeps all the appended text.
     */
    public void printSumsBuilder2() {
        ObscureClassHelper.obscure2("szzayc2_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123234, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            appendInt3(sb, i10);
            printLine13(printStream, sb.toString());
        }
    }

    /**
     * All three branches write to System.out, two through wrappers (printLine21, printLine10) and
     * one directly. recordEvent15 forwards to obscure3.
     */
    public void checkClock3() {
        recordEvent15("uobcbd3_1774998944849");
        if (proxyCall17(new Object[0], this, patchRedirect, false, 123235, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine21(System.out, "tqqlcbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine10(System.out, "tqqlcbb27 Time stood still!");
        } else {
            System.out.println("tqqlcbb27 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeC. It is the only Failed printer whose catch goes through
     * printStackTrace1, which calls printStackTrace on the exception, so the result matches the
     * direct calls in the other Failed methods.
     */
    public void printFailureMessage4() {
        recordEvent1("ljzold3_1774998944849");
        if (proxyCall2(new Object[0], this, patchRedirect, false, 123236, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("orfnkcb28 Failed");
        } catch (Exception e10) {
            printStackTrace1(e10);
        }
    }

    /**
     * recordEvent5 forwards to obscure2, then proxyCall13 forwards the patch check.
     */
    public void printBanner5() {
        recordEvent5("qydbdc2_1774998944849");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 123237, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aupzddb29 aupzddb29");
    }

    /**
     * Prints a fixed banner after the obscure1 call and a patch check through proxyCall10.
     */
    public void printBanner6() {
        ObscureClassHelper.obscure1("jzycpb1_1774998944849");
        if (proxyCall10(new Object[0], this, patchRedirect, false, 123238, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfmcieb30 bfmcieb30");
    }

    /**
     * Totals 0 through 36 by concatenation. The patch check goes through proxyCall20.
     */
    public void printSums3() {
        if ((19 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("eyphba0_1774998944849");
        if (proxyCall20(new Object[0], this, patchRedirect, false, 123239, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            System.out.println("" + i10);
        }
    }

    /**
     * appendText2 adds "" and returns the same builder, which then gets the total appended
     * directly before printLine3 prints it.
     */
    public void printSumsBuilder3() {
        if ((2 + 24) % 24 <= 0) {
        }
        recordEvent16("umogab1_1774998944849");
        if (proxyCall11(new Object[0], this, patchRedirect, false, 123240, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            printLine3(printStream, sb.append(i10).toString());
        }
    }

    /**
     * Reached through invokeCompareClock4. recordEvent12 forwards to obscure1. The equality and
     * forward branches print through printLine1 and printLine17.
     */
    public void compareClock4() {
        recordEvent12("gaocpb1_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123241, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zkgyohb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine1(System.out, "zkgyohb33 Time stood still!");
        } else {
            printLine17(System.out, "zkgyohb33 Ok, time still moving forward");
        }
    }

    /**
     * Reached through invokeI. Prints one fixed banner line unless patched.
     */
    public void printBanner7() {
        if ((15 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("ptrrzd3_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123242, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("agmzhib34 agmzhib34");
    }

    /**
     * Baseline and backward test read the clock directly, and equality uses readClock6. For
     * example, baseline 2000 with a later read of 2000 prints "stood still".
     */
    public void compareClock5() {
        if ((28 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("csmgwb1_1774998944849");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123243, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine5(System.out, "xtckfjb35 Time travelling, woo hoo!");
        } else if (readClock6() == currentTimeMillis) {
            System.out.println("xtckfjb35 Time stood still!");
        } else {
            printLine2(System.out, "xtckfjb35 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyCall4. Otherwise one fixed banner is printed.
     */
    public void printBanner8() {
        if ((15 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("pezaca0_1774998944849");
        if (proxyCall4(new Object[0], this, patchRedirect, false, 123244, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jykpykb36 jykpykb36");
    }

    /**
     * Reached through invokeDateL. The patch check uses proxyCall5, and recordEvent8 forwards to
     * obscure3.
     */
    public Date dateSeven() {
        if ((20 + 31) % 31 <= 0) {
        }
        recordEvent8("oeouvd3_1774998944849");
        PatchProxyResult patchProxyResult = proxyCall5(new Object[0], this, patchRedirect, false, 123245, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * appendText1 adds "", the total is appended inline, and printLine20 prints the builder's
     * text.
     */
    public void printSumsBuilder4() {
        recordEvent14("ejaysb1_1774998944849");
        if (proxyCall18(new Object[0], this, patchRedirect, false, 123246, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            printLine20(printStream, sb.append(i10).toString());
        }
    }

    /**
     * Patch check through proxyCall12, then one Failed line, with any unchecked exception reported
     * on standard error.
     */
    public void printFailureMessage5() {
        ObscureClassHelper.obscure3("sghprd3_1774998944849");
        if (proxyCall12(new Object[0], this, patchRedirect, false, 123247, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlvnjnb39 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Makes no ObscureClassHelper call before the patch check. builderToString1 turns the builder
     * into the printed text, again 0 through 36.
     */
    public void printSumsBuilder5() {
        if ((23 + 13) % 13 <= 0) {
        }
        if (proxyCall9(new Object[0], this, patchRedirect, false, 123248, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            printLine7(printStream, builderToString1(sb.append(i10)));
        }
    }

    /**
     * Patch check first with no preceding helper call. The local body is the same Failed pattern.
     */
    public void printFailureMessage6() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("urguopb41 Failed");
        } catch (Exception e10) {
            e10.printStackTrace();
        }
    }

    /**
     * Only the patch check and a fresh Date, with no helper call at all.
     */
    public Date dateEight() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123250, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeDateR. Returns a patched Date or a new one.
     */
    public Date dateNine() {
        if ((6 + 6) % 6 <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123251, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Reached through invokeSumsBuilder6. appendInt1 appends the total, builderToString3 reads it
     * back, and printLine4 prints it.
     */
    public void printSumsBuilder6() {
        if ((8 + 12) % 12 <= 0) {
        }
        if (proxyCall1(new Object[0], this, patchRedirect, false, 123252, new Class[0], Void.class).isSupported) {
            return;
        }
        int i10 = 0;
        for (int i11 = 0; i11 < 9; i11++) {
            i10 += i11;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, i10);
            printLine4(printStream, builderToString3(sb));
        }
    }

    /**
     * Reached through invokeT. Every reading here goes through a static helper: readClock3 gives
     * the baseline, readClock1 the backward test and readClock10 the equality test. Each of them
     * returns System.currentTimeMillis.
     */
    public void checkClock6() {
        if ((20 + 24) % 24 <= 0) {
        }
        if (proxyCall19(new Object[0], this, patchRedirect, false, 123253, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock3 = readClock3();
        if (readClock1() < readClock3) {
            System.out.println("ktymxtb45 Time travelling, woo hoo!");
        } else if (readClock10() == readClock3) {
            System.out.println("ktymxtb45 Time stood still!");
        } else {
            System.out.println("ktymxtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed banner line unless patched.
     */
    public void printBanner9() {
        if ((14 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123254, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqxgjub46 vqxgjub46");
    }

    /**
     * The baseline is read directly, and the backward test uses readClock9. The backward and
     * equality branches print through printLine15 and printLine14.
     */
    public void compareClock7() {
        if ((12 + 29) % 29 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123255, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock9() < currentTimeMillis) {
            printLine15(System.out, "vmakmvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine14(System.out, "vmakmvb47 Time stood still!");
        } else {
            System.out.println("vmakmvb47 Ok, time still moving forward");
        }
    }

    /**
     * The patch check goes through proxyCall6. A new Date is returned when no patch applies.
     */
    public Date dateTen() {
        if ((19 + 25) % 25 <= 0) {
        }
        PatchProxyResult patchProxyResult = proxyCall6(new Object[0], this, patchRedirect, false, 123256, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * The last call in the constructor, so its banner is the final line printed during
     * construction.
     */
    public void printBanner10() {
        if ((24 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 123257, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kpdsfxb49 kpdsfxb49");
    }

    /**
     * Calls printSumsBuilder6 on the given object. A null argument throws NullPointerException, as
     * with every invoke wrapper.
     */
    public static void invokeSumsBuilder6(TimeProbe4 timeProbe4) {
        timeProbe4.printSumsBuilder6();
    }

    /**
     * Returns milliseconds since the epoch from the system clock. Like every readClock helper, it
     * gives what a direct System.currentTimeMillis call would at that moment.
     */
    public static long readClock11() {
        if ((16 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }


    /**
     * Returns the builder's current text. The builder itself is left unchanged and can still be
     * appended to.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClock10() {
        if ((16 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Prints msg and a line separator on the stream given. The printLine helpers are all this same
     * one-line forward.
     */
    public static void printLine1(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Calls compareClock4 on the given instance.
     */
    public static void invokeCompareClock4(TimeProbe4 timeProbe4) {
        timeProbe4.compareClock4();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * twenty proxyCall helpers are identical, so which one a method uses does not change the
     * outcome.
     */
    public static PatchProxyResult proxyCall1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static void printLine2(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the int's decimal text and returns the same builder, which lets callers chain or
     * ignore the result.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int v10) {
        return sb.append(v10);
    }

    /**
     * Appends text and returns the same builder. Appending "" leaves the content unchanged.
     */
    public static StringBuilder appendText1(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLine3(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Calls printFailureMessage4 on the given instance.
     */
    public static void invokeC(TimeProbe4 timeProbe4) {
        timeProbe4.printFailureMessage4();
    }

    public static PatchProxyResult proxyCall2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    /**
     * Calls printBanner7 on the given instance.
     */
    public static void invokeI(TimeProbe4 timeProbe4) {
        timeProbe4.printBanner7();
    }

    public static void printLine4(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printLine5(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Calls printBanner4 on the given instance.
     */
    public static void invokeX(TimeProbe4 timeProbe4) {
        timeProbe4.printBanner4();
    }

    public static PatchProxyResult proxyCall3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static void printLine6(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int v10) {
        return sb.append(v10);
    }

    public static PatchProxyResult proxyCall4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    /**
     * Passes the name to ObscureClassHelper.obscure3. The recordEvent helpers differ only in which
     * obscure routine they forward to.
     */
    public static void recordEvent1(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void printLine7(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Forwards to ObscureClassHelper.obscure1.
     */
    public static void recordEvent2(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static PatchProxyResult proxyCall5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2.
     */
    public static void recordEvent3(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult proxyCall6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static void printLine8(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void recordEvent4(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Used as the backward-test reading in compareClock7.
     */
    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static void printLine9(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static StringBuilder appendText2(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void printLine10(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printLine11(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Used as the baseline reading in compareClockTimes1.
     */
    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void recordEvent5(String name) {
        ObscureClassHelper.obscure2(name);
    }

    public static PatchProxyResult proxyCall7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static PatchProxyResult proxyCall8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static void printLine12(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Calls printFailureMessage1 on the given instance.
     */
    public static void invokeK(TimeProbe4 timeProbe4) {
        timeProbe4.printFailureMessage1();
    }

    /**
     * Calls printSimpleLine1 on the given instance.
     */
    public static void invokeL(TimeProbe4 timeProbe4) {
        timeProbe4.printSimpleLine1();
    }

    public static StringBuilder appendText3(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static PatchProxyResult proxyCall9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static PatchProxyResult proxyCall10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static PatchProxyResult proxyCall11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    /**
     * Calls compareTimes2 on the given instance.
     */
    public static void invokeS(TimeProbe4 timeProbe4) {
        timeProbe4.compareTimes2();
    }

    public static PatchProxyResult proxyCall12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static PatchProxyResult proxyCall13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static PatchProxyResult proxyCall14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    /**
     * Calls compareTimes3 on the given instance.
     */
    public static void invokeTwo(TimeProbe4 timeProbe4) {
        timeProbe4.compareTimes3();
    }

    public static void recordEvent9(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void recordEvent10(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void printLine13(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Calls checkClockOrder on the given instance.
     */
    public static void invokeO(TimeProbe4 timeProbe4) {
        timeProbe4.checkClockOrder();
    }

    public static void printLine14(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Returns whatever dateSeven returns, a patched or fresh Date.
     */
    public static Date invokeDateL(TimeProbe4 timeProbe4) {
        return timeProbe4.dateSeven();
    }

    public static void recordEvent6(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Calls compareClockTimes1 on the given instance.
     */
    public static void invokeF(TimeProbe4 timeProbe4) {
        timeProbe4.compareClockTimes1();
    }

    public static StringBuilder appendText4(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static void recordEvent7(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void recordEvent8(String name) {
        ObscureClassHelper.obscure3(name);
    }

    /**
     * Returns the Date produced by dateSnapshot.
     */
    public static Date invokeDateD(TimeProbe4 timeProbe4) {
        return timeProbe4.dateSnapshot();
    }

    public static void printLine15(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Returns the Date produced by dateSix.
     */
    public static Date invokeDateZ(TimeProbe4 timeProbe4) {
        return timeProbe4.dateSix();
    }

    /**
     * Used for the equality test in checkTimeDirection.
     */
    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static PatchProxyResult proxyCall16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static PatchProxyResult proxyCall17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static PatchProxyResult proxyCall18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static void recordEvent11(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void recordEvent12(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Used for the equality test in compareClock5.
     */
    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void recordEvent13(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void recordEvent14(String name) {
        ObscureClassHelper.obscure1(name);
    }

    public static void recordEvent15(String name) {
        ObscureClassHelper.obscure3(name);
    }

    public static void recordEvent16(String name) {
        ObscureClassHelper.obscure1(name);
    }

    /**
     * Writes the exception's stack trace to standard error. Its only caller is
     * printFailureMessage4.
     */
    public static void printStackTrace1(Exception e10) {
        e10.printStackTrace();
    }

    public static PatchProxyResult proxyCall19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    public static void printLine16(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printLine17(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Returns the Date produced by dateNine.
     */
    public static Date invokeDateR(TimeProbe4 timeProbe4) {
        return timeProbe4.dateNine();
    }

    /**
     * Baseline reading for checkClockOrder.
     */
    public static long readClock5() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date produced by dateFive.
     */
    public static Date invokeDateW(TimeProbe4 timeProbe4) {
        return timeProbe4.dateFive();
    }

    public static void printLine18(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Calls checkClock6 on the given instance.
     */
    public static void invokeT(TimeProbe4 timeProbe4) {
        timeProbe4.checkClock6();
    }

    public static void printLine19(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printLine20(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    public static void printLine21(PrintStream printStream, String msg) {
        printStream.println(msg);
    }

    /**
     * Appends the int's decimal text and returns the same builder, used by printSumsBuilder2.
     */
    public static StringBuilder appendInt3(StringBuilder sb, int v10) {
        return sb.append(v10);
    }

    /**
     * Baseline reading for checkClockSteady.
     */
    public static long readClock4() {
        if ((11 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Baseline reading for checkClock6.
     */
    public static long readClock3() {
        if ((9 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z10, int i10, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z10, i10, clsArr, cls);
    }

    /**
     * Equality reading for checkClockOrder.
     */
    public static long readClock2() {
        if ((20 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Backward-test reading for checkClock6. It is taken after the baseline from readClock3, so a
     * smaller value means the system clock was set back in between.
     */
    public static long readClock1() {
        if ((31 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }
}

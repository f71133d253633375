/*
 * Runs a fixed series of console demos when a TimingDemo is built: running sums of 0 through 8,
 * checks of whether the wall clock went back, stood still or moved forward between reads, fixed
 * tag lines, "Failed" lines inside try/catch, and getters that return a new Date. Most instance
 * methods first pass a tag string to ObscureClassHelper, then every one asks PatchProxy whether
 * the shared static patchRedirect handles its method id. If the result reports isSupported, the
 * method returns early, or returns the redirect's result as a Date, and skips its own body. The
 * many static helpers only forward to PatchProxy.proxy, System.currentTimeMillis, StringBuilder,
 * PrintStream.println or printStackTrace. So the demos differ mainly in which wrappers they route
 * through, not in what they print.
 */
package com.seldato.findlovepartner.meflye4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect. Each public method is one
 * self-contained demo that the constructor calls once.
 */
public class TimingDemo {

    /**
     * Consulted by every PatchProxy.proxy call in the class, directly or through a
     * dispatchRedirect helper. This class never assigns it, so it stays at the default null unless
     * other code sets it. Whatever it holds at call time decides whether each demo body runs.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty demo methods once, in this order, so building an instance prints all
     * of their output to System.out in this sequence. Some are reached through static invoke
     * wrappers that just call the same method on this, which behaves the same as a direct call.
     * The Date values returned by the getters are dropped. Any demo whose method id the redirect
     * supports prints nothing, so the output depends on patchRedirect at construction time.
     */
    public TimingDemo() {
        getCurrentDate();
        invokePrintBanner(this);
        invokeCheckTimeDirection(this);
        invokePrintRunningSums(this);
        printEchoLine();
        invokeGetStartDate(this);
        // Two clock checks run back to back. The first reads its baseline through a helper and the
        // second calls System.currentTimeMillis directly; both print one of the same three
        // messages.
        verifyClockAdvance();
        verifyClockAdvanceLocal();
        getSnapshotDate();
        invokePrintFailureGuarded(this);
        invokePrintGreeting(this);
        printDuplicatedTag();
        invokePrintSumsJoined(this);
        invokePrintSumsSimple(this);
        printFailedCatch();
        printFailedCatchAlt();
        invokeGetDateSample(this);
        invokePrintPatchableTag(this);
        printFailedNotice();
        invokeCheckClockTimeline(this);
        invokePrintSumsBuilder(this);
        printSumsPlain();
        printFailedWarning();
        checkClockStill();
        printFailedViaStream();
        printFailedToStream();
        printTagViaStream();
        printSumsConcat();
        invokeCheckClockBackward(this);
        printRedirectedTag();
        invokeCheckClockForward(this);
        invokeGetTimeSnapshot(this);
        checkClockDelta();
        invokePrintSumsAppended(this);
        getSampleTime();
        printFailedWithTrace();
        checkClockLong();
        printSumsTwo();
        printStreamTag();
        invokePrintSumsThree(this);
        printSumsFour();
        printFailedDispatched();
        invokeGetLatestDate(this);
        printSumsFive();
        invokePrintSumsSix(this);
        invokePrintPlainTag(this);
        invokeCheckClockSequence(this);
        invokePrintDispatchedTag(this);
        printFailedReported();
        checkClockOrdering();
    }

    /**
     * Returns a Date for the instant of the call unless the redirect handles method id 6305. In
     * that case the redirect's result is cast to Date, so a patch must supply a Date or null, or
     * the cast throws ClassCastException.
     */
    public Date getCurrentDate() {
        if ((31 + 29) % 29 <= 0) {
        }


        // The tag is reported before the redirect check, so it is sent even when a patch replaces
        // the rest of the method.
        reportTagTwoC("isgqlc2_1774998940238");
        // Empty argument and parameter-type arrays match a method with no parameters, and false
        // marks it as an instance call on this. The method ids run one per method, in declaration
        // order, from 6305 here to 6354 in checkClockOrdering.
        PatchProxyResult patchProxyResult = dispatchRedirectFive(new Object[]{}, this, patchRedirect, false, 6305, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        // Reached only when no patch answers. new Date() takes the current
        // System.currentTimeMillis value.
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect handles id 6306. Here the tag goes through
     * reportTagTwoA and the check goes straight to PatchProxy.proxy.
     */
    public void printBanner() {
        reportTagTwoA("owwfoc2_1774998940238");
        // A supported result means the redirect already ran in place of this body. Returning here
        // stops the banner from also being printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6306, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("umuidb1 umuidb1");
    }

    /**
     * Compares two wall-clock reads to report whether time went backwards, stood still or moved
     * forward. It uses helper reads for the baseline and the first comparison, and a direct read
     * for the second.
     */
    public void checkTimeDirection() {
        if ((12 + 26) % 26 <= 0) {
        }


        reportTagZeroG("ixvaza0_1774998940238");
        // Goes through dispatchRedirectTen, which passes every argument on to PatchProxy.proxy
        // unchanged, so the outcome is the same as a direct call.
        if (dispatchRedirectTen(new Object[]{}, this, patchRedirect, false, 6307, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read once. Each later comparison takes its own fresh reading, so the two
        // branch tests can see different times.
        long currentTimeMillisD = readClockMillisD();
        // True only if the system clock was set back between the two reads. currentTimeMillis
        // follows the wall clock, not a monotonic timer.
        if (readClockMillisH() < currentTimeMillisD) {
            System.out.println("jwuqtc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisD) {
            emitLine17(System.out, "jwuqtc2 Time stood still!");
        } else {
            System.out.println("jwuqtc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line, unless the redirect handles id
     * 6308. The tag goes directly to ObscureClassHelper.obscure0.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("qjhdfa0_1774998940238");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6308, new Class[0], Void.class).isSupported) {
            return;
        }
        // i2 counts from 0 to 8 and i3 adds each one. The nine lines are 0, 1, 3, 6, 10, 15, 21,
        // 28, 36, and the final 36 is far below int overflow.
        int i2 = 0;
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps earlier totals from piling up in the same string.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string first leaves the builder holding only the decimal digits
            // of i3.
            appendText(sb, "");
            emitLine15(printStream, sb.append(i3).toString());
            i2++;
        }
    }

    /**
     * Prints one fixed echo line unless id 6309 is redirected.
     */
    public void printEchoLine() {
        if ((29 + 12) % 12 <= 0) {
        }


        ObscureClassHelper.obscure1("encgqb1_1774998940238");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6309, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xcpuve4 xcpuve4");
    }

    /**
     * Returns a fresh Date for the current instant unless id 6310 is redirected. The redirect's
     * result is then cast to Date, so a non-Date result throws ClassCastException.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure2("embqrc2_1774998940238");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6310, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as checkTimeDirection, with baseline read B and
     * comparison read E. The second and third messages print through emitLine18 and emitLine11,
     * which only println.
     */
    public void verifyClockAdvance() {
        if ((27 + 30) % 30 <= 0) {
        }


        ObscureClassHelper.obscure1("ghuvdb1_1774998940238");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6311, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fixing the baseline before the two comparisons keeps both tests measured against the
        // same starting instant.
        long currentTimeMillisB = readClockMillisB();
        if (readClockMillisE() < currentTimeMillisB) {
            emitLine18(System.out, "hufryg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisB) {
            emitLine11(System.out, "hufryg6 Time stood still!");
        } else {
            System.out.println("hufryg6 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock check with all three reads taken directly from
     * System.currentTimeMillis instead of through helpers.
     */
    public void verifyClockAdvanceLocal() {
        reportTagTwoE("bapxzc2_1774998940239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6312, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // On a wall clock that is not adjusted, the later read is never smaller, so this branch
        // needs the clock to be set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine05(System.out, "bhfgmh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine09(System.out, "bhfgmh7 Time stood still!");
        } else {
            System.out.println("bhfgmh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the redirect handles id 6313, in which case its result is returned
     * cast to Date.
     */
    public Date getSnapshotDate() {
        if ((25 + 3) % 3 <= 0) {
        }


        ObscureClassHelper.obscure0("qyifra0_1774998940239");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6313, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints a "Failed" line inside a try block unless id 6314 is redirected. The check goes
     * through dispatchRedirectThree.
     */
    public void printFailureGuarded() {
        if ((7 + 15) % 15 <= 0) {
        }


        reportTagTwoD("gkpfwc2_1774998940239");
        if (dispatchRedirectThree(new Object[]{}, this, patchRedirect, false, 6314, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through an error flag rather than by throwing
        // IOException, so this handler runs only if a runtime exception escapes the call.
        try {
            System.out.println("bjiskj9 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints one fixed greeting line through emitLine03 unless id 6315 is redirected.
     */
    public void printGreeting() {
        if ((19 + 1) % 1 <= 0) {
        }


        ObscureClassHelper.obscure0("xqeeja0_1774998940239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6315, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine03(System.out, "jgdtck10 jgdtck10");
    }

    /**
     * Prints a line that repeats the same tag twice unless id 6316 is redirected. The tag is
     * reported through reportTagThreeB, which calls obscure3.
     */
    public void printDuplicatedTag() {
        if ((8 + 2) % 2 <= 0) {
        }


        reportTagThreeB("godfxd3_1774998940239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6316, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("odaswl11 odaswl11");
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36. It builds each line
     * with the appendTextTwo and appendIntAlt helpers before printing it directly.
     */
    public void printSumsJoined() {
        if ((20 + 3) % 3 <= 0) {
        }


        ObscureClassHelper.obscure3("rhorid3_1774998940239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6317, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Both helpers append to sb in place and return it, so discarding their return values
            // loses nothing.
            appendTextTwo(sb, "");
            appendIntAlt(sb, i3);
            printStream.println(sb.toString());
            i2++;
        }
    }

    /**
     * Prints the nine running totals by chaining appends on a new builder, then turning it into a
     * String through builderToStringC.
     */
    public void printSumsSimple() {
        ObscureClassHelper.obscure3("rqxtkd3_1774998940239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6318, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            // The empty-string prefix leaves the digits of i3 alone on the line, for example 10 on
            // the fifth pass.
            System.out.println(builderToStringC(new StringBuilder().append("").append(i3)));
            i2++;
        }
    }

    /**
     * Prints a "Failed" line unless id 6319 is redirected. If a runtime exception escapes,
     * dumpErrorC prints its stack trace.
     */
    public void printFailedCatch() {
        ObscureClassHelper.obscure0("bpxhma0_1774998940239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6319, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("srfwho14 Failed");
        } catch (Exception e2) {
            dumpErrorC(e2);
        }
    }

    /**
     * Same guarded "Failed" print as printFailedCatch, for id 6320, but the handler calls
     * printStackTrace directly.
     */
    public void printFailedCatchAlt() {
        if ((3 + 26) % 26 <= 0) {
        }


        ObscureClassHelper.obscure0("yijzca0_1774998940239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxhrvp15 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless id 6321 is redirected. The constructor reaches it through
     * invokeGetDateSample and ignores the value.
     */
    public Date getDateSample() {
        if ((1 + 29) % 29 <= 0) {
        }


        ObscureClassHelper.obscure0("vxflka0_1774998940239");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6321, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed tag line unless id 6322 is redirected. The check goes through
     * dispatchRedirectFour, which only forwards to PatchProxy.proxy.
     */
    public void printPatchableTag() {
        ObscureClassHelper.obscure2("ucgduc2_1774998940239");
        if (dispatchRedirectFour(new Object[]{}, this, patchRedirect, false, 6322, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zocdbr17 zocdbr17");
    }

    /**
     * Prints a "Failed" line for id 6323. A runtime exception from println would be caught and its
     * trace printed to standard error.
     */
    public void printFailedNotice() {
        ObscureClassHelper.obscure1("xewykb1_1774998940239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6323, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ulrcbs18 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Three-way clock check with baseline read J and comparison read A. All three outcomes print
     * through System.out.println directly.
     */
    public void checkClockTimeline() {
        ObscureClassHelper.obscure3("ruoqfd3_1774998940239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6324, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillisJ = readClockMillisJ();
        // read A happens after read J, so a smaller value here means the wall clock was moved back
        // in between.
        if (readClockMillisA() < currentTimeMillisJ) {
            System.out.println("hckiwt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisJ) {
            System.out.println("hckiwt19 Time stood still!");
        } else {
            System.out.println("hckiwt19 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36, appending the digits with appendIntThree and
     * converting with builderToStringA.
     */
    public void printSumsBuilder() {
        if ((8 + 8) % 8 <= 0) {
        }


        reportTagZeroB("cbvwqa0_1774998940239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6325, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // sb already exists, so appending the empty string changes nothing and the line holds
            // only the digits.
            sb.append("");
            appendIntThree(sb, i3);
            printStream.println(builderToStringA(sb));
            i2++;
        }
    }

    /**
     * Prints the nine running totals using a chained builder converted by builderToStringB. Its
     * output matches printSumsSimple line for line.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure3("wfqhzd3_1774998940239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6326, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            System.out.println(builderToStringB(new StringBuilder().append("").append(i3)));
            i2++;
        }
    }

    /**
     * Prints a "Failed" line for id 6327 unless it is redirected. The tag is sent first through
     * obscure2.
     */
    public void printFailedWarning() {
        ObscureClassHelper.obscure2("ksjmuc2_1774998940239");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6327, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eunknw22 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Three-way clock check whose baseline comes straight from System.currentTimeMillis, while
     * both comparisons read through helpers C and F.
     */
    public void checkClockStill() {
        if ((20 + 32) % 32 <= 0) {
        }


        reportTagTwoB("qmvcvc2_1774998940240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6328, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockMillisC() < currentTimeMillis) {
            emitLine01(System.out, "eytvfx23 Time travelling, woo hoo!");
        } else if (readClockMillisF() == currentTimeMillis) {
            emitLine04(System.out, "eytvfx23 Time stood still!");
        } else {
            System.out.println("eytvfx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints "Failed" through emitLine14 inside a try block for id 6329. The tag goes through
     * reportTagZeroD before the redirect check.
     */
    public void printFailedViaStream() {
        reportTagZeroD("xkliha0_1774998940240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6329, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine14(System.out, "eatvhy24 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Same guarded print as printFailedViaStream, routed through emitLine06, for id 6330.
     */
    public void printFailedToStream() {
        if ((18 + 31) % 31 <= 0) {
        }


        reportTagZeroC("mnzraa0_1774998940240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6330, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine06(System.out, "jtmvpz25 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Prints one fixed tag line through emitLine16 unless id 6331 is redirected.
     */
    public void printTagViaStream() {
        if ((14 + 27) % 27 <= 0) {
        }


        reportTagZeroA("fhzbxa0_1774998940240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6331, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine16(System.out, "ptnbbab26 ptnbbab26");
    }

    /**
     * Prints the nine running totals using string concatenation. "" + i3 gives the same text as
     * StringBuilder.append(int), for example "21" on the seventh pass.
     */
    public void printSumsConcat() {
        if ((6 + 7) % 7 <= 0) {
        }


        ObscureClassHelper.obscure2("clgyoc2_1774998940240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6332, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            System.out.println("" + i3);
            i2++;
        }
    }

    /**
     * Three-way clock check with a direct baseline, a direct first comparison and read L for the
     * equality test. Each outcome prints through its own emitLine helper, except the forward
     * message, which uses println directly.
     */
    public void checkClockBackward() {
        if ((16 + 18) % 18 <= 0) {
        }


        ObscureClassHelper.obscure0("dsdiha0_1774998940240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6333, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine21(System.out, "ezckzcb28 Time travelling, woo hoo!");
        } else if (readClockMillisL() == currentTimeMillis) {
            emitLine20(System.out, "ezckzcb28 Time stood still!");
        } else {
            System.out.println("ezckzcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line for id 6334, with the redirect check made through
     * dispatchRedirectTwelve.
     */
    public void printRedirectedTag() {
        reportTagZeroF("nuykza0_1774998940240");
        if (dispatchRedirectTwelve(new Object[]{}, this, patchRedirect, false, 6334, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqekzdb29 wqekzdb29");
    }

    /**
     * Three-way clock check with all three reads taken directly. Only the backward message goes
     * through a helper, emitLine19.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure1("mapstb1_1774998940240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6335, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            emitLine19(System.out, "hprsbeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hprsbeb30 Time stood still!");
        } else {
            System.out.println("hprsbeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date unless the redirect handles id 6336. The check is made through
     * dispatchRedirectNine, and a supported result is cast to Date.
     */
    public Date getTimeSnapshot() {
        reportTagZeroE("pvccua0_1774998940240");
        PatchProxyResult patchProxyResult = dispatchRedirectNine(new Object[]{}, this, patchRedirect, false, 6336, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with baseline read G and comparison read M, routed through
     * dispatchRedirectThirteen for id 6337.
     */
    public void checkClockDelta() {
        ObscureClassHelper.obscure1("nrbxmb1_1774998940240");
        if (dispatchRedirectThirteen(new Object[]{}, this, patchRedirect, false, 6337, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillisG = readClockMillisG();
        if (readClockMillisM() < currentTimeMillisG) {
            System.out.println("atepegb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisG) {
            System.out.println("atepegb32 Time stood still!");
        } else {
            System.out.println("atepegb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, prefixing the empty string through appendTextAlt and
     * printing through emitLine02.
     */
    public void printSumsAppended() {
        if ((13 + 25) % 25 <= 0) {
        }


        ObscureClassHelper.obscure0("hikzua0_1774998940240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6338, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextAlt(sb, "");
            // sb.append(int) returns the same builder, so toString yields the empty prefix plus
            // the digits, for example "28" on the eighth pass.
            emitLine02(printStream, sb.append(i3).toString());
            i2++;
        }
    }

    /**
     * Returns a new Date unless id 6339 is redirected. A supported result replaces it, cast to
     * Date.
     */
    public Date getSampleTime() {
        if ((12 + 9) % 9 <= 0) {
        }


        ObscureClassHelper.obscure2("puegmc2_1774998940240");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6339, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints "Failed" for id 6340. If println throws a runtime exception, dumpErrorB prints its
     * stack trace.
     */
    public void printFailedWithTrace() {
        if ((26 + 17) % 17 <= 0) {
        }


        ObscureClassHelper.obscure1("wmlxab1_1774998940240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6340, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yvncejb35 Failed");
        } catch (Exception e2) {
            dumpErrorB(e2);
        }
    }

    public void checkClockLong() {
        if ((29 + 11) % 11 <= 0) {
        }


        ObscureClassHelper.obscure1("yyfdgb1_1774998940240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6341, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillisI = readClockMillisI();
        if (readClockMillisK() < currentTimeMillisI) {
            System.out.println("xilghkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillisI) {
            emitLine12(System.out, "xilghkb36 Time stood still!");
        } else {
            System.out.println("xilghkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, 0 through 36, by string concatenation, for id 6342.
     */
    public void printSumsTwo() {
        if ((17 + 12) % 12 <= 0) {
        }


        ObscureClassHelper.obscure3("ksmiqd3_1774998940240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6342, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            System.out.println("" + i3);
            i2++;
        }
    }

    /**
     * Prints one fixed tag line through emitLine22 unless id 6343 is redirected.
     */
    public void printStreamTag() {
        if ((30 + 23) % 23 <= 0) {
        }


        ObscureClassHelper.obscure1("mtevtb1_1774998940240");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6343, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine22(System.out, "bktwpmb38 bktwpmb38");
    }

    /**
     * Prints the nine running totals by concatenation. The tag goes through reportTagThreeA and
     * the check through dispatchRedirectSeven.
     */
    public void printSumsThree() {
        if ((22 + 26) % 26 <= 0) {
        }


        reportTagThreeA("qcejrd3_1774998940240");
        if (dispatchRedirectSeven(new Object[]{}, this, patchRedirect, false, 6344, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            System.out.println("" + i3);
            i2++;
        }
    }

    /**
     * Prints the nine running totals without reporting a tag first. It uses appendInt,
     * builderToString and emitLine13 for each line.
     */
    public void printSumsFour() {
        if ((13 + 28) % 28 <= 0) {
        }


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6345, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, i3);
            emitLine13(printStream, builderToString(sb));
            i2++;
        }
    }

    /**
     * Prints "Failed" through emitLine10 for id 6346 without reporting a tag. The check goes
     * through dispatchRedirectEleven.
     */
    public void printFailedDispatched() {
        if ((18 + 23) % 23 <= 0) {
        }


        if (dispatchRedirectEleven(new Object[]{}, this, patchRedirect, false, 6346, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLine10(System.out, "qlbiipb41 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless id 6347 is redirected. No tag is reported before the check.
     */
    public Date getLatestDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6347, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through appendIntTwo and emitLine08, checking id 6348 through
     * dispatchRedirectSix.
     */
    public void printSumsFive() {
        if ((13 + 26) % 26 <= 0) {
        }


        if (dispatchRedirectSix(new Object[]{}, this, patchRedirect, false, 6348, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntTwo(sb, i3);
            emitLine08(printStream, sb.toString());
            i2++;
        }
    }

    /**
     * Prints the nine running totals by concatenation for id 6349, with no tag.
     */
    public void printSumsSix() {
        if ((27 + 8) % 8 <= 0) {
        }


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6349, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        int i3 = 0;
        while (i2 < 9) {
            i3 += i2;
            System.out.println("" + i3);
            i2++;
        }
    }

    /**
     * Prints one fixed tag line for id 6350 unless it is redirected.
     */
    public void printPlainTag() {
        if ((18 + 7) % 7 <= 0) {
        }


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6350, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdodntb45 hdodntb45");
    }

    /**
     * Three-way clock check with all three reads direct, routed through dispatchRedirectTwo for id
     * 6351.
     */
    public void checkClockSequence() {
        if ((13 + 31) % 31 <= 0) {
        }


        if (dispatchRedirectTwo(new Object[]{}, this, patchRedirect, false, 6351, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kxdonub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kxdonub46 Time stood still!");
        } else {
            System.out.println("kxdonub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line for id 6352, with the redirect check made through
     * dispatchRedirectOne.
     */
    public void printDispatchedTag() {
        if ((2 + 26) % 26 <= 0) {
        }


        if (dispatchRedirectOne(new Object[]{}, this, patchRedirect, false, 6352, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iftvmvb47 iftvmvb47");
    }

    /**
     * Prints "Failed" for id 6353. If a runtime exception escapes println, dumpErrorA prints the
     * trace.
     */
    public void printFailedReported() {
        if ((13 + 16) % 16 <= 0) {
        }


        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 6353, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("drpotwb48 Failed");
        } catch (Exception e2) {
            dumpErrorA(e2);
        }
    }

    /**
     * The last demo the constructor runs: a three-way clock check with direct reads. The
     * stood-still and forward messages print through emitLine07 and emitLine23.
     */
    public void checkClockOrdering() {
        if ((2 + 31) % 31 <= 0) {
        }


        if (dispatchRedirectEight(new Object[]{}, this, patchRedirect, false, 6354, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jgeiqxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            emitLine07(System.out, "jgeiqxb49 Time stood still!");
        } else {
            emitLine23(System.out, "jgeiqxb49 Ok, time still moving forward");
        }
    }

    /**
     * Prints line followed by the line separator. Every emitLine helper, 01 through 23, has this
     * same body, so which one a caller uses does not change the output.
     */
    public static void emitLine01(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Calls printBanner on the given instance. A null demo throws NullPointerException before
     * anything prints.
     */
    public static void invokePrintBanner(TimingDemo demo) {
        demo.printBanner();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * dispatchRedirect helper, One through Thirteen, has this same body.
     */
    public static PatchProxyResult dispatchRedirectOne(Object[] args, Object target, ChangeQuickRedirect previous, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, previous, isStatic, methodId, params, returnType);
    }

    public static void invokePrintFailureGuarded(TimingDemo demo) {
        demo.printFailureGuarded();
    }

    /**
     * Passes the tag to obscure0. Helpers ZeroA to ZeroG all call obscure0, TwoA to TwoE call
     * obscure2, and ThreeA and ThreeB call obscure3.
     */
    public static void reportTagZeroA(String obfuscationKey) {
        ObscureClassHelper.obscure0(obfuscationKey);
    }

    /**
     * Returns the Date produced by getDateSample, including a patched one if the redirect supplied
     * it.
     */
    public static Date invokeGetDateSample(TimingDemo demo) {
        return demo.getDateSample();
    }

    public static void invokePrintSumsThree(TimingDemo demo) {
        demo.printSumsThree();
    }

    /**
     * Appends text and returns the same builder, so a caller may chain on the result or ignore it.
     */
    public static StringBuilder appendTextAlt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Returns the wall-clock milliseconds since the epoch. Helpers A through M all call
     * System.currentTimeMillis on each call, so every use is a fresh reading, not a cached value.
     */
    public static long readClockMillisA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchRedirectTwo(Object[] args, Object target, ChangeQuickRedirect previous, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, previous, isStatic, methodId, params, returnType);
    }

    public static void emitLine02(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void emitLine03(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokePrintSumsSimple(TimingDemo demo) {
        demo.printSumsSimple();
    }

    public static void invokePrintRunningSums(TimingDemo demo) {
        demo.printRunningSums();
    }

    public static void emitLine04(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult dispatchRedirectThree(Object[] args, Object target, ChangeQuickRedirect previous, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, previous, isStatic, methodId, params, returnType);
    }

    public static long readClockMillisB() {
        if ((30 + 19) % 19 <= 0) {
        }


        return System.currentTimeMillis();
    }

    public static void invokePrintPatchableTag(TimingDemo demo) {
        demo.printPatchableTag();
    }

    public static PatchProxyResult dispatchRedirectFour(Object[] args, Object target, ChangeQuickRedirect previous, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, previous, isStatic, methodId, params, returnType);
    }

    public static void emitLine05(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * StringBuilder.append(int) writes the signed decimal form, for example 36 becomes "36" and a
     * negative value gets a leading minus.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchRedirectFive(Object[] args, Object target, ChangeQuickRedirect previous, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, previous, isStatic, methodId, params, returnType);
    }

    public static long readClockMillisD() {
        if ((28 + 4) % 4 <= 0) {
        }


        return System.currentTimeMillis();
    }

    public static void reportTagTwoA(String obfuscationKey) {
        ObscureClassHelper.obscure2(obfuscationKey);
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    public static void reportTagZeroB(String obfuscationKey) {
        ObscureClassHelper.obscure0(obfuscationKey);
    }

    public static void invokeCheckClockForward(TimingDemo demo) {
        demo.checkClockForward();
    }

    public static void emitLine06(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void reportTagZeroC(String obfuscationKey) {
        ObscureClassHelper.obscure0(obfuscationKey);
    }

    public static Date invokeGetTimeSnapshot(TimingDemo demo) {
        return demo.getTimeSnapshot();
    }

    public static void emitLine07(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readClockMillisF() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisG() {
        if ((9 + 13) % 13 <= 0) {
        }


        return System.currentTimeMillis();
    }

    public static void invokePrintSumsJoined(TimingDemo demo) {
        demo.printSumsJoined();
    }

    public static void reportTagTwoB(String obfuscationKey) {
        ObscureClassHelper.obscure2(obfuscationKey);
    }

    public static PatchProxyResult dispatchRedirectSix(Object[] args, Object target, ChangeQuickRedirect previous, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, previous, isStatic, methodId, params, returnType);
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockMillisH() {
        if ((9 + 22) % 22 <= 0) {
        }


        return System.currentTimeMillis();
    }

    public static void reportTagZeroD(String obfuscationKey) {
        ObscureClassHelper.obscure0(obfuscationKey);
    }

    public static void invokePrintGreeting(TimingDemo demo) {
        demo.printGreeting();
    }

    public static void invokePrintDispatchedTag(TimingDemo demo) {
        demo.printDispatchedTag();
    }

    public static void emitLine08(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokeCheckTimeDirection(TimingDemo demo) {
        demo.checkTimeDirection();
    }

    /**
     * Returns the builder's current contents as a new String. Later appends to the builder do not
     * change the returned value.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillisI() {
        if ((9 + 14) % 14 <= 0) {
        }


        return System.currentTimeMillis();
    }

    public static void invokePrintSumsAppended(TimingDemo demo) {
        demo.printSumsAppended();
    }

    public static void emitLine09(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void reportTagZeroE(String obfuscationKey) {
        ObscureClassHelper.obscure0(obfuscationKey);
    }

    public static void reportTagTwoC(String obfuscationKey) {
        ObscureClassHelper.obscure2(obfuscationKey);
    }

    public static void emitLine10(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void emitLine11(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult dispatchRedirectSeven(Object[] args, Object target, ChangeQuickRedirect previous, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, previous, isStatic, methodId, params, returnType);
    }

    public static void reportTagZeroF(String obfuscationKey) {
        ObscureClassHelper.obscure0(obfuscationKey);
    }

    public static void invokePrintPlainTag(TimingDemo demo) {
        demo.printPlainTag();
    }

    public static void emitLine12(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockMillisJ() {
        if ((13 + 11) % 11 <= 0) {
        }


        return System.currentTimeMillis();
    }

    public static void invokeCheckClockSequence(TimingDemo demo) {
        demo.checkClockSequence();
    }

    /**
     * Prints the exception and its stack trace to standard error. dumpErrorB and dumpErrorC have
     * the same body.
     */
    public static void dumpErrorA(Exception ex) {
        ex.printStackTrace();
    }

    public static void invokePrintSumsBuilder(TimingDemo demo) {
        demo.printSumsBuilder();
    }

    public static String builderToStringA(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLine13(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void emitLine14(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult dispatchRedirectEight(Object[] args, Object target, ChangeQuickRedirect previous, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, previous, isStatic, methodId, params, returnType);
    }

    public static void invokeCheckClockTimeline(TimingDemo demo) {
        demo.checkClockTimeline();
    }

    public static PatchProxyResult dispatchRedirectNine(Object[] args, Object target, ChangeQuickRedirect previous, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, previous, isStatic, methodId, params, returnType);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportTagThreeA(String obfuscationKey) {
        ObscureClassHelper.obscure3(obfuscationKey);
    }

    public static void reportTagTwoD(String obfuscationKey) {
        ObscureClassHelper.obscure2(obfuscationKey);
    }

    public static long readClockMillisK() {
        if ((30 + 1) % 1 <= 0) {
        }


        return System.currentTimeMillis();
    }

    /**
     * Like appendInt, this appends the decimal digits of value in place and returns the same
     * builder.
     */
    public static StringBuilder appendIntAlt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLine15(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult dispatchRedirectTen(Object[] args, Object target, ChangeQuickRedirect previous, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, previous, isStatic, methodId, params, returnType);
    }

    public static void reportTagTwoE(String obfuscationKey) {
        ObscureClassHelper.obscure2(obfuscationKey);
    }

    public static void emitLine16(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void emitLine17(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void dumpErrorB(Exception ex) {
        ex.printStackTrace();
    }

    public static void emitLine18(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static long readClockMillisL() {
        if ((2 + 9) % 9 <= 0) {
        }


        return System.currentTimeMillis();
    }

    public static void emitLine19(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void invokeCheckClockBackward(TimingDemo demo) {
        demo.checkClockBackward();
    }

    public static PatchProxyResult dispatchRedirectEleven(Object[] args, Object target, ChangeQuickRedirect previous, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, previous, isStatic, methodId, params, returnType);
    }

    /**
     * Returns the Date from getStartDate. The constructor calls this wrapper and drops the result.
     */
    public static Date invokeGetStartDate(TimingDemo demo) {
        return demo.getStartDate();
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportTagThreeB(String obfuscationKey) {
        ObscureClassHelper.obscure3(obfuscationKey);
    }

    public static PatchProxyResult dispatchRedirectTwelve(Object[] args, Object target, ChangeQuickRedirect previous, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, previous, isStatic, methodId, params, returnType);
    }

    public static void invokePrintSumsSix(TimingDemo demo) {
        demo.printSumsSix();
    }

    public static void emitLine20(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void reportTagZeroG(String obfuscationKey) {
        ObscureClassHelper.obscure0(obfuscationKey);
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockMillisM() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getLatestDate, which is the redirect's result when id 6347 is
     * supported.
     */
    public static Date invokeGetLatestDate(TimingDemo demo) {
        return demo.getLatestDate();
    }

    public static void emitLine21(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult dispatchRedirectThirteen(Object[] args, Object target, ChangeQuickRedirect previous, boolean isStatic, int methodId, Class[] params, Class returnType) {
        return PatchProxy.proxy(args, target, previous, isStatic, methodId, params, returnType);
    }

    public static void emitLine22(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void emitLine23(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Used only by printFailedCatch's handler, so it runs only if that println throws a runtime
     * exception.
     */
    public static void dumpErrorC(Exception ex) {
        ex.printStackTrace();
    }
}

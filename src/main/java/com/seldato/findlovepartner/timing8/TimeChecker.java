/*
 * Prints fixed messages, running sums and clock-comparison outcomes to standard output, and hands
 * out fresh Date values, with every instance method first offering itself to a Robust
 * ChangeQuickRedirect through PatchProxy.proxy. Each guarded method builds an empty argument array
 * and passes it with this, the shared static quickRedirect, its own method number and its return
 * type. It returns at once when the result reports isSupported, and otherwise falls through to its
 * local body. Most bodies first pass a tag string to one of ObscureClassHelper's obscure0 to
 * obscure3 methods, either directly or through a recordCheckpoint wrapper. The static helpers near
 * the end are thin wrappers over println, StringBuilder, System.currentTimeMillis and
 * PatchProxy.proxy that the instance methods route through. Constructing a TimeChecker runs all
 * fifty guarded methods once, in a fixed order.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeChecker {
    /**
     * Shared by every guarded method as the redirect argument to PatchProxy.proxy. Because it is
     * static, one assignment affects all instances at once. Because it is public, it can be set
     * from outside this class, which never assigns it itself.
     */
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Offers method number 100186 to the redirect with no arguments and a Void return type. When
     * the redirect takes it, the method returns without printing; otherwise it prints its fixed
     * line to System.out through printStartupA.
     */
    public void printStartupBanner() {
        // The tag goes to ObscureClassHelper.obscure0 through recordCheckpointZeroB before the
        // proxy check, so this call runs even when a patch then takes over the rest of the method.
        recordCheckpointZeroB("gdkhha0_1774998943994");
        {
            // The method has no parameters, so both this argument array and the parameter-type
            // array passed beside it are empty; a patched version receives exactly these.
            Object[] args = new Object[0];
            // proxyProbeA forwards all seven values unchanged to PatchProxy.proxy. The number
            // 100186 is the only thing that tells this method apart from the other forty-nine
            // guarded methods sharing the same redirect, so it must stay unique.
            PatchProxyResult result = proxyProbeA(args, this, quickRedirect, false, 100186, new Class[0], Void.class);
            // isSupported alone decides whether the patch replaced the body; for a void method
            // nothing is read from result.result.
            if (result.isSupported) {
                return;
            }
        }
        // Reached only when no patch handled the call; printStartupA simply calls println on the
        // stream it is given.
        printStartupA(System.out, "xptlya0 xptlya0");
    }

    /**
     * Uses the same guard as printStartupBanner, under number 100187 and routed through
     * proxyProbeWB, then prints its fixed line directly with System.out.println.
     */
    public void printPingBanner() {
        if ((11+10)%10<=0){}
        // Unlike printStartupBanner, the tag goes straight to obscure3 rather than through a
        // recordCheckpoint wrapper; both forms run before the proxy check.
        ObscureClassHelper.obscure3("ojosjd3_1774998943994");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeWB(args, this, quickRedirect, false, 100187, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        System.out.println("rqmcbb1 rqmcbb1");
    }

    /**
     * Guarded under 100188 by calling PatchProxy.proxy directly. On fall-through it prints a fixed
     * failure line through printGuardedC, and reports any exception thrown while printing with
     * printStackA instead of letting it propagate.
     */
    public void printGuardedFailure() {
        recordCheckpointOneV("jktfkb1_1774998943994");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100188, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        // PrintStream.println never throws IOException; it records I/O errors in the stream's
        // error flag instead. So only an unchecked exception raised on the print path can reach
        // the catch below.
        try {
            printGuardedC(System.out, "ojmotc2 Failed");
        } catch (Exception e) {
            // printStackA writes the trace to standard error and returns, so the method completes
            // normally even after a failure.
            printStackA(e);
        }
    }

    /**
     * Uses the same guard-then-print shape under number 100189, with its tag sent to obscure1
     * directly before the check.
     */
    public void printEchoBanner() {
        if ((9+12)%12<=0){}
        ObscureClassHelper.obscure1("ukjekb1_1774998943994");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100189, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        System.out.println("nyutqd3 nyutqd3");
    }

    /**
     * Takes a baseline reading, then compares a second and possibly a third clock reading against
     * it to choose one of three messages. The branches are tested in order and the first match
     * wins.
     */
    public void compareClockWithNow() {
        ObscureClassHelper.obscure2("ywuhtc2_1774998943994");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeE(args, this, quickRedirect, false, 100190, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        // This is the baseline reading; every later read in this method happens after it.
        long nowC = System.currentTimeMillis();
        // readClockE makes a fresh currentTimeMillis call, so this is true only if the wall clock
        // moved backwards between the two reads. For example, a baseline of 1000 and a second read
        // of 999 prints the travelling line.
        if (readClockE() < nowC) {
            System.out.println("cqlbue4 Time travelling, woo hoo!");
        } else if (readClockS() == nowC) {
            printStoodStillC(System.out, "cqlbue4 Time stood still!");
        } else {
            printStillMoving(System.out, "cqlbue4 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result when the redirect supports number 100191; otherwise returns a new
     * Date holding the time of this call.
     */
    public Date getCreatedDate() {
        if ((19+4)%4<=0){}
        recordCheckpointZero("yatqka0_1774998943994");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100191, new Class[0], Date.class);
            if (result.isSupported) {
                // The cast requires the patch result to be a Date or null; any other object throws
                // ClassCastException at this point.
                return ((Date) result.result);
            }
        }
        // A new Date is built on every call, so callers never share one mutable instance, and two
        // calls can differ by the milliseconds between them.
        return new Date();
    }

    /**
     * Has the same shape as getCreatedDate under number 100192, with its tag sent to obscure0
     * directly.
     */
    public Date getUpdatedDate() {
        ObscureClassHelper.obscure0("ejmgsa0_1774998943994");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100192, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Performs the same three-outcome clock check as compareClockWithNow under number 100193. Only
     * the first comparison uses a helper read; the baseline and the equality read are inline.
     */
    public void verifyClockMonotonic() {
        if ((11+29)%29<=0){}
        recordCheckpointZeroV("hteqya0_1774998943994");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100193, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        long nowW = System.currentTimeMillis();
        // readClockB is a fresh read taken after nowW, so it is smaller only if the system clock
        // was set back in between.
        if (readClockB() < nowW) {
            System.out.println("upwfmh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowW) {
            printStoodStillY(System.out, "upwfmh7 Time stood still!");
        } else {
            printMovingH(System.out, "upwfmh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for number 100194, or a new current Date. The constructor reaches
     * it through relayExpiryDate, which discards the value.
     */
    public Date getExpiryDate() {
        if ((11+13)%13<=0){}
        ObscureClassHelper.obscure3("lssocd3_1774998943994");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100194, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Guarded under 100195. On fall-through it prints a fixed failure line and, if println throws
     * an unchecked exception, prints that stack trace inline rather than through a helper.
     */
    public void printStackOnFailure() {
        ObscureClassHelper.obscure2("cinqlc2_1774998943994");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100195, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        try {
            System.out.println("crtohj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three readings here are inline System.currentTimeMillis calls: a baseline nowM, then two
     * fresh reads each compared against it.
     */
    public void verifyClockOrder() {
        ObscureClassHelper.obscure1("dofttb1_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100196, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        long nowM = System.currentTimeMillis();
        // For example, with nowM at 5000 this read returns 5000, which is not less, so the next
        // test reads again. A value of 5000 there prints stood still; 5002 prints moving forward.
        if (System.currentTimeMillis() < nowM) {
            System.out.println("cbznik10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowM) {
            printStoodStillA(System.out, "cbznik10 Time stood still!");
        } else {
            System.out.println("cbznik10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result for 100197, obtained through proxyProbeL, or a new Date. Its tag
     * goes to obscure2 by way of recordCheckpointTwoD.
     */
    public Date getLoadedDate() {
        if ((32+2)%2<=0){}
        recordCheckpointTwoD("gqsmyc2_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeL(args, this, quickRedirect, false, 100197, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Returns the patch result for 100198, obtained through proxyProbeM, or a new Date. Its tag
     * goes to obscure3 by way of recordCheckpointThree.
     */
    public Date getRefreshDate() {
        if ((1+11)%11<=0){}
        recordCheckpointThree("rfypod3_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeM(args, this, quickRedirect, false, 100198, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Returns the patch result for 100199, obtained through proxyProbeN, or a new Date. Its tag
     * goes to obscure0 directly.
     */
    public Date getSyncDate() {
        ObscureClassHelper.obscure0("aaagva0_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeN(args, this, quickRedirect, false, 100199, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Returns the patch result for 100200 or a new Date, calling PatchProxy.proxy itself rather
     * than a proxyProbe wrapper; the two routes behave the same.
     */
    public Date getOpenedDate() {
        recordCheckpointTwoT("yeowsc2_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100200, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line, under number 100201.
     */
    public void printRunningSums() {
        if ((9+14)%14<=0){}
        ObscureClassHelper.obscure0("wczrva0_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeP(args, this, quickRedirect, false, 100201, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        int sumF = 0;
        // r runs from 0 to 8 and the total grows before each print, so the lines read 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The largest value is far inside int range.
        for (int r = 0; r < 9; r++) {
            sumF += r;
            // Appending the empty string and then the int through appendIndexB leaves only the
            // decimal digits; buildString turns the builder into the printed line.
            System.out.println(buildString(appendIndexB(new StringBuilder().append(""), sumF)));
        }
    }

    /**
     * Prints the same nine totals as printRunningSums under number 100202. The empty prefix goes
     * in through appendText and the number through StringBuilder.append.
     */
    public void printAppendedSums() {
        if ((27+3)%3<=0){}
        recordCheckpointOneG("limuyb1_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100202, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        int sumZ = 0;
        for (int r = 0; r < 9; r++) {
            sumZ += r;
            // A new builder is made on each pass, so each line holds only the current total; when
            // r is 4 the line is 10.
            System.out.println(buildStringM(appendText(new StringBuilder(), "").append(sumZ)));
        }
    }

    /**
     * Prints the same nine totals under number 100203, entirely through helper calls.
     */
    public void printIndexedSums() {
        if ((10+25)%25<=0){}
        recordCheckpointThreeZ("yrfoed3_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeR(args, this, quickRedirect, false, 100203, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        int sumU = 0;
        for (int r = 0; r < 9; r++) {
            sumU += r;
            // The nested helpers run inside out: appendTextB adds the empty prefix, appendIndex
            // adds the running total, and buildStringR converts the result. The final line printed
            // is 36.
            System.out.println(buildStringR(appendIndex(appendTextB(new StringBuilder(), ""), sumU)));
        }
    }

    /**
     * Has the printStackOnFailure shape under number 100204, checked through proxyProbeS.
     */
    public void printStackOnFailureB() {
        if ((13+19)%19<=0){}
        ObscureClassHelper.obscure1("zstdbb1_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeS(args, this, quickRedirect, false, 100204, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        try {
            System.out.println("kdfzus18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded under 100205; on fall-through it prints its fixed line through printPlainT.
     */
    public void printPlainEcho() {
        ObscureClassHelper.obscure0("lqjkqa0_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100205, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        printPlainT(System.out, "jgpfyt19 jgpfyt19");
    }

    /**
     * Performs the three-outcome check under 100206. The baseline is inline, while readClockU and
     * readClockT supply the two follow-up reads; a backwards step prints through printTravellingB.
     */
    public void verifyClockVersusNow() {
        if ((14+28)%28<=0){}
        ObscureClassHelper.obscure2("eswqhc2_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeU(args, this, quickRedirect, false, 100206, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        long nowH = System.currentTimeMillis();
        // Each helper call is a separate read, so readClockU and readClockT can return different
        // values within this one check.
        if (readClockU() < nowH) {
            printTravellingB(System.out, "rshlzu20 Time travelling, woo hoo!");
        } else if (readClockT() == nowH) {
            printStoodStillU(System.out, "rshlzu20 Time stood still!");
        } else {
            System.out.println("rshlzu20 Ok, time still moving forward");
        }
    }

    /**
     * Guarded under 100207; its tag reaches obscure1 through recordCheckpointOneNotice before the
     * check.
     */
    public void printPlainNotice() {
        recordCheckpointOneNotice("fcrkkb1_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100207, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        System.out.println("lzwhnv21 lzwhnv21");
    }

    /**
     * The baseline comes from readClockW and both follow-up reads are inline, the reverse of
     * compareClockWithNow. The outcome rules stay the same: a later smaller read means travelling,
     * an equal one means stood still, and anything else means forward.
     */
    public void verifyClockEquality() {
        ObscureClassHelper.obscure3("otvcbd3_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100208, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        // All comparisons below are against this value, so it must be taken first.
        long nowY = readClockW();
        if (System.currentTimeMillis() < nowY) {
            System.out.println("yhaorw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowY) {
            System.out.println("yhaorw22 Time stood still!");
        } else {
            printMovingW(System.out, "yhaorw22 Ok, time still moving forward");
        }
    }

    /**
     * Guarded under 100209; on fall-through it prints its fixed line with System.out.println.
     */
    public void printDnkvnx() {
        recordCheckpointTwoH("cqufmc2_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100209, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        System.out.println("dnkvnx23 dnkvnx23");
    }

    /**
     * Returns the patch result for 100210 or a new Date; its tag goes to obscure3 directly.
     */
    public Date getClosedDate() {
        if ((28+24)%24<=0){}
        ObscureClassHelper.obscure3("ecjdcd3_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100210, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Has the printStackOnFailure shape under number 100211, checked through
     * proxyProbeStackFailure.
     */
    public void printStackOnFailureC() {
        if ((24+14)%14<=0){}
        ObscureClassHelper.obscure2("gmowxc2_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeStackFailure(args, this, quickRedirect, false, 100211, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        try {
            System.out.println("suennz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Performs the clock check under 100212. The baseline is inline, readClockA supplies the
     * backwards test, and an inline read handles equality.
     */
    public void verifyClockTravel() {
        if ((10+32)%32<=0){}
        ObscureClassHelper.obscure3("grbnwd3_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100212, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        long nowAB = System.currentTimeMillis();
        // With a baseline of 7000, a readClockA value of 6999 prints through printTravellingA; a
        // value of 7000 or more moves on to the equality read.
        if (readClockA() < nowAB) {
            printTravellingA(System.out, "lzpwyab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowAB) {
            System.out.println("lzpwyab26 Time stood still!");
        } else {
            printStillMovingB(System.out, "lzpwyab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result for 100213 or a new Date; its tag reaches obscure2 through
     * recordCheckpointTwoC.
     */
    public Date getAnchorDate() {
        recordCheckpointTwoC("cyodvc2_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100213, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Has the printStackOnFailure shape under number 100214, with its tag sent through
     * recordCheckpointTwoE.
     */
    public void printStackOnFailureD() {
        if ((8+30)%30<=0){}
        recordCheckpointTwoE("wlaksc2_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100214, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        try {
            System.out.println("ewluccb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result for 100215, obtained through proxyProbeD, or a new Date.
     */
    public Date getPausedDate() {
        recordCheckpointTwoK("kxppbc2_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeD(args, this, quickRedirect, false, 100215, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Guarded under 100216 through proxyProbeTdttveb; on fall-through it prints its fixed line
     * through printTdttveb.
     */
    public void printTdttvebBanner() {
        if ((29+13)%13<=0){}
        ObscureClassHelper.obscure0("vcamga0_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeTdttveb(args, this, quickRedirect, false, 100216, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        printTdttveb(System.out, "tdttveb30 tdttveb30");
    }

    /**
     * Guarded under 100217. Any unchecked exception from println is handed to printStackF, which
     * prints it and lets the method return normally.
     */
    public void printFailureStatusOne() {
        if ((26+21)%21<=0){}
        ObscureClassHelper.obscure1("vrzkxb1_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100217, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        try {
            System.out.println("khhhqfb31 Failed");
        } catch (Exception e) {
            printStackF(e);
        }
    }

    /**
     * Prints the running totals 0 through 36 under number 100218. The builder chain is written
     * inline, and the line is printed through printSumsG.
     */
    public void printSumsStreamed() {
        ObscureClassHelper.obscure2("fdwkvc2_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100218, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        int sumS = 0;
        for (int r = 0; r < 9; r++) {
            sumS += r;
            // Each pass builds a new string from a new builder, so earlier totals never leak into
            // later lines.
            printSumsG(System.out, buildStringJ(new StringBuilder().append("").append(sumS)));
        }
    }

    /**
     * Prints the same nine totals under number 100219, through appendTextH, buildStringH and
     * printFormattedH.
     */
    public void printSumsFormatted() {
        recordCheckpointOneH("zaignb1_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100219, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        int sumL = 0;
        for (int r = 0; r < 9; r++) {
            sumL += r;
            printFormattedH(System.out, buildStringH(appendTextH(new StringBuilder(), "").append(sumL)));
        }
    }

    /**
     * Returns the patch result for 100220, obtained through proxyProbeI, or a new Date; the
     * constructor reaches it through relayResumeDate.
     */
    public Date getResumeDate() {
        if ((14+13)%13<=0){}
        ObscureClassHelper.obscure1("dyratb1_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeI(args, this, quickRedirect, false, 100220, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Performs the clock check under 100221. The baseline is inline, readClockY supplies the
     * backwards test, and readClockJ supplies the equality read.
     */
    public void verifyClockDrift() {
        if ((3+24)%24<=0){}
        ObscureClassHelper.obscure1("ujxveb1_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeJ(args, this, quickRedirect, false, 100221, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        long nowJ = System.currentTimeMillis();
        if (readClockY() < nowJ) {
            System.out.println("mdccojb35 Time travelling, woo hoo!");
        } else if (readClockJ() == nowJ) {
            printStoodStillJ(System.out, "mdccojb35 Time stood still!");
        } else {
            System.out.println("mdccojb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result for 100222, obtained through proxyProbeK, or a new Date.
     */
    public Date getRetryDate() {
        if ((18+3)%3<=0){}
        ObscureClassHelper.obscure0("xjszaa0_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeK(args, this, quickRedirect, false, 100222, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Performs the clock check under 100223. The baseline comes from readClockL, the backwards
     * test is inline, and readClockStill supplies the equality read.
     */
    public void verifyClockStill() {
        ObscureClassHelper.obscure2("vlktoc2_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeLB(args, this, quickRedirect, false, 100223, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        // Baseline taken first; the stood-still message needs a later read that still equals this
        // value, such as 8000 followed by 8000.
        long nowL = readClockL();
        if (System.currentTimeMillis() < nowL) {
            System.out.println("fploelb37 Time travelling, woo hoo!");
        } else if (readClockStill() == nowL) {
            printStoodStillB(System.out, "fploelb37 Time stood still!");
        } else {
            printMovingL(System.out, "fploelb37 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch result for 100224 or a new Date; its tag goes to obscure0 directly.
     */
    public Date getDeadlineDate() {
        if ((10+20)%20<=0){}
        ObscureClassHelper.obscure0("gqguia0_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100224, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Performs the clock check under 100225. The baseline comes from readClockN, readClockZ
     * supplies the backwards test, and the equality read is inline.
     */
    public void verifyClockOrderB() {
        ObscureClassHelper.obscure3("ofhofd3_1774998943995");
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100225, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        long nowN = readClockN();
        if (readClockZ() < nowN) {
            printTravellingC(System.out, "ipxehnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowN) {
            printStoodStillD(System.out, "ipxehnb39 Time stood still!");
        } else {
            System.out.println("ipxehnb39 Ok, time still moving forward");
        }
    }

    /**
     * No tag call comes before the guard here, so when a patch supports 100226, nothing in this
     * method runs locally.
     */
    public Date getPeekDate() {
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100226, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Guarded under 100227 through proxyProbePB; on fall-through it prints its fixed line.
     */
    public void printUmmm() {
        if ((21+19)%19<=0){}
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbePB(args, this, quickRedirect, false, 100227, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        System.out.println("ummmcpb41 ummmcpb41");
    }

    /**
     * Performs the clock check under 100228 with every reading taken through a helper: readClockQ
     * for the baseline, readClockO for the backwards test and readClockC for equality.
     */
    public void verifyClockThird() {
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100228, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        long nowQ = readClockQ();
        if (readClockO() < nowQ) {
            System.out.println("lmqthqb42 Time travelling, woo hoo!");
        } else if (readClockC() == nowQ) {
            printStoodStillQ(System.out, "lmqthqb42 Time stood still!");
        } else {
            printMovingQ(System.out, "lmqthqb42 Ok, time still moving forward");
        }
    }

    /**
     * Guarded under 100229 with no tag call before it. It prints a fixed failure line and reports
     * any unchecked exception inline.
     */
    public void printFailureOnce() {
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100229, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        try {
            System.out.println("ykukirb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded under 100230 through proxyProbeZ, otherwise the same as printFailureOnce.
     */
    public void printStackOnFailureG() {
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeZ(args, this, quickRedirect, false, 100230, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        try {
            System.out.println("vamemsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Guarded under 100231. It prints through printFailureT and reports exceptions through
     * printStackT, so both steps go through static helpers.
     */
    public void printFailureViaHelper() {
        if ((25+26)%26<=0){}
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100231, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        try {
            printFailureT(System.out, "mkqmztb45 Failed");
        } catch (Exception e) {
            printStackT(e);
        }
    }

    /**
     * Guarded under 100232 through proxyProbeUB; on fall-through it prints through printLlctzLine.
     */
    public void printLlctz() {
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeUB(args, this, quickRedirect, false, 100232, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        printLlctzLine(System.out, "llctzub46 llctzub46");
    }

    /**
     * Guarded under 100233 through proxyProbeV; on fall-through it prints directly.
     */
    public void printOumyn() {
        if ((25+14)%14<=0){}
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeV(args, this, quickRedirect, false, 100233, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        System.out.println("oumynvb47 oumynvb47");
    }

    /**
     * Guarded under 100234 through proxyProbeW; on fall-through it prints through printXihpaLine.
     */
    public void printXihpa() {
        if ((19+3)%3<=0){}
        {
            Object[] args = new Object[0];
            PatchProxyResult result = proxyProbeW(args, this, quickRedirect, false, 100234, new Class[0], Void.class);
            if (result.isSupported) {
                return;
            }
        }
        printXihpaLine(System.out, "xihpawb48 xihpawb48");
    }

    /**
     * This is the last guarded method, number 100235. It returns the patch result or a new Date,
     * and the constructor reaches it through relayTailDate.
     */
    public Date getTailDate() {
        if ((6+32)%32<=0){}
        {
            Object[] args = new Object[0];
            PatchProxyResult result = PatchProxy.proxy(args, this, quickRedirect, false, 100235, new Class[0], Date.class);
            if (result.isSupported) {
                return ((Date) result.result);
            }
        }
        return new Date();
    }

    /**
     * Forwards its tag unchanged to ObscureClassHelper.obscure2. Across the recordCheckpoint
     * wrappers, the number word in the name matches the obscure method reached, so Zero goes to
     * obscure0 and Three to obscure3.
     */
    public static void recordCheckpointTwoT(String t) {
        ObscureClassHelper.obscure2(t);
    }

    /**
     * Like every print helper here, this writes t and a line separator to s. Callers always pass
     * System.out, and a null s would throw NullPointerException.
     */
    public static void printStillMoving(PrintStream s, String t) {
        s.println(t);
    }

    public static void printStoodStillA(PrintStream s, String t) {
        s.println(t);
    }

    /**
     * The runStep and relay helpers each call one instance method on x. A null x throws
     * NullPointerException before any proxy check runs.
     */
    public static void runStepM(TimeChecker x) {
        x.printXihpa();
    }

    public static void printTravellingB(PrintStream s, String t) {
        s.println(t);
    }

    public static void printLlctzLine(PrintStream s, String t) {
        s.println(t);
    }

    public static void printStoodStillB(PrintStream s, String t) {
        s.println(t);
    }

    public static void recordCheckpointThree(String t) {
        ObscureClassHelper.obscure3(t);
    }

    public static void printTravellingC(PrintStream s, String t) {
        s.println(t);
    }

    public static void printStoodStillC(PrintStream s, String t) {
        s.println(t);
    }

    public static void recordCheckpointTwoH(String t) {
        ObscureClassHelper.obscure2(t);
    }

    public static void printStoodStillD(PrintStream s, String t) {
        s.println(t);
    }

    /**
     * Returns a new String of the builder's current content, so later appends to b do not change
     * the returned value.
     */
    public static String buildString(StringBuilder b) {
        return b.toString();
    }

    public static void recordCheckpointTwoC(String t) {
        ObscureClassHelper.obscure2(t);
    }

    public static void recordCheckpointZero(String t) {
        ObscureClassHelper.obscure0(t);
    }

    public static void recordCheckpointZeroB(String t) {
        ObscureClassHelper.obscure0(t);
    }

    /**
     * Like every proxyProbe helper, this passes its seven arguments to PatchProxy.proxy unchanged
     * and returns the result. Calling it is therefore equivalent to calling PatchProxy.proxy
     * directly.
     */
    public static PatchProxyResult proxyProbeJ(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static PatchProxyResult proxyProbeM(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static void printFailureT(PrintStream s, String t) {
        s.println(t);
    }

    public static void runStepA(TimeChecker x) {
        x.verifyClockTravel();
    }

    public static void printMovingH(PrintStream s, String t) {
        s.println(t);
    }

    public static PatchProxyResult proxyProbeE(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static void runStepC(TimeChecker x) {
        x.printGuardedFailure();
    }

    public static void printFormattedH(PrintStream s, String t) {
        s.println(t);
    }

    /**
     * The readClock helpers each return a fresh System.currentTimeMillis value in milliseconds
     * since the epoch. Two calls within one millisecond can return equal values, and the value can
     * drop if the system clock is set back.
     */
    public static long readClockW() {
        return System.currentTimeMillis();
    }

    public static long readClockQ() {
        if ((15+8)%8<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyProbeL(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static PatchProxyResult proxyProbeS(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static void printMovingW(PrintStream s, String t) {
        s.println(t);
    }

    public static void printMovingL(PrintStream s, String t) {
        s.println(t);
    }

    public static void runStepP(TimeChecker x) {
        x.printUmmm();
    }

    public static PatchProxyResult proxyProbeN(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    /**
     * Returns whatever getTailDate returns, either the patched Date or a new one; the constructor
     * ignores it.
     */
    public static Date relayTailDate(TimeChecker x) {
        return x.getTailDate();
    }

    public static long readClockN() {
        return System.currentTimeMillis();
    }

    public static Date relayResumeDate(TimeChecker x) {
        return x.getResumeDate();
    }

    public static PatchProxyResult proxyProbeU(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static PatchProxyResult proxyProbeD(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static long readClockA() {
        if ((6+28)%28<=0){}
        return System.currentTimeMillis();
    }

    public static long readClockL() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static void runStepF(TimeChecker x) {
        x.printFailureStatusOne();
    }

    public static void printPlainT(PrintStream s, String t) {
        s.println(t);
    }

    public static long readClockE() {
        if ((11+1)%1<=0){}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyProbeW(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static String buildStringR(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult proxyProbeA(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static Date relayExpiryDate(TimeChecker x) {
        return x.getExpiryDate();
    }

    public static PatchProxyResult proxyProbeWB(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static void runStepK(TimeChecker x) {
        x.verifyClockOrder();
    }

    public static void recordCheckpointOneH(String t) {
        ObscureClassHelper.obscure1(t);
    }

    public static void printGuardedC(PrintStream s, String t) {
        s.println(t);
    }

    public static PatchProxyResult proxyProbeZ(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    /**
     * Appends t to b and returns that same builder, which is what lets the calls nest inside
     * printAppendedSums.
     */
    public static StringBuilder appendText(StringBuilder b, String t) {
        return b.append(t);
    }

    public static void runStepL(TimeChecker x) {
        x.verifyClockStill();
    }

    public static void recordCheckpointTwoD(String t) {
        ObscureClassHelper.obscure2(t);
    }

    public static long readClockC() {
        if ((13+24)%24<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of i, with a leading minus sign for negative values, and returns b
     * for chaining.
     */
    public static StringBuilder appendIndex(StringBuilder b, int i) {
        return b.append(i);
    }

    public static void recordCheckpointOneG(String t) {
        ObscureClassHelper.obscure1(t);
    }

    public static long readClockU() {
        if ((15+15)%15<=0){}
        return System.currentTimeMillis();
    }

    public static void printTravellingA(PrintStream s, String t) {
        s.println(t);
    }

    public static void runStepD(TimeChecker x) {
        x.printEchoBanner();
    }

    public static PatchProxyResult proxyProbeP(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static void recordCheckpointOneNotice(String t) {
        ObscureClassHelper.obscure1(t);
    }

    public static Date relayPeekDate(TimeChecker x) {
        return x.getPeekDate();
    }

    public static void recordCheckpointTwoK(String t) {
        ObscureClassHelper.obscure2(t);
    }

    public static void recordCheckpointTwoE(String t) {
        ObscureClassHelper.obscure2(t);
    }

    public static void printXihpaLine(PrintStream s, String t) {
        s.println(t);
    }

    public static StringBuilder appendTextB(StringBuilder b, String t) {
        return b.append(t);
    }

    public static String buildStringJ(StringBuilder b) {
        return b.toString();
    }

    public static void printStillMovingB(PrintStream s, String t) {
        s.println(t);
    }

    public static long readClockStill() {
        return System.currentTimeMillis();
    }

    public static void printStoodStillU(PrintStream s, String t) {
        s.println(t);
    }

    public static String buildStringM(StringBuilder b) {
        return b.toString();
    }

    public static void runStepH(TimeChecker x) {
        x.printSumsFormatted();
    }

    public static StringBuilder appendIndexB(StringBuilder b, int i) {
        return b.append(i);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static void printTdttveb(PrintStream s, String t) {
        s.println(t);
    }

    public static void printStoodStillJ(PrintStream s, String t) {
        s.println(t);
    }

    public static PatchProxyResult proxyProbeUB(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static long readClockS() {
        if ((29+31)%31<=0){}
        return System.currentTimeMillis();
    }

    public static long readClockO() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyProbeV(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static void printStoodStillQ(PrintStream s, String t) {
        s.println(t);
    }

    public static String buildStringH(StringBuilder b) {
        return b.toString();
    }

    public static PatchProxyResult proxyProbeI(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    /**
     * Writes e's stack trace to standard error without rethrowing, so the calling method carries
     * on as if no error occurred.
     */
    public static void printStackF(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyProbePB(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static long readClockY() {
        if ((20+5)%5<=0){}
        return System.currentTimeMillis();
    }

    public static void runStepJ(TimeChecker x) {
        x.printStackOnFailure();
    }

    public static PatchProxyResult proxyProbeLB(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static long readClockT() {
        return System.currentTimeMillis();
    }

    public static void printSumsG(PrintStream s, String t) {
        s.println(t);
    }

    public static PatchProxyResult proxyProbeR(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static void printMovingQ(PrintStream s, String t) {
        s.println(t);
    }

    public static void printStartupA(PrintStream s, String t) {
        s.println(t);
    }

    public static void printStackA(Exception e) {
        e.printStackTrace();
    }

    public static void recordCheckpointOneV(String t) {
        ObscureClassHelper.obscure1(t);
    }

    public static void recordCheckpointZeroV(String t) {
        ObscureClassHelper.obscure0(t);
    }

    public static void runStepS(TimeChecker x) {
        x.printStackOnFailureG();
    }

    public static PatchProxyResult proxyProbeStackFailure(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static void printStackT(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyProbeTdttveb(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static PatchProxyResult proxyProbeK(Object[] args, Object instance, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] argTypes, Class retType) {
        return PatchProxy.proxy(args, instance, redirect, isStatic, methodNumber, argTypes, retType);
    }

    public static void printStoodStillY(PrintStream s, String t) {
        s.println(t);
    }

    public static StringBuilder appendTextH(StringBuilder b, String t) {
        return b.append(t);
    }

    public static void runStepB(TimeChecker x) {
        x.printPingBanner();
    }

    public static long readClockZ() {
        if ((20+7)%7<=0){}
        return System.currentTimeMillis();
    }

    public static void recordCheckpointThreeZ(String t) {
        ObscureClassHelper.obscure3(t);
    }

    /**
     * Runs all fifty guarded instance methods once, in ascending method-number order from 100186
     * to 100235, some directly and some through runStep or relay helpers. The returned Dates are
     * discarded, so construction matters only for its printed output and tag calls. These methods
     * are public and overridable, so any subclass override runs during this constructor, before
     * the subclass's own field initializers.
     */
    public TimeChecker() {
        // The order affects only the sequence of output lines. No method reads state written by
        // another one, apart from the shared static quickRedirect.
        printStartupBanner();
        runStepB(this);
        runStepC(this);
        runStepD(this);
        // Each clock check takes its own new baseline, so its outcome does not depend on how long
        // the earlier prints took.
        compareClockWithNow();
        getCreatedDate();
        getUpdatedDate();
        verifyClockMonotonic();
        relayExpiryDate(this);
        runStepJ(this);
        runStepK(this);
        getLoadedDate();
        getRefreshDate();
        getSyncDate();
        getOpenedDate();
        printRunningSums();
        printAppendedSums();
        printIndexedSums();
        printStackOnFailureB();
        printPlainEcho();
        verifyClockVersusNow();
        printPlainNotice();
        verifyClockEquality();
        printDnkvnx();
        getClosedDate();
        printStackOnFailureC();
        runStepA(this);
        getAnchorDate();
        printStackOnFailureD();
        getPausedDate();
        printTdttvebBanner();
        runStepF(this);
        printSumsStreamed();
        runStepH(this);
        relayResumeDate(this);
        verifyClockDrift();
        getRetryDate();
        runStepL(this);
        getDeadlineDate();
        verifyClockOrderB();
        relayPeekDate(this);
        runStepP(this);
        verifyClockThird();
        printFailureOnce();
        runStepS(this);
        printFailureViaHelper();
        printLlctz();
        printOumyn();
        runStepM(this);
        relayTailDate(this);
    }
}

package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of console probes when constructed. Each probe first offers the call to the
 * Robust patch dispatcher and runs its own body only when no patch takes the call.
 */
public class TimingProbe{
    /**
     * Shared by every instance and passed to the dispatcher on each call below. While it is unset,
     * the dispatcher reports calls as unsupported, so each method falls through to its own body.
     */
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Output order follows this call order exactly. The Date values returned by the getters are
     * dropped. Some steps go through the static invoke helpers and others call the method
     * directly; both paths reach the same instance method on this object.
     */
    public TimingProbe() {
        invokePrintIpppna(this);
        invokeCheckClockForward(this);
        invokePrintJdkjcc(this);
        invokePrintRunningSums(this);
        invokePrintNumbersViaBuilder(this);
        invokeGetCurrentDate(this);
        printOhmuig();
        printYvhyih();
        invokePrintIulmpi(this);
        invokePrintRunningTotals(this);
        invokeFetchDate(this);
        printSums();
        printZnwoum();
        invokePrintSumsTwo(this);
        printGrtovo();
        printNcdzsp();
        checkTimeRezuxq();
        invokePrintFhwvgr(this);
        printTwlwws();
        invokePrintPcqift(this);
        invokeGetDateU(this);
        printIrosiv();
        invokePrintNfbmhw(this);
        invokeCheckTimeZzjzjx(this);
        invokePrintSstpey(this);
        getDateZ();
        printJfkmsab();
        invokePrintYrgjebb(this);
        checkTimeYmrpicb();
        getDateD();
        getDateE();
        printNumbersF();
        getDateG();
        invokePrintDyklohb(this);
        invokePrintQbcouib(this);
        checkTimeThsdojb();
        printSgxywkb();
        getDateL();
        getDateM();
        invokePrintFloolnb(this);
        invokeCheckTimeTksrnob(this);
        printPjzshpb();
        invokeCheckTimeNzhmdqb(this);
        printRcsfjrb();
        getDateS();
        printDwsvjtb();
        printEoeztub();
        invokePrintPdjuivb(this);
        checkTimeXcbnewb();
        printCszikxb();
    }

    /**
     * This helper, the two below and the printMessage helpers all println the given text to the
     * given stream. Their names say nothing about the text they print.
     */
    public static void printTimeTravelling(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeMovingForward(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTimeMovingOn(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public void printIpppna() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("dyxiib1_1774998944643");
        // The arguments are: no call arguments, this instance, the shared redirect, false for an
        // instance method, the number that identifies this method to the dispatcher, no parameter
        // types, and the return type. Each method here uses a distinct number in the range 119708
        // to 119757, and a patch is matched to a method by that number.
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119708, new Class[0], Void.class).isSupported) {
            // Runs only when no patch handled the call; a supported result skips the whole body.
            printMessage01(System.out, "ipppna0 ipppna0");
        }
    }

    /**
     * Reads the wall clock up to three times and reports whether it went backwards, stood still or
     * advanced. Exactly one of the three lines is printed.
     */
    public void checkClockForward() {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ogljad3_1774998944643");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119709, new Class[0], Void.class).isSupported) {
            // This is the baseline. Both tests below compare a later read against it.
            long readClock01 = readClock01();
            // This can be true only if the system clock was set back between the two reads,
            // because currentTimeMillis follows the wall clock and is not monotonic.
            if (readClock02() < readClock01) {
                System.out.println("gsjjjb1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == readClock01) {
                System.out.println("gsjjjb1 Time stood still!");
            } else {
                // Reached when the third reading is later than the baseline.
                System.out.println("gsjjjb1 Ok, time still moving forward");
            }
        }
    }

    public void printJdkjcc() {
        if ((22 + 5) % 5 <= 0) {}
        obscureMarker01("dcaana0_1774998944643");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119710, new Class[0], Void.class).isSupported) {
            printMessage06(System.out, "jdkjcc2 jdkjcc2");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one line per pass: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("ychqsa0_1774998944643");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119711, new Class[0], Void.class).isSupported) {
            int i = 0;
            // Nine passes. The largest total, 36, stays far inside int range.
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                // Concatenating with an empty string turns the int into its decimal text.
                System.out.println("" + i);
            }
        }
    }

    /**
     * Produces the same nine lines as printRunningSums, built through a StringBuilder instead.
     */
    public void printNumbersViaBuilder() {
        if ((23 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("cknaub1_1774998944644");
        if (!dispatchPatch01(new Object[0], this, redirectTarget, false, 119712, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream out = System.out;
                // A new builder is made on each pass, so each line holds only the current total.
                StringBuilder builder = new StringBuilder();
                appendText(builder, "");
                out.println(builderToString01(builder.append(i)));
            }
        }
    }

    /**
     * Returns the patch's value when a patch takes the call, and otherwise the current time.
     */
    public Date getCurrentDate() {
        obscureMarker02("pzkldd3_1774998944644");
        PatchProxyResult result = dispatchPatch02(new Object[0], this, redirectTarget, false, 119713, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch result is cast without a check. A result that is not a Date throws
            // ClassCastException here, and a null result is returned as null.
            return (Date) result.result;
        }
        // Reached only when no patch handled the call. The new Date holds the moment of this call.
        return new Date();
    }

    /**
     * Prints one fixed line. Any exception thrown while printing is caught and its stack trace
     * printed, so the constructor goes on to the next probe.
     */
    public void printOhmuig() {
        ObscureClassHelper.obscure1("aiiksb1_1774998944644");
        if (!dispatchPatch03(new Object[0], this, redirectTarget, false, 119714, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ohmuig6 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printYvhyih() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("dzvsed3_1774998944644");
        if (!dispatchPatch04(new Object[0], this, redirectTarget, false, 119715, new Class[0], Void.class).isSupported) {
            System.out.println("yvhyih7 yvhyih7");
        }
    }

    public void printIulmpi() {
        obscureMarker03("htdmhb1_1774998944644");
        if (!dispatchPatch05(new Object[0], this, redirectTarget, false, 119716, new Class[0], Void.class).isSupported) {
            System.out.println("iulmpi8 iulmpi8");
        }
    }

    /**
     * Produces the same nine running totals, 0 up to 36, with the number appended to the builder
     * separately.
     */
    public void printRunningTotals() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ijfrxa0_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119717, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // The empty prefix keeps the line exactly equal to the number's decimal text.
                builder.append("");
                appendNumber(builder, i);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Follows the same contract as getCurrentDate: the patch result if supported, otherwise the
     * current time.
     */
    public Date fetchDate() {
        if ((31 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("hvplnd3_1774998944644");
        PatchProxyResult result = dispatchPatch06(new Object[0], this, redirectTarget, false, 119718, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same running sums, 0 up to 36.
     */
    public void printSums() {
        if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ahnbod3_1774998944644");
        if (!dispatchPatch07(new Object[0], this, redirectTarget, false, 119719, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
        }
    }

    public void printZnwoum() {
        ObscureClassHelper.obscure0("ikncra0_1774998944644");
        if (!dispatchPatch08(new Object[0], this, redirectTarget, false, 119720, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("znwoum12 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the same running sums, 0 up to 36.
     */
    public void printSumsTwo() {
        if ((25 + 18) % 18 <= 0) {}
        obscureMarker04("cscykc2_1774998944644");
        if (!dispatchPatch09(new Object[0], this, redirectTarget, false, 119721, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println("" + i);
            }
        }
    }

    /**
     * Prints one fixed line. An exception while printing goes to printFailure01, which prints its
     * stack trace and lets the constructor continue.
     */
    public void printGrtovo() {
        ObscureClassHelper.obscure2("jkasfc2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119722, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("grtovo14 Failed");
            } catch (Exception e) {
                printFailure01(e);
            }
        }
    }

    public void printNcdzsp() {
        if ((15 + 6) % 6 <= 0) {}
        obscureMarker05("dbavvc2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119723, new Class[0], Void.class).isSupported) {
            System.out.println("ncdzsp15 ncdzsp15");
        }
    }

    /**
     * Follows the same three-way clock check, but the baseline comes from readClock04 and the
     * current time is read second.
     */
    public void checkTimeRezuxq() {
        if ((11 + 19) % 19 <= 0) {}
        obscureMarker06("kbhjpb1_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119724, new Class[0], Void.class).isSupported) {
            long readClock04 = readClock04();
            // This is true only if the wall clock was moved back between the baseline and this
            // read.
            if (System.currentTimeMillis() < readClock04) {
                printMessage15(System.out, "rezuxq16 Time travelling, woo hoo!");
            } else if (readClock05() == readClock04) {
                printMessage09(System.out, "rezuxq16 Time stood still!");
            } else {
                System.out.println("rezuxq16 Ok, time still moving forward");
            }
        }
    }

    public void printFhwvgr() {
        ObscureClassHelper.obscure1("tuakab1_1774998944644");
        if (!dispatchPatch10(new Object[0], this, redirectTarget, false, 119725, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("fhwvgr17 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printTwlwws() {
        ObscureClassHelper.obscure1("bfmfjb1_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119726, new Class[0], Void.class).isSupported) {
            try {
                printMessage04(System.out, "twlwws18 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printPcqift() {
        obscureMarker07("rigvgb1_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119727, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("pcqift19 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the patch result when supported, otherwise the current time. The same null and cast
     * rules apply as in getCurrentDate.
     */
    public Date getDateU() {
        if ((26 + 9) % 9 <= 0) {}
        obscureMarker08("rlaucc2_1774998944644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printIrosiv() {
        ObscureClassHelper.obscure3("krgfqd3_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119729, new Class[0], Void.class).isSupported) {
            printMessage10(System.out, "irosiv21 irosiv21");
        }
    }

    public void printNfbmhw() {
        ObscureClassHelper.obscure1("gusglb1_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119730, new Class[0], Void.class).isSupported) {
            try {
                printMessage11(System.out, "nfbmhw22 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Follows the same clock check, with the baseline from readClock07 and two separate direct
     * reads for the two tests.
     */
    public void checkTimeZzjzjx() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ztykoa0_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119731, new Class[0], Void.class).isSupported) {
            long readClock07 = readClock07();
            if (System.currentTimeMillis() < readClock07) {
                printTimeTravelling(System.out, "zzjzjx23 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == readClock07) {
                System.out.println("zzjzjx23 Time stood still!");
            } else {
                printMessage05(System.out, "zzjzjx23 Ok, time still moving forward");
            }
        }
    }

    public void printSstpey() {
        if ((15 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("eehzmd3_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119732, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("sstpey24 Failed");
            } catch (Exception e) {
                printFailure02(e);
            }
        }
    }

    /**
     * Returns the patch result when supported, otherwise the current time.
     */
    public Date getDateZ() {
        obscureMarker09("kwxqlb1_1774998944644");
        PatchProxyResult result = dispatchPatch11(new Object[0], this, redirectTarget, false, 119733, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printJfkmsab() {
        ObscureClassHelper.obscure2("lvxbfc2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119734, new Class[0], Void.class).isSupported) {
            printMessage07(System.out, "jfkmsab26 jfkmsab26");
        }
    }

    public void printYrgjebb() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("lbzkmc2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119735, new Class[0], Void.class).isSupported) {
            try {
                printMessage03(System.out, "yrgjebb27 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Here the baseline comes straight from currentTimeMillis and the comparison read comes from
     * readClock06.
     */
    public void checkTimeYmrpicb() {
        if ((10 + 27) % 27 <= 0) {}
        obscureMarker10("rcbalc2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119736, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            // This is true only if readClock06 returns less than the earlier baseline, which needs
            // the wall clock to have been set back.
            if (readClock06() < currentTimeMillis) {
                System.out.println("ymrpicb28 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ymrpicb28 Time stood still!");
            } else {
                System.out.println("ymrpicb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Getters in this group all return the patch result when supported, otherwise a new Date for
     * the current moment.
     */
    public Date getDateD() {
        obscureMarker11("lwidbc2_1774998944644");
        PatchProxyResult result = dispatchPatch12(new Object[0], this, redirectTarget, false, 119737, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateE() {
        ObscureClassHelper.obscure2("woylqc2_1774998944644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119738, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same running sums, 0 up to 36, building each line in one chained expression.
     */
    public void printNumbersF() {
        ObscureClassHelper.obscure2("bfyupc2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119739, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println(builderToString02(new StringBuilder().append("").append(i)));
            }
        }
    }

    public Date getDateG() {
        if ((20 + 12) % 12 <= 0) {}
        obscureMarker12("qimypb1_1774998944644");
        PatchProxyResult result = dispatchPatch13(new Object[0], this, redirectTarget, false, 119740, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printDyklohb() {
        obscureMarker13("wlsjkc2_1774998944644");
        if (!dispatchPatch14(new Object[0], this, redirectTarget, false, 119741, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("dyklohb33 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void printQbcouib() {
        obscureMarker14("umqcoa0_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119742, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("qbcouib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Follows the same clock check, with the baseline from readClock08.
     */
    public void checkTimeThsdojb() {
        ObscureClassHelper.obscure0("yqizqa0_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119743, new Class[0], Void.class).isSupported) {
            long readClock08 = readClock08();
            if (System.currentTimeMillis() < readClock08) {
                System.out.println("thsdojb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == readClock08) {
                System.out.println("thsdojb35 Time stood still!");
            } else {
                printTimeMovingForward(System.out, "thsdojb35 Ok, time still moving forward");
            }
        }
    }

    public void printSgxywkb() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("vlrtkc2_1774998944644");
        if (!dispatchPatch15(new Object[0], this, redirectTarget, false, 119744, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("sgxywkb36 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public Date getDateL() {
        ObscureClassHelper.obscure2("ybgqpc2_1774998944644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119745, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getDateM() {
        if ((10 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("osdwlc2_1774998944644");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119746, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFloolnb() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("tlgaac2_1774998944644");
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119747, new Class[0], Void.class).isSupported) {
            System.out.println("floolnb39 floolnb39");
        }
    }

    /**
     * Follows the same clock check, with the baseline from readClock03. The text for the forward
     * case goes out through printTimeMovingOn.
     */
    public void checkTimeTksrnob() {
        if ((19 + 8) % 8 <= 0) {}
        if (!dispatchPatch16(new Object[0], this, redirectTarget, false, 119748, new Class[0], Void.class).isSupported) {
            long readClock03 = readClock03();
            if (System.currentTimeMillis() < readClock03) {
                System.out.println("tksrnob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == readClock03) {
                System.out.println("tksrnob40 Time stood still!");
            } else {
                printTimeMovingOn(System.out, "tksrnob40 Ok, time still moving forward");
            }
        }
    }

    public void printPjzshpb() {
        if ((11 + 28) % 28 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119749, new Class[0], Void.class).isSupported) {
            try {
                printMessage17(System.out, "pjzshpb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * All three readings come directly from currentTimeMillis. The first test and the equality
     * test each take their own read.
     */
    public void checkTimeNzhmdqb() {
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119750, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            // This is true only if the wall clock was set back after the baseline was taken.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("nzhmdqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printMessage16(System.out, "nzhmdqb42 Time stood still!");
            } else {
                System.out.println("nzhmdqb42 Ok, time still moving forward");
            }
        }
    }

    public void printRcsfjrb() {
        if ((23 + 14) % 14 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119751, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("rcsfjrb43 Failed");
            } catch (Exception e) {
                printFailure03(e);
            }
        }
    }

    public Date getDateS() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119752, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printDwsvjtb() {
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119753, new Class[0], Void.class).isSupported) {
            System.out.println("dwsvjtb45 dwsvjtb45");
        }
    }

    public void printEoeztub() {
        if ((10 + 28) % 28 <= 0) {}
        if (!PatchProxy.proxy(new Object[0], this, redirectTarget, false, 119754, new Class[0], Void.class).isSupported) {
            System.out.println("eoeztub46 eoeztub46");
        }
    }

    public void printPdjuivb() {
        if ((1 + 25) % 25 <= 0) {}
        if (!dispatchPatch17(new Object[0], this, redirectTarget, false, 119755, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("pdjuivb47 Failed");
            } catch (Exception e) {
                printFailure04(e);
            }
        }
    }

    /**
     * Follows the same pattern as checkTimeNzhmdqb; the tied and backwards results print through
     * helper methods.
     */
    public void checkTimeXcbnewb() {
        if (!dispatchPatch18(new Object[0], this, redirectTarget, false, 119756, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                printMessage02(System.out, "xcbnewb48 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printMessage08(System.out, "xcbnewb48 Time stood still!");
            } else {
                System.out.println("xcbnewb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line. An exception while printing is passed to printFailure05, and the
     * constructor goes on.
     */
    public void printCszikxb() {
        if ((13 + 22) % 22 <= 0) {}
        if (!dispatchPatch19(new Object[0], this, redirectTarget, false, 119757, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("cszikxb49 Failed");
            } catch (Exception e) {
                printFailure05(e);
            }
        }
    }

    /**
     * Each readClock helper returns wall-clock milliseconds since the Unix epoch. The checks rely
     * on each call taking a new reading, so caching a value here would make the tests always see
     * equal times.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    public static long readClock02() {
        return System.currentTimeMillis();
    }

    public static long readClock03() {
        if ((14 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock04() {
        return System.currentTimeMillis();
    }

    public static long readClock05() {
        if ((23 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock06() {
        if ((30 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock07() {
        return System.currentTimeMillis();
    }

    public static long readClock08() {
        if ((12 + 3) % 3 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage01(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage02(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage03(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage04(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage05(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage06(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage07(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage08(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage09(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    // Pass-throughs to Robust's patch dispatcher.
    public static PatchProxyResult dispatchPatch01(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch02(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch03(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch04(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch05(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch06(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch07(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch08(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch09(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchPatch19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each marker forwards its string to one ObscureClassHelper method. The marker number does not
     * match the helper number; for example, obscureMarker01 calls obscure0 and obscureMarker02
     * calls obscure3.
     */
    public static void obscureMarker01(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureMarker02(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureMarker03(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureMarker04(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureMarker05(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureMarker06(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureMarker07(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureMarker08(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureMarker09(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureMarker10(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureMarker11(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureMarker12(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureMarker13(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureMarker14(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Each printFailure helper prints the exception's stack trace to standard error and does not
     * rethrow, so the calling probe returns normally.
     */
    public static void printFailure01(Exception e) {
        e.printStackTrace();
    }

    public static void printFailure02(Exception e) {
        e.printStackTrace();
    }

    public static void printFailure03(Exception e) {
        e.printStackTrace();
    }

    public static void printFailure04(Exception e) {
        e.printStackTrace();
    }

    public static void printFailure05(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Appends the int in decimal form, for example 36 becomes "36".
     */
    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Returns the builder's current contents as a new String. Later appends do not change the
     * returned value.
     */
    public static String builderToString01(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString02(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Each invoke helper calls one instance method on the given probe and returns its result if it
     * has one. A null probe throws NullPointerException.
     */
    public static void invokePrintIpppna(TimingProbe probe) {
        probe.printIpppna();
    }

    public static void invokeCheckClockForward(TimingProbe probe) {
        probe.checkClockForward();
    }

    public static void invokePrintJdkjcc(TimingProbe probe) {
        probe.printJdkjcc();
    }

    public static void invokePrintRunningSums(TimingProbe probe) {
        probe.printRunningSums();
    }

    public static void invokePrintNumbersViaBuilder(TimingProbe probe) {
        probe.printNumbersViaBuilder();
    }

    /**
     * Returns the getter's Date, which may come from a patch. The constructor discards it.
     */
    public static Date invokeGetCurrentDate(TimingProbe probe) {
        return probe.getCurrentDate();
    }

    public static void invokePrintIulmpi(TimingProbe probe) {
        probe.printIulmpi();
    }

    public static void invokePrintRunningTotals(TimingProbe probe) {
        probe.printRunningTotals();
    }

    public static Date invokeFetchDate(TimingProbe probe) {
        return probe.fetchDate();
    }

    public static void invokePrintSumsTwo(TimingProbe probe) {
        probe.printSumsTwo();
    }

    public static void invokePrintFhwvgr(TimingProbe probe) {
        probe.printFhwvgr();
    }

    public static void invokePrintPcqift(TimingProbe probe) {
        probe.printPcqift();
    }

    public static Date invokeGetDateU(TimingProbe probe) {
        return probe.getDateU();
    }

    public static void invokePrintNfbmhw(TimingProbe probe) {
        probe.printNfbmhw();
    }

    public static void invokeCheckTimeZzjzjx(TimingProbe probe) {
        probe.checkTimeZzjzjx();
    }

    public static void invokePrintSstpey(TimingProbe probe) {
        probe.printSstpey();
    }

    public static void invokePrintYrgjebb(TimingProbe probe) {
        probe.printYrgjebb();
    }

    public static void invokePrintDyklohb(TimingProbe probe) {
        probe.printDyklohb();
    }

    public static void invokePrintQbcouib(TimingProbe probe) {
        probe.printQbcouib();
    }

    public static void invokePrintFloolnb(TimingProbe probe) {
        probe.printFloolnb();
    }

    public static void invokeCheckTimeTksrnob(TimingProbe probe) {
        probe.checkTimeTksrnob();
    }

    public static void invokeCheckTimeNzhmdqb(TimingProbe probe) {
        probe.checkTimeNzhmdqb();
    }

    public static void invokePrintPdjuivb(TimingProbe probe) {
        probe.printPdjuivb();
    }
}

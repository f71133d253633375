/*
 * Constructing the class runs fifty console probes in a fixed order, one after another on the
 * calling thread. Each probe prints label lines, a "Failed" line, nine running sums, or a verdict
 * on which way the wall clock moved between readings; the four Date probes build a Date instead.
 * The static helpers below are one-line pass-throughs to PrintStream.println, StringBuilder,
 * System.currentTimeMillis, PatchProxy.proxy, ObscureClassHelper or an instance probe, so going
 * through a helper gives the same result as calling the target directly. The only shared state is
 * the static quickRedirect, which every probe passes to the patch proxy. Output order is set
 * entirely by the constructor's call sequence.
 */
package com.seldato.findlovepartner.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a fixed series of console probes when constructed. Every probe first asks the
 * Robust patch proxy whether a hot-fix replaces it and returns early if one does.
 */
public class TimeDemoRunner {
    /**
     * Static, so one value serves every instance and every probe. The class itself only reads it.
     * Each probe hands it to PatchProxy.proxy as the redirect, and the proxy's answer decides
     * whether that probe returns early.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Probes run strictly in this order, so console output follows it. A probe whose patch check
     * reports support prints nothing, but the later probes still run. The Date values returned by
     * the Date probes are thrown away. The call* helpers invoke the same instance methods on this
     * object, so mixing direct and helper calls changes nothing. A runtime exception from a probe
     * that has no try block propagates out of the constructor, and the remaining probes are
     * skipped.
     */
    public TimeDemoRunner() {
        printFailureAmber();
        callPrintLabelBirch(this);
        callPrintLabelCoral(this);
        currentDateDune();
        currentDateElm();
        callCheckClockFlint(this);
        checkClockEmber();
        callCheckClockKelp(this);
        callPrintFailureIvy(this);
        printRunningSumsJuniper();
        callPrintFailureKestrel(this);
        checkClockLark();
        printRunningSumsMaple();
        callPrintRunningSumsNettle(this);
        checkClockFern();
        callCurrentDatePebble(this);
        printFailureQuartz();
        printRunningSumsReed();
        callPrintRunningSumsSage(this);
        printRunningSumsThistle();
        printLabelUmber();
        callPrintLabelVale(this);
        callCheckClockDrift(this);
        currentDateWillow();
        printLabelYarrow();
        callPrintLabelZephyr(this);
        callPrintFailureAspen(this);
        callPrintRunningSumsBrook(this);
        printLabelClover();
        printRunningSumsDawn();
        printRunningSumsEstuary();
        callPrintRunningSumsFjord(this);
        callPrintRunningSumsGlade(this);
        currentDateHeath();
        printLabelIsle();
        printLabelJasper();
        printLabelKnoll();
        checkClockIris();
        callPrintFailureMoss(this);
        printFailureNimbus();
        currentDateOak();
        printLabelPine();
        printRunningSumsQuill();
        callPrintRunningSumsRidge(this);
        callPrintFailureSlate(this);
        checkClockJade();
        callCheckClockTide(this);
        printFailureValley();
        printRunningSumsWren();
        printRunningSumsMarsh();
    }

    /**
     * Prints one "Failed" line to standard output, unless a patch takes over. Each probe in the
     * class passes the proxy its own integer constant, running upward in constructor order from
     * this probe's value to the last probe's, and no two probes share one.
     */
    public void printFailureAmber() {
        if ((28 + 8) % 8 <= 0) {
        }
        // This call comes before the patch check, so it runs even when a patch replaces the rest
        // of the method.
        ObscureClassHelper.obscure0("kalgqa0_1774998944086");
        // proxyAmber forwards its arguments unchanged to PatchProxy.proxy. The empty argument and
        // parameter-type arrays match this method taking no parameters, and Void.class matches its
        // void return. When isSupported is true, the patched code has already run in place of this
        // body.
        if (proxyAmber(new Object[0], this, quickRedirect, false, 104541, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any runtime exception from the write is printed as a stack trace instead of propagating,
        // so the constructor goes on to the next probe.
        try {
            printLineAmber(System.out, "gbffja0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a single line that holds the same token twice, separated by a space. The call to
     * obscureBirch ends up in ObscureClassHelper.obscure3 and happens before the patch check.
     */
    public void printLabelBirch() {
        if ((25 + 1) % 1 <= 0) {
        }
        obscureBirch("jkxnvd3_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104542, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kriinb1 kriinb1");
    }

    /**
     * Same shape as printLabelBirch, but it calls ObscureClassHelper.obscure1 directly and prints
     * a different label.
     */
    public void printLabelCoral() {
        ObscureClassHelper.obscure1("juouub1_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104543, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uaqczc2 uaqczc2");
    }

    /**
     * Returns the patch's result, cast to Date, when a patch handles the call. Otherwise it
     * returns a new Date holding the current time. The constructor ignores the returned value.
     */
    public Date currentDateDune() {
        obscureDune("pgshlb1_1774998944086");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104544, new Class[0], Date.class);
        // The cast is applied only on the supported branch. When no patch applies, result.result
        // is never read.
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Works exactly like currentDateDune. The only difference is that obscureElm forwards to
     * obscure2 rather than obscure1.
     */
    public Date currentDateElm() {
        obscureElm("mkxgac2_1774998944086");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104545, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Tells which way the clock moved by taking up to three readings. The first is stored. If the
     * second, from sampleMillisFlint, is smaller, the clock went backwards. Otherwise a third
     * reading is compared with the first. For example, readings 1000 then 999 print the travelling
     * line. Readings 1000, 1000, 1000 print the stood-still line. Readings 1000, 1000, 1001 print
     * the moving-forward line.
     */
    public void checkClockFlint() {
        if ((3 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("afbufc2_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104546, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is taken before the second, so a smaller second value can only mean
        // the wall clock was set back between the two calls.
        if (sampleMillisFlint() < currentTimeMillis) {
            System.out.println("elrdkf5 Time travelling, woo hoo!");
        } else {
            // This is a fresh third reading, not the value from sampleMillisFlint. Time that
            // passes after the second read can therefore turn a tie into "moving forward".
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStillFlint(System.out, "elrdkf5 Time stood still!");
                // Returning here keeps the stood-still case from also printing the moving-forward
                // line.
                return;
            }
            printForwardFlint(System.out, "elrdkf5 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way verdict as checkClockFlint, but the stored value is taken through
     * sampleMillisEmber. The second and third readings are direct System.currentTimeMillis calls,
     * each taken later than the stored one.
     */
    public void checkClockEmber() {
        if ((17 + 32) % 32 <= 0) {
        }
        obscureEmber("zsdkwc2_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104547, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = sampleMillisEmber();
        // The second reading comes after startMillis, so it is smaller only if the clock went
        // backwards in between.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mevbjg6 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                printStillEmber(System.out, "mevbjg6 Time stood still!");
                return;
            }
            printForwardEmber(System.out, "mevbjg6 Ok, time still moving forward");
        }
    }

    /**
     * All three clock readings come from different sources. The stored value is a direct call, the
     * backwards test uses sampleMillisShoal, and the tie test uses sampleMillisKelp. Each one is a
     * separate System.currentTimeMillis call, so they can all differ.
     */
    public void checkClockKelp() {
        if ((19 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("gahfwa0_1774998944086");
        if (proxyKelp(new Object[0], this, quickRedirect, false, 104548, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillisShoal() < currentTimeMillis) {
            System.out.println("mnclyh7 Time travelling, woo hoo!");
        } else {
            // A third reading equal to the stored one means no millisecond passed across all three
            // reads.
            if (sampleMillisKelp() == currentTimeMillis) {
                printStillKelp(System.out, "mnclyh7 Time stood still!");
                return;
            }
            printForwardKelp(System.out, "mnclyh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line through printLineIvy. It routes any runtime exception to
     * reportErrorIvy, which prints the stack trace, so a failed write does not stop construction.
     */
    public void printFailureIvy() {
        if ((23 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("jjljsa0_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineIvy(System.out, "rbakgi8 Failed");
        } catch (Exception e) {
            reportErrorIvy(e);
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line. Tracing sum after each step gives
     * 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value, 36, is far inside int range.
     */
    public void printRunningSumsJuniper() {
        if ((22 + 15) % 15 <= 0) {
        }
        obscureJuniper("njctnc2_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104550, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // The add comes before the print, so the first line is 0 (0 + 0), not a value left
            // over from earlier.
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text, for example
            // 21 becomes "21".
            System.out.println("" + sum);
        }
    }

    /**
     * Same as printFailureAmber apart from the label. It calls the PatchProxy.proxy check
     * directly, and the pre-check string goes through obscureKestrel, which calls obscure1.
     */
    public void printFailureKestrel() {
        obscureKestrel("doxvjb1_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineKestrel(System.out, "guubxk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock verdict in which both comparison readings are direct System.currentTimeMillis calls.
     * The stored value is taken first, so a later reading that is smaller means the clock went
     * backwards, an equal one means no millisecond passed, and a larger one means forward.
     */
    public void checkClockLark() {
        obscureLark("qwynvc2_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104552, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chcoel11 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStillLark(System.out, "chcoel11 Time stood still!");
                return;
            }
            printForwardLark(System.out, "chcoel11 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running sums as printRunningSumsJuniper, 0 up to 36, written through
     * printLineMaple instead of System.out directly.
     */
    public void printRunningSumsMaple() {
        if ((24 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("ynuala0_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104553, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineMaple(System.out, "" + sum);
        }
    }

    /**
     * Prints the same nine totals as printRunningSumsJuniper, building each line by hand.
     */
    public void printRunningSumsNettle() {
        if ((7 + 27) % 27 <= 0) {
        }
        obscureNettle("oglcpb1_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104554, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder is made on every pass. Reusing one without clearing it would glue all
            // the totals onto a single growing line, such as "013".
            StringBuilder builder = new StringBuilder();
            appendTextNettle(builder, "");
            // Appending the empty string and then the int gives the same text as "" + sum. For sum
            // 10 the line is "10".
            appendSumNettle(builder, sum);
            printLineNettle(out, builder.toString());
        }
    }

    /**
     * Three-way clock verdict like checkClockFlint, using sampleMillisFern for the backwards test.
     * In the stood-still branch it prints directly rather than through a helper.
     */
    public void checkClockFern() {
        ObscureClassHelper.obscure3("qpotfd3_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104555, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillisFern() < currentTimeMillis) {
            System.out.println("kundeo14 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kundeo14 Time stood still!");
                return;
            }
            printForwardFern(System.out, "kundeo14 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDateDune. The constructor reaches it through callCurrentDatePebble
     * and ignores the Date it returns.
     */
    public Date currentDatePebble() {
        if ((5 + 22) % 22 <= 0) {
        }
        obscurePebble("lxozla0_1774998944086");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104556, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints its "Failed" line with System.out.println inside the try block. Any runtime exception
     * from that write is printed as a stack trace.
     */
    public void printFailureQuartz() {
        if ((11 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("jkojkc2_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104557, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kyctbq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, 0 through 36. Each line is built in a fresh builder and turned into text
     * by buildTextReed, which simply calls toString.
     */
    public void printRunningSumsReed() {
        ObscureClassHelper.obscure2("laqwsc2_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104558, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextReed(builder, "");
            appendSumReed(builder, sum);
            // The builder is converted before printing, so println receives a String such as "28",
            // not the builder object.
            printLineReed(out, buildTextReed(builder));
        }
    }

    /**
     * Nine running sums where each line is built by a single chained append of "" and sum, then
     * printed through printLineSage.
     */
    public void printRunningSumsSage() {
        if ((21 + 25) % 25 <= 0) {
        }
        obscureSage("vjcped3_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104559, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineSage(System.out, buildTextSage(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Nine running sums. This is the only probe that gets its proxy answer through proxyThistle,
     * and that wrapper returns whatever PatchProxy.proxy returns.
     */
    public void printRunningSumsThistle() {
        if ((30 + 23) % 23 <= 0) {
        }
        obscureThistle("qzpiec2_1774998944086");
        if (proxyThistle(new Object[0], this, quickRedirect, false, 104560, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextThistle(builder, "");
            // builder.append(sum) changes the builder and returns it, so buildTextThistle sees ""
            // followed by the total, for example "15".
            out.println(buildTextThistle(builder.append(sum)));
        }
    }

    /**
     * Prints one label line. The proxy check goes through proxyUmber, which makes the same
     * PatchProxy.proxy call.
     */
    public void printLabelUmber() {
        ObscureClassHelper.obscure3("thrvxd3_1774998944086");
        if (proxyUmber(new Object[0], this, quickRedirect, false, 104561, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mmqfou20 mmqfou20");
    }

    /**
     * Prints one label line through printLineVale after a proxy check made by proxyVale.
     */
    public void printLabelVale() {
        obscureVale("xurepb1_1774998944086");
        if (proxyVale(new Object[0], this, quickRedirect, false, 104562, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineVale(System.out, "wlrokv21 wlrokv21");
    }

    /**
     * Three-way clock verdict like checkClockFlint. The backwards test reads through
     * sampleMillisDrift, and the stood-still test uses a direct third reading compared with the
     * stored first one.
     */
    public void checkClockDrift() {
        if ((3 + 24) % 24 <= 0) {
        }
        obscureDrift("ehskza0_1774998944086");
        if (proxyDrift(new Object[0], this, quickRedirect, false, 104563, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillisDrift() < currentTimeMillis) {
            System.out.println("uxzwhw22 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uxzwhw22 Time stood still!");
                return;
            }
            printForwardDrift(System.out, "uxzwhw22 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDateDune. It returns the patched Date if a patch applies, otherwise
     * the current time.
     */
    public Date currentDateWillow() {
        ObscureClassHelper.obscure2("uuhbvc2_1774998944086");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104564, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one label line through printLineYarrow once proxyYarrow reports that no patch
     * applies.
     */
    public void printLabelYarrow() {
        if ((14 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("cchgkd3_1774998944086");
        if (proxyYarrow(new Object[0], this, quickRedirect, false, 104565, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineYarrow(System.out, "qoeaky24 qoeaky24");
    }

    /**
     * Prints one label line directly. The pre-check string goes to obscure3 by way of
     * obscureZephyr.
     */
    public void printLabelZephyr() {
        if ((21 + 30) % 30 <= 0) {
        }
        obscureZephyr("bhppkd3_1774998944086");
        if (proxyZephyr(new Object[0], this, quickRedirect, false, 104566, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ciyqaz25 ciyqaz25");
    }

    /**
     * Prints its "Failed" line directly and prints the stack trace of any runtime exception, so
     * construction continues.
     */
    public void printFailureAspen() {
        if ((15 + 20) % 20 <= 0) {
        }
        obscureAspen("vvnikc2_1774998944086");
        if (proxyAspen(new Object[0], this, quickRedirect, false, 104567, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kmojfab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums, 0 through 36, each built in a fresh builder through appendTextBrook and
     * appendSumBrook, then printed with toString.
     */
    public void printRunningSumsBrook() {
        if ((11 + 7) % 7 <= 0) {
        }
        obscureBrook("aabaja0_1774998944086");
        if (proxyBrook(new Object[0], this, quickRedirect, false, 104568, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextBrook(builder, "");
            appendSumBrook(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one label line after the direct PatchProxy.proxy check.
     */
    public void printLabelClover() {
        ObscureClassHelper.obscure0("jahqqa0_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104569, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jrmepcb28 jrmepcb28");
    }

    /**
     * Nine running sums. The empty string is appended directly, the total through appendSumDawn,
     * and buildTextDawn turns the builder into the printed text.
     */
    public void printRunningSumsDawn() {
        if ((2 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("wlefzc2_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104570, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumDawn(builder, sum);
            out.println(buildTextDawn(builder));
        }
    }

    /**
     * Nine running sums. The total is appended inline before buildTextEstuary turns the builder
     * into text, and printLineEstuary writes it.
     */
    public void printRunningSumsEstuary() {
        if ((24 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("ptahfc2_1774998944086");
        if (proxyEstuary(new Object[0], this, quickRedirect, false, 104571, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextEstuary(builder, "");
            printLineEstuary(out, buildTextEstuary(builder.append(sum)));
        }
    }

    /**
     * Nine running sums printed with builder.toString(). The patch check goes through proxyFjord,
     * which forwards unchanged.
     */
    public void printRunningSumsFjord() {
        ObscureClassHelper.obscure1("eeoasb1_1774998944086");
        if (proxyFjord(new Object[0], this, quickRedirect, false, 104572, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumFjord(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Nine running sums written through printLineGlade, with the same 0, 1, 3 … 36 sequence as
     * printRunningSumsJuniper.
     */
    public void printRunningSumsGlade() {
        if ((21 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("jsarjc2_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104573, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineGlade(System.out, "" + sum);
        }
    }

    /**
     * Same contract as currentDateDune. The proxy call is made through proxyHeath, which forwards
     * unchanged.
     */
    public Date currentDateHeath() {
        if ((6 + 18) % 18 <= 0) {
        }
        obscureHeath("gykrga0_1774998944086");
        PatchProxyResult result = proxyHeath(new Object[0], this, quickRedirect, false, 104574, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one label line after the direct proxy check.
     */
    public void printLabelIsle() {
        if ((19 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("sykavc2_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104575, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxepbib34 vxepbib34");
    }

    /**
     * Prints one label line. Both the pre-check call and the proxy call go through this class's
     * static wrappers.
     */
    public void printLabelJasper() {
        if ((28 + 25) % 25 <= 0) {
        }
        obscureJasper("akvmda0_1774998944086");
        if (proxyJasper(new Object[0], this, quickRedirect, false, 104576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bcvdijb35 bcvdijb35");
    }

    /**
     * Prints one label line. obscureKnoll forwards its string to obscure1 before the patch check.
     */
    public void printLabelKnoll() {
        if ((14 + 31) % 31 <= 0) {
        }
        obscureKnoll("tfnnnb1_1774998944086");
        if (proxyKnoll(new Object[0], this, quickRedirect, false, 104577, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srpbwkb36 srpbwkb36");
    }

    /**
     * Three-way clock verdict like checkClockKelp. The stored value is direct, the backwards test
     * reads sampleMillisIris, and the tie test reads sampleMillisGrove. All three outcomes print
     * through helpers.
     */
    public void checkClockIris() {
        ObscureClassHelper.obscure2("jdzwec2_1774998944086");
        if (proxyIris(new Object[0], this, quickRedirect, false, 104578, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillisIris() < currentTimeMillis) {
            printTravelIris(System.out, "iddxalb37 Time travelling, woo hoo!");
        } else {
            // A third, separate reading. It must equal the stored first reading for the
            // stood-still line to print.
            if (sampleMillisGrove() == currentTimeMillis) {
                printStillIris(System.out, "iddxalb37 Time stood still!");
                return;
            }
            printForwardIris(System.out, "iddxalb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line directly. Any runtime exception goes to reportErrorMoss, which
     * prints the stack trace.
     */
    public void printFailureMoss() {
        if ((4 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("zucbod3_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jmssmmb38 Failed");
        } catch (Exception e) {
            reportErrorMoss(e);
        }
    }

    /**
     * Prints its "Failed" line through printLineNimbus and prints the stack trace of any runtime
     * exception.
     */
    public void printFailureNimbus() {
        if ((25 + 5) % 5 <= 0) {
        }
        obscureNimbus("qcpsdc2_1774998944086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104580, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineNimbus(System.out, "acurgnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same contract as currentDateDune, but with no ObscureClassHelper call, so the proxy check is
     * the first step that does anything.
     */
    public Date currentDateOak() {
        if ((11 + 12) % 12 <= 0) {
        }
        PatchProxyResult result = proxyOak(new Object[0], this, quickRedirect, false, 104581, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one label line. The patch check is its only step before the print.
     */
    public void printLabelPine() {
        if ((26 + 9) % 9 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104582, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("swtcmpb41 swtcmpb41");
    }

    /**
     * Nine running sums. Each line is built by a chained append and turned into text through
     * buildTextQuill before println.
     */
    public void printRunningSumsQuill() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104583, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextQuill(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints exactly the same nine lines as printRunningSumsJuniper, using "" + sum, with no
     * pre-check call before the proxy.
     */
    public void printRunningSumsRidge() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104584, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints its "Failed" line through writeLineCedar, which calls println, and prints the stack
     * trace of any runtime exception.
     */
    public void printFailureSlate() {
        if ((16 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineCedar(System.out, "laphosb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock verdict. The stored value comes from sampleMillisJade and the backwards test
     * from sampleMillisCedar, so the stored reading is always taken first. The stood-still test
     * uses a direct third reading.
     */
    public void checkClockJade() {
        if ((21 + 3) % 3 <= 0) {
        }
        if (proxyJade(new Object[0], this, quickRedirect, false, 104586, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = sampleMillisJade();
        if (sampleMillisCedar() < startMillis) {
            writeLineHarbor(System.out, "ogzsytb45 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("ogzsytb45 Time stood still!");
                return;
            }
            System.out.println("ogzsytb45 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock verdict. The stored value and the backwards-test reading are direct calls,
     * and the tie test reads through sampleMillisNow.
     */
    public void checkClockTide() {
        if ((30 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104587, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelTide(System.out, "muqgvub46 Time travelling, woo hoo!");
        } else {
            // An equal value means no millisecond passed between the stored reading and this third
            // one.
            if (sampleMillisNow() == currentTimeMillis) {
                System.out.println("muqgvub46 Time stood still!");
                return;
            }
            System.out.println("muqgvub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints its "Failed" line through printLineValley and prints the stack trace of any runtime
     * exception.
     */
    public void printFailureValley() {
        if ((32 + 19) % 19 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104588, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineValley(System.out, "keugsvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running sums. Each builder gets "" and then the total through appendSumWren, and is
     * turned into text by buildTextWren before printLineWren writes it.
     */
    public void printRunningSumsWren() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104589, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumWren(builder, sum);
            printLineWren(out, buildTextWren(builder));
        }
    }

    /**
     * The last probe the constructor runs, so its nine running sums, ending at 36, are the final
     * output lines of construction.
     */
    public void printRunningSumsMarsh() {
        if (proxyMarsh(new Object[0], this, quickRedirect, false, 104590, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildTextMarsh(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Turns the builder's contents into a String and leaves the builder unchanged.
     */
    public static String buildTextSage(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildTextThistle(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns the same builder it was given, after appending, so calls can be chained.
     */
    public static StringBuilder appendTextThistle(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Forwards every argument to PatchProxy.proxy in the same order and returns its result
     * unchanged. The other proxy* wrappers are identical.
     */
    public static PatchProxyResult proxyFjord(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int as decimal text and returns the same builder.
     */
    public static StringBuilder appendSumWren(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0 and adds nothing else.
     */
    public static void obscurePebble(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendSumReed(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Used by printFailureSlate. It writes the string plus a line separator to the stream it is
     * given.
     */
    public static void writeLineCedar(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * A plain System.currentTimeMillis reading. checkClockTide uses it as its third, tie-test
     * reading.
     */
    public static long sampleMillisNow() {
        if ((18 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs checkClockTide on the given runner. A null runner would throw NullPointerException at
     * this call.
     */
    public static void callCheckClockTide(TimeDemoRunner runner) {
        runner.checkClockTide();
    }

    public static void printForwardKelp(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyYarrow(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static void obscureElm(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printTravelTide(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyKnoll(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    /**
     * Used only by checkClockIris for its patch check.
     */
    public static PatchProxyResult proxyIris(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static void callPrintRunningSumsSage(TimeDemoRunner runner) {
        runner.printRunningSumsSage();
    }

    public static void callCheckClockFlint(TimeDemoRunner runner) {
        runner.checkClockFlint();
    }

    /**
     * Used by currentDateHeath. The Date.class argument tells the proxy what return type to
     * expect.
     */
    public static PatchProxyResult proxyHeath(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyEstuary(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static void obscureNimbus(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static String buildTextEstuary(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintFailureSlate(TimeDemoRunner runner) {
        runner.printFailureSlate();
    }

    public static void callPrintFailureMoss(TimeDemoRunner runner) {
        runner.printFailureMoss();
    }

    public static void obscureKestrel(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyThistle(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static void printForwardFlint(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextQuill(StringBuilder sb) {
        return sb.toString();
    }

    public static void callPrintRunningSumsNettle(TimeDemoRunner runner) {
        runner.printRunningSumsNettle();
    }

    public static void printLineGlade(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillIris(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineKestrel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives checkClockEmber its stored first reading, taken before the direct comparison readings.
     */
    public static long sampleMillisEmber() {
        if ((22 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTravelIris(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumBrook(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void callPrintFailureAspen(TimeDemoRunner runner) {
        runner.printFailureAspen();
    }

    public static void printLineValley(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextDawn(StringBuilder sb) {
        return sb.toString();
    }

    public static void printStillEmber(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintRunningSumsRidge(TimeDemoRunner runner) {
        runner.printRunningSumsRidge();
    }

    public static void printStillFlint(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineNettle(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardLark(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyDrift(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendTextNettle(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureNettle(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendSumFjord(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printLineReed(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineVale(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckClockKelp(TimeDemoRunner runner) {
        runner.checkClockKelp();
    }

    public static void obscureHeath(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureDune(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Prints the exception's stack trace to standard error. The catch block in printFailureMoss
     * uses it.
     */
    public static void reportErrorMoss(Exception exc) {
        exc.printStackTrace();
    }

    public static void obscureVale(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyAmber(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static void reportErrorIvy(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineIvy(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextWren(StringBuilder sb) {
        return sb.toString();
    }

    public static void printForwardFern(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureJuniper(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callPrintLabelBirch(TimeDemoRunner runner) {
        runner.printLabelBirch();
    }

    public static void callPrintLabelZephyr(TimeDemoRunner runner) {
        runner.printLabelZephyr();
    }

    public static void obscureAspen(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printStillLark(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives checkClockKelp its third, tie-test reading.
     */
    public static long sampleMillisKelp() {
        if ((30 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String buildTextReed(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Unlike the other call* helpers, this one passes back the probe's Date. The constructor
     * discards it.
     */
    public static Date callCurrentDatePebble(TimeDemoRunner runner) {
        return runner.currentDatePebble();
    }

    public static void callPrintRunningSumsBrook(TimeDemoRunner runner) {
        runner.printRunningSumsBrook();
    }

    /**
     * Gives checkClockJade its stored first reading, taken before sampleMillisCedar.
     */
    public static long sampleMillisJade() {
        if ((12 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureEmber(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void callPrintLabelCoral(TimeDemoRunner runner) {
        runner.printLabelCoral();
    }

    public static void printForwardEmber(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callPrintRunningSumsFjord(TimeDemoRunner runner) {
        runner.printRunningSumsFjord();
    }

    public static PatchProxyResult proxyKelp(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    /**
     * Gives checkClockKelp its backwards-test reading, taken after the stored direct one.
     */
    public static long sampleMillisShoal() {
        return System.currentTimeMillis();
    }

    public static void printLineNimbus(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyJasper(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static void obscureThistle(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineYarrow(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Gives checkClockJade its backwards-test reading. It is compared against the earlier
     * sampleMillisJade value.
     */
    public static long sampleMillisCedar() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyJade(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyUmber(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static void callPrintRunningSumsGlade(TimeDemoRunner runner) {
        runner.printRunningSumsGlade();
    }

    public static void obscureJasper(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printStillKelp(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void callCheckClockDrift(TimeDemoRunner runner) {
        runner.checkClockDrift();
    }

    public static void printLineMaple(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyZephyr(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static long sampleMillisDrift() {
        if ((11 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printForwardIris(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyMarsh(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static void printLineSage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyBrook(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static void obscureZephyr(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineAmber(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendSumDawn(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureSage(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureLark(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyAspen(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static long sampleMillisFern() {
        if ((3 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void callPrintFailureIvy(TimeDemoRunner runner) {
        runner.printFailureIvy();
    }

    public static PatchProxyResult proxyVale(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    /**
     * Gives checkClockIris its tie-test reading, taken after both earlier readings.
     */
    public static long sampleMillisGrove() {
        if ((17 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineEstuary(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printForwardDrift(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureDrift(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static StringBuilder appendTextBrook(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Gives checkClockFlint its second reading, taken after the stored one, so a smaller value
     * shows the clock moved backwards.
     */
    public static long sampleMillisFlint() {
        if ((28 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyOak(Object[] array, Object o, ChangeQuickRedirect redirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, o, redirect, z, i, clsArr, cls);
    }

    public static void callPrintFailureKestrel(TimeDemoRunner runner) {
        runner.printFailureKestrel();
    }

    public static String buildTextMarsh(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineWren(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureKnoll(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureBrook(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Gives checkClockIris its backwards-test reading.
     */
    public static long sampleMillisIris() {
        if ((17 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Used only in checkClockJade's travelling branch.
     */
    public static void writeLineHarbor(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextReed(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSumNettle(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureBirch(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendTextEstuary(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs printLabelVale on the given runner. It is the last helper in the class and behaves like
     * the other call* helpers.
     */
    public static void callPrintLabelVale(TimeDemoRunner runner) {
        runner.printLabelVale();
    }
}

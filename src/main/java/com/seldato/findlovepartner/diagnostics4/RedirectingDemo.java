/*
 * Runs a fixed sequence of fifty small output and clock-reading routines when an instance is
 * built, and lets a Robust redirect replace any one of them at run time. Each instance method
 * passes PatchProxy an empty argument array, this, the static media field, false, its own method
 * index from 14569 to 14618 and its return type. It does so either directly or through a patchXxx
 * helper with the same signature. It stops with the proxy's outcome when that outcome reports
 * isSupported. Otherwise the body runs: Date getters return a new Date, print methods write fixed
 * text or running sums to System.out, and clock methods compare millisecond readings. The static
 * helpers only forward to println, StringBuilder, System.currentTimeMillis, ObscureClassHelper or
 * one instance method, so changing one affects only its listed callers.
 */
package com.seldato.findlovepartner.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Carries no instance fields; what each call does depends only on the shared static media
 * redirect, the system clock and System.out, so separate instances behave alike.
 */
public class RedirectingDemo {

    // Robust hot-patch redirect; every method first asks PatchProxy whether a patch handles the call.
    public static ChangeQuickRedirect media;

    /**
     * Calls every instance method once, in declaration order, which is also ascending method-index
     * order from 14569 to 14618; eighteen of the fifty steps go through static relay helpers that
     * call the same method on this. Returned Dates are discarded, so the constructor's visible
     * effects are console lines and whatever a supporting patch does. Because media is static, a
     * redirect already in that field applies to every step here.
     */
    public RedirectingDemo() {
        relayResolveDate(this);
        relayLoadDate(this);
        fetchDate();
        relayCheckClock(this);
        printGreeting();
        relayLogTimeState(this);
        printRunningSums();
        printHeader();
        relayPrintFooter(this);
        printFailure();
        reportFailure();
        relayPrintBanner(this);
        relayCheckTimeDelta(this);
        runAttempt();
        readDate();
        pollDate();
        reportClockMotion();
        queryDate();
        peekDate();
        relayObtainDate(this);
        relayPrintIncremental(this);
        sendStatus();
        requestDate();
        printRunningTotals();
        reportTimeOrder();
        relayPrintNotice(this);
        printCumulative();
        relayOpenDate(this);
        relayPrintSums(this);
        relayPrintTotals(this);
        compareClock();
        printSignal();
        relayCompareTimeOrder(this);
        printWarning();
        relayPrintAlert(this);
        printSeries();
        printError();
        relayPrintBuilderSums(this);
        printMarker();
        // relayPrintStamp calls reportStamp, so this is the reportStamp step of the sequence.
        relayPrintStamp(this);
        printLoopTotals();
        nextDate();
        printNote();
        peekNextDate();
        reportClock();
        reportDrift();
        printBuilt();
        relayCurrentDate(this);
        checkOrder();
        printEnd();
    }

    /**
     * Returns the patch's value when the redirect supports index 14569, otherwise a Date for the
     * current instant; because of the cast, a patch has to supply a Date or null, or a
     * ClassCastException propagates to the caller.
     */
    public Date resolveDate() {
        // Runs before the patch check, so this ObscureClassHelper call happens even when a patch
        // replaces the rest of the method.
        ObscureClassHelper.obscure2("vwuyoc2_1774998940541");
        // Describes the call to the redirect: no arguments, this as receiver, the shared media
        // field, false for an instance method, index 14569, no parameter types and Date.class as
        // the expected return type.
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14569, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same contract as resolveDate under index 14570, but the proxy call goes through patchRead,
     * which forwards every argument to PatchProxy.proxy unchanged.
     */
    public Date loadDate() {
        ObscureClassHelper.obscure0("wiezoa0_1774998940541");
        PatchProxyResult redirectResult = patchRead(new Object[0], this, media, false, 14570, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Index 14571 via patchClock; with no supporting patch the result is simply new Date(), the
     * time of this call.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("wbjksd3_1774998940541");
        PatchProxyResult redirectResult = patchClock(new Object[0], this, media, false, 14571, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Reports whether the wall clock went backwards, stayed put or advanced between two readings,
     * unless a patch for index 14572 takes over.
     */
    public void checkClock() {
        ObscureClassHelper.obscure3("juoujd3_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14572, new Class[0], Void.class);
        // For a void method the patch result carries no value; returning here is what keeps the
        // original body from also running.
        if (redirectResult.isSupported) {
            return;
        }

        // start is read once; each test below reads the clock again, so the less-than check and
        // the equality check compare start with two different later instants.
        long start = System.currentTimeMillis();

        // A later reading below start needs the system time to be set back in between, since
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < start) {
            writeNotice(System.out, "pezcmd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pezcmd3 Time stood still!");
        } else {
            writeOrder(System.out, "pezcmd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line unless a patch for index 14573 handles the call through
     * patchGreeting.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("cstshb1_1774998940542");
        PatchProxyResult redirectResult = patchGreeting(new Object[0], this, media, false, 14573, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        System.out.println("yeovte4 yeovte4");
    }

    /**
     * Same three-way clock comparison as checkClock, under index 14574 via patchSteps; only the
     * backwards case goes through a write helper, and the other two print directly.
     */
    public void logTimeState() {
        ObscureClassHelper.obscure2("zmlfxc2_1774998940542");
        PatchProxyResult redirectResult = patchSteps(new Object[0], this, media, false, 14574, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            writeSignal(System.out, "sxvwbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sxvwbf5 Time stood still!");
        } else {
            System.out.println("sxvwbf5 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals of 0 through 8 unless index 14575 is patched.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("lcfcja0_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14575, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        // sum starts at 0 and is printed after each addition, so the lines read 0, 1, 3, 6, 10,
        // 15, 21, 28, 36; the largest value, 36, is far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // Concatenating with the empty string turns the int into its decimal text, for example
            // 15 becomes "15".
            System.out.println("" + sum);
        }
    }

    /**
     * Fixed single-line output, skipped when index 14576 is supported by a patch.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("qgcwwb1_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14576, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        System.out.println("yhghxh7 yhghxh7");
    }

    /**
     * Calls primeCipherTwo, which forwards to ObscureClassHelper.obscure2, then checks index 14577
     * via patchBanner before printing a fixed line.
     */
    public void printFooter() {
        primeCipherTwo("pikpac2_1774998940542");
        PatchProxyResult redirectResult = patchBanner(new Object[0], this, media, false, 14577, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        System.out.println("tfzoki8 tfzoki8");
    }

    /**
     * Prints a fixed failure message under index 14578; the text is a constant and is printed
     * whenever the body runs.
     */
    public void printFailure() {
        ObscureClassHelper.obscure1("vvjhyb1_1774998940542");
        PatchProxyResult redirectResult = patchFailure(new Object[0], this, media, false, 14578, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        // PrintStream.println does not throw IOException; write errors only set a flag readable
        // through checkError, so this handler sees unchecked exceptions alone and passes them to
        // dumpException.
        try {
            System.out.println("ksimij9 Failed");
        } catch (Exception e) {
            dumpException(e);
        }
    }

    /**
     * Same shape as printFailure under index 14579, with primeCipherAltB (obscure3) before the
     * patch check and dumpError for an unchecked exception.
     */
    public void reportFailure() {
        primeCipherAltB("larmbd3_1774998940542");
        PatchProxyResult redirectResult = patchAttempt(new Object[0], this, media, false, 14579, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        try {
            System.out.println("ouetmk10 Failed");
        } catch (Exception e) {
            dumpError(e);
        }
    }

    /**
     * Index 14580; primeCipherAltZero forwards to obscure0 before the check.
     */
    public void printBanner() {
        primeCipherAltZero("jtooda0_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14580, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        System.out.println("zmtadl11 zmtadl11");
    }

    /**
     * Clock comparison under index 14581 whose less-than test reads the time through nowMillis,
     * which returns the same System.currentTimeMillis value a direct call would.
     */
    public void checkTimeDelta() {
        ObscureClassHelper.obscure0("logzxa0_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14581, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        long start = System.currentTimeMillis();

        if (nowMillis() < start) {
            System.out.println("jgxgum12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The two non-backwards outcomes go through writeProgress and writeTimeOrder, which
            // print exactly as a direct System.out.println would.
            writeProgress(System.out, "jgxgum12 Time stood still!");
        } else {
            writeTimeOrder(System.out, "jgxgum12 Ok, time still moving forward");
        }
    }

    /**
     * Index 14582; prints a fixed failure line and sends any unchecked exception straight to
     * printStackTrace.
     */
    public void runAttempt() {
        initCipherZero("eeapka0_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14582, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        try {
            System.out.println("bxomkn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter at index 14583 called directly through PatchProxy.proxy.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("fwabea0_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14583, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Patched results are returned as they are, so a patch for index 14584 may hand back a fixed
     * Date instead of the current one.
     */
    public Date pollDate() {
        ObscureClassHelper.obscure0("gijdsa0_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14584, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Index 14585 via patchOrder; all three outcomes print directly to System.out.
     */
    public void reportClockMotion() {
        ObscureClassHelper.obscure1("hbgpnb1_1774998940542");
        PatchProxyResult redirectResult = patchOrder(new Object[0], this, media, false, 14585, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        // Example: start 1000 and re-reads of 1002 skip both tests and print the forward-moving
        // line.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uaejgq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uaejgq16 Time stood still!");
        } else {
            System.out.println("uaejgq16 Ok, time still moving forward");
        }
    }

    /**
     * Index 14586 through patchStamp; returns the supported result or the current time.
     */
    public Date queryDate() {
        ObscureClassHelper.obscure1("vciygb1_1774998940542");
        PatchProxyResult redirectResult = patchStamp(new Object[0], this, media, false, 14586, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Index 14587 straight through PatchProxy.proxy.
     */
    public Date peekDate() {
        ObscureClassHelper.obscure2("mcgwqc2_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14587, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Index 14588 via patchTarget, preceded by primeCipherThree (obscure3); the constructor
     * reaches it through relayObtainDate and discards the Date.
     */
    public Date obtainDate() {
        primeCipherThree("cvfjgd3_1774998940542");
        PatchProxyResult redirectResult = patchTarget(new Object[0], this, media, false, 14588, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums under index 14589, but builds each
     * line with a StringBuilder.
     */
    public void printIncremental() {
        ObscureClassHelper.obscure2("gvgxnc2_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14589, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // Uses a fresh builder each pass: the empty append adds nothing, appendInt adds the
            // decimal digits and buildString returns them, so sum 21 prints "21".
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, sum);
            System.out.println(buildString(builder));
        }
    }

    /**
     * Index 14590; the fixed message goes out through writeFailure, and an unchecked exception
     * from it is printed as a stack trace.
     */
    public void sendStatus() {
        ObscureClassHelper.obscure0("tisxma0_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14590, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        try {
            writeFailure(System.out, "acnqzv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 14591, after primeCipher, which forwards to obscure0.
     */
    public Date requestDate() {
        primeCipher("igpvta0_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14591, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running totals again under index 14592, with initCipherOne (obscure1) first.
     */
    public void printRunningTotals() {
        initCipherOne("jmogyb1_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14592, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // Chains the builder inline and hands the text to writeLine; toText is a plain
            // toString, so the output matches the other total printers line for line.
            writeLine(System.out, toText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Index 14593 via patchSeries; both re-reads use helpers, clockMillis and fetchMillis, and
     * each is a separate System.currentTimeMillis call.
     */
    public void reportTimeOrder() {
        ObscureClassHelper.obscure3("afbvvd3_1774998940542");
        PatchProxyResult redirectResult = patchSeries(new Object[0], this, media, false, 14593, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        long start = System.currentTimeMillis();

        // Because clockMillis and fetchMillis are called separately, the equality test sees a
        // later reading than this one whenever a millisecond boundary passes between them.
        if (clockMillis() < start) {
            System.out.println("ondbpy24 Time travelling, woo hoo!");
        } else if (fetchMillis() == start) {
            System.out.println("ondbpy24 Time stood still!");
        } else {
            System.out.println("ondbpy24 Ok, time still moving forward");
        }
    }

    /**
     * Index 14594; fixed failure text printed directly, with unchecked exceptions printed as a
     * stack trace.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("gskztb1_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14594, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        try {
            System.out.println("iwqgdz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals under index 14595, with initCipherThree (obscure3) before the check.
     */
    public void printCumulative() {
        initCipherThree("uawnzd3_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14595, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            // appendString adds the empty string and returns the same builder, which is why
            // append(sum) can chain on it; writeBuilt then prints the text.
            writeBuilt(System.out,
                    appendString(new StringBuilder(), "").append(sum).toString()
            );
        }
    }

    /**
     * Index 14596; the constructor reaches it through relayOpenDate.
     */
    public Date openDate() {
        ObscureClassHelper.obscure0("zpihca0_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14596, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running totals under index 14597 via patchSums, preceded by primeCipherAltOne (obscure1).
     */
    public void printSums() {
        primeCipherAltOne("fhqavb1_1774998940542");
        PatchProxyResult redirectResult = patchSums(new Object[0], this, media, false, 14597, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println("" + sum);
        }
    }

    /**
     * Running totals under index 14598 via patchTotals, with each line written by writeTotal.
     */
    public void printTotals() {
        ObscureClassHelper.obscure3("nymvvd3_1774998940542");
        PatchProxyResult redirectResult = patchTotals(new Object[0], this, media, false, 14598, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            writeTotal(System.out, "" + sum);
        }
    }

    /**
     * Index 14599 via patchRecord; start comes from pollMillis while the two comparisons call
     * System.currentTimeMillis directly.
     */
    public void compareClock() {
        ObscureClassHelper.obscure3("jdccmd3_1774998940542");
        PatchProxyResult redirectResult = patchRecord(new Object[0], this, media, false, 14599, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        long start = pollMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fwsfqeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // writeStatus and writeClockFrame each print their argument on the given stream, here
            // System.out, so the output matches the direct println above.
            writeStatus(System.out, "fwsfqeb30 Time stood still!");
        } else {
            writeClockFrame(System.out, "fwsfqeb30 Ok, time still moving forward");
        }
    }

    /**
     * Index 14600 via patchSignal; initCipherTwo forwards to obscure2 first.
     */
    public void printSignal() {
        initCipherTwo("yvpqcc2_1774998940542");
        PatchProxyResult redirectResult = patchSignal(new Object[0], this, media, false, 14600, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        System.out.println("pjpcefb31 pjpcefb31");
    }

    /**
     * Index 14601 via patchCompare; every outcome, including the backwards one, goes through its
     * own println helper.
     */
    public void compareTimeOrder() {
        primeCipherAlt("bstnkd3_1774998940542");
        PatchProxyResult redirectResult = patchCompare(new Object[0], this, media, false, 14601, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        // readClockMillisAlt returns System.currentTimeMillis, so start is the same kind of
        // reading the tests below use.
        long start = readClockMillisAlt();

        if (System.currentTimeMillis() < start) {
            writeRecord(System.out, "ilglsgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeTrace(System.out, "ilglsgb32 Time stood still!");
        } else {
            writeSummary(System.out, "ilglsgb32 Ok, time still moving forward");
        }
    }

    /**
     * Index 14602; writeWarning prints the fixed text, and dumpFault prints the stack trace of any
     * unchecked exception.
     */
    public void printWarning() {
        ObscureClassHelper.obscure2("pmcugc2_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14602, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        try {
            writeWarning(System.out, "whyowhb33 Failed");
        } catch (Exception e) {
            dumpFault(e);
        }
    }

    /**
     * Index 14603; same pattern with writeFault and a direct printStackTrace.
     */
    public void printAlert() {
        ObscureClassHelper.obscure1("dxdieb1_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14603, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        try {
            writeFault(System.out, "mbersib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running totals under index 14604, with each line written by writeEcho.
     */
    public void printSeries() {
        ObscureClassHelper.obscure1("bpfmyb1_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14604, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            writeEcho(System.out, "" + sum);
        }
    }

    /**
     * Index 14605; fixed text written via writeError.
     */
    public void printError() {
        ObscureClassHelper.obscure3("dtyeid3_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14605, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        try {
            writeError(System.out, "gkvbrkb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Index 14606; works like printIncremental, but uses appendNumber and a direct toString.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure0("knycla0_1774998940542");
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14606, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * Index 14607 via patchMarker; prints one fixed line.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("esnzbd3_1774998940542");
        PatchProxyResult redirectResult = patchMarker(new Object[0], this, media, false, 14607, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        System.out.println("gwkbgmb38 gwkbgmb38");
    }

    /**
     * Index 14608 via patchCounter, preceded by primeCipherOne (obscure1); the constructor reaches
     * it through relayPrintStamp.
     */
    public void reportStamp() {
        primeCipherOne("rdrqpb1_1774998940542");
        PatchProxyResult redirectResult = patchCounter(new Object[0], this, media, false, 14608, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        // startMillis supplies start and readMillis the equality reading, while the less-than test
        // calls the clock directly.
        long start = startMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("prtwvnb39 Time travelling, woo hoo!");
        } else if (readMillis() == start) {
            System.out.println("prtwvnb39 Time stood still!");
        } else {
            System.out.println("prtwvnb39 Ok, time still moving forward");
        }
    }

    /**
     * Index 14609 via patchLoop; from here to the last instance method, no ObscureClassHelper call
     * precedes the patch check.
     */
    public void printLoopTotals() {
        PatchProxyResult redirectResult = patchLoop(new Object[0], this, media, false, 14609, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            writeTally(System.out, "" + sum);
        }
    }

    /**
     * Index 14610 via patchNext; returns the patch's Date or the current time.
     */
    public Date nextDate() {
        PatchProxyResult redirectResult = patchNext(new Object[0], this, media, false, 14610, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Index 14611 via patchQuiet; prints one fixed line.
     */
    public void printNote() {
        PatchProxyResult redirectResult = patchQuiet(new Object[0], this, media, false, 14611, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        System.out.println("mackkqb42 mackkqb42");
    }

    /**
     * Index 14612, called directly through PatchProxy.proxy.
     */
    public Date peekNextDate() {
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14612, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Index 14613 via patchFlow; the equality test reads through markMillis, and its outcome
     * prints via writeClock.
     */
    public void reportClock() {
        PatchProxyResult redirectResult = patchFlow(new Object[0], this, media, false, 14613, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pvnecsb44 Time travelling, woo hoo!");
        } else if (markMillis() == start) {
            writeClock(System.out, "pvnecsb44 Time stood still!");
        } else {
            System.out.println("pvnecsb44 Ok, time still moving forward");
        }
    }

    /**
     * Index 14614; start comes from tickMillis and the less-than reading from elapsedMillis, both
     * plain System.currentTimeMillis calls.
     */
    public void reportDrift() {
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14614, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        long start = tickMillis();

        if (elapsedMillis() < start) {
            System.out.println("ouucctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ouucctb45 Time stood still!");
        } else {
            System.out.println("ouucctb45 Ok, time still moving forward");
        }
    }

    /**
     * Index 14615; appendText returns the builder it was given, letting append(sum) and toString
     * chain on it.
     */
    public void printBuilt() {
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14615, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;

            System.out.println(
                    appendText(new StringBuilder(), "").append(sum).toString()
            );
        }
    }

    /**
     * Index 14616 via patchDate; the last Date getter the constructor calls, through
     * relayCurrentDate.
     */
    public Date currentDate() {
        PatchProxyResult redirectResult = patchDate(new Object[0], this, media, false, 14616, new Class[0], Date.class);
        if (redirectResult.isSupported) {
            return (Date) redirectResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Index 14617 via patchWarning; all clock reads and prints here are direct.
     */
    public void checkOrder() {
        PatchProxyResult redirectResult = patchWarning(new Object[0], this, media, false, 14617, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("zdujvwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zdujvwb48 Time stood still!");
        } else {
            System.out.println("zdujvwb48 Ok, time still moving forward");
        }
    }

    /**
     * Index 14618, the highest index and the final step of the constructor.
     */
    public void printEnd() {
        PatchProxyResult redirectResult = PatchProxy.proxy(new Object[0], this, media, false, 14618, new Class[0], Void.class);
        if (redirectResult.isSupported) {
            return;
        }

        System.out.println("wconoxb49 wconoxb49");
    }

    /**
     * Each patchXxx helper forwards its seven arguments to PatchProxy.proxy in the same order and
     * returns the result untouched, so a caller may use either form; this one serves printMarker.
     */
    public static PatchProxyResult patchMarker(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    /**
     * Serves currentDate only.
     */
    public static PatchProxyResult patchDate(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    /**
     * Appends the decimal form of value and returns the same builder, allowing chained appends;
     * used by printIncremental.
     */
    public static StringBuilder appendInt(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult patchClock(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    /**
     * Plain wall-clock reading in milliseconds; checkTimeDelta uses it for its less-than test.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards value to ObscureClassHelper.obscure1; called by printRunningTotals.
     */
    public static void initCipherOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Prints value and a line separator to out; for every writeXxx helper here, the shown callers
     * pass System.out.
     */
    public static void writeTrace(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Used by reportDrift for the reading compared against start.
     */
    public static long elapsedMillis() {
        return System.currentTimeMillis();
    }

    public static void writeFailure(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Calls printNotice on input; a null input throws NullPointerException.
     */
    public static void relayPrintNotice(RedirectingDemo input) {
        input.printNotice();
    }

    public static void writeTally(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeError(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Supplies reportStamp's start reading.
     */
    public static long startMillis() {
        return System.currentTimeMillis();
    }

    public static void initCipherTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    /**
     * Serves reportStamp.
     */
    public static PatchProxyResult patchCounter(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    public static PatchProxyResult patchStamp(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    /**
     * Forwards to obscure0; called by runAttempt.
     */
    public static void initCipherZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult patchBanner(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    public static PatchProxyResult patchQuiet(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    /**
     * Prints the stack trace of e to standard error; used by the handler in printFailure.
     */
    public static void dumpException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls compareTimeOrder on input.
     */
    public static void relayCompareTimeOrder(RedirectingDemo input) {
        input.compareTimeOrder();
    }

    public static PatchProxyResult patchFailure(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    /**
     * Appends value and returns the same builder, so printCumulative can chain append(sum) onto
     * the result.
     */
    public static StringBuilder appendString(StringBuilder stringBuilder, String value) {
        return stringBuilder.append(value);
    }

    public static void writeClockFrame(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to obscure3; called by printCumulative.
     */
    public static void initCipherThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult patchWarning(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    public static PatchProxyResult patchTarget(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    public static PatchProxyResult patchNext(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    public static void writeProgress(PrintStream out, String value) {
        out.println(value);
    }

    public static void relayPrintAlert(RedirectingDemo input) {
        input.printAlert();
    }

    /**
     * Returns input.obtainDate(), so a patched Date for index 14588 passes through unchanged.
     */
    public static Date relayObtainDate(RedirectingDemo input) {
        return input.obtainDate();
    }

    public static void writeSignal(PrintStream out, String value) {
        out.println(value);
    }

    public static void relayPrintTotals(RedirectingDemo input) {
        input.printTotals();
    }

    /**
     * Supplies reportTimeOrder's less-than reading.
     */
    public static long clockMillis() {
        return System.currentTimeMillis();
    }

    public static void relayPrintBanner(RedirectingDemo input) {
        input.printBanner();
    }

    public static void relayCheckTimeDelta(RedirectingDemo input) {
        input.checkTimeDelta();
    }

    public static PatchProxyResult patchSeries(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    public static long tickMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Plain toString of the builder; gives printIncremental its line text.
     */
    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult patchFlow(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    /**
     * Supplies compareTimeOrder's start reading.
     */
    public static long readClockMillisAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies reportClock's equality reading.
     */
    public static long markMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Calls reportStamp on input.
     */
    public static void relayPrintStamp(RedirectingDemo input) {
        input.reportStamp();
    }

    public static Date relayOpenDate(RedirectingDemo input) {
        return input.openDate();
    }

    public static void writeLine(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to obscure0; called by requestDate.
     */
    public static void primeCipher(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void relayPrintSums(RedirectingDemo input) {
        input.printSums();
    }

    public static void writeFault(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult patchSteps(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    /**
     * Forwards to obscure3; called by compareTimeOrder.
     */
    public static void primeCipherAlt(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Supplies compareClock's start reading.
     */
    public static long pollMillis() {
        return System.currentTimeMillis();
    }

    public static void dumpFault(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies reportStamp's equality reading.
     */
    public static long readMillis() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchSums(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    public static PatchProxyResult patchTotals(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    public static PatchProxyResult patchLoop(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    public static void writeWarning(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeNotice(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeSummary(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Appends value and returns the builder; used by printBuilderSums.
     */
    public static StringBuilder appendNumber(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static PatchProxyResult patchCompare(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    public static void relayLogTimeState(RedirectingDemo input) {
        input.logTimeState();
    }

    /**
     * Returns input.loadDate(); the constructor discards the value.
     */
    public static Date relayLoadDate(RedirectingDemo input) {
        return input.loadDate();
    }

    public static Date relayCurrentDate(RedirectingDemo input) {
        return input.currentDate();
    }

    /**
     * Forwards to obscure3; called by reportFailure.
     */
    public static void primeCipherAltB(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult patchRead(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    public static void writeTotal(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Calls checkClock on input; this is the constructor's fourth step.
     */
    public static void relayCheckClock(RedirectingDemo input) {
        input.checkClock();
    }

    public static void writeBuilt(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult patchAttempt(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    public static PatchProxyResult patchSignal(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    /**
     * Calls printFooter on input.
     */
    public static void relayPrintFooter(RedirectingDemo input) {
        input.printFooter();
    }

    public static void writeClock(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult patchOrder(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    public static void writeStatus(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to obscure1; called by reportStamp.
     */
    public static void primeCipherOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void relayPrintIncremental(RedirectingDemo input) {
        input.printIncremental();
    }

    /**
     * toString of the builder for printRunningTotals.
     */
    public static String toText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void relayPrintBuilderSums(RedirectingDemo input) {
        input.printBuilderSums();
    }

    public static void writeEcho(PrintStream out, String value) {
        out.println(value);
    }

    public static void writeTimeOrder(PrintStream out, String value) {
        out.println(value);
    }

    public static void dumpError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to obscure2; called by printFooter.
     */
    public static void primeCipherTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void writeOrder(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult patchGreeting(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    /**
     * Supplies the re-read for reportTimeOrder's equality test.
     */
    public static long fetchMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure3; called by obtainDate.
     */
    public static void primeCipherThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void writeRecord(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult patchRecord(Object[] args, Object instance, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] parameterTypes, Class returnClass) {
        return PatchProxy.proxy(args, instance, changeQuickRedirect, isStatic, methodIndex, parameterTypes, returnClass);
    }

    /**
     * Returns input.resolveDate(); this is the constructor's first step.
     */
    public static Date relayResolveDate(RedirectingDemo input) {
        return input.resolveDate();
    }

    /**
     * Forwards to obscure1; called by printSums.
     */
    public static void primeCipherAltOne(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Forwards to obscure0; called by printBanner.
     */
    public static void primeCipherAltZero(String value) {
        ObscureClassHelper.obscure0(value);
    }
}

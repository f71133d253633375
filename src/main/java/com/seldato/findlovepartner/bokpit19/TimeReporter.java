/*
 * Writes a fixed series of console reports: running totals of 0 through 8, comparisons of
 * successive wall-clock readings, tagged single lines and failure notices, plus methods that
 * return the current Date. The constructor runs each instance method once, in declaration order,
 * so creating an instance prints the whole series to System.out and throws away the Date results.
 * Many instance methods first call one of ObscureClassHelper's methods, directly or through a
 * static wrapper, and then ask the Robust PatchProxy whether a patch handles the call, returning
 * early when one does. Every static helper is a one-line pass-through to PatchProxy.proxy,
 * PrintStream.println, StringBuilder, System.currentTimeMillis, printStackTrace or an instance
 * method, so output follows the same path as an inline call would.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields; its only state is the static changeQuickRedirect, which every
 * patch check passes along, so a value set there applies to all instances at once.
 */
public class TimeReporter {
    // Robust hot-patch redirect; every method first asks PatchProxy whether a patch replaces it
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in the order they are declared and
     * with the ints they hand the proxy ascending from 25691 to 25740, so reordering these calls
     * reorders the console output. Some calls go through static delegate wrappers that invoke the
     * same method on this; Date results are discarded.
     */
    public TimeReporter() {
        checkTimeMonotonic();
        printRunningSums();
        checkClockRun();
        reportClockState();
        delegatePrintSumsBuilder(this);
        delegateClockStatus(this);
        delegatePrintSumsConcat(this);
        delegateReportFailure(this);
        printSumsAppend();
        printRepeatedLine();
        printSumsLabelled();
        printSumsWithPrefix();
        delegatePrintSumsPlain(this);
        delegatePrintSumsNested(this);
        printClockCheckAlt();
        delegateCheckClockFlow(this);
        printClockFlow();
        reportFailureAlt();
        delegateReportFailureQuiet(this);
        reportFailureLogged();
        fetchDate();
        verifyClockStatus();
        printGreetingLine();
        printSumsTitled();
        printGreetingAlt();
        fetchDateAlt();
        reportFailureWithError();
        printClockSimple();
        delegateReportFailureTimed(this);
        delegatePrintSumsSeparator(this);
        delegatePrintSumsCaption(this);
        printSumsSeparated();
        fetchDateGamma();
        delegatePrintHelloLine(this);
        delegateFetchDateBeta(this);
        reportFailureDetailed();
        delegateFetchDateDelta(this);
        printClockSimple2();
        delegateReportFailureAgain(this);
        fetchDateEpsilon();
        printClockBack();
        reportFailureSimple();
        reportFailureBrief();
        fetchDateRho();
        delegateReportFailureCaption(this);
        printSumsIndented();
        printClockMirror();
        reportFailureFinal();
        delegateFetchDateEta(this);
        fetchDateTheta();
    }

    /**
     * Takes one wall-clock reading as a baseline, compares it with a second reading and, if
     * needed, a third, and prints exactly one of three lines. Example: baseline 1000 and second
     * read 1000 is not less, so the third read decides: 1000 prints the stood-still line and 1001
     * prints the forward line.
     */
    public void checkTimeMonotonic() {
        // This runs before the patch check, so it happens even when a patch replaces the rest of
        // the body.
        ObscureClassHelper.obscure3("nexeed3_1774998940895");
        // Empty argument and parameter-type arrays match this no-argument method and Void.class is
        // its return type; when isSupported is true the local body is skipped entirely.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25691, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh reading, not the baseline, so this branch is reached only if
        // System.currentTimeMillis went backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printBackwardsClock(System.out, "kyfqza0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printFlowCheck(System.out, "kyfqza0 Time stood still!");
        } else {
            printProgress(System.out, "kyfqza0 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines whose totals, after each addition, are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     * total is updated before printing, so the first line shows 0 and the last 36; values this
     * small cannot overflow an int.
     */
    public void printRunningSums() {
        if ((21 + 23) % 23 <= 0) {
        }
        // Static wrapper that hands the tag to ObscureClassHelper.obscure3; like the inline calls
        // elsewhere, it runs before the patch check.
        obscureForRunningSums("javdid3_1774998940895");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25692, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (count < 9) {
            total += count;
            // A new StringBuilder on each pass keeps earlier totals from piling onto one line;
            // appendCounter and builderContents are plain append and toString pass-throughs.
            System.out.println(builderContents(appendCounter(new StringBuilder().append(""), total)));
            count++;
        }
    }

    /**
     * Same three-way clock comparison as checkTimeMonotonic, but the baseline comes from
     * takeClockSample and the equality read from queryMillis; both just return
     * System.currentTimeMillis, so the possible outcomes are the same.
     */
    public void checkClockRun() {
        if ((25 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("eojqib1_1774998940895");
        // proxyCheckClockRun forwards all seven arguments to PatchProxy.proxy unchanged, so the
        // early return behaves exactly like the inline form.
        if (proxyCheckClockRun(new Object[0], this, changeQuickRedirect, false, 25693, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = takeClockSample();
        if (System.currentTimeMillis() < startMillis) {
            printPlainStream(System.out, "hemwvc2 Time travelling, woo hoo!");
        } else if (queryMillis() == startMillis) {
            System.out.println("hemwvc2 Time stood still!");
        } else {
            printNotice(System.out, "hemwvc2 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock comparison whose equality read comes from peekTimestamp. Each
     * message-printing method uses its own leading token, so console lines show which method
     * produced them.
     */
    public void reportClockState() {
        ObscureClassHelper.obscure1("xzxdab1_1774998940895");
        if (proxyReportClockState(new Object[0], this, changeQuickRedirect, false, 25694, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gczamd3 Time travelling, woo hoo!");
        } else if (peekTimestamp() == currentTimeMillis) {
            System.out.println("gczamd3 Time stood still!");
        } else {
            printMessage(System.out, "gczamd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals, 0 up to 36, building each line in a fresh StringBuilder
     * and converting it through builderToString; the constructor reaches it through
     * delegatePrintSumsBuilder.
     */
    public void printSumsBuilder() {
        if ((28 + 6) % 6 <= 0) {
        }
        obscureForSumsBuilder("glveda0_1774998940895");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25695, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (count < 9) {
            total += count;
            System.out.println(builderToString(new StringBuilder().append("").append(total)));
            count++;
        }
    }

    /**
     * Clock comparison written entirely with inline System.currentTimeMillis reads and println
     * calls; it makes two reads when the backwards branch is taken and three otherwise.
     */
    public void printClockStatus() {
        if ((16 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("hukyqa0_1774998940895");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25696, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aznqwf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aznqwf5 Time stood still!");
        } else {
            System.out.println("aznqwf5 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0, 1, 3, and so on up to 36; string concatenation turns total into its
     * decimal text.
     */
    public void printSumsConcat() {
        if ((9 + 9) % 9 <= 0) {
        }
        obscureForSumsConcat("juysnd3_1774998940895");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25697, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (count < 9) {
            total += count;
            System.out.println("" + total);
            count++;
        }
    }

    /**
     * Prints one fixed, tagged failure line; the message does not depend on any earlier result or
     * on clock state.
     */
    public void reportFailure() {
        if ((14 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("fusvnb1_1774998940895");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25698, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exception and records I/O errors internally, so
        // this catch sees only unchecked exceptions, which go to standard error through
        // printStackTrace instead of propagating to the constructor.
        try {
            System.out.println("jxctrh7 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Nine totals ending at 36; appendText returns the same builder it receives, which lets
     * append(total) chain straight onto it.
     */
    public void printSumsAppend() {
        ObscureClassHelper.obscure3("uysbsd3_1774998940895");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25699, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (count < 9) {
            total += count;
            System.out.println(appendText(new StringBuilder(), "").append(total).toString());
            count++;
        }
    }

    /**
     * Prints one line with its tag repeated and separated by a space; nothing is computed.
     */
    public void printRepeatedLine() {
        if ((19 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("hhgevd3_1774998940895");
        if (proxyRepeatedLine(new Object[0], this, changeQuickRedirect, false, 25700, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irggij9 irggij9");
    }

    /**
     * The helpers run innermost first, so appendTitle adds the string before appendSum adds the
     * total; swapping them would put the number ahead of the string on each line.
     */
    public void printSumsLabelled() {
        if ((6 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("yhsghd3_1774998940895");
        if (proxySumsLabelled(new Object[0], this, changeQuickRedirect, false, 25701, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (count < 9) {
            total += count;
            System.out.println(appendSum(appendTitle(new StringBuilder(), ""), total).toString());
            count++;
        }
    }

    /**
     * Each total's text is printed by printSumLine, which only calls println on the stream it is
     * given, System.out here.
     */
    public void printSumsWithPrefix() {
        ObscureClassHelper.obscure1("jfbuub1_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25702, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (count < 9) {
            total += count;
            printSumLine(System.out, "" + total);
            count++;
        }
    }

    /**
     * Same nine lines as printSumsConcat; the difference is obscureForSumsPlain, which forwards to
     * ObscureClassHelper.obscure0 rather than obscure3.
     */
    public void printSumsPlain() {
        obscureForSumsPlain("qnreda0_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25703, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (count < 9) {
            total += count;
            System.out.println("" + total);
            count++;
        }
    }

    /**
     * builderToText converts each builder and printEcho prints it, so nine lines for totals 0
     * through 36 still reach System.out.
     */
    public void printSumsNested() {
        if ((24 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("tqasnb1_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25704, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (count < 9) {
            total += count;
            printEcho(System.out, builderToText(new StringBuilder().append("").append(total)));
            count++;
        }
    }

    /**
     * Baseline from tickCount and equality read from snapshotTime; the stood-still and forward
     * messages go through printAlert and printCaution, both plain println calls.
     */
    public void printClockCheckAlt() {
        ObscureClassHelper.obscure0("gvaxua0_1774998940896");
        if (proxyClockCheckAlt(new Object[0], this, changeQuickRedirect, false, 25705, new Class[0], Void.class).isSupported) {
            return;
        }
        long baseMillis = tickCount();
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("ckvnmo14 Time travelling, woo hoo!");
        } else if (snapshotTime() == baseMillis) {
            printAlert(System.out, "ckvnmo14 Time stood still!");
        } else {
            printCaution(System.out, "ckvnmo14 Ok, time still moving forward");
        }
    }

    /**
     * getMillisNow supplies the baseline and sampleClock the backwards comparison, while the
     * equality read stays inline; all of them return System.currentTimeMillis.
     */
    public void checkClockFlow() {
        ObscureClassHelper.obscure2("nbbloc2_1774998940896");
        if (proxyCheckClockFlow(new Object[0], this, changeQuickRedirect, false, 25706, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = getMillisNow();
        if (sampleClock() < startMillis) {
            printLag(System.out, "abryzp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printSteady(System.out, "abryzp15 Time stood still!");
        } else {
            printSlowdown(System.out, "abryzp15 Ok, time still moving forward");
        }
    }

    /**
     * The backwards check reads through clockNow and the equality check inline; the message is
     * printed by printTravel, printOutcome or println directly, depending on the branch.
     */
    public void printClockFlow() {
        obscureForClockFlow("foycqa0_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25707, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (clockNow() < currentTimeMillis) {
            printTravel(System.out, "cjooaq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printOutcome(System.out, "cjooaq16 Time stood still!");
        } else {
            System.out.println("cjooaq16 Ok, time still moving forward");
        }
    }

    /**
     * Fixed failure line with its own tag; a caught exception is reported through printStackTrace,
     * as in reportFailure.
     */
    public void reportFailureAlt() {
        if ((31 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("juwazc2_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25708, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kpatsr17 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same failure-line pattern, except a caught exception is handed to logFailureQuiet, whose
     * only action is printing the stack trace.
     */
    public void reportFailureQuiet() {
        obscureForFailureQuiet("pfrlab1_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tcekxs18 Failed");
        } catch (Exception exception) {
            logFailureQuiet(exception);
        }
    }

    /**
     * Prints one fixed failure line; the handler prints any unchecked exception's stack trace.
     */
    public void reportFailureLogged() {
        ObscureClassHelper.obscure3("nkmcud3_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25710, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("msjlwt19 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns the patch's result, cast to Date, when a patch handles the call, so a patch yielding
     * another type would throw ClassCastException here; otherwise returns a new Date for the
     * moment of the call.
     */
    public Date fetchDate() {
        obscureForFetchDate("nuszja0_1774998940896");
        // Date.class, not Void.class, is given as the return type because this method produces a
        // value that a patch must supply.
        PatchProxyResult result = proxyFetchDate(new Object[0], this, changeQuickRedirect, false, 25711, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline is read inline; readWallTime feeds the backwards comparison and grabClock the
     * equality check, so up to three separate reads decide the line.
     */
    public void verifyClockStatus() {
        if ((25 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure1("ckwccb1_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25712, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readWallTime() < currentTimeMillis) {
            System.out.println("wsgumv21 Time travelling, woo hoo!");
        } else if (grabClock() == currentTimeMillis) {
            System.out.println("wsgumv21 Time stood still!");
        } else {
            System.out.println("wsgumv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints its tag twice on one line; the patch check goes through proxyGreetingLine instead of
     * calling PatchProxy directly.
     */
    public void printGreetingLine() {
        obscureForGreetingLine("imajld3_1774998940896");
        if (proxyGreetingLine(new Object[0], this, changeQuickRedirect, false, 25713, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nzvomw22 nzvomw22");
    }

    /**
     * Composes appendCaption, appendTally and builderSnapshot from the inside out: the string
     * first, then the total, then toString, giving nine lines for totals 0 through 36.
     */
    public void printSumsTitled() {
        if ((23 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("odcmqa0_1774998940896");
        if (proxySumsTitled(new Object[0], this, changeQuickRedirect, false, 25714, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (count < 9) {
            total += count;
            System.out.println(builderSnapshot(appendTally(appendCaption(new StringBuilder(), ""), total)));
            count++;
        }
    }

    /**
     * Prints its tag twice on one line after an inline patch check.
     */
    public void printGreetingAlt() {
        if ((14 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("izsrnc2_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aqnpuy24 aqnpuy24");
    }

    /**
     * Same contract as fetchDate: the patched value if supported, else a new Date for the current
     * time.
     */
    public Date fetchDateAlt() {
        if ((14 + 1) % 1 <= 0) {
        }
        obscureForFetchDateAlt("qvhjgd3_1774998940896");
        PatchProxyResult result = proxyFetchDateAlt(new Object[0], this, changeQuickRedirect, false, 25716, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printFailureNotice and sends a caught exception to logFailureWithError, which
     * prints its stack trace.
     */
    public void reportFailureWithError() {
        if ((4 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("vbyjvb1_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25717, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNotice(System.out, "gghmkab26 Failed");
        } catch (Exception exception) {
            logFailureWithError(exception);
        }
    }

    /**
     * Equality read comes from nowMillis; a backwards step between the first two inline reads is
     * reported through printRewind.
     */
    public void printClockSimple() {
        ObscureClassHelper.obscure1("kqhyib1_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25718, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printRewind(System.out, "zsfvwbb27 Time travelling, woo hoo!");
        } else if (nowMillis() == currentTimeMillis) {
            System.out.println("zsfvwbb27 Time stood still!");
        } else {
            System.out.println("zsfvwbb27 Ok, time still moving forward");
        }
    }

    /**
     * No time is read here; it prints one fixed failure line after a check through
     * proxyFailureTimed.
     */
    public void reportFailureTimed() {
        ObscureClassHelper.obscure0("wuntca0_1774998940896");
        if (proxyFailureTimed(new Object[0], this, changeQuickRedirect, false, 25719, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oxyyscb28 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * appendPrefix then appendValue build each line and printDetail prints it, giving nine lines
     * with totals 0 to 36.
     */
    public void printSumsSeparator() {
        ObscureClassHelper.obscure3("nmumgd3_1774998940896");
        if (proxySumsSeparator(new Object[0], this, changeQuickRedirect, false, 25720, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (count < 9) {
            total += count;
            printDetail(System.out, appendValue(appendPrefix(new StringBuilder(), ""), total).toString());
            count++;
        }
    }

    /**
     * appendTotal adds the total to a builder that already holds the string argument, and toString
     * produces the line.
     */
    public void printSumsCaption() {
        if ((24 + 12) % 12 <= 0) {
        }
        obscureForSumsCaption("hvmkad3_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25721, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (count < 9) {
            total += count;
            System.out.println(appendTotal(new StringBuilder().append(""), total).toString());
            count++;
        }
    }

    /**
     * appendLabel adds the string, a direct append adds the total, and printSummary prints the
     * result.
     */
    public void printSumsSeparated() {
        ObscureClassHelper.obscure3("kvapzd3_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25722, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (count < 9) {
            total += count;
            printSummary(System.out, appendLabel(new StringBuilder(), "").append(total).toString());
            count++;
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date taken at call time.
     */
    public Date fetchDateGamma() {
        if ((8 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("qtvyld3_1774998940896");
        PatchProxyResult result = proxyFetchDateGamma(new Object[0], this, changeQuickRedirect, false, 25723, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints its tag twice on one line; the constructor reaches it through delegatePrintHelloLine.
     */
    public void printHelloLine() {
        ObscureClassHelper.obscure1("qunkab1_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hpndxhb33 hpndxhb33");
    }

    /**
     * The constructor calls this through delegateFetchDateBeta and ignores the Date it returns.
     */
    public Date fetchDateBeta() {
        obscureForFetchDateBeta("bljgvc2_1774998940896");
        PatchProxyResult result = proxyFetchDateBeta(new Object[0], this, changeQuickRedirect, false, 25725, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printFailureLine; a caught exception goes to logFailureDetailed.
     */
    public void reportFailureDetailed() {
        if ((30 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("yoximb1_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25726, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLine(System.out, "qerorjb35 Failed");
        } catch (Exception exception) {
            logFailureDetailed(exception);
        }
    }

    /**
     * Patched value when supported, else a new Date; the constructor reaches it through
     * delegateFetchDateDelta.
     */
    public Date fetchDateDelta() {
        if ((5 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("ikkegc2_1774998940896");
        PatchProxyResult result = proxyFetchDateDelta(new Object[0], this, changeQuickRedirect, false, 25727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The backwards check uses sampleWallClock and the equality check currentMillis; all three
     * branches print with println directly.
     */
    public void printClockSimple2() {
        ObscureClassHelper.obscure0("txeoja0_1774998940896");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25728, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleWallClock() < currentTimeMillis) {
            System.out.println("efdjalb37 Time travelling, woo hoo!");
        } else if (currentMillis() == currentTimeMillis) {
            System.out.println("efdjalb37 Time stood still!");
        } else {
            System.out.println("efdjalb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints through printNote after a patch check routed through proxyFailureAgain.
     */
    public void reportFailureAgain() {
        obscureForFailureAgain("worbva0_1774998940896");
        if (proxyFailureAgain(new Object[0], this, changeQuickRedirect, false, 25729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNote(System.out, "lfwekmb38 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Patched Date if supported, otherwise the current time.
     */
    public Date fetchDateEpsilon() {
        if ((22 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("mzcjhc2_1774998940896");
        PatchProxyResult result = proxyFetchDateEpsilon(new Object[0], this, changeQuickRedirect, false, 25730, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call before its patch check; the equality read comes from
     * fetchTimestamp, and a backwards step prints through printBackwards.
     */
    public void printClockBack() {
        if ((20 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25731, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printBackwards(System.out, "wffdwob40 Time travelling, woo hoo!");
        } else if (fetchTimestamp() == currentTimeMillis) {
            System.out.println("wffdwob40 Time stood still!");
        } else {
            System.out.println("wffdwob40 Ok, time still moving forward");
        }
    }

    /**
     * Starts directly with the patch check; the fixed message goes through printWarning.
     */
    public void reportFailureSimple() {
        if (proxyFailureSimple(new Object[0], this, changeQuickRedirect, false, 25732, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printWarning(System.out, "ibfpspb41 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Starts directly with an inline patch check; the message goes through printBanner.
     */
    public void reportFailureBrief() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25733, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printBanner(System.out, "kcbtlqb42 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Patch check goes through proxyFetchDateRho; without a patch it returns a new Date.
     */
    public Date fetchDateRho() {
        if ((29 + 10) % 10 <= 0) {
        }
        PatchProxyResult result = proxyFetchDateRho(new Object[0], this, changeQuickRedirect, false, 25734, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed failure line after a check through proxyFailureCaption.
     */
    public void reportFailureCaption() {
        if (proxyFailureCaption(new Object[0], this, changeQuickRedirect, false, 25735, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jklfdsb44 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * appendHeader adds the string, then the total is appended, for nine lines with totals 0
     * through 36.
     */
    public void printSumsIndented() {
        if ((22 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25736, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int total = 0;
        while (count < 9) {
            total += count;
            System.out.println(appendHeader(new StringBuilder(), "").append(total).toString());
            count++;
        }
    }

    /**
     * All three clock reads are inline; the backwards and stood-still messages go through
     * printLaggedStream and printSteadyAlt.
     */
    public void printClockMirror() {
        if (proxyClockMirror(new Object[0], this, changeQuickRedirect, false, 25737, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLaggedStream(System.out, "bewshub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printSteadyAlt(System.out, "bewshub46 Time stood still!");
        } else {
            System.out.println("bewshub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line after a check through proxyFailureFinal.
     */
    public void reportFailureFinal() {
        if ((24 + 27) % 27 <= 0) {
        }
        if (proxyFailureFinal(new Object[0], this, changeQuickRedirect, false, 25738, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qzquivb47 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly, with no wrapper and no ObscureClassHelper call beforehand.
     */
    public Date fetchDateEta() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25739, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Last method the constructor runs; its Date is discarded there.
     */
    public Date fetchDateTheta() {
        if ((18 + 28) % 28 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25740, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each obscureFor wrapper passes its string unchanged to one of ObscureClassHelper's static
     * methods; which one, obscure0 to obscure3, differs between wrappers, so swapping wrappers
     * changes which helper runs.
     */
    public static void obscureForRunningSums(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure0; used by printSumsBuilder.
     */
    public static void obscureForSumsBuilder(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure3; used by printSumsConcat.
     */
    public static void obscureForSumsConcat(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForSumsPlain(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureForClockFlow(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Forwards to obscure1; used by reportFailureQuiet.
     */
    public static void obscureForFailureQuiet(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureForFetchDate(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureForGreetingLine(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForFetchDateAlt(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureForSumsCaption(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Forwards to obscure2; used by fetchDateBeta.
     */
    public static void obscureForFetchDateBeta(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureForFailureAgain(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched, so callers see exactly what a direct call would give.
     */
    public static PatchProxyResult proxyCheckClockRun(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyReportClockState(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyRepeatedLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySumsLabelled(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyClockCheckAlt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckClockFlow(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Same pass-through; fetchDate passes Date.class as the return type through it.
     */
    public static PatchProxyResult proxyFetchDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGreetingLine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySumsTitled(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFetchDateAlt(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFailureTimed(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySumsSeparator(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFetchDateGamma(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFetchDateBeta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFetchDateDelta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFailureAgain(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFetchDateEpsilon(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFailureSimple(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFetchDateRho(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFailureCaption(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyClockMirror(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyFailureFinal(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Writes str and a line separator to the stream it is given; every caller here passes
     * System.out.
     */
    public static void printBackwardsClock(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFlowCheck(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printProgress(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printPlainStream(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEcho(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printAlert(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printCaution(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLag(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSteady(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSlowdown(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printOutcome(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Plain println pass-through used by reportFailureWithError.
     */
    public static void printFailureNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printRewind(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printDetail(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSummary(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printNote(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBackwards(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printBanner(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLaggedStream(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSteadyAlt(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument throws
     * NullPointerException.
     */
    public static void logFailureQuiet(Exception exc) {
        exc.printStackTrace();
    }

    public static void logFailureWithError(Exception exc) {
        exc.printStackTrace();
    }

    public static void logFailureDetailed(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String; the builder itself is unchanged.
     */
    public static String builderContents(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderSnapshot(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Appends the int's decimal form and returns the same builder, which is what lets these calls
     * nest inside one another.
     */
    public static StringBuilder appendCounter(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Appends the string and returns the same builder so a further append can chain on.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTitle(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSum(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendCaption(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTally(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendPrefix(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendValue(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendTotal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendLabel(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendHeader(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Runs the named instance method on the reporter it is given; a null argument throws
     * NullPointerException before anything prints.
     */
    public static void delegatePrintSumsBuilder(TimeReporter timeReporter) {
        timeReporter.printSumsBuilder();
    }

    public static void delegateClockStatus(TimeReporter timeReporter) {
        timeReporter.printClockStatus();
    }

    public static void delegatePrintSumsConcat(TimeReporter timeReporter) {
        timeReporter.printSumsConcat();
    }

    public static void delegateReportFailure(TimeReporter timeReporter) {
        timeReporter.reportFailure();
    }

    public static void delegatePrintSumsPlain(TimeReporter timeReporter) {
        timeReporter.printSumsPlain();
    }

    public static void delegatePrintSumsNested(TimeReporter timeReporter) {
        timeReporter.printSumsNested();
    }

    public static void delegateCheckClockFlow(TimeReporter timeReporter) {
        timeReporter.checkClockFlow();
    }

    public static void delegateReportFailureQuiet(TimeReporter timeReporter) {
        timeReporter.reportFailureQuiet();
    }

    public static void delegateReportFailureTimed(TimeReporter timeReporter) {
        timeReporter.reportFailureTimed();
    }

    public static void delegatePrintSumsSeparator(TimeReporter timeReporter) {
        timeReporter.printSumsSeparator();
    }

    public static void delegatePrintSumsCaption(TimeReporter timeReporter) {
        timeReporter.printSumsCaption();
    }

    public static void delegatePrintHelloLine(TimeReporter timeReporter) {
        timeReporter.printHelloLine();
    }

    /**
     * Returns whatever fetchDateBeta returns, patched value or a new Date.
     */
    public static Date delegateFetchDateBeta(TimeReporter timeReporter) {
        return timeReporter.fetchDateBeta();
    }

    public static Date delegateFetchDateDelta(TimeReporter timeReporter) {
        return timeReporter.fetchDateDelta();
    }

    public static void delegateReportFailureAgain(TimeReporter timeReporter) {
        timeReporter.reportFailureAgain();
    }

    public static void delegateReportFailureCaption(TimeReporter timeReporter) {
        timeReporter.reportFailureCaption();
    }

    public static Date delegateFetchDateEta(TimeReporter timeReporter) {
        return timeReporter.fetchDateEta();
    }

    /**
     * Returns System.currentTimeMillis, milliseconds since the epoch; two calls can return the
     * same value within one tick, or a smaller one if the wall clock is set back.
     */
    public static long takeClockSample() {
        if ((25 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Plain pass-through to System.currentTimeMillis, used for checkClockRun's equality read.
     */
    public static long queryMillis() {
        return System.currentTimeMillis();
    }

    public static long peekTimestamp() {
        if ((18 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long tickCount() {
        if ((25 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long snapshotTime() {
        return System.currentTimeMillis();
    }

    public static long getMillisNow() {
        if ((13 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long sampleClock() {
        if ((16 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through; printClockFlow uses it for its backwards check.
     */
    public static long clockNow() {
        return System.currentTimeMillis();
    }

    public static long readWallTime() {
        if ((7 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long grabClock() {
        if ((20 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static long sampleWallClock() {
        return System.currentTimeMillis();
    }

    public static long currentMillis() {
        if ((17 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Same pass-through; printClockBack uses it for its equality read.
     */
    public static long fetchTimestamp() {
        if ((11 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }
}

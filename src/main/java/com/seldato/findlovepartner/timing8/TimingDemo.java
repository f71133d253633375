/*
 * Runs fifty instance methods once each, in a fixed order, from the constructor; each one writes
 * lines to standard output or returns a new Date. Every instance method first asks Robust's
 * PatchProxy, either directly or through a one-line static redirect wrapper, whether the patch
 * held in the shared static patchRedirect handles its method number. If it does, the method
 * returns at once, or returns the patch's Date. Otherwise the body runs: running totals of 0 to 8,
 * clock checks that read System.currentTimeMillis two or three times, fixed tag lines, or a
 * "Failed" line inside a try/catch. Many bodies first pass a string constant to
 * ObscureClassHelper, directly or via a static prepare wrapper, and the static run, write, append
 * and millis helpers are thin forwards.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Each instance method passes PatchProxy its own method number, 99936 through 99985 in declaration
 * order, with this as target, false for isStatic, an empty argument array and an empty
 * parameter-type array; changing a method's number or signature means a patch built for the old
 * values no longer matches it.
 */
public class TimingDemo {
    // Robust hot-patch redirect; every method first asks PatchProxy whether a patch replaces it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Every instance method is called once per construction; some go through static run wrappers,
     * which call the same method on this. Date results are discarded here, so only the printed
     * lines remain. patchRedirect is read inside each call, so a patch must be assigned before the
     * object is built to affect this sequence.
     */
    public TimingDemo() {
        printRunningSums();
        currentDate();
        printFailure();
        runCheckClock(this);
        startDate();
        runCompareClock(this);
        logFailure();
        verifyClock();
        logRunningSums();
        runPrintTag(this);
        reportFailure();
        showRunningSums();
        showFailure();
        emitRunningSums();
        runTraceRunningSums(this);
        logTag();
        emitFailure();
        showTag();
        runInspectClock(this);
        dumpRunningSums();
        traceFailure();
        probeClock();
        testClock();
        reportRunningSums();
        emitTag();
        noteFailure();
        writeRunningSums();
        printPartialSums();
        runSnapshotDate(this);
        createdDate();
        traceTag();
        echoTag();
        logPartialSums();
        runOutputTag(this);
        examineClock();
        runAnnounceFailure(this);
        displayTag();
        announceTag();
        dumpTag();
        runRenderTag(this);
        signalFailure();
        runSampleDate(this);
        runAuditClock(this);
        showPartialSums();
        runSampleClock(this);
        runCaptureDate(this);
        runFlagFailure(this);
        runEchoFailure(this);
        runWatchClock(this);
        runObserveClock(this);
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        if ((27 + 5) % 5 <= 0) {}
        // This call comes before the patch check, so it runs even when a patch takes over the
        // method.
        ObscureClassHelper.obscure2("mdmctc2_1774998943989");
        // The counter is declared before the patch check but is used only by the loop below, so an
        // early return leaves it unused.
        int i = 0;
        if (tryRedirect(new Object[0], this, patchRedirect, false, 99936, new Class[0], Void.class).isSupported) {
            return;
        }
        // After the step with counter i the total is i*(i+1)/2; at i = 8 that is 36, far inside
        // int range.
        int sumVal = 0;
        for (; i < 9; i++) {
            sumVal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending an empty string adds nothing, so each printed line is just the decimal
            // total.
            appendText(builder, "");
            writeText(out, builderToText(builder.append(sumVal)));
        }
    }

    /**
     * Returns the patch's result when the patch handles method 99937, otherwise a Date holding the
     * current time; a patch that returns something other than a Date fails the cast with
     * ClassCastException.
     */
    public Date currentDate() {
        prepareLabelEight("ofzpda0_1774998943989");
        PatchProxyResult result = lookupRedirect(new Object[0], this, patchRedirect, false, 99937, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // A new Date reads the clock when it is created, so two calls give separate instants.
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line; nothing in the body actually fails.
     */
    public void printFailure() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("cnmzbb1_1774998943989");
        if (checkRedirect(new Object[0], this, patchRedirect, false, 99938, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hlgzic2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a start reading and compares it with later readings: a later reading below the start
     * prints the travelling line, an equal one the still line, and a greater one the forward line.
     */
    public void checkClock() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("fezafc2_1774998943989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99939, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, so the first branch can only be taken if the
        // system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeNotice(System.out, "ohlokd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohlokd3 Time stood still!");
        } else {
            System.out.println("ohlokd3 Ok, time still moving forward");
        }
    }

    /**
     * Same result rule as currentDate, for method number 99940.
     */
    public Date startDate() {
        prepareStamp("flvxrb1_1774998943989");
        PatchProxyResult result = resolveRedirect(new Object[0], this, patchRedirect, false, 99940, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way check as checkClock, but the start reading comes from currentMillis.
     */
    public void compareClock() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("xxkhfc2_1774998943989");
        if (signalRedirect(new Object[0], this, patchRedirect, false, 99941, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = currentMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hlbjcf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hlbjcf5 Time stood still!");
        } else {
            System.out.println("hlbjcf5 Ok, time still moving forward");
        }
    }

    /**
     * Same as printFailure, except that a caught exception goes to reportError, which prints its
     * stack trace.
     */
    public void logFailure() {
        if ((25 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("mlwwyc2_1774998943989");
        if (probeRedirect(new Object[0], this, patchRedirect, false, 99942, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dfvjxg6 Failed");
        } catch (Exception e) {
            reportError(e);
        }
    }

    /**
     * Same three-way check, with the start reading taken through tickMillis.
     */
    public void verifyClock() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("ejilqb1_1774998943989");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99943, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = tickMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("owansh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("owansh7 Time stood still!");
        } else {
            System.out.println("owansh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printRunningSums (0 up to 36), building each line with
     * appendNumber and printing it with writeLine.
     */
    public void logRunningSums() {
        ObscureClassHelper.obscure0("kzpota0_1774998943990");
        int i = 0;
        if (sendRedirect(new Object[0], this, patchRedirect, false, 99944, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (; i < 9; i++) {
            sumVal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, sumVal);
            writeLine(out, builder.toString());
        }
    }

    /**
     * Prints the tag token twice, separated by a space, when no patch handles method 99945.
     */
    public void printTag() {
        prepareBadge("wrhjdc2_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99945, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("psdccj9 psdccj9");
    }

    /**
     * Prints its "Failed" line; a caught runtime exception goes to reportFault.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("nywced3_1774998943990");
        if (screenRedirect(new Object[0], this, patchRedirect, false, 99946, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eigwkk10 Failed");
        } catch (Exception e) {
            reportFault(e);
        }
    }

    /**
     * Prints the totals 0 to 36; each line is built with one chained StringBuilder expression and
     * printed through writeEntry.
     */
    public void showRunningSums() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("jnoqtd3_1774998943990");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99947, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (; i < 9; i++) {
            sumVal += i;
            writeEntry(System.out, builderToString(new StringBuilder().append("").append(sumVal)));
        }
    }

    /**
     * "Failed" line variant; reportProblem handles a caught exception.
     */
    public void showFailure() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("tqjlnb1_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99948, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lltlfm12 Failed");
        } catch (Exception e) {
            reportProblem(e);
        }
    }

    /**
     * Running totals again; appendPrefix adds the empty lead, renderBuilder turns the builder into
     * a String, and writeRecord prints it.
     */
    public void emitRunningSums() {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("mrvsbd3_1774998943990");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99949, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (; i < 9; i++) {
            sumVal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            writeRecord(out, renderBuilder(builder.append(sumVal)));
        }
    }

    /**
     * Running totals with the text assembled by appendLead and appendCount; the patch check goes
     * through callRedirect.
     */
    public void traceRunningSums() {
        if ((7 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("mkfycb1_1774998943990");
        int i = 0;
        if (callRedirect(new Object[0], this, patchRedirect, false, 99950, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (; i < 9; i++) {
            sumVal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendLead(builder, "");
            appendCount(builder, sumVal);
            writeOutput(out, builder.toString());
        }
    }

    /**
     * Prints a fixed tag line through writeMessage.
     */
    public void logTag() {
        prepareToken("cyofhd3_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99951, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMessage(System.out, "eszgup15 eszgup15");
    }

    /**
     * "Failed" line variant whose helper string goes through prepareLabelFour before the patch
     * check.
     */
    public void emitFailure() {
        if ((1 + 2) % 2 <= 0) {}
        prepareLabelFour("lelbcb1_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99952, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("axupaq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tag line printed through writeBanner.
     */
    public void showTag() {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("qdgdgd3_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99953, new Class[0], Void.class).isSupported) {
            return;
        }
        writeBanner(System.out, "wpjdkr17 wpjdkr17");
    }

    /**
     * Three-way clock check whose start reading comes from timestampMillis; the still line goes
     * through writeStatus, and both print the same text to System.out.
     */
    public void inspectClock() {
        if ((7 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("jdyykb1_1774998943990");
        if (invokeRedirect(new Object[0], this, patchRedirect, false, 99954, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every later comparison reads the clock afresh, so the start value is the only reading
        // kept.
        long l = timestampMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("otixns18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            writeStatus(System.out, "otixns18 Time stood still!");
        } else {
            System.out.println("otixns18 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 to 36, with appendHead and appendValue building each line and writeResult
     * printing it.
     */
    public void dumpRunningSums() {
        if ((26 + 4) % 4 <= 0) {}
        prepareLabelTwelve("qzlvmc2_1774998943990");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99955, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (; i < 9; i++) {
            sumVal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendHead(builder, "");
            appendValue(builder, sumVal);
            writeResult(out, builder.toString());
        }
    }

    /**
     * The print itself goes through writeFailureLine inside the try, so a runtime exception from
     * that helper is caught here too.
     */
    public void traceFailure() {
        ObscureClassHelper.obscure0("wqpbxa0_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99956, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeFailureLine(System.out, "nqsevu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way check whose equality test reads the clock through wallClockMillis.
     */
    public void probeClock() {
        ObscureClassHelper.obscure3("nbgzed3_1774998943990");
        if (pollRedirect(new Object[0], this, patchRedirect, false, 99957, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fpxarv21 Time travelling, woo hoo!");
        } else if (wallClockMillis() == currentTimeMillis) {
            writeStillNotice(System.out, "fpxarv21 Time stood still!");
        } else {
            System.out.println("fpxarv21 Ok, time still moving forward");
        }
    }

    /**
     * Three-way check where systemMillis supplies the equality reading and separate write helpers
     * print the first two messages.
     */
    public void testClock() {
        ObscureClassHelper.obscure3("vydpbd3_1774998943990");
        if (inquireRedirect(new Object[0], this, patchRedirect, false, 99958, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelNotice(System.out, "qnjaaw22 Time travelling, woo hoo!");
        } else if (systemMillis() == currentTimeMillis) {
            writeStandstill(System.out, "qnjaaw22 Time stood still!");
        } else {
            System.out.println("qnjaaw22 Ok, time still moving forward");
        }
    }

    /**
     * Running totals printed directly with println after appendStart adds the empty lead.
     */
    public void reportRunningSums() {
        if ((7 + 3) % 3 <= 0) {}
        prepareLabelNine("kzhvgb1_1774998943990");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99959, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (; i < 9; i++) {
            sumVal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStart(builder, "");
            out.println(builder.append(sumVal).toString());
        }
    }

    /**
     * Tag line printed through writeReport.
     */
    public void emitTag() {
        if ((17 + 13) % 13 <= 0) {}
        prepareLabelSix("uucxid3_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99960, new Class[0], Void.class).isSupported) {
            return;
        }
        writeReport(System.out, "hersyy24 hersyy24");
    }

    /**
     * The "Failed" line is written through writeChunk; a caught exception goes to reportIssue.
     */
    public void noteFailure() {
        ObscureClassHelper.obscure1("ismxtb1_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeChunk(System.out, "hkbjtz25 Failed");
        } catch (Exception e) {
            reportIssue(e);
        }
    }

    /**
     * Running totals 0 to 36; concatenating the empty string converts the int to its decimal text.
     */
    public void writeRunningSums() {
        if ((21 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("yxiumc2_1774998943990");
        int i = 0;
        if (guardRedirect(new Object[0], this, patchRedirect, false, 99962, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (; i < 9; i++) {
            sumVal += i;
            System.out.println("" + sumVal);
        }
    }

    /**
     * Same nine totals; flattenBuilder turns the chained builder into a String and writeTotal
     * prints it.
     */
    public void printPartialSums() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("entxca0_1774998943990");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99963, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (; i < 9; i++) {
            sumVal += i;
            writeTotal(System.out, flattenBuilder(new StringBuilder().append("").append(sumVal)));
        }
    }

    /**
     * Date method for number 99964, calling PatchProxy directly; the patch's value is used only
     * when isSupported is true.
     */
    public Date snapshotDate() {
        if ((22 + 10) % 10 <= 0) {}
        prepareLabelFive("umkceb1_1774998943990");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99964, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern for number 99965, with prepareMarker taking the helper string.
     */
    public Date createdDate() {
        prepareMarker("yjdgzd3_1774998943990");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99965, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed tag line; the patch check goes through examineRedirect.
     */
    public void traceTag() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("medhhd3_1774998943990");
        if (examineRedirect(new Object[0], this, patchRedirect, false, 99966, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gbhexeb30 gbhexeb30");
    }

    /**
     * Tag line printed directly after prepareLabelTwo.
     */
    public void echoTag() {
        if ((8 + 9) % 9 <= 0) {}
        prepareLabelTwo("dbzbbc2_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99967, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jghskfb31 jghskfb31");
    }

    /**
     * Running totals 0 to 36, identical in output to writeRunningSums; the patch check goes
     * through queryRedirect.
     */
    public void logPartialSums() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("sbnyka0_1774998943990");
        int i = 0;
        if (queryRedirect(new Object[0], this, patchRedirect, false, 99968, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (; i < 9; i++) {
            sumVal += i;
            System.out.println("" + sumVal);
        }
    }

    /**
     * Tag line printed through writeLabel.
     */
    public void outputTag() {
        prepareLabelThree("ghcfdc2_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99969, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLabel(System.out, "bkqjihb33 bkqjihb33");
    }

    /**
     * Three-way check whose start comes from epochMillis and whose first comparison reads
     * clockMillis; the equality test calls currentTimeMillis directly.
     */
    public void examineClock() {
        prepareLabelEleven("dldhqb1_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99970, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = epochMillis();
        if (clockMillis() < startMillis) {
            System.out.println("igltkib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("igltkib34 Time stood still!");
        } else {
            System.out.println("igltkib34 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" line variant; reportCrash prints the stack trace of a caught exception.
     */
    public void announceFailure() {
        ObscureClassHelper.obscure0("ljptra0_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lhycijb35 Failed");
        } catch (Exception e) {
            reportCrash(e);
        }
    }

    /**
     * Tag line printed through writeTag after prepareSeal takes the helper string.
     */
    public void displayTag() {
        prepareSeal("cfvyyd3_1774998943990");
        if (askRedirect(new Object[0], this, patchRedirect, false, 99972, new Class[0], Void.class).isSupported) {
            return;
        }
        writeTag(System.out, "evuigkb36 evuigkb36");
    }

    /**
     * Tag line printed through writeMarker; the patch check goes through consultRedirect.
     */
    public void announceTag() {
        ObscureClassHelper.obscure3("vcmdyd3_1774998943990");
        if (consultRedirect(new Object[0], this, patchRedirect, false, 99973, new Class[0], Void.class).isSupported) {
            return;
        }
        writeMarker(System.out, "iqwcwlb37 iqwcwlb37");
    }

    /**
     * Tag line printed directly; the patch check goes through gateRedirect.
     */
    public void dumpTag() {
        if ((23 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("cgrync2_1774998943990");
        if (gateRedirect(new Object[0], this, patchRedirect, false, 99974, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iiozumb38 iiozumb38");
    }

    /**
     * Tag line printed through writeCaption.
     */
    public void renderTag() {
        ObscureClassHelper.obscure3("lcxsad3_1774998943990");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99975, new Class[0], Void.class).isSupported) {
            return;
        }
        writeCaption(System.out, "lbcvvnb39 lbcvvnb39");
    }

    /**
     * Unlike most methods here, this one makes no ObscureClassHelper call before its patch check.
     */
    public void signalFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bxmvxob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date method for number 99977; it also skips the helper call.
     */
    public Date sampleDate() {
        if ((32 + 28) % 28 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99977, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way check whose start comes from fetchMillis and whose equality reading comes from
     * queryMillis; the still line goes through writePause.
     */
    public void auditClock() {
        if ((6 + 16) % 16 <= 0) {}
        if (dispatchRedirect(new Object[0], this, patchRedirect, false, 99978, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = fetchMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("guxqwqb42 Time travelling, woo hoo!");
        } else if (queryMillis() == startMillis) {
            writePause(System.out, "guxqwqb42 Time stood still!");
        } else {
            System.out.println("guxqwqb42 Ok, time still moving forward");
        }
    }

    /**
     * Running totals 0 to 36, with appendSum adding the number after an empty lead.
     */
    public void showPartialSums() {
        if ((13 + 28) % 28 <= 0) {}
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99979, new Class[0], Void.class).isSupported) {
            return;
        }
        int sumVal = 0;
        for (; i < 9; i++) {
            sumVal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum(builder, sumVal);
            out.println(builder.toString());
        }
    }

    /**
     * Here both comparisons use helpers, pollMillis for the first and readMillis for the second,
     * while the start is read directly.
     */
    public void sampleClock() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99980, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // If pollMillis returns exactly the start and readMillis a later value, the forward line
        // prints through writeProgress.
        if (pollMillis() < currentTimeMillis) {
            System.out.println("rnbelsb44 Time travelling, woo hoo!");
        } else if (readMillis() == currentTimeMillis) {
            System.out.println("rnbelsb44 Time stood still!");
        } else {
            writeProgress(System.out, "rnbelsb44 Ok, time still moving forward");
        }
    }

    /**
     * Date method for number 99981, returning the patched value or the current time.
     */
    public Date captureDate() {
        if ((16 + 21) % 21 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99981, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * "Failed" line variant whose patch check goes through testRedirect.
     */
    public void flagFailure() {
        if ((5 + 9) % 9 <= 0) {}
        if (testRedirect(new Object[0], this, patchRedirect, false, 99982, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vnxzlub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The "Failed" line is written through writeError inside the try.
     */
    public void echoFailure() {
        if ((6 + 31) % 31 <= 0) {}
        if (routeRedirect(new Object[0], this, patchRedirect, false, 99983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeError(System.out, "dtaecvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way check where sampleMillis supplies the first comparison and writeForward prints the
     * forward line.
     */
    public void watchClock() {
        if ((20 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99984, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (sampleMillis() < currentTimeMillis) {
            System.out.println("aymfqwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aymfqwb48 Time stood still!");
        } else {
            writeForward(System.out, "aymfqwb48 Ok, time still moving forward");
        }
    }

    /**
     * Three-way check where nowMillis gives the start, readClock the first comparison and
     * currentTimeMillis the equality test; writeFrozen and writeAdvance print two of the lines.
     */
    public void observeClock() {
        if ((17 + 1) % 1 <= 0) {}
        if (fetchRedirect(new Object[0], this, patchRedirect, false, 99985, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = nowMillis();
        if (readClock() < startMillis) {
            System.out.println("qidxvxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            writeFrozen(System.out, "qidxvxb49 Time stood still!");
        } else {
            writeAdvance(System.out, "qidxvxb49 Ok, time still moving forward");
        }
    }

    /**
     * Appends the int in decimal form and returns the same builder, so calls can be chained; used
     * by logRunningSums.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; the other
     * redirect wrappers below have the same body, and each is called from one instance method,
     * this one from inspectClock.
     */
    public static PatchProxyResult invokeRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the line followed by the stream's line separator; like the other write helpers, it
     * throws NullPointerException on a null stream.
     */
    public static void writeStandstill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current contents as a new String; builderToString, flattenBuilder and
     * renderBuilder do the same.
     */
    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeCaption(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Redirect forward used by printRunningSums.
     */
    public static PatchProxyResult tryRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Int-append helper used by traceRunningSums; its behaviour matches appendNumber.
     */
    public static StringBuilder appendCount(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Redirect forward used by writeRunningSums.
     */
    public static PatchProxyResult guardRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the current wall-clock milliseconds; sampleClock uses it for its first comparison.
     */
    public static long pollMillis() {
        if ((7 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes its string to ObscureClassHelper.obscure3; createdDate calls it.
     */
    public static void prepareMarker(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscure3 forward used by emitTag.
     */
    public static void prepareLabelSix(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls observeClock on the given object; a null argument throws NullPointerException. The
     * other run wrappers follow the same one-call pattern.
     */
    public static void runObserveClock(TimingDemo demo) {
        demo.observeClock();
    }

    /**
     * Clock reading used by testClock for its equality test.
     */
    public static long systemMillis() {
        if ((12 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Clock reading used by examineClock for its first comparison.
     */
    public static long clockMillis() {
        return System.currentTimeMillis();
    }

    public static void writeReport(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeError(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeFrozen(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to inspectClock.
     */
    public static void runInspectClock(TimingDemo demo) {
        demo.inspectClock();
    }

    /**
     * Forwards to checkClock.
     */
    public static void runCheckClock(TimingDemo demo) {
        demo.checkClock();
    }

    /**
     * Clock reading used by auditClock for its equality test.
     */
    public static long queryMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error; reportCrash, reportFault, reportIssue
     * and reportProblem do the same.
     */
    public static void reportError(Exception e) {
        e.printStackTrace();
    }

    public static void reportCrash(Exception e) {
        e.printStackTrace();
    }

    /**
     * Start reading for compareClock.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * obscure1 forward used by reportRunningSums.
     */
    public static void prepareLabelNine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static String flattenBuilder(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Redirect forward used by auditClock.
     */
    public static PatchProxyResult dispatchRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeStatus(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportFault(Exception e) {
        e.printStackTrace();
    }

    /**
     * First-comparison reading for observeClock.
     */
    public static long readClock() {
        return System.currentTimeMillis();
    }

    /**
     * Redirect forward used by echoFailure.
     */
    public static PatchProxyResult routeRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendValue(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Redirect forward used by traceRunningSums.
     */
    public static PatchProxyResult callRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printTag.
     */
    public static void runPrintTag(TimingDemo demo) {
        demo.printTag();
    }

    public static void writeMarker(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * String-append helper; with the empty strings passed here it leaves the builder unchanged.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeMessage(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to sampleClock.
     */
    public static void runSampleClock(TimingDemo demo) {
        demo.sampleClock();
    }

    public static StringBuilder appendHead(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * First-comparison reading for watchClock.
     */
    public static long sampleMillis() {
        if ((12 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStart(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Start reading for verifyClock.
     */
    public static long tickMillis() {
        if ((18 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Redirect forward used by flagFailure.
     */
    public static PatchProxyResult testRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTravelNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscure2 forward used by dumpRunningSums.
     */
    public static void prepareLabelTwelve(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void writeLabel(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Redirect forward used by logPartialSums.
     */
    public static PatchProxyResult queryRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Redirect forward used by observeClock.
     */
    public static PatchProxyResult fetchRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for sampleClock.
     */
    public static long readMillis() {
        if ((15 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to auditClock.
     */
    public static void runAuditClock(TimingDemo demo) {
        demo.auditClock();
    }

    /**
     * Start reading for inspectClock.
     */
    public static long timestampMillis() {
        return System.currentTimeMillis();
    }

    public static void writeOutput(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportIssue(Exception e) {
        e.printStackTrace();
    }

    /**
     * Redirect forward used by logRunningSums.
     */
    public static PatchProxyResult sendRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to announceFailure.
     */
    public static void runAnnounceFailure(TimingDemo demo) {
        demo.announceFailure();
    }

    public static void writeResult(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendLead(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Redirect forward used by announceTag.
     */
    public static PatchProxyResult consultRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeTag(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Redirect forward used by compareClock.
     */
    public static PatchProxyResult signalRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writePause(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeAdvance(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscure2 forward used by echoTag.
     */
    public static void prepareLabelTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns whatever snapshotDate returns; the constructor discards it.
     */
    public static Date runSnapshotDate(TimingDemo demo) {
        return demo.snapshotDate();
    }

    public static void writeBanner(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscure2 forward used by outputTag.
     */
    public static void prepareLabelThree(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * obscure1 forward used by emitFailure.
     */
    public static void prepareLabelFour(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Redirect forward used by probeClock.
     */
    public static PatchProxyResult pollRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * obscure1 forward used by snapshotDate.
     */
    public static void prepareLabelFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Start reading for examineClock.
     */
    public static long epochMillis() {
        if ((18 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Redirect forward used by testClock.
     */
    public static PatchProxyResult inquireRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Date from captureDate, patched or current.
     */
    public static Date runCaptureDate(TimingDemo demo) {
        return demo.captureDate();
    }

    /**
     * Redirect forward used by traceTag.
     */
    public static PatchProxyResult examineRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * obscure1 forward used by startDate.
     */
    public static void prepareStamp(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards to watchClock.
     */
    public static void runWatchClock(TimingDemo demo) {
        demo.watchClock();
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to compareClock.
     */
    public static void runCompareClock(TimingDemo demo) {
        demo.compareClock();
    }

    public static void writeProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeEntry(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeText(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscure0 forward used by currentDate.
     */
    public static void prepareLabelEight(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Redirect forward used by currentDate, which passes Date.class so a patch can supply the
     * return value.
     */
    public static PatchProxyResult lookupRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeChunk(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscure3 forward used by logTag.
     */
    public static void prepareToken(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Forwards to echoFailure.
     */
    public static void runEchoFailure(TimingDemo demo) {
        demo.echoFailure();
    }

    /**
     * Start reading for observeClock.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    public static void writeStillNotice(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * obscure1 forward used by examineClock.
     */
    public static void prepareLabelEleven(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Redirect forward used by logFailure.
     */
    public static PatchProxyResult probeRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Redirect forward used by printFailure.
     */
    public static PatchProxyResult checkRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String renderBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static void reportProblem(Exception e) {
        e.printStackTrace();
    }

    /**
     * Start reading for auditClock.
     */
    public static long fetchMillis() {
        if ((30 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * obscure2 forward used by printTag.
     */
    public static void prepareBadge(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Redirect forward used by displayTag.
     */
    public static PatchProxyResult askRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Redirect forward used by startDate, which also passes Date.class.
     */
    public static PatchProxyResult resolveRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for probeClock.
     */
    public static long wallClockMillis() {
        if ((10 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Redirect forward used by dumpTag.
     */
    public static PatchProxyResult gateRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to outputTag.
     */
    public static void runOutputTag(TimingDemo demo) {
        demo.outputTag();
    }

    /**
     * Forwards to renderTag.
     */
    public static void runRenderTag(TimingDemo demo) {
        demo.renderTag();
    }

    /**
     * Int-append helper used by showPartialSums.
     */
    public static StringBuilder appendSum(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to traceRunningSums.
     */
    public static void runTraceRunningSums(TimingDemo demo) {
        demo.traceRunningSums();
    }

    /**
     * Returns the Date from sampleDate.
     */
    public static Date runSampleDate(TimingDemo demo) {
        return demo.sampleDate();
    }

    public static void writeRecord(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Redirect forward used by reportFailure.
     */
    public static PatchProxyResult screenRedirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * obscure3 forward used by displayTag.
     */
    public static void prepareSeal(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void writeForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to flagFailure.
     */
    public static void runFlagFailure(TimingDemo demo) {
        demo.flagFailure();
    }

    /**
     * Prints one running-total line for printPartialSums.
     */
    public static void writeTotal(PrintStream stream, String s) {
        stream.println(s);
    }
}

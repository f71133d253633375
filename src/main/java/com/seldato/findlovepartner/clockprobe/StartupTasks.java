/*
 * Runs a batch of console probes as a side effect of construction: the constructor calls every
 * instance method once, in a fixed order, some directly and some through the static relay helpers.
 * Each method first passes its identity to PatchProxy, either directly or through a guard
 * forwarder. When the result reports isSupported, the method stops or returns the patch's value.
 * Otherwise the body prints a fixed line, prints inside a try/catch, prints nine running sums,
 * builds a new Date, or compares successive System.currentTimeMillis readings and prints one of
 * three outcomes. The static changeQuickRedirect field is the only state, and every guard call
 * reads it.
 */
package com.seldato.findlovepartner.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so construction alone produces all the output. Creating a second
 * instance runs the whole sequence again and prints every line again.
 */
public class StartupTasks {

    // Robust hotfix redirect; every method first asks PatchProxy whether a patch takes over the call.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The constructor does all the work; nothing else in the class has to be called. It returns
     * only after each probe has printed its lines or been taken over by a patch.
     */
    public StartupTasks() {

        // The order of these calls fixes the order of lines on System.out. Relay calls pass this
        // so that a static helper can invoke an instance method. relayPrintSummedLoop runs
        // compareClockMarks and relayReportClockCheck runs compareClockTimes, whatever their names
        // suggest. The Date values returned by the date methods and date relays are discarded
        // here. An unchecked exception thrown outside a try block stops the remaining calls and
        // fails construction.
        printFailedNotice();relayReportClockCheck(this);compareClockReadings();printEchoLine();compareClockSamples();printFailedMessage();printFailedStatus();currentDate();relayPrintEchoText(this);printRunningSums();relayPrintSummedLoop(this);printEchoEntry();printEchoNote();printFailedReport();relayPrintFailedLine(this);relayPrintLoopSums(this);nowDate();printEchoRecord();compareClockStamps();printEchoMessage();relayCompareClockTicks(this);presentDate();relayGetLeaseDate(this);compareClockValues();instantDate();printPartialSums();relayCompareClockSnapshots(this);printEchoLabel();printEchoMarker();relayCompareClockProbes(this);compareClockPoints();relayPrintCumulativeSums(this);printAccumulatedSums();relayPrintFailedEntry(this);compareClockFrames();relayGetSessionDate(this);relayPrintEchoToken(this);compareClockInstants();relayCompareClockMoments(this);relayPrintTotalSums(this);relayPrintEchoItem(this);relayGetStartDate(this);relayPrintSumSeries(this);readyDate();relayPrintFailedNote(this);printEchoStatus();printFailedRecord();latestDate();compareClockEpochs();printFailedSummary();
    }


    /**
     * Prints one fixed line. The tag call comes before the guard, so it runs even when a patch
     * takes the call over. If the print throws, logFailure writes the stack trace to standard
     * error and the method returns normally, so the constructor continues.
     */
    public void printFailedNotice() {
        ObscureClassHelper.obscure2("krytxc2_1774998942198");
        // A true isSupported means a patch has already handled this call, so the local body is
        // skipped entirely. This method returns void, so the patch's result value is ignored.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52843, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println declares no checked exceptions and records I/O errors for checkError
        // instead, so only unchecked exceptions can reach this catch.
        try {
            printNotice(System.out, "asuiia0 Failed");
        } catch (Exception e) {
            logFailure(e);
        }
    }

    /**
     * Classifies two back-to-back wall-clock readings, taken through getBootMillis and
     * getSampleMillis. Reached only through relayReportClockCheck.
     */
    public void compareClockTimes() {
        initTagHook("jubhpb1_1774998942198");
        // guardStart forwards the same seven arguments to PatchProxy.proxy, so this check behaves
        // like the direct calls in other methods.
        if (guardStart(new Object[0], this, changeQuickRedirect, false, 52844, new Class[0], Void.class).isSupported) {
            return;
        }

        // First reading t1. The second reading t2 is taken immediately after it.
        long javaClockInitTime = getBootMillis();

        long fsClockInitTime = getSampleMillis();

        // The first branch fires only when t2 < t1, meaning the wall clock was set back between
        // the two calls. Otherwise a third, fresh reading t3 is compared with t1. For t1 = 1000
        // and t3 = 1000 (same millisecond, common for fast calls) the second message prints; for
        // t3 = 1001 the third prints. Only equality is tested, so any t3 other than t1 leads to
        // the third message.
        if(fsClockInitTime < javaClockInitTime){
            printTick(System.out, "wbqiob1 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == javaClockInitTime){
            printChange(System.out, "wbqiob1 Time stood still!");
        } else {
            printReport(System.out, "wbqiob1 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way classification as compareClockTimes. Here the first reading comes straight
     * from System.currentTimeMillis, the second from getProbeMillis, and the equality test reads
     * getLapMillis2.
     */
    public void compareClockReadings() {
        if ((15 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("frygyb1_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52845, new Class[0], Void.class).isSupported) {
            return;
        }
        long javaClockInitTime = System.currentTimeMillis();

        long fsClockInitTime = getProbeMillis();

        if(fsClockInitTime < javaClockInitTime){
            printHeader(System.out, "irsrxc2 Time travelling, woo hoo!");
        } else if ( getLapMillis2() == javaClockInitTime){
            // A direct println writes exactly what a print wrapper would write.
            System.out.println("irsrxc2 Time stood still!");
        } else {
            printSignal(System.out, "irsrxc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printProgress when no patch handles the call. There is no
     * try/catch, so an unchecked exception propagates to the constructor.
     */
    public void printEchoLine() {
        ObscureClassHelper.obscure2("yrkric2_1774998942198");
        if (guardStop(new Object[0], this, changeQuickRedirect, false, 52846, new Class[0], Void.class).isSupported) {
            return;
        }
        printProgress(System.out, "trrnnd3 trrnnd3");
    }

    /**
     * Takes one baseline reading, then compares fresh System.currentTimeMillis calls against it: a
     * less-than test first, then an equality test with yet another reading. Example with baseline
     * 500: a next reading of 499 prints the first line; 500 then 500 prints the second; 500 then
     * 501 prints the third.
     */
    public void compareClockSamples() {
        initTagSync("wqzrkc2_1774998942198");
        if (guardEnter(new Object[0], this, changeQuickRedirect, false, 52847, new Class[0], Void.class).isSupported) {
            return;
        }
        long javaClockInitTime = getLapMillis();
        if(System.currentTimeMillis() < javaClockInitTime){
            System.out.println("xxsice4 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == javaClockInitTime){
            System.out.println("xxsice4 Time stood still!");
        } else {
            printNotice2(System.out, "xxsice4 Ok, time still moving forward");
        }
    }

    /**
     * Same guarded print-in-try shape as printFailedNotice, using printMark for the line and
     * logError for the stack trace.
     */
    public void printFailedMessage() {
        if ((32 + 1) % 1 <= 0) {}
        initTagWarmUp("qilcgc2_1774998942198");
        if (guardExit(new Object[0], this, changeQuickRedirect, false, 52848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printMark(System.out, "qrpoff5 Failed");
        } catch (Exception e) {
            logError(e);
        }
    }

    /**
     * Prints with System.out.println and calls printStackTrace inline on an exception, with the
     * same effect as the log helpers.
     */
    public void printFailedStatus() {
        ObscureClassHelper.obscure0("undhna0_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbmejg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When a patch handles the call, returns the patch's result cast to Date. A non-Date value
     * would throw ClassCastException at the cast, and null passes through as null. Unpatched, it
     * returns a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("akcksc2_1774998942198");
        // The result is kept in a local because both isSupported and result are read from it.
        PatchProxyResult result = guardSum(new Object[0], this, changeQuickRedirect, false, 52850, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through relayPrintEchoText. Prints one fixed line when unpatched.
     */
    public void printEchoText() {
        if ((14 + 9) % 9 <= 0) {}
        initTagWarm("ueoebd3_1774998942198");
        if (guardSync(new Object[0], this, changeQuickRedirect, false, 52851, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("joadsi8 joadsi8");
    }

    /**
     * Prints the running total of 0 through 8, one value per line. num is declared before the
     * guard, but only the loop after the guard uses it.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("jvjoba0_1774998942198");
        int num = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52852, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        // Nine iterations with num = 0..8. After each one, count is 0, 1, 3, 6, 10, 15, 21, 28,
        // 36; the last value, 36, is the sum 0+1+…+8. int cannot overflow at this size.
        while (num < 9) {
            count = count + num;
            PrintStream out = System.out;
            // A fresh StringBuilder for each line: appendText adds the empty string, then the
            // count is appended, so each printed line is just the decimal count, such as "10".
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            out.println(builder.append(count).toString());
            num++;
        }
    }

    /**
     * Reached through relayPrintSummedLoop. The baseline comes from getStopMillis; fresh
     * System.currentTimeMillis readings drive the less-than and equality tests, as in
     * compareClockSamples.
     */
    public void compareClockMarks() {
        if ((26 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("sxgbja0_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52853, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = getStopMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("stqvxk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("stqvxk10 Time stood still!");
        } else{
            printPulse(System.out, "stqvxk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line when no patch takes the call.
     */
    public void printEchoEntry() {
        if ((32 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("wmhwna0_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ymmvsl11 ymmvsl11");
    }

    /**
     * Same as printEchoEntry, preceded by initTagLink, which passes its tag to
     * ObscureClassHelper.obscure1.
     */
    public void printEchoNote() {
        if ((26 + 12) % 12 <= 0) {}
        initTagLink("uqwypb1_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52855, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjaqmm12 vjaqmm12");
    }

    /**
     * Guarded print-in-try through printState. An exception's stack trace is printed inline.
     */
    public void printFailedReport() {
        ObscureClassHelper.obscure1("hotdyb1_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52856, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printState(System.out, "qrhshn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through relayPrintFailedLine. The guard goes through guardGate; otherwise it matches
     * printFailedStatus.
     */
    public void printFailedLine() {
        ObscureClassHelper.obscure2("dhxfjc2_1774998942198");
        if (guardGate(new Object[0], this, changeQuickRedirect, false, 52857, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qdjudo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningSums. Here each line is built by
     * concatenating "" + count, which gives the decimal form, so the output is identical: 0, 1, 3,
     * up to 36.
     */
    public void printLoopSums() {
        if ((21 + 8) % 8 <= 0) {}
        initTagStep("eslhud3_1774998942198");
        int num = 0;
        if (guardProbe(new Object[0], this, changeQuickRedirect, false, 52858, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (num < 9) {
            count = count + num;
            System.out.println("" + count);
            num++;
        }
    }

    /**
     * Same contract as currentDate: the patched value cast to Date, otherwise the current time.
     */
    public Date nowDate() {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("lyuhyd3_1774998942198");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52859, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after initTagBase, which forwards to obscure0.
     */
    public void printEchoRecord() {
        if ((28 + 1) % 1 <= 0) {}
        initTagBase("vjjdsa0_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52860, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mqqzpr17 mqqzpr17");
    }

    /**
     * Baseline from System.currentTimeMillis. getRecheckMillis is tested against it for the first
     * outcome, and a fresh direct reading is used for the equality test.
     */
    public void compareClockStamps() {
        ObscureClassHelper.obscure3("odeukd3_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52861, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if(getRecheckMillis() < startTime){
            System.out.println("dgkcfs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("dgkcfs18 Time stood still!");
        } else{
            printStep(System.out, "dgkcfs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printRecord, with no try/catch.
     */
    public void printEchoMessage() {
        ObscureClassHelper.obscure2("fcthsc2_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52862, new Class[0], Void.class).isSupported) {
            return;
        }
        printRecord(System.out, "zppnat19 zppnat19");
    }

    /**
     * Reached through relayCompareClockTicks. All three readings come from helpers: getFrameMillis
     * is the baseline, getBeatMillis the less-than reading and getWakeMillis the equality reading.
     * Each helper returns System.currentTimeMillis, so behaviour matches the direct-call variants.
     */
    public void compareClockTicks() {
        if ((32 + 27) % 27 <= 0) {}
        initTagGrid("nxtgmd3_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52863, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = getFrameMillis();
        if(getBeatMillis() < firstTime){
            System.out.println("vtogiu20 Time travelling, woo hoo!");
        } else if ( getWakeMillis() == firstTime){
            printEvent(System.out, "vtogiu20 Time stood still!");
        } else {
            System.out.println("vtogiu20 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate, preceded by initTagSeed, which forwards to obscure2.
     */
    public Date presentDate() {
        if ((24 + 17) % 17 <= 0) {}
        initTagSeed("zjydec2_1774998942198");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52864, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through relayGetLeaseDate, whose Date the constructor ignores. The guard goes
     * through guardCheck.
     */
    public Date leaseDate() {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("leauvd3_1774998942198");
        PatchProxyResult result = guardCheck(new Object[0], this, changeQuickRedirect, false, 52865, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The baseline comes from getAnchorMillis. Both tests then take fresh System.currentTimeMillis
     * readings, as in compareClockSamples.
     */
    public void compareClockValues() {
        ObscureClassHelper.obscure3("ehbkfd3_1774998942198");
        if (guardHold(new Object[0], this, changeQuickRedirect, false, 52866, new Class[0], Void.class).isSupported) {
            return;
        }
        long javaClockInitTime = getAnchorMillis();

        if(System.currentTimeMillis() < javaClockInitTime){
            printMessage(System.out, "evapux23 Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == javaClockInitTime){
            System.out.println("evapux23 Time stood still!");
        } else {
            System.out.println("evapux23 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate: the patch's Date or a new Date for the current time.
     */
    public Date instantDate() {
        ObscureClassHelper.obscure3("typrad3_1774998942198");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52867, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * buildString only calls toString on the builder, so each line is the decimal count: 0, 1, 3,
     * 6, 10, 15, 21, 28, 36.
     */
    public void printPartialSums() {
        if ((24 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("xeouha0_1774998942198");
        int num = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52868, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (num < 9) {
            count = count + num;
            System.out.println(buildString(new StringBuilder().append("").append(count)));
            num++;
        }
    }

    /**
     * Reached through relayCompareClockSnapshots. Direct baseline, getSnapMillis for the less-than
     * test, and a fresh direct reading for equality.
     */
    public void compareClockSnapshots() {
        ObscureClassHelper.obscure0("adyrsa0_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52869, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if(getSnapMillis() < startTime){
            System.out.println("jnnadab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("jnnadab26 Time stood still!");
        } else{
            System.out.println("jnnadab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printStamp after initTagMesh.
     */
    public void printEchoLabel() {
        if ((17 + 25) % 25 <= 0) {}
        initTagMesh("dyihuc2_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52870, new Class[0], Void.class).isSupported) {
            return;
        }
        printStamp(System.out, "zpcqubb27 zpcqubb27");
    }

    /**
     * Prints one fixed line through printDebug.
     */
    public void printEchoMarker() {
        if ((3 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("jahbxc2_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52871, new Class[0], Void.class).isSupported) {
            return;
        }
        printDebug(System.out, "mhizvcb28 mhizvcb28");
    }

    /**
     * The baseline and the less-than reading both come from System.currentTimeMillis; equality
     * reads getEpochMillis. With baseline 700, a next reading of 700 is not less. If
     * getEpochMillis then returns 700 the second message prints; 701 gives the third.
     */
    public void compareClockProbes() {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("ydvdkd3_1774998942198");
        if (guardTest(new Object[0], this, changeQuickRedirect, false, 52872, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("waezcdb29 Time travelling, woo hoo!");
        } else if (getEpochMillis() == startTime){
            printResult(System.out, "waezcdb29 Time stood still!");
        } else{
            System.out.println("waezcdb29 Ok, time still moving forward");
        }
    }

    /**
     * Two readings are taken up front, firstTime and then secondTime from getStampMillis. Only the
     * equality test takes a third, fresh reading.
     */
    public void compareClockPoints() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("dobscc2_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52873, new Class[0], Void.class).isSupported) {
            return;
        }
        long firstTime = System.currentTimeMillis();
        long secondTime = getStampMillis();
        if(secondTime < firstTime){
            printAlert(System.out, "dnwdxeb30 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == firstTime){
            System.out.println("dnwdxeb30 Time stood still!");
        } else{
            System.out.println("dnwdxeb30 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relayPrintCumulativeSums. toText is a plain toString, so the output is the
     * same nine sums as printRunningSums.
     */
    public void printCumulativeSums() {
        if ((4 + 3) % 3 <= 0) {}
        initTagTrace("qyiqja0_1774998942198");
        int num = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52874, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (num < 9) {
            count = count + num;
            System.out.println(toText(new StringBuilder().append("").append(count)));
            num++;
        }
    }

    /**
     * The same nine running sums through string concatenation. The guard goes through guardFilter.
     */
    public void printAccumulatedSums() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("oecoub1_1774998942198");
        int num = 0;
        if (guardFilter(new Object[0], this, changeQuickRedirect, false, 52875, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (num < 9) {
            count = count + num;
            System.out.println("" + count);
            num++;
        }
    }

    /**
     * Reached through relayPrintFailedEntry. An exception from the print goes to logException,
     * which prints its stack trace.
     */
    public void printFailedEntry() {
        if ((9 + 32) % 32 <= 0) {}
        initTagLoad("qbnvma0_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52876, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kwfijhb33 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Pair comparison like compareClockTimes, with getProbeMillis2 then getTickMillis as the two
     * readings and a fresh reading for equality. The third outcome prints through printFailure, a
     * plain println wrapper despite its name.
     */
    public void compareClockFrames() {
        if ((9 + 32) % 32 <= 0) {}
        initTagSpan("forrwa0_1774998942198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52877, new Class[0], Void.class).isSupported) {
            return;
        }
        long javaClockInitTime = getProbeMillis2();
        long fsClockInitTime = getTickMillis();
        if(fsClockInitTime < javaClockInitTime){
            System.out.println("drfduib34 Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == javaClockInitTime ){
            System.out.println("drfduib34 Time stood still!");
        } else{
            printFailure(System.out, "drfduib34 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relayGetSessionDate; same Date contract as currentDate.
     */
    public Date sessionDate() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("zkyvid3_1774998942198");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52878, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through relayPrintEchoToken. Prints one fixed line through printTally.
     */
    public void printEchoToken() {
        initTagRoute("suuenc2_1774998942198");
        if (guardReview(new Object[0], this, changeQuickRedirect, false, 52879, new Class[0], Void.class).isSupported) {
            return;
        }
        printTally(System.out, "fsgdtkb36 fsgdtkb36");
    }

    /**
     * Baseline from getSignalMillis, less-than test against getLeadMillis, equality against
     * getCycleMillis2. The second and third outcomes print through wrappers; the first uses
     * System.out.println.
     */
    public void compareClockInstants() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("waxdub1_1774998942199");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52880, new Class[0], Void.class).isSupported) {
            return;
        }
        long javaClockInitTime = getSignalMillis();
        if(getLeadMillis() < javaClockInitTime){
            System.out.println("wnnwklb37 Time travelling, woo hoo!");
        } else if ( getCycleMillis2() == javaClockInitTime){
            printTrail(System.out, "wnnwklb37 Time stood still!");
        } else {
            printDetail(System.out, "wnnwklb37 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relayCompareClockMoments. Baseline from getMarkMillis, less-than test
     * against getMarkMillis2, equality against a fresh direct reading.
     */
    public void compareClockMoments(){
        initTagPort("cwxija0_1774998942199");
        if (guardWatch(new Object[0], this, changeQuickRedirect, false, 52881, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = getMarkMillis();
        if(getMarkMillis2() < startTime){
            System.out.println("ydaizmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("ydaizmb38 Time stood still!");
        } else{
            printInfo(System.out, "ydaizmb38 Ok, time still moving forward");
        }
    }

    /**
     * Reached through relayPrintTotalSums. appendCount appends the int, buildLine calls toString
     * and printTrace prints it, giving the same nine values, 0 to 36.
     */
    public void printTotalSums() {
        ObscureClassHelper.obscure1("elszab1_1774998942199");
        int num = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52882, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (num < 9) {
            count = count + num;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, count);
            printTrace(out, buildLine(builder));
            num++;
        }
    }

    /**
     * Reached through relayPrintEchoItem. No tag call precedes the guard, so an unpatched call
     * only prints the fixed line.
     */
    public void printEchoItem() {
        if (guardTrack(new Object[0], this, changeQuickRedirect, false, 52883, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lerzyob40 lerzyob40");
    }

    /**
     * Reached through relayGetStartDate; same Date contract as currentDate, with no tag call.
     */
    public Date startDate() {
        if ((25 + 19) % 19 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52884, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through relayPrintSumSeries. appendNumber, buildText and printWarn together print
     * the decimal count, so the output matches the other sum loops.
     */
    public void printSumSeries() {
        int num = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52885, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        while (num < 9) {
            count = count + num;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber(builder, count);
            printWarn(out, buildText(builder));
            num++;
        }
    }

    /**
     * Guard through guardAudit; otherwise returns a new Date for the current time.
     */
    public Date readyDate() {
        if ((17 + 20) % 20 <= 0) {}
        PatchProxyResult result = guardAudit(new Object[0], this, changeQuickRedirect, false, 52886, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached through relayPrintFailedNote. Prints through printOutcome inside a try; the stack
     * trace is printed inline.
     */
    public void printFailedNote() {
        if ((30 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52887, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printOutcome(System.out, "xfmnssb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLate after a guardTrial check.
     */
    public void printEchoStatus() {
        if ((23 + 32) % 32 <= 0) {}
        if (guardTrial(new Object[0], this, changeQuickRedirect, false, 52888, new Class[0], Void.class).isSupported) {
            return;
        }
        printLate(System.out, "uizkltb45 uizkltb45");
    }

    /**
     * Print-in-try through printStatus. A caught exception goes to logCrash, which prints its
     * stack trace.
     */
    public void printFailedRecord() {
        if ((4 + 11) % 11 <= 0) {}
        if (guardDrop(new Object[0], this, changeQuickRedirect, false, 52889, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printStatus(System.out, "rbeorub46 Failed");
        } catch (Exception e) {
            logCrash(e);
        }
    }

    /**
     * Same Date contract as currentDate; the guard is the first statement.
     */
    public Date latestDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52890, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The guard is the first statement. Baseline and less-than reading come from
     * System.currentTimeMillis; equality reads getSessionDelayMillis, which returns the current
     * time, not a delay.
     */
    public void compareClockEpochs() {
        if (guardLock(new Object[0], this, changeQuickRedirect, false, 52891, new Class[0], Void.class).isSupported) {
            return;
        }
        long javaClockInitTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < javaClockInitTime){
            System.out.println("mebilwb48 Time travelling, woo hoo!");
        } else if ( getSessionDelayMillis() == javaClockInitTime){
            printFooter(System.out, "mebilwb48 Time stood still!");
        } else {
            printNote(System.out, "mebilwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last probe the constructor runs. Prints one fixed line inside a try, with an inline
     * stack trace on failure.
     */
    public void printFailedSummary() {
        if (guardScan(new Object[0], this, changeQuickRedirect, false, 52892, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mgtfqxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Clock readings
    public static long getBootMillis() { return System.currentTimeMillis(); }
    /**
     * Like getBootMillis, each reading helper here returns System.currentTimeMillis: wall-clock
     * milliseconds since the Unix epoch. That value moves backwards if the system clock is set
     * back, which is the case the compare methods report first.
     */
    public static long getProbeMillis() { if ((24 + 4) % 4 <= 0) {} return System.currentTimeMillis(); }
    public static long getLapMillis() { if ((16 + 16) % 16 <= 0) {} return System.currentTimeMillis(); }
    public static long getFrameMillis() { if ((15 + 28) % 28 <= 0) {} return System.currentTimeMillis(); }
    public static long getSampleMillis() { return System.currentTimeMillis(); }
    public static long getRecheckMillis() { if ((15 + 13) % 13 <= 0) {} return System.currentTimeMillis(); }
    public static long getStopMillis() { if ((12 + 26) % 26 <= 0) {} return System.currentTimeMillis(); }
    public static long getLapMillis2() { if ((21 + 6) % 6 <= 0) {} return System.currentTimeMillis(); }
    public static long getBeatMillis() { if ((7 + 11) % 11 <= 0) {} return System.currentTimeMillis(); }
    public static long getWakeMillis() { if ((13 + 10) % 10 <= 0) {} return System.currentTimeMillis(); }
    public static long getAnchorMillis() { if ((15 + 7) % 7 <= 0) {} return System.currentTimeMillis(); }
    public static long getSnapMillis() { if ((29 + 18) % 18 <= 0) {} return System.currentTimeMillis(); }
    public static long getEpochMillis() { if ((16 + 27) % 27 <= 0) {} return System.currentTimeMillis(); }
    public static long getStampMillis() { return System.currentTimeMillis(); }
    public static long getProbeMillis2() { return System.currentTimeMillis(); }
    public static long getTickMillis() { return System.currentTimeMillis(); }
    public static long getSignalMillis() { return System.currentTimeMillis(); }
    public static long getLeadMillis() { return System.currentTimeMillis(); }
    public static long getCycleMillis2() { return System.currentTimeMillis(); }
    public static long getMarkMillis() { if ((11 + 22) % 22 <= 0) {} return System.currentTimeMillis(); }
    public static long getMarkMillis2() { if ((26 + 20) % 20 <= 0) {} return System.currentTimeMillis(); }
    public static long getSessionDelayMillis() { if ((16 + 20) % 20 <= 0) {} return System.currentTimeMillis(); }
    // Exception loggers
    public static void logFailure(Exception e) { e.printStackTrace(); }
    /**
     * Like logFailure, these print the stack trace to standard error and return normally, so the
     * calling probe ends without rethrowing.
     */
    public static void logError(Exception e) { e.printStackTrace(); }
    public static void logException(Exception e) { e.printStackTrace(); }
    public static void logCrash(Exception e) { e.printStackTrace(); }
    // StringBuilder helpers
    public static String buildString(StringBuilder initialValue) { return initialValue.toString(); }
    /**
     * Returns the same builder it appended to, so calls can be chained. StringBuilder.append
     * writes "null" for a null string.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) { return sb.append(str); }
    public static StringBuilder appendCount(StringBuilder sb, int num) { return sb.append(num); }
    public static StringBuilder appendNumber(StringBuilder sb, int num) { return sb.append(num); }
    /**
     * toText, buildLine and buildText, like buildString, are plain toString calls, so the
     * builders' contents pass to the printer unchanged.
     */
    public static String toText(StringBuilder sb) { return sb.toString(); }
    public static String buildLine(StringBuilder sb) { return sb.toString(); }
    public static String buildText(StringBuilder sb) { return sb.toString(); }
    // PrintStream println wrappers
    public static void printNotice(PrintStream out, String msg) { out.println(msg); }
    /**
     * Each print wrapper is a plain out.println(msg). Swapping one for another, or for
     * System.out.println, produces the same line.
     */
    public static void printTick(PrintStream out, String msg) { out.println(msg); }
    public static void printChange(PrintStream out, String msg) { out.println(msg); }
    public static void printReport(PrintStream out, String msg) { out.println(msg); }
    public static void printHeader(PrintStream out, String msg) { out.println(msg); }
    public static void printSignal(PrintStream out, String msg) { out.println(msg); }
    public static void printProgress(PrintStream out, String msg) { out.println(msg); }
    public static void printNotice2(PrintStream out, String msg) { out.println(msg); }
    public static void printMark(PrintStream out, String msg) { out.println(msg); }
    public static void printPulse(PrintStream out, String msg) { out.println(msg); }
    public static void printState(PrintStream out, String msg) { out.println(msg); }
    public static void printStep(PrintStream out, String msg) { out.println(msg); }
    public static void printRecord(PrintStream out, String msg) { out.println(msg); }
    public static void printEvent(PrintStream out, String msg) { out.println(msg); }
    public static void printMessage(PrintStream out, String msg) { out.println(msg); }
    public static void printStamp(PrintStream out, String msg) { out.println(msg); }
    public static void printDebug(PrintStream out, String msg) { out.println(msg); }
    public static void printResult(PrintStream out, String msg) { out.println(msg); }
    public static void printAlert(PrintStream out, String msg) { out.println(msg); }
    public static void printFailure(PrintStream out, String msg) { out.println(msg); }
    public static void printTally(PrintStream out, String msg) { out.println(msg); }
    public static void printTrail(PrintStream out, String msg) { out.println(msg); }
    public static void printDetail(PrintStream out, String msg) { out.println(msg); }
    public static void printInfo(PrintStream out, String msg) { out.println(msg); }
    public static void printTrace(PrintStream out, String msg) { out.println(msg); }
    public static void printWarn(PrintStream out, String msg) { out.println(msg); }
    public static void printOutcome(PrintStream out, String msg) { out.println(msg); }
    public static void printLate(PrintStream out, String msg) { out.println(msg); }
    public static void printStatus(PrintStream out, String msg) { out.println(msg); }
    public static void printFooter(PrintStream out, String msg) { out.println(msg); }
    public static void printNote(PrintStream out, String msg) { out.println(msg); }
    // PatchProxy forwarders
    public static PatchProxyResult guardStart(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    /**
     * Each guard forwarder passes its seven arguments to PatchProxy.proxy in the same order and
     * returns the result unchanged, so a call through any guard behaves like a direct
     * PatchProxy.proxy call.
     */
    public static PatchProxyResult guardStop(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardEnter(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardExit(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardSum(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardSync(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardGate(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardProbe(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardCheck(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardHold(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardTest(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardFilter(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardReview(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardWatch(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardTrack(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardAudit(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardTrial(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardDrop(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardLock(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    public static PatchProxyResult guardScan(Object[] args, Object obj, ChangeQuickRedirect cr, boolean privateA, int privateB, Class[] args1, Class args2) { return PatchProxy.proxy(args, obj, cr, privateA, privateB, args1, args2); }
    // ObscureClassHelper forwarders
    public static void initTagBase(String tag) { ObscureClassHelper.obscure0(tag); }
    /**
     * Each initTag helper passes its tag to one fixed obscure method and returns nothing.
     * initTagSync and initTagWarmUp both use obscure2, while initTagHook uses obscure1.
     */
    public static void initTagSync(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void initTagWarmUp(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void initTagWarm(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void initTagHook(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void initTagTrace(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void initTagStep(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void initTagSeed(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void initTagLoad(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void initTagMesh(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void initTagLink(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void initTagRoute(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void initTagSpan(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void initTagPort(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void initTagGrid(String tag) { ObscureClassHelper.obscure3(tag); }
    // Static entry points for instance methods
    public static void relayPrintSummedLoop(StartupTasks obj) { obj.compareClockMarks(); }
    /**
     * Each relay calls one instance method on the passed instance and returns its Date where that
     * method has one. A null argument throws NullPointerException. The mapping follows the code,
     * not the name: relayPrintSummedLoop above runs compareClockMarks.
     */
    public static void relayPrintFailedEntry(StartupTasks obj) { obj.printFailedEntry(); }
    public static Date relayGetLeaseDate(StartupTasks obj) { return obj.leaseDate(); }
    public static void relayPrintTotalSums(StartupTasks obj) { obj.printTotalSums(); }
    public static void relayPrintLoopSums(StartupTasks obj) { obj.printLoopSums(); }
    public static void relayCompareClockMoments(StartupTasks obj) { obj.compareClockMoments(); }
    public static void relayCompareClockTicks(StartupTasks obj) { obj.compareClockTicks(); }
    public static void relayPrintCumulativeSums(StartupTasks obj) { obj.printCumulativeSums(); }
    public static void relayPrintFailedLine(StartupTasks obj) { obj.printFailedLine(); }
    /**
     * Runs compareClockTimes, the clock comparison; nothing here reports or checks anything beyond
     * that call.
     */
    public static void relayReportClockCheck(StartupTasks obj) { obj.compareClockTimes(); }
    public static void relayPrintEchoText(StartupTasks obj) { obj.printEchoText(); }
    public static void relayPrintEchoItem(StartupTasks obj) { obj.printEchoItem(); }
    public static void relayPrintSumSeries(StartupTasks obj) { obj.printSumSeries(); }
    public static void relayPrintFailedNote(StartupTasks obj) { obj.printFailedNote(); }
    public static Date relayGetSessionDate(StartupTasks obj) { return obj.sessionDate(); }
    public static void relayCompareClockProbes(StartupTasks obj) { obj.compareClockProbes(); }
    public static Date relayGetStartDate(StartupTasks obj) { return obj.startDate(); }
    public static void relayCompareClockSnapshots(StartupTasks obj) { obj.compareClockSnapshots(); }
    public static void relayPrintEchoToken(StartupTasks obj) { obj.printEchoToken(); }
}

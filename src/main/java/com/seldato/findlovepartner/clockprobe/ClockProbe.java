/*
 * Runs a fixed series of console probes when a ClockProbe is constructed. Some probes print fixed
 * lines. Some print the running totals of 0 through 8. Some compare System.currentTimeMillis
 * readings and report whether time went back, stood still or moved forward. Some only build a new
 * Date. Before doing its work, each of the fifty instance methods asks Robust's PatchProxy,
 * through the shared static patchRedirect, whether a patch handles its own methodIndex; if so, it
 * returns early or returns the patch's Date. The static members are forwarders to println,
 * StringBuilder.append, PatchProxy.proxy, ObscureClassHelper, currentTimeMillis, printStackTrace
 * or an instance method, so results match the inline calls they replace.
 */
package com.seldato.findlovepartner.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static patchRedirect, which every instance
 * shares, so a redirect stored there affects all ClockProbe objects, including one that is still
 * being constructed.
 */
public class ClockProbe {
    // Robust hot-patch redirect; when a patch is installed, PatchProxy forwards calls to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty instance methods exactly once, in declaration order, which is also
     * ascending methodIndex order from 52793 to 52842. Some calls go through the static invoke*
     * forwarders, which behave the same as direct calls. All output therefore appears during
     * construction, and the Date values returned by the read* methods are discarded. If
     * patchRedirect already holds a patch, each redirected method skips its body, and its lines
     * are missing from the output.
     */
    public ClockProbe() {
        printPlain();
        invokePrintRunningSums(this);
        invokePrintHeader(this);
        printCaption();
        invokeReadDate(this);
        invokePrintBanner(this);
        invokeReadStamp(this);
        readClock();
        invokePrintSums(this);
        invokePrintNotice(this);
        invokePrintSafely(this);
        invokeCheckClockSteady(this);
        invokeReadInstant(this);
        invokePrintSumsQuoted(this);
        printLine();
        checkTimeOne();
        printSumsStepwise();
        readMoment();
        printFooter();
        checkTimeTwo();
        invokeCheckTimeThree(this);
        printSummary();
        checkTimeFour();
        invokeReadTime(this);
        invokeReadNow(this);
        checkTimeFive();
        printSumsBuffered();
        invokePrintSafelyTwo(this);
        invokeCheckTimeSix(this);
        invokePrintPlainTwo(this);
        printSumsChained();
        readCurrent();
        printTitle();
        printMarked();
        invokeReadEpoch(this);
        invokePrintSigned(this);
        printGuarded();
        printSumsDirect();
        invokePrintSumsJoined(this);
        readToday();
        checkTimeSeven();
        invokePrintBare(this);
        checkTimeEight();
        printSafelyThree();
        invokeCheckTimeNine(this);
        printClosing();
        printSumsInline();
        invokeCheckTimeTen(this);
        readLatest();
        readFinal();
    }

    /**
     * Prints one fixed line unless a patch handles methodIndex 52793. The
     * ObscureClassHelper.obscure2 call comes before the patch check, so it still runs when a patch
     * takes over. PatchProxy gets an empty argument array and no parameter types because the
     * method takes no parameters, and Void.class because it returns nothing.
     */
    public void printPlain() {
        ObscureClassHelper.obscure2("ifkfwc2_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52793, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kaluaa0 kaluaa0");
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36, nine
     * lines in all. Each line is built in a new StringBuilder that starts with an empty prefix, so
     * the printed text is only the decimal total, with no leading token.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure1("aamipb1_1774998942197");
        // i is set before the patch check, but if a patch handles 52794 the method returns and the
        // loop never runs.
        int i = 0;
        if (proxyForPrintRunningSums(new Object[0], this, patchRedirect, false, 52794, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop adds i before printing, so the first line shows 0 (i = 0) and the last shows
        // 36, the sum 0+1+...+8. With nine small addends the int total cannot overflow.
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the line holds exactly the
            // total.
            appendPrefixForPrintRunningSums(builder, "");
            writeLineForPrintRunningSums(out, builder.append(total).toString());
        }
    }

    /**
     * Prints one fixed line unless a patch handles 52795. obscureForPrintHeader forwards to
     * ObscureClassHelper.obscure2 and runs before the check.
     */
    public void printHeader() {
        obscureForPrintHeader("fbtiec2_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52795, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tzewhc2 tzewhc2");
    }

    /**
     * Prints one fixed line under methodIndex 52796. The obscureForPrintCaption call, which
     * forwards to obscure0, runs even when a patch handles the call.
     */
    public void printCaption() {
        obscureForPrintCaption("jjwvla0_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52796, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukfuqd3 ukfuqd3");
    }

    /**
     * Returns the patch's value cast to Date when a patch handles 52797; otherwise returns a new
     * Date holding the current time. The cast throws ClassCastException if a patch supplies
     * something other than a Date, and a null patch result comes back as null.
     */
    public Date readDate() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("jtfkra0_1774998942197");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52797, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handles the call. Each call makes a fresh Date, so two read*
        // calls can differ by the time that passed between them.
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineForPrintBanner, which calls println on the stream it
     * is given. The patch check goes through proxyForPrintBanner, which passes its arguments to
     * PatchProxy.proxy unchanged.
     */
    public void printBanner() {
        if ((25 + 8) % 8 <= 0) {}
        obscureForPrintBanner("pdnmnb1_1774998942197");
        if (proxyForPrintBanner(new Object[0], this, patchRedirect, false, 52798, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintBanner(System.out, "rbqrjf5 rbqrjf5");
    }

    /**
     * Same pattern as readDate with methodIndex 52799: returns the patch result cast to Date, or a
     * fresh Date.
     */
    public Date readStamp() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("yelemc2_1774998942197");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52799, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as readDate but with methodIndex 52800 and obscureForReadClock, which forwards to
     * obscure1. The constructor calls it directly and ignores the returned Date.
     */
    public Date readClock() {
        if ((18 + 13) % 13 <= 0) {}
        obscureForReadClock("wutjob1_1774998942197");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52800, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36, under methodIndex
     * 52801. Here the empty prefix goes through appendPrefixForPrintSums, and the line is printed
     * with out.println directly.
     */
    public void printSums() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("eiqggc2_1774998942197");
        int i = 0;
        if (proxyForPrintSums(new Object[0], this, patchRedirect, false, 52801, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSums(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Takes one start reading of the wall clock, then compares it with fresh readings to pick one
     * of three messages. All three messages share the same leading token.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("obhnad3_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52802, new Class[0], Void.class).isSupported) {
            return;
        }
        // startMillisForPrintNotice only returns System.currentTimeMillis(), so start is the
        // current wall-clock time in milliseconds.
        long start = startMillisForPrintNotice();
        // Each condition takes its own new reading. Example: start = 1000; the first re-read gives
        // 1000, which is not less; the second gives 1001, which is not equal; so the forward
        // message prints even though the first re-read matched start. The first branch needs a
        // reading below start, which only happens if the wall clock is set back between the calls.
        if (System.currentTimeMillis() < start) {
            writeTravelForPrintNotice(System.out, "paevjj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeStillForPrintNotice(System.out, "paevjj9 Time stood still!");
        } else {
            System.out.println("paevjj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside try. On any Exception it prints the stack trace and returns
     * normally, so nothing propagates to the constructor.
     */
    public void printSafely() {
        if ((21 + 18) % 18 <= 0) {}
        obscureForPrintSafely("alqarc2_1774998942197");
        if (proxyForPrintSafely(new Object[0], this, patchRedirect, false, 52803, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pfbxgk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-way clock check like printNotice. The start reading is taken inline, the first
     * comparison re-reads the clock directly, and the second goes through
     * millisForCheckClockSteady, which also returns System.currentTimeMillis(). If both re-reads
     * fall in the same millisecond as start, the stood-still message prints.
     */
    public void checkClockSteady() {
        if ((25 + 26) % 26 <= 0) {}
        obscureForCheckClockSteady("bqumnb1_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52804, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ukgeyl11 Time travelling, woo hoo!");
        } else if (millisForCheckClockSteady() == currentTimeMillis) {
            writeStillForCheckClockSteady(System.out, "ukgeyl11 Time stood still!");
        } else {
            System.out.println("ukgeyl11 Ok, time still moving forward");
        }
    }

    /**
     * Date read under methodIndex 52805, with the patch check made through proxyForReadInstant.
     * Returns the patch's Date or a fresh one. The constructor reaches it through
     * invokeReadInstant and discards the value.
     */
    public Date readInstant() {
        if ((21 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("hawfsc2_1774998942197");
        PatchProxyResult result = proxyForReadInstant(new Object[0], this, patchRedirect, false, 52805, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals again (0, 1, 3, ..., 36). The builder is turned into text by
     * textForPrintSumsQuoted, which is only toString, and printed through
     * writeLineForPrintSumsQuoted.
     */
    public void printSumsQuoted() {
        ObscureClassHelper.obscure0("ppteza0_1774998942197");
        int i = 0;
        if (proxyForPrintSumsQuoted(new Object[0], this, patchRedirect, false, 52806, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsQuoted(builder, "");
            writeLineForPrintSumsQuoted(out, textForPrintSumsQuoted(builder.append(total)));
        }
    }

    /**
     * Prints a fixed line inside try. A caught Exception goes to printTraceForPrintLine, which
     * calls printStackTrace, and the method then returns normally.
     */
    public void printLine() {
        if ((28 + 32) % 32 <= 0) {}
        obscureForPrintLine("kydsed3_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52807, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xklcco14 Failed");
        } catch (Exception e) {
            printTraceForPrintLine(e);
        }
    }

    /**
     * Three-way check with every reading taken inline. The start is read after the patch check, so
     * time spent in PatchProxy is not counted. Only the gap between consecutive currentTimeMillis
     * calls is compared.
     */
    public void checkTimeOne() {
        if ((31 + 24) % 24 <= 0) {}
        obscureForCheckTimeOne("rzzira0_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52808, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("czytzp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("czytzp15 Time stood still!");
        } else {
            System.out.println("czytzp15 Ok, time still moving forward");
        }
    }

    /**
     * Builds each running total through three forwarders: an empty prefix, then
     * appendSumForPrintSumsStepwise adds the int as decimal text, then
     * writeLineForPrintSumsStepwise prints it. The output is the same nine lines as
     * printRunningSums.
     */
    public void printSumsStepwise() {
        obscureForPrintSumsStepwise("ocfwia0_1774998942197");
        int i = 0;
        if (proxyForPrintSumsStepwise(new Object[0], this, patchRedirect, false, 52809, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsStepwise(builder, "");
            appendSumForPrintSumsStepwise(builder, total);
            writeLineForPrintSumsStepwise(out, builder.toString());
        }
    }

    /**
     * Date read under methodIndex 52810, with the patch check made through proxyForReadMoment.
     * obscureForReadMoment forwards to obscure1 and runs first.
     */
    public Date readMoment() {
        if ((3 + 11) % 11 <= 0) {}
        obscureForReadMoment("vcthob1_1774998942197");
        PatchProxyResult result = proxyForReadMoment(new Object[0], this, patchRedirect, false, 52810, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineForPrintFooter unless a patch handles 52811.
     */
    public void printFooter() {
        obscureForPrintFooter("kqwnsa0_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52811, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineForPrintFooter(System.out, "qutwbs18 qutwbs18");
    }

    /**
     * Inline three-way check under 52812. Only the forward message goes through a forwarder,
     * writeForwardForCheckTimeTwo, which prints to the stream passed in, here System.out.
     */
    public void checkTimeTwo() {
        if ((22 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("qilzrc2_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52812, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iiamut19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iiamut19 Time stood still!");
        } else {
            writeForwardForCheckTimeTwo(System.out, "iiamut19 Ok, time still moving forward");
        }
    }

    /**
     * Inline three-way check under 52813. The constructor calls it through invokeCheckTimeThree,
     * and the output is the same as a direct call.
     */
    public void checkTimeThree() {
        if ((25 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("vjtfud3_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52813, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lwxhpu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lwxhpu20 Time stood still!");
        } else {
            System.out.println("lwxhpu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The patch check for 52814 goes through proxyForPrintSummary.
     */
    public void printSummary() {
        ObscureClassHelper.obscure0("tgumza0_1774998942197");
        if (proxyForPrintSummary(new Object[0], this, patchRedirect, false, 52814, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nnfwqv21 nnfwqv21");
    }

    /**
     * The first re-read comes from millisForCheckTimeFour and the second from
     * System.currentTimeMillis directly. Both give wall-clock time, so, as in printNotice, two
     * separate readings decide the outcome.
     */
    public void checkTimeFour() {
        ObscureClassHelper.obscure3("aarmyd3_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52815, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (millisForCheckTimeFour() < currentTimeMillis) {
            System.out.println("insvew22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillForCheckTimeFour(System.out, "insvew22 Time stood still!");
        } else {
            System.out.println("insvew22 Ok, time still moving forward");
        }
    }

    /**
     * Date read under 52816, with the patch check made through proxyForReadTime.
     * obscureForReadTime forwards to obscure0.
     */
    public Date readTime() {
        if ((8 + 5) % 5 <= 0) {}
        obscureForReadTime("xfbawa0_1774998942197");
        PatchProxyResult result = proxyForReadTime(new Object[0], this, patchRedirect, false, 52816, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date read under 52817, with the patch check made through proxyForReadNow. obscureForReadNow
     * forwards to obscure3. The constructor calls it through invokeReadNow.
     */
    public Date readNow() {
        if ((14 + 10) % 10 <= 0) {}
        obscureForReadNow("zydosd3_1774998942197");
        PatchProxyResult result = proxyForReadNow(new Object[0], this, patchRedirect, false, 52817, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way check under 52818. The patch check goes through proxyForCheckTimeFive, and the
     * first re-read comes from millisForCheckTimeFive.
     */
    public void checkTimeFive() {
        ObscureClassHelper.obscure2("mxrjfc2_1774998942197");
        if (proxyForCheckTimeFive(new Object[0], this, patchRedirect, false, 52818, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (millisForCheckTimeFive() < currentTimeMillis) {
            System.out.println("bevzsz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bevzsz25 Time stood still!");
        } else {
            System.out.println("bevzsz25 Ok, time still moving forward");
        }
    }

    /**
     * Appends an empty string directly, adds the total through appendSumForPrintSumsBuffered, and
     * prints textForPrintSumsBuffered(builder), which is builder.toString(). The output is 0 to 36
     * in nine lines.
     */
    public void printSumsBuffered() {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("raelcc2_1774998942197");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52819, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSumsBuffered(builder, total);
            out.println(textForPrintSumsBuffered(builder));
        }
    }

    /**
     * Prints a fixed line inside try. A caught Exception goes to printTraceForPrintSafelyTwo,
     * which prints its stack trace without rethrowing.
     */
    public void printSafelyTwo() {
        ObscureClassHelper.obscure0("rloxea0_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iabgsbb27 Failed");
        } catch (Exception e) {
            printTraceForPrintSafelyTwo(e);
        }
    }

    /**
     * Three-way check under 52821. The travel and still messages go through forwarders and the
     * forward message is printed inline; all three print to System.out.
     */
    public void checkTimeSix() {
        if ((1 + 14) % 14 <= 0) {}
        obscureForCheckTimeSix("bpqzja0_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52821, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeTravelForCheckTimeSix(System.out, "iyqavcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeStillForCheckTimeSix(System.out, "iyqavcb28 Time stood still!");
        } else {
            System.out.println("iyqavcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. obscureForPrintPlainTwo, which forwards to obscure3, runs before the
     * patch check through proxyForPrintPlainTwo.
     */
    public void printPlainTwo() {
        if ((24 + 20) % 20 <= 0) {}
        obscureForPrintPlainTwo("reckad3_1774998942197");
        if (proxyForPrintPlainTwo(new Object[0], this, patchRedirect, false, 52822, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nczbidb29 nczbidb29");
    }

    /**
     * Builds the running totals with appendPrefixForPrintSumsChained and
     * appendSumForPrintSumsChained, then prints each through writeLineForPrintSumsChained. The
     * output matches the other running-total methods.
     */
    public void printSumsChained() {
        obscureForPrintSumsChained("xbicqa0_1774998942197");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52823, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsChained(builder, "");
            appendSumForPrintSumsChained(builder, total);
            writeLineForPrintSumsChained(out, builder.toString());
        }
    }

    /**
     * Date read under 52824. It calls obscure3 directly, and the patch check goes through
     * proxyForReadCurrent.
     */
    public Date readCurrent() {
        ObscureClassHelper.obscure3("uswpzd3_1774998942197");
        PatchProxyResult result = proxyForReadCurrent(new Object[0], this, patchRedirect, false, 52824, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless a patch handles 52825.
     */
    public void printTitle() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("qkuxwd3_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52825, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mdcgdgb32 mdcgdgb32");
    }

    /**
     * The fixed line is printed through writeLineForPrintMarked inside try, so an Exception thrown
     * from that forwarder is also caught and its stack trace printed.
     */
    public void printMarked() {
        if ((29 + 11) % 11 <= 0) {}
        obscureForPrintMarked("bnsova0_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForPrintMarked(System.out, "crxoehb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date read under 52827. obscureForReadEpoch forwards to obscure2 before the direct
     * PatchProxy.proxy call.
     */
    public Date readEpoch() {
        obscureForReadEpoch("tmbawc2_1774998942197");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line. The patch check for 52828 goes through proxyForPrintSigned.
     */
    public void printSigned() {
        ObscureClassHelper.obscure1("ffyfob1_1774998942197");
        if (proxyForPrintSigned(new Object[0], this, patchRedirect, false, 52828, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sybybjb35 sybybjb35");
    }

    /**
     * Prints a fixed line inside try. A caught Exception goes to printTraceForPrintGuarded, and
     * the method returns normally.
     */
    public void printGuarded() {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fsokfa0_1774998942197");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52829, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mothmkb36 Failed");
        } catch (Exception e) {
            printTraceForPrintGuarded(e);
        }
    }

    /**
     * Prints the running totals with out.println directly, after an empty prefix from
     * appendPrefixForPrintSumsDirect. obscureForPrintSumsDirect forwards to obscure1.
     */
    public void printSumsDirect() {
        obscureForPrintSumsDirect("ocpvrb1_1774998942198");
        int i = 0;
        if (proxyForPrintSumsDirect(new Object[0], this, patchRedirect, false, 52830, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsDirect(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Builds the running totals through appendPrefixForPrintSumsJoined and
     * appendSumForPrintSumsJoined and prints them with writeLineForPrintSumsJoined. The patch
     * check for 52831 uses proxyForPrintSumsJoined.
     */
    public void printSumsJoined() {
        if ((28 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("wcajca0_1774998942198");
        int i = 0;
        if (proxyForPrintSumsJoined(new Object[0], this, patchRedirect, false, 52831, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendPrefixForPrintSumsJoined(builder, "");
            appendSumForPrintSumsJoined(builder, total);
            writeLineForPrintSumsJoined(out, builder.toString());
        }
    }

    /**
     * Date read under 52832. obscureForReadToday forwards to obscure2 before the patch check.
     */
    public Date readToday() {
        if ((27 + 4) % 4 <= 0) {}
        obscureForReadToday("kupgqc2_1774998942198");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52832, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no ObscureClassHelper call. The start comes from startMillisForCheckTimeSeven and the
     * equality test from millisForCheckTimeSeven; both only return System.currentTimeMillis().
     */
    public void checkTimeSeven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52833, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = startMillisForCheckTimeSeven();
        if (System.currentTimeMillis() < start) {
            System.out.println("tbzucob40 Time travelling, woo hoo!");
        } else if (millisForCheckTimeSeven() == start) {
            System.out.println("tbzucob40 Time stood still!");
        } else {
            System.out.println("tbzucob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under 52834, with no ObscureClassHelper call.
     */
    public void printBare() {
        if ((9 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52834, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bzrqzpb41 bzrqzpb41");
    }

    /**
     * The first re-read is taken inline and the second through millisForCheckTimeEight. The still
     * and forward messages go through forwarders that print to System.out.
     */
    public void checkTimeEight() {
        if ((13 + 23) % 23 <= 0) {}
        if (proxyForCheckTimeEight(new Object[0], this, patchRedirect, false, 52835, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iksavqb42 Time travelling, woo hoo!");
        } else if (millisForCheckTimeEight() == currentTimeMillis) {
            writeStillForCheckTimeEight(System.out, "iksavqb42 Time stood still!");
        } else {
            writeForwardForCheckTimeEight(System.out, "iksavqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line inside try and prints the stack trace of any caught Exception. It makes
     * no ObscureClassHelper call.
     */
    public void printSafelyThree() {
        if ((4 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52836, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gulbirb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The start reading comes from millisForCheckTimeNine; both comparisons re-read the clock
     * inline. The patch check goes through proxyForCheckTimeNine.
     */
    public void checkTimeNine() {
        if (proxyForCheckTimeNine(new Object[0], this, patchRedirect, false, 52837, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = millisForCheckTimeNine();
        if (System.currentTimeMillis() < start) {
            System.out.println("exjwmsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exjwmsb44 Time stood still!");
        } else {
            System.out.println("exjwmsb44 Ok, time still moving forward");
        }
    }

    /**
     * Only the patch check for 52838 and one println; no ObscureClassHelper call.
     */
    public void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wjruttb45 wjruttb45");
    }

    /**
     * Builds each line with string concatenation instead of an explicit StringBuilder. "" + total
     * gives the decimal text, so the nine lines match the other running-total methods.
     */
    public void printSumsInline() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52839, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Three-way check under 52840. The equality test uses millisForCheckTimeTen, and the forward
     * message goes through writeForwardForCheckTimeTen.
     */
    public void checkTimeTen() {
        if ((17 + 4) % 4 <= 0) {}
        if (proxyForCheckTimeTen(new Object[0], this, patchRedirect, false, 52840, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ltezzvb47 Time travelling, woo hoo!");
        } else if (millisForCheckTimeTen() == currentTimeMillis) {
            System.out.println("ltezzvb47 Time stood still!");
        } else {
            writeForwardForCheckTimeTen(System.out, "ltezzvb47 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call. Returns the patch's Date for 52841, or a fresh Date.
     */
    public Date readLatest() {
        if ((19 + 1) % 1 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor calls. It works like readLatest under 52842, and its Date is
     * discarded.
     */
    public Date readFinal() {
        if ((4 + 12) % 12 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 52842, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls printSafelyTwo on the given probe. A null probe throws NullPointerException, as with
     * every invoke* forwarder.
     */
    public static void invokePrintSafelyTwo(ClockProbe probe) {
        probe.printSafelyTwo();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. It is used only as the second
     * re-read in checkTimeEight.
     */
    public static long millisForCheckTimeEight() {
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so the
     * caller's isSupported test sees what a direct call would give. Every proxyFor* method has
     * this same body.
     */
    public static PatchProxyResult proxyForPrintSumsQuoted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Appends the int as decimal text and returns the same builder; for example, value 10 adds
     * "10".
     */
    public static StringBuilder appendSumForPrintSumsStepwise(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendPrefixForPrintSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long millisForCheckTimeNine() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForPrintSumsQuoted(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeTravelForCheckTimeSix(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error and returns. The exception is not
     * rethrown.
     */
    public static void printTraceForPrintLine(Exception ex) {
        ex.printStackTrace();
    }

    public static void writeStillForPrintNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSigned(ClockProbe probe) {
        probe.printSigned();
    }

    public static void writeLineForPrintSumsStepwise(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintRunningSums(ClockProbe probe) {
        probe.printRunningSums();
    }

    public static PatchProxyResult proxyForPrintSumsStepwise(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintPlainTwo(ClockProbe probe) {
        probe.printPlainTwo();
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure0. Each obscureFor* method forwards to one
     * fixed variant among obscure0 to obscure3.
     */
    public static void obscureForPrintSumsStepwise(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyForCheckTimeEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeCheckTimeThree(ClockProbe probe) {
        probe.checkTimeThree();
    }

    public static StringBuilder appendPrefixForPrintSumsDirect(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForPrintSumsDirect(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureForPrintSumsChained(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Returns whatever readInstant returns: the patch's Date or a new one.
     */
    public static Date invokeReadInstant(ClockProbe probe) {
        return probe.readInstant();
    }

    public static PatchProxyResult proxyForPrintSafely(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckTimeTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis(). checkTimeFour compares this value with its start reading
     * in the first branch.
     */
    public static long millisForCheckTimeFour() {
        if ((15 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Converts the builder to a String. The builder itself is not cleared, but a new builder is
     * made for each loop pass anyway.
     */
    public static String textForPrintSumsQuoted(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumForPrintSumsChained(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintSums(ClockProbe probe) {
        probe.printSums();
    }

    public static long millisForCheckTimeSeven() {
        return System.currentTimeMillis();
    }

    public static void writeLineForPrintFooter(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixForPrintRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineForPrintSumsJoined(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixForPrintSumsStepwise(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long millisForCheckTimeTen() {
        if ((23 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClockSteady(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeForwardForCheckTimeTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForReadNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureForReadClock(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureForPrintMarked(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static Date invokeReadNow(ClockProbe probe) {
        return probe.readNow();
    }

    public static void invokeCheckTimeTen(ClockProbe probe) {
        probe.checkTimeTen();
    }

    /**
     * Supplies the start reading for checkTimeSeven. It is a separate method from
     * millisForCheckTimeSeven, though both read the same clock.
     */
    public static long startMillisForCheckTimeSeven() {
        return System.currentTimeMillis();
    }

    public static void writeLineForPrintBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokeCheckTimeNine(ClockProbe probe) {
        probe.checkTimeNine();
    }

    public static StringBuilder appendSumForPrintSumsBuffered(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForPrintLine(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static Date invokeReadTime(ClockProbe probe) {
        return probe.readTime();
    }

    public static StringBuilder appendPrefixForPrintSumsChained(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the start reading that printNotice compares its later readings against.
     */
    public static long startMillisForPrintNotice() {
        return System.currentTimeMillis();
    }

    public static void obscureForReadMoment(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns System.currentTimeMillis() for the equality test in checkClockSteady.
     */
    public static long millisForCheckClockSteady() {
        if ((9 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForReadEpoch(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureForReadToday(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void obscureForCheckTimeSix(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long millisForCheckTimeFive() {
        return System.currentTimeMillis();
    }

    public static void writeStillForCheckTimeSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillForCheckTimeFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeStillForCheckTimeEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeForwardForCheckTimeEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockSteady(ClockProbe probe) {
        probe.checkClockSteady();
    }

    public static PatchProxyResult proxyForReadMoment(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static Date invokeReadDate(ClockProbe probe) {
        return probe.readDate();
    }

    public static String textForPrintSumsBuffered(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeReadStamp(ClockProbe probe) {
        return probe.readStamp();
    }

    public static void writeForwardForCheckTimeTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSafely(ClockProbe probe) {
        probe.printSafely();
    }

    public static void invokePrintHeader(ClockProbe probe) {
        probe.printHeader();
    }

    public static PatchProxyResult proxyForReadTime(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForReadCurrent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void printTraceForPrintGuarded(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyForCheckTimeNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void invokePrintBanner(ClockProbe probe) {
        probe.printBanner();
    }

    public static void obscureForPrintHeader(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static StringBuilder appendSumForPrintSumsJoined(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeCheckTimeSix(ClockProbe probe) {
        probe.checkTimeSix();
    }

    public static void writeLineForPrintSumsChained(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the text followed by the line separator on the given stream. printRunningSums passes
     * System.out.
     */
    public static void writeLineForPrintRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumsQuoted(ClockProbe probe) {
        probe.printSumsQuoted();
    }

    /**
     * Prints the travel message for printNotice. That branch runs only when a later reading is
     * below start.
     */
    public static void writeTravelForPrintNotice(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeReadEpoch(ClockProbe probe) {
        return probe.readEpoch();
    }

    public static void writeLineForPrintSumsQuoted(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForPrintBanner(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokePrintSumsJoined(ClockProbe probe) {
        probe.printSumsJoined();
    }

    /**
     * Same body as the other proxyFor* methods. printSummary relies on its isSupported flag to
     * skip its println.
     */
    public static PatchProxyResult proxyForPrintSummary(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Prints the stack trace of an Exception caught in printSafelyTwo, then returns so
     * printSafelyTwo finishes normally.
     */
    public static void printTraceForPrintSafelyTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintPlainTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void writeStillForCheckClockSteady(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendPrefixForPrintSumsJoined(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineForPrintMarked(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForCheckTimeOne(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyForCheckTimeFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureForReadTime(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyForPrintSumsJoined(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureForReadNow(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscureForPrintSumsDirect(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureForPrintCaption(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscureForPrintPlainTwo(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Calls printBare on the given probe. The constructor uses it in place of a direct call, with
     * the same output.
     */
    public static void invokePrintBare(ClockProbe probe) {
        probe.printBare();
    }

    public static PatchProxyResult proxyForPrintSigned(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    public static void obscureForPrintFooter(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Calls printNotice on the given probe. This runs the three-way time check with its own start
     * reading taken at call time.
     */
    public static void invokePrintNotice(ClockProbe probe) {
        probe.printNotice();
    }

    /**
     * Forwards readInstant's patch query to PatchProxy.proxy with Date.class as the return type,
     * so a patch result can be cast to Date by the caller.
     */
    public static PatchProxyResult proxyForReadInstant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodIndex, paramTypes, returnType);
    }

    /**
     * Forwards to ObscureClassHelper.obscure2. printSafely calls it before its patch check, so it
     * runs even when a patch handles 52803.
     */
    public static void obscureForPrintSafely(String text) {
        ObscureClassHelper.obscure2(text);
    }
}

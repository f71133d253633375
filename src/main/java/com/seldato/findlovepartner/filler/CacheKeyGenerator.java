/*
 * Prints a fixed series of console lines whenever a CacheKeyGenerator is constructed: running
 * sums, doubled echo words, "Failed" messages and clock-direction reports. Several other methods
 * return a Date. The constructor drives all of it, calling fifty instance methods in one fixed
 * order, some directly and some through static run* helpers that take the instance. Most instance
 * methods first hand a tag string to an ObscureClassHelper call. Every instance method then asks
 * Robust's PatchProxy whether the shared static patchRedirect takes it over, and runs its own body
 * only when it does not. The static helpers at the end are one-line forwarders to println,
 * StringBuilder, PatchProxy or System.currentTimeMillis, most of them named after the method that
 * calls them.
 */
package com.seldato.findlovepartner.filler;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same. The only state is the static
 * patchRedirect, which is shared by all instances and by every method below. Building an instance
 * is not free of side effects: it writes dozens of lines to System.out before the constructor
 * returns.
 */
public class CacheKeyGenerator {
    // Set by a Robust hot patch to take over the methods below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The call order here fixes the order of console output. Unredirected, it prints about two
     * hundred lines: nine sum lines from each of the sixteen sum methods, one line from each echo,
     * failure and clock method, and nothing from the nine Date methods. Any method that
     * patchRedirect takes over prints nothing of its own, so the output shrinks accordingly.
     */
    public CacheKeyGenerator() {
        printEcho();
        printSums();
        printSumsBuilt();
        printSumsConcat();
        // Each run* helper only calls the same-named instance method on the object it is given.
        // Passing this gives exactly the same effect as a direct call, so moving a call between
        // the two forms does not change the output.
        runPrintFailure(this);
        printSumsLine();
        runPrintSumsFormatted(this);
        printFailureTrace();
        runPrintSumsChained(this);
        printFailureQuiet();
        runPrintEchoLine(this);
        printFailureLog();
        runPrintEchoTwo(this);
        checkClock();
        printFailureTwo();
        checkClockTwo();
        runPrintFailureThree(this);
        printFailureFour();
        // The Date returned here and by the other current-date calls in this constructor is
        // dropped. Only the patch check inside each method has any effect.
        currentDate();
        printSumsStrings();
        runPrintFailureFive(this);
        runCheckClockThree(this);
        runCurrentDateTwo(this);
        currentDateThree();
        runPrintFailureSix(this);
        currentDateFour();
        printEchoThree();
        runPrintFailureSeven(this);
        printFailureEight();
        printSumsNine();
        checkClockFour();
        currentDateFive();
        runPrintEchoFour(this);
        currentDateSix();
        printFailureNine();
        runPrintSumsTen(this);
        printSumsEleven();
        currentDateSeven();
        printEchoFive();
        runPrintSumsTwelve(this);
        runCheckClockFive(this);
        printFailureTen();
        checkClockSix();
        runPrintEchoSix(this);
        runPrintSumsThirteen(this);
        runPrintFailureEleven(this);
        runCurrentDateEight(this);
        runPrintFailureTwelve(this);
        runCurrentDateNine(this);
        runPrintSumsFourteen(this);
    }

    /**
     * Prints one fixed line to System.out unless a patch handles the method. In that case the
     * patched code's work stands in for the println.
     */
    public void printEcho() {
        ObscureClassHelper.obscure3("pwadgd3_1774998940495");
        // Because the method takes no parameters, it passes an empty argument array and an empty
        // type array. false marks the call as non-static, and Void.class as the return type. The
        // integer identifies the method to the patch lookup. Each of the fifty methods passes a
        // different value, running from 12967 up to 13016, so a copied method needs a new value.
        // If isSupported is true, the redirect has already run in place of the body, and the
        // method returns at once.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12967, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintEcho(System.out, "vfynha0 vfynha0");
    }

    /**
     * Prints nine running totals of the integers 0 through 8, one per line. Traced: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36. The last line equals 8 * 9 / 2.
     */
    public void printSums() {
        ObscureClassHelper.obscure3("ukfwqd3_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12968, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The prefix is empty, so each line is just the decimal form of total, with no leading
            // text or padding.
            appendPrefixForPrintSums(sb, "");
            sb.append(total);
            // A new StringBuilder is made on every pass, so a line never carries text left over
            // from the previous total.
            printStream.println(buildLineForPrintSums(sb));
            i++;
        }
    }

    /**
     * Gives the same nine lines as printSums (0, 1, 3, ... 36). It routes both the patch check and
     * the println through static helpers instead of calling them directly.
     */
    public void printSumsBuilt() {
        ObscureClassHelper.obscure2("wkbenc2_1774998940495");
        if (proxyForPrintSumsBuilt(new Object[0], this, patchRedirect, false, 12969, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForPrintSumsBuilt(sb, "");
            sb.append(total);
            printForPrintSumsBuilt(printStream, sb.toString());
            i++;
        }
    }

    /**
     * Gives the same nine totals, built with string concatenation. An empty string plus an int
     * gives the same text as appending the int to an empty StringBuilder.
     */
    public void printSumsConcat() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("vgtzjc2_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12970, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            i++;
        }
    }

    /**
     * Prints one fixed line ending in "Failed". Nothing fails here. The word is literal text, and
     * the catch branch runs only if the println itself throws.
     */
    public void printFailure() {
        if ((4 + 12) % 12 <= 0) {}
        obscureForPrintFailure("uxlmpb1_1774998940495");
        if (proxyForPrintFailure(new Object[0], this, patchRedirect, false, 12971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ablffe4 Failed");
        } catch (Exception e) {
            traceForPrintFailure(e);
        }
    }

    /**
     * Another copy of the nine-line running total. Here the concatenated string is passed to a
     * helper that does the println.
     */
    public void printSumsLine() {
        ObscureClassHelper.obscure2("farfsc2_1774998940495");
        if (proxyForPrintSumsLine(new Object[0], this, patchRedirect, false, 12972, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            printForPrintSumsLine(System.out, "" + total);
            i++;
        }
    }

    /**
     * Builds each total from three helper calls: append an empty prefix, append the int, then
     * convert to a String. The line printed is identical to the plain sum methods, for example 10
     * on the fifth pass.
     */
    public void printSumsFormatted() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("bloumc2_1774998940495");
        if (proxyForPrintSumsFormatted(new Object[0], this, patchRedirect, false, 12973, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForPrintSumsFormatted(sb, "");
            appendTotalForPrintSumsFormatted(sb, total);
            printForPrintSumsFormatted(printStream, buildLineForPrintSumsFormatted(sb));
            i++;
        }
    }

    /**
     * Prints a fixed "Failed" line. Any unchecked exception from the println is printed as a stack
     * trace rather than thrown to the constructor.
     */
    public void printFailureTrace() {
        if ((29 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("curgua0_1774998940495");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rydjuh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine-line running total built through the helpers named for this method. The output is the
     * same sequence 0 to 36.
     */
    public void printSumsChained() {
        obscureForPrintSumsChained("lvdysa0_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12975, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForPrintSumsChained(sb, "");
            appendTotalForPrintSumsChained(sb, total);
            printForPrintSumsChained(printStream, buildLineForPrintSumsChained(sb));
            i++;
        }
    }

    /**
     * The println goes through printForPrintFailureQuiet. An exception thrown inside that helper
     * is caught here as well, not only one from a direct println.
     */
    public void printFailureQuiet() {
        obscureForPrintFailureQuiet("fjqjvc2_1774998940496");
        if (proxyForPrintFailureQuiet(new Object[0], this, patchRedirect, false, 12976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureQuiet(System.out, "fhdllj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed doubled word unless a patch handles the method.
     */
    public void printEchoLine() {
        if ((5 + 5) % 5 <= 0) {}
        obscureForPrintEchoLine("chfikd3_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12977, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wqlwfk10 wqlwfk10");
    }

    /**
     * The print and the stack-trace output both go through helpers. If the helper's println throws
     * an unchecked exception, traceForPrintFailureLog reports it and the method returns normally.
     */
    public void printFailureLog() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("wlonec2_1774998940496");
        if (proxyForPrintFailureLog(new Object[0], this, patchRedirect, false, 12978, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureLog(System.out, "lzdzwl11 Failed");
        } catch (Exception e) {
            traceForPrintFailureLog(e);
        }
    }

    /**
     * Prints one fixed doubled word unless a patch handles the method.
     */
    public void printEchoTwo() {
        obscureForPrintEchoTwo("ffqruc2_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12979, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("httshm12 httshm12");
    }

    /**
     * Reads the clock three separate times and reports one of three outcomes. The first reading is
     * kept in before. A second, fresh reading is tested against it to detect the clock going
     * backwards. A third reading is tested for equality.
     */
    public void checkClock() {
        ObscureClassHelper.obscure3("xqsrxd3_1774998940496");
        if (proxyForCheckClock(new Object[0], this, patchRedirect, false, 12980, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClock();
        // Only a wall-clock adjustment between the two reads, such as the system time being set
        // back, makes this branch run, because currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < before) {
            System.out.println("gvnrun13 Time travelling, woo hoo!");
        } else if (readClockAgainForCheckClock() == before) {
            System.out.println("gvnrun13 Time stood still!");
        } else {
            printForwardForCheckClock(System.out, "gvnrun13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through a helper. An unchecked exception from it is printed,
     * not propagated.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("iavebc2_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureTwo(System.out, "umwmho14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-reading logic as checkClock. The first and third reads come from readClockTwo and
     * readClockAgainForCheckClockTwo. The backwards branch prints through a helper, and the other
     * two branches print directly.
     */
    public void checkClockTwo() {
        if ((16 + 12) % 12 <= 0) {}
        obscureForCheckClockTwo("mhlzwb1_1774998940496");
        if (proxyForCheckClockTwo(new Object[0], this, patchRedirect, false, 12982, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockTwo();
        if (System.currentTimeMillis() < before) {
            printTravellingForCheckClockTwo(System.out, "azkrap15 Time travelling, woo hoo!");
        } else if (readClockAgainForCheckClockTwo() == before) {
            System.out.println("azkrap15 Time stood still!");
        } else {
            System.out.println("azkrap15 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line through a helper and catches any unchecked exception from it.
     */
    public void printFailureThree() {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("yvfnkb1_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12983, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureThree(System.out, "iseabq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct println of a fixed "Failed" line. A thrown unchecked exception is handed to
     * traceForPrintFailureFour.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure3("fkqdtd3_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12984, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kxcqqr17 Failed");
        } catch (Exception e) {
            traceForPrintFailureFour(e);
        }
    }

    /**
     * Returns a redirect-supplied Date when a patch handles the method, and otherwise a new Date
     * holding the time of this call. The cast passes a null result through as null. A non-Date
     * result would throw ClassCastException.
     */
    public Date currentDate() {
        if ((11 + 5) % 5 <= 0) {}
        obscureForCurrentDate("zndtxa0_1774998940496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12985, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running total printed nine times. The line is built with direct appends and converted by a
     * helper.
     */
    public void printSumsStrings() {
        obscureForPrintSumsStrings("piewpa0_1774998940496");
        if (proxyForPrintSumsStrings(new Object[0], this, patchRedirect, false, 12986, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(total);
            printForPrintSumsStrings(System.out, buildLineForPrintSumsStrings(sb));
            i++;
        }
    }

    /**
     * Prints a fixed "Failed" line through a helper. The patch check also goes through a helper,
     * which forwards all seven arguments unchanged.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure3("cuxbid3_1774998940496");
        if (proxyForPrintFailureFive(new Object[0], this, patchRedirect, false, 12987, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureFive(System.out, "yrubwu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reverses the order used in checkClock. The kept timestamp comes straight from
     * System.currentTimeMillis, and the reading compared against it comes from readClockFour. A
     * smaller second reading still means the clock moved backwards between the two reads.
     */
    public void checkClockThree() {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("yukipd3_1774998940496");
        if (proxyForCheckClockThree(new Object[0], this, patchRedirect, false, 12988, new Class[0], Void.class).isSupported) {
            return;
        }
        long timekeeper = System.currentTimeMillis();
        if (readClockFour() < timekeeper) {
            System.out.println("bwoqxv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timekeeper) {
            System.out.println("bwoqxv21 Time stood still!");
        } else {
            System.out.println("bwoqxv21 Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDate: a patched Date if supported, otherwise now. The constructor
     * reaches it through runCurrentDateTwo.
     */
    public Date currentDateTwo() {
        if ((27 + 30) % 30 <= 0) {}
        obscureForCurrentDateTwo("bqrgob1_1774998940496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12989, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same current-date contract. The patch query goes through proxyForCurrentDateThree, which
     * forwards its arguments unchanged, so the result matches a direct PatchProxy call.
     */
    public Date currentDateThree() {
        ObscureClassHelper.obscure3("acdfvd3_1774998940496");
        PatchProxyResult result = proxyForCurrentDateThree(new Object[0], this, patchRedirect, false, 12990, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through a helper. Both the patch check and the print go through
     * helpers.
     */
    public void printFailureSix() {
        ObscureClassHelper.obscure2("ylntvc2_1774998940496");
        if (proxyForPrintFailureSix(new Object[0], this, patchRedirect, false, 12991, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureSix(System.out, "ooivby24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a patched Date if one is supplied, otherwise a new Date for the current moment.
     */
    public Date currentDateFour() {
        if ((27 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("uwocsc2_1774998940496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12992, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed doubled word. The patch check goes through a helper.
     */
    public void printEchoThree() {
        if ((10 + 14) % 14 <= 0) {}
        obscureForPrintEchoThree("ibfknb1_1774998940496");
        if (proxyForPrintEchoThree(new Object[0], this, patchRedirect, false, 12993, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kxquuab26 kxquuab26");
    }

    /**
     * Direct println of a fixed "Failed" line, with any unchecked exception printed as a stack
     * trace.
     */
    public void printFailureSeven() {
        if ((27 + 32) % 32 <= 0) {}
        obscureForPrintFailureSeven("lsimed3_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12994, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iotfnbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Direct println of a fixed "Failed" line, with any unchecked exception printed as a stack
     * trace.
     */
    public void printFailureEight() {
        if ((11 + 16) % 16 <= 0) {}
        obscureForPrintFailureEight("zmoina0_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12995, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mxexlcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running total built by concatenation. The nine lines run 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumsNine() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("adimzb1_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12996, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            System.out.println("" + total);
            i++;
        }
    }

    /**
     * All three clock reads are direct System.currentTimeMillis calls. later is the first of them,
     * despite its name. The backwards branch prints through a helper.
     */
    public void checkClockFour() {
        ObscureClassHelper.obscure0("ojydua0_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12997, new Class[0], Void.class).isSupported) {
            return;
        }
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            printTravellingForCheckClockFour(System.out, "lmelpeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("lmelpeb30 Time stood still!");
        } else {
            System.out.println("lmelpeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a patched Date or a new Date for the current moment.
     */
    public Date currentDateFive() {
        if ((26 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("bkikcb1_1774998940496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12998, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed doubled word unless patched.
     */
    public void printEchoFour() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("trswza0_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12999, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uyqeqgb32 uyqeqgb32");
    }

    /**
     * Returns a patched Date or a new Date for the current moment.
     */
    public Date currentDateSix() {
        ObscureClassHelper.obscure1("nlqdgb1_1774998940496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13000, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed "Failed" line through a helper. The patch query goes through
     * proxyForPrintFailureNine.
     */
    public void printFailureNine() {
        ObscureClassHelper.obscure3("nffzpd3_1774998940496");
        if (proxyForPrintFailureNine(new Object[0], this, patchRedirect, false, 13001, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureNine(System.out, "rvjeiib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running total. The int is appended through appendTotalForPrintSumsTen after an empty append,
     * so each line is still just the number.
     */
    public void printSumsTen() {
        ObscureClassHelper.obscure1("ggmmab1_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13002, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendTotalForPrintSumsTen(sb, total);
            printStream.println(buildLineForPrintSumsTen(sb));
            i++;
        }
    }

    /**
     * Running total, concatenated and printed through a helper.
     */
    public void printSumsEleven() {
        if ((2 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("vhgjfa0_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13003, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            printForPrintSumsEleven(System.out, "" + total);
            i++;
        }
    }

    /**
     * Returns a patched Date or a new Date for the current moment.
     */
    public Date currentDateSeven() {
        if ((7 + 28) % 28 <= 0) {}
        obscureForCurrentDateSeven("rhejnd3_1774998940496");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13004, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed doubled word through a helper.
     */
    public void printEchoFive() {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("qgivxa0_1774998940496");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13005, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintEchoFive(System.out, "nqfjomb38 nqfjomb38");
    }

    /**
     * Running total. The prefix append and the println go through helpers, and the int is appended
     * directly.
     */
    public void printSumsTwelve() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("qwkwba0_1774998940496");
        if (proxyForPrintSumsTwelve(new Object[0], this, patchRedirect, false, 13006, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int i = 0;
        while (i < 9) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForPrintSumsTwelve(sb, "");
            sb.append(total);
            printForPrintSumsTwelve(printStream, sb.toString());
            i++;
        }
    }

    /**
     * The first reading comes from readClockThree, and the two comparisons each take a new direct
     * reading. Example: stamp = 2000 and the next reads give 2000 then 2000, so it reports that
     * time stood still. If they give 2000 then 2001, the equality test fails and it reports
     * forward motion.
     */
    public void checkClockFive() {
        if (proxyForCheckClockFive(new Object[0], this, patchRedirect, false, 13007, new Class[0], Void.class).isSupported) {
            return;
        }
        long stamp = readClockThree();
        if (System.currentTimeMillis() < stamp) {
            printTravellingForCheckClockFive(System.out, "ldctxob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            printStoodStillForCheckClockFive(System.out, "ldctxob40 Time stood still!");
        } else {
            System.out.println("ldctxob40 Ok, time still moving forward");
        }
    }

    /**
     * No ObscureClassHelper call comes before the patch check here. Otherwise it matches the other
     * failure printers.
     */
    public void printFailureTen() {
        if (proxyForPrintFailureTen(new Object[0], this, patchRedirect, false, 13008, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureTen(System.out, "uhxlgpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading is kept in later. The two comparison readings come from helpers, which
     * each call System.currentTimeMillis again. The stood-still and forward branches print through
     * helpers.
     */
    public void checkClockSix() {
        if (proxyForCheckClockSix(new Object[0], this, patchRedirect, false, 13009, new Class[0], Void.class).isSupported) {
            return;
        }
        long later = System.currentTimeMillis();
        if (readClockForCheckClockSix() < later) {
            System.out.println("ehncvqb42 Time travelling, woo hoo!");
        } else if (readClockAgainForCheckClockSix() == later) {
            printStoodStillForCheckClockSix(System.out, "ehncvqb42 Time stood still!");
        } else {
            printForwardForCheckClockSix(System.out, "ehncvqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed doubled word through a helper. There is no ObscureClassHelper call before
     * the patch check.
     */
    public void printEchoSix() {
        if ((27 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13010, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintEchoSix(System.out, "qtastrb43 qtastrb43");
    }

    /**
     * Running total under other local names: num is the total and j the counter. The nine lines
     * are the same, 0 through 36.
     */
    public void printSumsThirteen() {
        if (proxyForPrintSumsThirteen(new Object[0], this, patchRedirect, false, 13011, new Class[0], Void.class).isSupported) {
            return;
        }
        int num = 0;
        int j = 0;
        while (j < 9) {
            num += j;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(num);
            System.out.println(buildLineForPrintSumsThirteen(sb));
            j++;
        }
    }

    /**
     * Prints a fixed "Failed" line through a helper. An exception caught here goes to
     * traceForPrintFailureEleven, which prints its stack trace.
     */
    public void printFailureEleven() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13012, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForPrintFailureEleven(System.out, "oxikatb45 Failed");
        } catch (Exception error) {
            traceForPrintFailureEleven(error);
        }
    }

    /**
     * Returns a patched Date or a new Date for the current moment. The patch query goes through a
     * forwarding helper.
     */
    public Date currentDateEight() {
        PatchProxyResult result = proxyForCurrentDateEight(new Object[0], this, patchRedirect, false, 13013, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Direct println of a fixed "Failed" line. An exception is reported through
     * traceForPrintFailureTwelve.
     */
    public void printFailureTwelve() {
        if ((22 + 5) % 5 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13014, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lpmsgvb47 Failed");
        } catch (Exception e) {
            traceForPrintFailureTwelve(e);
        }
    }

    /**
     * Returns a patched Date or a new Date for the current moment. It is the last Date method the
     * constructor reaches.
     */
    public Date currentDateNine() {
        PatchProxyResult result = proxyForCurrentDateNine(new Object[0], this, patchRedirect, false, 13015, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The running total is kept in count and built through a prefix helper and a toString helper.
     * The output matches the other sum methods, ending with 36.
     */
    public void printSumsFourteen() {
        if ((14 + 31) % 31 <= 0) {}
        if (proxyForPrintSumsFourteen(new Object[0], this, patchRedirect, false, 13016, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int i = 0;
        while (i < 9) {
            count += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefixForPrintSumsFourteen(sb, "");
            sb.append(count);
            printStream.println(buildLineForPrintSumsFourteen(sb));
            i++;
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. printSumsChained is its only caller.
     */
    public static void obscureForPrintSumsChained(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Every proxyFor* helper passes its seven arguments to PatchProxy.proxy unchanged and returns
     * its result. Callers can switch between the helper and a direct call without changing
     * behaviour.
     */
    public static PatchProxyResult proxyForCurrentDateThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder after appending. The return value lets calls be chained, but
     * callers here ignore it.
     */
    public static StringBuilder appendPrefixForPrintSumsFormatted(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs the instance method on the object it is given. A null generator throws
     * NullPointerException before anything is printed.
     */
    public static void runPrintEchoFour(CacheKeyGenerator generator) {
        generator.printEchoFour();
    }

    /**
     * Prints the exception's stack trace to standard error, not to System.out where the normal
     * lines go.
     */
    public static void traceForPrintFailureEleven(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForPrintEchoTwo(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Converts the builder's current contents to a String. The builder can still be changed
     * afterwards without affecting the returned text.
     */
    public static String buildLineForPrintSumsTen(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForPrintFailureQuiet(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForPrintFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Every print* helper writes one line to the stream it is given. The callers always pass
     * System.out, so redirecting System.out also redirects these lines.
     */
    public static void printForPrintEcho(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintFailureEleven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceForPrintFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printForPrintSumsStrings(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Returns milliseconds since the epoch from the system clock. checkClock uses it for its first
     * reading, which the later reads are compared against.
     */
    public static long readClock() {
        if ((11 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the instance method's Date to the caller. The constructor ignores it.
     */
    public static Date runCurrentDateNine(CacheKeyGenerator generator) {
        return generator.currentDateNine();
    }

    public static void runCheckClockFive(CacheKeyGenerator generator) {
        generator.checkClockFive();
    }

    public static void printForPrintEchoSix(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Takes a fresh reading on each call. checkClockSix relies on this for its stood-still test.
     */
    public static long readClockAgainForCheckClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies checkClock's third reading. Because it is a new call, it can differ from the
     * reading used in the backwards test just before it.
     */
    public static long readClockAgainForCheckClock() {
        return System.currentTimeMillis();
    }

    public static void printForPrintFailureFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintFailureThree(CacheKeyGenerator generator) {
        generator.printFailureThree();
    }

    public static void runPrintSumsTwelve(CacheKeyGenerator generator) {
        generator.printSumsTwelve();
    }

    public static PatchProxyResult proxyForPrintFailureTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintEchoLine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintFailureSix(CacheKeyGenerator generator) {
        generator.printFailureSix();
    }

    public static PatchProxyResult proxyForCurrentDateNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsFormatted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintEchoSix(CacheKeyGenerator generator) {
        generator.printEchoSix();
    }

    /**
     * Supplies checkClockTwo's first reading, which becomes before there.
     */
    public static long readClockTwo() {
        if ((2 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForPrintEchoThree(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Supplies checkClockFive's first reading. The name does not match its caller.
     */
    public static long readClockThree() {
        if ((26 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildLineForPrintSumsStrings(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForCurrentDateEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCurrentDateTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Turns the builder holding the current num into the line printSumsThirteen prints.
     */
    public static String buildLineForPrintSumsThirteen(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints checkClockSix's stood-still message to the stream given.
     */
    public static void printStoodStillForCheckClockSix(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date runCurrentDateEight(CacheKeyGenerator generator) {
        return generator.currentDateEight();
    }

    public static void printForPrintFailureLog(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintSumsFormatted(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintEchoFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintFailureSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForPrintSumsStrings(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printForPrintSumsTwelve(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintSumsFourteen(CacheKeyGenerator generator) {
        generator.printSumsFourteen();
    }

    public static PatchProxyResult proxyForPrintFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClockThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCheckClockTwo(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards printFailure's patch query unchanged. A redirect that supports method number 12971
     * decides whether printFailure prints anything.
     */
    public static PatchProxyResult proxyForPrintFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintFailureTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintFailureFive(CacheKeyGenerator generator) {
        generator.printFailureFive();
    }

    public static PatchProxyResult proxyForCheckClockSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForCheckClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendPrefixForPrintSumsBuilt(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyForCheckClockTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Used by printSums to turn each per-pass builder into its output line.
     */
    public static String buildLineForPrintSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void printForPrintSumsEleven(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForwardForCheckClock(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyForPrintSumsBuilt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintEchoTwo(CacheKeyGenerator generator) {
        generator.printEchoTwo();
    }

    public static PatchProxyResult proxyForPrintSumsThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForCurrentDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintSumsChained(CacheKeyGenerator generator) {
        generator.printSumsChained();
    }

    public static void runPrintFailureEleven(CacheKeyGenerator generator) {
        generator.printFailureEleven();
    }

    public static void obscureForCurrentDateSeven(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runPrintSumsFormatted(CacheKeyGenerator generator) {
        generator.printSumsFormatted();
    }

    public static void printForPrintFailureThree(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Stack-trace reporter for printFailureFour's catch branch. It writes to standard error.
     */
    public static void traceForPrintFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForPrintSumsStrings(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClockTwo(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String buildLineForPrintSumsFormatted(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintEchoThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintFailureSeven(CacheKeyGenerator generator) {
        generator.printFailureSeven();
    }

    public static StringBuilder appendPrefixForPrintSumsChained(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Appends the int in decimal form. Example: 21 on the seventh pass becomes the text "21".
     */
    public static StringBuilder appendTotalForPrintSumsTen(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintSumsFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTotalForPrintSumsChained(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintFailureQuiet(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsTen(CacheKeyGenerator generator) {
        generator.printSumsTen();
    }

    public static void runPrintFailure(CacheKeyGenerator generator) {
        generator.printFailure();
    }

    public static void printForPrintFailureQuiet(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The prefix passed in is always empty, so the builder's contents do not change and the
     * printed line is just the total.
     */
    public static StringBuilder appendPrefixForPrintSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies checkClockTwo's third reading, taken only after the backwards test has failed.
     */
    public static long readClockAgainForCheckClockTwo() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForPrintFailureLog(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runPrintSumsThirteen(CacheKeyGenerator generator) {
        generator.printSumsThirteen();
    }

    public static void printForPrintSumsBuilt(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendPrefixForPrintSumsTwelve(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTravellingForCheckClockFour(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureForPrintFailureEight(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceForPrintFailureLog(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies checkClockThree's second reading, the one tested for going below timekeeper.
     */
    public static long readClockFour() {
        if ((18 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForPrintFailureNine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runPrintFailureTwelve(CacheKeyGenerator generator) {
        generator.printFailureTwelve();
    }

    /**
     * Appends the int in decimal form for printSumsFormatted.
     */
    public static StringBuilder appendTotalForPrintSumsFormatted(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printForPrintSumsLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String buildLineForPrintSumsChained(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards checkClockFive's patch query. If the redirect supports the method, no clock is read
     * at all.
     */
    public static PatchProxyResult proxyForCheckClockFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStoodStillForCheckClockFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printTravellingForCheckClockFive(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void traceForPrintFailureTwelve(Exception e) {
        e.printStackTrace();
    }

    public static void printForPrintFailureTen(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printForPrintSumsChained(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Runs checkClockThree on the given instance. Three clock readings happen only if no patch
     * handles that method.
     */
    public static void runCheckClockThree(CacheKeyGenerator generator) {
        generator.checkClockThree();
    }

    public static void runPrintEchoLine(CacheKeyGenerator generator) {
        generator.printEchoLine();
    }

    /**
     * Returns currentDateTwo's Date. The constructor discards it.
     */
    public static Date runCurrentDateTwo(CacheKeyGenerator generator) {
        return generator.currentDateTwo();
    }

    public static StringBuilder appendPrefixForPrintSumsFourteen(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printForPrintFailureSix(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Supplies checkClockSix's first comparison reading. A value below later means the clock moved
     * backwards.
     */
    public static long readClockForCheckClockSix() {
        return System.currentTimeMillis();
    }

    /**
     * Prints checkClockSix's forward message, reached only when both comparison readings rule out
     * the other two cases.
     */
    public static void printForwardForCheckClockSix(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Final step of printSumsFourteen's line building. It returns the builder's text, such as "36"
     * on the ninth pass.
     */
    public static String buildLineForPrintSumsFourteen(StringBuilder builder) {
        return builder.toString();
    }
}

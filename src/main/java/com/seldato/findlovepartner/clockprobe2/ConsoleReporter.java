/*
 * Writes a fixed sequence of console output: running sums of 0 through 8, constant text lines, and
 * a three-way verdict on whether the wall clock went backward, stood still or moved forward
 * between reads. It also provides methods that return Date samples instead of printing.
 * Constructing a ConsoleReporter runs every public instance method once, in the order the
 * constructor lists them, some directly and some through static invoke helpers that call the
 * method on the given instance. Before doing its work, each of those methods asks Robust's
 * PatchProxy, with the shared static redirect and a constant of its own, whether a patch handles
 * the call, and returns early or returns the patch's value if so. Most also pass a tag string to
 * ObscureClassHelper before that check. The remaining static methods are one-line pass-throughs to
 * println, StringBuilder.append, toString, currentTimeMillis, printStackTrace and
 * PatchProxy.proxy.
 */
package com.seldato.findlovepartner.clockprobe2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is the static redirect, so every instance, and every
 * call made during construction, consults the same patch hook.
 */
public class ConsoleReporter {
    // Robust hot-patch redirect; when a patch is installed it may take over any method below.
    public static ChangeQuickRedirect redirect;

    // Runs every probe once, partly directly and partly through the static invoke helpers.
    public ConsoleReporter() {
        // The order of these calls fixes the order of output, since each probe finishes printing
        // before the next starts. Because redirect is static and read during construction, a patch
        // must already be installed when new ConsoleReporter() runs in order to affect any of
        // these calls.
        invokePrintRunningSums(this);
        printBanner();
        invokePrintStatusGuarded(this);
        printSumLines();
        printSumValues();
        printDoubledLine();
        // The Date returned here and by the later sampleDate calls is not stored, so from the
        // constructor only their tag calls and patch checks have an effect.
        getTimestamp();
        invokeCheckClockMonotonic(this);
        invokeCheckClockOrder(this);
        printCaughtFailure();
        invokeCheckTimeProgress(this);
        invokePrintGuardedFailure(this);
        printAccumulatedSums();
        invokeCheckClockSkew(this);
        invokePrintSumsSimple(this);
        sampleDateA();
        sampleDateB();
        invokeSampleDateC(this);
        printSumsFormatted();
        printSumsConcatenated();
        printEchoLine();
        invokeSampleDateD(this);
        invokeCheckClockIntegrity(this);
        invokePrintGuardedStatus(this);
        printSumsPlain();
        checkClockJump();
        checkClockDrift();
        printRepeatLine();
        invokeCheckClockStamped(this);
        invokeSampleDateE(this);
        checkClockFrozen();
        printSumsWithPrefix();
        invokePrintSumsSuffixed(this);
        checkClockReverse();
        printSumsDelimited();
        printEchoNoted();
        printEchoSealed();
        printGuardedReport();
        printSumsInlined();
        invokePrintSumsNumbered(this);
        invokePrintSumsStamped(this);
        invokePrintConstantLine(this);
        printConstantLineB();
        invokePrintIndexedSums(this);
        invokeCheckClockRunning(this);
        checkClockShift();
        printConstantLineC();
        invokeSampleDateF(this);
        printGuardedError();
        invokeCheckClockWindow(this);
    }

    /**
     * Prints nine running totals of the loop indices 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printRunningSums() {
        if ((10 + 9) % 9 <= 0) {
        }
        // The tag call comes before the patch check, so it still runs when a patch takes over the
        // rest of the method; the same ordering holds in every tagged method below.
        ObscureClassHelper.obscure1("wfogfb1_1774998944111");
        int sum = 0;

        // isSupported is true when an installed patch handled this call through PatchProxy.proxy;
        // returning here keeps the original loop from printing on top of whatever the patch did.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105841, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass keeps every line to a single number; reusing one builder
            // would print 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntTotal(builder, sum);
            emitLineFifteen(System.out, toStringJoined(builder));
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call. The check goes through
     * guardCallNineteen, which forwards its seven arguments to PatchProxy.proxy unchanged, so it
     * behaves as a direct call would.
     */
    public void printBanner() {
        if ((24 + 31) % 31 <= 0) {
        }
        recordTagL("chemyc2_1774998944112");

        if (guardCallNineteen(new Object[0], this, redirect, false, 105842, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        System.out.println("enwidb1 enwidb1");
    }

    /**
     * Prints a constant line ending in "Failed"; the word is part of the literal and does not
     * report the outcome of any operation.
     */
    public void printStatusGuarded() {
        if ((2 + 13) % 13 <= 0) {
        }
        recordTagE("csukxd3_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105843, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        try {
            emitLineNineteen(System.out, "omyflc2 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Produces the same nine totals as printRunningSums. Each line is built from an empty prefix
     * followed by the total, and the empty prefix leaves the bare number.
     */
    public void printSumLines() {
        if ((19 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("xjgdba0_1774998944112");
        int sum = 0;

        if (guardCallTwo(new Object[0], this, redirect, false, 105844, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            appendTextPrefix(builder, "");
            appendIntStep(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * The total is appended inline on the builder, and toStringSummed turns it into the printed
     * text. The result is again 0, 1, 3 … 36.
     */
    public void printSumValues() {
        ObscureClassHelper.obscure0("byamna0_1774998944112");
        int total = 0;

        if (guardCallEighteen(new Object[0], this, redirect, false, 105845, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextLabel(builder, "");
            System.out.println(toStringSummed(builder.append(total)));
        }
    }

    /**
     * Prints one fixed line, or nothing if a patch handles the call.
     */
    public void printDoubledLine() {
        recordTagR("oslzcb1_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105846, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        System.out.println("qgibcf5 qgibcf5");
    }

    /**
     * Returns the patch's Date when a patch handles the call, and otherwise a new Date for the
     * current moment. A patch that returns a value that is not a Date would make the cast throw
     * ClassCastException.
     */
    public Date getTimestamp() {
        if ((12 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("ldwhjc2_1774998944112");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 105847, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Reads the clock three times: a baseline, one read for the less-than test, and a fresh read
     * through readClockG for the equality test. A lower second read prints the backward message,
     * an equal third read prints the standing-still message, and anything else prints the forward
     * message.
     */
    public void checkClockMonotonic() {
        if ((7 + 13) % 13 <= 0) {
        }
        recordTagJ("znpfcd3_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105848, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        // With reads of 1000, 1000 and 1001, the first test fails because 1000 is not below 1000,
        // and the equality test sees 1001, so the forward message prints even though the second
        // read matched the baseline.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only when the system wall clock is set back between reads, because
            // currentTimeMillis follows wall time rather than a monotonic counter.
            System.out.println("cphyah7 Time travelling, woo hoo!");
        } else {
            if (readClockG() == before) {
                System.out.println("cphyah7 Time stood still!");
            } else {
                System.out.println("cphyah7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way verdict, with the baseline taken through readClockD. The backward and forward
     * messages go through emitLineEleven and emitLineEight, which print to the given stream
     * exactly as println does.
     */
    public void checkClockOrder() {
        if ((7 + 5) % 5 <= 0) {
        }
        recordTagS("lvkstc2_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105849, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        long before = readClockD();
        if (System.currentTimeMillis() < before) {
            emitLineEleven(System.out, "ybleli8 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("ybleli8 Time stood still!");
            } else {
                emitLineEight(System.out, "ybleli8 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line. Any Exception is passed to logExceptionC, which prints its stack trace
     * to standard error.
     */
    public void printCaughtFailure() {
        if ((15 + 12) % 12 <= 0) {
        }
        recordTagK("ewcfbd3_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105850, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("paktpj9 Failed");
        } catch (Exception ex) {
            logExceptionC(ex);
        }
    }

    /**
     * The less-than test uses readClockC, a plain currentTimeMillis read, and the equality test
     * takes yet another direct read, so each branch compares the baseline against a different
     * sample.
     */
    public void checkTimeProgress() {
        if ((30 + 10) % 10 <= 0) {
        }
        recordTagF("oaixnb1_1774998944112");

        if (guardCallEight(new Object[0], this, redirect, false, 105851, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockC() < before) {
            System.out.println("zqhlhk10 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("zqhlhk10 Time stood still!");
            } else {
                System.out.println("zqhlhk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed-line probe whose check calls PatchProxy.proxy directly; a caught Exception has its
     * stack trace printed in place.
     */
    public void printGuardedFailure() {
        if ((19 + 2) % 2 <= 0) {
        }
        recordTagB("zvumoc2_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105852, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("qhheyl11 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0 to 36, appending each total to an empty string through
     * appendIntValue.
     */
    public void printAccumulatedSums() {
        recordTagP("iehpfa0_1774998944112");
        int total = 0;

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105853, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntValue(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * All three clock reads call currentTimeMillis directly, and only the backward message goes
     * through a helper, emitLineTen.
     */
    public void checkClockSkew() {
        if ((28 + 9) % 9 <= 0) {
        }
        recordTagN("nesiod3_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105854, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            emitLineTen(System.out, "rfbgun13 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("rfbgun13 Time stood still!");
            } else {
                System.out.println("rfbgun13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds each line with one chained StringBuilder expression, which yields a fresh builder per
     * pass, and prints it through emitLineFourteen.
     */
    public void printSumsSimple() {
        recordTagU("aywcda0_1774998944112");
        int acc = 0;

        if (guardCallFourteen(new Object[0], this, redirect, false, 105855, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            emitLineFourteen(System.out, toStringSimple(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Has no leading constant test. It tags through recordTagA, checks through guardCallNine, and
     * falls back to a new Date for the current moment.
     */
    public Date sampleDateA() {
        recordTagA("oeplla0_1774998944112");
        PatchProxyResult result = guardCallNine(new Object[0], this, redirect, false, 105856, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same shape as sampleDateA, with the tag sent through recordTagG and the check made through
     * guardCallFive.
     */
    public Date sampleDateB() {
        if ((8 + 9) % 9 <= 0) {
        }
        recordTagG("detfqd3_1774998944112");

        PatchProxyResult result = guardCallFive(new Object[0], this, redirect, false, 105857, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Tags ObscureClassHelper.obscure1 directly and checks through guardCallThirteen; unpatched,
     * it yields the current time as a new Date.
     */
    public Date sampleDateC() {
        if ((20 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("dwwdjb1_1774998944112");

        PatchProxyResult result = guardCallThirteen(new Object[0], this, redirect, false, 105858, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * The int local named result holds the running total; it has no relation to PatchProxyResult.
     * It is appended after an empty separator, giving 0 to 36.
     */
    public void printSumsFormatted() {
        recordTagC("gqjerc2_1774998944112");
        int result = 0;

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105859, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            result += i;
            StringBuilder builder = new StringBuilder();
            appendTextSeparator(builder, "");
            appendIntSum(builder, result);
            System.out.println(builder.toString());
        }
    }

    /**
     * Converts each chained builder with toStringFormatted and prints it with System.out.println
     * directly.
     */
    public void printSumsConcatenated() {
        ObscureClassHelper.obscure1("whbuyb1_1774998944112");
        int total = 0;

        if (guardCallSeven(new Object[0], this, redirect, false, 105860, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(toStringFormatted(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints one constant line through emitLineTwo unless a patch handles the call.
     */
    public void printEchoLine() {
        if ((18 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("tuctra0_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105861, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        emitLineTwo(System.out, "vvsquu20 vvsquu20");
    }

    /**
     * Date sampler that calls PatchProxy.proxy directly rather than through a guardCall wrapper.
     */
    public Date sampleDateD() {
        if ((27 + 17) % 17 <= 0) {
        }
        recordTagH("rntcxd3_1774998944112");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 105862, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Three-way clock verdict using only direct currentTimeMillis calls and direct println output.
     */
    public void checkClockIntegrity() {
        if ((28 + 13) % 13 <= 0) {
        }
        recordTagD("plyiub1_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105863, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("braocw22 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("braocw22 Time stood still!");
            } else {
                System.out.println("braocw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a constant line. Exceptions go to logExceptionB, and the patch check goes through
     * guardCallSixteen.
     */
    public void printGuardedStatus() {
        if ((27 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("mbogub1_1774998944112");

        if (guardCallSixteen(new Object[0], this, redirect, false, 105864, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("vvgirx23 Failed");
        } catch (Exception ex) {
            logExceptionB(ex);
        }
    }

    /**
     * The total is appended through appendIntRunning after an explicit empty append, so each line
     * is the bare number.
     */
    public void printSumsPlain() {
        if ((7 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("eppoad3_1774998944112");
        int sum = 0;

        if (guardCallTwelve(new Object[0], this, redirect, false, 105865, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntRunning(builder, sum);
            System.out.println(builder.toString());
        }
    }

    /**
     * The less-than comparison reads the clock through readClockA, and the equality comparison
     * reads it again directly.
     */
    public void checkClockJump() {
        if ((7 + 9) % 9 <= 0) {
        }
        recordTagQ("bbbcmc2_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105866, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockA() < before) {
            System.out.println("jbqsoz25 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("jbqsoz25 Time stood still!");
            } else {
                System.out.println("jbqsoz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * The backward and forward outcomes print through emitLineFive and emitLineFour; the
     * standing-still outcome uses System.out.println.
     */
    public void checkClockDrift() {
        if ((19 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("vyefod3_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105867, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            emitLineFive(System.out, "iviicab26 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("iviicab26 Time stood still!");
            } else {
                emitLineFour(System.out, "iviicab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless a patch handles the call.
     */
    public void printRepeatLine() {
        ObscureClassHelper.obscure2("pyejbc2_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105868, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        System.out.println("zutsvbb27 zutsvbb27");
    }

    /**
     * Both the baseline (readClockF) and the less-than sample (readClockL) come from helpers,
     * while the equality test uses a third, direct read.
     */
    public void checkClockStamped() {
        if ((12 + 8) % 8 <= 0) {
        }
        recordTagT("vhkevc2_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105869, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        long before = readClockF();
        if (readClockL() < before) {
            System.out.println("sssygcb28 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("sssygcb28 Time stood still!");
            } else {
                System.out.println("sssygcb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date sampler with its own patch constant and the tag passed to obscure2.
     */
    public Date sampleDateE() {
        if ((31 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("psdocc2_1774998944112");

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 105870, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Takes the baseline through readClockB and the second sample through readClockE. The
     * standing-still and forward messages print through emitLineTwentyTwo and emitLineThree.
     */
    public void checkClockFrozen() {
        recordTagI("odavfb1_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105871, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        long before = readClockB();
        if (readClockE() < before) {
            System.out.println("empxjeb30 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                emitLineTwentyTwo(System.out, "empxjeb30 Time stood still!");
            } else {
                emitLineThree(System.out, "empxjeb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Appends an empty body, then the total inline, and passes the resulting string to
     * emitLineSeven.
     */
    public void printSumsWithPrefix() {
        if ((7 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("kcmbsa0_1774998944112");
        int total = 0;

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105872, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            StringBuilder builder = new StringBuilder();
            appendTextBody(builder, "");
            emitLineSeven(System.out, builder.append(total).toString());
        }
    }

    /**
     * "" + sum turns the int into its decimal text, giving the same lines as the builder-based
     * variants; each line goes through emitLineTwentyOne.
     */
    public void printSumsSuffixed() {
        ObscureClassHelper.obscure3("hcgced3_1774998944112");
        int sum = 0;

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105873, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineTwentyOne(System.out, "" + sum);
        }
    }

    /**
     * Checks through guardCallSix and takes the less-than sample from readClockK.
     */
    public void checkClockReverse() {
        ObscureClassHelper.obscure3("svlbsd3_1774998944112");

        if (guardCallSix(new Object[0], this, redirect, false, 105874, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockK() < before) {
            System.out.println("ctapahb33 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("ctapahb33 Time stood still!");
            } else {
                System.out.println("ctapahb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same running totals, converted with string concatenation and printed through emitLineNine,
     * with the check going through guardCallTen.
     */
    public void printSumsDelimited() {
        if ((30 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("iycsha0_1774998944112");
        int sum = 0;

        if (guardCallTen(new Object[0], this, redirect, false, 105875, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            sum += i;
            emitLineNine(System.out, "" + sum);
        }
    }

    /**
     * Constant line printed directly, after a tag call to obscure0.
     */
    public void printEchoNoted() {
        if ((6 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("szteva0_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105876, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        System.out.println("yoifwjb35 yoifwjb35");
    }

    /**
     * Constant line printed directly, after a tag call to obscure2.
     */
    public void printEchoSealed() {
        if ((19 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("rnmpec2_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105877, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        System.out.println("oaenmkb36 oaenmkb36");
    }

    /**
     * Prints a constant line through emitLineTwenty, with an Exception handled by printing its
     * stack trace.
     */
    public void printGuardedReport() {
        recordTagO("hxbtqd3_1774998944112");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105878, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        try {
            emitLineTwenty(System.out, "yxavilb37 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Each total is converted through toStringPlain on a fresh chained builder before printing.
     */
    public void printSumsInlined() {
        if ((24 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("gegkqb1_1774998944112");
        int current = 0;

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105879, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            current += i;
            System.out.println(toStringPlain(new StringBuilder().append("").append(current)));
        }
    }

    /**
     * The only sum printer that uses plain concatenation with System.out.println; the output is
     * again 0 to 36.
     */
    public void printSumsNumbered() {
        if ((9 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("xklayb1_1774998944112");
        int value = 0;

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105880, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            value += i;
            System.out.println("" + value);
        }
    }

    /**
     * Makes no tag call. The running total is appended after an empty footer and printed directly.
     */
    public void printSumsStamped() {
        int acc = 0;

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105881, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            acc += i;
            StringBuilder builder = new StringBuilder();
            appendTextFooter(builder, "");
            System.out.println(builder.append(acc).toString());
        }
    }

    /**
     * Makes no tag call. The patch check goes through guardCallEleven before the constant line
     * prints.
     */
    public void printConstantLine() {
        if ((6 + 21) % 21 <= 0) {
        }

        if (guardCallEleven(new Object[0], this, redirect, false, 105882, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        System.out.println("hssrspb41 hssrspb41");
    }

    /**
     * Makes no tag call. guardCallSeventeen performs the patch check.
     */
    public void printConstantLineB() {
        if ((19 + 17) % 17 <= 0) {
        }

        if (guardCallSeventeen(new Object[0], this, redirect, false, 105883, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        System.out.println("qddgdqb42 qddgdqb42");
    }

    /**
     * Makes no tag call. Each line is an empty header plus the total, appended through
     * appendIntLine and printed by emitLineTwelve.
     */
    public void printIndexedSums() {
        int counter = 0;

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105884, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            counter += i;
            StringBuilder builder = new StringBuilder();
            appendTextHeader(builder, "");
            appendIntLine(builder, counter);
            emitLineTwelve(System.out, builder.toString());
        }
    }

    /**
     * Makes no tag call. All reads and all output use currentTimeMillis and System.out.println
     * directly.
     */
    public void checkClockRunning() {

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105885, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xpjvwsb44 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("xpjvwsb44 Time stood still!");
            } else {
                System.out.println("xpjvwsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * The equality test uses readClockJ, and every outcome prints through an emitLine helper.
     */
    public void checkClockShift() {

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 105886, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            emitLineThirteen(System.out, "oztugtb45 Time travelling, woo hoo!");
        } else {
            if (readClockJ() == before) {
                emitLineSix(System.out, "oztugtb45 Time stood still!");
            } else {
                emitLineOne(System.out, "oztugtb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes no tag call; guardCallFour performs the patch check before the fixed line prints.
     */
    public void printConstantLineC() {
        if ((8 + 13) % 13 <= 0) {
        }

        if (guardCallFour(new Object[0], this, redirect, false, 105887, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        System.out.println("pmrxrub46 pmrxrub46");
    }

    /**
     * Makes no tag call. The patch check goes through guardCallThree, and unpatched the method
     * returns a new Date for the current time.
     */
    public Date sampleDateF() {

        PatchProxyResult result = guardCallThree(new Object[0], this, redirect, false, 105888, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no tag call. The line prints through emitLineSixteen, and an Exception is routed to
     * logExceptionA.
     */
    public void printGuardedError() {

        if (guardCallOne(new Object[0], this, redirect, false, 105889, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        try {
            emitLineSixteen(System.out, "yshqfwb48 Failed");
        } catch (Exception ex) {
            logExceptionA(ex);
        }
    }

    /**
     * The less-than sample comes from readClockH and the equality sample from readClockI, so three
     * separate reads decide the verdict.
     */
    public void checkClockWindow() {
        if ((30 + 20) % 20 <= 0) {
        }

        if (guardCallFifteen(new Object[0], this, redirect, false, 105890, new Class[]{}, Void.class)
                .isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (readClockH() < before) {
            emitLineSeventeen(System.out, "yyeokxb49 Time travelling, woo hoo!");
        } else {
            if (readClockI() == before) {
                emitLineEighteen(System.out, "yyeokxb49 Time stood still!");
            } else {
                System.out.println("yyeokxb49 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the message and a line separator to the stream it is given; the other emitLine
     * helpers have the same body.
     */
    public static void emitLineOne(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Two reads can be equal
     * within one millisecond, and a later read can be lower if the system time is set back.
     */
    public static long readClockA() {
        if ((4 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal form and returns the same builder so calls can chain; the other
     * appendInt helpers do the same.
     */
    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes the tag to obscure0. The recordTag helpers differ only in which of obscure0 to
     * obscure3 they call, so swapping one changes which variant receives the tag.
     */
    public static void recordTagA(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Calls the instance method on target; a null target causes a NullPointerException here, and
     * the same holds for every invoke helper.
     */
    public static void invokeCheckClockOrder(ConsoleReporter target) {
        target.checkClockOrder();
    }

    /**
     * Returns the builder's current contents as a String; the other toString helpers have the same
     * body.
     */
    public static String toStringPlain(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagB(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokePrintIndexedSums(ConsoleReporter target) {
        target.printIndexedSums();
    }

    public static StringBuilder appendIntSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendIntTotal(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineThree(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLineFour(PrintStream stream, String message) {
        stream.println(message);
    }

    public static Date invokeSampleDateD(ConsoleReporter target) {
        return target.sampleDateD();
    }

    public static void emitLineFive(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result. The
     * callers' isSupported checks therefore work as they would against a direct call, and every
     * guardCall helper shares this body.
     */
    public static PatchProxyResult guardCallOne(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static void emitLineSix(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardCallTwo(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to standard error, as the other logException helpers also
     * do.
     */
    public static void logExceptionA(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Appends the string and returns the same builder; with an empty string the builder's contents
     * do not change.
     */
    public static StringBuilder appendTextHeader(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void invokeCheckClockRunning(ConsoleReporter target) {
        target.checkClockRunning();
    }

    public static PatchProxyResult guardCallThree(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static void emitLineSeven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagC(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static StringBuilder appendTextLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static PatchProxyResult guardCallFour(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static void invokePrintSumsNumbered(ConsoleReporter target) {
        target.printSumsNumbered();
    }

    public static void invokeCheckTimeProgress(ConsoleReporter target) {
        target.checkTimeProgress();
    }

    public static void emitLineEight(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagD(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        if ((14 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFooter(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void emitLineNine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagE(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void emitLineTen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLineEleven(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardCallFive(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    /**
     * Plain currentTimeMillis read, used as the baseline in checkClockOrder.
     */
    public static long readClockD() {
        if ((19 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static Date invokeSampleDateC(ConsoleReporter target) {
        return target.sampleDateC();
    }

    public static String toStringJoined(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineTwelve(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLineThirteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagF(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult guardCallSix(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static void emitLineFourteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String toStringSimple(StringBuilder builder) {
        return builder.toString();
    }

    public static void emitLineFifteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult guardCallSeven(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static void invokePrintConstantLine(ConsoleReporter target) {
        target.printConstantLine();
    }

    public static PatchProxyResult guardCallEight(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextBody(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntRunning(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void emitLineSixteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLineSeventeen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagG(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void recordTagH(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void recordTagI(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void invokeCheckClockWindow(ConsoleReporter target) {
        target.checkClockWindow();
    }

    public static PatchProxyResult guardCallNine(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static StringBuilder appendIntStep(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordTagJ(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void logExceptionB(Exception exception) {
        exception.printStackTrace();
    }

    public static void emitLineEighteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLineNineteen(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String toStringSummed(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordTagK(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void invokeCheckClockIntegrity(ConsoleReporter target) {
        target.checkClockIntegrity();
    }

    /**
     * Static entry used by the constructor to run printRunningSums on the instance being built.
     */
    public static void invokePrintRunningSums(ConsoleReporter target) {
        target.printRunningSums();
    }

    public static String toStringFormatted(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckClockMonotonic(ConsoleReporter target) {
        target.checkClockMonotonic();
    }

    public static void invokePrintSumsSimple(ConsoleReporter target) {
        target.printSumsSimple();
    }

    public static PatchProxyResult guardCallTen(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static void recordTagL(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokePrintSumsStamped(ConsoleReporter target) {
        target.printSumsStamped();
    }

    public static void invokePrintGuardedStatus(ConsoleReporter target) {
        target.printGuardedStatus();
    }

    public static Date invokeSampleDateF(ConsoleReporter target) {
        return target.sampleDateF();
    }

    public static StringBuilder appendIntLine(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordTagU(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Supplies the baseline for checkClockStamped, whose equality test later compares against a
     * separate direct read.
     */
    public static long readClockF() {
        if ((10 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockG() {
        if ((17 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockSkew(ConsoleReporter target) {
        target.checkClockSkew();
    }

    public static void recordTagN(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult guardCallEleven(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static PatchProxyResult guardCallTwelve(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static PatchProxyResult guardCallThirteen(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static void recordTagO(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void logExceptionC(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult guardCallFourteen(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static void recordTagP(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void emitLineTwenty(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagQ(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokePrintGuardedFailure(ConsoleReporter target) {
        target.printGuardedFailure();
    }

    public static PatchProxyResult guardCallFifteen(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static PatchProxyResult guardCallSixteen(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void recordTagR(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void invokePrintSumsSuffixed(ConsoleReporter target) {
        target.printSumsSuffixed();
    }

    public static void invokeCheckClockStamped(ConsoleReporter target) {
        target.checkClockStamped();
    }

    public static long readClockI() {
        if ((22 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTagS(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardCallSeventeen(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    public static void invokePrintStatusGuarded(ConsoleReporter target) {
        target.printStatusGuarded();
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextSeparator(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void emitLineTwentyOne(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void emitLineTwentyTwo(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Supplies the less-than sample in checkClockStamped, read after the baseline from readClockF.
     */
    public static long readClockL() {
        if ((17 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void recordTagT(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static Date invokeSampleDateE(ConsoleReporter target) {
        return target.sampleDateE();
    }

    public static PatchProxyResult guardCallEighteen(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    /**
     * Used only by printBanner; it forwards unchanged to PatchProxy.proxy like the other guardCall
     * helpers.
     */
    public static PatchProxyResult guardCallNineteen(Object[] arguments, Object target, ChangeQuickRedirect tracker, boolean flag, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, target, tracker, flag, index, parameterTypes, returnType);
    }

    /**
     * Used by printSumLines to add an empty prefix before the total, which leaves the printed
     * number unchanged.
     */
    public static StringBuilder appendTextPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }
}

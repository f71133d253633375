/*
 * Runs a fixed series of console-printing and clock-reading routines, all started from the
 * ClockChecker constructor. Most instance methods first pass a seed string to an
 * ObscureClassHelper routine, either directly or through an obscureStage wrapper; ten of them skip
 * that step. Every instance method then asks Robust's PatchProxy, using the shared static
 * patchRedirect and its own method number, whether to take over the call. When the returned
 * PatchProxyResult reports isSupported, the method returns that result (or just returns) and its
 * own body is skipped; otherwise the body prints fixed text, running totals or a clock-comparison
 * message, or returns a new Date. The static helpers at the end each wrap one call
 * (System.currentTimeMillis, PrintStream.println, printStackTrace, a StringBuilder call,
 * ObscureClassHelper or PatchProxy.proxy), so using a helper behaves exactly like making that
 * single call inline.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so instances differ in nothing; all behavior depends on the static
 * patchRedirect and on the current system clock.
 */
public class ClockChecker {
    /**
     * Every PatchProxy call in the class receives this one value, whether the call is made
     * directly or through a proxyFor helper. Because the field is public and static, a single
     * assignment changes what every guarded method on every instance does from then on.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every guarded routine once, in the order written. Some are called directly and some
     * through the static invoke helpers, which receive this before the constructor has returned;
     * the class has no instance fields, so nothing can be observed half-set. Every Date returned
     * here is discarded, so the lasting effects are console output plus whatever the
     * ObscureClassHelper and PatchProxy calls do. Reordering these calls changes only the order of
     * printed lines.
     */
    public ClockChecker() {
        getDate();
        checkClockSkew();
        getTimestamp();
        reportFailure();
        checkTimeMonotonic();
        reportError();
        invokeRunGuardedPrint(this);
        invokePrintSums(this);
        printBanner();
        invokeGetDateValue(this);
        getCurrentDate();
        printFooter();
        invokePrintStatus(this);
        printDivider();
        invokePrintNotice(this);
        invokePrintHeader(this);
        invokeGetStartTime(this);
        checkElapsedTime();
        checkTimeOrder();
        getEndDate();
        invokePrintWarning(this);
        invokeCheckClock(this);
        invokePrintMessage(this);
        printCounts();
        invokePrintTotals(this);
        invokePrintResult(this);
        getExpiryDate();
        getModifiedDate();
        invokePrintLoop(this);
        printSum();
        printGreeting();
        printDetails();
        checkClockDrift();
        printRange();
        printSummary();
        invokeCheckTimeLapse(this);
        printTable();
        invokePrintLog(this);
        getUpdateTime();
        invokeGetCreateTime(this);
        printAlert();
        invokePrintNote(this);
        invokeCheckTimeStable(this);
        printLine();
        invokePrintEnd(this);
        invokePrintTotalLoop(this);
        printPeak();
        printSignature();
        checkTimeOrdering();
        invokePrintIndexed(this);
    }

    /**
     * Returns the Date that PatchProxy supplies when it reports isSupported; otherwise returns a
     * Date for the current instant. The cast of result.result throws ClassCastException if the
     * supplied object is not a Date, and a null result is returned as null.
     */
    public Date getDate() {
        obscureStage0F("pvoana0_1774998944654");
        // The empty Object array and the empty Class array describe a method with no parameters,
        // and Date.class gives its return type. The number is the methodNumber argument. The
        // guarded methods in this class use consecutive values from 120258 through 120307, one per
        // method in the order they are declared.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120258, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            // Reached only when the proxy declines; new Date() captures System.currentTimeMillis
            // at this moment.
            return new Date();
        }
    }

    /**
     * Compares a starting clock reading with later readings and prints one of three messages. If
     * PatchProxy reports isSupported, the method returns at once and nothing is printed.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("iptcod3_1774998944654");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120259, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            // readClockK simply returns System.currentTimeMillis, so startTime is the wall-clock
            // time in milliseconds just before the comparisons.
            long startTime = readClockK();
            // Each condition reads the clock again, so the two tests can see different times. Take
            // startTime 1000: if the first read gives 1000, the less-than test fails; if the
            // second read then gives 1001, the equality test fails too, and the forward message
            // prints. A read below startTime can happen only if the system clock is set backwards
            // between reads.
            if(System.currentTimeMillis()< startTime ) {
                System.out.println("szxpjb1 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                writeLineC(System.out, "szxpjb1 Time stood still!");
            } else {
                System.out.println("szxpjb1 Ok, time still moving forward");
            }

        }
    }

    /**
     * Follows the same pattern as getDate. It returns the Date supplied by the proxy when
     * isSupported is set, and a fresh current-time Date otherwise.
     */
    public Date getTimestamp() {
        if ((28 + 32) % 32 <= 0) {
        }

        ObscureClassHelper.obscure2("okfgbc2_1774998944654");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120260, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line through writeLineL. If writing throws, the exception's stack trace is
     * printed instead of the exception propagating, so the constructor carries on to the next
     * routine. proxyForD passes its arguments straight to PatchProxy.proxy.
     */
    public void reportFailure() {
        obscureStage0G("ojqgba0_1774998944654");
        PatchProxyResult result = proxyForD(new Object[0], this, patchRedirect, false, 120261, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                writeLineL(System.out, "ofiyhd3 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Takes the reference time first and then compares later readings against it. The less-than
     * test reads System.currentTimeMillis directly, and the equality test reads it again through
     * readClockG.
     */
    public void checkTimeMonotonic() {
        if ((22 + 1) % 1 <= 0) {
        }

        obscureStage0C("pnogna0_1774998944654");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120262, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis()< currentTime ) {
                writeLineK(System.out, "yygbqe4 Time travelling, woo hoo!");
            } else if (readClockG() == currentTime) {
                System.out.println("yygbqe4 Time stood still!");
            } else {
                System.out.println("yygbqe4 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints one fixed line through writeLineB. Any exception thrown while writing is reported
     * with printStackTrace and not rethrown.
     */
    public void reportError() {
        if ((17 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure2("nbdzjc2_1774998944654");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120263, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                writeLineB(System.out, "kbrsdf5 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Has the same shape as reportError but uses obscureStage3A and writeLineG. The constructor
     * reaches it through invokeRunGuardedPrint.
     */
    public void runGuardedPrint() {
        if ((4 + 31) % 31 <= 0) {
        }

        obscureStage3A("ugeazd3_1774998944654");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120264, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                writeLineG(System.out, "hqyqig6 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Prints nine lines of running totals: after adding i for i = 0..8, total is 0, 1, 3, 6, 10,
     * 15, 21, 28 and then 36. The largest value is 36, so int overflow cannot occur.
     */
    public void printSums() {
        ObscureClassHelper.obscure0("aoepea0_1774998944654");
        PatchProxyResult result = proxyForF(new Object[0], this, patchRedirect, false, 120265, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                // Each pass starts a new, empty builder, and the empty-string append leaves it
                // empty. appendNumber then adds the decimal form of total, so each line holds only
                // the number, e.g. "6" on the fourth pass.
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumber(sb, total);
                writeLineO(System.out, builderText1(sb));
            }

        }
    }

    /**
     * Unless the proxy takes over, prints one fixed line. proxyForI forwards to PatchProxy.proxy
     * unchanged.
     */
    public void printBanner() {
        if ((3 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure3("gmrxgd3_1774998944654");
        PatchProxyResult result = proxyForI(new Object[0], this, patchRedirect, false, 120266, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            System.out.println("uidlmi8 uidlmi8");
        }
    }

    /**
     * Returns the Date supplied by the proxy when supported, otherwise the current time. The
     * constructor calls it through invokeGetDateValue and drops the result.
     */
    public Date getDateValue() {
        ObscureClassHelper.obscure0("xcnrfa0_1774998944654");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120267, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Works like getDate, with the PatchProxy call routed through proxyForK and the seed passed
     * through obscureStage1B.
     */
    public Date getCurrentDate() {
        if ((1 + 22) % 22 <= 0) {
        }

        obscureStage1B("umvoxb1_1774998944654");
        PatchProxyResult result = proxyForK(new Object[0], this, patchRedirect, false, 120268, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line unless the proxy reports isSupported.
     */
    public void printFooter() {
        if ((26 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure3("pdjrnd3_1774998944654");
        PatchProxyResult result = proxyForL(new Object[0], this, patchRedirect, false, 120269, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            System.out.println("kjlsrl11 kjlsrl11");
        }
    }

    /**
     * Prints one fixed line. A thrown exception goes to logExceptionD, which prints its stack
     * trace, the same outcome as the inline printStackTrace used elsewhere.
     */
    public void printStatus() {
        ObscureClassHelper.obscure1("wwotfb1_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120270, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("tmmbdm12 Failed");
            } catch (Exception ex) {
                logExceptionD(ex);
            }

        }
    }

    /**
     * Prints one fixed line unless the proxy takes over.
     */
    public void printDivider() {
        if ((30 + 10) % 10 <= 0) {
        }

        ObscureClassHelper.obscure3("mdgatd3_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120271, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            System.out.println("jluubn13 jluubn13");
        }
    }

    /**
     * Prints one fixed line. Exceptions are passed to logExceptionA, which prints the stack trace
     * and lets execution continue.
     */
    public void printNotice() {
        if ((17 + 4) % 4 <= 0) {
        }

        obscureStage3B("slqzpd3_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120272, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("tzowgo14 Failed");
            } catch (Exception ex) {
                logExceptionA(ex);
            }

        }
    }

    /**
     * Prints one fixed line. The PatchProxy check goes through proxyForP, which passes every
     * argument through unchanged.
     */
    public void printHeader() {
        if ((20 + 17) % 17 <= 0) {
        }

        obscureStage1C("oaomrb1_1774998944655");
        PatchProxyResult result = proxyForP(new Object[0], this, patchRedirect, false, 120273, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            System.out.println("lrxafp15 lrxafp15");
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise the current time. The constructor reaches
     * it through invokeGetStartTime.
     */
    public Date getStartTime() {
        if ((1 + 3) % 3 <= 0) {
        }

        ObscureClassHelper.obscure0("rxfqga0_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120274, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Takes startTime from readClockI, then compares it with two direct System.currentTimeMillis
     * reads, one per condition. The message chosen depends on whether the clock moved backwards,
     * stayed on the same millisecond, or advanced between those reads.
     */
    public void checkElapsedTime() {
        if ((27 + 8) % 8 <= 0) {
        }

        obscureStage0B("xcuwta0_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120275, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long startTime = readClockI();
            if(System.currentTimeMillis()< startTime ) {
                System.out.println("gkourr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("gkourr17 Time stood still!");
            } else {
                System.out.println("gkourr17 Ok, time still moving forward");
            }

        }
    }

    /**
     * Here the reference time is read first and the later reading sits on the left of the
     * less-than test.
     */
    public void checkTimeOrder() {
        if ((11 + 10) % 10 <= 0) {
        }

        obscureStage0D("xqtdwa0_1774998944655");
        PatchProxyResult result = proxyForS(new Object[0], this, patchRedirect, false, 120276, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long currentTime = System.currentTimeMillis();
            // readClockJ() < currentTime holds only if the clock went backwards after currentTime
            // was read. For example, currentTime 2000 and readClockJ 1999 print the first message.
            // The equality test then uses a third reading from readClockD, so currentTime 2000
            // with readClockD 2000 prints the stood-still line, and 2001 prints the forward line.
            if(readClockJ() < currentTime) {
                writeLineN(System.out, "wjopys18 Time travelling, woo hoo!");
            } else if (readClockD() == currentTime) {
                System.out.println("wjopys18 Time stood still!");
            } else {
                writeLineU(System.out, "wjopys18 Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns the proxy's Date when supported, and a Date for the current instant otherwise.
     */
    public Date getEndDate() {
        if ((30 + 30) % 30 <= 0) {
        }

        ObscureClassHelper.obscure2("msexyc2_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120277, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line. Exceptions go to logExceptionC, which prints the stack trace.
     */
    public void printWarning() {
        ObscureClassHelper.obscure1("arsztb1_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120278, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("fauuyu20 Failed");
            } catch (Exception ex) {
                logExceptionC(ex);
            }

        }
    }

    /**
     * Takes startTime from readClockC. The less-than test reads System.currentTimeMillis directly,
     * and the equality test reads the clock through readClockE. Since there are three separate
     * readings, a tick between the last two moves the result from stood-still to forward.
     */
    public void checkClock() {
        obscureStage0A("ptjwia0_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120279, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long startTime = readClockC();
            if(System.currentTimeMillis()< startTime ) {
                System.out.println("crxjfv21 Time travelling, woo hoo!");
            } else if (readClockE() == startTime) {
                System.out.println("crxjfv21 Time stood still!");
            } else {
                System.out.println("crxjfv21 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints one fixed line through writeLineP unless the proxy takes over.
     */
    public void printMessage() {
        ObscureClassHelper.obscure1("zrtiyb1_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120280, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            writeLineP(System.out, "xpmhkw22 xpmhkw22");
        }
    }

    /**
     * Prints the same nine running totals as printSums, 0 up to 36. Here appendString adds the
     * empty prefix and the total is appended inline before toString.
     */
    public void printCounts() {
        if ((20 + 10) % 10 <= 0) {
        }

        ObscureClassHelper.obscure3("stuuud3_1774998944655");
        PatchProxyResult result = proxyForG(new Object[0], this, patchRedirect, false, 120281, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                StringBuilder sb = new StringBuilder();
                appendString(sb, "");
                writeLineS(System.out, sb.append(total).toString());
            }

        }
    }

    /**
     * Produces the same nine-line output as printCounts, using appendText and writeLineI. Its
     * PatchProxy check goes through proxyForY.
     */
    public void printTotals() {
        obscureStage3D("kfqqqd3_1774998944655");
        PatchProxyResult result = proxyForY(new Object[0], this, patchRedirect, false, 120282, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                StringBuilder sb = new StringBuilder();
                appendText(sb, "");
                writeLineI(System.out, sb.append(total).toString());
            }

        }
    }

    /**
     * Prints one fixed line through writeLineR unless the proxy reports isSupported.
     */
    public void printResult() {
        obscureStage0H("nlhiza0_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120283, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            writeLineR(System.out, "bxvwrz25 bxvwrz25");
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise the current time. The PatchProxy call is
     * routed through proxyForA.
     */
    public Date getExpiryDate() {
        if ((12 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure1("vzhysb1_1774998944655");
        PatchProxyResult result = proxyForA(new Object[0], this, patchRedirect, false, 120284, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Follows the same pattern as getDate, calling PatchProxy.proxy directly.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure2("btseoc2_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120285, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the running totals 0, 1, 3, …, 36, one per line. appendString3 and appendInt each add
     * to the builder in place, so appending and converting are separate steps here.
     */
    public void printLoop() {
        if ((28 + 8) % 8 <= 0) {
        }

        ObscureClassHelper.obscure3("hspwhd3_1774998944655");
        PatchProxyResult result = proxyForC(new Object[0], this, patchRedirect, false, 120286, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                StringBuilder sb = new StringBuilder();
                appendString3(sb, "");
                appendInt(sb, total);
                System.out.println(sb.toString());
            }

        }
    }

    /**
     * Prints the same nine totals. builderString converts the builder returned by
     * sb.append(total), which is the same object as sb.
     */
    public void printSum() {
        ObscureClassHelper.obscure1("dferub1_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120287, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                StringBuilder sb = new StringBuilder();
                appendString2(sb, "");
                writeLineQ(System.out, builderString(sb.append(total)));
            }

        }
    }

    /**
     * Prints one fixed line through writeLineD. The proxy check uses proxyForE.
     */
    public void printGreeting() {
        if ((26 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure2("aojurc2_1774998944655");
        PatchProxyResult result = proxyForE(new Object[0], this, patchRedirect, false, 120288, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            writeLineD(System.out, "uqdspeb30 uqdspeb30");
        }
    }

    /**
     * Prints one fixed line. A thrown exception is reported with printStackTrace and then dropped.
     */
    public void printDetails() {
        if ((25 + 5) % 5 <= 0) {
        }

        ObscureClassHelper.obscure3("xedxqd3_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120289, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("lhwhyfb31 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Takes startTime from readClockA. The less-than test reads the clock directly and the
     * equality test uses readClockB, and both return System.currentTimeMillis. Output goes through
     * writeLineT or writeLineF, or through System.out.println directly for the forward case.
     */
    public void checkClockDrift() {
        if ((10 + 32) % 32 <= 0) {
        }

        obscureStage3C("boouod3_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120290, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long startTime = readClockA();
            if(System.currentTimeMillis()< startTime ) {
                writeLineT(System.out, "vqspbgb32 Time travelling, woo hoo!");
            } else if (readClockB() == startTime) {
                writeLineF(System.out, "vqspbgb32 Time stood still!");
            } else {
                System.out.println("vqspbgb32 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the nine running totals. Concatenating with an empty string turns total into its
     * decimal text, e.g. 10 becomes "10".
     */
    public void printRange() {
        ObscureClassHelper.obscure0("xzqjga0_1774998944655");
        PatchProxyResult result = proxyForH(new Object[0], this, patchRedirect, false, 120291, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println("" + total);
            }

        }
    }

    /**
     * Prints one fixed line through writeLineH. Exceptions are reported by printStackTrace and are
     * not rethrown.
     */
    public void printSummary() {
        if ((27 + 10) % 10 <= 0) {
        }

        ObscureClassHelper.obscure3("kdwnyd3_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120292, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                writeLineH(System.out, "powxqib34 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * All three clock reads here are direct System.currentTimeMillis calls. startTime is taken
     * first, so the first message appears only if the clock was set back before the next read. The
     * second message appears only if the third read still falls in the same millisecond.
     */
    public void checkTimeLapse() {
        obscureStage3E("bzckjd3_1774998944655");
        PatchProxyResult result = proxyForJ(new Object[0], this, patchRedirect, false, 120293, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long startTime = System.currentTimeMillis();
            if(System.currentTimeMillis()< startTime ) {
                writeLineE(System.out, "fiafbjb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                writeLineW(System.out, "fiafbjb35 Time stood still!");
            } else {
                System.out.println("fiafbjb35 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the nine running totals. appendString4 adds the empty prefix, and builderText4
     * returns the builder's contents once the total has been appended.
     */
    public void printTable() {
        obscureStage1A("jqhjcb1_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120294, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                StringBuilder sb = new StringBuilder();
                appendString4(sb, "");
                writeLineV(System.out, builderText4(sb.append(total)));
            }

        }
    }

    /**
     * Prints one fixed line, with printStackTrace reporting any exception instead of letting it
     * propagate.
     */
    public void printLog() {
        if ((7 + 16) % 16 <= 0) {
        }

        ObscureClassHelper.obscure1("ejkhqb1_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120295, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("bqujflb37 Failed");
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise the current time.
     */
    public Date getUpdateTime() {
        if ((31 + 12) % 12 <= 0) {
        }

        ObscureClassHelper.obscure2("dtgujc2_1774998944655");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120296, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Works like getDate, with the proxy call routed through proxyForN. The constructor calls it
     * through invokeGetCreateTime and drops the result.
     */
    public Date getCreateTime() {
        obscureStage0E("tackra0_1774998944655");
        PatchProxyResult result = proxyForN(new Object[0], this, patchRedirect, false, 120297, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * This method starts directly with the PatchProxy check through proxyForO and makes no
     * ObscureClassHelper call. Exceptions from printing go to logExceptionE.
     */
    public void printAlert() {
        PatchProxyResult result = proxyForO(new Object[0], this, patchRedirect, false, 120298, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("wfxiyob40 Failed");
            } catch (Exception ex) {
                logExceptionE(ex);
            }

        }
    }

    /**
     * Makes no ObscureClassHelper call before the proxy check. Exceptions from printing go to
     * logExceptionB, which prints the stack trace.
     */
    public void printNote() {
        if ((1 + 7) % 7 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120299, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("onoxjpb41 Failed");
            } catch (Exception ex) {
                logExceptionB(ex);
            }

        }
    }

    /**
     * Takes startTime from readClockH, then compares it with two direct clock reads. Only a
     * backward clock change or a reading within the same millisecond avoids the forward message.
     */
    public void checkTimeStable() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120300, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long startTime = readClockH();
            if(System.currentTimeMillis()< startTime ) {
                writeLineJ(System.out, "wimywqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("wimywqb42 Time stood still!");
            } else {
                System.out.println("wimywqb42 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints one fixed line unless the proxy takes over. No ObscureClassHelper call precedes the
     * check.
     */
    public void printLine() {
        if ((20 + 32) % 32 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120301, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            System.out.println("ersljrb43 ersljrb43");
        }
    }

    /**
     * Prints one fixed line unless the proxy takes over.
     */
    public void printEnd() {
        if ((28 + 29) % 29 <= 0) {
        }

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120302, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            System.out.println("enbissb44 enbissb44");
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Each line is built with a single chained
     * StringBuilder expression and turned into text by builderText3.
     */
    public void printTotalLoop() {
        if ((27 + 31) % 31 <= 0) {
        }

        PatchProxyResult result = proxyForT(new Object[0], this, patchRedirect, false, 120303, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                System.out.println(builderText3(new StringBuilder().append("").append(total)));
            }

        }
    }

    /**
     * Prints one fixed line through writeLineA. The proxy check goes through proxyForU.
     */
    public void printPeak() {
        PatchProxyResult result = proxyForU(new Object[0], this, patchRedirect, false, 120304, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            writeLineA(System.out, "peadjub46 peadjub46");
        }
    }

    /**
     * Prints one fixed line through writeLineM. The proxy check goes through proxyForV.
     */
    public void printSignature() {
        if ((25 + 13) % 13 <= 0) {
        }

        PatchProxyResult result = proxyForV(new Object[0], this, patchRedirect, false, 120305, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            writeLineM(System.out, "tiflkvb47 tiflkvb47");
        }
    }

    /**
     * Reads currentTime first and compares a direct second read with it. The equality test uses a
     * third read through readClockF, so one millisecond between the reads separates the
     * stood-still message from the forward one.
     */
    public void checkTimeOrdering() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120306, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long currentTime = System.currentTimeMillis();
            if(System.currentTimeMillis()< currentTime ) {
                System.out.println("ydnuawb48 Time travelling, woo hoo!");
            } else if (readClockF() == currentTime) {
                System.out.println("ydnuawb48 Time stood still!");
            } else {
                System.out.println("ydnuawb48 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the nine running totals. appendString5 adds the empty prefix, and builderText2 turns
     * each builder into the printed line.
     */
    public void printIndexed() {
        if ((7 + 9) % 9 <= 0) {
        }

        PatchProxyResult result = proxyForX(new Object[0], this, patchRedirect, false, 120307, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += i;
                StringBuilder sb = new StringBuilder();
                appendString5(sb, "");
                System.out.println(builderText2(sb.append(total)));
            }

        }
    }

    /**
     * These static wrappers take the instance as an explicit argument and call the matching
     * instance method on it. The Date-returning wrappers pass that method's result back unchanged.
     * A null checker causes a NullPointerException at the call.
     */
    public static void invokeRunGuardedPrint(ClockChecker checker) {
        checker.runGuardedPrint();
    }

    public static void invokePrintSums(ClockChecker checker) {
        checker.printSums();
    }

    /**
     * Returns whatever getDateValue returns: the proxy's Date when supported, otherwise a new
     * current-time Date.
     */
    public static Date invokeGetDateValue(ClockChecker checker) {
        return checker.getDateValue();
    }

    public static void invokePrintStatus(ClockChecker checker) {
        checker.printStatus();
    }

    public static void invokePrintNotice(ClockChecker checker) {
        checker.printNotice();
    }

    public static void invokePrintHeader(ClockChecker checker) {
        checker.printHeader();
    }

    /**
     * Returns the result of getStartTime unchanged.
     */
    public static Date invokeGetStartTime(ClockChecker checker) {
        return checker.getStartTime();
    }

    public static void invokePrintWarning(ClockChecker checker) {
        checker.printWarning();
    }

    public static void invokeCheckClock(ClockChecker checker) {
        checker.checkClock();
    }

    public static void invokePrintMessage(ClockChecker checker) {
        checker.printMessage();
    }

    public static void invokePrintTotals(ClockChecker checker) {
        checker.printTotals();
    }

    public static void invokePrintResult(ClockChecker checker) {
        checker.printResult();
    }

    public static void invokePrintLoop(ClockChecker checker) {
        checker.printLoop();
    }

    public static void invokeCheckTimeLapse(ClockChecker checker) {
        checker.checkTimeLapse();
    }

    public static void invokePrintLog(ClockChecker checker) {
        checker.printLog();
    }

    /**
     * Returns the result of getCreateTime unchanged.
     */
    public static Date invokeGetCreateTime(ClockChecker checker) {
        return checker.getCreateTime();
    }

    public static void invokePrintNote(ClockChecker checker) {
        checker.printNote();
    }

    public static void invokeCheckTimeStable(ClockChecker checker) {
        checker.checkTimeStable();
    }

    public static void invokePrintEnd(ClockChecker checker) {
        checker.printEnd();
    }

    public static void invokePrintTotalLoop(ClockChecker checker) {
        checker.printTotalLoop();
    }

    public static void invokePrintIndexed(ClockChecker checker) {
        checker.printIndexed();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Each readClock helper, A
     * through K, returns System.currentTimeMillis and nothing else, so successive calls can step
     * forward, repeat a value within the same millisecond, or step back if the system clock is
     * adjusted.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error and returns normally. logExceptionB
     * through E do the same, so callers continue after a failure.
     */
    public static void logExceptionA(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Writes message followed by the line separator to target. Each writeLine helper, A through W,
     * does exactly this, so a call like writeLineK(System.out, text) prints the same output as
     * System.out.println(text).
     */
    public static void writeLineA(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineB(PrintStream target, String message) {
        target.println(message);
    }

    public static long readClockB() {
        if ((9 + 10) % 10 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void writeLineC(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineD(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineE(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineF(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineG(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineH(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineI(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineJ(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineK(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineL(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineM(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineN(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineO(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineP(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineQ(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineR(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineS(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineT(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineU(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineV(PrintStream target, String message) {
        target.println(message);
    }

    public static void writeLineW(PrintStream target, String message) {
        target.println(message);
    }

    public static long readClockC() {
        if ((14 + 21) % 21 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readClockD() {
        if ((10 + 17) % 17 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readClockE() {
        if ((17 + 14) % 14 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    /**
     * Passes seed unchanged to ObscureClassHelper.obscure0. obscureStage0A through 0H call
     * obscure0, 1A through 1C call obscure1, and 3A through 3E call obscure3, so changing a
     * wrapper changes every method that calls it.
     */
    public static void obscureStage0A(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void obscureStage0B(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void obscureStage0C(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void obscureStage0D(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void obscureStage0E(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void obscureStage0F(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void obscureStage0G(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void obscureStage0H(String seed) {
        ObscureClassHelper.obscure0(seed);
    }

    public static void obscureStage1A(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void obscureStage1B(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void obscureStage1C(String seed) {
        ObscureClassHelper.obscure1(seed);
    }

    public static void obscureStage3A(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void obscureStage3B(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void obscureStage3C(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void obscureStage3D(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static void obscureStage3E(String seed) {
        ObscureClassHelper.obscure3(seed);
    }

    public static long readClockG() {
        if ((6 + 26) % 26 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void logExceptionB(Exception ex) {
        ex.printStackTrace();
    }

    public static long readClockH() {
        if ((12 + 30) % 30 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readClockI() {
        if ((32 + 6) % 6 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readClockJ() {
        if ((25 + 6) % 6 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readClockK() {
        if ((12 + 27) % 27 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void logExceptionC(Exception ex) {
        ex.printStackTrace();
    }

    public static void logExceptionD(Exception ex) {
        ex.printStackTrace();
    }

    public static void logExceptionE(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its PatchProxyResult,
     * so a guarded method behaves the same whether it calls this helper or PatchProxy.proxy
     * directly. The patchRedirect parameter shadows the static field, so the value used is the
     * caller's argument. Every proxyFor helper has this same body.
     */
    public static PatchProxyResult proxyForA(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForC(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForD(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForE(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForF(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForG(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForH(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForI(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForJ(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForK(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForL(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForN(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForO(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForP(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForS(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForT(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForU(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForV(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForX(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    public static PatchProxyResult proxyForY(Object[] args, Object target, ChangeQuickRedirect patchRedirect, boolean temp, int methodNumber, Class[] parameterClass, Class returnClass) {
        return PatchProxy.proxy(args, target, patchRedirect, temp, methodNumber, parameterClass, returnClass);
    }

    /**
     * Appends message to builder and returns the same builder, the way StringBuilder.append allows
     * chaining. appendString and appendString2 through appendString5 behave identically.
     */
    public static StringBuilder appendText(StringBuilder builder, String message) {
        return builder.append(message);
    }

    /**
     * Appends total in decimal form and returns the same builder. appendNumber does the same
     * thing.
     */
    public static StringBuilder appendInt(StringBuilder builder, int total) {
        return builder.append(total);
    }

    /**
     * Returns the builder's current contents as a new String without changing the builder.
     * builderText1 through builderText4 do the same.
     */
    public static String builderString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendNumber(StringBuilder builder, int total) {
        return builder.append(total);
    }

    public static StringBuilder appendString(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static String builderText2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText3(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderText4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendString2(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static StringBuilder appendString3(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static StringBuilder appendString4(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static StringBuilder appendString5(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static String builderText1(StringBuilder builder) {
        return builder.toString();
    }
}

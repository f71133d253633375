/*
 * Prints a fixed series of console lines and reads the clock each time a TimingPrinter is
 * constructed. The constructor calls each public method once, in declaration order. Every method
 * checks PatchProxy before its own body and, when a patch handles the call, returns at once (or
 * returns the patch's Date) instead of running that body. Unpatched bodies take a few shapes:
 * print a fixed line, print the nine running sums of 0 through 8, compare successive
 * System.currentTimeMillis readings, print inside a try/catch, or return a new Date. The only
 * shared state is the static patchRedirect field, which every PatchProxy call reads.
 */
package com.seldato.findlovepartner.timing7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Has no instance fields, so its behaviour comes from the constructor's fixed call sequence and
 * the static patchRedirect. Reordering the constructor's calls reorders the console output.
 */
public class TimingPrinter {
    // Set by the Robust hot-patch runtime; when a patch handles a method, its original body is skipped.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every printing and date routine once, in declaration order.
    public TimingPrinter() {
        printMarker();
        printRunningSum();
        // The returned Date is discarded, as are those of the later currentDate calls. Only the
        // call's side effects remain, including the ObscureClassHelper call and any patch.
        currentDate();
        printPlainMessage();
        checkClockOrder();
        checkClockDrift();
        printGreeting();
        printStatusMessage();
        printWithCatch();
        printDoubleMessage();
        printSumBuilder();
        printSumsAppended();
        currentDateAlt();
        checkClockOrderB();
        printRunningTotal();
        currentDateC();
        printSumAppendedB();
        printWithStackTrace();
        checkClockOrderC();
        printSumsViaBuilder();
        printMessageU();
        printMessageV();
        printRunningTotalB();
        printWithCatchX();
        checkClockOrderD();
        checkClockOrderE();
        printMessageF();
        printWithCatchB();
        printRunningTotalC();
        printWithCatchD();
        checkClockOrderG();
        printMessageQ();
        currentDateD();
        printWithCatchH();
        printWithCatchI();
        currentDateE();
        checkClockOrderH();
        printWithCatchL();
        printWithCatchM();
        printRunningTotalN();
        checkClockOrderI();
        printSumsAppendedP();
        printPairedMessage();
        printMessageR();
        checkClockOrderJ();
        printSumsT();
        printSumsU();
        printMessageV2();
        currentDateF();
        printSumsX();
    }

    public void printMarker() {
        // Runs before the patch check, so this ObscureClassHelper call happens on every
        // invocation, even when a patch takes over the body. Methods from checkClockOrderI onward
        // have no such call.
        ObscureClassHelper.obscure0("kkspia0_1774998944633");
        // Passes an empty argument array, this instance, the shared redirect, false for an
        // instance method, a constant that differs for each method, no parameter types and
        // Void.class as the return type. isSupported being true means the patch handled the call,
        // so the local body must not also run.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119208, new Class[0], Void.class).isSupported)
            return;
        // On the unpatched path this prints one line: the same token twice, separated by a space.
        System.out.println("mdfxna0 mdfxna0");
    }

    /**
     * Prints the running total of 0 through 8, one line per step.
     */
    public void printRunningSum() {
        ObscureClassHelper.obscure2("simgcc2_1774998944633");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119209, new Class[0], Void.class).isSupported)
            return;
        // The accumulator starts at zero. With j running from 0 to 8 it prints 0, 1, 3, 6, 10, 15,
        // 21, 28 and 36, nine lines in all, far from int overflow.
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // Concatenating with the empty string turns the int into its decimal text. The value
            // printed is the total after j is added, so the first line is 0 and the second is 1.
            System.out.println("" + i);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call, and otherwise a new
     * Date. The cast throws ClassCastException if a patch supplies a non-Date object.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure2("vmkfkc2_1774998944633");
        // Unlike the void methods, this keeps the proxy result because it carries the patch's
        // return value. Date.class is passed as the expected return type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119210, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        // On the unpatched path this is a fresh Date holding the system time at the moment of the
        // call, so each call yields a distinct object.
        return new Date();
    }

    public void printPlainMessage() {
        ObscureClassHelper.obscure3("uzsqad3_1774998944633");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119211, new Class[0], Void.class).isSupported)
            return;
        System.out.println("yprind3 yprind3");
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines, each starting with the
     * same token, depending on how the later readings compare with the first.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure0("arrpla0_1774998944633");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119212, new Class[0], Void.class).isSupported)
            return;
        // Baseline reading, in milliseconds of wall-clock time.
        long l = System.currentTimeMillis();
        // This is a second reading. System.currentTimeMillis follows the system clock, so this
        // reading can be smaller than l only if the clock is set back between the two calls.
        if (System.currentTimeMillis() < l) {
            System.out.println("fmfxxe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fmfxxe4 Time stood still!");
        } else {
            // Reached when the second reading was not below l and the third differed from l.
            // Normally that means a later time.
            System.out.println("fmfxxe4 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison as checkClockOrder; only the token on the printed lines and
     * the patch constant differ.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("qyykta0_1774998944633");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119213, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rgohtf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rgohtf5 Time stood still!");
        } else {
            System.out.println("rgohtf5 Ok, time still moving forward");
        }
    }

    public void printGreeting() {
        ObscureClassHelper.obscure2("edtcpc2_1774998944633");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119214, new Class[0], Void.class).isSupported)
            return;
        System.out.println("nralag6 nralag6");
    }

    public void printStatusMessage() {
        ObscureClassHelper.obscure3("nexmmd3_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119215, new Class[0], Void.class).isSupported)
            return;
        System.out.println("cmejah7 cmejah7");
    }

    /**
     * On every unpatched call this prints a fixed line containing the word Failed. The text does
     * not depend on any earlier outcome.
     */
    public void printWithCatch() {
        ObscureClassHelper.obscure2("fsrqpc2_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119216, new Class[0], Void.class).isSupported)
            return;
        // PrintStream.println reports I/O problems through its error flag rather than by throwing.
        // So this catch sees only unchecked exceptions raised during the call, and it prints them
        // to standard error instead of passing them to the caller.
        try {
            System.out.println("qnobui8 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a single fixed line made of one token repeated twice.
     */
    public void printDoubleMessage() {
        ObscureClassHelper.obscure0("idsfha0_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119217, new Class[0], Void.class).isSupported)
            return;
        System.out.println("hiomqj9 hiomqj9");
    }

    /**
     * Produces the same nine lines as printRunningSum, 0 up to 36, but builds each line with a
     * StringBuilder.
     */
    public void printSumBuilder() {
        ObscureClassHelper.obscure2("avibbc2_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119218, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // A new builder on each pass keeps the lines from accumulating. A single builder
            // reused without clearing would print 0, 01, 013 and so on.
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string adds no characters; the line's text comes from appending
            // i alone.
            stringBuilder.append("");
            stringBuilder.append(i);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Same loop and output as printRunningSum: nine lines from 0 to 36, using string
     * concatenation.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure3("mqyckd3_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119219, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Same logic as currentDate, with a different ObscureClassHelper variant and patch constant.
     * The constructor drops its result.
     */
    public Date currentDateAlt() {
        ObscureClassHelper.obscure1("aijtkb1_1774998944634");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119220, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkClockOrder, with its own line token.
     */
    public void checkClockOrderB() {
        ObscureClassHelper.obscure0("yvfqia0_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119221, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ajjkbn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ajjkbn13 Time stood still!");
        } else {
            System.out.println("ajjkbn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36 through string concatenation.
     */
    public void printRunningTotal() {
        ObscureClassHelper.obscure2("uiicac2_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119222, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Same as currentDate apart from the ObscureClassHelper variant and patch constant.
     */
    public Date currentDateC() {
        ObscureClassHelper.obscure2("ykqfwc2_1774998944634");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119223, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Builder-based running sum, identical in output to printSumBuilder.
     */
    public void printSumAppendedB() {
        ObscureClassHelper.obscure3("jrmrcd3_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119224, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints a fixed line containing Failed. It reaches printStackTrace only if println itself
     * throws an unchecked exception.
     */
    public void printWithStackTrace() {
        ObscureClassHelper.obscure3("hrmcod3_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119225, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("vlbyhr17 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same three-read clock comparison as checkClockOrder. The baseline comparison again uses a
     * fresh third reading.
     */
    public void checkClockOrderC() {
        ObscureClassHelper.obscure3("kwyxqd3_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119226, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hxluzs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hxluzs18 Time stood still!");
        } else {
            System.out.println("hxluzs18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums through a fresh StringBuilder for each line.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure0("pzyona0_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119227, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints a single fixed line of one token repeated twice.
     */
    public void printMessageU() {
        ObscureClassHelper.obscure2("iblnuc2_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119228, new Class[0], Void.class).isSupported)
            return;
        System.out.println("fadonu20 fadonu20");
    }

    public void printMessageV() {
        ObscureClassHelper.obscure3("fmfuxd3_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119229, new Class[0], Void.class).isSupported)
            return;
        System.out.println("sghmlv21 sghmlv21");
    }

    /**
     * Running sum of 0 through 8, printed after each addition, ending at 36.
     */
    public void printRunningTotalB() {
        ObscureClassHelper.obscure1("zaxmnb1_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119230, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Try/catch print of a fixed Failed line, matching printWithCatch apart from the line's token.
     */
    public void printWithCatchX() {
        ObscureClassHelper.obscure0("niwdra0_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119231, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("wrphyx23 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same three-read clock comparison as checkClockOrder.
     */
    public void checkClockOrderD() {
        ObscureClassHelper.obscure3("suzayd3_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119232, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("wpxovy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wpxovy24 Time stood still!");
        } else {
            System.out.println("wpxovy24 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock comparison. Because each branch test reads the clock again, its result
     * can differ between two runs made at nearly the same instant.
     */
    public void checkClockOrderE() {
        ObscureClassHelper.obscure3("inogzd3_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119233, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ionszz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ionszz25 Time stood still!");
        } else {
            System.out.println("ionszz25 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this performs the same three-read clock comparison as checkClockOrder
     * rather than printing one fixed message.
     */
    public void printMessageF() {
        ObscureClassHelper.obscure0("cikrea0_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119234, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dwdjxab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dwdjxab26 Time stood still!");
        } else {
            System.out.println("dwdjxab26 Ok, time still moving forward");
        }
    }

    /**
     * Try/catch print of a fixed Failed line; the catch prints to standard error only for
     * unchecked exceptions from println.
     */
    public void printWithCatchB() {
        ObscureClassHelper.obscure1("xqpubb1_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119235, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("mfojzbb27 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Nine-step running sum printed through concatenation; the last line is 36.
     */
    public void printRunningTotalC() {
        ObscureClassHelper.obscure2("tpocdc2_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119236, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Try/catch print of a fixed Failed line, like printWithCatch.
     */
    public void printWithCatchD() {
        ObscureClassHelper.obscure1("uvkjfb1_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119237, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("xjjsydb29 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same three-read clock comparison as checkClockOrder.
     */
    public void checkClockOrderG() {
        ObscureClassHelper.obscure1("czsmmb1_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119238, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ypubweb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ypubweb30 Time stood still!");
        } else {
            System.out.println("ypubweb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line of one token repeated twice.
     */
    public void printMessageQ() {
        ObscureClassHelper.obscure1("qzcczb1_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119239, new Class[0], Void.class).isSupported)
            return;
        System.out.println("faslofb31 faslofb31");
    }

    /**
     * Returns a patched Date when a patch handles the call, and otherwise a new Date for the
     * current time; the constructor ignores the result.
     */
    public Date currentDateD() {
        ObscureClassHelper.obscure2("lytayc2_1774998944634");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119240, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Try/catch print of a fixed Failed line.
     */
    public void printWithCatchH() {
        ObscureClassHelper.obscure3("djnfwd3_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119241, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("peaurhb33 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Try/catch print of a fixed Failed line; the behaviour matches printWithCatchH.
     */
    public void printWithCatchI() {
        ObscureClassHelper.obscure2("tbpypc2_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119242, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("gnxbcib34 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same as currentDate apart from the ObscureClassHelper variant and patch constant.
     */
    public Date currentDateE() {
        ObscureClassHelper.obscure1("jztrkb1_1774998944634");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119243, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Same three-read clock comparison as checkClockOrder.
     */
    public void checkClockOrderH() {
        ObscureClassHelper.obscure3("cepwrd3_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119244, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("bnfhakb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bnfhakb36 Time stood still!");
        } else {
            System.out.println("bnfhakb36 Ok, time still moving forward");
        }
    }

    /**
     * Try/catch print of a fixed Failed line.
     */
    public void printWithCatchL() {
        ObscureClassHelper.obscure3("taycid3_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119245, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("ggjbslb37 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Try/catch print of a fixed Failed line.
     */
    public void printWithCatchM() {
        ObscureClassHelper.obscure2("pjomzc2_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119246, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("otcddmb38 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Running sum of 0 through 8, nine printed lines ending at 36.
     */
    public void printRunningTotalN() {
        ObscureClassHelper.obscure3("sfvqvd3_1774998944634");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119247, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Same three-read clock comparison as checkClockOrder, but without an ObscureClassHelper call.
     */
    public void checkClockOrderI() {
        // With nothing before it, the patch check is the first statement here, so a handled patch
        // skips all of this method's own work.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119248, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hyulyob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hyulyob40 Time stood still!");
        } else {
            System.out.println("hyulyob40 Ok, time still moving forward");
        }
    }

    /**
     * Builder-based running sum with no preceding ObscureClassHelper call; it prints 0 through 36
     * in nine lines.
     */
    public void printSumsAppendedP() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119249, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints a single fixed line of one token repeated twice.
     */
    public void printPairedMessage() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119250, new Class[0], Void.class).isSupported)
            return;
        System.out.println("yusskqb42 yusskqb42");
    }

    /**
     * Prints a single fixed line of one token repeated twice.
     */
    public void printMessageR() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119251, new Class[0], Void.class).isSupported)
            return;
        System.out.println("fatbarb43 fatbarb43");
    }

    /**
     * Same three-read clock comparison as checkClockOrder; the patch check comes first.
     */
    public void checkClockOrderJ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119252, new Class[0], Void.class).isSupported)
            return;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("podgpsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("podgpsb44 Time stood still!");
        } else {
            System.out.println("podgpsb44 Ok, time still moving forward");
        }
    }

    /**
     * Builder-based running sum, nine lines from 0 to 36.
     */
    public void printSumsT() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119253, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Builder-based running sum, identical in output to printSumsT.
     */
    public void printSumsU() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119254, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            stringBuilder.append(i);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints a single fixed line of one token repeated twice.
     */
    public void printMessageV2() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119255, new Class[0], Void.class).isSupported)
            return;
        System.out.println("drgatvb47 drgatvb47");
    }

    /**
     * Same logic as currentDate, but with no ObscureClassHelper call, so the patch check runs
     * first.
     */
    public Date currentDateF() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119256, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * This is the last method the constructor calls. When it is unpatched, its nine lines, ending
     * with 36, close the constructor's output.
     */
    public void printSumsX() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119257, new Class[0], Void.class).isSupported)
            return;
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }
}

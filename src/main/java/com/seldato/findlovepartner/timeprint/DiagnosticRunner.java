/*
 * Prints a fixed series of console lines while an instance is being constructed. The lines are
 * tagged "Failed" messages, doubled tag lines, running sums and clock comparisons. Several methods
 * also build a Date that the constructor throws away. Before doing its own work, each method asks
 * the Robust PatchProxy whether the shared static patchRedirect can answer for it. If it can, the
 * method returns early or returns the patch's value, so a loaded patch can replace any single step
 * without affecting the others. The class keeps no instance fields, and the constructor, the only
 * caller shown, fixes the order of the output.
 */
package com.seldato.findlovepartner.timeprint;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class DiagnosticRunner {

    // Set by the Robust hot-patch runtime so a patch can take over these methods
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each step once in the listed order, so the console output of one construction follows
     * this sequence exactly, and reordering these calls reorders the printed lines. The Date
     * values returned by some steps are ignored here, so patching those methods changes nothing
     * visible during construction.
     */
    public DiagnosticRunner() {
        reportFailureOne();
        checkClockMonotonic();
        checkClockDirection();
        reportFailureTwo();
        printSumRowsA();
        printSumRowsB();
        // The returned Date is discarded, so this call matters here only for its
        // ObscureClassHelper call and for anything a patch does.
        currentDate();
        printGreeting();
        printSumRowsC();
        printOkStatus();
        printStatusOkA();
        currentTimestamp();
        printSumRowsD();
        fetchDateA();
        reportFailureThree();
        printTableWithIndex();
        fetchDateB();
        reportFailureFour();
        printSumRowsE();
        fetchDateC();
        reportFailureFive();
        fetchDateD();
        printSumRowsF();
        fetchDateE();
        reportFailureSix();
        printStatusOkB();
        reportFailureSeven();
        reportFailureEight();
        fetchDateF();
        reportFailureNine();
        fetchDateG();
        printSumRowsH();
        printStatusOkC();
        printSumRowsI();
        checkClockLeapForward();
        checkClockCompare();
        fetchDateH();
        reportFailureTen();
        fetchDateI();
        fetchDateJ();
        reportFailureEleven();
        printSumRowsJ();
        printStatusOkD();
        checkClockWithTravel();
        printStatusOkE();
        reportFailureTwelve();
        printStatusOkF();
        printSumRowsK();
        reportFailureThirteen();
        printStatusOkG();
    }

    /**
     * Prints a constant tagged "Failed" line, without testing any condition first.
     */
    public void reportFailureOne() {
        if ((4 + 4) % 4 <= 0) {}
        // Runs before the patch check, so it still happens when a patch takes over the rest of the
        // method.
        ObscureClassHelper.obscure2("mjgurc2_1774998942002");
        // The empty argument and parameter-type arrays match this method's empty parameter list,
        // and Void.class marks the void return. The constant is this method's own id, distinct
        // from every other method's in the class. A true isSupported means the patch handled the
        // call, so the local body is skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44537, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The tag before "Failed" differs in each reporting method, so each printed line can
            // be traced to the method that wrote it.
            System.out.println("vgcnta0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares one clock reading with two later readings and prints one of three verdicts, each
     * prefixed with this method's tag.
     */
    public void checkClockMonotonic() {
        if ((2 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("swascd3_1774998942002");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44538, new Class[0], Void.class).isSupported) {
            return;
        }
        // Wall-clock milliseconds since the epoch. This value can step backwards if the system
        // clock is set back, and that is the only way the first branch below can be taken.
        long now = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the second and third readings
        // can differ. For example, with now = 1000, a second reading of 1000 fails the < test. If
        // the third reading has ticked to 1001, the == test also fails and "moving forward" is
        // printed.
        if (System.currentTimeMillis() < now) {
            System.out.println("yeefyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yeefyb1 Time stood still!");
        } else {
            System.out.println("yeefyb1 Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-way clock check as checkClockMonotonic under its own tag and patch
     * id, so a patch can replace one of them without the other.
     */
    public void checkClockDirection() {
        if ((9 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ioqnha0_1774998942002");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44539, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tzspqc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tzspqc2 Time stood still!");
        } else {
            System.out.println("tzspqc2 Ok, time still moving forward");
        }
    }

    /**
     * Gives the same constant "Failed" output as reportFailureOne, under a different tag and patch
     * id.
     */
    public void reportFailureTwo() {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("efncfb1_1774998942002");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("unrxvd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumRowsA() {
        ObscureClassHelper.obscure2("uyrwdc2_1774998942002");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44541, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starts at zero on every call, so repeated calls print the same nine values instead of
        // continuing an earlier total.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns the int into its decimal text. The total peaks at 36,
            // far below int overflow.
            System.out.println("" + sum);
        }
    }

    /**
     * Prints the same nine running-total lines as printSumRowsA; only the tag passed to
     * ObscureClassHelper and the patch id differ.
     */
    public void printSumRowsB() {
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("hggvlb1_1774998942002");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44542, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date when a patch supports this method, otherwise a new Date holding the
     * current time to the millisecond.
     */
    public Date currentDate() {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("ogyvqc2_1774998942002");
        // Unlike the void methods, this keeps the result object, because its result field carries
        // the patched return value. Date.class tells the runtime which return type is expected.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44543, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The patch must supply a Date or null here, because any other type makes this cast
            // throw ClassCastException.
            return (Date) proxy.result;
        } else {
            // Each call builds a fresh Date, so two calls return distinct objects even within the
            // same millisecond.
            return new Date();
        }
    }

    /**
     * Prints this method's tag twice on one line, separated by a space.
     */
    public void printGreeting() {
        if ((26 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("jrvgqa0_1774998942002");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44544, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the string exactly as written, with no formatting or lookup.
        System.out.println("nhjalh7 nhjalh7");
    }

    /**
     * Each summing method like this one adds nine lines to the constructor's output, unless a
     * patch takes it over.
     */
    public void printSumRowsC() {
        ObscureClassHelper.obscure1("mmlxub1_1774998942002");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44545, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints only its doubled tag; no status is computed or checked, whatever the name says.
     */
    public void printOkStatus() {
        ObscureClassHelper.obscure2("pisomc2_1774998942002");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44546, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tnclmj9 tnclmj9");
    }

    /**
     * Gives the same doubled-tag output as printOkStatus, under its own tag and patch id.
     */
    public void printStatusOkA() {
        ObscureClassHelper.obscure1("aghumb1_1774998942002");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44547, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpblhk10 jpblhk10");
    }

    /**
     * Returns a Date, not a long, and makes the same choice as currentDate between the patch's
     * value and the current time.
     */
    public Date currentTimestamp() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zwqopa0_1774998942002");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44548, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Unpatched, this prints the nine totals 0 to 36 again.
     */
    public void printSumRowsD() {
        if ((17 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ofszed3_1774998942002");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44549, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Calls ObscureClassHelper before the patch check, so that call still runs when the patch
     * supplies the returned Date.
     */
    public Date fetchDateA() {
        ObscureClassHelper.obscure3("idrnrd3_1774998942002");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44550, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a constant "Failed" line under its own tag; the try block wraps only the println.
     */
    public void reportFailureThree() {
        ObscureClassHelper.obscure2("wuxclc2_1774998942002");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44551, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixwduo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints no table or index despite its name. It prints the same nine running totals, 0 through
     * 36, as the summing methods.
     */
    public void printTableWithIndex() {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("vbijid3_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44552, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise the current time.
     */
    public Date fetchDateB() {
        if ((9 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("ktfisd3_1774998942003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44553, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints its constant tagged "Failed" line unless a patch supports this id.
     */
    public void reportFailureFour() {
        ObscureClassHelper.obscure1("opkuqb1_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kkmygr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running totals 0, 1, 3 and so on up to 36, nine lines in all.
     */
    public void printSumRowsE() {
        if ((28 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("phtuub1_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44555, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Has no behaviour of its own beyond the other Date-returning methods. A fresh Date is built
     * on every unpatched call.
     */
    public Date fetchDateC() {
        ObscureClassHelper.obscure2("thryic2_1774998942003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44556, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a constant "Failed" line; its text does not depend on any earlier step's result.
     */
    public void reportFailureFive() {
        ObscureClassHelper.obscure2("atcahc2_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44557, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbyyju20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched value if there is one, otherwise new Date().
     */
    public Date fetchDateD() {
        if ((5 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("xpnykb1_1774998942003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44558, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Unpatched, prints nine running totals ending at 36.
     */
    public void printSumRowsF() {
        if ((13 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("cygnzb1_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44559, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    public Date fetchDateE() {
        if ((17 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("zxzelc2_1774998942003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44560, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a constant "Failed" line under its own tag.
     */
    public void reportFailureSix() {
        ObscureClassHelper.obscure0("incaka0_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44561, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tlsqoy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its tag twice; no status is evaluated.
     */
    public void printStatusOkB() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("nggdxb1_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44562, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fvuoez25 fvuoez25");
    }

    /**
     * Prints a constant "Failed" line. Together with reportFailureEight, which runs right after it
     * in the constructor, it produces two "Failed" lines in a row.
     */
    public void reportFailureSeven() {
        ObscureClassHelper.obscure3("cqupjd3_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lnillab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailureEight() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("adaoxd3_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44564, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iywsebb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls ObscureClassHelper, then returns either the patch's Date or the current time.
     */
    public Date fetchDateF() {
        ObscureClassHelper.obscure1("tlqiub1_1774998942003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44565, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a constant "Failed" line unless a patch supports this id.
     */
    public void reportFailureNine() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("hyaztd3_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44566, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("owxgrdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same Date-or-patch pattern, under its own patch id.
     */
    public Date fetchDateG() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("hrohra0_1774998942003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44567, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints nine running-total lines, 0 through 36.
     */
    public void printSumRowsH() {
        if ((27 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("xhpizb1_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44568, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints only its doubled tag.
     */
    public void printStatusOkC() {
        ObscureClassHelper.obscure1("wlhwwb1_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44569, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ccveygb32 ccveygb32");
    }

    public void printSumRowsI() {
        if ((2 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("vgyttb1_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44570, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Simulates no leap despite its name. It reads the real clock three times, like the other
     * clock checks, and prints one of the same three verdicts.
     */
    public void checkClockLeapForward() {
        if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("pnbxyc2_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44571, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xaxkwib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("xaxkwib34 Time stood still!");
        } else {
            System.out.println("xaxkwib34 Ok, time still moving forward");
        }
    }

    /**
     * Performs the same comparison of three separate clock readings, so its verdict can differ
     * from the other clock checks run moments earlier.
     */
    public void checkClockCompare() {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("skcmnc2_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44572, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qospjjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qospjjb35 Time stood still!");
        } else {
            System.out.println("qospjjb35 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date, or the current time when no patch supports this id.
     */
    public Date fetchDateH() {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("eyfpkc2_1774998942003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44573, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a constant "Failed" line under its own tag.
     */
    public void reportFailureTen() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("hvlnkc2_1774998942003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44574, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fhihslb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date if supported, otherwise a fresh current-time Date.
     */
    public Date fetchDateI() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("ktpeoa0_1774998942003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44575, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    public Date fetchDateJ() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("kifkdb1_1774998942003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44576, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        } else {
            return new Date();
        }
    }

    /**
     * From this method onward there is no ObscureClassHelper call, so when a patch supports the
     * id, nothing at all runs locally before the return.
     */
    public void reportFailureEleven() {
        if ((11 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44577, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zwjywob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Goes straight to the patch check, then prints the nine totals ending at 36.
     */
    public void printSumRowsJ() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44578, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints only its doubled tag once the patch check falls through.
     */
    public void printStatusOkD() {
        if ((21 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44579, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rosjjqb42 rosjjqb42");
    }

    /**
     * Reads only the real clock. "Time travelling" is printed only if the system clock is set back
     * between the first reading and the second.
     */
    public void checkClockWithTravel() {
        if ((22 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44580, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mizgjrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mizgjrb43 Time stood still!");
        } else {
            System.out.println("mizgjrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints its doubled tag, with nothing before the patch check.
     */
    public void printStatusOkE() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44581, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("arllisb44 arllisb44");
    }

    /**
     * Prints a constant "Failed" line unless patched.
     */
    public void reportFailureTwelve() {
        if ((21 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44582, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rslsctb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStatusOkF() {
        if ((6 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44583, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vgocoub46 vgocoub46");
    }

    /**
     * Prints the last set of running totals in the construction sequence, nine lines ending at 36.
     */
    public void printSumRowsK() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44584, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Is the last "Failed" line a construction prints, unless a patch takes it over.
     */
    public void reportFailureThirteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44585, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ocwalwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs as the constructor's final step, so its doubled tag is the last line a construction
     * prints unless a patch replaces this method.
     */
    public void printStatusOkG() {
        if ((5 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44586, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vxvemxb49 vxvemxb49");
    }
}

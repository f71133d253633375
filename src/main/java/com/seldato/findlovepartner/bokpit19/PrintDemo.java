/*
 * Builds a PrintDemo whose constructor runs a fixed sequence of console routines: running-total
 * printers, fixed-text and "Failed" printers, wall-clock comparisons and Date getters. Some are
 * called directly and some through static forwarders that take the instance as an argument. Every
 * instance method first passes a distinct integer id and the static redirect field to
 * PatchProxy.proxy. When the PatchProxyResult reports isSupported, the method returns at once,
 * handing back the proxy's result if it returns a Date, and skips its own body. The remaining
 * statics are one-line pass-throughs, so output order depends only on the constructor's call
 * order.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 输出示例类。
 */
public class PrintDemo {
    /**
     * Static, so one value is shared by every PatchProxy.proxy call from every instance; nothing
     * in this class assigns it, so its value is whatever outside code has stored when each method
     * runs.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Constructing the object is what produces the output: each call below prints its lines in
     * turn or returns a Date that is discarded, so reordering these calls reorders the console
     * output. Forwarders such as invokeB and runG receive this and call one instance method on it
     * while construction is still in progress; the only state those methods read is the static
     * redirect field, so no instance field needs to be ready first.
     */
    public PrintDemo() {
        checkClockMonotonic();
        invokeB(this);
        printTriangularSums();
        printBannerTdz();
        printBannerMoryse();
        // The Date returned here is not stored; the call matters only for the helper and proxy
        // calls it makes.
        getStampDate();
        runG(this);
        printFailureHzl();
        printPvugpi();
        printSumNfry();
        runK(this);
        printSumOpge();
        checkClockBesp();
        getDateAyszqd();
        printFailureMeywro();
        runP(this);
        printFailureXycihq();
        checkClockKoizmr();
        runS(this);
        printSumElmlud();
        runU(this);
        printSumFzjoyc();
        printSumQrbded();
        runX(this);
        checkClockBoueoy();
        printFailureDmag();
        runA(this);
        printSumYqofqd();
        printSumXyfpsd();
        printSumAsdodd();
        runE(this);
        checkClockCttvec();
        printSumFvlfka();
        checkClockXblhqhb();
        invokeI(this);
        printOzutmjb();
        invokeK(this);
        printLxlullb();
        runM(this);
        getDatePyxfmc();
        printFailureRbymcob();
        printEyipipb();
        runQ(this);
        getDateRecent();
        runS2(this);
        checkClockStoletb();
        runPrintDlg(this);
        runV(this);
        printFailureLdfvbwb();
        invokeX(this);
    }

    /**
     * Compares three separate clock readings: the first is kept in behind, the second (through
     * currentMillisA) selects the travelling message if it is smaller, and a third direct reading
     * selects the standstill message if it equals behind. Because the second and third reads are
     * different calls, readings of 1000, 1000 and 1001 match neither of the first two branches and
     * print the forward message, even though the second read had not moved.
     */
    public void checkClockMonotonic() {
       // Runs before the proxy check, so this helper call happens even when the proxy takes over
       // the method.
       ObscureClassHelper.obscure1("khjrjb1_1774998940844");
        // An empty argument array and empty type array describe a method with no parameters, false
        // marks it as an instance method, and Void.class gives its return type; a supported result
        // skips everything below.
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24689, new Class[0], Void.class).isSupported) {
            return;
        }
        long behind = System.currentTimeMillis();
        // Only a strictly smaller second reading counts as going backwards; an equal reading falls
        // through to the next test.
        if (currentMillisA() < behind) {
            printTimeTravelA(System.out, "nhjwda0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == behind) {
            printStillA(System.out, "nhjwda0 Time stood still!");
        } else {
            System.out.println("nhjwda0 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor through invokeB. When the proxy reports support, its result is
     * cast to Date, so a result of another type would throw ClassCastException here while null
     * passes through; otherwise a new Date holding the moment of the call is returned.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("fougaa0_1774998940844");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 24690, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals of the loop counter: after adding j the total equals j(j+1)/2, so
     * the lines read 0, 1, 3, 6, 10, 15, 21, 28 and 36. The largest value is 36, so int overflow
     * cannot occur.
     */
    public void printTriangularSums() {
       ObscureClassHelper.obscure0("uhnyra0_1774998940844");
        if (proxyForSumC(new Object[0], this, redirect, false, 24691, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            // A new StringBuilder is made on each pass so that each printed line holds only the
            // current total, not the earlier ones.
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            appendIntP(builder, i);
            printStream.println(builderToStringC(builder));
        }
    }

    /**
     * Prints one fixed line unless the proxy call reports support, in which case nothing is
     * printed.
     */
    public void printBannerTdz() {
       ObscureClassHelper.obscure2("dovbec2_1774998940844");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24692, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tdzafd3 tdzafd3");
    }

    public void printBannerMoryse() {
        ObscureClassHelper.obscure1("vzgmxb1_1774998940844");
        // proxyForPrintE passes its seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves exactly like the direct calls in neighbouring methods.
        if (proxyForPrintE(new Object[0], this, redirect, false, 24693, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("moryse4 moryse4");
    }

    /**
     * Calls the helper before consulting the proxy, then chooses between the proxy's Date and a
     * fresh Date in one conditional expression; the proxy result is cast only on the supported
     * branch.
     */
    public Date getStampDate() {
       obscureTagThree("yejytd3_1774998940844");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 24694, new Class[0], Date.class);

        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached from the constructor only through runG. PrintStream reports I/O errors through
     * checkError instead of throwing them, so the catch is entered only by an unchecked exception,
     * whose stack trace printStackFailureN writes to standard error.
     */
    public void printFailureCdm() {
        obscureTagTwoG("sgapqc2_1774998940844");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineG(System.out, "cdmqtg6 Failed");
        } catch (Exception exception) {
            printStackFailureN(exception);
        }
    }

    /**
     * Same try-and-report pattern as printFailureCdm, but it prints and reports the trace directly
     * rather than through helpers.
     */
    public void printFailureHzl() {
        ObscureClassHelper.obscure3("hzlysd3_1774998940844");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24696, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mwpwyh7 Failed");
        } catch (Exception easy) {
            easy.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLineI once the proxy declines; the helper call is made
     * first in either case.
     */
    public void printPvugpi() {
        if ((29+25)%25 <= 0){

        }
        ObscureClassHelper.obscure0("mrhrma0_1774998940844");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24697, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "pvugpi8 pvugpi8");
    }

    /**
     * Produces the same nine totals as printTriangularSums, 0 through 36, but forms each line by
     * string concatenation instead of an explicit builder.
     */
    public void printSumNfry() {
        if ((4+16)%16 <= 0){

        }
        ObscureClassHelper.obscure2("nfryjc2_1774998940844");
        if (proxyForSumJ(new Object[0], this, redirect, false, 24698, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Reached only through runK; prints a single Failed line, and the catch handles only unchecked
     * exceptions for the same PrintStream reason as printFailureCdm.
     */
    public void printFailureNgw() {
        if ((4+18)%18 <= 0){

        }
        ObscureClassHelper.obscure1("ngwhtb1_1774998940844");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24699, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("puvzpk10 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Same nine running totals, with the append done by appendIntL and the printing by printLineX;
     * for example the fourth pass adds 3 to 3 and prints 6.
     */
    public void printSumOpge() {
        obscureTagOneL("opgejb1_1774998940844");
        if (proxyForSumL(new Object[0], this, redirect, false, 24700, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i = i + i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntL(sb, i);
            printLineX(printStream, sb.toString());
        }
    }

    /**
     * First reading comes from currentMillisO and the smaller-than test uses currentMillisM, while
     * the equality test makes a third, direct reading. Readings of 500, 499 and any third value
     * print the travelling message, because the first test is checked before the third read is
     * taken.
     */
    public void checkClockBesp() {
        if ((7+24)%24 <= 0){

        }
        ObscureClassHelper.obscure0("besppa0_1774998940844");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24701, new Class[0], Void.class).isSupported) {
            return;
        }
        long behind = currentMillisO();
        if (currentMillisM() < behind) {
            System.out.println("nmaywm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == behind) {
            // Reached only when the second reading was at least behind and a fresh third reading
            // equals it exactly.
            printStillM(System.out, "nmaywm12 Time stood still!");
        } else {
            System.out.println("nmaywm12 Ok, time still moving forward");
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise the current time; the constructor ignores
     * the value.
     */
    public Date getDateAyszqd() {
       ObscureClassHelper.obscure3("ayszqd3_1774998940844");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 24702, new Class[0], Date.class);

        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printFailureMeywro() {
        if ((23+26)%26 <= 0){

        }
        ObscureClassHelper.obscure3("idiktd3_1774998940844");
        // proxyForFailureO is a pass-through to PatchProxy.proxy, so the skip decision is the same
        // as a direct call.
        if (proxyForFailureO(new Object[0], this, redirect, false, 24703, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("meywro14 Failed");
        } catch (Exception e) {
            // printStackFailureO2 only calls printStackTrace on the exception it is given.
            printStackFailureO2(e);
        }
    }

    /**
     * Reached only through runP; the helper obscureTagOne forwards the tag to
     * ObscureClassHelper.obscure1 before the proxy check.
     */
    public void printEzmtvp() {
        obscureTagOne("sdviab1_1774998940845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24704, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezmtvp15 ezmtvp15");
    }

    /**
     * Prints its Failed line directly; the catch is entered only if println throws an unchecked
     * exception.
     */
    public void printFailureXycihq() {
       ObscureClassHelper.obscure0("wqfuia0_1774998940845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24705, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xycihq16 Failed");
        } catch (Exception easy) {
            easy.printStackTrace();
        }
    }

    /**
     * All three readings go through helpers (currentMillisR2, currentMillisC, currentMillisR),
     * each of which reads the clock afresh, so the two comparisons use different later readings,
     * as in checkClockMonotonic.
     */
    public void checkClockKoizmr() {
        if ((23+28)%28 <= 0){

        }
        ObscureClassHelper.obscure1("qbhtib1_1774998940845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24706, new Class[0], Void.class).isSupported) {
            return;
        }
        long behind = currentMillisR2();
        if (currentMillisC() < behind) {
            printTimeTravelR(System.out, "koizmr17 Time travelling, woo hoo!");
        } else if (currentMillisR() == behind) {
            printStillR(System.out, "koizmr17 Time stood still!");
        } else {
            System.out.println("koizmr17 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runS; prints the nine totals 0, 1, 3, 6, 10, 15, 21, 28, 36 through
     * printLineS2.
     */
    public void printSumHufakb() {
        if ((14+14)%14 <= 0){

        }
        ObscureClassHelper.obscure1("hufakb1_1774998940845");
        if (proxyForSumS(new Object[0], this, redirect, false, 24707, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            printLineS2(System.out, "" + i);
        }
    }

    /**
     * Builds each line with appendTextT and appendIntT and converts it with builderToStringL
     * before printLineB prints it; each helper returns or uses the same builder, so the text is
     * identical to a direct append chain.
     */
    public void printSumElmlud() {
        if ((22+1)%1 <= 0){

        }
        ObscureClassHelper.obscure3("elmlud3_1774998940845");
        if (proxyForSumT(new Object[0], this, redirect, false, 24708, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextT(builder, "");
            appendIntT(builder, i);
            printLineB(printStream, builderToStringL(builder));
        }
    }

    /**
     * Reached only through runU; obscureTagZero forwards the tag to ObscureClassHelper.obscure0
     * before the proxy check.
     */
    public void printFailureXffp() {
        obscureTagZero("nwvuha0_1774998940845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24709, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineU(System.out, "xffphu20 Failed");
        } catch (Exception easy) {
            easy.printStackTrace();
        }
    }

    /**
     * Uses appendIntOne to add the total; the builder is discarded after each println, so no text
     * carries over between passes.
     */
    public void printSumFzjoyc() {
        if ((25+11)%11 <= 0){

        }
        ObscureClassHelper.obscure2("fzjoyc2_1774998940845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24710, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntOne(sb, i);
            printStream.println(sb.toString());
        }
    }

    /**
     * Chains both appends on a single new builder per pass and converts it through
     * builderToStringW, which only calls toString.
     */
    public void printSumQrbded() {
       ObscureClassHelper.obscure3("qrbded3_1774998940845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24711, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println(builderToStringW(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Reached only through runX, with the proxy check routed through proxyForFailureX.
     */
    public void printFailureJjnf() {
        if ((6+21)%21 <= 0){

        }
        ObscureClassHelper.obscure2("zovmmc2_1774998940845");
        if (proxyForFailureX(new Object[0], this, redirect, false, 24712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jjnfhx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first reading comes from currentMillisY, the backwards test reads
     * System.currentTimeMillis directly and the equality test uses currentMillisY2; with readings
     * 200, 201 and 201 the forward message is printed because 201 differs from behind.
     */
    public void checkClockBoueoy() {
        if ((14+10)%10 <= 0){

        }
        ObscureClassHelper.obscure3("uegxtd3_1774998940845");
        if (proxyForTimeY(new Object[0], this, redirect, false, 24713, new Class[0], Void.class).isSupported) {
            return;
        }
        long behind = currentMillisY();
        if (System.currentTimeMillis() < behind) {
            System.out.println("boueoy24 Time travelling, woo hoo!");
        } else if (currentMillisY2() == behind) {
            printStillF(System.out, "boueoy24 Time stood still!");
        } else {
            System.out.println("boueoy24 Ok, time still moving forward");
        }
    }

    /**
     * Reached directly from the constructor; obscureTagTwoZ forwards the tag to
     * ObscureClassHelper.obscure2.
     */
    public void printFailureDmag() {
        if ((7+29)%29 <= 0){

        }
        obscureTagTwoZ("jobmcc2_1774998940845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24714, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineZ(System.out, "dmagnz25 Failed");
        } catch (Exception easy) {
            easy.printStackTrace();
        }
    }

    /**
     * Reached only through runA; its proxy check is routed through proxyForPrintA.
     */
    public void printPtqzwab() {
       ObscureClassHelper.obscure3("ffkyod3_1774998940845");
        if (proxyForPrintA(new Object[0], this, redirect, false, 24715, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptqzwab26 ptqzwab26");
    }

    /**
     * Prints the nine running totals; on the last pass 8 is added to 28, giving 36.
     */
    public void printSumYqofqd() {
       ObscureClassHelper.obscure3("yqofqd3_1774998940845");
        if (proxyForSumB(new Object[0], this, redirect, false, 24716, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            System.out.println(builderToStringB(new StringBuilder().append("").append(i)));
        }
    }

    /**
     * Same totals, with appendIntC adding the number and builderToStringC2 producing the line.
     */
    public void printSumXyfpsd() {
        if ((13+15)%15 <= 0){

        }
        ObscureClassHelper.obscure3("xyfpsd3_1774998940845");
        if (proxyForSumA(new Object[0], this, redirect, false, 24717, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, i);
            printStream.println(builderToStringC2(sb));
        }
    }

    /**
     * Declares the total together with the loop counter, so it exists only inside the loop and
     * starts at 0 on each call.
     */
    public void printSumAsdodd() {
        if ((11+5)%5 <= 0){

        }
       ObscureClassHelper.obscure3("asdodd3_1774998940845");
        if (proxyForSumD(new Object[0], this, redirect, false, 24718, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0,result = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }
    }

    /**
     * Reached only through runE, which returns this Date to the constructor, where it is dropped.
     */
    public Date getDateEtltzc() {
        obscureTagTwoE("etltzc2_1774998940845");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 24719, new Class[0], Date.class);

        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes behind from a direct clock read and compares a second direct read, then uses
     * currentMillisB for the equality test.
     */
    public void checkClockCttvec() {
        if ((20+17)%17 <= 0){

        }
        ObscureClassHelper.obscure2("cttvec2_1774998940845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24720, new Class[0], Void.class).isSupported) {
            return;
        }
        long behind = System.currentTimeMillis();
        if (System.currentTimeMillis() < behind) {
            System.out.println("hvvomfb31 Time travelling, woo hoo!");
        } else if (currentMillisB() == behind) {
            printStillMoment(System.out, "hvvomfb31 Time stood still!");
        } else {
            System.out.println("hvvomfb31 Ok, time still moving forward");
        }
    }

    /**
     * Same loop shape as printSumAsdodd: nine lines ending at 36.
     */
    public void printSumFvlfka() {
        if ((11+9)%9 <= 0){

        }
        ObscureClassHelper.obscure0("fvlfka0_1774998940845");
        if (proxyForSumG(new Object[0], this, redirect, false, 24721, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0,result = 0; i < 9; i++) {
            result += i;
            System.out.println("" + result);
        }
    }

    /**
     * Stores the first reading in of; both later tests read the clock directly, and only the
     * travelling branch prints through a helper.
     */
    public void checkClockXblhqhb() {
        if ((20+32)%32 <= 0){

        }
        ObscureClassHelper.obscure3("epnzjd3_1774998940845");
        if (proxyForTimeH(new Object[0], this, redirect, false, 24722, new Class[0], Void.class).isSupported) {
            return;
        }
        long of = currentMillisH();
        if (System.currentTimeMillis() < of) {
            printTimeTravelH(System.out, "xblhqhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == of) {
            System.out.println("xblhqhb33 Time stood still!");
        } else {
            System.out.println("xblhqhb33 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through invokeI; chooses the proxy's Date when supported, otherwise the current
     * time.
     */
    public Date getDateKbcqrc() {
        ObscureClassHelper.obscure2("kbcqrc2_1774998940845");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 24723, new Class[0], Date.class);

        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line after the proxy check through proxyForPrintJ.
     */
    public void printOzutmjb() {
        ObscureClassHelper.obscure1("bupyob1_1774998940845");
        if (proxyForPrintJ(new Object[0], this, redirect, false, 24724, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ozutmjb35 ozutmjb35");
    }

    /**
     * Reached only through invokeK; same choice between the proxy's Date and a new Date.
     */
    public Date getDateAmltuc() {
        if ((24+26)%26 <= 0){

        }
        ObscureClassHelper.obscure2("amltuc2_1774998940845");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 24725, new Class[0], Date.class);

        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Prints one fixed line; the proxy is called directly rather than through a helper.
     */
    public void printLxlullb() {
        ObscureClassHelper.obscure1("hobsqb1_1774998940845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24726, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lxlullb37 lxlullb37");
    }

    /**
     * Reached only through runM; appendTextM and appendIntM each append to the same builder,
     * giving the nine totals 0 to 36.
     */
    public void printSumFxrrza() {
        if ((19+11)%11 <= 0){

        }
        ObscureClassHelper.obscure0("fxrrza0_1774998940845");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24727, new Class[0], Void.class).isSupported) {
            return;
        }
        int result = 0;
        for (int i = 0; i < 9; i++) {
            result += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextM(sb, "");
            appendIntM(sb, result);
            printStream.println(sb.toString());
        }
    }

    /**
     * proxyForDateN forwards to PatchProxy.proxy with Date.class as the return type, so the
     * supported branch casts its result to Date.
     */
    public Date getDatePyxfmc() {
        ObscureClassHelper.obscure2("pyxfmc2_1774998940845");
        PatchProxyResult result = proxyForDateN(new Object[0], this, redirect, false, 24728, new Class[0], Date.class);

        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Unlike most methods above, it makes no ObscureClassHelper call before the proxy check; the
     * failure line goes through printFailureLineO.
     */
    public void printFailureRbymcob() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24729, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineO(System.out, "rbymcob40 Failed");
        } catch (Exception e) {
            printStackFailureO(e);
        }
    }

    /**
     * Prints one fixed line once the proxy declines.
     */
    public void printEyipipb() {
        if ((14+2)%2 <= 0){

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24730, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eyipipb41 eyipipb41");
    }

    /**
     * Reached only through runQ, with the proxy check routed through proxyForFailureQ.
     */
    public void printFailureNsrnbqb() {
        if ((21+19)%19 <= 0){

        }
        if (proxyForFailureQ(new Object[0], this, redirect, false, 24731, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nsrnbqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the proxy's Date when supported, otherwise a new Date; no helper call precedes the
     * proxy check.
     */
    public Date getDateRecent() {
        if ((23+20)%20 <= 0){

        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 24732, new Class[0], Date.class);

        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Reached only through runS2; appendIntS builds the number, builderToStringS converts it and
     * printSumLineQ prints it, one line per total.
     */
    public void printSumStreamed() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24733, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++) {
            i += j;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntS(sb, i);
            printSumLineQ(printStream, builderToStringS(sb));
        }
    }

    /**
     * Takes behind from currentMillisD, tests a direct reading for going backwards and a
     * currentMillisT reading for equality; each is a separate clock read.
     */
    public void checkClockStoletb() {
        if ((15+9)%9 <= 0){

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24734, new Class[0], Void.class).isSupported) {
            return;
        }
        long behind = currentMillisD();
        if (System.currentTimeMillis() < behind) {
            System.out.println("stoletb45 Time travelling, woo hoo!");
        } else if (currentMillisT() == behind) {
            System.out.println("stoletb45 Time stood still!");
        } else {
            System.out.println("stoletb45 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runPrintDlg; prints one fixed line.
     */
    public void printDlgdhub() {
        if ((7+28)%28 <= 0){

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24735, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dlgdhub46 dlgdhub46");
    }

    /**
     * Reached only through runV; the Failed line goes through printFailureLineV.
     */
    public void printFailureHyttbvb() {
        if ((12+8)%8 <= 0){

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24736, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineV(System.out, "hyttbvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called last among the printers from the constructor; the exception, if any, is reported
     * through printStackFailureW.
     */
    public void printFailureLdfvbwb() {
        if ((30+1)%1 <= 0){

        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24737, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineW(System.out, "ldfvbwb48 Failed");
        } catch (Exception exception) {
            printStackFailureW(exception);
        }
    }

    /**
     * Reached only through invokeX, the constructor's final call; it returns the proxy's Date or
     * the current time.
     */
    public Date getDateFromPatch() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 24738, new Class[0], Date.class);

        return result.isSupported ? (Date) result.result : new Date();
    }

    /**
     * Returns the builder it was given, after appending the decimal text of value, so callers may
     * chain further appends.
     */
    public static StringBuilder appendIntOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result; the other
     * proxyFor helpers below have the same body.
     */
    public static PatchProxyResult proxyForSumA(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * One fresh clock reading per call; checkClockCttvec uses it for its equality test.
     */
    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static void printStillMoment(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForSumG(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForTimeH(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyForFailureX(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printStackFailureN(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns the builder's current text; the builder itself is left unchanged.
     */
    public static String builderToStringW(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForSumL(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void obscureTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTagThree(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printFailureLineO(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printSumLineQ(PrintStream printStream, String line) {
        printStream.println(line);
    }

    /**
     * Takes the instance explicitly so a static context can run printFailureXffp on it.
     */
    public static void runU(PrintDemo printDemo) {
        printDemo.printFailureXffp();
    }

    public static void printFailureLineW(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailureLineU(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printFailureLineG(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void obscureTagTwoZ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printFailureLineV(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForSumT(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyForTimeY(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void obscureTagOneL(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendIntL(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForPrintA(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void runG(PrintDemo printDemo) {
        printDemo.printFailureCdm();
    }

    public static StringBuilder appendIntM(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStackFailureO(Exception exception) {
        exception.printStackTrace();
    }

    public static void printLineB(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printTimeTravelR(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void runPrintDlg(PrintDemo printDemo) {
        printDemo.printDlgdhub();
    }

    public static void printStackFailureO2(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Returns getCurrentDate's Date; the constructor calls it but keeps no reference to the
     * result.
     */
    public static Date invokeB(PrintDemo printDemo) {
        return printDemo.getCurrentDate();
    }

    public static String builderToStringS(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void runQ(PrintDemo printDemo) {
        printDemo.printFailureNsrnbqb();
    }

    /**
     * A separate clock read on each call, used as the first reading in checkClockXblhqhb.
     */
    public static long currentMillisH() {
        if ((6+12)%12 <= 0){

        }
        return System.currentTimeMillis();
    }

    public static void printLineI(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForSumS(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static PatchProxyResult proxyForSumC(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static StringBuilder appendIntS(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns getDateEtltzc's result unchanged.
     */
    public static Date runE(PrintDemo printDemo) {
        return printDemo.getDateEtltzc();
    }

    public static PatchProxyResult proxyForSumD(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntT(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendTextT(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printEzmtvp on the given instance.
     */
    public static void runP(PrintDemo printDemo) {
        printDemo.printEzmtvp();
    }

    public static StringBuilder appendTextM(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void runM(PrintDemo printDemo) {
        printDemo.printSumFxrrza();
    }

    /**
     * Returns getDateKbcqrc's Date to the caller.
     */
    public static Date invokeI(PrintDemo printDemo) {
        return printDemo.getDateKbcqrc();
    }

    public static void runK(PrintDemo printDemo) {
        printDemo.printFailureNgw();
    }

    public static void runX(PrintDemo printDemo) {
        printDemo.printFailureJjnf();
    }

    public static long currentMillisY() {
        return System.currentTimeMillis();
    }

    public static void runS(PrintDemo printDemo) {
        printDemo.printSumHufakb();
    }

    public static void runA(PrintDemo printDemo) {
        printDemo.printPtqzwab();
    }

    public static long currentMillisM() {
        return System.currentTimeMillis();
    }

    /**
     * Returns getDateAmltuc's Date to the caller.
     */
    public static Date invokeK(PrintDemo printDemo) {
        return printDemo.getDateAmltuc();
    }

    public static void printStackFailureW(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStillA(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForFailureQ(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void printLineS2(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printTimeTravelH(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForPrintE(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static long currentMillisY2() {
        return System.currentTimeMillis();
    }

    public static String builderToStringL(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTimeTravelA(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printStillF(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForDateN(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Supplies the first reading kept as behind in checkClockBesp.
     */
    public static long currentMillisO() {
        if ((11+26)%26 <= 0){

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFailureO(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Supplies the equality-test reading in checkClockStoletb, read after the backwards test.
     */
    public static long currentMillisT() {
        if ((25+21)%21 <= 0){

        }
        return System.currentTimeMillis();
    }

    public static void runV(PrintDemo printDemo) {
        printDemo.printFailureHyttbvb();
    }

    public static PatchProxyResult proxyForPrintJ(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static String builderToStringC2(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTagTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns getDateFromPatch's Date; as the constructor's last call, its result is also
     * discarded.
     */
    public static Date invokeX(PrintDemo printDemo) {
        return printDemo.getDateFromPatch();
    }

    public static void printStillM(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static void printStillR(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForSumB(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    public static void obscureTagTwoG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Supplies the third, equality-test reading in checkClockKoizmr.
     */
    public static long currentMillisR() {
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        if ((23+27)%27 <= 0){

        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the first reading kept as behind in checkClockKoizmr.
     */
    public static long currentMillisR2() {
        if ((17+24)%24 <= 0){

        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Runs printSumStreamed on the given instance.
     */
    public static void runS2(PrintDemo printDemo) {
        printDemo.printSumStreamed();
    }

    public static StringBuilder appendIntP(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineX(PrintStream printStream, String line) {
        printStream.println(line);
    }

    public static PatchProxyResult proxyForSumJ(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] argTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodId, argTypes, returnType);
    }

    /**
     * Writes the given line and a line separator to the given stream; printFailureDmag passes
     * System.out.
     */
    public static void printFailureLineZ(PrintStream printStream, String line) {
        printStream.println(line);
    }
}

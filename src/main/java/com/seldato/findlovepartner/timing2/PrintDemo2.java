/*
 * Prints a fixed run of console output as soon as an instance is constructed: nine-line running
 * sums, label lines, "Failed" lines and clock-ordering messages, plus getters that return the
 * current Date. The constructor calls all fifty instance methods once in declaration order, some
 * directly and some through static invoke wrappers. Each of them first asks Robust's PatchProxy,
 * passing the static patchRedirect field and a number of its own, whether a patch handles the
 * call, and runs its own body only if not. Most also pass a tag string to ObscureClassHelper
 * beforehand, and the remaining static methods are one-line forwarders to library calls.
 */
package com.seldato.findlovepartner.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so building a second object repeats the full output. The only shared
 * state is patchRedirect, which every patch check reads.
 */
public class PrintDemo2 {
    /**
     * Nothing in this class assigns this field. Whatever value other code stores here is what each
     * PatchProxy.proxy call consults to decide whether a method body is replaced.
     */
    public static com.meituan.robust.ChangeQuickRedirect patchRedirect;

    /**
     * The order of these calls is the order of the printed blocks, so reordering them reorders the
     * console output. The Date values returned by the getters and by the invokeGet wrappers are
     * dropped, so those steps print nothing. Each callee checks its own patch, so a patched method
     * can be skipped while the later steps still run.
     */
    public PrintDemo2() {
        invokeA(this);
        invokeB(this);
        printRunningTotals();
        printFailureMessage();
        printPlainTotals();
        invokeF(this);
        printTimeCheck();
        invokeHAgain(this);
        invokeGetTimestamp(this);
        printPlainLabel();
        getStartDate();
        printTimeOrder();
        invokeM(this);
        getEndDate();
        printBuilderSums();
        printPaddedSums();
        invokeQ(this);
        printFailureMessageR();
        invokeS(this);
        printConcatSums();
        printFailureMessageU();
        printObscuredSums();
        printFailureMessageW();
        printAppendSums();
        invokeY(this);
        printTimeOrderZ();
        printSumsA();
        printFailureMessageB();
        printFailureMessageC();
        printFailureMessageD();
        printFailureMessageE();
        invokeGetCreationDate(this);
        printTotalsOutput();
        invokeH(this);
        invokeI(this);
        printSwidrjbLine();
        getUpdateDate();
        getRefreshDate();
        printFailureMessageM();
        printAehLine();
        invokeO(this);
        printFtsLine();
        printBkvLine();
        printPbgptrbCheck();
        invokeGetPreviousDate(this);
        getLatestDate();
        printTimeOrderU();
        getSnapshotDate();
        printWSums();
        printFailureMessageX();
    }


    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per line. Each pass adds the
     * loop index to total before printing, so the pass with i=4 turns 6 into 10.
     */
    public void printSums() {
        if ((32 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("hwrdfa0_1774998943938");
        // When the PatchProxy result reports isSupported, a patch has handled the call and the
        // loop below is skipped entirely. 97382 is this method's own number; the numbers rise by
        // one per method in declaration order, up to 97431.
        if (patchCheckA(new Object[]{}, this, patchRedirect, false, 97382, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The bound 9 gives nine lines. The last pass adds i=8 to 28, giving 36, so the int total
        // stays far from overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            // Appending the empty string first leaves only the digits of total in each line, for
            // example "15" on the sixth pass.
            System.out.println(buildStringJ(appendTextN(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Prints one line holding the label twice with a space between. It goes through
     * printFgrtwbLabel, which prints to the stream it is given, so the output matches a direct
     * System.out.println.
     */
    public void printLabelTwice() {
        ObscureClassHelper.obscure0("lxqoya0_1774998943938");
        if (patchCheckB(new Object[]{}, this, patchRedirect, false, 97383, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printFgrtwbLabel(System.out, "fgrtwb1 fgrtwb1");
    }

    /**
     * Produces the same nine running sums as printSums, built through a different helper chain.
     */
    public void printRunningTotals() {
        if ((32 + 25) % 25 <= 0) {
        }
        obscureWithLevel2TagF("kmsfyc2_1774998943938");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97384, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            count += i;
            // Concatenating "" with the StringBuilder calls its toString, so the line is just the
            // digits of count.
            printRunningTotalLine(System.out, "" + appendIndexR(new StringBuilder(), count));
        }
    }

    /**
     * The word Failed is a fixed part of the message and is printed on every run that a patch does
     * not take over. No operation is attempted before it.
     */
    public void printFailureMessage() {
        obscureWithLevel1TagB("errnbb1_1774998943938");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97385, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // A standard PrintStream records I/O errors in its own error flag instead of throwing.
        // This catch is therefore reached only if a runtime exception escapes println, and it then
        // writes the stack trace to standard error.
        try {
            System.out.println("ofawtd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives the same nine sums as printSums. appendTextJ returns the builder it was given, which
     * lets append(sum) chain directly onto it.
     */
    public void printPlainTotals() {
        ObscureClassHelper.obscure2("pwfync2_1774998943938");
        if (patchCheckE(new Object[]{}, this, patchRedirect, false, 97386, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(appendTextJ(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Routes its tag through obscureWithLevel3Tag and its patch check through patchCheckW. Both
     * forward their arguments unchanged, so the behaviour matches the methods that call the
     * libraries directly.
     */
    public void printInlineSums() {
        obscureWithLevel3Tag("ddtygd3_1774998943938");
        if (patchCheckW(new Object[]{}, this, patchRedirect, false, 97387, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Each pass builds a fresh StringBuilder, so a line never carries digits from an
            // earlier pass.
            printDdtygdSum(System.out, buildStringPm(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Reads the clock up to three times and prints one of three verdicts. Example: now=500 and
     * readClockForG returns 500, so the first test fails. A third reading of 500 then prints "Time
     * stood still!", while 501 falls through to the moving-forward line.
     */
    public void printTimeCheck() {
        if ((15 + 4) % 4 <= 0) {
        }
        obscureWithLevel1Tag("vqzkbb1_1774998943938");
        if (patchCheckGb(new Object[]{}, this, patchRedirect, false, 97388, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long recordedMillis = readClockForG();
        // This is true only if the system clock is set back between the two readings, since
        // currentTimeMillis follows wall-clock time and can move backwards.
        if (recordedMillis < now) {
            printRrxaggTravelLine(System.out, "rrxagg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printRrxaggStoodLine(System.out, "rrxagg6 Time stood still!");
        } else {
            System.out.println("rrxagg6 Ok, time still moving forward");
        }
    }

    /**
     * Swaps the roles seen in printTimeCheck: the earlier reading becomes recordedMillis and the
     * later one comes from readClockForNV. Example: recordedMillis=700 and NV reads 700; a third
     * read of 700 prints "stood still", and 701 prints the forward line.
     */
    public void printTimeCheckAgain() {
        obscureWithLevel0TagB("ibqkia0_1774998943938");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97389, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long recordedMillis = readClockForH();
        // Holds only if the clock was moved back between the two calls.
        if (readClockForNV() < recordedMillis) {
            printVditvhTravelLine(System.out, "vditvh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedMillis) {
            System.out.println("vditvh7 Time stood still!");
        } else {
            System.out.println("vditvh7 Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time unless a patch handles the call. In that case
     * the patch's result object is cast to Date, and a non-Date result would raise
     * ClassCastException.
     */
    public java.util.Date getTimestamp() {
        if ((13 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("tjhtfa0_1774998943939");
        com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97390, new Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Writes a single fixed line through printSebvujLabel.
     */
    public void printPlainLabel() {
        ObscureClassHelper.obscure1("vmxqeb1_1774998943939");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97391, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printSebvujLabel(System.out, "sebvuj9 sebvuj9");
    }

    /**
     * Has the same shape as getTimestamp, with the patch check going through patchCheckF.
     */
    public java.util.Date getStartDate() {
        if ((4 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("psgbta0_1774998943939");
        com.meituan.robust.PatchProxyResult proxyResult = patchCheckF(new Object[]{}, this, patchRedirect, false, 97392, new Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Takes one reading, then compares up to two fresh readings against it. Example: now=1000; a
     * second read of 1000 is not smaller, and a third read of 1000 prints "stood still". If the
     * third read is 1001, the forward message prints instead.
     */
    public void printTimeOrder() {
        ObscureClassHelper.obscure2("zgdkkc2_1774998943939");
        if (patchCheckL(new Object[]{}, this, patchRedirect, false, 97393, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // Can only be true when the wall clock is set back between these two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("mpayil11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printMpayilStoodLine(System.out, "mpayil11 Time stood still!");
        } else {
            printMpayilForwardLine(System.out, "mpayil11 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. The tag goes through obscureWithLevel1TagD and the check through
     * patchCheckSv.
     */
    public void printSimpleLine() {
        if ((23 + 5) % 5 <= 0) {
        }
        obscureWithLevel1TagD("heuoub1_1774998943939");
        if (patchCheckSv(new Object[]{}, this, patchRedirect, false, 97394, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("kqrkwm12 kqrkwm12");
    }

    /**
     * Returns the current time as a new Date unless a patch supplies the value.
     */
    public java.util.Date getEndDate() {
        obscureWithLevel3TagC("btheod3_1774998943939");
        com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97395, new Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints the same nine sums, but fills the builder in separate statements instead of one
     * chain.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("eurhyc2_1774998943939");
        if (patchCheckO(new Object[]{}, this, patchRedirect, false, 97396, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int idx = 0;
        for (int i = 0; i < 9; i++) {
            idx += i;
            // The builder is created inside the loop so each line starts empty. Moving it above
            // the loop would make the lines grow as 0, 01, 013 and so on.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIndexRseu(builder, idx);
            System.out.println(buildStringXk(builder));
        }
    }

    /**
     * Each line holds only the digits of total; no width or fill characters are added.
     */
    public void printPaddedSums() {
        if ((32 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("lgqebc2_1774998943939");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97397, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            // Chain order: appendTextAo adds the empty prefix, append(total) adds the digits,
            // buildStringAgg turns the builder into text, and printPaddedSumLine prints it.
            printPaddedSumLine(System.out, buildStringAgg(appendTextAo(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Runs three helpers innermost first: appendTextTkz, then appendIndexInh with total, then
     * buildStringJwt. The prefix is empty, so the printed text is just the digits of total.
     */
    public void printStringBuilderSums() {
        ObscureClassHelper.obscure0("mfbota0_1774998943939");
        if (patchCheckQ(new Object[]{}, this, patchRedirect, false, 97398, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(buildStringJwt(appendIndexInh(appendTextTkz(new StringBuilder(), ""), total)));
        }
    }

    /**
     * Unlike printFailureMessage, the print goes through a helper inside the try. A runtime
     * exception thrown inside printWweutrFailure is therefore caught here too.
     */
    public void printFailureMessageR() {
        if ((30 + 12) % 12 <= 0) {
        }
        obscureWithLevel2TagB("dvxwzc2_1774998943939");
        if (patchCheckR(new Object[]{}, this, patchRedirect, false, 97399, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printWweutrFailure(System.out, "wweutr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printHkeipsOutput.
     */
    public void printHkeipsLine() {
        obscureWithLevel3TagB("fvaftd3_1774998943939");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97400, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printHkeipsOutput(System.out, "hkeips18 hkeips18");
    }

    /**
     * Concatenating with "" turns total into its decimal digits, and printQuickSumLine prints
     * them: nine lines ending in 36.
     */
    public void printConcatSums() {
        if ((4 + 17) % 17 <= 0) {
        }
        obscureWithLevel2TagG("nwwcvc2_1774998943939");
        if (patchCheckT(new Object[]{}, this, patchRedirect, false, 97401, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printQuickSumLine(System.out, "" + total);
        }
    }

    /**
     * Prints a fixed "Failed" line. The tag goes through obscureWithLevel0Tag and the patch check
     * through patchCheckSwid.
     */
    public void printFailureMessageU() {
        if ((9 + 22) % 22 <= 0) {
        }
        obscureWithLevel0Tag("zwrcda0_1774998943939");
        if (patchCheckSwid(new Object[]{}, this, patchRedirect, false, 97402, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zfswnu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses four helpers per line (appendTextMmt, appendIndexTnu, buildStringV and
     * printObscuredSumLine) and gives the same nine sums.
     */
    public void printObscuredSums() {
        if ((16 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("rocnvd3_1774998943939");
        if (patchCheckV(new Object[]{}, this, patchRedirect, false, 97403, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printObscuredSumLine(System.out, buildStringV(appendIndexTnu(appendTextMmt(new StringBuilder(), ""), total)));
        }
    }

    /**
     * Prints a fixed "Failed" line. The tag goes through obscureWithLevel3TagE, while the patch
     * check calls PatchProxy directly.
     */
    public void printFailureMessageW() {
        if ((2 + 15) % 15 <= 0) {
        }
        obscureWithLevel3TagE("ttqfjd3_1774998943939");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97404, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("siejnw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the sums in acc. The builder chain runs inline, and buildStringVy only converts it to
     * text.
     */
    public void printAppendSums() {
        if ((30 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("babaac2_1774998943939");
        if (patchCheckX(new Object[]{}, this, patchRedirect, false, 97405, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            printSumsXLine(System.out, buildStringVy(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Works like printConcatSums, with a different print helper and tag wrapper.
     */
    public void printConcatSumsY() {
        if ((13 + 21) % 21 <= 0) {
        }
        obscureWithLevel3TagD("amxvqd3_1774998943939");
        if (patchCheckY(new Object[]{}, this, patchRedirect, false, 97406, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
            printAmxvqdSum(System.out, "" + acc);
        }
    }

    /**
     * Runs the same three-way clock check as printTimeOrder. Each branch prints through its own
     * helper, and each helper calls println on System.out.
     */
    public void printTimeOrderZ() {
        if ((9 + 30) % 30 <= 0) {
        }
        obscureWithLevel2TagE("fjaoxc2_1774998943939");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97407, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // True only if the wall clock steps backwards between the first two readings.
        if (System.currentTimeMillis() < now) {
            printEpnzkzTravelLine(System.out, "epnzkz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printEpnzkzStoodLine(System.out, "epnzkz25 Time stood still!");
        } else {
            printEpnzForwardLine(System.out, "epnzkz25 Ok, time still moving forward");
        }
    }

    /**
     * Concatenating "" with the builder returned by appendIndexIi calls its toString, giving the
     * digits of sum.
     */
    public void printSumsA() {
        ObscureClassHelper.obscure2("yhvexc2_1774998943939");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97408, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printYhvSum(System.out, "" + appendIndexIi(new StringBuilder(), sum));
        }
    }

    /**
     * Prints a fixed "Failed" line. A caught exception goes to printStackTraceB, which prints the
     * trace just as e.printStackTrace() would.
     */
    public void printFailureMessageB() {
        if ((11 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("wiwdha0_1774998943939");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97409, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lthjvbb27 Failed");
        } catch (Exception e) {
            printStackTraceB(e);
        }
    }

    /**
     * Prints a fixed "Failed" line, with the patch check routed through patchCheckC.
     */
    public void printFailureMessageC() {
        if ((13 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("uurakb1_1774998943939");
        if (patchCheckC(new Object[]{}, this, patchRedirect, false, 97410, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hqwdkcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed "Failed" line; both the tag and the check go through wrappers.
     */
    public void printFailureMessageD() {
        obscureWithLevel2Tag("nughvc2_1774998943939");
        if (patchCheckD(new Object[]{}, this, patchRedirect, false, 97411, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("slajfdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like printFailureMessageB, but the handler is printStackTraceE.
     */
    public void printFailureMessageE() {
        if ((18 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("fjwfsd3_1774998943939");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97412, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sravteb30 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Returns the current time as a new Date unless the patch supplies one. The constructor
     * reaches it through invokeGetCreationDate and ignores the result.
     */
    public java.util.Date getCreationDate() {
        if ((10 + 2) % 2 <= 0) {
        }
        obscureWithLevel2TagD("qygjnc2_1774998943939");
        com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97413, new Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Builds an inner builder holding total, then appends it to an outer builder after an empty
     * prefix. append copies the inner builder's characters, so the printed text is still just the
     * digits.
     */
    public void printTotalsOutput() {
        obscureWithLevel1TagC("vzmxob1_1774998943939");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97414, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(new StringBuilder().append("").append(appendIndexTal(new StringBuilder(), total)).toString());
        }
    }

    /**
     * Example: now=2000 and readClockForHSoq returns 2000; a third read of 2000 prints "stood
     * still", and 2001 prints the forward line. Only a clock set backwards between the first two
     * reads gives the travelling line.
     */
    public void printTimeCheckH() {
        if ((12 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("yuudad3_1774998943939");
        if (patchCheckH(new Object[]{}, this, patchRedirect, false, 97415, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long after = readClockForHSoq();
        if (after < now) {
            printVqxyyhbTravelLine(System.out, "vqxyyhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vqxyyhb33 Time stood still!");
        } else {
            printXqxForwardLine(System.out, "vqxyyhb33 Ok, time still moving forward");
        }

    }

    /**
     * Uses the same nested-builder pattern as printTotalsOutput, with appendIndexI as the inner
     * step.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure3("oxlard3_1774998943939");
        if (patchCheckI(new Object[]{}, this, patchRedirect, false, 97416, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(appendIndexI(new StringBuilder(), sum)).toString());
        }
    }

    /**
     * Prints one fixed line through printSwidrjbOutput.
     */
    public void printSwidrjbLine() {
        if ((7 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("dxrlkd3_1774998943939");
        if (patchCheckSwid2(new Object[]{}, this, patchRedirect, false, 97417, new Class[]{}, Void.class).isSupported) {
            return;
        }
        printSwidrjbOutput(System.out, "swidrjb35 swidrjb35");
    }

    /**
     * Returns a new Date for the current time unless patched.
     */
    public java.util.Date getUpdateDate() {
        if ((9 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("utxzxd3_1774998943939");
        com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97418, new Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Works like getUpdateDate, with the check routed through patchCheckZsp.
     */
    public java.util.Date getRefreshDate() {
        ObscureClassHelper.obscure1("rgqxtb1_1774998943939");
        com.meituan.robust.PatchProxyResult proxyResult = patchCheckZsp(new Object[]{}, this, patchRedirect, false, 97419, new Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints through printXzgeqmbFailure inside the try and reports a caught exception through
     * printStackTraceM, so both the normal and the exception path use helpers.
     */
    public void printFailureMessageM() {
        obscureWithLevel2TagC("yfcibc2_1774998943939");
        if (patchCheckMM(new Object[]{}, this, patchRedirect, false, 97420, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            printXzgeqmbFailure(System.out, "xzgeqmb38 Failed");
        } catch (Exception e) {
            printStackTraceM(e);
        }
    }

    /**
     * Prints one fixed line straight to System.out.
     */
    public void printAehLine() {
        if ((22 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("ckhtjc2_1774998943939");
        if (patchCheckN(new Object[]{}, this, patchRedirect, false, 97421, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("aehpznb39 aehpznb39");
    }

    /**
     * Passes no tag to ObscureClassHelper before its patch check. Its stood-still test uses
     * readClockForO, which also returns currentTimeMillis, so it behaves like printTimeOrder.
     */
    public void printTimeCheckO() {
        if ((26 + 26) % 26 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97422, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLxeTravelLine(System.out, "lxeclob40 Time travelling, woo hoo!");
        } else if (readClockForO() == now) {
            System.out.println("lxeclob40 Time stood still!");
        } else {
            printLxeForwardLine(System.out, "lxeclob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line; no tag is passed before the patch check.
     */
    public void printFtsLine() {
        if ((8 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97423, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("ftsfbpb41 ftsfbpb41");
    }

    /**
     * Prints one fixed line, with only the patch check before it.
     */
    public void printBkvLine() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97424, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("bkvflqb42 bkvflqb42");
    }

    /**
     * Compares readClockForR with an earlier reading. Example: now=3000, the later reading is
     * 3000, and a third read of 3000 gives "stood still".
     */
    public void printPbgptrbCheck() {
        if (patchCheckRr(new Object[]{}, this, patchRedirect, false, 97425, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        long after = readClockForR();
        if (after < now) {
            printPbgptrbTravelLine(System.out, "pbgptrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pbgptrb43 Time stood still!");
        } else {
            System.out.println("pbgptrb43 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless patched. The constructor reaches it through
     * invokeGetPreviousDate.
     */
    public java.util.Date getPreviousDate() {
        if ((28 + 18) % 18 <= 0) {
        }
        com.meituan.robust.PatchProxyResult proxyResult = patchCheckS(new Object[]{}, this, patchRedirect, false, 97426, new Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the current time unless patched.
     */
    public java.util.Date getLatestDate() {
        if ((26 + 15) % 15 <= 0) {
        }
        com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97427, new Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Takes the recorded reading first, then compares fresh readings to it. A fresh read below
     * recorded means the clock stepped back, and a second fresh read equal to it prints "stood
     * still". Otherwise the forward line prints.
     */
    public void printTimeOrderU() {
        if ((23 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97428, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long recorded = readClockForU();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("xozdiub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("xozdiub46 Time stood still!");
        } else {
            System.out.println("xozdiub46 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless the patch supplies a Date.
     */
    public java.util.Date getSnapshotDate() {
        com.meituan.robust.PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97429, new Class[]{}, java.util.Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new java.util.Date();
    }

    /**
     * Prints the same nine sums through appendTextW, buildStringK and printWSumLine.
     */
    public void printWSums() {
        if ((32 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97430, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            printWSumLine(System.out, buildStringK(appendTextW(new StringBuilder(), "").append(total)));
        }
    }

    /**
     * Last step of the constructor; prints a fixed "Failed" line.
     */
    public void printFailureMessageX() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 97431, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xvcatxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static wrappers like this one just call the named instance method on the object passed in. A
     * null argument throws NullPointerException at that call.
     */
    public static void invokeA(PrintDemo2 r0) {
        r0.printSums();
    }

    public static void invokeB(PrintDemo2 r0) {
        r0.printLabelTwice();
    }

    public static void invokeF(PrintDemo2 r0) {
        r0.printInlineSums();
    }

    /**
     * Returns the Date from getTimestamp; the constructor drops it.
     */
    public static Date invokeGetTimestamp(PrintDemo2 r0) {
        return r0.getTimestamp();
    }

    /**
     * Runs printTimeCheckH. invokeHAgain, declared next, runs printTimeCheckAgain instead.
     */
    public static void invokeH(PrintDemo2 r0) {
        r0.printTimeCheckH();
    }

    public static void invokeHAgain(PrintDemo2 r0) {
        r0.printTimeCheckAgain();
    }

    public static void invokeI(PrintDemo2 r0) {
        r0.printIndexedSums();
    }

    public static void invokeM(PrintDemo2 r0) {
        r0.printSimpleLine();
    }

    public static void invokeO(PrintDemo2 r0) {
        r0.printTimeCheckO();
    }

    public static void invokeQ(PrintDemo2 r0) {
        r0.printStringBuilderSums();
    }

    public static void invokeS(PrintDemo2 r0) {
        r0.printHkeipsLine();
    }

    public static void invokeY(PrintDemo2 r0) {
        r0.printConcatSumsY();
    }

    public static Date invokeGetPreviousDate(PrintDemo2 r0) {
        return r0.getPreviousDate();
    }

    public static Date invokeGetCreationDate(PrintDemo2 r0) {
        return r0.getCreationDate();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. The callers supply an empty
     * argument array and an empty type array, since the patched methods take no parameters. They
     * also pass this as the receiver, false as the static flag, the method's own number, and its
     * return type, either Void.class or Date.class.
     */
    public static PatchProxyResult patchCheckA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * An identical forwarder; each patchCheck variant serves a different caller but behaves the
     * same.
     */
    public static PatchProxyResult patchCheckB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckGb(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckMM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckRr(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by getPreviousDate, which reads the returned result's isSupported flag and then its
     * result field.
     */
    public static PatchProxyResult patchCheckS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckSv(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckSwid(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckSwid2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckV(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckW(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckX(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchCheckY(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Used by getRefreshDate; it forwards exactly like the other patchCheck variants.
     */
    public static PatchProxyResult patchCheckZsp(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards its tag to ObscureClassHelper.obscure0. The digit in each wrapper's name matches
     * the obscure method it calls, and the trailing letter does not change behaviour.
     */
    public static void obscureWithLevel0Tag(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureWithLevel0TagB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * The level-1 forwarders start here; each calls obscure1 with its tag.
     */
    public static void obscureWithLevel1TagD(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureWithLevel1TagC(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureWithLevel1TagB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureWithLevel1Tag(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * The level-2 forwarders start here; each calls obscure2 with its tag.
     */
    public static void obscureWithLevel2TagG(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureWithLevel2TagF(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureWithLevel2TagE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureWithLevel2TagB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureWithLevel2TagD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureWithLevel2TagC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureWithLevel2Tag(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * The level-3 forwarders start here; each calls obscure3 with its tag.
     */
    public static void obscureWithLevel3TagB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureWithLevel3TagD(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureWithLevel3TagE(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureWithLevel3TagC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureWithLevel3Tag(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Converts the builder to text; used by printStringBuilderSums.
     */
    public static String buildStringJwt(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints str followed by a line separator on the given stream; used by printAppendSums.
     */
    public static void printSumsXLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printAmxvqdSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEpnzkzStoodLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printWSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printBuilderSums to turn its per-line builder into text.
     */
    public static String buildStringXk(StringBuilder sb) {
        return sb.toString();
    }

    public static void printSwidrjbOutput(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends str and returns the same builder so calls can chain; used by printStringBuilderSums.
     */
    public static StringBuilder appendTextTkz(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printRunningTotalLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the wall-clock time in milliseconds; printTimeCheckO uses it for the stood-still
     * test.
     */
    public static long readClockForO() {
        if ((25 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the second reading in printTimeCheck, taken after now.
     */
    public static long readClockForG() {
        if ((18 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMpayilForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEpnzkzTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printPbgptrbTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printDdtygdSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildStringV(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the first reading in printTimeCheckAgain, which the later reading is compared with.
     */
    public static long readClockForH() {
        return System.currentTimeMillis();
    }

    /**
     * Throwable.printStackTrace writes to standard error, so these traces do not mix into the
     * System.out lines.
     */
    public static void printStackTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printObscuredSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the travelling verdict for printTimeCheck.
     */
    public static void printRrxaggTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the second reading in printPbgptrbCheck.
     */
    public static long readClockForR() {
        if ((23 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSebvujLabel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLxeForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the second reading in printTimeCheckH.
     */
    public static long readClockForHSoq() {
        return System.currentTimeMillis();
    }

    public static void printXzgeqmbFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printYhvSum(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printEpnzForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the first reading in printTimeOrderU, the value the later readings are compared
     * with.
     */
    public static long readClockForU() {
        return System.currentTimeMillis();
    }

    public static void printWweutrFailure(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextW(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLxeTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the int's decimal digits, so 21 becomes "21"; used by printBuilderSums.
     */
    public static StringBuilder appendIndexRseu(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIndexR(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printHkeipsOutput(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used by printTotalsOutput to fill its inner builder.
     */
    public static StringBuilder appendIndexTal(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printVqxyyhbTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printFgrtwbLabel(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stood-still verdict for printTimeCheck.
     */
    public static void printRrxaggStoodLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIndexIi(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printXqxForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Adds the running total after the empty prefix in printStringBuilderSums.
     */
    public static StringBuilder appendIndexInh(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Used by printSums to turn the chained builder into the printed text.
     */
    public static String buildStringJ(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Exception handler for printFailureMessageE.
     */
    public static void printStackTraceE(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendTextMmt(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextAo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextJ(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printPaddedSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Adds the empty prefix that printSums starts each line with.
     */
    public static StringBuilder appendTextN(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printMpayilStoodLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildStringK(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Supplies the second reading in printTimeCheckAgain, compared against the first.
     */
    public static long readClockForNV() {
        if ((28 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printVditvhTravelLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Adds the running total in printObscuredSums.
     */
    public static StringBuilder appendIndexTnu(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String buildStringAgg(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildStringPm(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Inner step of printIndexedSums, holding the running sum before it is copied into the outer
     * builder.
     */
    public static StringBuilder appendIndexI(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static String buildStringVy(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints each concatenated sum for printConcatSums.
     */
    public static void printQuickSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Exception handler for printFailureMessageM.
     */
    public static void printStackTraceM(Exception exception) {
        exception.printStackTrace();
    }
}

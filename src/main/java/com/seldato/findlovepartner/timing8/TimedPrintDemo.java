/*
 * Prints a fixed set of demo lines to standard output. These are clock-comparison messages,
 * running sums of 0 through 8, single status strings and "Failed" lines wrapped in try/catch; a
 * few methods instead return the current Date. Every instance method first passes its own distinct
 * integer and the static patchRedirect to PatchProxy.proxy, and skips its body when the result
 * reports isSupported. The Date methods then return that result cast to Date. The constructor
 * calls each instance method once, some directly and some through static invoke forwarders, so
 * creating an object produces all of the output. The remaining static members are one-line
 * forwarders to println, StringBuilder, System.currentTimeMillis, printStackTrace,
 * PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.findlovepartner.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Holds no instance state; the only field is the static patchRedirect, which every instance shares
 * and passes on each guarded call, so assigning it changes the guard for all objects at once.
 */
public class TimedPrintDemo {
    /**
     * Takes three separate clock readings: start, one for the "travelling" test and a fresh one
     * for the "stood still" test. Because the last two reads can differ, start=1000, second read
     * 1000, third read 1001 fails both tests and prints the forward message.
     */
    public void checkTimeMoving() {logSyncD("hyhtbc2_1774998943991");
        // When the patch proxy reports the call as supported the body is skipped and nothing
        // prints; logSyncD has already run by then, so it happens either way.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100036, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a later read is smaller than start only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            printLineN(System.out,"ojtlwa0 Time travelling, woo hoo!");
        } else if (currentMillisA()==start)
          {
            System.out.println("ojtlwa0 Time stood still!");
        } else {
            System.out.println("ojtlwa0 Ok, time still moving forward");
        }
    }
/**
 * Prints one fixed line, after the ObscureClassHelper call and the patch guard have run.
 */
public void printBanner() {if((9 + 21) % 21 <= 0){} ObscureClassHelper.obscure0("epxhsa0_1774998943991");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100037, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("dyyneb1 dyyneb1");
}
/**
 * Same three-read comparison as checkTimeMoving, but start comes from currentMillisE and the
 * equality read from currentMillisC; both only return System.currentTimeMillis, so the outcomes
 * match the inline form.
 */
public void checkTimeFlow() {logLoadB("ufdhkb1_1774998943991");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100038, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = currentMillisE();
    // Ordering of the tests matters: the backward check comes first, so a clock set back prints
    // "travelling" without ever reaching the equality read.
    if (System.currentTimeMillis() < start) {
        System.out.println("nmrkmc2 Time travelling, woo hoo!");
    } else if (currentMillisC()==start)
          {
        printLineH(System.out,"nmrkmc2 Time stood still!");
    } else {
        System.out.println("nmrkmc2 Ok, time still moving forward");
    }
}
/**
 * Prints the running total after adding each of 0 through 8, giving nine lines: 0, 1, 3, 6, 10,
 * 15, 21, 28, 36; the last equals 8*9/2.
 */
public void printRunningSums() {if((17 + 27) % 27 <= 0){} ObscureClassHelper.obscure2("xhauvc2_1774998943991");
    // guardedRunQ passes its arguments unchanged to PatchProxy.proxy, so this guard behaves
    // exactly like the direct proxy calls in the other methods.
    if (guardedRunQ(new Object[0], this, patchRedirect, false, 100039, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int count = 0; count < 9; count++) {
        total += count;
        // Concatenating with the empty string turns the int into its decimal text before println.
        System.out.println(""+total);
    }
}
/**
 * Runs the three-read clock comparison; only the equality test goes through a helper,
 * currentMillisD.
 */
public void checkClockOnce() {ObscureClassHelper.obscure2("qhtbuc2_1774998943991");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100040, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("wivtqe4 Time travelling, woo hoo!");
    } else if (currentMillisD()==start)
          {
        System.out.println("wivtqe4 Time stood still!");
    } else {
        System.out.println("wivtqe4 Ok, time still moving forward");
    }
}
/**
 * The try wraps only a println. PrintStream records I/O errors for checkError instead of throwing,
 * so the catch can only see a runtime exception. printStackE sends any such exception's trace to
 * standard error through printStackTrace.
 */
public void runSafePrintA() {ObscureClassHelper.obscure0("ryzkla0_1774998943991");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100041, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("xvnbqf5 Failed");
    } catch (Exception e) {printStackE(e);
    }
}
public void runSafePrintB() {ObscureClassHelper.obscure0("uxtjra0_1774998943991");
    // guardedRunB forwards to PatchProxy.proxy with the same seven arguments, keeping the
    // skip-on-supported rule.
    if (guardedRunB(new Object[0], this, patchRedirect, false, 100042, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("hrstkg6 Failed");
    } catch (Exception e) {printStackD(e);
    }
}
/**
 * Prints the same nine running totals as printRunningSums, 0 up to 36. Each value is built in a
 * fresh StringBuilder, turned into text by builderTextA and printed by printLineQ.
 */
public void printIterations() {logStartupB("wzwdsa0_1774998943991");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100043, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int count = 0; count < 9; count++) {
        total += count;
        // A new builder per iteration keeps each line to one number; reusing one builder would
        // print 0, 01, 013 and so on.
        printLineQ(System.out,builderTextA(new StringBuilder().append("").append(total)));
    }
}
/**
 * Prints one fixed line, guarded through guardedRunJ rather than PatchProxy.proxy directly.
 */
public void printStatus() {if((5 + 17) % 17 <= 0){} ObscureClassHelper.obscure1("egsipb1_1774998943991");
    if (guardedRunJ(new Object[0], this, patchRedirect, false, 100044, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("tnvosi8 tnvosi8");
}
/**
 * Running totals 0 through 36 again; appendNumberA appends the int's decimal digits to a builder
 * that already holds the empty string, and toString yields the line.
 */
public void printBuilderLoop() {logLoadC("nhrzab1_1774998943992");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100045, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int count = 0; count < 9; count++) {
        total += count;
        System.out.println(appendNumberA(new StringBuilder().append(""),total).toString());
    }
}
/**
 * Same nine totals; appendTextF returns the builder it was given, so .append(total) chains onto
 * that same builder before printLineM prints it.
 */
public void printAppendedLoop() {if((15 + 3) % 3 <= 0){} ObscureClassHelper.obscure0("odvbva0_1774998943992");
    if (guardedRunM(new Object[0], this, patchRedirect, false, 100046, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int count = 0; count < 9; count++) {
        total += count;
        printLineM(System.out,appendTextF(new StringBuilder(),"").append(total).toString());
    }
}
/**
 * Prints a "Failed" line through printLineT inside a try; a runtime exception from the print is
 * reported with printStackTrace and not rethrown.
 */
public void printQuietlyA() {if((27 + 22) % 22 <= 0){} ObscureClassHelper.obscure3("mypphd3_1774998943992");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100047, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        printLineT(System.out,"bmyhrl11 Failed");
    } catch (Exception e) {e.printStackTrace();
    }
}
/**
 * Prints a "Failed" text line; the catch only prints the stack trace, so the method returns
 * normally even if the print throws.
 */
public void printSilentlyB() {if((22 + 29) % 29 <= 0){} ObscureClassHelper.obscure1("qrpzzb1_1774998943992");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100048, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("nqnvkm12 Failed");
    } catch (Exception e) {e.printStackTrace();
    }
}
/**
 * Returns the patch result cast to Date when the proxy handles the call, and otherwise a new Date
 * holding the moment of this call. A null patch result is returned as null, while a non-Date
 * object would throw ClassCastException at the cast.
 */
public  Date currentDate() {logStartupC("gwpmza0_1774998943992");
    // Date.class is passed as the expected return type, unlike the Void.class used by the printing
    // methods.
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100049, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}
/**
 * Prints one fixed line through printLineL once the guard lets the body run.
 */
public void printFinalNote() {logSyncE("cwdtpc2_1774998943992");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100050, new Class[0], Void.class).isSupported) {
        return;
    }
    printLineL(System.out,"ukgtro14 ukgtro14");
}
/**
 * The try covers one println of a "Failed" line; printStackA handles any runtime exception by
 * printing its trace, then the method returns.
 */
public void printEvaluation() {if((17 + 3) % 3 <= 0){} logEventD("cmucbd3_1774998943992");
    if (guardedRunE(new Object[0], this, patchRedirect, false, 100051, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("evokcp15 Failed");
    } catch (Exception e) {printStackA(e);
    }
}
/**
 * Nine running totals from 0 to 36. appendTextC appends the empty string, .append adds the number
 * to that same builder, and builderTextD converts it to the printed text.
 */
public void printTotals() {if((27 + 20) % 20 <= 0){} ObscureClassHelper.obscure2("nltccc2_1774998943992");
    if (guardedRunS(new Object[0], this, patchRedirect, false, 100052, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int count = 0; count < 9; count++) {
        total += count;
        System.out.println(builderTextD(appendTextC(new StringBuilder(),"").append(total)));
    }
}
/**
 * Returns a patched Date when guardedRunK reports the call as supported; otherwise returns the
 * current time as a new Date.
 */
public  Date startDate() {if((7 + 31) % 31 <= 0){} ObscureClassHelper.obscure1("ckppvb1_1774998943992");
    PatchProxyResult result = guardedRunK(new Object[0], this, patchRedirect, false, 100053, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}
/**
 * Nine lines of running totals, 0, 1, 3, 6, 10, 15, 21, 28, 36, each printed as text by
 * empty-string concatenation.
 */
public void printSequence() {if((10 + 6) % 6 <= 0){} logEventB("exwgvd3_1774998943992");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100054, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int count = 0; count < 9; count++) {
        total += count;
        System.out.println(""+total);
    }
}
/**
 * Prints one fixed line, guarded through guardedRunF.
 */
public void printDoneNote() {if((19 + 17) % 17 <= 0){} ObscureClassHelper.obscure3("sfbnqd3_1774998943992");
    if (guardedRunF(new Object[0], this, patchRedirect, false, 100055, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("igotwt19 igotwt19");
}
/**
 * Running totals 0 through 36: appendTextD starts each fresh builder, the total is appended, and
 * builderTextC's text goes to printLineI.
 */
public void printRecap() {logEventE("owjyfd3_1774998943992");
    if (guardedRunN(new Object[0], this, patchRedirect, false, 100056, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int count = 0; count < 9; count++) {
        total += count;
        printLineI(System.out,builderTextC(appendTextD(new StringBuilder(),"").append(total)));
    }
}
/**
 * Prints one fixed line once guardedRunH reports the call as not handled by a patch.
 */
public void printEndNote() {if((17 + 28) % 28 <= 0){} ObscureClassHelper.obscure2("bmesuc2_1774998943992");
    if (guardedRunH(new Object[0], this, patchRedirect, false, 100057, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("iihskv21 iihskv21");
}
/**
 * Prints a "Failed" text line; the catch reports a runtime exception with printStackTrace and lets
 * the method finish normally.
 */
public void printRetry() {logStartupD("gobgia0_1774998943992");
    if (guardedRunA(new Object[0], this, patchRedirect, false, 100058, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("whmuqw22 Failed");
    } catch (Exception e) {e.printStackTrace();
    }
}
/**
 * Same guarded try/println/printStackTrace shape as printRetry, with its own guard integer and
 * line.
 */
public void printCheck() {logSyncC("xzzhuc2_1774998943992");
    if (guardedRunC(new Object[0], this, patchRedirect, false, 100059, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("fgbbux23 Failed");
    } catch (Exception e) {e.printStackTrace();
    }
}
/**
 * All three clock reads here are inline System.currentTimeMillis calls. With start=500, a second
 * read of 500 and a third of 500, the "stood still" line prints; a third read of 501 gives the
 * forward line instead.
 */
public void checkTimeOrder() {if((22 + 24) % 24 <= 0){} logLoadA("qghihb1_1774998943992");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100060, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("poxshy24 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
          {
        System.out.println("poxshy24 Time stood still!");
    } else {
        System.out.println("poxshy24 Ok, time still moving forward");
    }
}
/**
 * Nine totals again; appendTextA hands back the same builder, so the number is appended to it and
 * toString gives 0 up to 36.
 */
public void printFinalLoop() {logEventC("kiljmd3_1774998943992");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100061, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int count = 0; count < 9; count++) {
        total += count;
        System.out.println(appendTextA(new StringBuilder(),"").append(total).toString());
    }
}
/**
 * A runtime exception from the println is passed to printStackC, which prints its trace without
 * rethrowing.
 */
public void printWarning() {logSyncB("bkjifc2_1774998943992");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100062, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("azascab26 Failed");
    } catch (Exception e) {printStackC(e);
    }
}
/**
 * Three-read clock comparison whose "stood still" and forward lines go through printLineG and
 * printLineJ instead of System.out.println.
 */
public void checkTimeBranch() {if((5 + 24) % 24 <= 0){} logStartupA("vggkpa0_1774998943992");
    if (guardedRunL(new Object[0], this, patchRedirect, false, 100063, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("uapnibb27 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
          {
        printLineG(System.out,"uapnibb27 Time stood still!");
    } else {
        printLineJ(System.out,"uapnibb27 Ok, time still moving forward");
    }
}
/**
 * Three-read clock comparison with all output through System.out.println; the guard goes through
 * guardedRunI.
 */
public void checkTimeState() {ObscureClassHelper.obscure3("cgvahd3_1774998943992");
    if (guardedRunI(new Object[0], this, patchRedirect, false, 100064, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("irwkjcb28 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
          {
        System.out.println("irwkjcb28 Time stood still!");
    } else {
        System.out.println("irwkjcb28 Ok, time still moving forward");
    }
}
/**
 * Three-read comparison; only the "stood still" branch prints through printLineP, and the
 * constructor reaches this method through invokeD.
 */
public void checkTimeSequence() {ObscureClassHelper.obscure1("vrsnvb1_1774998943992");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100065, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("gfxlkdb29 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
          {
        printLineP(System.out,"gfxlkdb29 Time stood still!");
    } else {
        System.out.println("gfxlkdb29 Ok, time still moving forward");
    }
}
/**
 * Returns the patch result cast to Date if supported, else a new Date for the current time; the
 * constructor discards the value it gets back through invokeDateE.
 */
public  Date nowDate() {if((10 + 11) % 11 <= 0){} logEventA("vbokrd3_1774998943992");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100066, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}
/**
 * Start is read inline and the equality read comes from currentMillisB; the first two branches
 * print through printLineO and printLineB.
 */
public void checkTimeRace() {ObscureClassHelper.obscure0("namnya0_1774998943992");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100067, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        printLineO(System.out,"xcweafb31 Time travelling, woo hoo!");
    } else if (currentMillisB()==start)
          {
        printLineB(System.out,"xcweafb31 Time stood still!");
    } else {
        System.out.println("xcweafb31 Ok, time still moving forward");
    }
}
/**
 * Here the backward test reads the clock through currentMillisF while the equality test reads it
 * inline, so the two comparisons can still see different times.
 */
public void checkTimeTrail() {if((16 + 1) % 1 <= 0){} ObscureClassHelper.obscure1("kbsxsb1_1774998943992");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100068, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
    if (currentMillisF() < start) {
        System.out.println("rhhltgb32 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
          {
        System.out.println("rhhltgb32 Time stood still!");
    } else {
        printLineA(System.out,"rhhltgb32 Ok, time still moving forward");
    }
}
/**
 * Nine running totals built with appendTextG and the chained append, giving 0 through 36.
 */
public void printTable() {ObscureClassHelper.obscure3("fqfadd3_1774998943992");
    if (guardedRunR(new Object[0], this, patchRedirect, false, 100069, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int count = 0; count < 9; count++) {
        total += count;
        System.out.println(appendTextG(new StringBuilder(),"").append(total).toString());
    }
}
/**
 * Running totals 0 to 36; each builder already holds the number when builderTextB turns it into
 * the printed string.
 */
public void printNumbers() {logStartupF("gllyfc2_1774998943992");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100070, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int count = 0; count < 9; count++) {
        total += count;
        System.out.println(builderTextB(new StringBuilder().append("").append(total)));
    }
}
/**
 * Patched Date when supported, otherwise a new Date of the current moment.
 */
public  Date markDate() {ObscureClassHelper.obscure0("slaoka0_1774998943992");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100071, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}
/**
 * All-inline three-read clock comparison; reached from the constructor through invokeK.
 */
public void checkTimeMark() {logLoadD("xqnyeb1_1774998943992");
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100072, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("xzccikb36 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
          {
        System.out.println("xzccikb36 Time stood still!");
    } else {
        System.out.println("xzccikb36 Ok, time still moving forward");
    }
}
/**
 * Returns a Date from the patch if it handles the call, else new Date(); the guard's logLoadE call
 * runs first in both cases.
 */
public  Date elapsedDate() {if((23 + 29) % 29 <= 0){} logLoadE("dysnnb1_1774998943992");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100073, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}
/**
 * printLineF prints a "Failed" line; printStackB prints the trace of any runtime exception raised
 * by that print.
 */
public void printError() {if((30 + 31) % 31 <= 0){} logStartupE("yyisva0_1774998943992");
    if (guardedRunO(new Object[0], this, patchRedirect, false, 100074, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        printLineF(System.out,"ghnsdmb38 Failed");
    } catch (Exception e) {printStackB(e);
    }
}
/**
 * Same Date fallback as the other Date methods; reached from the constructor through
 * invokeDateUpperN.
 */
public  Date tickDate() {ObscureClassHelper.obscure0("mlhmva0_1774998943992");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100075, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}
/**
 * No log call precedes the guard here; the loop prints totals 0 through 36 using appendTextB then
 * appendNumberC on the same builder.
 */
public void printCounts() {if((12 + 27) % 27 <= 0){}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100076, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int count = 0; count < 9; count++) {
        total += count;
        System.out.println(appendNumberC(appendTextB(new StringBuilder(),""),total).toString());
    }
}
/**
 * Totals 0 to 36; appendTextE then appendNumberB both return the builder they were given, so
 * toString sees both appends.
 */
public void printIndexes() {if((23 + 26) % 26 <= 0){}
    if (guardedRunG(new Object[0], this, patchRedirect, false, 100077, new Class[0], Void.class).isSupported) {
        return;
    }
    int total = 0;
    for (int count = 0; count < 9; count++) {
        total += count;
        System.out.println(appendNumberB(appendTextE(new StringBuilder(),""),total).toString());
    }
}
/**
 * Prints a "Failed" text line in a try whose catch only prints the stack trace.
 */
public void printAlert() {if((32 + 1) % 1 <= 0){}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100078, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("pcnsmqb42 Failed");
    } catch (Exception e) {e.printStackTrace();
    }
}
/**
 * Prints one fixed line through printLineE after the guard.
 */
public void printSalute() {if((30 + 31) % 31 <= 0){}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100079, new Class[0], Void.class).isSupported) {
        return;
    }
    printLineE(System.out,"acywdrb43 acywdrb43");
}
/**
 * printLineR prints a "Failed" line; any runtime exception is reported with printStackTrace and
 * not rethrown.
 */
public void printOutcome() {if((27 + 3) % 3 <= 0){}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100080, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        printLineR(System.out,"evapgsb44 Failed");
    } catch (Exception e) {e.printStackTrace();
    }
}
/**
 * Three-read comparison; the "travelling" and "stood still" lines go through printLineU and
 * printLineK, the forward line through System.out.
 */
public void checkTimeEnd() {if((4 + 19) % 19 <= 0){}
    if (guardedRunP(new Object[0], this, patchRedirect, false, 100081, new Class[0], Void.class).isSupported) {
        return;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        printLineU(System.out,"teicntb45 Time travelling, woo hoo!");
    } else if (System.currentTimeMillis()==start)
          {
        printLineK(System.out,"teicntb45 Time stood still!");
    } else {
        System.out.println("teicntb45 Ok, time still moving forward");
    }
}
/**
 * The only Date method with no call before the guard; it returns the patch's Date or a new Date.
 */
public  Date stampDate() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100082, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date) result.result;
    }
    return new Date();
}
/**
 * Prints one fixed line through printLineS after the guard.
 */
public void printGoodbye() {if((15 + 24) % 24 <= 0){}
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100083, new Class[0], Void.class).isSupported) {
        return;
    }
    printLineS(System.out,"azpsqvb47 azpsqvb47");
}
/**
 * The guard runs first, with no preceding call, then one fixed line is printed through printLineD.
 */
public void printFarewell() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100084, new Class[0], Void.class).isSupported) {
        return;
    }
    printLineD(System.out,"kmowswb48 kmowswb48");
}
/**
 * Last method the constructor runs; it prints a "Failed" line and prints the trace of any runtime
 * exception.
 */
public void printFinal() {
    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100085, new Class[0], Void.class).isSupported) {
        return;
    }
    try {
        System.out.println("ywizgxb49 Failed");
    } catch (Exception e) {e.printStackTrace();
    }
}
/**
 * Prints the exception's stack trace to standard error; printStackB through printStackE have the
 * same body.
 */
public static void printStackA(Exception e){e.printStackTrace();}
/**
 * Forwards the string to ObscureClassHelper.obscure2; the log helpers differ only in which of
 * obscure0 to obscure3 they call.
 */
public static void logStartupF(String str){ObscureClassHelper.obscure2(str);}
public static void logLoadE(String str){ObscureClassHelper.obscure1(str);}
/**
 * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
 * unchanged; every guardedRun helper has this same body.
 */
public static PatchProxyResult guardedRunA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static void logSyncB(String str){ObscureClassHelper.obscure2(str);}
public static void logEventA(String str){ObscureClassHelper.obscure3(str);}
/**
 * Prints the text plus a line separator on the given stream; every printLine helper has this body.
 */
public static void printLineA(java.io.PrintStream stream,String tt){stream.println(tt);}
public static void printLineB(java.io.PrintStream stream,String tt){stream.println(tt);}
public static void printLineU(java.io.PrintStream stream,String tt){stream.println(tt);}
public static void printLineD(java.io.PrintStream stream,String tt){stream.println(tt);}
public static PatchProxyResult guardedRunB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static void printLineE(java.io.PrintStream stream,String tt){stream.println(tt);}
public static void logEventB(String str){ObscureClassHelper.obscure3(str);}
/**
 * Static forwarder that runs checkTimeEnd on the given object; the invoke helpers each call one
 * instance method.
 */
public static void invokeT(TimedPrintDemo param){param.checkTimeEnd();}
public static void printLineF(java.io.PrintStream stream,String tt){stream.println(tt);}
/**
 * Returns the builder's current contents as a new String; the builder itself is left unchanged.
 */
public static String builderTextA(StringBuilder param){return param.toString();}
public static void logStartupA(String str){ObscureClassHelper.obscure0(str);}
/**
 * StringBuilder.append returns the same builder, so callers can chain further appends onto the
 * result.
 */
public static StringBuilder appendTextA(StringBuilder builder,String text){return builder.append(text);}
public static void invokeLowerV(TimedPrintDemo param){param.printEndNote();}
/**
 * Returns System.currentTimeMillis; every currentMillis helper returns the same kind of reading,
 * so swapping one for another changes no outcome.
 */
public static long currentMillisA(){if((4 + 32) % 32 <= 0){} return System.currentTimeMillis();}
public static void printLineG(java.io.PrintStream stream,String tt){stream.println(tt);}
public static void printStackB(Exception e){e.printStackTrace();}
public static long currentMillisB(){if((5 + 16) % 16 <= 0){} return System.currentTimeMillis();}
public static PatchProxyResult guardedRunC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static PatchProxyResult guardedRunS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static StringBuilder appendTextB(StringBuilder builder,String text){return builder.append(text);}
public static void logSyncC(String str){ObscureClassHelper.obscure2(str);}
/**
 * Returns whatever stampDate returns, including a patched Date when the proxy handles that call.
 */
public static Date invokeDateU(TimedPrintDemo param){return param.stampDate();}
public static void printLineH(java.io.PrintStream stream,String tt){stream.println(tt);}
/**
 * Appends the int's decimal digits, so 36 becomes "36", and returns the same builder.
 */
public static StringBuilder appendNumberA(StringBuilder builder,int i){return builder.append(i);}
public static StringBuilder appendNumberB(StringBuilder builder,int i){return builder.append(i);}
public static Date invokeDateLowerN(TimedPrintDemo param){return param.currentDate();}
public static void printLineI(java.io.PrintStream stream,String tt){stream.println(tt);}
public static String builderTextB(StringBuilder param){return param.toString();}
public static void printStackC(Exception e){e.printStackTrace();}
public static StringBuilder appendTextC(StringBuilder builder,String text){return builder.append(text);}
public static void printLineJ(java.io.PrintStream stream,String tt){stream.println(tt);}
public static void printLineK(java.io.PrintStream stream,String tt){stream.println(tt);}
public static long currentMillisC(){if((28 + 6) % 6 <= 0){} return System.currentTimeMillis();}
public static void logEventC(String str){ObscureClassHelper.obscure3(str);}
public static PatchProxyResult guardedRunE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static PatchProxyResult guardedRunF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static void invokeD(TimedPrintDemo param){param.checkTimeSequence();}
public static void printStackD(Exception e){e.printStackTrace();}
public static PatchProxyResult guardedRunG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static StringBuilder appendTextD(StringBuilder builder,String text){return builder.append(text);}
public static void logStartupB(String str){ObscureClassHelper.obscure0(str);}
public static Date invokeDateL(TimedPrintDemo param){return param.elapsedDate();}
public static PatchProxyResult guardedRunH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static void logStartupC(String str){ObscureClassHelper.obscure0(str);}
public static void invokeY(TimedPrintDemo param){param.checkTimeOrder();}
public static void invokeUpperM(TimedPrintDemo param){param.printError();}
public static void logLoadA(String str){ObscureClassHelper.obscure1(str);}
public static long currentMillisD(){if((27 + 17) % 17 <= 0){} return System.currentTimeMillis();}
public static Date invokeDateE(TimedPrintDemo param){return param.nowDate();}
public static String builderTextC(StringBuilder param){return param.toString();}
public static PatchProxyResult guardedRunI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static void logEventD(String str){ObscureClassHelper.obscure3(str);}
public static void invokeK(TimedPrintDemo param){param.checkTimeMark();}
public static void printStackE(Exception e){e.printStackTrace();}
public static PatchProxyResult guardedRunJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static void printLineL(java.io.PrintStream stream,String tt){stream.println(tt);}
public static void logSyncD(String str){ObscureClassHelper.obscure2(str);}
public static void printLineM(java.io.PrintStream stream,String tt){stream.println(tt);}
public static void logLoadB(String str){ObscureClassHelper.obscure1(str);}
public static void logStartupD(String str){ObscureClassHelper.obscure0(str);}
public static void printLineN(java.io.PrintStream stream,String tt){stream.println(tt);}
public static void printLineO(java.io.PrintStream stream,String tt){stream.println(tt);}
public static long currentMillisE(){return System.currentTimeMillis();}
public static PatchProxyResult guardedRunK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static void invokeH(TimedPrintDemo param){param.printIterations();}
public static PatchProxyResult guardedRunL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static long currentMillisF(){return System.currentTimeMillis();}
public static void printLineP(java.io.PrintStream stream,String tt){stream.println(tt);}
public static Date invokeDateUpperN(TimedPrintDemo param){return param.tickDate();}
public static void invokeLowerM(TimedPrintDemo param){param.printSilentlyB();}
public static String builderTextD(StringBuilder param){return param.toString();}
public static PatchProxyResult guardedRunM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static PatchProxyResult guardedRunN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static void printLineQ(java.io.PrintStream stream,String tt){stream.println(tt);}
public static PatchProxyResult guardedRunO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static void invokeUpperV(TimedPrintDemo param){param.printGoodbye();}
public static void invokeA(TimedPrintDemo param){param.checkTimeMoving();}
public static void logSyncE(String str){ObscureClassHelper.obscure2(str);}
public static void logEventE(String str){ObscureClassHelper.obscure3(str);}
public static StringBuilder appendNumberC(StringBuilder builder,int i){return builder.append(i);}
public static PatchProxyResult guardedRunQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static void printLineR(java.io.PrintStream stream,String tt){stream.println(tt);}
public static void logStartupE(String str){ObscureClassHelper.obscure0(str);}
public static void logLoadC(String str){ObscureClassHelper.obscure1(str);}
public static PatchProxyResult guardedRunP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static StringBuilder appendTextE(StringBuilder builder,String text){return builder.append(text);}
public static StringBuilder appendTextF(StringBuilder builder,String text){return builder.append(text);}
public static void printLineS(java.io.PrintStream stream,String tt){stream.println(tt);}
public static PatchProxyResult guardedRunR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int igImp, Class[] clsArr, Class cls){return PatchProxy.proxy(objArr,obj,changeQuickRedirect,z,igImp,clsArr,cls);}
public static void printLineT(java.io.PrintStream stream,String tt){stream.println(tt);}
public static StringBuilder appendTextG(StringBuilder builder,String text){return builder.append(text);}
public static void logLoadD(String str){ObscureClassHelper.obscure1(str);}
// Redirect consulted by PatchProxy before each method body runs.
public static ChangeQuickRedirect patchRedirect;


/**
 * Calls each instance method once in a fixed order, some directly and some through the static
 * invoke forwarders. The methods are public and not final, so a subclass override would run here
 * before that subclass's own field initializers.
 */
public  TimedPrintDemo(){
    // Starts the output with the first clock comparison; each call below is independent, so
    // reordering only changes the order of printed lines.
    invokeA(this);
    printBanner();

    checkTimeFlow();
    printRunningSums();
    checkClockOnce();
    runSafePrintA();
    runSafePrintB();
    invokeH(this);
    printStatus();
    printBuilderLoop();
    printAppendedLoop();
    printQuietlyA();
    invokeLowerM(this);
    // The Date returned here and by the other Date calls below is discarded; only the log step and
    // patch guard take effect.
    invokeDateLowerN(this);
    printFinalNote();

    printEvaluation();
    printTotals();
    startDate();
    printSequence();
    printDoneNote();
    printRecap();
    invokeLowerV(this);
    printRetry();
    printCheck();
    invokeY(this);
    printFinalLoop();
    printWarning();

    checkTimeBranch();
    checkTimeState();
    invokeD(this);
    invokeDateE(this);
    checkTimeRace();
    checkTimeTrail();
    printTable();
    printNumbers();
    markDate();
    invokeK(this);
    invokeDateL(this);
    invokeUpperM(this);
    invokeDateUpperN(this);
    printCounts();
    printIndexes();
    printAlert();
    printSalute();
    printOutcome();
    invokeT(this);
    invokeDateU(this);
    invokeUpperV(this);
    printFarewell();
    // Once this returns, all output has been written and the object is usable; no state was built
    // along the way.
    printFinal();
}

}

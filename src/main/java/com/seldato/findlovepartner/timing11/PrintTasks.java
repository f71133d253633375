/*
 * Each PrintTasks instance, as it is built, runs fifty small instance methods. They write fixed
 * lines, running sums, stack traces or clock-order messages to standard output, or build a fresh
 * Date that is thrown away. The instance initializer at the bottom drives this, calling those
 * methods in declaration order, some directly and some through static run helpers that take the
 * instance. Every one of those methods first asks the Robust PatchProxy, through the shared static
 * patchRedirect, whether a patch handles its method number, and runs its own body only when none
 * does. The remaining static helpers are one-line forwarders to println, System.currentTimeMillis,
 * StringBuilder, PatchProxy.proxy or an ObscureClassHelper method.
 */
package com.seldato.findlovepartner.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only state is the static patchRedirect, shared by every instance. Instances hold no fields,
 * so creating one matters only for the output its initializer writes.
 */
public class PrintTasks {
    // Robust hot-patch redirect consulted by every PatchProxy call below
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Writes one fixed "Failed" line through printLineA. A stack trace appears only if that write
     * throws.
     */
    public void reportFailure() {
        // The tag call comes before the patch check, so it still runs when a patch takes over the
        // method body.
        obscureTagL("ddgyic2_1774998942108");
        // The arguments tell PatchProxy there are no parameters, the receiver is this, the method
        // is not static, its number is 48639 and it returns Void. A true isSupported means a patch
        // already ran in place of the body, so the method stops here.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48639, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports write errors through its error flag rather than by throwing. The
        // handler below is therefore reached by unchecked exceptions, for example a
        // NullPointerException inside printLineA if System.out has been set to null.
        try {
            printLineA(System.out, "kakpga0 Failed");
        } catch (Exception e) {
            // printTraceB only calls printStackTrace, so the trace goes to standard error, not to
            // the stream that failed.
            printTraceB(e);
        }
    }

    /**
     * Returns the patch's Date when a patch handles number 48640, otherwise a new Date holding the
     * time of this call.
     */
    public Date getCurrentDate() {
        obscureTagC("xjjsqd3_1774998942108");
        // Goes through proxyDateCallB, which hands the same seven arguments unchanged to
        // PatchProxy.proxy. Date.class is passed as the declared return type.
        PatchProxyResult proxyDateCallA = proxyDateCallB(new Object[0], this, patchRedirect, false, 48640, new Class[0], Date.class);
        if (proxyDateCallA.isSupported) {
            // The cast accepts a Date or null from the patch; any other object would raise a
            // ClassCastException here.
            return (Date) proxyDateCallA.result;
        }
        return new Date();
    }

    /**
     * Reads the wall clock once and compares later readings against it, reporting whether time
     * went backward, stayed on the same millisecond or advanced.
     */
    public void checkClockSteady() {
        ObscureClassHelper.obscure3("pwhvkd3_1774998942108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48641, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the baseline for both tests below.
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens later, so this is true only when the wall clock was stepped
        // backward in between, for example by a system time change. currentTimeMillis follows
        // wall-clock time, not a monotonic source.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineD(System.out, "zpdiic2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zpdiic2 Time stood still!");
        } else {
            printLineQ(System.out, "zpdiic2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8. The loop adds i to i2 before printing, giving 0,
     * 1, 3, 6, 10, 15, 21, 28 and 36, one per line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("jwlsxd3_1774998942108");
        // The counter is set before the patch check but used only after it, so a patched call
        // never touches it.
        int i = 0;
        if (proxyVoidCallC(new Object[0], this, patchRedirect, false, 48642, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        // i runs from 0 to 8, so the body executes exactly nine times. The largest total, 36, is
        // nowhere near int overflow.
        while (i < 9) {
            i2 += i;
            // Concatenating with an empty string turns the int into its plain decimal text.
            printLineW(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Prints the same nine totals as printRunningSums. The text is built by a StringBuilder and
     * read back through builderToStringA before printLineJ writes it.
     */
    public void printRunningSumsText() {
        obscureTagB("rqbckb1_1774998942108");
        int i = 0;
        if (proxyVoidCallD(new Object[0], this, patchRedirect, false, 48643, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLineJ(System.out, builderToStringA(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Prints one fixed line directly on System.out after the patch check for number 48644. Its tag
     * goes through obscureTagK.
     */
    public void printBanner() {
        obscureTagK("mgzwqb1_1774998942108");
        if (proxyVoidCallE(new Object[0], this, patchRedirect, false, 48644, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtjvnf5 xtjvnf5");
    }

    /**
     * Prints one fixed line through printLineX. Its tag call goes straight to
     * ObscureClassHelper.obscure0 rather than through a wrapper.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure0("vcmdsa0_1774998942108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48645, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineX(System.out, "atooeg6 atooeg6");
    }

    /**
     * Same shape as getCurrentDate under number 48646, but it calls PatchProxy.proxy itself rather
     * than a forwarding helper.
     */
    public Date getStartDate() {
        obscureTagN("zkazkd3_1774998942108");
        PatchProxyResult proxyDateCallC = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48646, new Class[0], Date.class);
        if (proxyDateCallC.isSupported) {
            return (Date) proxyDateCallC.result;
        }
        return new Date();
    }

    /**
     * Another nine-line printout of the totals 0 through 36, written through printLineG under
     * number 48647.
     */
    public void printRunningTotals() {
        obscureTagG("aipizc2_1774998942108");
        int i = 0;
        if (proxyVoidCallG(new Object[0], this, patchRedirect, false, 48647, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLineG(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Prints one fixed line under number 48648. The initializer reaches it through runPrintLabel.
     */
    public void printLabel() {
        ObscureClassHelper.obscure1("wpljqb1_1774998942108");
        if (proxyVoidCallH(new Object[0], this, patchRedirect, false, 48648, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cbqpfj9 cbqpfj9");
    }

    /**
     * Same fixed-line-with-handler pattern as reportFailure, except the handler calls
     * printStackTrace directly.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure3("amsyod3_1774998942108");
        if (proxyVoidCallI(new Object[0], this, patchRedirect, false, 48649, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "croigk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine totals again, written straight with System.out.println and no helper.
     */
    public void printSumLines() {
        obscureTagH("uzauzb1_1774998942108");
        int i = 0;
        if (proxyVoidCallJ(new Object[0], this, patchRedirect, false, 48650, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println("" + i2);
            i++;
        }
    }

    /**
     * Prints a failure line directly under number 48651. The handler prints the stack trace of any
     * runtime exception the write raises.
     */
    public void printErrorLine() {
        ObscureClassHelper.obscure2("gdrgkc2_1774998942108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48651, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dwtuom12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 48652, forwarded through proxyDateCallA. The initializer calls it
     * via runEndDate and drops the result.
     */
    public Date getEndDate() {
        obscureTagQ("pjjxad3_1774998942108");
        PatchProxyResult proxyDateCallA = proxyDateCallA(new Object[0], this, patchRedirect, false, 48652, new Class[0], Date.class);
        if (proxyDateCallA.isSupported) {
            return (Date) proxyDateCallA.result;
        }
        return new Date();
    }

    /**
     * Same as printErrorLine, with its own line and method number 48653, checked through
     * proxyVoidCallB.
     */
    public void printFailureLine() {
        obscureTagJ("ptucpc2_1774998942108");
        if (proxyVoidCallB(new Object[0], this, patchRedirect, false, 48653, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pcvqoo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison like checkClockSteady, except the equality test reads the time through
     * currentMillisB, which makes the same System.currentTimeMillis call.
     */
    public void checkClockAgain() {
        ObscureClassHelper.obscure2("ffxdkc2_1774998942108");
        if (proxyVoidCallA(new Object[0], this, patchRedirect, false, 48654, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineF(System.out, "latjmp15 Time travelling, woo hoo!");
        } else if (currentMillisB() == currentTimeMillis) {
            System.out.println("latjmp15 Time stood still!");
        } else {
            System.out.println("latjmp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under number 48655.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("rhosad3_1774998942108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48655, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfjouq16 pfjouq16");
    }

    /**
     * Builds the totals 0 through 36 with a StringBuilder, reads them through builderToStringC and
     * writes them with printLineM.
     */
    public void printSumBuilderLines() {
        obscureTagA("bjjhad3_1774998942108");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48656, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLineM(System.out, builderToStringC(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Failure line under number 48657, checked via proxyVoidCallN. The initializer reaches it
     * through runPrintFailureQuiet.
     */
    public void printFailureQuiet() {
        ObscureClassHelper.obscure1("iodhpb1_1774998942108");
        if (proxyVoidCallN(new Object[0], this, patchRedirect, false, 48657, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtohas18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison where the second reading comes from currentMillisA; the three outcomes
     * match checkClockSteady.
     */
    public void checkClockThird() {
        obscureTagU("avbigc2_1774998942108");
        if (proxyVoidCallF(new Object[0], this, patchRedirect, false, 48658, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisA() < currentTimeMillis) {
            System.out.println("zmqkvt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zmqkvt19 Time stood still!");
        } else {
            System.out.println("zmqkvt19 Ok, time still moving forward");
        }
    }

    /**
     * Failure line written through printLineE, with a direct printStackTrace in the handler.
     */
    public void printFailureSecond() {
        ObscureClassHelper.obscure0("updeqa0_1774998942108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineE(System.out, "gemhmu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 48660. A new Date is built only when no patch supplies one.
     */
    public Date getUpdateDate() {
        obscureTagM("rwldma0_1774998942108");
        PatchProxyResult proxyDateCallB = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48660, new Class[0], Date.class);
        if (proxyDateCallB.isSupported) {
            return (Date) proxyDateCallB.result;
        }
        return new Date();
    }

    /**
     * Here the baseline itself comes from currentMillisE and the equality reading from
     * currentMillisG. Both helpers just return System.currentTimeMillis, so the outcomes are the
     * same as in checkClockSteady.
     */
    public void checkClockFourth() {
        ObscureClassHelper.obscure0("mruota0_1774998942108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48661, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentMillisE = currentMillisE();
        if (System.currentTimeMillis() < currentMillisE) {
            printLineC(System.out, "hxksgw22 Time travelling, woo hoo!");
        } else if (currentMillisG() == currentMillisE) {
            System.out.println("hxksgw22 Time stood still!");
        } else {
            System.out.println("hxksgw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals through printLineL under patch number 48662.
     */
    public void printNumberLines() {
        ObscureClassHelper.obscure3("thrizd3_1774998942108");
        int i = 0;
        if (proxyVoidCallM(new Object[0], this, patchRedirect, false, 48662, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLineL(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Clock comparison with the second reading from currentMillisC. The equal and forward messages
     * go through printLineR and printLineH.
     */
    public void checkClockFifth() {
        ObscureClassHelper.obscure3("vwaokd3_1774998942108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48663, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisC() < currentTimeMillis) {
            System.out.println("wiitqy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineR(System.out, "wiitqy24 Time stood still!");
        } else {
            printLineH(System.out, "wiitqy24 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison that reads System.currentTimeMillis directly three times and prints with
     * System.out.println in every branch.
     */
    public void checkClockSixth() {
        obscureTagD("qafwza0_1774998942108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48664, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mbtriz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mbtriz25 Time stood still!");
        } else {
            System.out.println("mbtriz25 Ok, time still moving forward");
        }
    }

    /**
     * Failure line under number 48665, checked via proxyVoidCallO.
     */
    public void printFailureThird() {
        ObscureClassHelper.obscure0("fdhnva0_1774998942108");
        if (proxyVoidCallO(new Object[0], this, patchRedirect, false, 48665, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bqobdab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 48666. The initializer ignores what it returns.
     */
    public Date getCreateDate() {
        obscureTagP("cmblzc2_1774998942108");
        PatchProxyResult proxyDateCallB = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48666, new Class[0], Date.class);
        if (proxyDateCallB.isSupported) {
            return (Date) proxyDateCallB.result;
        }
        return new Date();
    }

    /**
     * Failure line under number 48667, checked by a direct PatchProxy.proxy call.
     */
    public void printFailureFourth() {
        ObscureClassHelper.obscure0("treqva0_1774998942108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48667, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iscvfcb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fixed line via printLineS. The tag goes through obscureTagT and the patch check through
     * proxyVoidCallK.
     */
    public void printOwnLine() {
        obscureTagT("haeahd3_1774998942108");
        if (proxyVoidCallK(new Object[0], this, patchRedirect, false, 48668, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineS(System.out, "owimpdb29 owimpdb29");
    }

    /**
     * Fixed line printed directly under patch number 48669.
     */
    public void printUjLine() {
        obscureTagO("gbnjka0_1774998942108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48669, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ujgtjeb30 ujgtjeb30");
    }

    /**
     * Builds the nine totals in a StringBuilder, reads them through builderToStringB and prints
     * them directly.
     */
    public void printBuilderSums() {
        obscureTagE("ttnxoa0_1774998942108");
        int i = 0;
        if (proxyVoidCallQ(new Object[0], this, patchRedirect, false, 48670, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            // The empty append adds nothing, so each line is just the decimal total, for example
            // 10 on the fifth pass.
            System.out.println(builderToStringB(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Failure line under number 48671.
     */
    public void printFailureFifth() {
        ObscureClassHelper.obscure2("dvbeac2_1774998942108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48671, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("centxgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line written by printLineB, with the patch check through proxyVoidCallP.
     */
    public void printFailureSixth() {
        obscureTagF("ykouza0_1774998942108");
        if (proxyVoidCallP(new Object[0], this, patchRedirect, false, 48672, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineB(System.out, "matuohb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter under number 48673. Its tag goes straight to ObscureClassHelper.obscure2.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure2("pfgvlc2_1774998942108");
        PatchProxyResult proxyDateCallA = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48673, new Class[0], Date.class);
        if (proxyDateCallA.isSupported) {
            return (Date) proxyDateCallA.result;
        }
        return new Date();
    }

    /**
     * Date getter under number 48674, forwarded through proxyDateCallC.
     */
    public Date getBaseDate() {
        ObscureClassHelper.obscure0("ybqrra0_1774998942108");
        PatchProxyResult proxyDateCallC = proxyDateCallC(new Object[0], this, patchRedirect, false, 48674, new Class[0], Date.class);
        if (proxyDateCallC.isSupported) {
            return (Date) proxyDateCallC.result;
        }
        return new Date();
    }

    /**
     * Date getter under number 48675.
     */
    public Date getExpireDate() {
        obscureTagS("hgbxcc2_1774998942108");
        PatchProxyResult proxyDateCallC = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48675, new Class[0], Date.class);
        if (proxyDateCallC.isSupported) {
            return (Date) proxyDateCallC.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals through printLineT under number 48676.
     */
    public void printSumLinesTwo() {
        obscureTagI("wzuzud3_1774998942108");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48676, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLineT(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Clock comparison where the second and third readings both go through helpers, currentMillisF
     * and currentMillisD.
     */
    public void checkClockSeventh() {
        ObscureClassHelper.obscure1("pvzayb1_1774998942108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48677, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisF() < currentTimeMillis) {
            printLineV(System.out, "ttakomb38 Time travelling, woo hoo!");
        } else if (currentMillisD() == currentTimeMillis) {
            System.out.println("ttakomb38 Time stood still!");
        } else {
            System.out.println("ttakomb38 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 48678, the last of the getters to make an ObscureClassHelper tag
     * call.
     */
    public Date getDeadline() {
        obscureTagR("yvftxc2_1774998942108");
        PatchProxyResult proxyDateCallB = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48678, new Class[0], Date.class);
        if (proxyDateCallB.isSupported) {
            return (Date) proxyDateCallB.result;
        }
        return new Date();
    }

    /**
     * From here on the instance methods skip the ObscureClassHelper tag and begin with the patch
     * check. This one prints a fixed line via printEdjLineText.
     */
    public void printEdjLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48679, new Class[0], Void.class).isSupported) {
            return;
        }
        printEdjLineText(System.out, "edjalob40 edjalob40");
    }

    /**
     * Clock comparison under number 48680, with the equality reading taken through currentMillisH.
     */
    public void checkClockEighth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48680, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xvxcwpb41 Time travelling, woo hoo!");
        } else if (currentMillisH() == currentTimeMillis) {
            System.out.println("xvxcwpb41 Time stood still!");
        } else {
            printLineP(System.out, "xvxcwpb41 Ok, time still moving forward");
        }
    }

    /**
     * Date getter under number 48681, forwarded through proxyDateCallD.
     */
    public Date getRefDate() {
        PatchProxyResult proxyDateCallD = proxyDateCallD(new Object[0], this, patchRedirect, false, 48681, new Class[0], Date.class);
        if (proxyDateCallD.isSupported) {
            return (Date) proxyDateCallD.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under number 48682, with all three readings taken directly.
     */
    public void checkClockNinth() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48682, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineI(System.out, "rxjhsrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rxjhsrb43 Time stood still!");
        } else {
            System.out.println("rxjhsrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine totals, adding the empty prefix through appendText before the int is appended.
     * The printed text matches the other total printers.
     */
    public void printSumBuilderTwo() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48683, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            // A fresh builder is made on every pass, so earlier totals never pile up in it.
            printStream.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Failure line under number 48684, checked via proxyVoidCallR.
     */
    public void printFailureSeventh() {
        if (proxyVoidCallR(new Object[0], this, patchRedirect, false, 48684, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvwrqtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line under number 48685. The handler passes the exception to printTraceA.
     */
    public void printFailureEighth() {
        if (proxyVoidCallS(new Object[0], this, patchRedirect, false, 48685, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("eivdoub46 Failed");
        } catch (Exception e) {
            printTraceA(e);
        }
    }

    /**
     * Prints the nine totals via builderToStringD and printLineU under number 48686.
     */
    public void printSumBuilderThree() {
        int i = 0;
        if (proxyVoidCallL(new Object[0], this, patchRedirect, false, 48686, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLineU(System.out, builderToStringD(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Date getter under number 48687, forwarded through proxyDateCallE. It is the last Date the
     * initializer asks for.
     */
    public Date getSnapshotDate() {
        PatchProxyResult proxyDateCallE = proxyDateCallE(new Object[0], this, patchRedirect, false, 48687, new Class[0], Date.class);
        if (proxyDateCallE.isSupported) {
            return (Date) proxyDateCallE.result;
        }
        return new Date();
    }

    /**
     * Fixed line via printLineN under number 48688, the highest number and the last method the
     * initializer calls.
     */
    public void printSsLine() {
        if (proxyVoidCallT(new Object[0], this, patchRedirect, false, 48688, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "ssexxxb49 ssexxxb49");
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy unchanged and returns its result. Every
     * proxyVoidCall and proxyDateCall helper has this same body; the Void or Date in the name only
     * matches the return class its callers pass.
     */
    public static PatchProxyResult proxyVoidCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure3. Each obscureTag wrapper forwards to one of
     * obscure0 through obscure3, so a wrapper and the direct call it makes are interchangeable.
     */
    public static void obscureTagA(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls printRunningSumsText on the given task. Like every run helper it adds nothing of its
     * own, and a null task raises a NullPointerException.
     */
    public static void runPrintRunningSumsText(PrintTasks task) {
        task.printRunningSumsText();
    }

    public static void obscureTagB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyVoidCallB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTagC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyDateCallA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateCallB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTagD(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTagE(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyVoidCallC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTagF(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runPrintLabel(PrintTasks task) {
        task.printLabel();
    }

    public static void runPrintSumLines(PrintTasks task) {
        task.printSumLines();
    }

    public static Date runEndDate(PrintTasks task) {
        return task.getEndDate();
    }

    public static void obscureTagG(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns System.currentTimeMillis. currentMillisA through currentMillisH all do exactly this,
     * so each call gives a fresh wall-clock reading.
     */
    public static long currentMillisA() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCallD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTagH(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyVoidCallE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidCallF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runPrintFailureLine(PrintTasks task) {
        task.printFailureLine();
    }

    /**
     * Writes the text plus a line separator to the given stream. Every printLine helper and
     * printEdjLineText has this body, and a null stream raises a NullPointerException.
     */
    public static void printLineA(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineB(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineC(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineD(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineE(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineF(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineG(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineH(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineI(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineJ(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineK(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineL(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineM(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineN(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineP(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineQ(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineR(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineS(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineT(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineU(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineV(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineW(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printLineX(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidCallG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Run helper the initializer uses for checkClockEighth.
     */
    public static void runCheckClockEighth(PrintTasks task) {
        task.checkClockEighth();
    }

    public static Date runRefDate(PrintTasks task) {
        return task.getRefDate();
    }

    public static void runCheckClockNinth(PrintTasks task) {
        task.checkClockNinth();
    }

    public static void obscureTagI(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagJ(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runPrintFailureQuiet(PrintTasks task) {
        task.printFailureQuiet();
    }

    public static void runCheckClockThird(PrintTasks task) {
        task.checkClockThird();
    }

    public static Date runUpdateDate(PrintTasks task) {
        return task.getUpdateDate();
    }

    public static void runCheckClockFourth(PrintTasks task) {
        task.checkClockFourth();
    }

    public static void runCheckClockFifth(PrintTasks task) {
        task.checkClockFifth();
    }

    public static void runPrintFailureThird(PrintTasks task) {
        task.printFailureThird();
    }

    public static void runPrintFailureFourth(PrintTasks task) {
        task.printFailureFourth();
    }

    public static void printEdjLineText(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyVoidCallH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidCallI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidCallJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error. printTraceA is identical.
     */
    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    public static void obscureTagK(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTagL(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTagM(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTagN(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagO(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureTagP(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTagQ(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagR(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTagS(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current content without changing it. builderToStringA through
     * builderToStringD all do this.
     */
    public static String builderToStringA(StringBuilder stringbuilder) {
        return stringbuilder.toString();
    }

    public static String builderToStringB(StringBuilder stringbuilder) {
        return stringbuilder.toString();
    }

    public static String builderToStringC(StringBuilder stringbuilder) {
        return stringbuilder.toString();
    }

    public static String builderToStringD(StringBuilder stringbuilder) {
        return stringbuilder.toString();
    }

    /**
     * Appends the text and returns the same builder so calls can be chained. printSumBuilderTwo
     * ignores the return and keeps using its own reference.
     */
    public static StringBuilder appendText(StringBuilder stringbuilder, String text) {
        return stringbuilder.append(text);
    }

    public static PatchProxyResult proxyVoidCallK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateCallC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateCallD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidCallL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCallM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCallN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidCallO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidCallP(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidCallQ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyDateCallE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidCallR(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureTagT(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagU(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Run helper that starts the initializer's sequence with reportFailure.
     */
    public static void runReportFailure(PrintTasks task) {
        task.reportFailure();
    }

    public static PatchProxyResult proxyVoidCallS(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyVoidCallT(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceA(Exception e) {
        e.printStackTrace();
    }

    {
        // Java runs this instance initializer on every construction, after the superclass
        // constructor and before the rest of any constructor body, so each new PrintTasks writes
        // all of this output at once. The calls follow declaration order, which is also ascending
        // patch number from 48639 to 48688, and every returned Date is discarded.
        runReportFailure(this);
        getCurrentDate();
        checkClockSteady();
        printRunningSums();
        runPrintRunningSumsText(this);
        printBanner();
        printGreeting();
        getStartDate();
        printRunningTotals();
        runPrintLabel(this);
        printFailureWithTrace();
        runPrintSumLines(this);
        printErrorLine();
        runEndDate(this);
        runPrintFailureLine(this);
        checkClockAgain();
        printNotice();
        printSumBuilderLines();
        runPrintFailureQuiet(this);
        runCheckClockThird(this);
        printFailureSecond();
        runUpdateDate(this);
        runCheckClockFourth(this);
        printNumberLines();
        runCheckClockFifth(this);
        checkClockSixth();
        runPrintFailureThird(this);
        getCreateDate();
        runPrintFailureFourth(this);
        printOwnLine();
        printUjLine();
        printBuilderSums();
        printFailureFifth();
        printFailureSixth();
        getLastDate();
        getBaseDate();
        getExpireDate();
        printSumLinesTwo();
        checkClockSeventh();
        getDeadline();
        printEdjLine();
        runCheckClockEighth(this);
        runRefDate(this);
        runCheckClockNinth(this);
        printSumBuilderTwo();
        printFailureSeventh();
        printFailureEighth();
        printSumBuilderThree();
        getSnapshotDate();
        // Last call of the sequence. It uses runSsLine, declared after this block, which compiles
        // because method calls do not depend on where the method is written.
        runSsLine(this);
    }

    /**
     * Run helper for printSsLine; a null task raises a NullPointerException.
     */
    public static void runSsLine(PrintTasks task) {
        task.printSsLine();
    }
}

/*
 * Runs a fixed series of console-output routines when the activity is created, and builds a batch
 * of objects when it resumes. Most instance methods first pass a fixed tag to an
 * ObscureClassHelper method. Every instance method then asks the Robust PatchProxy whether a
 * loaded patch takes over the call, and runs its own body only when no patch does. The bodies do
 * one of four things: print running sums, compare successive System.currentTimeMillis readings,
 * print fixed lines, or build a current Date. The static one-line helpers at the end forward to
 * PatchProxy.proxy, System.currentTimeMillis, PrintStream.println, StringBuilder and the instance
 * methods, so a direct call and a forwarded call reach the same work. The static
 * changeQuickRedirect field is the only state, and every patch check passes it along.
 */
package com.seldato.findlovepartner.timing17;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose lifecycle callbacks drive the routines below: onCreate runs them in a fixed
 * order, and onResume only instantiates objects.
 */
public class ClockCheckActivity extends AppCompatActivity {
    // Robust hot-patch hook; when a patch is loaded, proxied methods are redirected through it.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The patch check comes before super.onCreate. When a patch handles method 108192, the
     * original body is skipped, including the super call and all routine calls, and the patch must
     * do that work itself. The Bundle argument is packed into the Object array, and Bundle.class
     * is given as its type, so the redirect sees the same signature as this method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((12 + 13) % 13 <= 0) {
        }
        // Sends a fixed tag through obscureZero01 to ObscureClassHelper.obscure0. Because it comes
        // before the patch check, it runs even when a patch replaces the rest of the method.
        obscureZero01("eilcya0_1774998944158");
        // isSupported reports whether the patch already ran in place of this method. On true,
        // returning here prevents the original work from running a second time.
        if (proxyCheck20(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 108192, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }

        super.onCreate(savedInstanceState);
        // The routines run one after another on the calling thread, so their console output
        // appears in exactly this order. Calls through the static call* wrappers reach the same
        // instance methods as the direct calls.
        printRunningSumsA();
        checkClockA();
        // The Date returned here is discarded, so this call has effects only through its tag call
        // and patch check.
        currentDate();
        // Goes through a static wrapper that takes the activity explicitly. Passing this keeps the
        // receiver the same as for the direct calls around it.
        callCheckClockB(this);
        callPrintRunningSumsB(this);
        callCheckClockC(this);
        printRunningSumsC();
        callPrintTagA(this);
        callTryPrintFailedA(this);
        printTagB();
        printTagC();
        callPrintTagD(this);
        callPrintRunningSumsD(this);
        callPrintTagE(this);
        callPrintRunningSumsE(this);
        // checkClockD, checkClockE and later clock checks each start from a new reading of their
        // own. No reading is carried over from earlier calls in this sequence.
        checkClockD();
        printTagF();
        printTagG();
        checkClockE();
        tryPrintFailedB();
        printRunningSumsF();
        currentDateB();
        checkClockF();
        // Both Date results from these wrappers are dropped, like the direct currentDate calls.
        callCurrentDateC(this);
        callCurrentDateD(this);
        callPrintRunningSumsG(this);
        callPrintRunningSumsH(this);
        tryPrintFailedC();
        currentDateE();
        checkClockG();
        checkClockH();
        callCheckClockI(this);
        printRunningSumsI();
        printTagH();
        checkClockJ();
        printRunningSumsJ();
        currentDateF();
        callCheckClockK(this);
        callCheckClockL(this);
        callPrintTagI(this);
        currentDateG();
        printRunningSumsK();
        currentDateH();
        callPrintLabelLine(this);
        callPrintRunningSumsL(this);
        printTagK();
        currentDateI();
        callCurrentDateJ(this);
        callPrintRunningSumsM(this);
        printTagL();
    }

    /**
     * Same guard pattern as onCreate, using method number 108193 and an empty parameter-type
     * array. When a patch takes over, super.onResume is skipped along with the object creation.
     */
    @Override
    public void onResume() {
        if ((4 + 7) % 7 <= 0) {
        }
        // Calls ObscureClassHelper.obscure3 directly rather than through one of the static obscure
        // wrappers; both forms reach the same helper.
        ObscureClassHelper.obscure3("prkoid3_1774998944158");
        if (proxyCheck16(new Object[0], this, changeQuickRedirect, false, 108193, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Each object is created and discarded at once, so whatever these lines achieve happens
        // inside the constructors. They run in the order listed, and they run again on every
        // resume.
        new AlphaProbe();
        new BravoProbe();
        new CharlieProbe();
        new DeltaProbe();
        new EchoProbe();
        new FoxtrotProbe();
        new GolfProbe();
        new HotelProbe();
        new IndiaProbe();
        new JulietProbe();
        new KiloProbe();
        new LimaProbe();
        new MikeProbe();
        new NovemberProbe();
        new OscarProbe();
        new PapaProbe();
        new QuebecProbe();
        new RomeoProbe();
        new SierraProbe();
        new TangoProbe();
        new UniformProbe();
        new VictorProbe();
        new WhiskeyProbe();
        new XrayProbe();
        new YankeeProbe();
        new ZuluProbe();
        // The Check objects come after all Probe objects. Any dependency between their
        // constructors relies on this order.
        new AlphaCheck();
        new BravoCheck();
        new CharlieCheck();
        new DeltaCheck();
        new EchoCheck();
        new FoxtrotCheck();
        new GolfCheck();
        new HotelCheck();
        new IndiaCheck();
        new JulietCheck();
        new KiloCheck();
        new LimaCheck();
        new MikeCheck();
        new NovemberCheck();
        new OscarCheck();
        new PapaCheck();
        new QuebecCheck();
        new RomeoCheck();
        new SierraCheck();
        new TangoCheck();
        new UniformCheck();
        new VictorCheck();
        new WhiskeyCheck();
        new XrayCheck();
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * for nine lines in all. The largest value is 36, far from int overflow.
     */
    public void printRunningSumsA() {
        if ((18 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("xozsyb1_1774998944158");

        // Method number 108194 with no parameters and a Void return type. A supported patch result
        // means the printing loop never runs.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108194, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            // sum is added to before printing, so the first line shows 0 (0 + 0) and the second
            // shows 1 (0 + 1).
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // An empty string is appended before the int, so the finished text is just the decimal
            // digits of sum, for example "10" on the fifth step.
            appendString01(builder, "");
            // Builds the text through builderToString05 and prints it through printLine20. Both
            // simply forward, so the output matches a direct System.out.println of the same
            // string.
            printLine20(out, builderToString05(builder.append(sum)));
        }
    }


    /**
     * Takes one wall-clock reading, compares later readings against it, and prints one of three
     * tagged messages. currentTimeMillis follows the system clock, so if the clock is set back
     * between readings, the "Time travelling" branch is taken.
     */
    public void checkClockA() {
        obscureZero02("wqudea0_1774998944158");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108195, new Class[0], Void.class).isSupported) {
            return;
        }
        // then comes from clockMillis11, which returns System.currentTimeMillis with nothing else
        // in between.
        long then = clockMillis11();
        if (System.currentTimeMillis() < then) {
            System.out.println("kmjqmb1 Time travelling, woo hoo!");
        } else if (clockMillis14() == then) {
            System.out.println("kmjqmb1 Time stood still!");
        } else {
            System.out.println("kmjqmb1 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's Date when a patch handles method 108196. Otherwise it returns a new Date
     * holding the current time at the moment of the call.
     */
    public Date currentDate() {
        if ((8 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("ekmpuc2_1774998944158");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108196, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast depends on the patch producing a Date, which matches the Date.class passed
            // as the return type in the check.
            return (Date) proxy.result;
        }
        // new Date() reads the clock again, so two calls made moments apart can return different
        // instants.
        return new Date();
    }

    /**
     * Follows checkClockA's three-way comparison, with the first reading from clockMillis06. Two
     * of the messages go through printLine wrappers that still write to System.out.
     */
    public void checkClockB() {

        obscureTwo05("qdrioc2_1774998944158");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108197, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = clockMillis06();
        if (System.currentTimeMillis() < then) {
            // printLine09 forwards to println on the stream it is given, so the text lands on
            // standard output like the direct println in the middle branch.
            printLine09(System.out, "fcykwd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("fcykwd3 Time stood still!");
        } else {
            printLine05(System.out, "fcykwd3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSumsA, from 0 up to 36. Here the text is
     * built with a chained StringBuilder and passed through builderToString02 and printLine06.
     */
    public void printRunningSumsB() {
        if ((27 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("btfsdd3_1774998944158");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108198, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine06(System.out, builderToString02(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Both readings come straight from System.currentTimeMillis. The else branch is reached only
     * when a later reading is strictly greater than then.
     */
    public void checkClockC() {
        ObscureClassHelper.obscure3("ayidqd3_1774998944158");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108199, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        // On most runs the two reads fall within the same millisecond, so this test is false and
        // the equality test that follows decides the message.
        if (System.currentTimeMillis() < then) {
            System.out.println("ncpizf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ncpizf5 Time stood still!");
        } else {
            printLine10(System.out, "ncpizf5 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line with string concatenation. "" + sum gives the same text as the
     * StringBuilder forms, for example "21" on the seventh step.
     */
    public void printRunningSumsC() {
        ObscureClassHelper.obscure2("ehvckc2_1774998944159");

        // Goes through proxyCheck18, which passes all seven arguments unchanged to
        // PatchProxy.proxy, so the guard behaves like the direct PatchProxy calls elsewhere.
        if (proxyCheck18(new Object[0], this, changeQuickRedirect, false, 108200, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printLine17 when no patch handles method 108201.
     */
    public void printTagA() {

        obscureTwo04("ekglsc2_1774998944159");

        if (proxyCheck04(new Object[0], this, changeQuickRedirect, false, 108201, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "lhlmgh7 lhlmgh7");
    }

    /**
     * Prints a fixed "Failed" line whenever the body runs, whether or not anything failed.
     * PrintStream.println records I/O errors for checkError instead of throwing them, so the catch
     * can only see unchecked exceptions.
     */
    public void tryPrintFailedA() {
        if ((19 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("qokvsa0_1774998944159");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108202, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine14(System.out, "wzwgbi8 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error, separate from the standard-output lines the
            // other routines print.
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line directly to System.out. The tag call goes through obscureThree03,
     * which reaches ObscureClassHelper.obscure3.
     */
    public void printTagB() {
        obscureThree03("kbljvd3_1774998944159");

        if (proxyCheck27(new Object[0], this, changeQuickRedirect, false, 108203, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rpjogj9 rpjogj9");
    }

    /**
     * Prints one fixed line when no patch handles method 108204. The guard uses proxyCheck12, a
     * direct forwarder to PatchProxy.proxy.
     */
    public void printTagC() {

        ObscureClassHelper.obscure2("swtgcc2_1774998944159");

        if (proxyCheck12(new Object[0], this, changeQuickRedirect, false, 108204, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jzoohk10 jzoohk10");
    }

    /**
     * Prints one fixed line through printLine16. onCreate reaches it only through the
     * callPrintTagD wrapper.
     */
    public void printTagD() {

        obscureThree01("lhvjmd3_1774998944159");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108205, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "orhitl11 orhitl11");
    }

    /**
     * Prints the nine running totals 0 to 36. It appends the empty prefix directly and the int
     * through appendInt06, which returns the same builder it was given.
     */
    public void printRunningSumsD() {
        if ((11 + 28) % 28 <= 0) {
        }
        obscureThree02("doozmd3_1774998944159");

        if (proxyCheck10(new Object[0], this, changeQuickRedirect, false, 108206, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt06(builder, sum);
            // builderToString04 snapshots the builder contents. A fresh builder is created on each
            // pass, so no digits carry over between lines.
            printLine13(out, builderToString04(builder));
        }
    }

    /**
     * Prints one fixed line through printLine01 when no patch handles method 108207.
     */
    public void printTagE() {
        if ((14 + 22) % 22 <= 0) {
        }
        obscureZero03("hjqdsa0_1774998944159");

        if (proxyCheck22(new Object[0], this, changeQuickRedirect, false, 108207, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine01(System.out, "czjkqn13 czjkqn13");
    }

    /**
     * Another nine-line running-sum printer. The value is appended through appendInt04, and the
     * builder is converted with toString directly before printLine18 writes it.
     */
    public void printRunningSumsE() {
        if ((15 + 6) % 6 <= 0) {
        }
        obscureTwo03("atzsxc2_1774998944159");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108208, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt04(builder, sum);
            printLine18(out, builder.toString());
        }
    }

    /**
     * Here the first reading is called now and the next one comes from clockMillis13, while the
     * equality test uses a third reading from clockMillis04. The three comparisons can see three
     * different clock values.
     */
    public void checkClockD() {

        ObscureClassHelper.obscure1("wwhuob1_1774998944159");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108209, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockMillis12();
        // A later reading below now can happen only if the system clock moved backwards between
        // the two calls.
        if (clockMillis13() < now) {
            System.out.println("bfppqp15 Time travelling, woo hoo!");
        } else if (clockMillis04() == now) {
            System.out.println("bfppqp15 Time stood still!");
        } else {
            System.out.println("bfppqp15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly. Its tag goes through obscureOne04 to
     * ObscureClassHelper.obscure1.
     */
    public void printTagF() {

        obscureOne04("knqjgb1_1774998944159");

        if (proxyCheck01(new Object[0], this, changeQuickRedirect, false, 108210, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ricbzq16 ricbzq16");
    }

    /**
     * Prints one fixed line directly, after calling ObscureClassHelper.obscure0 with its tag.
     */
    public void printTagG() {

        ObscureClassHelper.obscure0("uupdba0_1774998944159");

        if (proxyCheck19(new Object[0], this, changeQuickRedirect, false, 108211, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cbgukr17 cbgukr17");
    }

    /**
     * Three-way clock comparison. The first two readings come from the clockMillis03 and
     * clockMillis07 wrappers, and the equality test reads System.currentTimeMillis directly.
     */
    public void checkClockE() {
        if ((32 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("puhded3_1774998944159");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108212, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = clockMillis03();
        // Only the first message is routed through printLine22; the other two call
        // System.out.println directly, with the same effect.
        if (clockMillis07() < now) {
            printLine22(System.out, "zobdms18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zobdms18 Time stood still!");
        } else {
            System.out.println("zobdms18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line. If the print throws an unchecked exception, the catch hands
     * the exception to printTrace01, which prints its stack trace.
     */
    public void tryPrintFailedB() {

        obscureOne03("ofjvnb1_1774998944159");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("spankt19 Failed");
        } catch (Exception e) {
            printTrace01(e);
        }
    }

    /**
     * Running-sum printer with the same output, 0 to 36 over nine lines. The int goes through
     * appendInt02, and the line goes through printLine11.
     */
    public void printRunningSumsF() {
        if ((13 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("wtuaca0_1774998944159");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108214, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt02(builder, sum);
            printLine11(out, builder.toString());
        }
    }

    /**
     * Same contract as currentDate, under method number 108215: the patched Date if supported,
     * otherwise the current time.
     */
    public Date currentDateB() {
        if ((28 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("wkurkd3_1774998944159");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108215, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same comparison as checkClockC: every reading is taken directly with
     * System.currentTimeMillis, and one of three tagged messages is printed.
     */
    public void checkClockF() {
        if ((21 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("hifsqc2_1774998944159");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108216, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("ppbaiw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("ppbaiw22 Time stood still!");
        } else {
            System.out.println("ppbaiw22 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new current Date. The guard uses proxyCheck14, with Date.class
     * as the expected return type.
     */
    public Date currentDateC() {

        ObscureClassHelper.obscure3("whfzjd3_1774998944159");

        PatchProxyResult proxy = proxyCheck14(new Object[0], this, changeQuickRedirect, false, 108217, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date contract under method number 108218. onCreate calls it through callCurrentDateD
     * and ignores the result.
     */
    public Date currentDateD() {

        ObscureClassHelper.obscure3("pxbgzd3_1774998944159");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108218, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Nine-line running-sum printer. appendInt01 adds the digits, and out.println writes the text
     * directly.
     */
    public void printRunningSumsG() {
        if ((11 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("ftckla0_1774998944159");

        if (proxyCheck11(new Object[0], this, changeQuickRedirect, false, 108219, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt01(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Running-sum printer that builds each line in one chain and converts it through
     * builderToString07 before a direct println.
     */
    public void printRunningSumsH() {

        obscureTwo01("qstvxc2_1774998944159");

        if (proxyCheck17(new Object[0], this, changeQuickRedirect, false, 108220, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString07(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed "Failed" line. The catch handles only unchecked exceptions and prints their
     * stack trace to standard error.
     */
    public void tryPrintFailedC() {
        if ((9 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("fhtvec2_1774998944159");

        if (proxyCheck24(new Object[0], this, changeQuickRedirect, false, 108221, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("thdidbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or the current time. The guard goes through proxyCheck09, and the
     * tag through obscureOne02.
     */
    public Date currentDateE() {
        if ((14 + 22) % 22 <= 0) {
        }
        obscureOne02("mzwnsb1_1774998944159");

        PatchProxyResult proxy = proxyCheck09(new Object[0], this, changeQuickRedirect, false, 108222, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * All three readings come from different clockMillis wrappers. Each wrapper reads
     * System.currentTimeMillis afresh, so a backwards clock step between them selects the first
     * message.
     */
    public void checkClockG() {

        ObscureClassHelper.obscure0("ehvfha0_1774998944159");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108223, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = clockMillis01();
        if (clockMillis02() < then) {
            System.out.println("telumdb29 Time travelling, woo hoo!");
        } else if (clockMillis08() == then) {
            System.out.println("telumdb29 Time stood still!");
        } else {
            printLine19(System.out, "telumdb29 Ok, time still moving forward");
        }
    }

    /**
     * The first reading comes from clockMillis16, and both comparisons read
     * System.currentTimeMillis directly.
     */
    public void checkClockH() {
        if ((5 + 23) % 23 <= 0) {
        }

        obscureTwo02("qcjtec2_1774998944159");

        if (proxyCheck06(new Object[0], this, changeQuickRedirect, false, 108224, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = clockMillis16();
        if (System.currentTimeMillis() < then) {
            System.out.println("luxvyeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("luxvyeb30 Time stood still!");
        } else {
            System.out.println("luxvyeb30 Ok, time still moving forward");
        }
    }

    /**
     * The order is reversed compared with checkClockA: the reference reading comes first, then
     * clockMillis09 supplies the later one. A later value below now still means the clock went
     * backwards, for example now = 5000 and a later read of 4990.
     */
    public void checkClockI() {
        if ((25 + 18) % 18 <= 0) {
        }
        obscureZero04("jpowka0_1774998944159");

        if (proxyCheck26(new Object[0], this, changeQuickRedirect, false, 108225, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (clockMillis09() < now) {
            printLine15(System.out, "byjubfb31 Time travelling, woo hoo!");
        } else if (clockMillis15() == now) {
            printLine03(System.out, "byjubfb31 Time stood still!");
        } else {
            System.out.println("byjubfb31 Ok, time still moving forward");
        }
    }

    /**
     * Nine-line running-sum printer that chains the builder and routes the text through
     * builderToString03 and printLine21.
     */
    public void printRunningSumsI() {
        if ((31 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("kgblhd3_1774998944159");

        if (proxyCheck13(new Object[0], this, changeQuickRedirect, false, 108226, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLine21(System.out, builderToString03(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line directly, guarded through proxyCheck03 under method number 108227.
     */
    public void printTagH() {
        if ((8 + 27) % 27 <= 0) {
        }

        ObscureClassHelper.obscure3("uawfld3_1774998944159");

        if (proxyCheck03(new Object[0], this, changeQuickRedirect, false, 108227, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qbeuwhb33 qbeuwhb33");
    }

    /**
     * Every reading comes directly from System.currentTimeMillis. The first two messages go
     * through the printLine07 and printLine23 forwarders.
     */
    public void checkClockJ() {
        if ((18 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("zfddjb1_1774998944159");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108228, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine07(System.out, "kwergib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine23(System.out, "kwergib34 Time stood still!");
        } else {
            System.out.println("kwergib34 Ok, time still moving forward");
        }
    }

    /**
     * Running-sum printer that appends the empty prefix through appendString04 and the digits
     * through appendInt03. Both return the builder they were given.
     */
    public void printRunningSumsJ() {
        if ((17 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("ventmd3_1774998944159");

        if (proxyCheck25(new Object[0], this, changeQuickRedirect, false, 108229, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString04(builder, "");
            appendInt03(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Returns the patched Date or a new current Date, after sending its tag through
     * obscureThree04.
     */
    public Date currentDateF() {
        if ((17 + 7) % 7 <= 0) {
        }
        obscureThree04("yspghd3_1774998944159");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108230, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * The first reading comes from clockMillis05, and the comparisons read the clock directly.
     * Only the "moving forward" message goes through printLine08.
     */
    public void checkClockK() {
        if ((18 + 30) % 30 <= 0) {
        }
        obscureOne01("crvjeb1_1774998944159");

        if (proxyCheck23(new Object[0], this, changeQuickRedirect, false, 108231, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = clockMillis05();
        if (System.currentTimeMillis() < then) {
            System.out.println("qjvtzlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("qjvtzlb37 Time stood still!");
        } else {
            printLine08(System.out, "qjvtzlb37 Ok, time still moving forward");
        }
    }

    /**
     * Begins with the patch check and no tag call. The equality test reads through clockMillis10,
     * so it may see a later millisecond than the first comparison did.
     */
    public void checkClockL() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108232, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("nskhnmb38 Time travelling, woo hoo!");
        } else if (clockMillis10() == before) {
            System.out.println("nskhnmb38 Time stood still!");
        } else {
            printLine02(System.out, "nskhnmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. There is no tag call, so the guard through proxyCheck08 is the first
     * thing that runs.
     */
    public void printTagI() {

        if (proxyCheck08(new Object[0], this, changeQuickRedirect, false, 108233, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wkpzynb39 wkpzynb39");
    }

    /**
     * Returns the patched Date or the current time. The guard goes through proxyCheck07 with
     * Date.class as the return type.
     */
    public Date currentDateG() {
        if ((17 + 2) % 2 <= 0) {
        }
        PatchProxyResult proxy = proxyCheck07(new Object[0], this, changeQuickRedirect, false, 108234, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Running-sum printer, 0 to 36. The empty prefix goes through appendString02, the digits are
     * appended inline, and builderToString01 produces the text.
     */
    public void printRunningSumsK() {
        if ((1 + 18) % 18 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108235, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString02(builder, "");
            out.println(builderToString01(builder.append(sum)));
        }
    }

    /**
     * Same Date contract under method number 108236, with the check made directly on PatchProxy.
     */
    public Date currentDateH() {
        if ((11 + 10) % 10 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108236, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine04 unless a patch handles method 108237.
     */
    public void printLabelLine() {

        if (proxyCheck21(new Object[0], this, changeQuickRedirect, false, 108237, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine04(System.out, "uymzlrb43 uymzlrb43");
    }

    /**
     * Running-sum printer that chains the builder and converts it with builderToString06 before a
     * direct println.
     */
    public void printRunningSumsL() {
        if ((24 + 17) % 17 <= 0) {
        }

        if (proxyCheck02(new Object[0], this, changeQuickRedirect, false, 108238, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(builderToString06(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints one fixed line through printLine12, guarded directly on PatchProxy under method
     * number 108239.
     */
    public void printTagK() {
        if ((1 + 1) % 1 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108239, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine12(System.out, "jmcxatb45 jmcxatb45");
    }

    /**
     * Returns the patched Date or a new current Date. The guard goes through proxyCheck05.
     */
    public Date currentDateI() {
        if ((8 + 7) % 7 <= 0) {
        }
        PatchProxyResult proxy = proxyCheck05(new Object[0], this, changeQuickRedirect, false, 108240, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same Date contract under method number 108241. onCreate reaches it through callCurrentDateJ.
     */
    public Date currentDateJ() {
        if ((8 + 16) % 16 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108241, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Last running-sum printer in onCreate's sequence. It appends through appendString03 and
     * appendInt05 and prints the nine totals 0 to 36.
     */
    public void printRunningSumsM() {
        if (proxyCheck15(new Object[0], this, changeQuickRedirect, false, 108242, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString03(builder, "");
            appendInt05(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints the final fixed line in onCreate's sequence, guarded directly on PatchProxy under
     * method number 108243.
     */
    public void printTagL() {
        if ((7 + 5) % 5 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 108243, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("psgirxb49 psgirxb49");
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure3. It is static, so it needs no
     * activity instance.
     */
    public static void obscureThree01(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Static route to checkClockI on the given activity. A null argument raises
     * NullPointerException before any work runs.
     */
    public static void callCheckClockI(ClockCheckActivity activity) {
        activity.checkClockI();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. Its caller
     * passes this and false for isStatic, since the guarded method is an instance method.
     */
    public static PatchProxyResult proxyCheck01(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Returns the same builder it was given, after appending the int, so callers can keep chaining
     * on the result.
     */
    public static StringBuilder appendInt01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. The value can move
     * backwards if the system time is changed.
     */
    public static long clockMillis01() {
        if ((12 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to printRunningSumsD on the activity passed in; onCreate passes this.
     */
    public static void callPrintRunningSumsD(ClockCheckActivity activity) {
        activity.printRunningSumsD();
    }

    /**
     * Forwards to printTagE on the given activity.
     */
    public static void callPrintTagE(ClockCheckActivity activity) {
        activity.printTagE();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure2 without changing it.
     */
    public static void obscureTwo01(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Forwards to printRunningSumsH on the given activity.
     */
    public static void callPrintRunningSumsH(ClockCheckActivity activity) {
        activity.printRunningSumsH();
    }

    public static void obscureTwo02(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Writes the message and a line separator to the given stream. Like println, it records I/O
     * errors in the stream rather than throwing them.
     */
    public static void printLine01(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Another direct read of System.currentTimeMillis. checkClockG uses it as its first later
     * reading.
     */
    public static long clockMillis02() {
        if ((20 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current contents as a new String. Appends made later do not change the
     * returned text.
     */
    public static String builderToString01(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLine02(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Appends the decimal form of the int and returns the same builder; printRunningSumsF depends
     * on this before converting it.
     */
    public static StringBuilder appendInt02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Plain forwarder to PatchProxy.proxy; printRunningSumsL uses it under method number 108238.
     */
    public static PatchProxyResult proxyCheck02(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Reads the wall clock directly. checkClockE uses it as the reference reading.
     */
    public static long clockMillis03() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to checkClockB on the given activity.
     */
    public static void callCheckClockB(ClockCheckActivity activity) {
        activity.checkClockB();
    }

    /**
     * Appends the text and returns the same builder. printRunningSumsA appends the int to that
     * builder afterwards.
     */
    public static StringBuilder appendString01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwarder to PatchProxy.proxy used by printTagH.
     */
    public static PatchProxyResult proxyCheck03(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCheck04(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure1.
     */
    public static void obscureOne01(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendString02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLine03(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Wall-clock read used in checkClockD's equality test, which makes it a third reading separate
     * from the first two.
     */
    public static long clockMillis04() {
        if ((13 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine04(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine05(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to printRunningSumsL on the given activity.
     */
    public static void callPrintRunningSumsL(ClockCheckActivity activity) {
        activity.printRunningSumsL();
    }

    /**
     * Returns whatever currentDateD returns: the patched Date or a new current Date.
     */
    public static Date callCurrentDateD(ClockCheckActivity activity) {
        return activity.currentDateD();
    }

    public static PatchProxyResult proxyCheck05(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCheck06(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Returns currentDateC's result unchanged.
     */
    public static Date callCurrentDateC(ClockCheckActivity activity) {
        return activity.currentDateC();
    }

    public static String builderToString02(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendInt03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Wall-clock read that checkClockK uses as its reference.
     */
    public static long clockMillis05() {
        if ((9 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureOne02(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Wall-clock read that checkClockB uses as its reference.
     */
    public static long clockMillis06() {
        if ((25 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockMillis07() {
        if ((19 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockMillis08() {
        if ((4 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. onCreate calls it before its patch check.
     */
    public static void obscureZero01(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printLine06(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendInt04(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Forwarder to PatchProxy.proxy used by currentDateG, which expects a Date result.
     */
    public static PatchProxyResult proxyCheck07(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLine07(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine08(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheck08(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static StringBuilder appendString03(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheck09(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureThree02(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureThree03(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureOne03(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Wall-clock read that checkClockI compares against its reference.
     */
    public static long clockMillis09() {
        if ((13 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck10(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCheck11(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Wall-clock read used only in checkClockL's equality test.
     */
    public static long clockMillis10() {
        if ((32 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine09(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Wall-clock read that checkClockA uses as its reference.
     */
    public static long clockMillis11() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck12(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static StringBuilder appendInt05(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyCheck13(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static long clockMillis12() {
        if ((28 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long clockMillis13() {
        if ((15 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureTwo03(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendString04(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureOne04(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Prints the exception's stack trace to standard error. tryPrintFailedB uses it in its catch.
     */
    public static void printTrace01(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to checkClockC on the given activity.
     */
    public static void callCheckClockC(ClockCheckActivity activity) {
        activity.checkClockC();
    }

    public static PatchProxyResult proxyCheck14(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLine13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureTwo04(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLine14(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to printRunningSumsM on the given activity.
     */
    public static void callPrintRunningSumsM(ClockCheckActivity activity) {
        activity.printRunningSumsM();
    }

    public static PatchProxyResult proxyCheck15(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCheck16(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static PatchProxyResult proxyCheck17(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static String builderToString03(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wall-clock read used in checkClockA's equality test, taken after the first comparison has
     * already read the clock.
     */
    public static long clockMillis14() {
        if ((17 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine15(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String builderToString04(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString05(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureThree04(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Forwards to printTagD on the given activity.
     */
    public static void callPrintTagD(ClockCheckActivity activity) {
        activity.printTagD();
    }

    public static PatchProxyResult proxyCheck18(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards to printTagA on the given activity.
     */
    public static void callPrintTagA(ClockCheckActivity activity) {
        activity.printTagA();
    }

    public static void printLine16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printLine17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheck19(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards to checkClockL on the given activity.
     */
    public static void callCheckClockL(ClockCheckActivity activity) {
        activity.checkClockL();
    }

    public static String builderToString06(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwarder to PatchProxy.proxy used by onCreate. It receives the Bundle inside the argument
     * array and Bundle.class as its type.
     */
    public static PatchProxyResult proxyCheck20(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLine18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheck21(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLine19(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendInt06(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureZero02(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCheck22(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards to checkClockK on the given activity.
     */
    public static void callCheckClockK(ClockCheckActivity activity) {
        activity.checkClockK();
    }

    public static PatchProxyResult proxyCheck23(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void obscureTwo05(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Wall-clock read used in checkClockI's equality test.
     */
    public static long clockMillis15() {
        if ((16 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheck24(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLine20(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCheck25(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLine21(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Forwards to printTagI on the given activity.
     */
    public static void callPrintTagI(ClockCheckActivity activity) {
        activity.printTagI();
    }

    public static void obscureZero03(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callPrintRunningSumsE(ClockCheckActivity activity) {
        activity.printRunningSumsE();
    }

    /**
     * Forwards to tryPrintFailedA on the given activity.
     */
    public static void callTryPrintFailedA(ClockCheckActivity activity) {
        activity.tryPrintFailedA();
    }

    public static String builderToString07(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyCheck26(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    /**
     * Forwards to printLabelLine on the given activity.
     */
    public static void callPrintLabelLine(ClockCheckActivity activity) {
        activity.printLabelLine();
    }

    /**
     * Returns currentDateJ's result unchanged; onCreate ignores it.
     */
    public static Date callCurrentDateJ(ClockCheckActivity activity) {
        return activity.currentDateJ();
    }

    public static PatchProxyResult proxyCheck27(Object[] paramsArray, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramsClassTypes, Class returnType) {
        return PatchProxy.proxy(paramsArray, current, redirect, isStatic, methodNumber, paramsClassTypes, returnType);
    }

    public static void printLine22(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Wall-clock read that checkClockH uses as its reference.
     */
    public static long clockMillis16() {
        if ((1 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLine23(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureZero04(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to printRunningSumsB on the given activity.
     */
    public static void callPrintRunningSumsB(ClockCheckActivity activity) {
        activity.printRunningSumsB();
    }

    /**
     * Forwards to printRunningSumsG on the given activity.
     */
    public static void callPrintRunningSumsG(ClockCheckActivity activity) {
        activity.printRunningSumsG();
    }
}

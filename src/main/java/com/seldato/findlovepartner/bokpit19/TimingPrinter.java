/*
 * Runs fifty small console routines once each, in ascending id order, from the constructor: some
 * print a fixed line, some print nine running sums, some compare two or three readings of
 * System.currentTimeMillis, and some build a Date that the caller then discards. Every routine
 * first asks PatchProxy.proxy, using the static redirect field and its own numeric id, whether a
 * Robust patch handles it, and returns early (or returns the patch's Date) if so. Most routines
 * call one of ObscureClassHelper's obscure methods with a fixed string before that check. The
 * static helpers near the end each wrap one call (println, append, toString, currentTimeMillis,
 * PatchProxy.proxy, an obscure call or one instance method), so the routines differ only in which
 * steps go through a helper. The only state they share is redirect.
 */
package com.seldato.findlovepartner.bokpit19;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Building an instance prints all of its output at once, because the constructor runs every
 * routine; redirect is the sole field, and it is static, so any patch must be in place before
 * construction to affect those calls.
 */
public class TimingPrinter {
    // Robust hot-patch hook: when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect redirect;
    /**
     * The id 24139 tells PatchProxy.proxy which method is asking. The empty Object and Class
     * arrays match the method's lack of parameters, false marks it as an instance method, and
     * Void.class marks the void return. The obscure call comes before the check, so it runs even
     * when a patch takes over.
     */
    public void printFailure24139() {
    applyObscure24139("dnaoad3_1774998940828");
    if (PatchProxy.proxy(new Object[0], this, redirect, false, 24139, new Class[0], Void.class).isSupported) {
        return;
    }
        // printFailedLine24139 just calls println on the stream it is given. Any Exception raised
        // inside the try goes to System.err through printStackTrace instead of reaching the
        // caller, so the constructor carries on with the next routine.
        try { printFailedLine24139(System.out, "vqquea0 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }
/**
 * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. Nine
 * lines end at 36, so the int sum stays far from overflow.
 */
public void printRunningSums24140() {
        ObscureClassHelper.obscure3("kbnlnd3_1774998940828");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24140, new Class[0], Void.class).isSupported) { return; }
        int sum = 0;
        // A new StringBuilder each pass keeps each line to a single number, and the empty prefix
        // adds nothing, so the fourth line is just 6. One shared builder would instead print 0,
        // 01, 013 and so on.
        for (int i = 0; i < 9; i++) { sum += i; StringBuilder sb = new StringBuilder(); appendPrefix24140(sb, ""); System.out.println(sumText24140(sb.append(sum))); }
    }public void printFailure24141() {
boolean _gt = (30+1)%1>0; if (!_gt){} ObscureClassHelper.obscure0("xezqya0_1774998940828");
        if (proxy24141(new Object[0], this, redirect, false, 24141, new Class[0], Void.class).isSupported) { return; }
        try { System.out.println("bpdzbc2 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Splits each line into helper steps. appendPrefix24142 adds the empty string, appendSum24142
     * appends the total, and printSumLine24142 prints the result, so the output is the same nine
     * totals ending at 36.
     */
    public void printRunningSums24142() {
boolean check = (23+32)%32>0;if (!check){}ObscureClassHelper.obscure1("rchogb1_1774998940828");
        if (proxy24142(new Object[0], this, redirect, false, 24142, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the three helpers works on the builder or stream it is given and keeps no state,
        // so calling them in this order is the same as doing the work inline.
        int sum = 0; for (int i = 0; i < 9; i++) { sum += i; StringBuilder sb = new StringBuilder(); appendPrefix24142(sb, ""); appendSum24142(sb, sum); printSumLine24142(System.out, sb.toString()); }
    }
/**
 * Sorts the clock into going backwards, standing still or moving forward by comparing later
 * System.currentTimeMillis readings against one earlier reading.
 */
public void compareClock24143() { if ((15+22)%22<=0){} ObscureClassHelper.obscure0("lkcoma0_1774998940828");
    if (proxy24143(new Object[0], this, redirect, false, 24143, new Class[0], Void.class).isSupported) {
        return;
    }
    // t0 has to be read before either comparison, because every later call reads the wall clock
    // again.
    long t0 = System.currentTimeMillis();
    // checkTime24143 is a separate reading, and it is below t0 only if the wall clock was set back
    // between the two calls. The equality test in the else branch takes a third reading. So if the
    // second reading equals t0 but the third is t0 plus 1, the forward message prints.
    if (checkTime24143() < t0) { System.out.println("jcfece4 Time travelling, woo hoo!"); }
    else { if (System.currentTimeMillis() == t0) { printStill24143(System.out, "jcfece4 Time stood still!"); } else { printForward24143(System.out, "jcfece4 Ok, time still moving forward"); } }
}
/**
 * Returns the patch's result cast to Date when the patch handles id 24144; otherwise it returns a
 * new Date holding the current time. Date.class tells the patch which return type is expected, and
 * a patch result that is not a Date would throw ClassCastException at the cast.
 */
public Date currentDate24144() { if ((24+6)%6<=0){} applyObscure24144("osjzwa0_1774998940828");
    PatchProxyResult proxy = proxy24144(new Object[0], this, redirect, false, 24144, new Class[0], Date.class);
    if (proxy.isSupported) { return (Date) proxy.result; } return new Date();
}
/**
 * All readings here are direct currentTimeMillis calls. Because the else branch reads the clock
 * again, the choice between "still" and "forward" depends on the third reading, not the second. At
 * millisecond resolution two quick reads can return the same value.
 */
public void compareClock24145() {
    ObscureClassHelper.obscure2("qwpjzc2_1774998940828");
    if (PatchProxy.proxy(new Object[0], this, redirect, false, 24145, new Class[0], Void.class).isSupported) {
        return;
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        printTravelling24145(System.out, "wvcgug6 Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == t0) {
            System.out.println("wvcgug6 Time stood still!");
        } else {
            printForward24145(System.out, "wvcgug6 Ok, time still moving forward");
        }
    }
}
/**
 * Same contract as currentDate24144; only the obscure helper and the patch id differ. The
 * constructor ignores the Date it returns.
 */
public Date currentDate24146() {
    if ((29+12)%12<=0){} applyObscure24146("bbvzvd3_1774998940828");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 24146, new Class[0], Date.class);
    if (proxy.isSupported) { return (Date) proxy.result; } return new Date();
}
/**
 * Builds each line inline from an empty string plus the total, turns it into a String with
 * sumText24147 and prints it through printSumLine24147. With i equal to 4 the total is 0+1+2+3+4,
 * so the line reads 10.
 */
public void printRunningSums24147() {
boolean paint = (18+5)%5>0; if (!paint){} ObscureClassHelper.obscure2("rsmdkc2_1774998940828");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24147, new Class[0], Void.class).isSupported) { return; }
        int sum = 0; for (int i=0;i<9;i++) { sum += i; printSumLine24147(System.out, sumText24147(new StringBuilder().append("" ).append(sum))); }
    }
/**
 * Here the obscure call goes through applyObscure24148, which forwards to obscure3. The return
 * rule is the same as in the other currentDate routines.
 */
public Date currentDate24148() { applyObscure24148("albrfd3_1774998940828");
    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 24148, new Class[0], Date.class);
    if (proxy.isSupported) { return (Date) proxy.result; } return new Date();
}
/**
 * Prints one fixed line, the same token written twice, unless a patch handles id 24149 first.
 */
public void printLabel24149() {
if ((15+14)%14<=0){} ObscureClassHelper.obscure2("vsygzc2_1774998940829");
    if (PatchProxy.proxy(new Object[0], this, redirect, false, 24149, new Class[0], Void.class).isSupported) {
        return;
    }
    System.out.println("pfmgsk10 pfmgsk10");
}
    /**
     * t0 comes from startTime24150, which is a plain clock read. Each branch of the else-if chain
     * reads the clock once more, so up to three readings take part, and the chain gives the same
     * three outcomes as the nested if-else form.
     */
    public void compareClock24150() {
        if ((32+30)%30<=0){} ObscureClassHelper.obscure3("uymoad3_1774998940829");
        if (proxy24150(new Object[0], this, redirect, false, 24150, new Class[0], Void.class).isSupported) { return; }
        final long tLa = startTime24150();
        if (System.currentTimeMillis() < tLa) { printTravelling24150(System.out, "spkzvl11 Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == tLa) { printStill24150(System.out, "spkzvl11 Time stood still!"); }
        else { System.out.println("spkzvl11 Ok, time still moving forward"); }
    }

    /**
     * Appending the empty string leaves the builder empty, so once appendSum24151 runs the builder
     * holds only the running total, for example 21 when i is 6.
     */
    public void printRunningSums24151() {
        if ((14+28)%28<=0){} applyObscure24151("imydib1_1774998940829");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24151, new Class[0], Void.class).isSupported) { return; }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum24151(sb, sum);
            printSumLine24151(System.out, sb.toString());
        }
    }
    /**
     * The patch check goes through proxy24152, and the fixed line through printLabelLine24152.
     * Both are single-call wrappers, so the behaviour matches printLabel24149.
     */
    public void printLabel24152() {
        if ((6+6)%6<=0){} ObscureClassHelper.obscure3("lmatgd3_1774998940829");
        if (proxy24152(new Object[0], this, redirect, false, 24152, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLine24152(System.out, "voxtdn13 voxtdn13");
    }
    /**
     * The equality test uses recheckTime24153, which also returns System.currentTimeMillis. The
     * outcome rules are therefore those of compareClock24150: backwards, equal or forward relative
     * to tLb.
     */
    public void compareClock24153() {
        if ((14+19)%19<=0){} ObscureClassHelper.obscure3("duaiid3_1774998940829");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24153, new Class[0], Void.class).isSupported) { return; }
        final long tLb = startTime24153();
        if (System.currentTimeMillis() < tLb) { printTravelling24153(System.out, "hphwjo14 Time travelling, woo hoo!"); }
        else if (recheckTime24153() == tLb) { System.out.println("hphwjo14 Time stood still!"); }
        else { printForward24153(System.out, "hphwjo14 Ok, time still moving forward"); }
    }

    /**
     * Uses proxy24154 for the patch check. The returned Date is thrown away by the constructor.
     */
    public Date currentDate24154() {
        if ((2+10)%10<=0){} ObscureClassHelper.obscure1("phnjmb1_1774998940829");
        PatchProxyResult result = proxy24154(new Object[0], this, redirect, false, 24154, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; } return new Date();
    }
    /**
     * The constructor reaches this method through invokePrintLabel24155, which simply calls it on
     * the given instance.
     */
    public void printLabel24155() {
        if ((9+21)%21<=0){} ObscureClassHelper.obscure1("ckghmb1_1774998940829");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24155, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLine24155(System.out, "nhxmuq16 nhxmuq16");
    }

    /**
     * applyObscure24156 forwards to obscure0 before the patch check, the same ordering the other
     * routines use.
     */
    public Date currentDate24156() {
        applyObscure24156("tgdvfa0_1774998940829");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 24156, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; } return new Date();
    }

    /**
     * Prints its fixed line directly after the patch check.
     */
    public void printLabel24157() {
        if ((2+32)%32<=0){} ObscureClassHelper.obscure0("vlqnfa0_1774998940829");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24157, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pwinas18 pwinas18");
    }
    /**
     * tLc comes from startTime24158. The nested checks then read the clock up to twice more, and
     * the "still" and "forward" lines go through single-call print helpers.
     */
    public void compareClock24158() { ObscureClassHelper.obscure3("zchxzd3_1774998940829");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24158, new Class[0], Void.class).isSupported) {
            return;
        }
        final long tLc = startTime24158();
        if (System.currentTimeMillis() < tLc) {
            System.out.println("uwmkht19 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tLc) {
                printStill24158(System.out, "uwmkht19 Time stood still!");
            } else {
                printForward24158(System.out, "uwmkht19 Ok, time still moving forward");
            }
        }
    }
/**
 * Each of the three readings comes from a different helper (startTime24159, checkTime24159,
 * recheckTime24159), and each returns System.currentTimeMillis. The order of the calls decides
 * which reading gets compared with tLd.
 */
public void compareClock24159() { applyObscure24159("yxbshd3_1774998940829");
        if (proxy24159(new Object[0], this, redirect, false, 24159, new Class[0], Void.class).isSupported) {
            return;
        }
        long tLd = startTime24159();
        if (checkTime24159() < tLd) {
            System.out.println("nyjguu20 Time travelling, woo hoo!");
        } else {
            if (recheckTime24159() == tLd) {
                System.out.println("nyjguu20 Time stood still!");
            } else {
                System.out.println("nyjguu20 Ok, time still moving forward");
            }
        }
    }

/**
 * All three readings are inline calls. The "still" case needs the third reading to equal tLe
 * exactly, to the millisecond.
 */
public void compareClock24160() {
        if ((25+20)%20<=0){} applyObscure24160("tkpqqb1_1774998940829");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24160, new Class[0], Void.class).isSupported) { return; }
        long tLe = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLe) { printTravelling24160(System.out, "nwyyrv21 Time travelling, woo hoo!"); }
        else {
            if (System.currentTimeMillis() == tLe) { System.out.println("nwyyrv21 Time stood still!"); }
            else { printForward24160(System.out, "nwyyrv21 Ok, time still moving forward"); }
        }
    }
/**
 * The number is appended inline and then converted with sumText24161, so each printed line is
 * again just one total.
 */
public void printRunningSums24161() {
        ObscureClassHelper.obscure1("vffzib1_1774998940829");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24161, new Class[0], Void.class).isSupported) { return; }
        int sum = 0; for (int i = 0; i < 9; i++) { sum += i; StringBuilder sb = new StringBuilder(); appendPrefix24161(sb, ""); printSumLine24161(System.out, sumText24161(sb.append(sum))); }
    }
/**
 * The helper only appends the int; the line itself is printed directly with System.out.println.
 */
public void printRunningSums24162() { if ((32+24)%24<=0){} applyObscure24162("podaka0_1774998940829");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24162, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i=0; i<9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSum24162(sb, sum);
            System.out.println(sb.toString());
        }
    }
/**
 * Whole routine on one line: obscure call, patch check that may return early, then one fixed
 * println.
 */
public void printLabel24163() {if ((20 + 7) % 7 <= 0){} applyObscure24163("ppzivb1_1774998940829"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 24163, new Class[0], Void.class).isSupported) return; System.out.println("bnuoey24 bnuoey24"); }
/**
 * Goes through applyObscure24164 and printFailedLine24164. Anything thrown in the try is reported
 * by printStackTrace and then swallowed.
 */
public void printFailure24164() { if ((29+31)%31<=0){} applyObscure24164("fjudib1_1774998940829");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24164, new Class[0], Void.class).isSupported) {
            return;
        }
        try { printFailedLine24164(System.out, "hmyofz25 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * StringBuilder.append returns the same builder, so sb.append(sum).toString() appends the
     * total and converts it in one expression.
     */
    public void printRunningSums24165() {applyObscure24165("upzzgb1_1774998940829");
        if (proxy24165(new Object[0], this, redirect, false, 24165, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendPrefix24165(sb, "");
            printSumLine24165(System.out, sb.append(sum).toString());
        }
    }
/**
 * Prints its fixed line through printLabelLine24166 once the patch check passes.
 */
public void printLabel24166() { if ((10+5)%5<=0){} applyObscure24166("garodc2_1774998940829");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 24166, new Class[0], Void.class).isSupported) {
            return;
        }
        printLabelLine24166(System.out, "mheyzbb27 mheyzbb27");
    }

    /**
     * Uses proxy24167 for the check and prints its line directly.
     */
    public void printLabel24167() {
        if ((31+14)%14<=0){} ObscureClassHelper.obscure3("cvdfdd3_1774998940829");
        if (proxy24167(new Object[0], this, redirect, false, 24167, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("plxohcb28 plxohcb28");
    }
/**
 * Returns the patch's Date for id 24168 if the patch handles it, and otherwise the current time.
 */
public Date currentDate24168() { if ((32+24)%24<=0){} ObscureClassHelper.obscure0("vigmza0_1774998940829");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 24168, new Class[0], Date.class);
        if (result.isSupported) { return (Date) result.result; } return new Date();
    }

/**
 * The failure line is printed directly. Any Exception caught is printed to System.err and not
 * rethrown.
 */
public void printFailure24169() {if ((7 + 3) % 3 <= 0){} ObscureClassHelper.obscure3("stivdd3_1774998940829"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 24169, new Class[0], Void.class).isSupported) return; try { System.out.println("xyvuceb30 Failed"); } catch (Exception e) { e.printStackTrace(); } }
/**
 * The equality test reads the clock through recheckTime24170, while t0 and the "backwards" test
 * use direct reads. The "still" and "forward" lines go through print helpers.
 */
public void compareClock24170() { if ((6+20)%20<=0){} ObscureClassHelper.obscure1("cvrzvb1_1774998940829"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 24170, new Class[0], Void.class).isSupported) return; long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("lizksfb31 Time travelling, woo hoo!"); } else { if (recheckTime24170() == t0) { printStill24170(System.out, "lizksfb31 Time stood still!"); } else { printForward24170(System.out, "lizksfb31 Ok, time still moving forward"); } } }
/**
 * Same three-way clock test, with the patch check through proxy24171 and the equality reading
 * through recheckTime24171.
 */
public void compareClock24171() { ObscureClassHelper.obscure0("ynomea0_1774998940829"); if (proxy24171(new Object[0], this, redirect, false, 24171, new Class[0], Void.class).isSupported) return; long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { printTravelling24171(System.out, "jcwwzgb32 Time travelling, woo hoo!"); } else { if (recheckTime24171() == t0) { System.out.println("jcwwzgb32 Time stood still!"); } else { System.out.println("jcwwzgb32 Ok, time still moving forward"); } } }
/**
 * A caught Exception goes to printTrace24172, which calls printStackTrace on it.
 */
public void printFailure24172() { if ((3 + 31) % 31 <= 0){} ObscureClassHelper.obscure0("cgdqja0_1774998940829"); if (PatchProxy.proxy(new Object[0], this, redirect, false, 24172, new Class[0], Void.class).isSupported) return; try { System.out.println("nskeqhb33 Failed"); } catch (Exception e) { printTrace24172(e); } }
/**
 * Each line is a fresh builder holding the empty string plus the total, turned into text by
 * sumText24173, so the output is 0 through 36 as before.
 */
public void printRunningSums24173() { applyObscure24173("qyqskc2_1774998940829"); if (proxy24173(new Object[0], this, redirect, false, 24173, new Class[0], Void.class).isSupported) return; int sum = 0; for (int i = 0; i < 9; i++) { sum += i; System.out.println(sumText24173(new StringBuilder().append("").append(sum))); } }
/**
 * The constructor reaches this routine through invokeCurrentDate24174, and the Date it returns is
 * not kept.
 */
public Date currentDate24174() { if ((22+15)%15<=0){} ObscureClassHelper.obscure2("xydlqc2_1774998940829"); PatchProxyResult result = proxy24174(new Object[0], this, redirect, false, 24174, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
/**
 * t0 and both comparisons use direct clock reads. Only the "forward" line goes through a helper,
 * printForward24175.
 */
public void compareClock24175() {
    ObscureClassHelper.obscure3("metjfd3_1774998940829");
    if (proxy24175(new Object[0], this, redirect, false, 24175, new Class[0], Void.class).isSupported) {
        return;
    }
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
        System.out.println("ehnoukb36 Time travelling, woo hoo!");
    } else {
        if (System.currentTimeMillis() == t0) {
            System.out.println("ehnoukb36 Time stood still!");
        } else {
            printForward24175(System.out, "ehnoukb36 Ok, time still moving forward");
        }
    }
}
/**
 * Prints a fixed line after a patch check through proxy24176.
 */
public void printLabel24176() { ObscureClassHelper.obscure0("schrpa0_1774998940829");
    if (proxy24176(new Object[0], this, redirect, false, 24176, new Class[0], Void.class).isSupported) { return; }
    System.out.println("ihqcjlb37 ihqcjlb37");
}
/**
 * Same Date rule as the other currentDate routines; the patch check goes through proxy24177.
 */
public Date currentDate24177() {
    if ((4+1)%1<=0){} applyObscure24177("wquzvb1_1774998940829");
    PatchProxyResult result = proxy24177(new Object[0], this, redirect, false, 24177, new Class[0], Date.class);
    if (result.isSupported) { return (Date) result.result; }
    return new Date();
}
/**
 * Single-line form of the Date routine for id 24178.
 */
public Date currentDate24178() { if ((13+28)%28<=0){} ObscureClassHelper.obscure2("dkmzoc2_1774998940829"); PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 24178, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
/**
 * From here on, several routines call no obscure helper and begin straight with the patch check.
 */
public void printFailure24179() { if (proxy24179(new Object[0], this, redirect, false, 24179, new Class[0], Void.class).isSupported) return; try { System.out.println("vpbquob40 Failed"); } catch (Exception e) { e.printStackTrace(); } }
/**
 * Each pass chains four helpers on a new builder: the empty prefix, the total, conversion to text,
 * then println. With i equal to 8 the line is 36.
 */
public void printRunningSums24180() {
    if (proxy24180(new Object[0], this, redirect, false, 24180, new Class[0], Void.class).isSupported) { return; }
    int sum = 0;
    for (int i=0; i<9; i++) { sum += i; StringBuilder sb = new StringBuilder(); appendPrefix24180(sb, ""); appendSum24180(sb, sum); printSumLine24180(System.out, sumText24180(sb)); }
}
/**
 * The failure line goes through printFailedLine24181, inside the same catch that prints stack
 * traces.
 */
public void printFailure24181() { if (proxy24181(new Object[0], this, redirect, false, 24181, new Class[0], Void.class).isSupported) return; try { printFailedLine24181(System.out, "obuogqb42 Failed"); } catch (Exception e) { e.printStackTrace(); } }
/**
 * Uses proxy24182, and every reading is a direct currentTimeMillis call.
 */
public void compareClock24182() {if ((3 + 3) % 3 <= 0){} if (proxy24182(new Object[0], this, redirect, false, 24182, new Class[0], Void.class).isSupported) return; final long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("vsamvrb43 Time travelling, woo hoo!"); } else { if (System.currentTimeMillis() == t0) { System.out.println("vsamvrb43 Time stood still!"); } else { System.out.println("vsamvrb43 Ok, time still moving forward"); } } }
/**
 * The Date routine with no obscure call: either the patch's Date for id 24183 or a new Date.
 */
public Date currentDate24183() { PatchProxyResult result = proxy24183(new Object[0], this, redirect, false, 24183, new Class[0], Date.class); if (result.isSupported) { return (Date) result.result; } return new Date(); }
/**
 * Appends the empty string, then the total through appendSum24184, and prints through
 * printSumLine24184.
 */
public void printRunningSums24184() { if ((14+32)%32<=0){} if (PatchProxy.proxy(new Object[0], this, redirect, false, 24184, new Class[0], Void.class).isSupported) return; int sum = 0; for (int i=0; i<9; i++) { sum += i; StringBuilder sb = new StringBuilder(); sb.append(""); appendSum24184(sb, sum); printSumLine24184(System.out, sb.toString()); } }
/**
 * A caught Exception goes to printTrace24185, which prints its stack trace.
 */
public void printFailure24185() { if (proxy24185(new Object[0], this, redirect, false, 24185, new Class[0], Void.class).isSupported) return; try { System.out.println("woxyoub46 Failed"); } catch (Exception e) { printTrace24185(e); } }
/**
 * String concatenation of the empty string and sum gives the same digits as the builder versions,
 * so the nine lines match.
 */
public void printRunningSums24186() { if ((15+8)%8<=0){} if (PatchProxy.proxy(new Object[0], this, redirect, false, 24186, new Class[0], Void.class).isSupported) return; int sum = 0; for (int i=0; i<9; i++) { sum += i; System.out.println("" + sum); } }
/**
 * Routes each step through helpers: appendSum24187, then sumText24187, then printSumLine24187.
 */
public void printRunningSums24187() { if (PatchProxy.proxy(new Object[0], this, redirect, false, 24187, new Class[0], Void.class).isSupported) return; int sum = 0; for (int i=0; i<9; i++) { sum += i; StringBuilder sb = new StringBuilder(); sb.append(""); appendSum24187(sb, sum); printSumLine24187(System.out, sumText24187(sb)); } }
    /**
     * t0 comes from startTime24188. Only the "backwards" line goes through a print helper; the
     * other two print directly.
     */
    public void compareClock24188() {
        if ((29+1)%1<=0){} if (PatchProxy.proxy(new Object[0], this, redirect, false, 24188, new Class[0], Void.class).isSupported) { return; }
        final long t0 = startTime24188();
        if (System.currentTimeMillis() < t0) { printTravelling24188(System.out, "toblrxb49 Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("toblrxb49 Time stood still!"); }
        else { System.out.println("toblrxb49 Ok, time still moving forward"); }
    }
/**
 * Returns the builder it was given after appending v, so the result can be chained or ignored.
 */
public static StringBuilder appendSum24187(StringBuilder sb, int v) { return sb.append(v); }

/**
 * Prints s on whatever stream is passed in; the routines always pass System.out.
 */
public static void printTravelling24171(PrintStream ps, String s) { ps.println(s); }

public static void printSumLine24151(PrintStream ps, String s) { ps.println(s); }

/**
 * Passes all seven arguments to PatchProxy.proxy unchanged. The redirect parameter hides the
 * static field of the same name, and callers pass that field.
 */
public static PatchProxyResult proxy24171(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void applyObscure24166(String name) { ObscureClassHelper.obscure2(name); }
public static StringBuilder appendSum24180(StringBuilder sb, int v) { return sb.append(v); }

/**
 * Lets static code call the instance method; the constructor passes this, so the call acts on the
 * object being built.
 */
public static Date invokeCurrentDate24174(TimingPrinter p) { return p.currentDate24174(); }

public static PatchProxyResult proxy24182(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

/**
 * Returns one fresh reading of the wall clock in milliseconds; each call reads the clock again.
 */
public static long checkTime24143() { return System.currentTimeMillis(); }
public static void printForward24153(PrintStream ps, String s) { ps.println(s); }

public static long recheckTime24171() { return System.currentTimeMillis(); }
public static void printSumLine24142(PrintStream ps, String s) { ps.println(s); }

/**
 * Calls the instance routine on p; the constructor passes this.
 */
public static void invokePrintRunningSums24147(TimingPrinter p) { p.printRunningSums24147(); }
public static void applyObscure24156(String name) { ObscureClassHelper.obscure0(name); }

public static PatchProxyResult proxy24179(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void printLabelLine24152(PrintStream ps, String s) { ps.println(s); }
public static long recheckTime24153() { return System.currentTimeMillis(); }
public static StringBuilder appendPrefix24161(StringBuilder sb, String v) { return sb.append(v); }
public static void printSumLine24165(PrintStream ps, String s) { ps.println(s); }

/**
 * Returns a fresh System.currentTimeMillis reading, used as the reference time tLd in
 * compareClock24159.
 */
public static long startTime24159() {
    if ((19 + 19) % 19 <= 0) {}
    return System.currentTimeMillis();
}

public static Date invokeCurrentDate24177(TimingPrinter p) { return p.currentDate24177(); }
public static void printStill24158(PrintStream ps, String s) { ps.println(s); }

public static PatchProxyResult proxy24183(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static PatchProxyResult proxy24142(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void invokePrintRunningSums24173(TimingPrinter p) { p.printRunningSums24173(); }
public static void applyObscure24159(String name) { ObscureClassHelper.obscure3(name); }

/**
 * Returns the reference reading tLc that compareClock24158 compares its later readings against.
 */
public static long startTime24158() {
    if ((18 + 25) % 25 <= 0) {}
    return System.currentTimeMillis();
}

public static void invokePrintFailure24185(TimingPrinter p) { p.printFailure24185(); }
public static void printForward24170(PrintStream ps, String s) { ps.println(s); }

public static PatchProxyResult proxy24174(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void printFailedLine24181(PrintStream ps, String s) { ps.println(s); }
public static long checkTime24159() { return System.currentTimeMillis(); }
public static void printTravelling24160(PrintStream ps, String s) { ps.println(s); }
public static void printSumLine24187(PrintStream ps, String s) { ps.println(s); }
public static void printForward24158(PrintStream ps, String s) { ps.println(s); }
public static StringBuilder appendSum24184(StringBuilder sb, int v) { return sb.append(v); }
public static void invokeCompareClock24153(TimingPrinter p) { p.compareClock24153(); }

public static PatchProxyResult proxy24185(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void printForward24143(PrintStream ps, String s) { ps.println(s); }
public static void invokePrintLabel24155(TimingPrinter p) { p.printLabel24155(); }
public static void applyObscure24148(String name) { ObscureClassHelper.obscure3(name); }
/**
 * Converts the finished builder to the String that gets printed.
 */
public static String sumText24180(StringBuilder sb) { return sb.toString(); }
public static void printSumLine24180(PrintStream ps, String s) { ps.println(s); }
public static void printForward24175(PrintStream ps, String s) { ps.println(s); }
public static void printSumLine24184(PrintStream ps, String s) { ps.println(s); }

public static PatchProxyResult proxy24180(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void printForward24145(PrintStream ps, String s) { ps.println(s); }

/**
 * Returns the third reading in compareClock24159, the one compared with tLd for equality.
 */
public static long recheckTime24159() {
    if ((21 + 5) % 5 <= 0) {}
    return System.currentTimeMillis();
}

public static StringBuilder appendSum24151(StringBuilder sb, int v) { return sb.append(v); }
public static void invokePrintFailure24141(TimingPrinter p) { p.printFailure24141(); }
public static void applyObscure24165(String name) { ObscureClassHelper.obscure1(name); }
public static String sumText24187(StringBuilder sb) { return sb.toString(); }

public static PatchProxyResult proxy24152(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static PatchProxyResult proxy24165(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void printLabelLine24155(PrintStream ps, String s) { ps.println(s); }
public static StringBuilder appendSum24142(StringBuilder sb, int v) { return sb.append(v); }

/**
 * Plain clock read that gives compareClock24150 its reference time tLa.
 */
public static long startTime24150() { return System.currentTimeMillis(); }

public static PatchProxyResult proxy24173(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void printSumLine24147(PrintStream ps, String s) { ps.println(s); }

/**
 * Gives compareClock24188 its reference time t0.
 */
public static long startTime24188() {
    if ((9 + 15) % 15 <= 0) {}
    return System.currentTimeMillis();
}

public static void applyObscure24144(String name) { ObscureClassHelper.obscure0(name); }
public static void printSumLine24161(PrintStream ps, String s) { ps.println(s); }

public static void applyObscure24160(String name) { ObscureClassHelper.obscure1(name); }
public static void printStill24143(PrintStream ps, String s) { ps.println(s); }

public static String sumText24161(StringBuilder sb) { return sb.toString(); }
public static String sumText24147(StringBuilder sb) { return sb.toString(); }
public static String sumText24173(StringBuilder sb) { return sb.toString(); }
public static StringBuilder appendPrefix24140(StringBuilder sb, String v) { return sb.append(v); }
public static PatchProxyResult proxy24176(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void printStill24170(PrintStream ps, String s) { ps.println(s); }
public static void printFailedLine24164(PrintStream ps, String s) { ps.println(s); }

public static PatchProxyResult proxy24167(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static StringBuilder appendPrefix24180(StringBuilder sb, String v) { return sb.append(v); }
public static String sumText24140(StringBuilder sb) { return sb.toString(); }

public static void printTravelling24145(PrintStream ps, String s) { ps.println(s); }

public static Date invokeCurrentDate24156(TimingPrinter p) { return p.currentDate24156(); }
/**
 * Sends the exception's stack trace to System.err; it does not rethrow.
 */
public static void printTrace24172(Exception e) { e.printStackTrace(); }

public static void invokeCompareClock24188(TimingPrinter p) { p.compareClock24188(); }
public static PatchProxyResult proxy24144(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void applyObscure24162(String name) { ObscureClassHelper.obscure0(name); }
public static void printTrace24185(Exception e) { e.printStackTrace(); }

/**
 * Reference reading for compareClock24153; later reads are compared with it.
 */
public static long startTime24153() {
    if ((4 + 23) % 23 <= 0) {}
    return System.currentTimeMillis();
}

public static PatchProxyResult proxy24181(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void printLabelLine24166(PrintStream ps, String s) { ps.println(s); }

public static PatchProxyResult proxy24177(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static PatchProxyResult proxy24150(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void applyObscure24173(String name) { ObscureClassHelper.obscure2(name); }
public static void applyObscure24177(String name) { ObscureClassHelper.obscure1(name); }
public static void invokeCompareClock24171(TimingPrinter p) { p.compareClock24171(); }
public static PatchProxyResult proxy24159(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void printForward24160(PrintStream ps, String s) { ps.println(s); }
public static long recheckTime24170() { return System.currentTimeMillis(); }
public static PatchProxyResult proxy24175(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void applyObscure24151(String name) { ObscureClassHelper.obscure1(name); }
public static Date invokeCurrentDate24183(TimingPrinter p) { return p.currentDate24183(); }
public static void applyObscure24146(String name) { ObscureClassHelper.obscure3(name); }
public static StringBuilder appendPrefix24165(StringBuilder sb, String v) { return sb.append(v); }
public static StringBuilder appendSum24162(StringBuilder sb, int v) { return sb.append(v); }
public static void printFailedLine24139(PrintStream ps, String s) { ps.println(s); }
public static void applyObscure24164(String name) { ObscureClassHelper.obscure1(name); }
public static void printTravelling24150(PrintStream ps, String s) { ps.println(s); }
public static PatchProxyResult proxy24154(Object[] args, Object self, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] argTypes, Class retType) {
    return PatchProxy.proxy(args, self, redirect, isStatic, methodId, argTypes, retType);
}

public static void printStill24150(PrintStream ps, String s) { ps.println(s); }
public static void printTravelling24153(PrintStream ps, String s) { ps.println(s); }
/**
 * Same pass-through to PatchProxy.proxy, with short parameter names standing in the same order:
 * args, instance, redirect, static flag, id, parameter types, return type.
 */
public static PatchProxyResult proxy24141(Object[] args, Object p, ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) { return PatchProxy.proxy(args, p, r, b, i, c, d); }
public static StringBuilder appendPrefix24142(StringBuilder sb, String v) { return sb.append(v); }
public static void printTravelling24188(PrintStream ps, String s) { ps.println(s); }
public static PatchProxyResult proxy24143(Object[] args, Object p, ChangeQuickRedirect r, boolean b, int i, Class[] c, Class d) { return PatchProxy.proxy(args, p, r, b, i, c, d); }
public static Date invokeCurrentDate24178(TimingPrinter p) { return p.currentDate24178(); }
public static void applyObscure24163(String name) { ObscureClassHelper.obscure1(name); }
public static void applyObscure24139(String name) { ObscureClassHelper.obscure3(name); }
    /**
     * Calls each routine from 24139 through 24188 exactly once, in ascending id order, so output
     * lines appear in that order. Routines that a patch handles print nothing of their own. Some
     * calls go through static invoke helpers that just call the same method on this, and every
     * Date returned is discarded.
     */
    public TimingPrinter() {
        printFailure24139(); printRunningSums24140(); invokePrintFailure24141(this); printRunningSums24142();
        compareClock24143(); currentDate24144(); compareClock24145(); currentDate24146();
        invokePrintRunningSums24147(this); currentDate24148(); printLabel24149(); compareClock24150();
        printRunningSums24151(); printLabel24152(); invokeCompareClock24153(this); currentDate24154();
        invokePrintLabel24155(this); invokeCurrentDate24156(this); printLabel24157(); compareClock24158();
        compareClock24159(); compareClock24160(); printRunningSums24161(); printRunningSums24162();
        printLabel24163(); printFailure24164(); printRunningSums24165(); printLabel24166();
        printLabel24167(); currentDate24168(); printFailure24169(); compareClock24170();
        invokeCompareClock24171(this); printFailure24172(); invokePrintRunningSums24173(this); invokeCurrentDate24174(this);
        compareClock24175(); printLabel24176(); invokeCurrentDate24177(this); invokeCurrentDate24178(this);
        printFailure24179(); printRunningSums24180(); printFailure24181(); compareClock24182();
        invokeCurrentDate24183(this); printRunningSums24184(); invokePrintFailure24185(this); printRunningSums24186();
        printRunningSums24187(); invokeCompareClock24188(this);
    }
}

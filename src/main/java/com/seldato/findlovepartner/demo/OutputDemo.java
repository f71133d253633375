/*
 * Prints a scripted series of console lines when an instance is created: plain messages, running
 * totals, fixed "Failed" lines and clock comparisons. It also builds Date objects and then
 * discards them. Every method follows one pattern: it asks Robust's PatchProxy whether a patch
 * handles the call, passing the shared static quickRedirect and its own numeric id from 120708 to
 * 120757, and runs its own body only when the answer is not supported. Most methods first call
 * ObscureClassHelper with a string argument, but the last ten methods declared do not. No instance
 * fields exist, so the static redirect is the only state the methods share.
 */
package com.seldato.findlovepartner.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

/**
 * Because quickRedirect is static, assigning a patch once changes the behaviour of every instance,
 * for each method whose id that patch reports as supported.
 */
public class OutputDemo {
    // Robust hot-fix redirect; when a patch supports a method, its result replaces the body
    public static ChangeQuickRedirect quickRedirect;
/**
 * Runs all fifty methods once each in a fixed sequence, so one construction produces the whole
 * console output. The Date results are dropped. The constructor has no patch check of its own;
 * only the methods it calls consult PatchProxy.
 */
public OutputDemo(){
    printFirstMessage();
    printFirstSums();
    printSecondMessage();
    createFirstDate();
    printThirdMessage();
    printFirstFailure();
    printSecondSums();
    printThirdSums();
    checkFirstClock();
    printFourthMessage();
    createSecondDate();
    printFifthMessage();
    printFourthSums();
    createThirdDate();
    printSecondFailure();
    printSixthMessage();
    printSeventhMessage();
    createFourthDate();
    printEighthMessage();
    printThirdFailure();
    printFourthFailure();
    printFifthSums();
    checkSecondClock();
    printNinthMessage();
    createFifthDate();
    printFifthFailure();
    checkThirdClock();
    printSixthFailure();
    createSixthDate();
    createSeventhDate();
    printTenthMessage();
    createEighthDate();
    printSeventhFailure();
    printSixthSums();
    createNinthDate();
    checkFourthClock();
    printSeventhSums();
    printEighthFailure();
    checkFifthClock();
    printNinthFailure();
    printEighthSums();
    printNinthSums();
    printTenthFailure();
    createTenthDate();
    printTenthSums();
    printEleventhMessage();
    createEleventhDate();
    printEleventhSums();
    printTwelfthSums();
    printThirteenthSums();
}

    
    public void printFirstMessage() {
// This call comes before the patch check, so it runs even when a patch takes over the method.
ObscureClassHelper.obscure0("zgecea0_1774998944663");
// A patch tells methods apart by this id, so each method's number must stay distinct. For a void
// method any patch result is ignored, and a supported answer just skips the body.
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120708, new Class[0], Void.class).isSupported) {
        System.out.println("wggqga0 wggqga0");
}}

    
    /**
     * Prints the nine running totals of the integers 0 through 8, one per line.
     */
    public void printFirstSums() {
ObscureClassHelper.obscure2("apeiac2_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120709, new Class[0], Void.class).isSupported) {
        int i=0;
        int j=0;
        while (i<9){
            j+=i;
            // Concatenating with the empty string turns the int into text, with the same digits
            // println(j) would print.
            System.out.println(""+j);
            i++;
        }
}}

    
    /**
     * Prints a fixed message unless a patch handles id 120710.
     */
    public void printSecondMessage() {
ObscureClassHelper.obscure0("pisbba0_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120710, new Class[0], Void.class).isSupported) {
        System.out.println("esuevc2 esuevc2");
    }}

    
    /**
     * Returns the patch's value when a patch handles id 120711, otherwise a new Date set to the
     * time of this call.
     */
    public Date createFirstDate() {
    ObscureClassHelper.obscure2("ksewfc2_1774998944663");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120711, new Class[0], Date.class);
    if (result.isSupported) {
        // The cast throws ClassCastException if a patch yields a non-Date value, while a null
        // result is returned as null.
        return (Date)result.result;
    }

    // Only reached when no patch claims the method, so unpatched calls always give the current
    // time.
    return new Date();
}

    
    /**
     * Prints a fixed message unless a patch handles id 120712.
     */
    public void printThirdMessage() {
ObscureClassHelper.obscure2("favcoc2_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120712, new Class[0], Void.class).isSupported) {
        System.out.println("jgdgre4 jgdgre4");
}}

    
    /**
     * Prints a fixed line ending in Failed. No check comes before it, so the word is constant text
     * and not the outcome of anything.
     */
    public void printFirstFailure() {
ObscureClassHelper.obscure0("jgpaia0_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120713, new Class[0], Void.class).isSupported) {
    try {
        System.out.println("utivhf5 Failed");
    } catch (Exception e) {
        // The stack trace goes to standard error, not standard output, so it would not appear
        // among the printed lines.
        e.printStackTrace();
    }
}}

    
    /**
     * Prints the same nine totals as printFirstSums, under id 120714.
     */
    public void printSecondSums() {
ObscureClassHelper.obscure0("carlia0_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120714, new Class[0], Void.class).isSupported) {
        int i=0;
        int j=0;
        while (i<9){
            j+=i;
            System.out.println(""+j);
            i++;
        }
}}

    
    /**
     * Prints the same nine totals, ending at 36, under id 120715.
     */
    public void printThirdSums() {
ObscureClassHelper.obscure2("ddgwbc2_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120715, new Class[0], Void.class).isSupported) {
        int i=0;
        int j=0;
        while (i<9){
            j+=i;
            System.out.println(""+j);
            i++;
        }
}}

    
    /**
     * Compares a saved clock reading with later readings and prints which of three cases was seen.
     */
    public void checkFirstClock() {
ObscureClassHelper.obscure1("oknhjb1_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120716, new Class[0], Void.class).isSupported) {
        // The saved reading; each test below calls currentTimeMillis again instead of reusing one
        // second value.
        long now = System.currentTimeMillis();
        // 获取当前的时间戳
        if (System.currentTimeMillis() < now) {
            // Only reached if the wall clock was set back between the reads, since
            // currentTimeMillis follows system time and is not guaranteed to rise.
            System.out.println("yibjai8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // This branch makes a third read, so equality is judged on a later reading than the
            // one that failed the first test. Reads within the same millisecond land here.
            System.out.println("yibjai8 Time stood still!");
        } else {
            // Reached when the clock moved forward by at least one millisecond before the third
            // read.
            System.out.println("yibjai8 Ok, time still moving forward");
        }
}}

    
    /**
     * Prints a fixed message unless a patch handles id 120717.
     */
    public void printFourthMessage() {
ObscureClassHelper.obscure3("adgdvd3_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120717, new Class[0], Void.class).isSupported) {
        System.out.println("ujyqdj9 ujyqdj9");
    }}

    
    /**
     * Same patch-or-now rule as createFirstDate, under id 120718.
     */
    public Date createSecondDate() {
    ObscureClassHelper.obscure1("djywsb1_1774998944663");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120718, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date)result.result;
    }

    return new Date();
}

    
    /**
     * Prints a fixed message unless a patch handles id 120719.
     */
    public void printFifthMessage() {
ObscureClassHelper.obscure1("ziwwrb1_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120719, new Class[0], Void.class).isSupported) {
        System.out.println("tmnyzl11 tmnyzl11");
    }}

    
    /**
     * Nine running totals, 0 up to 36, under id 120720.
     */
    public void printFourthSums() {
ObscureClassHelper.obscure0("bxryca0_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120720, new Class[0], Void.class).isSupported) {
        int i=0;
        int j=0;
        while (i<9){
            j+=i;
            System.out.println(""+j);
            i++;
        }
}}

    
    /**
     * Patch value or the current time, under id 120721.
     */
    public Date createThirdDate() {
    ObscureClassHelper.obscure1("brmmwb1_1774998944663");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120721, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date)result.result;
    }

    return new Date();
}

    
    /**
     * Fixed Failed line, printed each time the body runs.
     */
    public void printSecondFailure() {
ObscureClassHelper.obscure0("ubprda0_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120722, new Class[0], Void.class).isSupported) {
    try {
        System.out.println("ifoqyo14 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}}

    
    /**
     * Prints a fixed message unless a patch handles id 120723.
     */
    public void printSixthMessage() {
ObscureClassHelper.obscure1("imestb1_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120723, new Class[0], Void.class).isSupported) {
System.out.println("flovdp15 flovdp15");
}}

    
    /**
     * Prints a fixed message unless a patch handles id 120724.
     */
    public void printSeventhMessage() {
ObscureClassHelper.obscure1("ypitpb1_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120724, new Class[0], Void.class).isSupported) {
System.out.println("lyxuuq16 lyxuuq16");
}}

    
    /**
     * Patch value or the current time, under id 120725.
     */
    public Date createFourthDate() {
    ObscureClassHelper.obscure2("esmdsc2_1774998944663");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120725, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date)result.result;
    }

    return new Date();
}

    
    /**
     * Prints a fixed message unless a patch handles id 120726.
     */
    public void printEighthMessage() {
ObscureClassHelper.obscure3("ahhtbd3_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120726, new Class[0], Void.class).isSupported) {
System.out.println("uycnxs18 uycnxs18");
}}

    
    /**
     * Fixed Failed line under id 120727.
     */
    public void printThirdFailure() {
ObscureClassHelper.obscure2("carnoc2_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120727, new Class[0], Void.class).isSupported) {
    try {
        System.out.println("kmljct19 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}}

    
    /**
     * Fixed Failed line under id 120728.
     */
    public void printFourthFailure() {
ObscureClassHelper.obscure0("pyoyja0_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120728, new Class[0], Void.class).isSupported) {
    try {
        System.out.println("rcoyru20 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}}

    
    /**
     * Nine running totals under id 120729.
     */
    public void printFifthSums() {
ObscureClassHelper.obscure1("ynmogb1_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120729, new Class[0], Void.class).isSupported) {
        int i=0;
        int j=0;
        while (i<9){
            j+=i;
            // Appending the empty string after j prints the same text as the prefixed form in the
            // other sum methods.
            System.out.println(j+"");
            i++;
        }
}}

    
    /**
     * Same three-way clock test as checkFirstClock, with its own prefix and id 120730.
     */
    public void checkSecondClock() {
ObscureClassHelper.obscure2("piiefc2_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120730, new Class[0], Void.class).isSupported) {
        long now = System.currentTimeMillis();
        // 获取当前的时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("hztbhw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hztbhw22 Time stood still!");
        } else {
            System.out.println("hztbhw22 Ok, time still moving forward");
        }
}}

    
    /**
     * Prints a fixed message unless a patch handles id 120731.
     */
    public void printNinthMessage() {
ObscureClassHelper.obscure0("ufpsia0_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120731, new Class[0], Void.class).isSupported) {
System.out.println("bannmx23 bannmx23");
}}

    
    /**
     * Patch value or the current time, under id 120732.
     */
    public Date createFifthDate() {
    ObscureClassHelper.obscure2("caukyc2_1774998944663");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120732, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date)result.result;
    }

    return new Date();
}

    
    /**
     * Fixed Failed line under id 120733.
     */
    public void printFifthFailure() {
ObscureClassHelper.obscure2("udiyic2_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120733, new Class[0], Void.class).isSupported) {
    try {
        System.out.println("tzhecz25 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}}

    
    /**
     * Three-way clock test under id 120734; each branch reads the clock anew.
     */
    public void checkThirdClock() {
ObscureClassHelper.obscure0("oyfzoa0_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120734, new Class[0], Void.class).isSupported) {
        long now = System.currentTimeMillis();
        // 获取当前的时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("ilwyxab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ilwyxab26 Time stood still!");
        } else {
            System.out.println("ilwyxab26 Ok, time still moving forward");
        }
}}

    
    /**
     * Fixed Failed line under id 120735.
     */
    public void printSixthFailure() {
ObscureClassHelper.obscure3("jpasdd3_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120735, new Class[0], Void.class).isSupported) {
    try {
        System.out.println("jnukobb27 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}}

    
    /**
     * Patch value or the current time, under id 120736.
     */
    public Date createSixthDate() {
    ObscureClassHelper.obscure1("wexutb1_1774998944663");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120736, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date)result.result;
    }

    return new Date();
}

    
    /**
     * Patch value or the current time, under id 120737.
     */
    public Date createSeventhDate() {
    ObscureClassHelper.obscure3("xqzvhd3_1774998944663");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120737, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date)result.result;
    }

    return new Date();
}

    
    /**
     * Prints a fixed message unless a patch handles id 120738.
     */
    public void printTenthMessage() {
ObscureClassHelper.obscure0("hgwxda0_1774998944663");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120738, new Class[0], Void.class).isSupported) {
System.out.println("mlheieb30 mlheieb30");
}}

    
    /**
     * Patch value or the current time, under id 120739.
     */
    public Date createEighthDate() {
    ObscureClassHelper.obscure0("lrxfia0_1774998944664");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120739, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date)result.result;
    }

    return new Date();
}

    
    /**
     * Fixed Failed line under id 120740.
     */
    public void printSeventhFailure() {
ObscureClassHelper.obscure1("rdiimb1_1774998944664");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120740, new Class[0], Void.class).isSupported) {
    try {
        System.out.println("asqvvgb32 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}}

    
    /**
     * Nine running totals under id 120741.
     */
    public void printSixthSums() {
ObscureClassHelper.obscure1("ebanpb1_1774998944664");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120741, new Class[0], Void.class).isSupported) {
        int i=0;
        int j=0;
        while (i<9){
            j+=i;
            System.out.println(""+j);
            i++;
        }
}}

    
    /**
     * Patch value or the current time, under id 120742.
     */
    public Date createNinthDate() {
    ObscureClassHelper.obscure1("aobxfb1_1774998944664");
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120742, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date)result.result;
    }

    return new Date();
}

    
    /**
     * Three-way clock test under id 120743.
     */
    public void checkFourthClock() {
ObscureClassHelper.obscure0("jruqva0_1774998944664");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120743, new Class[0], Void.class).isSupported) {
        long now = System.currentTimeMillis();
        // 获取当前的时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("tonvrjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tonvrjb35 Time stood still!");
        } else {
            System.out.println("tonvrjb35 Ok, time still moving forward");
        }
}}

    
    /**
     * Nine running totals under id 120744.
     */
    public void printSeventhSums() {
ObscureClassHelper.obscure1("qeisib1_1774998944664");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120744, new Class[0], Void.class).isSupported) {
        int i=0;
        int j=0;
        while (i<9){
            j+=i;
            System.out.println(""+j);
            i++;
        }
}}

    
    /**
     * Fixed Failed line under id 120745.
     */
    public void printEighthFailure() {
ObscureClassHelper.obscure3("hrunmd3_1774998944664");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120745, new Class[0], Void.class).isSupported) {
    try {
        System.out.println("dtwyelb37 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}}

    
    /**
     * Three-way clock test under id 120746.
     */
    public void checkFifthClock() {
ObscureClassHelper.obscure3("wdsnwd3_1774998944664");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120746, new Class[0], Void.class).isSupported) {
        long now = System.currentTimeMillis();
        // 获取当前的时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println("uurdimb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uurdimb38 Time stood still!");
        } else {
            System.out.println("uurdimb38 Ok, time still moving forward");
        }
}}

    
    /**
     * Fixed Failed line under id 120747.
     */
    public void printNinthFailure() {
ObscureClassHelper.obscure1("almxgb1_1774998944664");
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120747, new Class[0], Void.class).isSupported) {
    try {
        System.out.println("noedtnb39 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}}

    
    /**
     * From here to the end of the class, methods go straight to the patch check without an
     * ObscureClassHelper call. The output is still the nine totals from 0 to 36.
     */
    public void printEighthSums() {
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120748, new Class[0], Void.class).isSupported) {
        int i=0;
        int j=0;
        while (i<9){
            j+=i;
            System.out.println(j+"");
            i++;
        }
}}

    
    /**
     * Nine running totals under id 120749.
     */
    public void printNinthSums() {
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120749, new Class[0], Void.class).isSupported) {
        int i=0;
        int j=0;
        while (i<9){
            j+=i;
            System.out.println(j+"");
            i++;
        }
}}

    
    /**
     * Fixed Failed line under id 120750.
     */
    public void printTenthFailure() {
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120750, new Class[0], Void.class).isSupported) {
    try {
        System.out.println("pdarbqb42 Failed");
    } catch (Exception e) {
        e.printStackTrace();
    }
}}

    
    /**
     * Patch value or the current time, under id 120751.
     */
    public Date createTenthDate() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120751, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date)result.result;
    }

    return new Date();
}

    
    /**
     * Nine running totals under id 120752.
     */
    public void printTenthSums() {
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120752, new Class[0], Void.class).isSupported) {
        int i=0;
        int j=0;
        while (i<9){
            j+=i;
            System.out.println(j+"");
            i++;
        }
}}

    
    /**
     * Prints a fixed message unless a patch handles id 120753.
     */
    public void printEleventhMessage() {
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120753, new Class[0], Void.class).isSupported) {
System.out.println("vexrztb45 vexrztb45");
}}

    
    /**
     * Patch value or the current time, under id 120754.
     */
    public Date createEleventhDate() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120754, new Class[0], Date.class);
    if (result.isSupported) {
        return (Date)result.result;
    }

    return new Date();
}

    
    /**
     * Nine running totals under id 120755.
     */
    public void printEleventhSums() {
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120755, new Class[0], Void.class).isSupported) {
        int i=0;
        int j=0;
        while (i<9){
            j+=i;
            System.out.println(j+"");
            i++;
        }
}}

    
    /**
     * Nine running totals under id 120756.
     */
    public void printTwelfthSums() {
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120756, new Class[0], Void.class).isSupported) {
        int i=0;
        int j=0;
        while (i<9){
            j+=i;
            System.out.println(""+j);
            i++;
        }
}}

    
    /**
     * Last method the constructor calls. It prints the final nine totals under id 120757, the
     * highest id in the class.
     */
    public void printThirteenthSums() {
if (!PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120757, new Class[0], Void.class).isSupported) {
        int i=0;
        int j=0;
        while (i<9){
            j+=i;
            System.out.println(j+"");
            i++;
        }
}}

}

/*
 * Reads /proc/cpuinfo once, in the private constructor of a lazily created singleton, and turns
 * its "key : value" lines into fields: the processor name and its first word, a count of core
 * entries, BogoMIPS text, an architecture number, a feature bit mask and the hardware name. Each
 * line is tested against the patterns in a fixed order and the first match wins, so a later line
 * with the same key overwrites an earlier value. Getters and the is... predicates only read these
 * fields, and getInfomation joins the short name, feature mask and hardware with underscores.
 * getInstance, getInfomation, setFamily and setFeatures first hand their call to PatchProxy.proxy
 * with changeQuickRedirect and a fixed method index, and return early when the result reports
 * isSupported. The many small static helpers each wrap a single String, Matcher, Pattern or stream
 * call.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CpuInfo {

    /**
     * Passed to every PatchProxy.proxy call; while that call does not report a supported result,
     * each guarded method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to ARM only when a Processor or model name value contains "ARM"; otherwise it stays 0,
     * which matches neither ARM nor X86.
     */
    private int mCPUFamily;//CPU family
    /**
     * Counts lines matching lowercase "processor : N", one per listed core.
     */
    private int mProcessorNumber;
    /**
     * 0 until a CPU architecture line is parsed; it then holds the single digit captured, or 8 for
     * an AArch64 value.
     */
    private int mArch;
    /**
     * Bits are ORed in from every Features line and never cleared, so several such lines give the
     * union of their flags.
     */
    private int mFeatures;
    /**
     * Holds the last Processor or model name value read.
     */
    private String mProcessor;
    private String mHardware;
    public static final int X86 = 2;
    public static final int ARM = 1;
    private boolean mFakeArmV7 = false;

    /**
     * Read and written only under the CpuInfo.class lock in getInstance.
     */
    private static CpuInfo mInstance;
    private String mBogoMIPS;
    /**
     * The processor text up to its first space; it forms the leading part of getInfomation.
     */
    private String mProcessorShort;


    /**
     * Each flag is a distinct power of two, so every flag can be set and tested on its own in
     * mFeatures; the values do not follow declaration order, since JAVA is 1024 and NEON is 512.
     */
    private static final int SWP = 1;
    private static final int HALF = 2;
    private static final int THUMB = 4;
    private static final int FASTMULT = 8;
    private static final int VFP = 16;
    private static final int EDSP = 32;
    private static final int JAVA = 1024;
    private static final int VFPV3 = 64;
    private static final int VFPV3D16 = 128;
    private static final int VFPV3D32 = 256;
    private static final int NEON = 512;

    private static final int ARM_V6 = 6;
    private static final int ARM_V7 =7;
    private static final int ARM_V8 =8;


    public static CpuInfo getInstance(){
        // The class lock makes concurrent first calls create at most one instance, so
        // /proc/cpuinfo is read here only once.
        synchronized (CpuInfo.class){
            // A static call, so no receiver is passed and isStatic is true.
            PatchProxyResult proxyResult = proxyGetInstance(new Object[0], null, changeQuickRedirect, true, 129555, new Class[0], CpuInfo.class);
            if(proxyResult.isSupported)
            {
                return (CpuInfo) proxyResult.result;
            }
            if(mInstance == null)
            {
                mInstance = new CpuInfo();
            }
            return mInstance;
        }
    }

    /**
     * All parsing happens here; an instance is fully populated before getInstance returns it.
     */
    private CpuInfo()
    {
        mProcessor = null;
        mProcessorNumber = 0;
        mArch = 0;
        mFeatures = 0;
        mHardware = null;
        mFakeArmV7 = false;
        mProcessorShort = null;
        // Matching is case-sensitive, so "Processor : name" and "processor : 0" fall into
        // different branches.
        String PROCESSOR_NAME         =  "Processor\\s*:\\s*(.*)";
        String MODEL_NAME_NAME        =  "model name\\s*:\\s*(.*)";
        String MODEL_PROCESSOR_NAME   =  "processor\\s*:\\s*\\d*";
        String MODEL_BOG_NAME         =  "BogoMIPS\\s*:\\s*(.*)";
        String MODEL_FEATURES_NAME    =  "Features\\s*:\\s*(.*)";
        // (\d) captures one digit: "CPU architecture: 7" gives 7, while "CPU architecture:
        // AArch64" fails here and falls through to the (.*) pattern below.
        String MODEL_ARCH_NAME        =  "CPU architecture\\s*:\\s*(\\d)";
        String MODEL_ARCH_NAME_NUM8   =  "CPU architecture\\s*:\\s*(.*)";
        String MODEL_HARDWARE_NAME    =  "Hardware\\s*:\\s*(.*)";
        File cpu = new File("/proc/cpuinfo");
        FileInputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            inputStream = new FileInputStream(cpu);
            inputStreamReader = new InputStreamReader(inputStream);
            bufferedReader = new BufferedReader(inputStreamReader);
            Pattern processorPattern = Pattern.compile(PROCESSOR_NAME);
            Pattern model = Pattern.compile(MODEL_NAME_NAME);
            Pattern processor = Pattern.compile(MODEL_PROCESSOR_NAME);
            Pattern BogoMipsPattern = compileBogoPattern(MODEL_BOG_NAME);
            Pattern featuresPattern = Pattern.compile(MODEL_FEATURES_NAME);
            Pattern archPattern = compileArchPattern(MODEL_ARCH_NAME);
            Pattern archArmNumPattern = Pattern.compile(MODEL_ARCH_NAME_NUM8);
            Pattern hardwarePattern = compileHardwarePattern(MODEL_HARDWARE_NAME);

            String line;
            // Every branch ends with continue, so a line counts only for the first pattern it
            // matches; the single-digit arch pattern must stay before the catch-all arch pattern
            // or numeric values would never be parsed.
            while((line = readLine(bufferedReader)) != null)
            {
                Matcher matcher = processorPattern.matcher(line);
                if(matcher.find())
                {
                    mProcessor = matcher.group(1);
                    // Derives mProcessorShort and possibly mCPUFamily from the new name.
                    setFamily(mProcessor);
                    continue;
                }
                matcher =  model.matcher(line);
                if(matcher.find())
                {
                    mProcessor = groupModelName(matcher, 1);
                    // Goes through the static bridge to the same setFamily logic as the Processor
                    // branch.
                    applyFamily(this, mProcessor);
                    continue;
                }
                matcher = processor.matcher(line);
                if(matcher.find())
                {
                    // For example, four lines "processor : 0" to "processor : 3" give a count of
                    // 4.
                    mProcessorNumber++;
                    continue;
                }
                matcher = BogoMipsPattern.matcher(line);
                if(findBogoMatch(matcher))
                {
                    mBogoMIPS = groupBogoMips(matcher, 1);
                    continue;
                }
                matcher = featuresPattern.matcher(line);
                if(matcher.find())
                {
                    setFeatures(groupFeatures(matcher,1));
                    continue;
                }
                matcher = archPattern.matcher(line);
                if(findArmMatch(matcher))
                {
                    String num = groupArchNumber(matcher, 1);
                    try {
                        // If parsing throws, the catch leaves mArch unchanged and reading
                        // continues with the next line.
                        mArch = parseArch(num);
                    }catch (NumberFormatException e)
                    {
                        e.printStackTrace();
                    }
                    continue;
                }
                matcher = archArmNumPattern.matcher(line);
                if(findArchMatch(matcher))
                {
                    String numArm = groupArchName(matcher, 1);
                    try {
                        // The comparison ignores case, so "aarch64" also sets 8; any other
                        // non-digit value leaves mArch as it was.
                        if (equalsIgnoreCaseText(numArm, "AArch64"))
                        {
                            mArch = 8;
                        }
                    }catch (NumberFormatException e)
                    {
                        e.printStackTrace();
                    }
                    continue;
                }
                matcher = hardwarePattern.matcher(line);
                // Last test in the loop, so it needs no continue.
                if(matcher.find())
                {
                    mHardware = matcher.group(1);
                }
            }

        }catch (IOException e)
        {
            e.printStackTrace();
        }finally {
            // Closing the BufferedReader also closes the reader and stream it wraps; the later
            // close calls repeat that on already-closed objects.
            try {
                if (bufferedReader != null) bufferedReader.close();
                if (inputStreamReader != null )closeInputStreamReader(inputStreamReader);
                if (inputStream != null) inputStream.close();
            }catch (IOException e)
            {
                printIoError(e);
            }
        }

    }

    public int getFamily()
    {
        return mCPUFamily;
    }

    public int getProcessorNumber()
    {
        return mProcessorNumber;
    }

    public int getArch()
    {
        return mArch;
    }

    public String getBogoMIPS()
    {
        return mBogoMIPS;
    }

    public boolean isARMv6()
    {
        // Uses >=, so it is also true on v7 and v8 ARM entries.
        return  mCPUFamily == ARM && mArch >= 6;
    }

    public boolean isARMv7()
    {
        return mCPUFamily == ARM && mArch >= 7;
    }

    public boolean isARMv8()
    {
        // Tests only mArch, so an AArch64 line makes this true even when the family was never set
        // to ARM.
        return  mArch >= 8;
    }

    public boolean isSupportNEON()
    {
       return (mFeatures & NEON) != 0;
    }

    public boolean isSupportVFPV3()
    {
        return (mFeatures & VFPV3) != 0;
    }


    public String getHardware()
    {
        return mHardware;
    }

    /**
     * For example, short name "ARMv7", mask 7 and hardware "Board" give "ARMv7_7_Board"; a null
     * name or hardware becomes empty text, so a failed read gives "_0_".
     */
    public String getInfomation(){

        PatchProxyResult proxyResult = proxyGetInfomation(new Object[0], this, changeQuickRedirect, false, 129556, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(nullSafeProcessorShort(this, mProcessorShort));
        sb.append("_");
        sb.append(notNullString(String.valueOf(mFeatures)));
        sb.append("_");
        appendHardware(sb, nullSafeHardware(this, mHardware));
        return sb.toString();
    }

    /**
     * For "ARMv7 Processor rev 1 (v7l)" the first space is at index 5, giving "ARMv7"; with no
     * space, or a space at index 0, the whole string is kept. The ARM check is case-sensitive, so
     * "AArch64 Processor rev 4" leaves the family unchanged.
     */
    private void setFamily(String processor) {
        if (proxySetFamily(new Object[]{processor}, this, changeQuickRedirect, false, 129557, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if(processor != null){
            int firstSpace = processor.indexOf(" ");
            if(firstSpace > 0) {
                mProcessorShort = substringRange(processor, 0, firstSpace);
            }else{
                mProcessorShort = processor;
            }
        }
        if(containsArm(processor, "ARM"))
        {
            mCPUFamily = ARM;
        }
    }

    /**
     * Tests are plain substring checks, so overlapping names set several bits: "vfpv3d16" also
     * sets VFP and VFPV3. For example, "swp half thumb fastmult vfp edsp neon vfpv3" gives
     * 1+2+4+8+16+32+512+64 = 639.
     */
    private void setFeatures(String feature)
    {
        if (PatchProxy.proxy(new Object[]{feature}, this, changeQuickRedirect, false, 129558, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (containsSwp(feature, "swp")) {
            mFeatures |= SWP;
        }
        if (containsHalf(feature, "half")) {
            mFeatures |= HALF;
        }
        if (feature.contains("thumb"))
            mFeatures |= THUMB;

        if (feature.contains("fastmult"))
            mFeatures |= FASTMULT;

        if (containsVfp(feature, "vfp")) {
            mFeatures |= VFP;
        }
        if (feature.contains("edsp"))
            mFeatures |= EDSP;

        if (feature.contains("vfpv3"))
            mFeatures |= VFPV3;

        if (feature.contains("vfpv3d16"))
            mFeatures |= VFPV3D16;

        if (feature.contains("vfpv3d32"))
            mFeatures |= VFPV3D32;

        if (feature.contains("neon"))
            mFeatures |= NEON;

        if (containsJava(feature, "java")) {
            mFeatures |= JAVA;
        }


    }

    /**
     * Rethrows a read failure unchecked; the object thrown is still an IOException, so the
     * constructor's IOException handler catches it.
     */
    public static String readLine(BufferedReader bufferedReader) {
        try {
            return bufferedReader.readLine();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean containsHalf(String thiz, CharSequence charSequence) {
        return thiz.contains(charSequence);
    }

    public static String groupFeatures(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static String nullSafeProcessorShort(CpuInfo cpuInfo, String str) {
        return cpuInfo.notNullString(str);
    }

    public static boolean containsArm(String thiz, CharSequence charSequence) {
        return thiz.contains(charSequence);
    }

    public static boolean findArchMatch(Matcher matcher) {
        return matcher.find();
    }

    public static String groupBogoMips(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static String substringRange(String str, int beginIndex, int endIndex) {
        return str.substring(beginIndex, endIndex);
    }

    public static Pattern compileHardwarePattern(String regex) {
        return Pattern.compile(regex);
    }


    /**
     * Lets stream-closing failures propagate without a throws clause, in the same way as readLine.
     */
    public static void closeInputStreamReader(InputStreamReader inputStreamReader) {
        try {
            inputStreamReader.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy; proxySetFamily and proxyGetInfomation
     * below do the same.
     */
    public static PatchProxyResult proxyGetInstance(Object[] argv, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int methodIndex, Class[] argc, Class returnClass) {

        return PatchProxy.proxy(argv, obj, changeQuickRedirect2, isStatic, methodIndex, argc, returnClass);
    }

    public static void printIoError(IOException e) {
        e.printStackTrace();
    }

    public static String groupModelName(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static void closeFileStream(FileInputStream fileInputStream) {
        try {
            fileInputStream.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void closeBufferedReader(BufferedReader bufferedReader) {
        try {
            bufferedReader.close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Integer.valueOf throws NumberFormatException on non-numeric text; the result is unboxed when
     * assigned to mArch.
     */
    public static Integer parseArch(String str) {
        return Integer.valueOf(str);
    }

    public static String groupArchNumber(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static boolean findArmMatch(Matcher matcher) {
        return matcher.find();
    }

    public static StringBuilder appendHardware(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static boolean findBogoMatch(Matcher matcher) {
        return matcher.find();
    }

    public static Pattern compileArchPattern(String regex) {
        return Pattern.compile(regex);
    }

    public static boolean containsSwp(String thiz, CharSequence charSequence) {
        return thiz.contains(charSequence);
    }

    public static String nullSafeHardware(CpuInfo cpuInfo, String str) {
        return cpuInfo.notNullString(str);
    }

    public static String groupArchName(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static boolean containsVfp(String thiz, CharSequence charSequence) {
        return thiz.contains(charSequence);
    }

    public static boolean equalsIgnoreCaseText(String str, String other) {
        return str.equalsIgnoreCase(other);
    }

    /**
     * Maps null to empty text so that getInfomation never appends the word "null".
     */
    private String notNullString(String str) {
        if (str == null) {
            return "";
        }
        return str;
    }

    public static PatchProxyResult proxySetFamily(Object[] argv, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int methodIndex, Class[] argc, Class returnClass) {

        return PatchProxy.proxy(argv, obj, changeQuickRedirect2, isStatic, methodIndex, argc, returnClass);
    }

    public static PatchProxyResult proxyGetInfomation(Object[] argv, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean isStatic, int methodIndex, Class[] argc, Class returnClass) {

        return PatchProxy.proxy(argv, obj, changeQuickRedirect2, isStatic, methodIndex, argc, returnClass);
    }

    public static Pattern compileBogoPattern(String regex) {
        return Pattern.compile(regex);
    }

    public static boolean containsJava(String thiz, CharSequence charSequence) {
        return thiz.contains(charSequence);
    }

    /**
     * Static bridge to the private setFamily, used by the model name branch of the constructor.
     */
    public static void applyFamily(CpuInfo cpuInfo, String str) {
        cpuInfo.setFamily(str);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}

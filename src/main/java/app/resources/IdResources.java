/*
 * Int constants named by the hexadecimal form of their own value, ranging from 2131361846 (suffix
 * 0036) to 2131362913 (suffix 0461). The fields are compile-time constants, so javac copies them
 * into reading classes, which must be recompiled when a value changes.
 */
package app.resources;

public final class IdResources {
    public static final int id_7f0a0461 = 2131362913;

    /**
     * Worked example: 0x7f0a0036 is 0x7f0a0000 + 0x36, which is 2131361792 + 54 = 2131361846.
     */
    public static final int id_7f0a0036 = 2131361846;

    public static final int id_7f0a0389 = 2131362697;

    public static final int id_7f0a0447 = 2131362887;

    public static final int id_7f0a0392 = 2131362706;

    public static final int id_7f0a01ac = 2131362220;

    public static final int id_7f0a0396 = 2131362710;

    public static final int id_7f0a0398 = 2131362712;

    public static final int id_7f0a021e = 2131362334;

    public static final int id_7f0a0045 = 2131361861;

    public static final int id_7f0a045a = 2131362906;

    public static final int id_7f0a041f = 2131362847;

    public static final int id_7f0a0064 = 2131361892;

    public static final int id_7f0a02a0 = 2131362464;

    /**
     * The suffixes 0392 to 039a form a dense run here, missing only 0394, while elsewhere the
     * values are widely spaced. A gap means no constant exists for that number, so a lookup by a
     * neighbouring name cannot be assumed.
     */
    public static final int id_7f0a039a = 2131362714;

    public static final int id_7f0a03eb = 2131362795;

    public static final int id_7f0a0397 = 2131362711;

    public static final int id_7f0a018c = 2131362188;

    public static final int id_7f0a01ea = 2131362282;

    public static final int id_7f0a0393 = 2131362707;

    public static final int id_7f0a003c = 2131361852;

    public static final int id_7f0a0037 = 2131361847;

    public static final int id_7f0a03d0 = 2131362768;

    public static final int id_7f0a0448 = 2131362888;

    public static final int id_7f0a018d = 2131362189;

    public static final int id_7f0a02f7 = 2131362551;

    public static final int id_7f0a0388 = 2131362696;

    public static final int id_7f0a03ac = 2131362732;

    public static final int id_7f0a03ec = 2131362796;

    public static final int id_7f0a0044 = 2131361860;

    public static final int id_7f0a003e = 2131361854;

    public static final int id_7f0a03cb = 2131362763;

    public static final int id_7f0a003b = 2131361851;

    public static final int id_7f0a038a = 2131362698;

    public static final int id_7f0a0042 = 2131361858;

    public static final int id_7f0a0122 = 2131362082;

    public static final int id_7f0a0399 = 2131362713;

    public static final int id_7f0a019c = 2131362204;

    public static final int id_7f0a0395 = 2131362709;

    public static final int id_7f0a0420 = 2131362848;

    public static final int id_7f0a0038 = 2131361848;

    public static final int id_7f0a019d = 2131362205;
}

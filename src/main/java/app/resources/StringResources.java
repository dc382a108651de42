/*
 * Int constants whose names end in their value in hexadecimal. The suffixes cover 02, the
 * contiguous run 09 to 12, and 16.
 */
package app.resources;

public final class StringResources {
    /**
     * Worked example: 0x7f110002 is 0x7f110000 + 2, which is 2131820544 + 2 = 2131820546.
     */
    public static final int string_7f110002 = 2131820546;

    public static final int string_7f110010 = 2131820560;

    public static final int string_7f110011 = 2131820561;

    public static final int string_7f110016 = 2131820566;

    public static final int string_7f11000c = 2131820556;

    public static final int string_7f110009 = 2131820553;

    public static final int string_7f11000f = 2131820559;

    public static final int string_7f11000d = 2131820557;

    public static final int string_7f11000b = 2131820555;

    public static final int string_7f11000e = 2131820558;

    public static final int string_7f110012 = 2131820562;

    public static final int string_7f11000a = 2131820554;
}

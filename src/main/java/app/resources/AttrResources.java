/*
 * Each int array here holds integer values in ascending order, and each int constant named after
 * one of those arrays plus an _index suffix holds a position within that array. A value is
 * selected as array[constant], so a constant only means something together with the array whose
 * name it extends. Several values occur in more than one array at different positions. Three pairs
 * of arrays start with the same value: the 010100af, 7f040059 and 01010034 pairs. Within such a
 * pair, only the trailing number in the name tells the two arrays apart.
 */
package app.resources;

/**
 * Every member is static and the class is final, so it is used only through its name. The int
 * index fields are compile-time constants that javac copies into any class reading them, so a
 * changed value takes effect there only after recompiling. The int[] fields are ordinary
 * references read at runtime.
 */
public final class AttrResources {
    /**
     * Each index constant keeps its value equal to the number ending its name. Here 6 selects
     * styleable_010100af_9[6], which is 2130968873. Position 6 of styleable_010100af_30 holds
     * 2130968823 instead, so pairing an index with the wrong array of the same prefix silently
     * yields another value rather than an error.
     */
    public static final int styleable_010100af_9_index6 = 6;

    /**
     * styleable_010100da_17 has a constant for every position from 0 to 16. Index 3 resolves to
     * 16843364.
     */
    public static final int styleable_010100da_17_index3 = 3;

    /**
     * Position 19 of styleable_010100af_30 is 2130969381. It sits in a run at positions 18 to 20,
     * holding 2130969380 to 2130969382, where consecutive indexes hold consecutive values.
     */
    public static final int styleable_010100af_30_index19 = 19;

    public static final int styleable_01010119_4_index3 = 3;

    public static final int styleable_010100af_9_index7 = 7;

    public static final int styleable_010100da_17_index4 = 4;

    public static final int styleable_010100af_30_index20 = 20;

    /**
     * styleable_01010034_7 and styleable_01010034_22 share their first value, 16842804, but differ
     * from position 1 on. Index 2 gives 16843118 in the seven-entry array and 2130968659 in the
     * 22-entry one.
     */
    public static final int styleable_01010034_7_index2 = 2;

    public static final int styleable_01010034_22_index7 = 7;

    public static final int styleable_010100af_9_index8 = 8;

    public static final int styleable_010100da_17_index5 = 5;

    public static final int styleable_010100af_30_index21 = 21;

    public static final int styleable_01010034_22_index13 = 13;

    /**
     * Index 25 of styleable_7f040059_29 resolves to 2130969380, the same value stored at position
     * 18 of styleable_010100af_30.
     */
    public static final int styleable_7f040059_29_index25 = 25;

    public static final int styleable_010100da_17_index6 = 6;

    public static final int styleable_010100af_30_index22 = 22;

    /**
     * Positions are per array. styleable_7f040059_6[3] is 2130968990, which sits at position 13 of
     * styleable_7f040059_29, where styleable_7f040059_29_index13 points to it.
     */
    public static final int styleable_7f040059_6_index3 = 3;

    public static final int styleable_7f040059_6_index5 = 5;

    /**
     * Together with the index1 constant, this covers both entries of the two-element
     * styleable_010102ac_2: 16843436 and 16843437.
     */
    public static final int styleable_010102ac_2_index0 = 0;

    public static final int styleable_010100da_17_index7 = 7;

    public static final int styleable_010100af_30_index23 = 23;

    public static final int styleable_010102ac_2_index1 = 1;

    public static final int styleable_010100da_17_index8 = 8;

    public static final int styleable_010100af_30_index24 = 24;

    public static final int styleable_010100da_17_index9 = 9;

    public static final int styleable_010100af_30_index25 = 25;

    public static final int styleable_7f040059_29_index27 = 27;

    /**
     * Positions 0 to 5 of styleable_0101000e_6 all have constants. Its first five values also
     * occur in styleable_01010002_23, but at positions 1, 2, 4, 5 and 6, so the index constants of
     * one array cannot be reused for the other.
     */
    public static final int styleable_0101000e_6_index0 = 0;

    public static final int styleable_010100da_17_index10 = 10;

    public static final int styleable_010100af_30_index26 = 26;

    public static final int styleable_01010034_22_index1 = 1;

    public static final int styleable_01010034_22_index9 = 9;

    public static final int styleable_7f040059_29_index12 = 12;

    public static final int styleable_0101000e_6_index1 = 1;

    public static final int styleable_010100da_17_index11 = 11;

    public static final int styleable_010100af_30_index27 = 27;

    public static final int styleable_0101000e_6_index2 = 2;

    public static final int styleable_010100da_17_index12 = 12;

    public static final int styleable_010100af_30_index28 = 28;

    public static final int styleable_01010034_7_index1 = 1;

    public static final int styleable_01010119_4_index2 = 2;

    public static final int styleable_0101000e_6_index3 = 3;

    public static final int styleable_010100da_17_index13 = 13;

    public static final int styleable_010100af_30_index29 = 29;

    public static final int styleable_010100f2_8_index6 = 6;

    public static final int styleable_0101000e_6_index4 = 4;

    public static final int styleable_010100da_17_index14 = 14;

    public static final int styleable_0101000e_6_index5 = 5;

    public static final int styleable_010100da_17_index15 = 15;

    /**
     * Only positions 0 and 4 of styleable_01010000_5 have constants. They give its first value,
     * 16842752, and its last, 2130969462.
     */
    public static final int styleable_01010000_5_index0 = 0;

    public static final int styleable_010100da_17_index16 = 16;

    public static final int styleable_01010000_5_index4 = 4;

    /**
     * styleable_01010002_23 is fully covered: its constants run without a gap from index0 to
     * index22. 22 is the last valid position because the array holds 23 values.
     */
    public static final int styleable_01010002_23_index0 = 0;

    public static final int styleable_7f040059_29_index13 = 13;

    public static final int styleable_01010002_23_index1 = 1;

    public static final int styleable_010100b2_5_index0 = 0;

    public static final int styleable_010100d4_3_index0 = 0;

    public static final int styleable_7f040059_29_index28 = 28;

    public static final int styleable_010100f2_8_index0 = 0;

    public static final int styleable_01010034_7_index6 = 6;

    public static final int styleable_01010002_23_index2 = 2;

    public static final int styleable_010100b2_5_index1 = 1;

    public static final int styleable_010100d4_3_index1 = 1;

    public static final int styleable_01010002_23_index3 = 3;

    public static final int styleable_010100b2_5_index2 = 2;

    public static final int styleable_010100d4_3_index2 = 2;

    public static final int styleable_01010034_7_index4 = 4;

    public static final int styleable_010100f2_8_index4 = 4;

    public static final int styleable_01010002_23_index4 = 4;

    public static final int styleable_010100b2_5_index3 = 3;

    public static final int styleable_7f040059_6_index4 = 4;

    public static final int styleable_01010034_22_index5 = 5;

    public static final int styleable_01010002_23_index5 = 5;

    public static final int styleable_010100b2_5_index4 = 4;

    public static final int styleable_010100d0_3_index0 = 0;

    public static final int styleable_7f040059_29_index15 = 15;

    public static final int styleable_01010002_23_index6 = 6;

    public static final int styleable_010100d0_3_index1 = 1;

    public static final int styleable_7f040059_29_index26 = 26;

    public static final int styleable_01010002_23_index7 = 7;

    public static final int styleable_01010095_16_index0 = 0;

    public static final int styleable_010100d0_3_index2 = 2;

    public static final int styleable_01010002_23_index8 = 8;

    public static final int styleable_01010095_16_index1 = 1;

    public static final int styleable_01010002_23_index9 = 9;

    public static final int styleable_01010095_16_index2 = 2;

    public static final int styleable_7f040059_6_index0 = 0;

    public static final int styleable_01010142_4_index1 = 1;

    public static final int styleable_7f040059_29_index3 = 3;

    public static final int styleable_01010002_23_index10 = 10;

    public static final int styleable_01010095_16_index3 = 3;

    public static final int styleable_01010034_7_index5 = 5;

    /**
     * Index 1 of styleable_01010057_129 is 16842926. That value is also the first of
     * styleable_010100ae_9, and it is the value spelled in hexadecimal by that array's name.
     */
    public static final int styleable_01010057_129_index1 = 1;

    public static final int styleable_7f040059_29_index0 = 0;

    public static final int styleable_01010002_23_index11 = 11;

    public static final int styleable_01010095_16_index4 = 4;

    public static final int styleable_010100f2_8_index3 = 3;

    public static final int styleable_01010119_4_index1 = 1;

    public static final int styleable_7f040059_29_index17 = 17;

    /**
     * The constants for styleable_01010057_129 cover only positions 1, 86 and 116 to 126. The
     * array holds 127 values, so 126 is its highest valid position. Index 120 resolves to
     * 2130969553 and index 86 to 2130969239.
     */
    public static final int styleable_01010057_129_index120 = 120;

    public static final int styleable_01010002_23_index12 = 12;

    public static final int styleable_01010095_16_index5 = 5;

    public static final int styleable_01010057_129_index118 = 118;

    public static final int styleable_01010057_129_index121 = 121;

    public static final int styleable_01010002_23_index13 = 13;

    public static final int styleable_01010095_16_index10 = 10;

    public static final int styleable_01010057_129_index116 = 116;

    public static final int styleable_01010057_129_index122 = 122;

    public static final int styleable_01010002_23_index14 = 14;

    public static final int styleable_01010095_16_index11 = 11;

    public static final int styleable_01010142_4_index3 = 3;

    public static final int styleable_01010057_129_index123 = 123;

    public static final int styleable_01010002_23_index15 = 15;

    public static final int styleable_01010095_16_index12 = 12;

    public static final int styleable_01010057_129_index86 = 86;

    public static final int styleable_01010057_129_index124 = 124;

    public static final int styleable_01010002_23_index16 = 16;

    public static final int styleable_01010034_22_index2 = 2;

    public static final int styleable_01010095_16_index13 = 13;

    public static final int styleable_01010057_129_index125 = 125;

    public static final int styleable_01010002_23_index17 = 17;

    public static final int styleable_01010095_16_index14 = 14;

    public static final int styleable_01010034_22_index15 = 15;

    public static final int styleable_01010057_129_index126 = 126;

    public static final int styleable_01010002_23_index18 = 18;

    public static final int styleable_01010095_16_index15 = 15;

    public static final int styleable_01010002_23_index19 = 19;

    public static final int styleable_01010034_22_index0 = 0;

    public static final int styleable_01010034_22_index8 = 8;

    /**
     * For a one-element array such as styleable_010100b3_1, 0 is the only valid position. Any
     * other index would throw ArrayIndexOutOfBoundsException on access.
     */
    public static final int styleable_010100b3_1_index0 = 0;

    public static final int styleable_01010142_4_index0 = 0;

    public static final int styleable_7f040040_1_index0 = 0;

    public static final int styleable_01010002_23_index20 = 20;

    /**
     * styleable_010100af_30 has constants for position 0 and for positions 2 to 29, but none for
     * position 1, whose value is 16843072.
     */
    public static final int styleable_010100af_30_index0 = 0;

    public static final int styleable_01010002_23_index21 = 21;

    public static final int styleable_010100af_30_index2 = 2;

    public static final int styleable_01010034_22_index3 = 3;

    public static final int styleable_01010034_22_index19 = 19;

    /**
     * Both four-element arrays, styleable_01010108_4 and styleable_01010107_4, have constants for
     * all positions 0 to 3. Index 0 yields 16843016 and 16843015 respectively.
     */
    public static final int styleable_01010108_4_index0 = 0;

    public static final int styleable_01010002_23_index22 = 22;

    public static final int styleable_010100af_30_index3 = 3;

    public static final int styleable_01010034_22_index6 = 6;

    public static final int styleable_010100f2_8_index1 = 1;

    public static final int styleable_01010108_4_index1 = 1;

    public static final int styleable_010100f2_8_index5 = 5;

    public static final int styleable_010100af_30_index4 = 4;

    public static final int styleable_01010034_22_index11 = 11;

    public static final int styleable_01010108_4_index2 = 2;

    /**
     * styleable_010100ae_9 has constants for positions 1, 5, 7 and 8 only. Index 1 gives 16843052,
     * and index 8 is its last entry, 2130969378.
     */
    public static final int styleable_010100ae_9_index1 = 1;

    public static final int styleable_010100af_30_index5 = 5;

    public static final int styleable_7f040059_29_index10 = 10;

    public static final int styleable_01010034_22_index18 = 18;

    public static final int styleable_01010108_4_index3 = 3;

    public static final int styleable_010100ae_9_index5 = 5;

    public static final int styleable_010100af_30_index6 = 6;

    public static final int styleable_7f040059_29_index7 = 7;

    public static final int styleable_010100ae_9_index7 = 7;

    public static final int styleable_01010034_22_index10 = 10;

    public static final int styleable_010100af_30_index7 = 7;

    public static final int styleable_01010034_22_index4 = 4;

    public static final int styleable_01010057_129_index117 = 117;

    public static final int styleable_01010034_22_index12 = 12;

    public static final int styleable_010100f2_8_index2 = 2;

    public static final int styleable_01010107_4_index0 = 0;

    public static final int styleable_010100ae_9_index8 = 8;

    public static final int styleable_010100af_30_index8 = 8;

    public static final int styleable_01010107_4_index1 = 1;

    public static final int styleable_010100af_30_index9 = 9;

    public static final int styleable_01010107_4_index2 = 2;

    /**
     * styleable_01010176_3 has constants for positions 0 and 2 but not 1. Index 2 gives
     * 2130969232.
     */
    public static final int styleable_01010176_3_index0 = 0;

    public static final int styleable_010100af_30_index10 = 10;

    public static final int styleable_7f040059_29_index2 = 2;

    public static final int styleable_01010034_7_index0 = 0;

    public static final int styleable_01010142_4_index2 = 2;

    public static final int styleable_0101013f_1_index0 = 0;

    public static final int styleable_01010107_4_index3 = 3;

    public static final int styleable_01010176_3_index2 = 2;

    public static final int styleable_010100af_30_index11 = 11;

    public static final int styleable_7f040059_29_index9 = 9;

    public static final int styleable_010100af_30_index12 = 12;

    /**
     * Positions 0 to 8 of styleable_010100af_9 each have a constant, so every value of that
     * nine-entry array is reachable by name.
     */
    public static final int styleable_010100af_9_index0 = 0;

    /**
     * Both positions of styleable_7f040292_2 are covered by index0 and index1, yielding 2130969234
     * and 2130969237.
     */
    public static final int styleable_7f040292_2_index0 = 0;

    public static final int styleable_010100af_30_index13 = 13;

    public static final int styleable_010100af_9_index1 = 1;

    public static final int styleable_7f040292_2_index1 = 1;

    public static final int styleable_010100af_30_index14 = 14;

    public static final int styleable_7f040059_29_index14 = 14;

    public static final int styleable_010100af_9_index2 = 2;

    public static final int styleable_010100af_30_index15 = 15;

    public static final int styleable_01010034_7_index3 = 3;

    public static final int styleable_7f040059_29_index20 = 20;

    public static final int styleable_010100af_9_index3 = 3;

    public static final int styleable_010100da_17_index0 = 0;

    public static final int styleable_010100af_30_index16 = 16;

    public static final int styleable_7f040059_6_index2 = 2;

    public static final int styleable_01010034_22_index14 = 14;

    public static final int styleable_010100f2_8_index7 = 7;

    public static final int styleable_010100af_9_index4 = 4;

    public static final int styleable_010100da_17_index1 = 1;

    public static final int styleable_010100af_30_index17 = 17;

    public static final int styleable_7f040059_29_index1 = 1;

    public static final int styleable_010100af_9_index5 = 5;

    public static final int styleable_010100da_17_index2 = 2;

    public static final int styleable_010100af_30_index18 = 18;

    public static final int styleable_7f040059_29_index22 = 22;

    public static final int styleable_01010057_129_index119 = 119;

    /**
     * Each styleable array is in strictly ascending order, so its first element is also its
     * smallest, and the hexadecimal part of its name is that element: 0x7f040059 is 2130968665. A
     * new value must be inserted in order. Every index constant at or after the insertion point
     * must then go up by one to keep selecting the same value.
     */
    public static final int[] styleable_7f040059_29 = {
         2130968665,
         2130968666,
         2130968667,
         2130968822,
         2130968823,
         2130968824,
         2130968825,
         2130968826,
         2130968827,
         2130968852,
         2130968870,
         2130968871,
         2130968903,
         2130968990,
         2130968995,
         2130969000,
         2130969001,
         2130969003,
         2130969023,
         2130969045,
         2130969155,
         2130969215,
         2130969258,
         2130969263,
         2130969264,
         2130969380,
         2130969383,
         2130969476,
         2130969486
    };

    /**
     * A one-element array whose only valid position, 0, is covered by its index0 constant.
     */
    public static final int[] styleable_010100b3_1 = {
         16842931
    };

    public static final int[] styleable_0101013f_1 = {
         16843071
    };

    /**
     * Five of its six values, all but 2130968790, also occur in styleable_7f040059_29, but at
     * other positions. For example, 2130969486 is reached by styleable_7f040059_6_index5 here and
     * by styleable_7f040059_29_index28 there.
     */
    public static final int[] styleable_7f040059_6 = {
         2130968665,
         2130968666,
         2130968790,
         2130968990,
         2130969383,
         2130969486
    };

    /**
     * Constants exist for all eight positions, 0 to 7. The first value, 16842994, is also position
     * 1 of styleable_010100d0_3.
     */
    public static final int[] styleable_010100f2_8 = {
         16842994,
         2130968710,
         2130968711,
         2130969138,
         2130969139,
         2130969212,
         2130969340,
         2130969341
    };

    /**
     * styleable_01010119_4 has constants for positions 1 to 3 only, so its first value, 16843033,
     * has no named index.
     */
    public static final int[] styleable_01010119_4 = {
         16843033,
         2130969364,
         2130969473,
         2130969474
    };

    /**
     * All four positions have constants, and the last three values are consecutive, 2130969468 to
     * 2130969470.
     */
    public static final int[] styleable_01010142_4 = {
         16843074,
         2130969468,
         2130969469,
         2130969470
    };

    /**
     * All seven positions have constants. The values at positions 1 to 4 are consecutive, 16843117
     * to 16843120.
     */
    public static final int[] styleable_01010034_7 = {
         16842804,
         16843117,
         16843118,
         16843119,
         16843120,
         16843666,
         16843667
    };

    /**
     * Its values 2130968964, 2130968973, 2130969420 and 2130969452 are also the last four of
     * styleable_01010095_16. They sit at positions 16, 17, 20 and 21 here and at positions 12 to
     * 15 there. This array declares no index constants for those four positions.
     */
    public static final int[] styleable_01010034_22 = {
         16842804,
         2130968658,
         2130968659,
         2130968660,
         2130968661,
         2130968662,
         2130968884,
         2130968885,
         2130968886,
         2130968887,
         2130968889,
         2130968890,
         2130968891,
         2130968892,
         2130968904,
         2130968938,
         2130968964,
         2130968973,
         2130969056,
         2130969132,
         2130969420,
         2130969452
    };

    /**
     * Holds 127 values in ascending order, from 16842839 to 2130969559. Consecutive runs fill much
     * of it, such as 2130969550 to 2130969559 at positions 117 to 126.
     */
    public static final int[] styleable_01010057_129 = {
         16842839,
         16842926,
         2130968599,
         2130968600,
         2130968601,
         2130968602,
         2130968603,
         2130968604,
         2130968605,
         2130968606,
         2130968607,
         2130968608,
         2130968609,
         2130968610,
         2130968611,
         2130968613,
         2130968614,
         2130968615,
         2130968616,
         2130968617,
         2130968618,
         2130968619,
         2130968620,
         2130968621,
         2130968622,
         2130968623,
         2130968624,
         2130968625,
         2130968626,
         2130968627,
         2130968628,
         2130968629,
         2130968630,
         2130968631,
         2130968635,
         2130968636,
         2130968637,
         2130968638,
         2130968639,
         2130968657,
         2130968684,
         2130968703,
         2130968704,
         2130968705,
         2130968706,
         2130968707,
         2130968712,
         2130968713,
         2130968747,
         2130968755,
         2130968797,
         2130968798,
         2130968799,
         2130968800,
         2130968801,
         2130968802,
         2130968803,
         2130968804,
         2130968805,
         2130968807,
         2130968835,
         2130968867,
         2130968868,
         2130968869,
         2130968872,
         2130968874,
         2130968894,
         2130968896,
         2130968900,
         2130968901,
         2130968902,
         2130969000,
         2130969018,
         2130969134,
         2130969135,
         2130969136,
         2130969137,
         2130969140,
         2130969141,
         2130969142,
         2130969143,
         2130969144,
         2130969145,
         2130969146,
         2130969147,
         2130969148,
         2130969239,
         2130969240,
         2130969241,
         2130969257,
         2130969259,
         2130969280,
         2130969282,
         2130969283,
         2130969284,
         2130969326,
         2130969327,
         2130969328,
         2130969329,
         2130969354,
         2130969355,
         2130969388,
         2130969431,
         2130969432,
         2130969433,
         2130969434,
         2130969436,
         2130969437,
         2130969438,
         2130969439,
         2130969447,
         2130969448,
         2130969489,
         2130969490,
         2130969491,
         2130969492,
         2130969529,
         2130969550,
         2130969551,
         2130969552,
         2130969553,
         2130969554,
         2130969555,
         2130969556,
         2130969557,
         2130969558,
         2130969559
    };

    public static final int[] styleable_7f040040_1 = {
         2130968640
    };

    /**
     * The two four-element arrays differ in every value. Their first values, 16843016 and
     * 16843015, are adjacent.
     */
    public static final int[] styleable_01010108_4 = {
         16843016,
         2130968744,
         2130968745,
         2130968746
    };

    public static final int[] styleable_01010107_4 = {
         16843015,
         2130968708,
         2130968714,
         2130968715
    };

    /**
     * Starts with the same value as styleable_010100af_30, 16842927, so both names begin with
     * 010100af. Apart from that first value, the two arrays share nothing.
     */
    public static final int[] styleable_010100af_9 = {
         16842927,
         16842948,
         16843046,
         16843047,
         16843048,
         2130968871,
         2130968873,
         2130969181,
         2130969336
    };

    public static final int[] styleable_010102ac_2 = {
         16843436,
         16843437
    };

    /**
     * Its last three values, 16843230 to 16843232, are consecutive. styleable_01010002_23 holds
     * the first two of them but then continues at 16843233.
     */
    public static final int[] styleable_0101000e_6 = {
         16842766,
         16842960,
         16843156,
         16843230,
         16843231,
         16843232
    };

    /**
     * Thirteen values up to 16843375 come before ten values from 2130968612 upward, and the array
     * begins with 16842754, the value its name spells.
     */
    public static final int[] styleable_01010002_23 = {
         16842754,
         16842766,
         16842960,
         16843014,
         16843156,
         16843230,
         16843231,
         16843233,
         16843234,
         16843235,
         16843236,
         16843237,
         16843375,
         2130968612,
         2130968632,
         2130968633,
         2130968642,
         2130968821,
         2130969011,
         2130969012,
         2130969219,
         2130969335,
         2130969493
    };

    /**
     * Positions 1 to 6 hold the consecutive values 16843052 to 16843057. The first value,
     * 16842926, also appears at position 1 of styleable_01010057_129.
     */
    public static final int[] styleable_010100ae_9 = {
         16842926,
         16843052,
         16843053,
         16843054,
         16843055,
         16843056,
         16843057,
         2130969260,
         2130969378
    };

    /**
     * Its first value, 16843126, also sits at position 1 of styleable_010100b2_5.
     */
    public static final int[] styleable_01010176_3 = {
         16843126,
         16843465,
         2130969232
    };

    public static final int[] styleable_7f040292_2 = {
         2130969234,
         2130969237
    };

    /**
     * Its first value, 16842970, is also position 1 of styleable_01010000_5. None of its other
     * values appear in that array.
     */
    public static final int[] styleable_010100da_17 = {
         16842970,
         16843039,
         16843296,
         16843364,
         2130968783,
         2130968812,
         2130968861,
         2130968982,
         2130969014,
         2130969057,
         2130969276,
         2130969277,
         2130969324,
         2130969325,
         2130969379,
         2130969384,
         2130969537
    };

    /**
     * Its last value, 2130969258, is shared with styleable_7f040059_29 at position 22 and
     * styleable_010100af_30 at position 17. Each of those arrays has its own index constant for
     * it.
     */
    public static final int[] styleable_010100b2_5 = {
         16842930,
         16843126,
         16843131,
         16843362,
         2130969258
    };

    /**
     * Positions 0 to 3 hold the consecutive values 16842901 to 16842904, then position 4 skips to
     * 16842906. Constants exist for positions 0 to 5 and 10 to 15, but not 6 to 9.
     */
    public static final int[] styleable_01010095_16 = {
         16842901,
         16842902,
         16842903,
         16842904,
         16842906,
         16842907,
         16843105,
         16843106,
         16843107,
         16843108,
         16843692,
         16844165,
         2130968964,
         2130968973,
         2130969420,
         2130969452
    };

    /**
     * Positions 5 to 10 hold the six consecutive values 2130968822 to 2130968827, which
     * styleable_7f040059_29 holds at positions 3 to 8.
     */
    public static final int[] styleable_010100af_30 = {
         16842927,
         16843072,
         2130968709,
         2130968791,
         2130968792,
         2130968822,
         2130968823,
         2130968824,
         2130968825,
         2130968826,
         2130968827,
         2130969155,
         2130969156,
         2130969172,
         2130969182,
         2130969213,
         2130969214,
         2130969258,
         2130969380,
         2130969381,
         2130969382,
         2130969476,
         2130969478,
         2130969479,
         2130969480,
         2130969481,
         2130969482,
         2130969483,
         2130969484,
         2130969485
    };

    public static final int[] styleable_01010000_5 = {
         16842752,
         16842970,
         2130969235,
         2130969236,
         2130969462
    };

    public static final int[] styleable_010100d4_3 = {
         16842964,
         2130968668,
         2130968669
    };

    /**
     * All three positions have constants. 16842994 is also the first value of
     * styleable_010100f2_8, and 16842960 appears in styleable_0101000e_6 and
     * styleable_01010002_23.
     */
    public static final int[] styleable_010100d0_3 = {
         16842960,
         16842994,
         16842995
    };
}

/*
 * Holds lookup data with no methods: 500 int fields whose values run from 0 to 0x7b (123), and 24
 * int arrays whose entries rise strictly within each array. A caller picks an array, then reads
 * one slot with an int constant whose value is below that array's length. The int fields are
 * constant variables, so reading one from another class uses a copied value and does not
 * initialize this class. The first read of any array field runs the static initializer that builds
 * all 24 arrays.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute id arrays and their index constants.
 */
public final class vNcjq_2 {

    /**
     * javac copies the value of each int below into every class that reads it, so after changing
     * one, those classes must be recompiled or they keep the old number. Several names share a
     * value: A, COXvg, U4 and k1 all hold 0x1a (26), so editing one of them leaves the others as
     * they are.
     */
    public static final int A = 0x1a;
    /**
     * 0x66 is 102. That is a valid slot in AYglp (124 entries), n2 (122), r (115) and N0 (108),
     * but it is past the end of every shorter array, where it would raise
     * ArrayIndexOutOfBoundsException.
     */
    public static final int A0 = 0x66;
    public static final int A1 = 0x41;
    public static final int A3 = 0x14;
    public static final int A4 = 0x03;
    public static final int A5 = 0x41;
    /**
     * 0x40 is 64, the same value as O, z1 and z5. It fits w4, whose last slot is 75, as well as
     * the four longer arrays.
     */
    public static final int A53CE = 0x40;
    /**
     * A6 is one of the fields equal to 0, which selects the first slot. AYglp, r, N0, n2 and w4
     * all hold 16842948 there, so a zero index reads the same value in all five.
     */
    public static final int A6 = 0;
    public static final int A7 = 0;
    public static final int B = 0x1b;
    public static final int B0 = 0x67;
    public static final int B1 = 0x42;
    public static final int B2 = 0;
    public static final int B4 = 0x04;
    public static final int B5 = 0x42;
    public static final int B6 = 0x01;
    public static final int B9hBN = 0x18;
    public static final int BaNLy = 0x41;
    /**
     * 0x49 is 73, which is still inside w4.
     */
    public static final int BgKsk = 0x49;
    public static final int Bm1Ec = 0x55;
    public static final int C = 0x22;
    public static final int C0 = 0x68;
    public static final int C1 = 0x43;
    public static final int C2 = 0x01;
    public static final int C3 = 0;
    public static final int C4 = 0x05;
    public static final int C5 = 0x43;
    public static final int C6oXU = 0x46;
    public static final int CCjnz = 0x3d;
    public static final int COXvg = 0x1a;
    public static final int C_e0Y = 0x5b;
    public static final int CogEc = 0x12;
    public static final int D = 0x23;
    public static final int D0 = 0x69;
    public static final int D1 = 0x44;
    public static final int D2 = 0x02;
    public static final int D3 = 0x01;
    public static final int D4 = 0x06;
    public static final int D5 = 0x44;
    public static final int D6 = 0;
    public static final int DX7g2 = 0x1e;
    public static final int DrLJu = 0x20;
    public static final int E = 0x24;
    public static final int E0 = 0x6a;
    public static final int E1 = 0x45;
    public static final int E2 = 0x03;
    public static final int E3 = 0x02;
    public static final int E4 = 0x07;
    public static final int E5 = 0x45;
    public static final int F = 0x37;
    public static final int F0 = 0x6b;
    public static final int F1 = 0x46;
    public static final int F2 = 0x04;
    public static final int F3 = 0x03;
    public static final int F4 = 0x08;
    public static final int F5 = 0x47;
    public static final int F6 = 0;
    public static final int G = 0x38;
    public static final int G0 = 0x6c;
    public static final int G1 = 0x47;
    public static final int G2 = 0x05;
    public static final int G3 = 0x04;
    public static final int G4 = 0x09;
    public static final int G6 = 0x01;
    public static final int G8b0k = 0x14;
    public static final int H = 0x39;
    public static final int H0 = 0x6d;
    public static final int H1 = 0x48;
    public static final int H2 = 0x06;
    public static final int H3 = 0x05;
    public static final int H4 = 0x0a;
    public static final int H5 = 0;
    public static final int H6 = 0x02;
    public static final int HTgJh = 0x62;
    public static final int HhIKW = 0x57;
    public static final int HnTq3 = 0x07;
    public static final int I = 0x3a;
    public static final int I0 = 0x6e;
    public static final int I1 = 0x49;
    public static final int I2 = 0x07;
    public static final int I3 = 0x06;
    public static final int I4 = 0x0b;
    public static final int I5 = 0x01;
    public static final int I6 = 0x03;
    public static final int Iw6Td = 0x4e;
    public static final int J = 0x3b;
    public static final int J0 = 0x6f;
    public static final int J1 = 0x4a;
    public static final int J2 = 0x08;
    public static final int J3 = 0x07;
    public static final int J4 = 0x0c;
    public static final int J5 = 0x02;
    public static final int J6 = 0x04;
    public static final int J9wF_ = 0x48;
    public static final int JlkTk = 0x3f;
    public static final int K = 0x3c;
    public static final int K0 = 0x70;
    public static final int K1 = 0x4b;
    public static final int K2 = 0x09;
    public static final int K3 = 0x08;
    public static final int K4 = 0x0d;
    public static final int K5 = 0x03;
    public static final int K6 = 0x05;
    public static final int KeJ05 = 0x3b;
    public static final int L = 0x3d;
    public static final int L0 = 0x71;
    public static final int L1 = 0x4c;
    public static final int L2 = 0x0a;
    public static final int L3 = 0x09;
    public static final int L4 = 0x0f;
    public static final int L5 = 0x04;
    public static final int L6 = 0x06;
    public static final int M = 0x3e;
    public static final int M0 = 0x72;
    public static final int M1 = 0x4d;
    public static final int M3 = 0x0a;
    public static final int M4 = 0x10;
    public static final int M5 = 0x05;
    public static final int M6 = 0x07;
    public static final int N = 0x3f;
    public static final int N1 = 0x4e;
    public static final int N2 = 0;
    public static final int N3 = 0x0b;
    public static final int N4 = 0x11;
    public static final int N5 = 0x06;
    public static final int N6 = 0x08;
    public static final int O = 0x40;
    public static final int O0 = 0;
    public static final int O1 = 0x4f;
    public static final int O2 = 0x01;
    public static final int O4 = 0x12;
    public static final int O5 = 0x07;
    public static final int O6 = 0x09;
    public static final int OaeAV = 0x08;
    public static final int P = 0x41;
    public static final int P0 = 0x01;
    public static final int P1 = 0x50;
    public static final int P2 = 0x02;
    public static final int P3 = 0;
    public static final int P4 = 0x13;
    public static final int P5 = 0x08;
    public static final int P6 = 0x0a;
    public static final int P76Mv = 0x15;
    public static final int PaIGP = 0x23;
    public static final int PdtK7 = 0x4d;
    public static final int Q = 0x42;
    public static final int Q0 = 0x02;
    public static final int Q1 = 0x51;
    public static final int Q2 = 0x03;
    public static final int Q3 = 0x01;
    public static final int Q4 = 0x16;
    public static final int Q5 = 0x09;
    public static final int Q6 = 0x0b;
    public static final int R = 0x43;
    public static final int R0 = 0x03;
    public static final int R1 = 0x52;
    public static final int R2 = 0x04;
    public static final int R3 = 0x02;
    public static final int R4 = 0x17;
    public static final int R8Udw = 0x52;
    public static final int R8ph7 = 0x39;
    public static final int S = 0x44;
    public static final int S0 = 0x04;
    public static final int S1 = 0x53;
    public static final int S2 = 0x05;
    public static final int S3 = 0x03;
    public static final int S4 = 0x18;
    public static final int S5 = 0;
    public static final int S6 = 0;
    public static final int Si8_M = 0x1f;
    public static final int Smt0Z = 0x53;
    public static final int T = 0x45;
    public static final int T0 = 0x05;
    public static final int T1 = 0x55;
    public static final int T2 = 0x06;
    public static final int T3 = 0x04;
    public static final int T4 = 0x19;
    public static final int T5 = 0x01;
    public static final int T6 = 0x01;
    public static final int TqMYq = 0x0e;
    public static final int U = 0x46;
    public static final int U0 = 0x06;
    public static final int U1 = 0x57;
    public static final int U2 = 0x07;
    public static final int U3 = 0x05;
    public static final int U4 = 0x1a;
    public static final int U6 = 0x02;
    public static final int UrKbQ = 0x13;
    public static final int V = 0x47;
    public static final int V0 = 0x07;
    public static final int V1 = 0x58;
    public static final int V2 = 0x08;
    public static final int V3 = 0x06;
    public static final int V4 = 0x1b;
    public static final int V5 = 0;
    public static final int V6 = 0x03;
    public static final int W = 0x48;
    public static final int W0 = 0x08;
    public static final int W1 = 0x59;
    public static final int W2 = 0x09;
    public static final int W3 = 0x07;
    public static final int W4 = 0x1c;
    public static final int W5 = 0x01;
    public static final int W6 = 0x04;
    public static final int X = 0x49;
    public static final int X0 = 0x0d;
    public static final int X1 = 0x5a;
    public static final int X2 = 0x0a;
    public static final int X3 = 0x08;
    public static final int X4 = 0x1d;
    public static final int X6 = 0x05;
    public static final int XDseA = 0x1c;
    public static final int XqwBg = 0x43;
    public static final int Xs4sw = 0x03;
    public static final int Y = 0x4a;
    public static final int Y0 = 0x0e;
    public static final int Y1 = 0x5b;
    public static final int Y2 = 0x0b;
    public static final int Y3 = 0x09;
    public static final int Y4 = 0x1e;
    public static final int Y5 = 0;
    public static final int Y6 = 0x06;
    /**
     * 0x4c is 76, exactly w4's length, so this is the first value that can no longer index w4.
     */
    public static final int Y8mXL = 0x4c;
    public static final int Y9iPk = 0x4f;
    public static final int YEx4v = 0;
    public static final int Z = 0x4b;
    public static final int Z0 = 0x0f;
    public static final int Z1 = 0x5c;
    public static final int Z2 = 0x0c;
    public static final int Z3 = 0x0a;
    public static final int Z4 = 0x1f;
    public static final int Z5 = 0x01;
    public static final int Z6 = 0x07;
    public static final int ZA47u = 0x38;
    public static final int ZDVyl = 0x3e;
    public static final int ZtB3m = 0x0f;
    public static final int a = 0x69;
    public static final int a0 = 0x4c;
    public static final int a1 = 0x10;
    public static final int a2 = 0x5e;
    public static final int a3 = 0x0d;
    public static final int a4 = 0x0b;
    public static final int a5 = 0x20;
    public static final int a7 = 0x08;
    public static final int aRwO7 = 0x16;
    public static final int aUONT = 0x66;
    public static final int b = 0x6a;
    public static final int b0 = 0x4d;
    public static final int b1 = 0x11;
    public static final int b2 = 0x5f;
    public static final int b3 = 0x0e;
    public static final int b4 = 0x0c;
    public static final int b5 = 0x21;
    public static final int b6 = 0;
    public static final int b7 = 0x09;
    public static final int bOOhT = 0x64;
    public static final int c = 0x6b;
    public static final int c0 = 0x4e;
    public static final int c1 = 0x12;
    public static final int c2 = 0x60;
    public static final int c3 = 0x0f;
    public static final int c4 = 0x0d;
    public static final int c5 = 0x22;
    public static final int c6 = 0x01;
    public static final int c7 = 0x0a;
    public static final int cDowg = 0x51;
    /**
     * 0x6c is 108, equal to N0's length, so from this value up N0 can no longer be indexed. AYglp,
     * n2 and r still accept it.
     */
    public static final int d = 0x6c;
    public static final int d0 = 0x4f;
    public static final int d1 = 0x13;
    public static final int d2 = 0x61;
    public static final int d3 = 0x11;
    public static final int d4 = 0x0e;
    public static final int d5 = 0x26;
    public static final int d6 = 0x02;
    public static final int d8ek1 = 0x63;
    public static final int e = 0x6d;
    public static final int e0 = 0x50;
    public static final int e0QhD = 0x44;
    public static final int e1 = 0x14;
    public static final int e2 = 0x62;
    public static final int e3 = 0x12;
    public static final int e4 = 0x0f;
    public static final int e5 = 0x27;
    public static final int e6 = 0x03;
    public static final int e7 = 0;
    public static final int f = 0x6f;
    public static final int f0 = 0x51;
    public static final int f1 = 0x15;
    public static final int f2 = 0x64;
    public static final int f2Lpl = 0x5d;
    public static final int f4 = 0x11;
    public static final int f5 = 0x28;
    public static final int f6 = 0x04;
    public static final int f7 = 0x01;
    public static final int g = 0x70;
    public static final int g0 = 0x52;
    public static final int g1 = 0x16;
    public static final int g2 = 0x65;
    public static final int g3 = 0;
    public static final int g4 = 0x12;
    public static final int g5 = 0x29;
    public static final int g6 = 0x05;
    public static final int g7 = 0x02;
    public static final int h = 0x71;
    public static final int h0 = 0x53;
    public static final int h1 = 0x17;
    public static final int h2 = 0x66;
    public static final int h3 = 0x01;
    public static final int h4 = 0x14;
    public static final int h5 = 0x2a;
    public static final int h6 = 0x06;
    public static final int h7 = 0x03;
    public static final int h7t6q = 0x61;
    public static final int h_nv_ = 0x56;
    public static final int heSCn = 0x17;
    public static final int hiYqt = 0x42;
    /**
     * 0x72 is 114, the last slot of r. The next value in this run, j's 0x74 (116), is one that r
     * cannot take.
     */
    public static final int i = 0x72;
    public static final int i0 = 0x54;
    public static final int i1 = 0x18;
    public static final int i2 = 0x67;
    public static final int i3 = 0x02;
    public static final int i5 = 0x2b;
    public static final int i6 = 0x07;
    public static final int i7 = 0x04;
    public static final int j = 0x74;
    public static final int j0 = 0x55;
    public static final int j1 = 0x19;
    public static final int j2 = 0x68;
    public static final int j3 = 0x03;
    public static final int j4 = 0;
    public static final int j5 = 0x2c;
    public static final int j6 = 0x08;
    public static final int jDQF6 = 0x45;
    public static final int jHKPy = 0x5f;
    public static final int k = 0x75;
    public static final int k0 = 0x56;
    public static final int k1 = 0x1a;
    public static final int k2 = 0x69;
    public static final int k3 = 0x04;
    public static final int k4 = 0x01;
    public static final int k5 = 0x2d;
    public static final int k6 = 0x09;
    public static final int k7 = 0;
    public static final int kIPuL = 0x54;
    public static final int k_Op4 = 0x36;
    public static final int l = 0x76;
    public static final int l0 = 0x57;
    public static final int l0TsO = 0x3a;
    public static final int l1 = 0x1c;
    public static final int l2 = 0x6a;
    public static final int l3 = 0x05;
    public static final int l4 = 0x02;
    public static final int l5 = 0x2e;
    public static final int l6 = 0x0a;
    public static final int l7 = 0x01;
    public static final int lR9HP = 0x59;
    public static final int m = 0x77;
    public static final int m0 = 0x58;
    public static final int m1 = 0x1d;
    public static final int m2 = 0x6b;
    public static final int m3 = 0x06;
    public static final int m4 = 0x03;
    public static final int m5 = 0x2f;
    public static final int m6 = 0x0b;
    public static final int m7 = 0x02;
    public static final int mKvgb = 0x06;
    public static final int mXHlI = 0x5e;
    public static final int n = 0x78;
    public static final int n0 = 0x59;
    public static final int n1 = 0x1e;
    public static final int n3 = 0x07;
    public static final int n4 = 0x04;
    public static final int n5 = 0x30;
    public static final int n6 = 0x0c;
    public static final int n7 = 0x03;
    public static final int nOdnm = 0x04;
    /**
     * 0x79 is 121, the last slot of n2, so only AYglp and n2 can be read with it.
     */
    public static final int o = 0x79;
    public static final int o0 = 0x5a;
    public static final int o0xId = 0x58;
    public static final int o1 = 0x1f;
    public static final int o2 = 0x0f;
    public static final int o3 = 0x08;
    public static final int o4 = 0x05;
    public static final int o5 = 0x31;
    public static final int o6 = 0x0d;
    public static final int o7 = 0x04;
    public static final int oBdrF = 0x4b;
    public static final int oc7fD = 0x65;
    public static final int oepIF = 0x5a;
    public static final int ooGW1 = 0x37;
    /**
     * 0x7a is 122, one past n2's end, so AYglp is the only array here long enough for it.
     */
    public static final int p = 0x7a;
    public static final int p0 = 0x5b;
    public static final int p1 = 0x20;
    public static final int p2 = 0x10;
    public static final int p3 = 0x09;
    public static final int p4 = 0x06;
    public static final int p5 = 0x32;
    public static final int p6 = 0x0e;
    public static final int p7 = 0x05;
    public static final int plsNx = 0x60;
    /**
     * 0x7b is 123, the largest value among the int fields and the last slot of AYglp, the longest
     * array.
     */
    public static final int q = 0x7b;
    public static final int q0 = 0x5c;
    public static final int q1 = 0x21;
    public static final int q2 = 0x11;
    public static final int q3 = 0x0a;
    public static final int q4 = 0x07;
    public static final int q5 = 0x33;
    public static final int q6 = 0x0f;
    public static final int q7 = 0x06;
    public static final int r0 = 0x5d;
    public static final int r1 = 0x22;
    public static final int r2 = 0x12;
    public static final int r3 = 0x0b;
    public static final int r4 = 0x08;
    public static final int r5 = 0x34;
    public static final int r6 = 0x10;
    public static final int r7 = 0x07;
    public static final int rM4aK = 0x02;
    public static final int rRBTs = 0x47;
    public static final int rrvV1 = 0x50;
    public static final int rwVps = 0x19;
    /**
     * s shares the value 0 with A6, B2, g3, x4 and the other zero fields. 0 is the only index that
     * works with the one-entry arrays C6 and z7.
     */
    public static final int s = 0;
    public static final int s0 = 0x5e;
    public static final int s1 = 0x36;
    public static final int s2 = 0x13;
    public static final int s3 = 0x0c;
    public static final int s4 = 0x09;
    public static final int s5 = 0x35;
    public static final int s6 = 0x11;
    public static final int s7 = 0x08;
    public static final int sRfd7 = 0x05;
    public static final int t = 0x06;
    public static final int t0 = 0x5f;
    public static final int t1 = 0x37;
    public static final int t2 = 0x14;
    public static final int t3 = 0x0d;
    public static final int t4 = 0x0a;
    public static final int t5 = 0x36;
    public static final int t6 = 0x12;
    public static final int t7 = 0x09;
    /**
     * u, u3, Y0, TqMYq, b3, d4, p6 and y7 all hold 0x0e (14). Fourteen fits every array of at
     * least 15 entries, such as j7, but not i4 (13 entries) or smaller ones.
     */
    public static final int u = 0x0e;
    public static final int u0 = 0x60;
    public static final int u1 = 0x38;
    public static final int u2 = 0x15;
    public static final int u3 = 0x0e;
    public static final int u4 = 0x0b;
    public static final int u5 = 0x37;
    public static final int u7 = 0x0a;
    public static final int v = 0x0f;
    public static final int v0 = 0x61;
    public static final int v1 = 0x39;
    public static final int v2 = 0x16;
    public static final int v3 = 0x0f;
    public static final int v4 = 0x0c;
    public static final int v5 = 0x38;
    public static final int v6 = 0;
    public static final int v7 = 0x0b;
    public static final int vNcjq = 0x0d;
    public static final int w = 0x10;
    public static final int w0 = 0x62;
    public static final int w1 = 0x3a;
    public static final int w2 = 0x17;
    public static final int w3 = 0x10;
    public static final int w5 = 0x3c;
    public static final int w6 = 0x01;
    public static final int w7 = 0x0c;
    public static final int w96p9 = 0x21;
    public static final int wFIWk = 0x4a;
    public static final int wpJ8b = 0x10;
    public static final int x = 0x11;
    public static final int x0 = 0x63;
    public static final int x1 = 0x3b;
    public static final int x2 = 0x18;
    public static final int x3 = 0x11;
    public static final int x4 = 0;
    public static final int x5 = 0x3d;
    public static final int x6 = 0x03;
    public static final int x7 = 0x0d;
    public static final int xlDfB = 0x1d;
    public static final int xomNj = 0x5c;
    public static final int xqIlG = 0x3c;
    public static final int y = 0x16;
    public static final int y0 = 0x64;
    public static final int y1 = 0x3c;
    public static final int y2 = 0x1b;
    public static final int y3 = 0x12;
    public static final int y4 = 0x01;
    public static final int y5 = 0x3e;
    public static final int y6 = 0x04;
    public static final int y7 = 0x0e;
    /**
     * 0 and 1 are the only values usable with the two-entry arrays R5, U5, X5 and z6.
     */
    public static final int yxwoV = 0x01;
    public static final int z = 0x19;
    public static final int z0 = 0x65;
    public static final int z1 = 0x40;
    public static final int z2 = 0x1c;
    public static final int z3 = 0x13;
    public static final int z3WwP = 0x11;
    public static final int z4 = 0x02;
    public static final int z5 = 0x40;
    /**
     * 0x68 is 104, which still indexes N0, whose last slot is 107, and every longer array.
     */
    public static final int zmxG6 = 0x68;

    /**
     * AYglp has 124 entries in strictly rising order: 27 from 16842948 to 16843840, then 97 from
     * 2130968644 to 2130969536. Inserting a value before the end moves every later entry up one
     * slot, so any index aimed past that point would then read a different value. final fixes only
     * the reference: elements stay writable here and in the other arrays, and a write is seen by
     * every reader of the field.
     */
    public static final int[] AYglp = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944,
            2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952,
            2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961,
            2130968962, 2130968983, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120,
            2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536
    };

    /**
     * r has 115 entries, so its slots end at 114. It begins with AYglp's 16842948 but then holds
     * 16842965 to 16842969 at slots 1 to 5, which AYglp lacks, so the two arrays do not line up
     * from slot 1 on. It is the only array holding 16844091 and 16844092, and its slot 34 holds
     * 2130968814, z7's sole entry.
     */
    public static final int[] r = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673,
            2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817,
            2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
            2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959,
            2130968960, 2130968961, 2130968962, 2130968983, 2130969058, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117,
            2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969125, 2130969128
    };

    /**
     * N0 has 108 entries and matches AYglp slot for slot only through slot 33. N0 omits
     * 2130968818, so N0[34] is 2130968883 while AYglp[34] is 2130968818, and later shared values
     * sit at lower slots in N0. N0 also holds 2130969208, which AYglp does not.
     */
    public static final int[] N0 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945,
            2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
            2130968983, 2130969066, 2130969067, 2130969068, 2130969072, 2130969076, 2130969077, 2130969078,
            2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088,
            2130969089, 2130969090, 2130969091, 2130969092, 2130969095, 2130969100, 2130969101, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113,
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
            2130969124, 2130969128, 2130969206, 2130969207, 2130969208, 2130969247, 2130969254, 2130969256,
            2130969273, 2130969274, 2130969275, 2130969501, 2130969503, 2130969505, 2130969536
    };

    /**
     * n2 has 122 entries and agrees with AYglp through slot 12 (16843072). It then holds 16843189
     * and 16843190 at slots 13 and 14, values found in no other array. As a result, AYglp's
     * 16843551 at slot 13 sits at slot 15 in n2, and indexes for the two arrays diverge from
     * there.
     */
    public static final int[] n2 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817,
            2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948,
            2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
            2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969066, 2130969067,
            2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100,
            2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109,
            2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
            2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969206, 2130969207, 2130969247,
            2130969254, 2130969256, 2130969275, 2130969503, 2130969505
    };

    /**
     * A2 holds 11 entries, none below 2130968655. Slots 1 to 6 hold the consecutive run 2130968846
     * to 2130968851, and slot 7 jumps to 2130968853.
     */
    public static final int[] A2 = {
            2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853,
            2130968854, 2130968855, 2130969185
    };

    /**
     * M2 has 19 entries. Slots 0 to 9 hold the unbroken run 16843551 to 16843560, and its last
     * three, 2130969501, 2130969503 and 2130969505, also appear in AYglp just before that array's
     * final 2130969536.
     */
    public static final int[] M2 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969501, 2130969503,
            2130969505
    };

    /**
     * f3 and O3 both have 21 entries and are equal in slots 0 to 15. From slot 16, f3 holds
     * 2130969540 to 2130969544 and O3 holds 2130969539 to 2130969543, so 2130969540 is f3[16] but
     * O3[17]. Past slot 15, an index meant for one array picks a different value in the other.
     * Unlike M2, f3 skips 16843552 and 16843553, so its slot 1 is 16843554.
     */
    public static final int[] f3 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969540,
            2130969541, 2130969542, 2130969543, 2130969544
    };

    /**
     * B3 has 12 entries, all at or above 2130968845. Slots 6 to 9 hold the run 2130969249 to
     * 2130969252, and its last entry, 2130969503, also appears in M2, f3, O3 and AYglp.
     */
    public static final int[] B3 = {
            2130968845, 2130968883, 2130968980, 2130969052, 2130969208, 2130969247, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969344, 2130969503
    };

    /**
     * O3's slot 16, 2130969539, is a value no other array here holds.
     */
    public static final int[] O3 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968845, 2130968980, 2130969206, 2130969208, 2130969503, 2130969505, 2130969539,
            2130969540, 2130969541, 2130969542, 2130969543
    };

    /**
     * i4 has 13 entries, so its slots end at 12. The runs 2130969506 to 2130969508 and 2130969531
     * to 2130969533 sit at slots 7 to 9 and 10 to 12.
     */
    public static final int[] i4 = {
            2130968980, 2130969208, 2130969209, 2130969210, 2130969223, 2130969225, 2130969226, 2130969506,
            2130969507, 2130969508, 2130969531, 2130969532, 2130969533
    };

    /**
     * w4 has 76 entries, so its slots end at 75. It keeps 16842948 at slot 0 but leaves out
     * 16842960 and 16842972, so w4[1] is 16842996 where AYglp[1] is 16842960. Its last four
     * entries, 2130969174, 2130969177, 2130969187 and 2130969188, occur in no other array.
     */
    public static final int[] w4 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969124, 2130969128, 2130969174,
            2130969177, 2130969187, 2130969188
    };

    /**
     * G5 has 10 entries. Every one except 2130969205 at slot 3 also occurs in AYglp, but at other
     * slots: for example, 2130968883 is G5[2] and AYglp[35].
     */
    public static final int[] G5 = {
            2130968644, 2130968645, 2130968883, 2130969205, 2130969207, 2130969247, 2130969273, 2130969274,
            2130969275, 2130969503
    };

    /**
     * R5 has two entries, so only indexes 0 and 1 can read it, and neither value appears in
     * another array.
     */
    public static final int[] R5 = {
            2130969224, 2130969227
    };

    /**
     * U5's second entry, 2130969059, is also R6[5].
     */
    public static final int[] U5 = {
            2130968860, 2130969059
    };

    /**
     * X5 holds two entries, readable only at indexes 0 and 1, and neither is shared with another
     * array.
     */
    public static final int[] X5 = {
            2130968781, 2130969416
    };

    /**
     * a6 has 19 entries. Slots 1 to 3 hold 2130968876 to 2130968878, slots 11 to 15 the run
     * 2130969358 to 2130969362, and slots 16 to 18 the run 2130969494 to 2130969496.
     */
    public static final int[] a6 = {
            2130968656, 2130968876, 2130968877, 2130968878, 2130969131, 2130969170, 2130969176, 2130969211,
            2130969217, 2130969229, 2130969314, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
            2130969494, 2130969495, 2130969496
    };

    /**
     * u6 has five entries, and each also occurs in AYglp, at slots 2, 13, 89, 112 and 123. For
     * example, u6[2] and AYglp[89] both hold 2130969100.
     */
    public static final int[] u6 = {
            16842972, 16843551, 2130969100, 2130969206, 2130969536
    };

    /**
     * z6 has two entries. 16842960 is also slot 0 of R6 and j7, and 2130968819 is slot 0 of d7.
     */
    public static final int[] z6 = {
            16842960, 2130968819
    };

    /**
     * C6 holds one entry, so 0 is its only valid index, and 2130968862 appears in no other array
     * here.
     */
    public static final int[] C6 = {
            2130968862
    };

    /**
     * The array has 12 entries, indexes 0 to 11. Its first 11 are M2's entries 1 to 11, and its
     * last, 2130969501, is at index 16 in M2.
     */
    public static final int[] E6 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969501
    };

    /**
     * R6 has 11 entries and shares 16842960, 2130968897, 2130969204, 2130969247 and 2130969502
     * with j7. 2130968897 is slot 4 in both arrays, but 2130969204 is R6[6] and j7[7].
     */
    public static final int[] R6 = {
            16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969059, 2130969204, 2130969247,
            2130969366, 2130969502, 2130969504
    };

    /**
     * d7 has five entries: 2130968819 at slot 0, then the run 2130969290 to 2130969293 at slots 1
     * to 4.
     */
    public static final int[] d7 = {
            2130968819, 2130969290, 2130969291, 2130969292, 2130969293
    };

    /**
     * j7 has 15 entries, so its slots end at 14. Slots 1 and 2 hold 2130968592 and 2130968593,
     * lower than any value of that size in the other arrays, whose lowest is AYglp's 2130968644.
     */
    public static final int[] j7 = {
            16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969016, 2130969017, 2130969204,
            2130969208, 2130969228, 2130969247, 2130969330, 2130969502, 2130969526, 2130969530
    };

    /**
     * z7's single entry, 2130968814, equals r[34], so z7[0] and r[34] read the same value.
     */
    public static final int[] z7 = {
            2130968814
    };
}

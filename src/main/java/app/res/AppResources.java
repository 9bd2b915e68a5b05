/*
 * Holds static integer identifiers sorted into nested classes, one class per kind of value, plus
 * StyleableIds, which maps some AttrIds values to array positions. No method runs here: callers
 * read the fields directly, and the JVM initializes each nested class the first time one of its
 * fields is read. In every nested class except StyleableIds, all values share the same upper 16
 * bits, and that prefix differs from class to class, so a value from one class never equals a
 * field of another. Within a class, ascending values follow the name sequence a to z, then A to Z,
 * then the same letters with suffix 0, 1 and so on. Fields are listed by name, so neighbouring
 * lines are often not neighbouring values.
 */
package app.res;

/**
 * All nested classes are public static final and hold only static fields, so no instance is ever
 * needed. The fields are not final, so they are not compile-time constant expressions. javac reads
 * them at run time instead of inlining them, and they cannot serve as switch case labels; callers
 * must compare them with if or equals-style tests. Every hex literal here starts with 0x7f, below
 * 0x80, so every value is a positive Java int.
 */
public final class AppResources {

    /**
     * Six values in the 0x7f01 block, rising from a to f. The step from d (0x7f01001f) to e
     * (0x7f010021) skips 0x7f010020, so no field holds that value. Code must not derive one field
     * from another by adding one.
     */
    public static final class AnimIds {
        public static int a=0x7f01001c;
        public static int b=0x7f01001d;
        public static int c=0x7f01001e;
        public static int d=0x7f01001f;
        public static int e=0x7f010021;
        public static int f=0x7f010022;
    }

    /**
     * Ten values a through j, contiguous from 0x7f030000 to 0x7f030009. Each value is the class
     * prefix plus the letter's zero-based position; h is position 7, giving 0x7f030007.
     */
    public static final class ArrayIds {
        public static int a=0x7f030000;
        public static int b=0x7f030001;
        public static int c=0x7f030002;
        public static int d=0x7f030003;
        public static int e=0x7f030004;
        public static int f=0x7f030005;
        public static int g=0x7f030006;
        public static int h=0x7f030007;
        public static int i=0x7f030008;
        public static int j=0x7f030009;
    }

    /**
     * Eighteen values a through r. Each of them also appears exactly once in the two arrays of
     * StyleableIds. a through g, followed by q and r, fill StyleableIds.a, and h through p fill
     * StyleableIds.k. A value changed here without the matching array entry leaves the two tables
     * out of step.
     */
    public static final class AttrIds {
        /**
         * Position 0 of StyleableIds.a, selected there by the index field b, which defaults to 0.
         */
        public static int a=0x7f040002;
        public static int b=0x7f040141;
        public static int c=0x7f040142;
        public static int d=0x7f040143;
        public static int e=0x7f040190;
        public static int f=0x7f04024d;
        public static int g=0x7f0403c8;
        /**
         * h through p form one contiguous run from 0x7f0403f2 to 0x7f0403fa. These are the same
         * nine values, in the same order, that StyleableIds.k holds.
         */
        public static int h=0x7f0403f2;
        public static int i=0x7f0403f3;
        public static int j=0x7f0403f4;
        public static int k=0x7f0403f5;
        public static int l=0x7f0403f6;
        public static int m=0x7f0403f7;
        public static int n=0x7f0403f8;
        public static int o=0x7f0403f9;
        public static int p=0x7f0403fa;
        /**
         * q and r lie above the h-to-p run. StyleableIds.a lists them after g, in its last two
         * positions, 7 and 8, which StyleableIds.i and StyleableIds.j select.
         */
        public static int q=0x7f04043c;
        public static int r=0x7f0404df;
    }

    /**
     * Largest table in this file. The values run from a at 0x7f06001b to e5 at 0x7f060450,
     * following the sequence a to z, A to Z, a0 to z0, A0 to Z0, and so on through suffix 4,
     * ending with a5 to e5. For example, z is 0x7f06003a and A follows at 0x7f06003b.
     */
    public static final class ColorIds {
        /**
         * A sits at 0x7f06003b, directly after z. Each uppercase row with no suffix continues the
         * value run that the lowercase letters begin.
         */
        public static int A=0x7f06003b;
        public static int A0=0x7f06008c;
        public static int A1=0x7f0600ee;
        public static int A2=0x7f060124;
        public static int A3=0x7f0603e8;
        public static int A4=0x7f060430;
        public static int B=0x7f06003c;
        public static int B0=0x7f06008d;
        public static int B1=0x7f0600ef;
        public static int B2=0x7f060125;
        public static int B3=0x7f0603e9;
        public static int B4=0x7f060431;
        public static int C=0x7f06003d;
        public static int C0=0x7f06008e;
        public static int C1=0x7f0600f0;
        public static int C2=0x7f060126;
        public static int C3=0x7f0603ea;
        public static int C4=0x7f060432;
        public static int D=0x7f06003e;
        public static int D0=0x7f06008f;
        public static int D1=0x7f0600f1;
        public static int D2=0x7f060127;
        public static int D3=0x7f0603eb;
        public static int D4=0x7f060433;
        public static int E=0x7f06003f;
        public static int E0=0x7f060090;
        public static int E1=0x7f0600f2;
        public static int E2=0x7f060128;
        public static int E3=0x7f0603ec;
        public static int E4=0x7f060434;
        public static int F=0x7f060040;
        public static int F0=0x7f060091;
        public static int F1=0x7f0600f3;
        public static int F2=0x7f060129;
        public static int F3=0x7f0603ed;
        public static int F4=0x7f060435;
        public static int G=0x7f060041;
        public static int G0=0x7f060092;
        public static int G1=0x7f0600f4;
        public static int G2=0x7f06012a;
        public static int G3=0x7f0603ee;
        public static int G4=0x7f060436;
        public static int H=0x7f060042;
        public static int H0=0x7f060093;
        public static int H1=0x7f0600f5;
        public static int H2=0x7f06012b;
        public static int H3=0x7f0603ef;
        public static int H4=0x7f060437;
        public static int I=0x7f060043;
        public static int I0=0x7f060094;
        public static int I1=0x7f0600f6;
        public static int I2=0x7f06012c;
        public static int I3=0x7f0603f0;
        public static int I4=0x7f060438;
        public static int J=0x7f060044;
        public static int J0=0x7f060095;
        public static int J1=0x7f0600f7;
        public static int J2=0x7f06012d;
        public static int J3=0x7f0603f1;
        public static int J4=0x7f060439;
        public static int K=0x7f060045;
        public static int K0=0x7f060096;
        public static int K1=0x7f0600f8;
        public static int K2=0x7f06012e;
        public static int K3=0x7f0603f2;
        public static int K4=0x7f06043a;
        public static int L=0x7f060046;
        public static int L0=0x7f060097;
        public static int L1=0x7f0600f9;
        public static int L2=0x7f06012f;
        public static int L3=0x7f0603f3;
        public static int L4=0x7f06043b;
        public static int M=0x7f060047;
        public static int M0=0x7f060098;
        public static int M1=0x7f0600fa;
        public static int M2=0x7f060130;
        public static int M3=0x7f0603f4;
        public static int M4=0x7f06043e;
        public static int N=0x7f060048;
        public static int N0=0x7f060099;
        public static int N1=0x7f0600fb;
        public static int N2=0x7f060131;
        public static int N3=0x7f0603fd;
        public static int N4=0x7f06043f;
        /**
         * The values jump from N at 0x7f060048 to O at 0x7f06004f, leaving the values between with
         * no field here. From O the run resumes one step at a time up to X at 0x7f060058.
         */
        public static int O=0x7f06004f;
        public static int O0=0x7f06009a;
        public static int O1=0x7f0600fe;
        public static int O2=0x7f060132;
        public static int O3=0x7f0603fe;
        public static int O4=0x7f060440;
        public static int P=0x7f060050;
        public static int P0=0x7f06009b;
        public static int P1=0x7f0600ff;
        public static int P2=0x7f060133;
        public static int P3=0x7f0603ff;
        public static int P4=0x7f060441;
        public static int Q=0x7f060051;
        public static int Q0=0x7f06009c;
        public static int Q1=0x7f060100;
        public static int Q2=0x7f060134;
        public static int Q3=0x7f060400;
        public static int Q4=0x7f060442;
        public static int R=0x7f060052;
        public static int R0=0x7f06009d;
        public static int R1=0x7f060101;
        public static int R2=0x7f060135;
        public static int R3=0x7f060401;
        public static int R4=0x7f060443;
        public static int S=0x7f060053;
        public static int S0=0x7f06009e;
        public static int S1=0x7f060102;
        /**
         * S2 sits alone at 0x7f06038d, well above R2 at 0x7f060135 and below T2 at 0x7f0603c7.
         * From T2 the values are contiguous through Z2 at 0x7f0603cd and into a3 at 0x7f0603ce.
         */
        public static int S2=0x7f06038d;
        public static int S3=0x7f060402;
        public static int S4=0x7f060444;
        public static int T=0x7f060054;
        public static int T0=0x7f06009f;
        public static int T1=0x7f060103;
        public static int T2=0x7f0603c7;
        public static int T3=0x7f060403;
        public static int T4=0x7f060445;
        public static int U=0x7f060055;
        public static int U0=0x7f0600a0;
        public static int U1=0x7f060104;
        public static int U2=0x7f0603c8;
        public static int U3=0x7f060404;
        public static int U4=0x7f060446;
        public static int V=0x7f060056;
        public static int V0=0x7f0600a1;
        public static int V1=0x7f060105;
        public static int V2=0x7f0603c9;
        public static int V3=0x7f060405;
        public static int V4=0x7f060447;
        public static int W=0x7f060057;
        public static int W0=0x7f0600a2;
        public static int W1=0x7f060106;
        public static int W2=0x7f0603ca;
        public static int W3=0x7f060406;
        public static int W4=0x7f060448;
        public static int X=0x7f060058;
        public static int X0=0x7f0600a3;
        public static int X1=0x7f060107;
        public static int X2=0x7f0603cb;
        public static int X3=0x7f060407;
        public static int X4=0x7f060449;
        /**
         * Y is 0x7f060065 while X is 0x7f060058, another jump. Z at 0x7f060066 and then a0 at
         * 0x7f060067 carry on directly from Y.
         */
        public static int Y=0x7f060065;
        public static int Y0=0x7f0600a4;
        public static int Y1=0x7f060108;
        public static int Y2=0x7f0603cc;
        public static int Y3=0x7f060408;
        public static int Y4=0x7f06044a;
        public static int Z=0x7f060066;
        public static int Z0=0x7f0600a5;
        public static int Z1=0x7f060109;
        public static int Z2=0x7f0603cd;
        public static int Z3=0x7f060409;
        public static int Z4=0x7f06044b;
        /**
         * Lowest value in the class. Each of a0 through a5 opens the group for its suffix. a5 at
         * 0x7f06044c opens the final short run, which ends with e5 at 0x7f060450, the highest
         * value.
         */
        public static int a=0x7f06001b;
        public static int a0=0x7f060067;
        public static int a1=0x7f0600a6;
        public static int a2=0x7f06010a;
        public static int a3=0x7f0603ce;
        public static int a4=0x7f06040a;
        public static int a5=0x7f06044c;
        public static int b=0x7f06001c;
        public static int b0=0x7f060068;
        public static int b1=0x7f0600a7;
        public static int b2=0x7f06010b;
        public static int b3=0x7f0603cf;
        public static int b4=0x7f06040b;
        public static int b5=0x7f06044d;
        public static int c=0x7f06001d;
        public static int c0=0x7f060069;
        public static int c1=0x7f0600a8;
        public static int c2=0x7f06010c;
        public static int c3=0x7f0603d0;
        public static int c4=0x7f06040c;
        public static int c5=0x7f06044e;
        public static int d=0x7f06001e;
        public static int d0=0x7f06006a;
        public static int d1=0x7f0600a9;
        public static int d2=0x7f06010d;
        public static int d3=0x7f0603d1;
        public static int d4=0x7f06040d;
        public static int d5=0x7f06044f;
        public static int e=0x7f06001f;
        public static int e0=0x7f06006b;
        public static int e1=0x7f0600aa;
        public static int e2=0x7f06010e;
        public static int e3=0x7f0603d2;
        public static int e4=0x7f06040e;
        public static int e5=0x7f060450;
        public static int f=0x7f060020;
        public static int f0=0x7f06006c;
        public static int f1=0x7f0600ab;
        public static int f2=0x7f06010f;
        public static int f3=0x7f0603d3;
        public static int f4=0x7f06040f;
        public static int g=0x7f060021;
        public static int g0=0x7f06006d;
        /**
         * g1 at 0x7f0600d6 jumps from f1 at 0x7f0600ab, and h1 jumps again to 0x7f0600db. From h1
         * the suffix-1 lowercase run climbs one at a time to z1 at 0x7f0600ed, and A1 follows at
         * 0x7f0600ee.
         */
        public static int g1=0x7f0600d6;
        public static int g2=0x7f060110;
        public static int g3=0x7f0603d4;
        public static int g4=0x7f060410;
        public static int h=0x7f060022;
        public static int h0=0x7f06006e;
        public static int h1=0x7f0600db;
        public static int h2=0x7f060111;
        public static int h3=0x7f0603d5;
        public static int h4=0x7f060411;
        public static int i=0x7f060023;
        public static int i0=0x7f06006f;
        public static int i1=0x7f0600dc;
        public static int i2=0x7f060112;
        public static int i3=0x7f0603d6;
        public static int i4=0x7f060412;
        public static int j=0x7f060024;
        public static int j0=0x7f060070;
        public static int j1=0x7f0600dd;
        public static int j2=0x7f060113;
        public static int j3=0x7f0603d7;
        public static int j4=0x7f060413;
        public static int k=0x7f060025;
        public static int k0=0x7f060071;
        public static int k1=0x7f0600de;
        public static int k2=0x7f060114;
        public static int k3=0x7f0603d8;
        public static int k4=0x7f060414;
        public static int l=0x7f060026;
        public static int l0=0x7f060072;
        public static int l1=0x7f0600df;
        public static int l2=0x7f060115;
        public static int l3=0x7f0603d9;
        public static int l4=0x7f060415;
        public static int m=0x7f060027;
        public static int m0=0x7f060073;
        public static int m1=0x7f0600e0;
        public static int m2=0x7f060116;
        public static int m3=0x7f0603da;
        public static int m4=0x7f060416;
        public static int n=0x7f060028;
        public static int n0=0x7f060074;
        public static int n1=0x7f0600e1;
        public static int n2=0x7f060117;
        public static int n3=0x7f0603db;
        public static int n4=0x7f060417;
        public static int o=0x7f06002f;
        public static int o0=0x7f060075;
        public static int o1=0x7f0600e2;
        public static int o2=0x7f060118;
        public static int o3=0x7f0603dc;
        public static int o4=0x7f060418;
        public static int p=0x7f060030;
        public static int p0=0x7f060081;
        public static int p1=0x7f0600e3;
        public static int p2=0x7f060119;
        public static int p3=0x7f0603dd;
        public static int p4=0x7f060419;
        public static int q=0x7f060031;
        public static int q0=0x7f060082;
        public static int q1=0x7f0600e4;
        public static int q2=0x7f06011a;
        public static int q3=0x7f0603de;
        public static int q4=0x7f06041a;
        public static int r=0x7f060032;
        public static int r0=0x7f060083;
        public static int r1=0x7f0600e5;
        public static int r2=0x7f06011b;
        public static int r3=0x7f0603df;
        /**
         * r4 at 0x7f06041d skips two values above q4 at 0x7f06041a, and s4 at 0x7f060422 skips
         * more. The suffix-4 names still rise in value even though the steps between them vary.
         */
        public static int r4=0x7f06041d;
        public static int s=0x7f060033;
        public static int s0=0x7f060084;
        public static int s1=0x7f0600e6;
        public static int s2=0x7f06011c;
        public static int s3=0x7f0603e0;
        public static int s4=0x7f060422;
        public static int t=0x7f060034;
        public static int t0=0x7f060085;
        public static int t1=0x7f0600e7;
        public static int t2=0x7f06011d;
        public static int t3=0x7f0603e1;
        public static int t4=0x7f060423;
        public static int u=0x7f060035;
        public static int u0=0x7f060086;
        public static int u1=0x7f0600e8;
        public static int u2=0x7f06011e;
        public static int u3=0x7f0603e2;
        public static int u4=0x7f060424;
        public static int v=0x7f060036;
        public static int v0=0x7f060087;
        public static int v1=0x7f0600e9;
        public static int v2=0x7f06011f;
        public static int v3=0x7f0603e3;
        public static int v4=0x7f060425;
        public static int w=0x7f060037;
        public static int w0=0x7f060088;
        public static int w1=0x7f0600ea;
        public static int w2=0x7f060120;
        public static int w3=0x7f0603e4;
        public static int w4=0x7f060426;
        public static int x=0x7f060038;
        public static int x0=0x7f060089;
        public static int x1=0x7f0600eb;
        public static int x2=0x7f060121;
        public static int x3=0x7f0603e5;
        public static int x4=0x7f060427;
        public static int y=0x7f060039;
        public static int y0=0x7f06008a;
        public static int y1=0x7f0600ec;
        public static int y2=0x7f060122;
        public static int y3=0x7f0603e6;
        public static int y4=0x7f06042e;
        public static int z=0x7f06003a;
        public static int z0=0x7f06008b;
        public static int z1=0x7f0600ed;
        public static int z2=0x7f060123;
        public static int z3=0x7f0603e7;
        public static int z4=0x7f06042f;
    }

    /**
     * Names follow ascending value in the order a to z, A to Z, then a0 to c0. A follows z
     * directly at 0x7f07006c. The step from d (0x7f070054) to e (0x7f070056) skips one value.
     */
    public static final class DimenIds {
        public static int A=0x7f07006c;
        public static int B=0x7f07006d;
        public static int C=0x7f07006e;
        public static int D=0x7f07006f;
        public static int E=0x7f070070;
        public static int F=0x7f070071;
        public static int G=0x7f070072;
        public static int H=0x7f070073;
        public static int I=0x7f070074;
        public static int J=0x7f070075;
        public static int K=0x7f070076;
        /**
         * L at 0x7f0700b7 and M at 0x7f070334 break the contiguous A-to-K run. From O the values
         * climb one by one from 0x7f070345 to a0 at 0x7f070351. b0 and c0 sit apart at 0x7f07035a
         * and 0x7f07035b.
         */
        public static int L=0x7f0700b7;
        public static int M=0x7f070334;
        public static int N=0x7f070335;
        public static int O=0x7f070345;
        public static int P=0x7f070346;
        public static int Q=0x7f070347;
        public static int R=0x7f070348;
        public static int S=0x7f070349;
        public static int T=0x7f07034a;
        public static int U=0x7f07034b;
        public static int V=0x7f07034c;
        public static int W=0x7f07034d;
        public static int X=0x7f07034e;
        public static int Y=0x7f07034f;
        public static int Z=0x7f070350;
        /**
         * Lowest value here, 0x7f070051. The lowercase letters without a suffix hold the smallest
         * values of the class.
         */
        public static int a=0x7f070051;
        public static int a0=0x7f070351;
        public static int b=0x7f070052;
        public static int b0=0x7f07035a;
        public static int c=0x7f070053;
        public static int c0=0x7f07035b;
        public static int d=0x7f070054;
        public static int e=0x7f070056;
        public static int f=0x7f070057;
        public static int g=0x7f070058;
        public static int h=0x7f070059;
        public static int i=0x7f07005a;
        public static int j=0x7f07005b;
        public static int k=0x7f07005c;
        public static int l=0x7f07005d;
        public static int m=0x7f07005e;
        public static int n=0x7f07005f;
        public static int o=0x7f070060;
        public static int p=0x7f070061;
        public static int q=0x7f070062;
        public static int r=0x7f070063;
        public static int s=0x7f070064;
        public static int t=0x7f070065;
        public static int u=0x7f070066;
        public static int v=0x7f070067;
        public static int w=0x7f070068;
        public static int x=0x7f070069;
        public static int y=0x7f07006a;
        public static int z=0x7f07006b;
    }

    /**
     * Values rise with the names in the order a to z, A to Z, a0 to z0, A0 to Z0, then a1 to e1,
     * from 0x7f08007a to 0x7f080167. Some steps skip values, for instance between r at 0x7f080093
     * and s at 0x7f0800ac, and between A at 0x7f0800b6 and B at 0x7f0800b8.
     */
    public static final class DrawableIds {
        public static int A=0x7f0800b6;
        public static int A0=0x7f0800fd;
        public static int B=0x7f0800b8;
        public static int B0=0x7f0800fe;
        public static int C=0x7f0800b9;
        public static int C0=0x7f0800ff;
        public static int D=0x7f0800ba;
        public static int D0=0x7f080100;
        public static int E=0x7f0800bb;
        public static int E0=0x7f080102;
        public static int F=0x7f0800bc;
        public static int F0=0x7f080103;
        public static int G=0x7f0800bd;
        public static int G0=0x7f080104;
        public static int H=0x7f0800c4;
        public static int H0=0x7f080105;
        public static int I=0x7f0800c5;
        public static int I0=0x7f080106;
        public static int J=0x7f0800c6;
        public static int J0=0x7f080107;
        public static int K=0x7f0800c7;
        public static int K0=0x7f080108;
        public static int L=0x7f0800c8;
        public static int L0=0x7f080109;
        public static int M=0x7f0800c9;
        public static int M0=0x7f08010a;
        public static int N=0x7f0800cc;
        public static int N0=0x7f08010b;
        public static int O=0x7f0800cd;
        public static int O0=0x7f08010c;
        public static int P=0x7f0800ce;
        public static int P0=0x7f08010d;
        public static int Q=0x7f0800cf;
        public static int Q0=0x7f08010e;
        public static int R=0x7f0800d0;
        /**
         * R0 at 0x7f08014a and S0 at 0x7f080158 jump away from Q0 at 0x7f08010e. From S0 the
         * values again climb one at a time through Z0 at 0x7f08015f to b1 at 0x7f080161.
         */
        public static int R0=0x7f08014a;
        public static int S=0x7f0800d1;
        public static int S0=0x7f080158;
        public static int T=0x7f0800d2;
        public static int T0=0x7f080159;
        public static int U=0x7f0800d4;
        public static int U0=0x7f08015a;
        public static int V=0x7f0800d5;
        public static int V0=0x7f08015b;
        public static int W=0x7f0800d6;
        public static int W0=0x7f08015c;
        public static int X=0x7f0800da;
        public static int X0=0x7f08015d;
        public static int Y=0x7f0800db;
        public static int Y0=0x7f08015e;
        public static int Z=0x7f0800dc;
        public static int Z0=0x7f08015f;
        /**
         * Lowest value of this class. a0, at 0x7f0800e1, starts the suffix-0 lowercase group right
         * after the uppercase letters end at Z (0x7f0800dc).
         */
        public static int a=0x7f08007a;
        public static int a0=0x7f0800e1;
        public static int a1=0x7f080160;
        public static int b=0x7f08007b;
        public static int b0=0x7f0800e2;
        public static int b1=0x7f080161;
        public static int c=0x7f08007c;
        public static int c0=0x7f0800e4;
        /**
         * c1 at 0x7f080165 comes after a step past b1. c1, d1 and e1 are the last three names and
         * hold the highest values in the class.
         */
        public static int c1=0x7f080165;
        public static int d=0x7f08007d;
        public static int d0=0x7f0800e5;
        public static int d1=0x7f080166;
        public static int e=0x7f08007e;
        public static int e0=0x7f0800e6;
        public static int e1=0x7f080167;
        public static int f=0x7f08007f;
        public static int f0=0x7f0800e7;
        public static int g=0x7f080080;
        public static int g0=0x7f0800e8;
        public static int h=0x7f080089;
        public static int h0=0x7f0800e9;
        public static int i=0x7f08008a;
        public static int i0=0x7f0800ea;
        public static int j=0x7f08008b;
        public static int j0=0x7f0800eb;
        public static int k=0x7f08008c;
        public static int k0=0x7f0800ed;
        public static int l=0x7f08008d;
        public static int l0=0x7f0800ee;
        public static int m=0x7f08008e;
        public static int m0=0x7f0800ef;
        public static int n=0x7f08008f;
        public static int n0=0x7f0800f0;
        public static int o=0x7f080090;
        public static int o0=0x7f0800f1;
        public static int p=0x7f080091;
        public static int p0=0x7f0800f2;
        public static int q=0x7f080092;
        public static int q0=0x7f0800f3;
        public static int r=0x7f080093;
        public static int r0=0x7f0800f4;
        public static int s=0x7f0800ac;
        public static int s0=0x7f0800f5;
        public static int t=0x7f0800ad;
        public static int t0=0x7f0800f6;
        public static int u=0x7f0800ae;
        public static int u0=0x7f0800f7;
        public static int v=0x7f0800af;
        public static int v0=0x7f0800f8;
        public static int w=0x7f0800b0;
        public static int w0=0x7f0800f9;
        public static int x=0x7f0800b1;
        public static int x0=0x7f0800fa;
        public static int y=0x7f0800b4;
        public static int y0=0x7f0800fb;
        public static int z=0x7f0800b5;
        public static int z0=0x7f0800fc;
    }

    /**
     * Five values a through e, contiguous from 0x7f090000. The zero-based letter position gives
     * the low bits, so e at position 4 is 0x7f090004.
     */
    public static final class FontIds {
        public static int a=0x7f090000;
        public static int b=0x7f090001;
        public static int c=0x7f090002;
        public static int d=0x7f090003;
        public static int e=0x7f090004;
    }

    /**
     * Second-largest table. Values rise with the names in the order a to z, A to Z, a0 to z0, A0
     * to Z0, and so on up to the suffix-4 group, which stops at G4 (0x7f0a0324). The lowest value
     * is a at 0x7f0a000e. Many steps skip values, as between h at 0x7f0a0015 and i at 0x7f0a004f.
     */
    public static final class IdIds {
        public static int A=0x7f0a0082;
        public static int A0=0x7f0a011d;
        public static int A1=0x7f0a0182;
        public static int A2=0x7f0a022a;
        public static int A3=0x7f0a0291;
        public static int A4=0x7f0a031c;
        public static int B=0x7f0a0083;
        public static int B0=0x7f0a011e;
        public static int B1=0x7f0a0183;
        public static int B2=0x7f0a022b;
        public static int B3=0x7f0a0294;
        public static int B4=0x7f0a031f;
        public static int C=0x7f0a0085;
        public static int C0=0x7f0a011f;
        public static int C1=0x7f0a0185;
        public static int C2=0x7f0a022c;
        public static int C3=0x7f0a02a1;
        public static int C4=0x7f0a0320;
        public static int D=0x7f0a0089;
        public static int D0=0x7f0a0120;
        public static int D1=0x7f0a0186;
        public static int D2=0x7f0a022d;
        public static int D3=0x7f0a02a2;
        public static int D4=0x7f0a0321;
        public static int E=0x7f0a008a;
        public static int E0=0x7f0a012a;
        public static int E1=0x7f0a0187;
        public static int E2=0x7f0a0231;
        public static int E3=0x7f0a02a5;
        public static int E4=0x7f0a0322;
        public static int F=0x7f0a008b;
        public static int F0=0x7f0a012b;
        public static int F1=0x7f0a019e;
        public static int F2=0x7f0a0232;
        public static int F3=0x7f0a02a6;
        public static int F4=0x7f0a0323;
        public static int G=0x7f0a008c;
        public static int G0=0x7f0a012c;
        public static int G1=0x7f0a01a1;
        public static int G2=0x7f0a0233;
        public static int G3=0x7f0a02ab;
        public static int G4=0x7f0a0324;
        /**
         * The uppercase suffix-4 group ends at G4. From H on, the uppercase rows stop at suffix 3,
         * and H3 through Z3 lead into a4 at 0x7f0a02f1.
         */
        public static int H=0x7f0a008e;
        public static int H0=0x7f0a0130;
        public static int H1=0x7f0a01a9;
        public static int H2=0x7f0a0234;
        public static int H3=0x7f0a02ad;
        public static int I=0x7f0a0097;
        public static int I0=0x7f0a0136;
        public static int I1=0x7f0a01aa;
        public static int I2=0x7f0a0235;
        public static int I3=0x7f0a02bc;
        public static int J=0x7f0a009a;
        public static int J0=0x7f0a0137;
        public static int J1=0x7f0a01ab;
        public static int J2=0x7f0a0236;
        public static int J3=0x7f0a02bd;
        public static int K=0x7f0a009b;
        public static int K0=0x7f0a0138;
        public static int K1=0x7f0a01ac;
        public static int K2=0x7f0a0237;
        public static int K3=0x7f0a02ce;
        public static int L=0x7f0a009c;
        public static int L0=0x7f0a013c;
        public static int L1=0x7f0a01ad;
        public static int L2=0x7f0a0238;
        public static int L3=0x7f0a02cf;
        public static int M=0x7f0a009d;
        public static int M0=0x7f0a013d;
        public static int M1=0x7f0a01ae;
        public static int M2=0x7f0a0239;
        public static int M3=0x7f0a02d1;
        public static int N=0x7f0a00a0;
        public static int N0=0x7f0a013e;
        public static int N1=0x7f0a01af;
        public static int N2=0x7f0a023a;
        public static int N3=0x7f0a02d2;
        public static int O=0x7f0a00a1;
        public static int O0=0x7f0a0143;
        public static int O1=0x7f0a01b0;
        public static int O2=0x7f0a023b;
        public static int O3=0x7f0a02d5;
        public static int P=0x7f0a00a6;
        public static int P0=0x7f0a0144;
        public static int P1=0x7f0a01b1;
        public static int P2=0x7f0a023c;
        public static int P3=0x7f0a02d6;
        public static int Q=0x7f0a00aa;
        public static int Q0=0x7f0a0148;
        public static int Q1=0x7f0a01ca;
        public static int Q2=0x7f0a023d;
        public static int Q3=0x7f0a02d9;
        public static int R=0x7f0a00ac;
        public static int R0=0x7f0a014a;
        public static int R1=0x7f0a01cb;
        public static int R2=0x7f0a023e;
        public static int R3=0x7f0a02da;
        public static int S=0x7f0a00ad;
        public static int S0=0x7f0a014c;
        public static int S1=0x7f0a01cc;
        public static int S2=0x7f0a023f;
        public static int S3=0x7f0a02db;
        public static int T=0x7f0a00ae;
        public static int T0=0x7f0a0150;
        public static int T1=0x7f0a01cd;
        public static int T2=0x7f0a0240;
        public static int T3=0x7f0a02de;
        public static int U=0x7f0a00af;
        public static int U0=0x7f0a0151;
        public static int U1=0x7f0a01ce;
        public static int U2=0x7f0a0242;
        public static int U3=0x7f0a02df;
        public static int V=0x7f0a00b0;
        public static int V0=0x7f0a0152;
        public static int V1=0x7f0a01cf;
        public static int V2=0x7f0a0243;
        public static int V3=0x7f0a02e0;
        public static int W=0x7f0a00b1;
        public static int W0=0x7f0a0153;
        public static int W1=0x7f0a01d0;
        public static int W2=0x7f0a0244;
        public static int W3=0x7f0a02e2;
        public static int X=0x7f0a00b9;
        public static int X0=0x7f0a0157;
        public static int X1=0x7f0a01d1;
        public static int X2=0x7f0a0245;
        public static int X3=0x7f0a02e3;
        public static int Y=0x7f0a00ba;
        public static int Y0=0x7f0a0159;
        public static int Y1=0x7f0a01d2;
        public static int Y2=0x7f0a0246;
        public static int Y3=0x7f0a02ef;
        public static int Z=0x7f0a00bb;
        public static int Z0=0x7f0a015a;
        public static int Z1=0x7f0a01d3;
        public static int Z2=0x7f0a0247;
        public static int Z3=0x7f0a02f0;
        /**
         * a through h are contiguous from 0x7f0a000e to 0x7f0a0015. The next letter, i, jumps to
         * 0x7f0a004f.
         */
        public static int a=0x7f0a000e;
        public static int a0=0x7f0a00be;
        public static int a1=0x7f0a0162;
        public static int a2=0x7f0a01d4;
        public static int a3=0x7f0a0248;
        public static int a4=0x7f0a02f1;
        public static int b=0x7f0a000f;
        public static int b0=0x7f0a00c0;
        public static int b1=0x7f0a0165;
        public static int b2=0x7f0a01d5;
        public static int b3=0x7f0a0249;
        public static int b4=0x7f0a02f2;
        public static int c=0x7f0a0010;
        public static int c0=0x7f0a00c2;
        public static int c1=0x7f0a0166;
        public static int c2=0x7f0a01d6;
        public static int c3=0x7f0a024a;
        public static int c4=0x7f0a02f3;
        public static int d=0x7f0a0011;
        public static int d0=0x7f0a00d3;
        public static int d1=0x7f0a0167;
        public static int d2=0x7f0a01d7;
        public static int d3=0x7f0a024b;
        public static int d4=0x7f0a02f4;
        public static int e=0x7f0a0012;
        public static int e0=0x7f0a00d4;
        public static int e1=0x7f0a0168;
        public static int e2=0x7f0a01d8;
        public static int e3=0x7f0a024c;
        public static int e4=0x7f0a02f5;
        public static int f=0x7f0a0013;
        public static int f0=0x7f0a00dd;
        public static int f1=0x7f0a0169;
        public static int f2=0x7f0a01d9;
        public static int f3=0x7f0a024d;
        public static int f4=0x7f0a02f6;
        public static int g=0x7f0a0014;
        public static int g0=0x7f0a00e7;
        public static int g1=0x7f0a016a;
        public static int g2=0x7f0a01e0;
        public static int g3=0x7f0a0253;
        public static int g4=0x7f0a02fb;
        public static int h=0x7f0a0015;
        public static int h0=0x7f0a00e8;
        public static int h1=0x7f0a016b;
        public static int h2=0x7f0a01e2;
        public static int h3=0x7f0a0254;
        public static int h4=0x7f0a02fd;
        public static int i=0x7f0a004f;
        public static int i0=0x7f0a00ee;
        public static int i1=0x7f0a016c;
        public static int i2=0x7f0a01e3;
        public static int i3=0x7f0a0255;
        public static int i4=0x7f0a02fe;
        public static int j=0x7f0a0050;
        public static int j0=0x7f0a00f1;
        public static int j1=0x7f0a016d;
        public static int j2=0x7f0a01e4;
        public static int j3=0x7f0a0256;
        public static int j4=0x7f0a02ff;
        public static int k=0x7f0a0051;
        public static int k0=0x7f0a00f2;
        public static int k1=0x7f0a016e;
        public static int k2=0x7f0a01e8;
        public static int k3=0x7f0a0257;
        public static int k4=0x7f0a0300;
        public static int l=0x7f0a0052;
        public static int l0=0x7f0a00f4;
        public static int l1=0x7f0a016f;
        public static int l2=0x7f0a01eb;
        public static int l3=0x7f0a0258;
        public static int l4=0x7f0a0301;
        public static int m=0x7f0a0053;
        public static int m0=0x7f0a00fa;
        public static int m1=0x7f0a0171;
        public static int m2=0x7f0a01ec;
        public static int m3=0x7f0a0259;
        public static int m4=0x7f0a0302;
        public static int n=0x7f0a0054;
        public static int n0=0x7f0a00fb;
        public static int n1=0x7f0a0172;
        public static int n2=0x7f0a01f0;
        public static int n3=0x7f0a025a;
        public static int n4=0x7f0a0303;
        public static int o=0x7f0a0055;
        public static int o0=0x7f0a00fc;
        public static int o1=0x7f0a0173;
        public static int o2=0x7f0a0217;
        public static int o3=0x7f0a025d;
        public static int o4=0x7f0a0304;
        public static int p=0x7f0a0056;
        public static int p0=0x7f0a0102;
        public static int p1=0x7f0a0174;
        public static int p2=0x7f0a0219;
        public static int p3=0x7f0a0272;
        public static int p4=0x7f0a0305;
        public static int q=0x7f0a005e;
        public static int q0=0x7f0a0107;
        public static int q1=0x7f0a0175;
        public static int q2=0x7f0a021b;
        public static int q3=0x7f0a0274;
        public static int q4=0x7f0a0308;
        public static int r=0x7f0a006c;
        public static int r0=0x7f0a0108;
        public static int r1=0x7f0a0176;
        public static int r2=0x7f0a021c;
        public static int r3=0x7f0a0277;
        public static int r4=0x7f0a0311;
        public static int s=0x7f0a0070;
        public static int s0=0x7f0a0111;
        public static int s1=0x7f0a0177;
        public static int s2=0x7f0a021d;
        public static int s3=0x7f0a0278;
        public static int s4=0x7f0a0312;
        public static int t=0x7f0a0071;
        public static int t0=0x7f0a0113;
        public static int t1=0x7f0a0178;
        public static int t2=0x7f0a021e;
        public static int t3=0x7f0a0279;
        public static int t4=0x7f0a0313;
        public static int u=0x7f0a0072;
        public static int u0=0x7f0a0114;
        public static int u1=0x7f0a0179;
        public static int u2=0x7f0a021f;
        public static int u3=0x7f0a027a;
        public static int u4=0x7f0a0314;
        public static int v=0x7f0a0073;
        public static int v0=0x7f0a0116;
        public static int v1=0x7f0a017a;
        public static int v2=0x7f0a0220;
        public static int v3=0x7f0a027b;
        public static int v4=0x7f0a0315;
        public static int w=0x7f0a0074;
        public static int w0=0x7f0a0118;
        public static int w1=0x7f0a017b;
        public static int w2=0x7f0a0221;
        public static int w3=0x7f0a0282;
        public static int w4=0x7f0a0317;
        public static int x=0x7f0a0076;
        public static int x0=0x7f0a0119;
        public static int x1=0x7f0a017c;
        public static int x2=0x7f0a0225;
        public static int x3=0x7f0a0283;
        public static int x4=0x7f0a0319;
        public static int y=0x7f0a0077;
        public static int y0=0x7f0a011b;
        public static int y1=0x7f0a017e;
        public static int y2=0x7f0a0226;
        public static int y3=0x7f0a0287;
        public static int y4=0x7f0a031a;
        public static int z=0x7f0a0078;
        public static int z0=0x7f0a011c;
        public static int z1=0x7f0a0180;
        public static int z2=0x7f0a0227;
        public static int z3=0x7f0a028d;
        public static int z4=0x7f0a031b;
    }

    /**
     * Holds a single value, 0x7f0b0002, and no other field in this file uses its prefix.
     */
    public static final class IntegerIds {
        public static int a=0x7f0b0002;
    }

    /**
     * Values rise with the names a to z, then A to I. a through w are contiguous from 0x7f0d001c
     * to 0x7f0d0032. x jumps to 0x7f0d0045, after which x, y, z and A run on contiguously to
     * 0x7f0d0048.
     */
    public static final class LayoutIds {
        public static int A=0x7f0d0048;
        public static int B=0x7f0d0050;
        public static int C=0x7f0d007f;
        public static int D=0x7f0d0080;
        public static int E=0x7f0d0088;
        public static int F=0x7f0d008c;
        public static int G=0x7f0d008e;
        public static int H=0x7f0d008f;
        public static int I=0x7f0d0090;
        public static int a=0x7f0d001c;
        public static int b=0x7f0d001d;
        public static int c=0x7f0d001e;
        public static int d=0x7f0d001f;
        public static int e=0x7f0d0020;
        public static int f=0x7f0d0021;
        public static int g=0x7f0d0022;
        public static int h=0x7f0d0023;
        public static int i=0x7f0d0024;
        public static int j=0x7f0d0025;
        public static int k=0x7f0d0026;
        public static int l=0x7f0d0027;
        public static int m=0x7f0d0028;
        public static int n=0x7f0d0029;
        public static int o=0x7f0d002a;
        public static int p=0x7f0d002b;
        public static int q=0x7f0d002c;
        public static int r=0x7f0d002d;
        public static int s=0x7f0d002e;
        public static int t=0x7f0d002f;
        public static int u=0x7f0d0030;
        public static int v=0x7f0d0031;
        public static int w=0x7f0d0032;
        public static int x=0x7f0d0045;
        public static int y=0x7f0d0046;
        public static int z=0x7f0d0047;
    }

    /**
     * Two contiguous values: a at 0x7f0f0000 and b at 0x7f0f0001.
     */
    public static final class MipmapIds {
        public static int a=0x7f0f0000;
        public static int b=0x7f0f0001;
    }

    /**
     * A single value, 0x7f100000, the only field with this prefix.
     */
    public static final class NavigationIds {
        public static int a=0x7f100000;
    }

    /**
     * Fourteen values a through n, rising from 0x7f13001c to 0x7f1300dc. Only a to b, g to i and j
     * to n form contiguous runs; c, d, e and f each stand apart.
     */
    public static final class StringIds {
        public static int a=0x7f13001c;
        public static int b=0x7f13001d;
        public static int c=0x7f130043;
        public static int d=0x7f13004d;
        public static int e=0x7f13005a;
        public static int f=0x7f13005f;
        public static int g=0x7f1300ce;
        public static int h=0x7f1300cf;
        public static int i=0x7f1300d0;
        public static int j=0x7f1300d8;
        public static int k=0x7f1300d9;
        public static int l=0x7f1300da;
        public static int m=0x7f1300db;
        public static int n=0x7f1300dc;
    }

    /**
     * Twenty-two values a through v, rising from 0x7f14000b to 0x7f140289. The longest contiguous
     * run is k through s, from 0x7f14012c to 0x7f140134. v stands far above the rest.
     */
    public static final class StyleIds {
        public static int a=0x7f14000b;
        public static int b=0x7f14000c;
        public static int c=0x7f14000d;
        public static int d=0x7f14000e;
        public static int e=0x7f14007c;
        public static int f=0x7f140124;
        public static int g=0x7f140125;
        public static int h=0x7f140126;
        public static int i=0x7f140127;
        public static int j=0x7f140128;
        public static int k=0x7f14012c;
        public static int l=0x7f14012d;
        public static int m=0x7f14012e;
        public static int n=0x7f14012f;
        public static int o=0x7f140130;
        public static int p=0x7f140131;
        public static int q=0x7f140132;
        public static int r=0x7f140133;
        public static int s=0x7f140134;
        public static int t=0x7f140157;
        public static int u=0x7f140158;
        public static int v=0x7f140289;
    }

    /**
     * Pairs two int arrays with index fields. Array a goes with b through j, which hold 0 through
     * 8, and array k goes with l through t, which also hold 0 through 8. So
     * StyleableIds.a[StyleableIds.b] and StyleableIds.k[StyleableIds.l] both read the first entry.
     * Each array has nine entries, so every index field stays in bounds. Adding, removing or
     * reordering an entry shifts positions, and the index fields must then be renumbered to match.
     */
    public static final class StyleableIds {
        /**
         * Has no initializer, so Java gives it the default 0, the first position of array a. That
         * entry is 0x7f040002, equal to AttrIds.a.
         */
        public static int b;
        public static int c=1;
        public static int d=2;
        public static int e=3;
        public static int f=4;
        public static int g=5;
        public static int h=6;
        public static int i=7;
        /**
         * Index 8 is the last position of array a. StyleableIds.a[8] is 0x7f0404df, equal to
         * AttrIds.r.
         */
        public static int j=8;
        /**
         * Also left at the default 0, here the first position of array k. That entry is
         * 0x7f0403f2, equal to AttrIds.h.
         */
        public static int l;
        public static int m=1;
        public static int n=2;
        public static int o=3;
        public static int p=4;
        public static int q=5;
        public static int r=6;
        public static int s=7;
        /**
         * Index 8 in array k reads 0x7f0403fa, equal to AttrIds.p, the last entry.
         */
        public static int t=8;
        /**
         * Entries are in ascending order and match AttrIds a, b, c, d, e, f and g, followed by q
         * and r. For example, index e, which is 3, reads 0x7f040143, equal to AttrIds.d. Every
         * caller reads the same array object through this static field.
         */
        public static int[] a={0x7f040002, 0x7f040141, 0x7f040142, 0x7f040143, 0x7f040190, 0x7f04024d, 0x7f0403c8, 0x7f04043c, 0x7f0404df};
        /**
         * Nine contiguous values, 0x7f0403f2 to 0x7f0403fa, matching AttrIds h through p in order.
         * For example, index p, which is 4, reads 0x7f0403f6, equal to AttrIds.l.
         */
        public static int[] k={0x7f0403f2, 0x7f0403f3, 0x7f0403f4, 0x7f0403f5, 0x7f0403f6, 0x7f0403f7, 0x7f0403f8, 0x7f0403f9, 0x7f0403fa};
    }

    /**
     * Four values. a, b and c are contiguous from 0x7f160000. d jumps to 0x7f160005, so 0x7f160003
     * and 0x7f160004 have no field here.
     */
    public static final class XmlIds {
        public static int a=0x7f160000;
        public static int b=0x7f160001;
        public static int c=0x7f160002;
        public static int d=0x7f160005;
    }
}

package com.bytedance.gromore;

final public class R {

    private R() {}

    public final static class anim {

        private anim() {

        }

        public static int A = 2130772003;

        public static int B = 2130772004;

        public static int C = 2130772005;

        public static int D = 2130772006;

        public static int E = 2130772007;

        public static int F = 2130772008;

        public static int G = 2130772009;

        public static int H = 2130772010;

        public static int I = 2130772011;

        public static int J = 2130772012;

        public static int K = 2130772013;

        public static int L = 2130772014;

        public static int M = 2130772015;

        public static int N = 2130772016;

        public static int O = 2130772017;

        public static int P = 2130772018;

        public static int Q = 2130772021;

        public static int R = 2130772022;

        public static int S = 2130772034;

        public static int T = 2130772035;

        public static int U = 2130772036;

        public static int a = 2130771968;

        public static int b = 2130771969;

        public static int c = 2130771970;

        public static int d = 2130771971;

        public static int e = 2130771972;

        public static int f = 2130771973;

        public static int g = 2130771974;

        public static int h = 2130771975;

        public static int i = 2130771976;

        public static int j = 2130771977;

        public static int k = 2130771978;

        public static int l = 2130771979;

        public static int m = 2130771985;

        public static int n = 2130771986;

        public static int o = 2130771987;

        public static int p = 2130771988;

        public static int q = 2130771989;

        public static int r = 2130771990;

        public static int s = 2130771991;

        public static int t = 2130771992;

        public static int u = 2130771993;

        public static int v = 2130771994;

        public static int w = 2130771995;

        public static int x = 2130771996;

        public static int y = 2130771997;

        public static int z = 2130772002;

    }

    public final static class attr {

        private attr() {

        }

        public static int A = 2130903066;

        public static int A0 = 2130903169;

        public static int A1 = 2130903260;

        public static int A2 = 2130903447;

        public static int A3 = 2130903509;

        public static int A4 = 2130903631;

        public static int B = 2130903067;

        public static int B0 = 2130903170;

        public static int B1 = 2130903261;

        public static int B2 = 2130903448;

        public static int B3 = 2130903510;

        public static int B4 = 2130903632;

        public static int C = 2130903068;

        public static int C0 = 2130903171;

        public static int C1 = 2130903262;

        public static int C2 = 2130903449;

        public static int C3 = 2130903511;

        public static int C4 = 2130903633;

        public static int D = 2130903069;

        public static int D0 = 2130903174;

        public static int D1 = 2130903263;

        public static int D2 = 2130903450;

        public static int D3 = 2130903512;

        public static int D4 = 2130903636;

        public static int E = 2130903070;

        public static int E0 = 2130903175;

        public static int E1 = 2130903264;

        public static int E2 = 2130903451;

        public static int E3 = 2130903513;

        public static int E4 = 2130903637;

        public static int F = 2130903071;

        public static int F0 = 2130903176;

        public static int F1 = 2130903265;

        public static int F2 = 2130903452;

        public static int F3 = 2130903519;

        public static int F4 = 2130903641;

        public static int G = 2130903072;

        public static int G0 = 2130903177;

        public static int G1 = 2130903267;

        public static int G2 = 2130903453;

        public static int G3 = 2130903520;

        public static int G4 = 2130903642;

        public static int H = 2130903073;

        public static int H0 = 2130903178;

        public static int H1 = 2130903268;

        public static int H2 = 2130903454;

        public static int H3 = 2130903521;

        public static int H4 = 2130903643;

        public static int I = 2130903074;

        public static int I0 = 2130903179;

        public static int I1 = 2130903270;

        public static int I2 = 2130903455;

        public static int I3 = 2130903523;

        public static int I4 = 2130903644;

        public static int J = 2130903075;

        public static int J0 = 2130903180;

        public static int J1 = 2130903275;

        public static int J2 = 2130903456;

        public static int J3 = 2130903525;

        public static int J4 = 2130903645;

        public static int K = 2130903076;

        public static int K0 = 2130903181;

        public static int K1 = 2130903280;

        public static int K2 = 2130903457;

        public static int K3 = 2130903526;

        public static int K4 = 2130903646;

        public static int L = 2130903077;

        public static int L0 = 2130903182;

        public static int L1 = 2130903281;

        public static int L2 = 2130903458;

        public static int L3 = 2130903527;

        public static int L4 = 2130903647;

        public static int M = 2130903078;

        public static int M0 = 2130903183;

        public static int M1 = 2130903283;

        public static int M2 = 2130903459;

        public static int M3 = 2130903528;

        public static int M4 = 2130903648;

        public static int N = 2130903079;

        public static int N0 = 2130903185;

        public static int N1 = 2130903289;

        public static int N2 = 2130903460;

        public static int N3 = 2130903529;

        public static int N4 = 2130903649;

        public static int O = 2130903080;

        public static int O0 = 2130903186;

        public static int O1 = 2130903290;

        public static int O2 = 2130903461;

        public static int O3 = 2130903530;

        public static int O4 = 2130903650;

        public static int P = 2130903081;

        public static int P0 = 2130903187;

        public static int P1 = 2130903291;

        public static int P2 = 2130903462;

        public static int P3 = 2130903531;

        public static int P4 = 2130903651;

        public static int Q = 2130903082;

        public static int Q0 = 2130903188;

        public static int Q1 = 2130903292;

        public static int Q2 = 2130903463;

        public static int Q3 = 2130903532;

        public static int Q4 = 2130903653;

        public static int R = 2130903083;

        public static int R0 = 2130903189;

        public static int R1 = 2130903293;

        public static int R2 = 2130903464;

        public static int R3 = 2130903538;

        public static int R4 = 2130903654;

        public static int S = 2130903084;

        public static int S0 = 2130903190;

        public static int S1 = 2130903294;

        public static int S2 = 2130903465;

        public static int S3 = 2130903539;

        public static int S4 = 2130903655;

        public static int T = 2130903085;

        public static int T0 = 2130903191;

        public static int T1 = 2130903296;

        public static int T2 = 2130903466;

        public static int T3 = 2130903540;

        public static int T4 = 2130903656;

        public static int U = 2130903086;

        public static int U0 = 2130903192;

        public static int U1 = 2130903303;

        public static int U2 = 2130903467;

        public static int U3 = 2130903541;

        public static int U4 = 2130903657;

        public static int V = 2130903087;

        public static int V0 = 2130903193;

        public static int V1 = 2130903309;

        public static int V2 = 2130903468;

        public static int V3 = 2130903542;

        public static int V4 = 2130903658;

        public static int W = 2130903088;

        public static int W0 = 2130903194;

        public static int W1 = 2130903414;

        public static int W2 = 2130903469;

        public static int W3 = 2130903543;

        public static int W4 = 2130903659;

        public static int X = 2130903089;

        public static int X0 = 2130903195;

        public static int X1 = 2130903415;

        public static int X2 = 2130903470;

        public static int X3 = 2130903544;

        public static int X4 = 2130903660;

        public static int Y = 2130903090;

        public static int Y0 = 2130903196;

        public static int Y1 = 2130903417;

        public static int Y2 = 2130903471;

        public static int Y3 = 2130903545;

        public static int Y4 = 2130903661;

        public static int Z = 2130903091;

        public static int Z0 = 2130903203;

        public static int Z1 = 2130903418;

        public static int Z2 = 2130903472;

        public static int Z3 = 2130903547;

        public static int Z4 = 2130903663;

        public static int a = 2130903040;

        public static int a0 = 2130903092;

        public static int a1 = 2130903204;

        public static int a2 = 2130903419;

        public static int a3 = 2130903473;

        public static int a4 = 2130903548;

        public static int a5 = 2130903664;

        public static int b = 2130903041;

        public static int b0 = 2130903093;

        public static int b1 = 2130903210;

        public static int b2 = 2130903422;

        public static int b3 = 2130903474;

        public static int b4 = 2130903549;

        public static int b5 = 2130903665;

        public static int c = 2130903042;

        public static int c0 = 2130903094;

        public static int c1 = 2130903211;

        public static int c2 = 2130903423;

        public static int c3 = 2130903478;

        public static int c4 = 2130903555;

        public static int c5 = 2130903666;

        public static int d = 2130903043;

        public static int d0 = 2130903095;

        public static int d1 = 2130903212;

        public static int d2 = 2130903424;

        public static int d3 = 2130903480;

        public static int d4 = 2130903556;

        public static int d5 = 2130903667;

        public static int e = 2130903044;

        public static int e0 = 2130903096;

        public static int e1 = 2130903213;

        public static int e2 = 2130903425;

        public static int e3 = 2130903481;

        public static int e4 = 2130903557;

        public static int e5 = 2130903668;

        public static int f = 2130903045;

        public static int f0 = 2130903098;

        public static int f1 = 2130903214;

        public static int f2 = 2130903426;

        public static int f3 = 2130903482;

        public static int f4 = 2130903559;

        public static int f5 = 2130903669;

        public static int g = 2130903046;

        public static int g0 = 2130903099;

        public static int g1 = 2130903215;

        public static int g2 = 2130903427;

        public static int g3 = 2130903483;

        public static int g4 = 2130903560;

        public static int g5 = 2130903670;

        public static int h = 2130903047;

        public static int h0 = 2130903101;

        public static int h1 = 2130903216;

        public static int h2 = 2130903428;

        public static int h3 = 2130903484;

        public static int h4 = 2130903562;

        public static int h5 = 2130903671;

        public static int i = 2130903048;

        public static int i0 = 2130903102;

        public static int i1 = 2130903217;

        public static int i2 = 2130903429;

        public static int i3 = 2130903485;

        public static int i4 = 2130903567;

        public static int i5 = 2130903673;

        public static int j = 2130903049;

        public static int j0 = 2130903104;

        public static int j1 = 2130903218;

        public static int j2 = 2130903430;

        public static int j3 = 2130903486;

        public static int j4 = 2130903571;

        public static int j5 = 2130903674;

        public static int k = 2130903050;

        public static int k0 = 2130903118;

        public static int k1 = 2130903219;

        public static int k2 = 2130903431;

        public static int k3 = 2130903487;

        public static int k4 = 2130903572;

        public static int k5 = 2130903675;

        public static int l = 2130903051;

        public static int l0 = 2130903119;

        public static int l1 = 2130903220;

        public static int l2 = 2130903432;

        public static int l3 = 2130903488;

        public static int l4 = 2130903573;

        public static int l5 = 2130903676;

        public static int m = 2130903052;

        public static int m0 = 2130903120;

        public static int m1 = 2130903221;

        public static int m2 = 2130903433;

        public static int m3 = 2130903489;

        public static int m4 = 2130903574;

        public static int m5 = 2130903677;

        public static int n = 2130903053;

        public static int n0 = 2130903121;

        public static int n1 = 2130903222;

        public static int n2 = 2130903434;

        public static int n3 = 2130903490;

        public static int n4 = 2130903575;

        public static int n5 = 2130903678;

        public static int o = 2130903054;

        public static int o0 = 2130903122;

        public static int o1 = 2130903223;

        public static int o2 = 2130903435;

        public static int o3 = 2130903491;

        public static int o4 = 2130903576;

        public static int o5 = 2130903679;

        public static int p = 2130903055;

        public static int p0 = 2130903123;

        public static int p1 = 2130903224;

        public static int p2 = 2130903436;

        public static int p3 = 2130903492;

        public static int p4 = 2130903577;

        public static int p5 = 2130903680;

        public static int q = 2130903056;

        public static int q0 = 2130903124;

        public static int q1 = 2130903225;

        public static int q2 = 2130903437;

        public static int q3 = 2130903496;

        public static int q4 = 2130903578;

        public static int q5 = 2130903681;

        public static int r = 2130903057;

        public static int r0 = 2130903125;

        public static int r1 = 2130903226;

        public static int r2 = 2130903438;

        public static int r3 = 2130903498;

        public static int r4 = 2130903579;

        public static int r5 = 2130903682;

        public static int s = 2130903058;

        public static int s0 = 2130903126;

        public static int s1 = 2130903227;

        public static int s2 = 2130903439;

        public static int s3 = 2130903500;

        public static int s4 = 2130903580;

        public static int s5 = 2130903683;

        public static int t = 2130903059;

        public static int t0 = 2130903127;

        public static int t1 = 2130903233;

        public static int t2 = 2130903440;

        public static int t3 = 2130903501;

        public static int t4 = 2130903581;

        public static int t5 = 2130903684;

        public static int u = 2130903060;

        public static int u0 = 2130903128;

        public static int u1 = 2130903253;

        public static int u2 = 2130903441;

        public static int u3 = 2130903502;

        public static int u4 = 2130903614;

        public static int v = 2130903061;

        public static int v0 = 2130903129;

        public static int v1 = 2130903255;

        public static int v2 = 2130903442;

        public static int v3 = 2130903503;

        public static int v4 = 2130903625;

        public static int w = 2130903062;

        public static int w0 = 2130903137;

        public static int w1 = 2130903256;

        public static int w2 = 2130903443;

        public static int w3 = 2130903505;

        public static int w4 = 2130903626;

        public static int x = 2130903063;

        public static int x0 = 2130903138;

        public static int x1 = 2130903257;

        public static int x2 = 2130903444;

        public static int x3 = 2130903506;

        public static int x4 = 2130903627;

        public static int y = 2130903064;

        public static int y0 = 2130903143;

        public static int y1 = 2130903258;

        public static int y2 = 2130903445;

        public static int y3 = 2130903507;

        public static int y4 = 2130903628;

        public static int z = 2130903065;

        public static int z0 = 2130903162;

        public static int z1 = 2130903259;

        public static int z2 = 2130903446;

        public static int z3 = 2130903508;

        public static int z4 = 2130903630;

    }

    public final static class bool {

        private bool() {

        }

        public static int a = 2130968576;

        public static int b = 2130968577;

        public static int c = 2130968578;

    }

    public final static class color {

        private color() {

        }

        public static int A = 2131034160;

        public static int A0 = 2131034297;

        public static int A1 = 2131034384;

        public static int B = 2131034161;

        public static int B0 = 2131034319;

        public static int B1 = 2131034385;

        public static int C = 2131034162;

        public static int C0 = 2131034320;

        public static int C1 = 2131034386;

        public static int D = 2131034163;

        public static int D0 = 2131034321;

        public static int D1 = 2131034387;

        public static int E = 2131034164;

        public static int E0 = 2131034322;

        public static int E1 = 2131034388;

        public static int F = 2131034165;

        public static int F0 = 2131034324;

        public static int F1 = 2131034389;

        public static int G = 2131034166;

        public static int G0 = 2131034325;

        public static int G1 = 2131034390;

        public static int H = 2131034167;

        public static int H0 = 2131034326;

        public static int H1 = 2131034391;

        public static int I = 2131034168;

        public static int I0 = 2131034327;

        public static int I1 = 2131034392;

        public static int J = 2131034169;

        public static int J0 = 2131034328;

        public static int J1 = 2131034393;

        public static int K = 2131034170;

        public static int K0 = 2131034329;

        public static int K1 = 2131034394;

        public static int L = 2131034171;

        public static int L0 = 2131034342;

        public static int L1 = 2131034395;

        public static int M = 2131034172;

        public static int M0 = 2131034343;

        public static int M1 = 2131034396;

        public static int N = 2131034177;

        public static int N0 = 2131034344;

        public static int N1 = 2131034397;

        public static int O = 2131034183;

        public static int O0 = 2131034345;

        public static int O1 = 2131034398;

        public static int P = 2131034198;

        public static int P0 = 2131034347;

        public static int P1 = 2131034399;

        public static int Q = 2131034199;

        public static int Q0 = 2131034348;

        public static int Q1 = 2131034400;

        public static int R = 2131034200;

        public static int R0 = 2131034349;

        public static int R1 = 2131034401;

        public static int S = 2131034201;

        public static int S0 = 2131034350;

        public static int S1 = 2131034402;

        public static int T = 2131034202;

        public static int T0 = 2131034351;

        public static int T1 = 2131034403;

        public static int U = 2131034203;

        public static int U0 = 2131034352;

        public static int U1 = 2131034404;

        public static int V = 2131034204;

        public static int V0 = 2131034353;

        public static int V1 = 2131034405;

        public static int W = 2131034205;

        public static int W0 = 2131034354;

        public static int W1 = 2131034406;

        public static int X = 2131034206;

        public static int X0 = 2131034355;

        public static int X1 = 2131034407;

        public static int Y = 2131034207;

        public static int Y0 = 2131034356;

        public static int Y1 = 2131034408;

        public static int Z = 2131034208;

        public static int Z0 = 2131034357;

        public static int Z1 = 2131034409;

        public static int a = 2131034112;

        public static int a0 = 2131034245;

        public static int a1 = 2131034358;

        public static int a2 = 2131034410;

        public static int b = 2131034113;

        public static int b0 = 2131034246;

        public static int b1 = 2131034359;

        public static int b2 = 2131034411;

        public static int c = 2131034114;

        public static int c0 = 2131034247;

        public static int c1 = 2131034360;

        public static int c2 = 2131034412;

        public static int d = 2131034115;

        public static int d0 = 2131034248;

        public static int d1 = 2131034361;

        public static int d2 = 2131034413;

        public static int e = 2131034116;

        public static int e0 = 2131034249;

        public static int e1 = 2131034362;

        public static int e2 = 2131034414;

        public static int f = 2131034117;

        public static int f0 = 2131034250;

        public static int f1 = 2131034363;

        public static int f2 = 2131034415;

        public static int g = 2131034118;

        public static int g0 = 2131034251;

        public static int g1 = 2131034364;

        public static int g2 = 2131034416;

        public static int h = 2131034119;

        public static int h0 = 2131034252;

        public static int h1 = 2131034365;

        public static int h2 = 2131034417;

        public static int i = 2131034120;

        public static int i0 = 2131034253;

        public static int i1 = 2131034366;

        public static int i2 = 2131034418;

        public static int j = 2131034121;

        public static int j0 = 2131034254;

        public static int j1 = 2131034367;

        public static int j2 = 2131034419;

        public static int k = 2131034122;

        public static int k0 = 2131034255;

        public static int k1 = 2131034368;

        public static int k2 = 2131034420;

        public static int l = 2131034123;

        public static int l0 = 2131034256;

        public static int l1 = 2131034369;

        public static int l2 = 2131034421;

        public static int m = 2131034124;

        public static int m0 = 2131034283;

        public static int m1 = 2131034370;

        public static int n = 2131034125;

        public static int n0 = 2131034284;

        public static int n1 = 2131034371;

        public static int o = 2131034126;

        public static int o0 = 2131034285;

        public static int o1 = 2131034372;

        public static int p = 2131034127;

        public static int p0 = 2131034286;

        public static int p1 = 2131034373;

        public static int q = 2131034128;

        public static int q0 = 2131034287;

        public static int q1 = 2131034374;

        public static int r = 2131034129;

        public static int r0 = 2131034288;

        public static int r1 = 2131034375;

        public static int s = 2131034130;

        public static int s0 = 2131034289;

        public static int s1 = 2131034376;

        public static int t = 2131034131;

        public static int t0 = 2131034290;

        public static int t1 = 2131034377;

        public static int u = 2131034132;

        public static int u0 = 2131034291;

        public static int u1 = 2131034378;

        public static int v = 2131034133;

        public static int v0 = 2131034292;

        public static int v1 = 2131034379;

        public static int w = 2131034134;

        public static int w0 = 2131034293;

        public static int w1 = 2131034380;

        public static int x = 2131034135;

        public static int x0 = 2131034294;

        public static int x1 = 2131034381;

        public static int y = 2131034136;

        public static int y0 = 2131034295;

        public static int y1 = 2131034382;

        public static int z = 2131034137;

        public static int z0 = 2131034296;

        public static int z1 = 2131034383;

    }

    public final static class dimen {

        private dimen() {

        }

        public static int A = 2131099674;

        public static int A0 = 2131099763;

        public static int B = 2131099675;

        public static int B0 = 2131099764;

        public static int C = 2131099676;

        public static int C0 = 2131099765;

        public static int D = 2131099677;

        public static int D0 = 2131099766;

        public static int E = 2131099678;

        public static int E0 = 2131099813;

        public static int F = 2131099679;

        public static int F0 = 2131099814;

        public static int G = 2131099680;

        public static int G0 = 2131099815;

        public static int H = 2131099681;

        public static int H0 = 2131099816;

        public static int I = 2131099682;

        public static int I0 = 2131099817;

        public static int J = 2131099683;

        public static int J0 = 2131099818;

        public static int K = 2131099684;

        public static int K0 = 2131099819;

        public static int L = 2131099685;

        public static int L0 = 2131099820;

        public static int M = 2131099686;

        public static int M0 = 2131099821;

        public static int N = 2131099687;

        public static int N0 = 2131099822;

        public static int O = 2131099688;

        public static int O0 = 2131099823;

        public static int P = 2131099689;

        public static int P0 = 2131099824;

        public static int Q = 2131099690;

        public static int Q0 = 2131099825;

        public static int R = 2131099691;

        public static int R0 = 2131099826;

        public static int S = 2131099692;

        public static int S0 = 2131099827;

        public static int T = 2131099693;

        public static int T0 = 2131100112;

        public static int U = 2131099694;

        public static int U0 = 2131100113;

        public static int V = 2131099695;

        public static int V0 = 2131100114;

        public static int W = 2131099696;

        public static int W0 = 2131100115;

        public static int X = 2131099697;

        public static int X0 = 2131100116;

        public static int Y = 2131099698;

        public static int Y0 = 2131100117;

        public static int Z = 2131099699;

        public static int Z0 = 2131100118;

        public static int a = 2131099648;

        public static int a0 = 2131099700;

        public static int a1 = 2131100119;

        public static int b = 2131099649;

        public static int b0 = 2131099701;

        public static int b1 = 2131100120;

        public static int c = 2131099650;

        public static int c0 = 2131099702;

        public static int c1 = 2131100121;

        public static int d = 2131099651;

        public static int d0 = 2131099703;

        public static int d1 = 2131100122;

        public static int e = 2131099652;

        public static int e0 = 2131099704;

        public static int e1 = 2131100123;

        public static int f = 2131099653;

        public static int f0 = 2131099705;

        public static int f1 = 2131100124;

        public static int g = 2131099654;

        public static int g0 = 2131099706;

        public static int g1 = 2131100125;

        public static int h = 2131099655;

        public static int h0 = 2131099707;

        public static int h1 = 2131100126;

        public static int i = 2131099656;

        public static int i0 = 2131099708;

        public static int i1 = 2131100172;

        public static int j = 2131099657;

        public static int j0 = 2131099709;

        public static int j1 = 2131100173;

        public static int k = 2131099658;

        public static int k0 = 2131099710;

        public static int k1 = 2131100174;

        public static int l = 2131099659;

        public static int l0 = 2131099711;

        public static int l1 = 2131100175;

        public static int m = 2131099660;

        public static int m0 = 2131099712;

        public static int m1 = 2131100176;

        public static int n = 2131099661;

        public static int n0 = 2131099713;

        public static int n1 = 2131100177;

        public static int o = 2131099662;

        public static int o0 = 2131099714;

        public static int o1 = 2131100178;

        public static int p = 2131099663;

        public static int p0 = 2131099715;

        public static int p1 = 2131100179;

        public static int q = 2131099664;

        public static int q0 = 2131099716;

        public static int q1 = 2131100180;

        public static int r = 2131099665;

        public static int r0 = 2131099717;

        public static int r1 = 2131100181;

        public static int s = 2131099666;

        public static int s0 = 2131099718;

        public static int s1 = 2131100182;

        public static int t = 2131099667;

        public static int t0 = 2131099719;

        public static int t1 = 2131100183;

        public static int u = 2131099668;

        public static int u0 = 2131099720;

        public static int u1 = 2131100184;

        public static int v = 2131099669;

        public static int v0 = 2131099721;

        public static int w = 2131099670;

        public static int w0 = 2131099722;

        public static int x = 2131099671;

        public static int x0 = 2131099760;

        public static int y = 2131099672;

        public static int y0 = 2131099761;

        public static int z = 2131099673;

        public static int z0 = 2131099762;

    }

    public final static class drawable {

        private drawable() {

        }

        public static int A = 2131165216;

        public static int A0 = 2131165268;

        public static int A1 = 2131165844;

        public static int A2 = 2131165896;

        public static int A3 = 2131165948;

        public static int B = 2131165217;

        public static int B0 = 2131165269;

        public static int B1 = 2131165845;

        public static int B2 = 2131165897;

        public static int B3 = 2131165949;

        public static int C = 2131165218;

        public static int C0 = 2131165270;

        public static int C1 = 2131165846;

        public static int C2 = 2131165898;

        public static int C3 = 2131165950;

        public static int D = 2131165219;

        public static int D0 = 2131165271;

        public static int D1 = 2131165847;

        public static int D2 = 2131165899;

        public static int D3 = 2131165951;

        public static int E = 2131165220;

        public static int E0 = 2131165272;

        public static int E1 = 2131165848;

        public static int E2 = 2131165900;

        public static int E3 = 2131165952;

        public static int F = 2131165221;

        public static int F0 = 2131165273;

        public static int F1 = 2131165849;

        public static int F2 = 2131165901;

        public static int F3 = 2131165953;

        public static int G = 2131165222;

        public static int G0 = 2131165320;

        public static int G1 = 2131165850;

        public static int G2 = 2131165902;

        public static int G3 = 2131165954;

        public static int H = 2131165223;

        public static int H0 = 2131165321;

        public static int H1 = 2131165851;

        public static int H2 = 2131165903;

        public static int H3 = 2131165955;

        public static int I = 2131165224;

        public static int I0 = 2131165335;

        public static int I1 = 2131165852;

        public static int I2 = 2131165904;

        public static int I3 = 2131165956;

        public static int J = 2131165225;

        public static int J0 = 2131165589;

        public static int J1 = 2131165853;

        public static int J2 = 2131165905;

        public static int J3 = 2131165957;

        public static int K = 2131165226;

        public static int K0 = 2131165590;

        public static int K1 = 2131165854;

        public static int K2 = 2131165906;

        public static int K3 = 2131165958;

        public static int L = 2131165227;

        public static int L0 = 2131165595;

        public static int L1 = 2131165855;

        public static int L2 = 2131165907;

        public static int L3 = 2131165959;

        public static int M = 2131165228;

        public static int M0 = 2131165596;

        public static int M1 = 2131165856;

        public static int M2 = 2131165908;

        public static int M3 = 2131165960;

        public static int N = 2131165229;

        public static int N0 = 2131165597;

        public static int N1 = 2131165857;

        public static int N2 = 2131165909;

        public static int N3 = 2131165961;

        public static int O = 2131165230;

        public static int O0 = 2131165598;

        public static int O1 = 2131165858;

        public static int O2 = 2131165910;

        public static int O3 = 2131165962;

        public static int P = 2131165231;

        public static int P0 = 2131165599;

        public static int P1 = 2131165859;

        public static int P2 = 2131165911;

        public static int P3 = 2131165963;

        public static int Q = 2131165232;

        public static int Q0 = 2131165600;

        public static int Q1 = 2131165860;

        public static int Q2 = 2131165912;

        public static int Q3 = 2131165964;

        public static int R = 2131165233;

        public static int R0 = 2131165601;

        public static int R1 = 2131165861;

        public static int R2 = 2131165913;

        public static int R3 = 2131165965;

        public static int S = 2131165234;

        public static int S0 = 2131165602;

        public static int S1 = 2131165862;

        public static int S2 = 2131165914;

        public static int S3 = 2131165966;

        public static int T = 2131165235;

        public static int T0 = 2131165603;

        public static int T1 = 2131165863;

        public static int T2 = 2131165915;

        public static int T3 = 2131165967;

        public static int U = 2131165236;

        public static int U0 = 2131165604;

        public static int U1 = 2131165864;

        public static int U2 = 2131165916;

        public static int U3 = 2131165968;

        public static int V = 2131165237;

        public static int V0 = 2131165605;

        public static int V1 = 2131165865;

        public static int V2 = 2131165917;

        public static int V3 = 2131165969;

        public static int W = 2131165238;

        public static int W0 = 2131165606;

        public static int W1 = 2131165866;

        public static int W2 = 2131165918;

        public static int W3 = 2131165970;

        public static int X = 2131165239;

        public static int X0 = 2131165815;

        public static int X1 = 2131165867;

        public static int X2 = 2131165919;

        public static int X3 = 2131165971;

        public static int Y = 2131165240;

        public static int Y0 = 2131165816;

        public static int Y1 = 2131165868;

        public static int Y2 = 2131165920;

        public static int Y3 = 2131165972;

        public static int Z = 2131165241;

        public static int Z0 = 2131165817;

        public static int Z1 = 2131165869;

        public static int Z2 = 2131165921;

        public static int Z3 = 2131165973;

        public static int a = 2131165190;

        public static int a0 = 2131165242;

        public static int a1 = 2131165818;

        public static int a2 = 2131165870;

        public static int a3 = 2131165922;

        public static int b = 2131165191;

        public static int b0 = 2131165243;

        public static int b1 = 2131165819;

        public static int b2 = 2131165871;

        public static int b3 = 2131165923;

        public static int c = 2131165192;

        public static int c0 = 2131165244;

        public static int c1 = 2131165820;

        public static int c2 = 2131165872;

        public static int c3 = 2131165924;

        public static int d = 2131165193;

        public static int d0 = 2131165245;

        public static int d1 = 2131165821;

        public static int d2 = 2131165873;

        public static int d3 = 2131165925;

        public static int e = 2131165194;

        public static int e0 = 2131165246;

        public static int e1 = 2131165822;

        public static int e2 = 2131165874;

        public static int e3 = 2131165926;

        public static int f = 2131165195;

        public static int f0 = 2131165247;

        public static int f1 = 2131165823;

        public static int f2 = 2131165875;

        public static int f3 = 2131165927;

        public static int g = 2131165196;

        public static int g0 = 2131165248;

        public static int g1 = 2131165824;

        public static int g2 = 2131165876;

        public static int g3 = 2131165928;

        public static int h = 2131165197;

        public static int h0 = 2131165249;

        public static int h1 = 2131165825;

        public static int h2 = 2131165877;

        public static int h3 = 2131165929;

        public static int i = 2131165198;

        public static int i0 = 2131165250;

        public static int i1 = 2131165826;

        public static int i2 = 2131165878;

        public static int i3 = 2131165930;

        public static int j = 2131165199;

        public static int j0 = 2131165251;

        public static int j1 = 2131165827;

        public static int j2 = 2131165879;

        public static int j3 = 2131165931;

        public static int k = 2131165200;

        public static int k0 = 2131165252;

        public static int k1 = 2131165828;

        public static int k2 = 2131165880;

        public static int k3 = 2131165932;

        public static int l = 2131165201;

        public static int l0 = 2131165253;

        public static int l1 = 2131165829;

        public static int l2 = 2131165881;

        public static int l3 = 2131165933;

        public static int m = 2131165202;

        public static int m0 = 2131165254;

        public static int m1 = 2131165830;

        public static int m2 = 2131165882;

        public static int m3 = 2131165934;

        public static int n = 2131165203;

        public static int n0 = 2131165255;

        public static int n1 = 2131165831;

        public static int n2 = 2131165883;

        public static int n3 = 2131165935;

        public static int o = 2131165204;

        public static int o0 = 2131165256;

        public static int o1 = 2131165832;

        public static int o2 = 2131165884;

        public static int o3 = 2131165936;

        public static int p = 2131165205;

        public static int p0 = 2131165257;

        public static int p1 = 2131165833;

        public static int p2 = 2131165885;

        public static int p3 = 2131165937;

        public static int q = 2131165206;

        public static int q0 = 2131165258;

        public static int q1 = 2131165834;

        public static int q2 = 2131165886;

        public static int q3 = 2131165938;

        public static int r = 2131165207;

        public static int r0 = 2131165259;

        public static int r1 = 2131165835;

        public static int r2 = 2131165887;

        public static int r3 = 2131165939;

        public static int s = 2131165208;

        public static int s0 = 2131165260;

        public static int s1 = 2131165836;

        public static int s2 = 2131165888;

        public static int s3 = 2131165940;

        public static int t = 2131165209;

        public static int t0 = 2131165261;

        public static int t1 = 2131165837;

        public static int t2 = 2131165889;

        public static int t3 = 2131165941;

        public static int u = 2131165210;

        public static int u0 = 2131165262;

        public static int u1 = 2131165838;

        public static int u2 = 2131165890;

        public static int u3 = 2131165942;

        public static int v = 2131165211;

        public static int v0 = 2131165263;

        public static int v1 = 2131165839;

        public static int v2 = 2131165891;

        public static int v3 = 2131165943;

        public static int w = 2131165212;

        public static int w0 = 2131165264;

        public static int w1 = 2131165840;

        public static int w2 = 2131165892;

        public static int w3 = 2131165944;

        public static int x = 2131165213;

        public static int x0 = 2131165265;

        public static int x1 = 2131165841;

        public static int x2 = 2131165893;

        public static int x3 = 2131165945;

        public static int y = 2131165214;

        public static int y0 = 2131165266;

        public static int y1 = 2131165842;

        public static int y2 = 2131165894;

        public static int y3 = 2131165946;

        public static int z = 2131165215;

        public static int z0 = 2131165267;

        public static int z1 = 2131165843;

        public static int z2 = 2131165895;

        public static int z3 = 2131165947;

    }

    public final static class id {

        private id() {

        }

        public static int A = 2131230918;

        public static int A0 = 2131231777;

        public static int A1 = 2131232231;

        public static int B = 2131230919;

        public static int B0 = 2131231814;

        public static int B1 = 2131232233;

        public static int C = 2131230923;

        public static int C0 = 2131231816;

        public static int C1 = 2131232234;

        public static int D = 2131230924;

        public static int D0 = 2131231817;

        public static int D1 = 2131232246;

        public static int E = 2131230936;

        public static int E0 = 2131231818;

        public static int E1 = 2131232247;

        public static int F = 2131230939;

        public static int F0 = 2131231819;

        public static int F1 = 2131232248;

        public static int G = 2131230940;

        public static int G0 = 2131231820;

        public static int G1 = 2131232249;

        public static int H = 2131230945;

        public static int H0 = 2131231821;

        public static int H1 = 2131232250;

        public static int I = 2131230946;

        public static int I0 = 2131231822;

        public static int I1 = 2131232251;

        public static int J = 2131230947;

        public static int J0 = 2131231823;

        public static int J1 = 2131232252;

        public static int K = 2131230948;

        public static int K0 = 2131231831;

        public static int K1 = 2131232253;

        public static int L = 2131230949;

        public static int L0 = 2131231848;

        public static int L1 = 2131232254;

        public static int M = 2131230950;

        public static int M0 = 2131231849;

        public static int M1 = 2131232255;

        public static int N = 2131230969;

        public static int N0 = 2131231861;

        public static int N1 = 2131232256;

        public static int O = 2131230971;

        public static int O0 = 2131231863;

        public static int O1 = 2131232257;

        public static int P = 2131230977;

        public static int P0 = 2131231864;

        public static int P1 = 2131232258;

        public static int Q = 2131230978;

        public static int Q0 = 2131231865;

        public static int Q1 = 2131232259;

        public static int R = 2131230988;

        public static int R0 = 2131232134;

        public static int R1 = 2131232260;

        public static int S = 2131230991;

        public static int S0 = 2131232135;

        public static int S1 = 2131232261;

        public static int T = 2131230994;

        public static int T0 = 2131232136;

        public static int T1 = 2131232262;

        public static int U = 2131230996;

        public static int U0 = 2131232137;

        public static int U1 = 2131232263;

        public static int V = 2131231002;

        public static int V0 = 2131232138;

        public static int V1 = 2131232264;

        public static int W = 2131231003;

        public static int W0 = 2131232139;

        public static int W1 = 2131232265;

        public static int X = 2131231007;

        public static int X0 = 2131232140;

        public static int X1 = 2131232266;

        public static int Y = 2131231009;

        public static int Y0 = 2131232141;

        public static int Y1 = 2131232267;

        public static int Z = 2131231024;

        public static int Z0 = 2131232142;

        public static int Z1 = 2131232268;

        public static int a = 2131230727;

        public static int a0 = 2131231025;

        public static int a1 = 2131232143;

        public static int a2 = 2131232269;

        public static int b = 2131230728;

        public static int b0 = 2131231026;

        public static int b1 = 2131232144;

        public static int b2 = 2131232270;

        public static int c = 2131230729;

        public static int c0 = 2131231027;

        public static int c1 = 2131232151;

        public static int c2 = 2131232271;

        public static int d = 2131230730;

        public static int d0 = 2131231030;

        public static int d1 = 2131232162;

        public static int d2 = 2131232277;

        public static int e = 2131230731;

        public static int e0 = 2131231032;

        public static int e1 = 2131232168;

        public static int e2 = 2131232278;

        public static int f = 2131230732;

        public static int f0 = 2131231735;

        public static int f1 = 2131232169;

        public static int f2 = 2131232279;

        public static int g = 2131230733;

        public static int g0 = 2131231736;

        public static int g1 = 2131232170;

        public static int g2 = 2131232280;

        public static int h = 2131230734;

        public static int h0 = 2131231737;

        public static int h1 = 2131232171;

        public static int h2 = 2131232281;

        public static int i = 2131230735;

        public static int i0 = 2131231738;

        public static int i1 = 2131232172;

        public static int i2 = 2131232285;

        public static int j = 2131230736;

        public static int j0 = 2131231739;

        public static int j1 = 2131232173;

        public static int j2 = 2131232288;

        public static int k = 2131230737;

        public static int k0 = 2131231740;

        public static int k1 = 2131232174;

        public static int k2 = 2131232294;

        public static int l = 2131230738;

        public static int l0 = 2131231741;

        public static int l1 = 2131232176;

        public static int l2 = 2131232295;

        public static int m = 2131230739;

        public static int m0 = 2131231743;

        public static int m1 = 2131232178;

        public static int m2 = 2131232305;

        public static int n = 2131230740;

        public static int n0 = 2131231748;

        public static int n1 = 2131232179;

        public static int n2 = 2131232307;

        public static int o = 2131230741;

        public static int o0 = 2131231749;

        public static int o1 = 2131232181;

        public static int o2 = 2131232322;

        public static int p = 2131230742;

        public static int p0 = 2131231750;

        public static int p1 = 2131232184;

        public static int p2 = 2131232333;

        public static int q = 2131230743;

        public static int q0 = 2131231755;

        public static int q1 = 2131232185;

        public static int q2 = 2131232334;

        public static int r = 2131230744;

        public static int r0 = 2131231758;

        public static int r1 = 2131232186;

        public static int s = 2131230745;

        public static int s0 = 2131231759;

        public static int s1 = 2131232216;

        public static int t = 2131230757;

        public static int t0 = 2131231760;

        public static int t1 = 2131232217;

        public static int u = 2131230759;

        public static int u0 = 2131231763;

        public static int u1 = 2131232218;

        public static int v = 2131230865;

        public static int v0 = 2131231764;

        public static int v1 = 2131232219;

        public static int w = 2131230868;

        public static int w0 = 2131231766;

        public static int w1 = 2131232226;

        public static int x = 2131230879;

        public static int x0 = 2131231768;

        public static int x1 = 2131232227;

        public static int y = 2131230881;

        public static int y0 = 2131231769;

        public static int y1 = 2131232228;

        public static int z = 2131230917;

        public static int z0 = 2131231772;

        public static int z1 = 2131232230;

    }

    public final static class integer {

        private integer() {

        }

        public static int a = 2131296256;

        public static int b = 2131296257;

        public static int c = 2131296260;

        public static int d = 2131296261;

        public static int e = 2131296274;

    }

    public final static class layout {

        private layout() {

        }

        public static int A = 2131427354;

        public static int B = 2131427355;

        public static int C = 2131427616;

        public static int D = 2131427619;

        public static int E = 2131427620;

        public static int F = 2131427622;

        public static int G = 2131427623;

        public static int H = 2131427624;

        public static int I = 2131427625;

        public static int J = 2131427626;

        public static int K = 2131427745;

        public static int L = 2131427746;

        public static int M = 2131427747;

        public static int N = 2131427749;

        public static int O = 2131427820;

        public static int P = 2131427821;

        public static int Q = 2131427822;

        public static int R = 2131427823;

        public static int S = 2131427824;

        public static int T = 2131427825;

        public static int U = 2131427826;

        public static int V = 2131427827;

        public static int a = 2131427328;

        public static int b = 2131427329;

        public static int c = 2131427330;

        public static int d = 2131427331;

        public static int e = 2131427332;

        public static int f = 2131427333;

        public static int g = 2131427334;

        public static int h = 2131427335;

        public static int i = 2131427336;

        public static int j = 2131427337;

        public static int k = 2131427338;

        public static int l = 2131427339;

        public static int m = 2131427340;

        public static int n = 2131427341;

        public static int o = 2131427342;

        public static int p = 2131427343;

        public static int q = 2131427344;

        public static int r = 2131427345;

        public static int s = 2131427346;

        public static int t = 2131427347;

        public static int u = 2131427348;

        public static int v = 2131427349;

        public static int w = 2131427350;

        public static int x = 2131427351;

        public static int y = 2131427352;

        public static int z = 2131427353;

    }

    public final static class mipmap {

        private mipmap() {

        }

        public static int a = 2131492864;

        public static int b = 2131492865;

        public static int c = 2131492866;

    }

    public final static class raw {

        private raw() {

        }

        public static int a = 2131558401;

    }

    public final static class string {

        private string() {

        }

        public static int A = 2131623962;

        public static int A0 = 2131624300;

        public static int A1 = 2131624352;

        public static int A2 = 2131624404;

        public static int B = 2131623963;

        public static int B0 = 2131624301;

        public static int B1 = 2131624353;

        public static int B2 = 2131624405;

        public static int C = 2131623964;

        public static int C0 = 2131624302;

        public static int C1 = 2131624354;

        public static int C2 = 2131624406;

        public static int D = 2131623965;

        public static int D0 = 2131624303;

        public static int D1 = 2131624355;

        public static int D2 = 2131624407;

        public static int E = 2131623966;

        public static int E0 = 2131624304;

        public static int E1 = 2131624356;

        public static int E2 = 2131624408;

        public static int F = 2131623967;

        public static int F0 = 2131624305;

        public static int F1 = 2131624357;

        public static int F2 = 2131624409;

        public static int G = 2131623968;

        public static int G0 = 2131624306;

        public static int G1 = 2131624358;

        public static int G2 = 2131624410;

        public static int H = 2131623969;

        public static int H0 = 2131624307;

        public static int H1 = 2131624359;

        public static int H2 = 2131624411;

        public static int I = 2131623970;

        public static int I0 = 2131624308;

        public static int I1 = 2131624360;

        public static int I2 = 2131624412;

        public static int J = 2131623971;

        public static int J0 = 2131624309;

        public static int J1 = 2131624361;

        public static int J2 = 2131624413;

        public static int K = 2131623972;

        public static int K0 = 2131624310;

        public static int K1 = 2131624362;

        public static int K2 = 2131624414;

        public static int L = 2131623973;

        public static int L0 = 2131624311;

        public static int L1 = 2131624363;

        public static int L2 = 2131624415;

        public static int M = 2131623974;

        public static int M0 = 2131624312;

        public static int M1 = 2131624364;

        public static int M2 = 2131624416;

        public static int N = 2131624012;

        public static int N0 = 2131624313;

        public static int N1 = 2131624365;

        public static int N2 = 2131624417;

        public static int O = 2131624063;

        public static int O0 = 2131624314;

        public static int O1 = 2131624366;

        public static int O2 = 2131624418;

        public static int P = 2131624064;

        public static int P0 = 2131624315;

        public static int P1 = 2131624367;

        public static int P2 = 2131624419;

        public static int Q = 2131624232;

        public static int Q0 = 2131624316;

        public static int Q1 = 2131624368;

        public static int Q2 = 2131624420;

        public static int R = 2131624234;

        public static int R0 = 2131624317;

        public static int R1 = 2131624369;

        public static int R2 = 2131624421;

        public static int S = 2131624266;

        public static int S0 = 2131624318;

        public static int S1 = 2131624370;

        public static int S2 = 2131624422;

        public static int T = 2131624267;

        public static int T0 = 2131624319;

        public static int T1 = 2131624371;

        public static int T2 = 2131624423;

        public static int U = 2131624268;

        public static int U0 = 2131624320;

        public static int U1 = 2131624372;

        public static int U2 = 2131624424;

        public static int V = 2131624269;

        public static int V0 = 2131624321;

        public static int V1 = 2131624373;

        public static int V2 = 2131624425;

        public static int W = 2131624270;

        public static int W0 = 2131624322;

        public static int W1 = 2131624374;

        public static int W2 = 2131624426;

        public static int X = 2131624271;

        public static int X0 = 2131624323;

        public static int X1 = 2131624375;

        public static int X2 = 2131624427;

        public static int Y = 2131624272;

        public static int Y0 = 2131624324;

        public static int Y1 = 2131624376;

        public static int Y2 = 2131624428;

        public static int Z = 2131624273;

        public static int Z0 = 2131624325;

        public static int Z1 = 2131624377;

        public static int Z2 = 2131624429;

        public static int a = 2131623936;

        public static int a0 = 2131624274;

        public static int a1 = 2131624326;

        public static int a2 = 2131624378;

        public static int a3 = 2131624430;

        public static int b = 2131623937;

        public static int b0 = 2131624275;

        public static int b1 = 2131624327;

        public static int b2 = 2131624379;

        public static int b3 = 2131624431;

        public static int c = 2131623938;

        public static int c0 = 2131624276;

        public static int c1 = 2131624328;

        public static int c2 = 2131624380;

        public static int c3 = 2131624432;

        public static int d = 2131623939;

        public static int d0 = 2131624277;

        public static int d1 = 2131624329;

        public static int d2 = 2131624381;

        public static int d3 = 2131624433;

        public static int e = 2131623940;

        public static int e0 = 2131624278;

        public static int e1 = 2131624330;

        public static int e2 = 2131624382;

        public static int e3 = 2131624434;

        public static int f = 2131623941;

        public static int f0 = 2131624279;

        public static int f1 = 2131624331;

        public static int f2 = 2131624383;

        public static int f3 = 2131624435;

        public static int g = 2131623942;

        public static int g0 = 2131624280;

        public static int g1 = 2131624332;

        public static int g2 = 2131624384;

        public static int g3 = 2131624436;

        public static int h = 2131623943;

        public static int h0 = 2131624281;

        public static int h1 = 2131624333;

        public static int h2 = 2131624385;

        public static int i = 2131623944;

        public static int i0 = 2131624282;

        public static int i1 = 2131624334;

        public static int i2 = 2131624386;

        public static int j = 2131623945;

        public static int j0 = 2131624283;

        public static int j1 = 2131624335;

        public static int j2 = 2131624387;

        public static int k = 2131623946;

        public static int k0 = 2131624284;

        public static int k1 = 2131624336;

        public static int k2 = 2131624388;

        public static int l = 2131623947;

        public static int l0 = 2131624285;

        public static int l1 = 2131624337;

        public static int l2 = 2131624389;

        public static int m = 2131623948;

        public static int m0 = 2131624286;

        public static int m1 = 2131624338;

        public static int m2 = 2131624390;

        public static int n = 2131623949;

        public static int n0 = 2131624287;

        public static int n1 = 2131624339;

        public static int n2 = 2131624391;

        public static int o = 2131623950;

        public static int o0 = 2131624288;

        public static int o1 = 2131624340;

        public static int o2 = 2131624392;

        public static int p = 2131623951;

        public static int p0 = 2131624289;

        public static int p1 = 2131624341;

        public static int p2 = 2131624393;

        public static int q = 2131623952;

        public static int q0 = 2131624290;

        public static int q1 = 2131624342;

        public static int q2 = 2131624394;

        public static int r = 2131623953;

        public static int r0 = 2131624291;

        public static int r1 = 2131624343;

        public static int r2 = 2131624395;

        public static int s = 2131623954;

        public static int s0 = 2131624292;

        public static int s1 = 2131624344;

        public static int s2 = 2131624396;

        public static int t = 2131623955;

        public static int t0 = 2131624293;

        public static int t1 = 2131624345;

        public static int t2 = 2131624397;

        public static int u = 2131623956;

        public static int u0 = 2131624294;

        public static int u1 = 2131624346;

        public static int u2 = 2131624398;

        public static int v = 2131623957;

        public static int v0 = 2131624295;

        public static int v1 = 2131624347;

        public static int v2 = 2131624399;

        public static int w = 2131623958;

        public static int w0 = 2131624296;

        public static int w1 = 2131624348;

        public static int w2 = 2131624400;

        public static int x = 2131623959;

        public static int x0 = 2131624297;

        public static int x1 = 2131624349;

        public static int x2 = 2131624401;

        public static int y = 2131623960;

        public static int y0 = 2131624298;

        public static int y1 = 2131624350;

        public static int y2 = 2131624402;

        public static int z = 2131623961;

        public static int z0 = 2131624299;

        public static int z1 = 2131624351;

        public static int z2 = 2131624403;

    }

    public final static class style {

        private style() {

        }

        public static int A = 2131689500;

        public static int A0 = 2131689548;

        public static int A1 = 2131689635;

        public static int A2 = 2131689705;

        public static int A3 = 2131689758;

        public static int A4 = 2131689826;

        public static int A5 = 2131689929;

        public static int B = 2131689501;

        public static int B0 = 2131689545;

        public static int B1 = 2131689636;

        public static int B2 = 2131689706;

        public static int B3 = 2131689759;

        public static int B4 = 2131689828;

        public static int B5 = 2131689930;

        public static int C = 2131689502;

        public static int C0 = 2131689546;

        public static int C1 = 2131689637;

        public static int C2 = 2131689707;

        public static int C3 = 2131689760;

        public static int C4 = 2131689829;

        public static int C5 = 2131689931;

        public static int D = 2131689503;

        public static int D0 = 2131689547;

        public static int D1 = 2131689638;

        public static int D2 = 2131689709;

        public static int D3 = 2131689761;

        public static int D4 = 2131689836;

        public static int D5 = 2131689932;

        public static int E = 2131689504;

        public static int E0 = 2131689591;

        public static int E1 = 2131689639;

        public static int E2 = 2131689710;

        public static int E3 = 2131689762;

        public static int E4 = 2131689837;

        public static int E5 = 2131689933;

        public static int F = 2131689505;

        public static int F0 = 2131689587;

        public static int F1 = 2131689640;

        public static int F2 = 2131689711;

        public static int F3 = 2131689763;

        public static int F4 = 2131689882;

        public static int F5 = 2131689934;

        public static int G = 2131689506;

        public static int G0 = 2131689588;

        public static int G1 = 2131689641;

        public static int G2 = 2131689712;

        public static int G3 = 2131689764;

        public static int G4 = 2131689883;

        public static int G5 = 2131689935;

        public static int H = 2131689507;

        public static int H0 = 2131689589;

        public static int H1 = 2131689642;

        public static int H2 = 2131689713;

        public static int H3 = 2131689765;

        public static int H4 = 2131689884;

        public static int H5 = 2131689936;

        public static int I = 2131689508;

        public static int I0 = 2131689590;

        public static int I1 = 2131689643;

        public static int I2 = 2131689714;

        public static int I3 = 2131689766;

        public static int I4 = 2131689885;

        public static int I5 = 2131689937;

        public static int J = 2131689509;

        public static int J0 = 2131689592;

        public static int J1 = 2131689644;

        public static int J2 = 2131689715;

        public static int J3 = 2131689767;

        public static int J4 = 2131689886;

        public static int J5 = 2131689938;

        public static int K = 2131689510;

        public static int K0 = 2131689593;

        public static int K1 = 2131689645;

        public static int K2 = 2131689716;

        public static int K3 = 2131689768;

        public static int K4 = 2131689887;

        public static int K5 = 2131689939;

        public static int L = 2131689511;

        public static int L0 = 2131689594;

        public static int L1 = 2131689646;

        public static int L2 = 2131689717;

        public static int L3 = 2131689769;

        public static int L4 = 2131689888;

        public static int L5 = 2131689940;

        public static int M = 2131689512;

        public static int M0 = 2131689595;

        public static int M1 = 2131689647;

        public static int M2 = 2131689723;

        public static int M3 = 2131689770;

        public static int M4 = 2131689889;

        public static int M5 = 2131689941;

        public static int N = 2131689513;

        public static int N0 = 2131689596;

        public static int N1 = 2131689648;

        public static int N2 = 2131689718;

        public static int N3 = 2131689771;

        public static int N4 = 2131689890;

        public static int N5 = 2131689942;

        public static int O = 2131689514;

        public static int O0 = 2131689597;

        public static int O1 = 2131689649;

        public static int O2 = 2131689719;

        public static int O3 = 2131689772;

        public static int O4 = 2131689891;

        public static int O5 = 2131689943;

        public static int P = 2131689515;

        public static int P0 = 2131689598;

        public static int P1 = 2131689650;

        public static int P2 = 2131689720;

        public static int P3 = 2131689773;

        public static int P4 = 2131689892;

        public static int P5 = 2131689944;

        public static int Q = 2131689516;

        public static int Q0 = 2131689599;

        public static int Q1 = 2131689651;

        public static int Q2 = 2131689721;

        public static int Q3 = 2131689774;

        public static int Q4 = 2131689893;

        public static int Q5 = 2131689945;

        public static int R = 2131689517;

        public static int R0 = 2131689600;

        public static int R1 = 2131689652;

        public static int R2 = 2131689722;

        public static int R3 = 2131689775;

        public static int R4 = 2131689899;

        public static int R5 = 2131689946;

        public static int S = 2131689518;

        public static int S0 = 2131689605;

        public static int S1 = 2131689653;

        public static int S2 = 2131689724;

        public static int S3 = 2131689776;

        public static int S4 = 2131689900;

        public static int S5 = 2131689947;

        public static int T = 2131689519;

        public static int T0 = 2131689601;

        public static int T1 = 2131689654;

        public static int T2 = 2131689725;

        public static int T3 = 2131689777;

        public static int T4 = 2131689894;

        public static int T5 = 2131689948;

        public static int U = 2131689520;

        public static int U0 = 2131689602;

        public static int U1 = 2131689655;

        public static int U2 = 2131689726;

        public static int U3 = 2131689778;

        public static int U4 = 2131689895;

        public static int U5 = 2131689949;

        public static int V = 2131689521;

        public static int V0 = 2131689603;

        public static int V1 = 2131689656;

        public static int V2 = 2131689727;

        public static int V3 = 2131689779;

        public static int V4 = 2131689896;

        public static int V5 = 2131689950;

        public static int W = 2131689522;

        public static int W0 = 2131689604;

        public static int W1 = 2131689657;

        public static int W2 = 2131689728;

        public static int W3 = 2131689780;

        public static int W4 = 2131689897;

        public static int W5 = 2131689951;

        public static int X = 2131689523;

        public static int X0 = 2131689606;

        public static int X1 = 2131689658;

        public static int X2 = 2131689729;

        public static int X3 = 2131689781;

        public static int X4 = 2131689898;

        public static int X5 = 2131689952;

        public static int Y = 2131689524;

        public static int Y0 = 2131689607;

        public static int Y1 = 2131689659;

        public static int Y2 = 2131689730;

        public static int Y3 = 2131689805;

        public static int Y4 = 2131689901;

        public static int Y5 = 2131689953;

        public static int Z = 2131689525;

        public static int Z0 = 2131689608;

        public static int Z1 = 2131689660;

        public static int Z2 = 2131689731;

        public static int Z3 = 2131689806;

        public static int Z4 = 2131689902;

        public static int Z5 = 2131689954;

        public static int a = 2131689472;

        public static int a0 = 2131689526;

        public static int a1 = 2131689609;

        public static int a2 = 2131689661;

        public static int a3 = 2131689732;

        public static int a4 = 2131689807;

        public static int a5 = 2131689903;

        public static int a6 = 2131689955;

        public static int b = 2131689473;

        public static int b0 = 2131689527;

        public static int b1 = 2131689610;

        public static int b2 = 2131689662;

        public static int b3 = 2131689733;

        public static int b4 = 2131689862;

        public static int b5 = 2131689904;

        public static int b6 = 2131690002;

        public static int c = 2131689474;

        public static int c0 = 2131689528;

        public static int c1 = 2131689611;

        public static int c2 = 2131689663;

        public static int c3 = 2131689734;

        public static int c4 = 2131689863;

        public static int c5 = 2131689905;

        public static int c6 = 2131690012;

        public static int d = 2131689475;

        public static int d0 = 2131689529;

        public static int d1 = 2131689612;

        public static int d2 = 2131689664;

        public static int d3 = 2131689735;

        public static int d4 = 2131689864;

        public static int d5 = 2131689906;

        public static int d6 = 2131690013;

        public static int e = 2131689476;

        public static int e0 = 2131689530;

        public static int e1 = 2131689613;

        public static int e2 = 2131689665;

        public static int e3 = 2131689736;

        public static int e4 = 2131689865;

        public static int e5 = 2131689907;

        public static int e6 = 2131690015;

        public static int f = 2131689477;

        public static int f0 = 2131689531;

        public static int f1 = 2131689614;

        public static int f2 = 2131689674;

        public static int f3 = 2131689737;

        public static int f4 = 2131689866;

        public static int f5 = 2131689908;

        public static int f6 = 2131690025;

        public static int g = 2131689479;

        public static int g0 = 2131689532;

        public static int g1 = 2131689615;

        public static int g2 = 2131689675;

        public static int g3 = 2131689738;

        public static int g4 = 2131689867;

        public static int g5 = 2131689909;

        public static int g6 = 2131690046;

        public static int h = 2131689480;

        public static int h0 = 2131689533;

        public static int h1 = 2131689616;

        public static int h2 = 2131689679;

        public static int h3 = 2131689739;

        public static int h4 = 2131689868;

        public static int h5 = 2131689910;

        public static int h6 = 2131690047;

        public static int i = 2131689481;

        public static int i0 = 2131689534;

        public static int i1 = 2131689617;

        public static int i2 = 2131689684;

        public static int i3 = 2131689740;

        public static int i4 = 2131689809;

        public static int i5 = 2131689911;

        public static int i6 = 2131690048;

        public static int j = 2131689482;

        public static int j0 = 2131689569;

        public static int j1 = 2131689618;

        public static int j2 = 2131689685;

        public static int j3 = 2131689741;

        public static int j4 = 2131689810;

        public static int j5 = 2131689912;

        public static int j6 = 2131690049;

        public static int k = 2131689483;

        public static int k0 = 2131689570;

        public static int k1 = 2131689619;

        public static int k2 = 2131689686;

        public static int k3 = 2131689742;

        public static int k4 = 2131689811;

        public static int k5 = 2131689913;

        public static int k6 = 2131690050;

        public static int l = 2131689486;

        public static int l0 = 2131689571;

        public static int l1 = 2131689620;

        public static int l2 = 2131689687;

        public static int l3 = 2131689743;

        public static int l4 = 2131689812;

        public static int l5 = 2131689914;

        public static int l6 = 2131690051;

        public static int m = 2131689485;

        public static int m0 = 2131689572;

        public static int m1 = 2131689626;

        public static int m2 = 2131689688;

        public static int m3 = 2131689744;

        public static int m4 = 2131689813;

        public static int m5 = 2131689915;

        public static int m6 = 2131690052;

        public static int n = 2131689487;

        public static int n0 = 2131689573;

        public static int n1 = 2131689627;

        public static int n2 = 2131689689;

        public static int n3 = 2131689745;

        public static int n4 = 2131689816;

        public static int n5 = 2131689916;

        public static int n6 = 2131690053;

        public static int o = 2131689488;

        public static int o0 = 2131689574;

        public static int o1 = 2131689621;

        public static int o2 = 2131689683;

        public static int o3 = 2131689746;

        public static int o4 = 2131689814;

        public static int o5 = 2131689917;

        public static int o6 = 2131690054;

        public static int p = 2131689489;

        public static int p0 = 2131689575;

        public static int p1 = 2131689622;

        public static int p2 = 2131689690;

        public static int p3 = 2131689747;

        public static int p4 = 2131689815;

        public static int p5 = 2131689918;

        public static int p6 = 2131690055;

        public static int q = 2131689490;

        public static int q0 = 2131689535;

        public static int q1 = 2131689623;

        public static int q2 = 2131689691;

        public static int q3 = 2131689748;

        public static int q4 = 2131689817;

        public static int q5 = 2131689919;

        public static int q6 = 2131690056;

        public static int r = 2131689491;

        public static int r0 = 2131689536;

        public static int r1 = 2131689624;

        public static int r2 = 2131689692;

        public static int r3 = 2131689749;

        public static int r4 = 2131689818;

        public static int r5 = 2131689920;

        public static int r6 = 2131690057;

        public static int s = 2131689492;

        public static int s0 = 2131689537;

        public static int s1 = 2131689625;

        public static int s2 = 2131689693;

        public static int s3 = 2131689750;

        public static int s4 = 2131689821;

        public static int s5 = 2131689921;

        public static int s6 = 2131690058;

        public static int t = 2131689493;

        public static int t0 = 2131689541;

        public static int t1 = 2131689628;

        public static int t2 = 2131689694;

        public static int t3 = 2131689751;

        public static int t4 = 2131689819;

        public static int t5 = 2131689922;

        public static int t6 = 2131690059;

        public static int u = 2131689494;

        public static int u0 = 2131689538;

        public static int u1 = 2131689629;

        public static int u2 = 2131689699;

        public static int u3 = 2131689752;

        public static int u4 = 2131689820;

        public static int u5 = 2131689923;

        public static int u6 = 2131690060;

        public static int v = 2131689495;

        public static int v0 = 2131689539;

        public static int v1 = 2131689630;

        public static int v2 = 2131689700;

        public static int v3 = 2131689753;

        public static int v4 = 2131689822;

        public static int v5 = 2131689924;

        public static int v6 = 2131690061;

        public static int w = 2131689496;

        public static int w0 = 2131689540;

        public static int w1 = 2131689631;

        public static int w2 = 2131689701;

        public static int w3 = 2131689754;

        public static int w4 = 2131689823;

        public static int w5 = 2131689925;

        public static int w6 = 2131690062;

        public static int x = 2131689497;

        public static int x0 = 2131689542;

        public static int x1 = 2131689632;

        public static int x2 = 2131689702;

        public static int x3 = 2131689755;

        public static int x4 = 2131689824;

        public static int x5 = 2131689926;

        public static int x6 = 2131690063;

        public static int y = 2131689498;

        public static int y0 = 2131689543;

        public static int y1 = 2131689633;

        public static int y2 = 2131689703;

        public static int y3 = 2131689756;

        public static int y4 = 2131689827;

        public static int y5 = 2131689927;

        public static int y6 = 2131690064;

        public static int z = 2131689499;

        public static int z0 = 2131689544;

        public static int z1 = 2131689634;

        public static int z2 = 2131689704;

        public static int z3 = 2131689757;

        public static int z4 = 2131689825;

        public static int z5 = 2131689928;

        public static int z6 = 2131690065;

    }

    public final static class styleable {

        private styleable() {

        }

        public static int A = 25;

        public static int A0 = 3;

        public static int A1 = 30;

        public static int A2 = 82;

        public static int A3 = 1;

        public static int A4 = 49;

        public static int A5 = 37;

        public static int A6 = 5;

        public static int A7 = 6;

        public static int A9 = 9;

        public static int Aa = 2;

        public static int B = 26;

        public static int B1 = 31;

        public static int B2 = 83;

        public static int B3 = 2;

        public static int B4 = 50;

        public static int B5 = 38;

        public static int B6 = 6;

        public static int B7 = 7;

        public static int B8;

        public static int B9 = 10;

        public static int Ba = 3;

        public static int C = 27;

        public static int C0;

        public static int C1 = 32;

        public static int C2 = 84;

        public static int C4 = 51;

        public static int C5 = 39;

        public static int C7 = 8;

        public static int C8 = 1;

        public static int C9 = 11;

        public static int Ca = 4;

        public static int D = 28;

        public static int D0 = 1;

        public static int D1 = 33;

        public static int D2 = 85;

        public static int D3;

        public static int D4 = 52;

        public static int D5 = 40;

        public static int D6;

        public static int D8 = 2;

        public static int D9 = 12;

        public static int E0 = 2;

        public static int E1 = 34;

        public static int E2 = 86;

        public static int E3 = 1;

        public static int E4 = 53;

        public static int E5 = 41;

        public static int E6 = 1;

        public static int E7;

        public static int E9 = 13;

        public static int Ea;

        public static int F;

        public static int F0 = 3;

        public static int F1 = 35;

        public static int F2 = 87;

        public static int F3 = 2;

        public static int F4 = 54;

        public static int F5 = 42;

        public static int F6 = 2;

        public static int F7 = 1;

        public static int F8;

        public static int Fa = 1;

        public static int G0 = 4;

        public static int G1 = 36;

        public static int G2 = 88;

        public static int G3 = 3;

        public static int G4 = 55;

        public static int G5 = 43;

        public static int G6 = 3;

        public static int G7 = 2;

        public static int G9;

        public static int Ga = 2;

        public static int H;

        public static int H0 = 5;

        public static int H1 = 37;

        public static int H2 = 89;

        public static int H3 = 4;

        public static int H4 = 56;

        public static int H5 = 44;

        public static int H6 = 4;

        public static int H7 = 3;

        public static int H8;

        public static int H9 = 1;

        public static int I0 = 6;

        public static int I1 = 38;

        public static int I2 = 90;

        public static int I3 = 5;

        public static int I4 = 57;

        public static int I5 = 45;

        public static int I6 = 5;

        public static int I8 = 1;

        public static int I9 = 2;

        public static int Ia;

        public static int J1 = 39;

        public static int J2 = 91;

        public static int J3 = 6;

        public static int J4 = 58;

        public static int J5 = 46;

        public static int J6 = 6;

        public static int J7;

        public static int J9 = 3;

        public static int Ja = 1;

        public static int K;

        public static int K0;

        public static int K1 = 40;

        public static int K2 = 92;

        public static int K3 = 7;

        public static int K4 = 59;

        public static int K5 = 47;

        public static int K6 = 7;

        public static int K7 = 1;

        public static int K8;

        public static int K9 = 4;

        public static int Ka = 2;

        public static int L = 1;

        public static int L0 = 1;

        public static int L1 = 41;

        public static int L2 = 93;

        public static int L3 = 8;

        public static int L5 = 48;

        public static int L8 = 1;

        public static int L9 = 5;

        public static int M = 2;

        public static int M0 = 2;

        public static int M1 = 42;

        public static int M2 = 94;

        public static int M3 = 9;

        public static int M4;

        public static int M5 = 49;

        public static int M6;

        public static int M7;

        public static int M8 = 2;

        public static int M9 = 6;

        public static int N = 3;

        public static int N0 = 3;

        public static int N1 = 43;

        public static int N2 = 95;

        public static int N3 = 10;

        public static int N4 = 1;

        public static int N5 = 50;

        public static int N6 = 1;

        public static int N7 = 1;

        public static int N8 = 3;

        public static int N9 = 7;

        public static int O = 4;

        public static int O0 = 4;

        public static int O1 = 44;

        public static int O2 = 96;

        public static int O3 = 11;

        public static int O5 = 51;

        public static int O6 = 2;

        public static int O7 = 2;

        public static int O8 = 4;

        public static int O9 = 8;

        public static int P = 5;

        public static int P0 = 5;

        public static int P1 = 45;

        public static int P2 = 97;

        public static int P3 = 12;

        public static int P4;

        public static int P5 = 52;

        public static int P6 = 3;

        public static int P7 = 3;

        public static int P8 = 5;

        public static int P9 = 9;

        public static int Q0 = 6;

        public static int Q1 = 46;

        public static int Q2 = 98;

        public static int Q3 = 13;

        public static int Q4 = 1;

        public static int Q5 = 53;

        public static int Q6 = 4;

        public static int Q7 = 4;

        public static int Q8 = 6;

        public static int Q9 = 10;

        public static int R;

        public static int R0 = 7;

        public static int R1 = 47;

        public static int R2 = 99;

        public static int R3 = 14;

        public static int R4 = 2;

        public static int R5 = 54;

        public static int R6 = 5;

        public static int R7 = 5;

        public static int R8 = 7;

        public static int R9 = 11;

        public static int S = 1;

        public static int S0 = 8;

        public static int S1 = 48;

        public static int S2 = 100;

        public static int S3 = 15;

        public static int S4 = 3;

        public static int S5 = 55;

        public static int S8 = 8;

        public static int S9 = 12;

        public static int T0 = 9;

        public static int T1 = 49;

        public static int T2 = 101;

        public static int T3 = 16;

        public static int T4 = 4;

        public static int T5 = 56;

        public static int T6;

        public static int T7;

        public static int T8 = 9;

        public static int U;

        public static int U0 = 10;

        public static int U1 = 50;

        public static int U2 = 102;

        public static int U3 = 17;

        public static int U4 = 5;

        public static int U5 = 57;

        public static int U6 = 1;

        public static int U7 = 1;

        public static int U8 = 10;

        public static int U9;

        public static int V = 1;

        public static int V1 = 51;

        public static int V2 = 103;

        public static int V3 = 18;

        public static int V4 = 6;

        public static int V5 = 58;

        public static int V6 = 2;

        public static int V7 = 2;

        public static int V8 = 11;

        public static int V9 = 1;

        public static int W = 2;

        public static int W0;

        public static int W1 = 52;

        public static int W2 = 104;

        public static int W3 = 19;

        public static int W4 = 7;

        public static int W5 = 59;

        public static int W6 = 3;

        public static int W7 = 3;

        public static int W8 = 12;

        public static int W9 = 2;

        public static int X = 3;

        public static int X0 = 1;

        public static int X1 = 53;

        public static int X2 = 105;

        public static int X3 = 20;

        public static int X4 = 8;

        public static int X5 = 60;

        public static int X6 = 4;

        public static int X7 = 4;

        public static int X8 = 13;

        public static int X9 = 3;

        public static int Y = 4;

        public static int Y0 = 2;

        public static int Y1 = 54;

        public static int Y2 = 106;

        public static int Y3 = 21;

        public static int Y4 = 9;

        public static int Y5 = 61;

        public static int Y6 = 5;

        public static int Y7 = 5;

        public static int Y8 = 14;

        public static int Y9 = 4;

        public static int Z = 5;

        public static int Z0 = 3;

        public static int Z1 = 55;

        public static int Z2 = 107;

        public static int Z3 = 22;

        public static int Z4 = 10;

        public static int Z5 = 62;

        public static int Z6 = 6;

        public static int Z7 = 6;

        public static int Z8 = 15;

        public static int Z9 = 5;

        public static int a0 = 6;

        public static int a1 = 4;

        public static int a2 = 56;

        public static int a3 = 108;

        public static int a4 = 23;

        public static int a5 = 11;

        public static int a6 = 63;

        public static int a7 = 7;

        public static int a8 = 7;

        public static int a9 = 16;

        public static int aa = 6;

        public static int b;

        public static int b0 = 7;

        public static int b1 = 5;

        public static int b2 = 57;

        public static int b3 = 109;

        public static int b4 = 24;

        public static int b5 = 12;

        public static int b6 = 64;

        public static int b7 = 8;

        public static int b8 = 8;

        public static int ba = 7;

        public static int c = 1;

        public static int c1 = 6;

        public static int c2 = 58;

        public static int c3 = 110;

        public static int c4 = 25;

        public static int c5 = 13;

        public static int c6 = 65;

        public static int c7 = 9;

        public static int c8 = 9;

        public static int c9;

        public static int ca = 8;

        public static int d = 2;

        public static int d0;

        public static int d1 = 7;

        public static int d2 = 59;

        public static int d3 = 111;

        public static int d4 = 26;

        public static int d5 = 14;

        public static int d6 = 66;

        public static int d8 = 10;

        public static int d9 = 1;

        public static int da = 9;

        public static int e = 3;

        public static int e0 = 1;

        public static int e1 = 8;

        public static int e2 = 60;

        public static int e3 = 112;

        public static int e4 = 27;

        public static int e5 = 15;

        public static int e6 = 67;

        public static int e7;

        public static int e8 = 11;

        public static int e9 = 2;

        public static int ea = 10;

        public static int f = 4;

        public static int f0 = 2;

        public static int f1 = 9;

        public static int f2 = 61;

        public static int f3 = 113;

        public static int f4 = 28;

        public static int f5 = 16;

        public static int f6 = 68;

        public static int f7 = 1;

        public static int f8 = 12;

        public static int f9 = 3;

        public static int fa = 11;

        public static int g = 5;

        public static int g0 = 3;

        public static int g1 = 10;

        public static int g2 = 62;

        public static int g3 = 114;

        public static int g4 = 29;

        public static int g5 = 17;

        public static int g6 = 69;

        public static int g7 = 2;

        public static int g8 = 13;

        public static int g9 = 4;

        public static int ga = 12;

        public static int h = 6;

        public static int h0 = 4;

        public static int h1 = 11;

        public static int h2 = 63;

        public static int h3 = 115;

        public static int h4 = 30;

        public static int h5 = 18;

        public static int h6 = 70;

        public static int h7 = 3;

        public static int h8 = 14;

        public static int ha = 13;

        public static int i = 7;

        public static int i0 = 5;

        public static int i1 = 12;

        public static int i2 = 64;

        public static int i3 = 116;

        public static int i4 = 31;

        public static int i5 = 19;

        public static int i6 = 71;

        public static int i7 = 4;

        public static int i8 = 15;

        public static int i9;

        public static int ia = 14;

        public static int j = 8;

        public static int j1 = 13;

        public static int j2 = 65;

        public static int j3 = 117;

        public static int j4 = 32;

        public static int j5 = 20;

        public static int j6 = 72;

        public static int j7 = 5;

        public static int j8 = 16;

        public static int j9 = 1;

        public static int ja = 15;

        public static int k = 9;

        public static int k0;

        public static int k1 = 14;

        public static int k2 = 66;

        public static int k3 = 118;

        public static int k4 = 33;

        public static int k5 = 21;

        public static int k6 = 73;

        public static int k7 = 6;

        public static int k8 = 17;

        public static int k9 = 2;

        public static int ka = 16;

        public static int l = 10;

        public static int l0 = 1;

        public static int l1 = 15;

        public static int l2 = 67;

        public static int l3 = 119;

        public static int l4 = 34;

        public static int l5 = 22;

        public static int l6 = 74;

        public static int l7 = 7;

        public static int l8 = 18;

        public static int l9 = 3;

        public static int la = 17;

        public static int m = 11;

        public static int m1 = 16;

        public static int m2 = 68;

        public static int m3 = 120;

        public static int m4 = 35;

        public static int m5 = 23;

        public static int m6 = 75;

        public static int m7 = 8;

        public static int m8 = 19;

        public static int m9 = 4;

        public static int ma = 18;

        public static int n = 12;

        public static int n0;

        public static int n1 = 17;

        public static int n2 = 69;

        public static int n4 = 36;

        public static int n5 = 24;

        public static int n6 = 76;

        public static int n7 = 9;

        public static int n8 = 20;

        public static int n9 = 5;

        public static int na = 19;

        public static int o = 13;

        public static int o0 = 1;

        public static int o1 = 18;

        public static int o2 = 70;

        public static int o3;

        public static int o4 = 37;

        public static int o5 = 25;

        public static int o6 = 77;

        public static int o7 = 10;

        public static int o8 = 21;

        public static int oa = 20;

        public static int p = 14;

        public static int p0 = 2;

        public static int p1 = 19;

        public static int p2 = 71;

        public static int p3 = 1;

        public static int p4 = 38;

        public static int p5 = 26;

        public static int p6 = 78;

        public static int p7 = 11;

        public static int p8 = 22;

        public static int p9;

        public static int pa = 21;

        public static int q = 15;

        public static int q0 = 3;

        public static int q1 = 20;

        public static int q2 = 72;

        public static int q3 = 2;

        public static int q4 = 39;

        public static int q5 = 27;

        public static int q6 = 79;

        public static int qa = 22;

        public static int r = 16;

        public static int r1 = 21;

        public static int r2 = 73;

        public static int r3 = 3;

        public static int r4 = 40;

        public static int r5 = 28;

        public static int r7;

        public static int r8;

        public static int r9;

        public static int ra = 23;

        public static int s = 17;

        public static int s0;

        public static int s1 = 22;

        public static int s2 = 74;

        public static int s4 = 41;

        public static int s5 = 29;

        public static int s6;

        public static int s7 = 1;

        public static int s8 = 1;

        public static int s9 = 1;

        public static int sa = 24;

        public static int t = 18;

        public static int t0 = 1;

        public static int t1 = 23;

        public static int t2 = 75;

        public static int t3;

        public static int t4 = 42;

        public static int t5 = 30;

        public static int t6 = 1;

        public static int t8 = 2;

        public static int t9 = 2;

        public static int ta = 25;

        public static int u = 19;

        public static int u0 = 2;

        public static int u1 = 24;

        public static int u2 = 76;

        public static int u4 = 43;

        public static int u5 = 31;

        public static int u7;

        public static int u8 = 3;

        public static int u9 = 3;

        public static int ua = 26;

        public static int v = 20;

        public static int v0 = 3;

        public static int v1 = 25;

        public static int v2 = 77;

        public static int v3;

        public static int v4 = 44;

        public static int v5 = 32;

        public static int v6;

        public static int v7 = 1;

        public static int v8 = 4;

        public static int v9 = 4;

        public static int va = 27;

        public static int w = 21;

        public static int w1 = 26;

        public static int w2 = 78;

        public static int w3 = 1;

        public static int w4 = 45;

        public static int w5 = 33;

        public static int w6 = 1;

        public static int w7 = 2;

        public static int w8 = 5;

        public static int w9 = 5;

        public static int wa = 28;

        public static int x = 22;

        public static int x0;

        public static int x1 = 27;

        public static int x2 = 79;

        public static int x3 = 2;

        public static int x4 = 46;

        public static int x5 = 34;

        public static int x6 = 2;

        public static int x7 = 3;

        public static int x8 = 6;

        public static int x9 = 6;

        public static int y = 23;

        public static int y0 = 1;

        public static int y1 = 28;

        public static int y2 = 80;

        public static int y4 = 47;

        public static int y5 = 35;

        public static int y6 = 3;

        public static int y7 = 4;

        public static int y8 = 7;

        public static int y9 = 7;

        public static int ya;

        public static int z = 24;

        public static int z0 = 2;

        public static int z1 = 29;

        public static int z2 = 81;

        public static int z3;

        public static int z4 = 48;

        public static int z5 = 36;

        public static int z6 = 4;

        public static int z7 = 5;

        public static int z8 = 8;

        public static int z9 = 8;

        public static int za = 1;

        public static int[] a = {2130903089, 2130903090, 2130903091, 2130903191, 2130903192, 2130903193, 2130903194,
                2130903195, 2130903196, 2130903210, 2130903215, 2130903216, 2130903227, 2130903270, 2130903275,
                2130903280, 2130903281, 2130903283, 2130903293, 2130903303, 2130903491, 2130903503, 2130903520,
                2130903525, 2130903526, 2130903573, 2130903576, 2130903651, 2130903661};

        public static int[] E = {16842931};

        public static int[] G = {16843071};

        public static int[] I = new int[0];

        public static int[] J = {2130903089, 2130903090, 2130903169, 2130903270, 2130903576, 2130903661};

        public static int[] Q = {2130903233, 2130903294};

        public static int[] T = {16842994, 2130903124, 2130903125, 2130903482, 2130903483, 2130903500, 2130903548,
                2130903549};

        public static int[] c0 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static int[] j0 = {16842960, 16843161};

        public static int[] m0 = {16843161, 16843849, 16843850, 16843851};

        public static int[] r0 = {16843033, 2130903560, 2130903649, 2130903650};

        public static int[] w0 = {16843074, 2130903646, 2130903647, 2130903648};

        public static int[] B0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        public static int[] J0 = {16842804, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903253,
                2130903256, 2130903414, 2130903478, 2130903614};

        public static int[] V0 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
                2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
                2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                2130903070, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903083, 2130903104,
                2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903126, 2130903127, 2130903138,
                2130903143, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180, 2130903181,
                2130903182, 2130903183, 2130903185, 2130903203, 2130903212, 2130903213, 2130903214, 2130903217,
                2130903219, 2130903222, 2130903223, 2130903224, 2130903225, 2130903226, 2130903280, 2130903292,
                2130903480, 2130903481, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489,
                2130903490, 2130903511, 2130903512, 2130903513, 2130903519, 2130903521, 2130903529, 2130903530,
                2130903531, 2130903532, 2130903540, 2130903541, 2130903542, 2130903543, 2130903556, 2130903557,
                2130903580, 2130903625, 2130903626, 2130903627, 2130903628, 2130903630, 2130903631, 2130903632,
                2130903633, 2130903636, 2130903637, 2130903663, 2130903664, 2130903665, 2130903666, 2130903673,
                2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682,
                2130903683, 2130903684};

        public static int[] n3 = {2130903098, 2130903099, 2130903101, 2130903102};

        public static int[] s3 = {2130903078};

        public static int[] u3 = {16843173, 16843551, 2130903079};

        public static int[] y3 = {16843015, 2130903128, 2130903129};

        public static int[] C3 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130903095, 2130903096, 2130903137,
                2130903187, 2130903188, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427,
                2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435,
                2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443,
                2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903451,
                2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459,
                2130903460, 2130903461, 2130903462, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468,
                2130903469, 2130903470, 2130903471, 2130903474};

        public static int[] L4 = {2130903189, 2130903228};

        public static int[] O4 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095,
                2130903096, 2130903137, 2130903188, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
                2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434,
                2130903435, 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442,
                2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450,
                2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 2130903458,
                2130903459, 2130903460, 2130903461, 2130903462, 2130903464, 2130903465, 2130903466, 2130903467,
                2130903468, 2130903469, 2130903470, 2130903471};

        public static int[] r6 = {2130903309, 2130903567};

        public static int[] u6 = {16842931, 2130903417, 2130903418, 2130903419, 2130903463, 2130903472, 2130903473};

        public static int[] C6 = {2130903081, 2130903082, 2130903094, 2130903174, 2130903220, 2130903267, 2130903555,
                2130903642};

        public static int[] L6 = {2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262};

        public static int[] S6 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903255, 2130903263, 2130903264,
                2130903265, 2130903671};

        public static int[] d7 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};

        public static int[] q7 = {16843173, 16844052};

        public static int[] t7 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903216, 2130903218, 2130903498,
                2130903545};

        public static int[] D7 = {16842931, 16842996, 16842997, 16843137};

        public static int[] I7 = {16843436, 16843437};

        public static int[] L7 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int[] S7 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080,
                2130903190, 2130903289, 2130903290, 2130903505, 2130903544, 2130903667};

        public static int[] q8 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903523,
                2130903571};

        public static int[] A8 = {16843126, 16843465, 2130903506};

        public static int[] E8 = {2130903562};

        public static int[] G8 = {2130903507, 2130903510};

        public static int[] J8 = {16842970, 16843039, 16843296, 16843364, 2130903162, 2130903186, 2130903211,
                2130903268, 2130903291, 2130903415, 2130903527, 2130903528, 2130903538, 2130903539, 2130903572,
                2130903577, 2130903674};

        public static int[] b9 = {16842930, 16843126, 16843131, 16843362, 2130903520};

        public static int[] h9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        public static int[] o9 = {16843161};

        public static int[] q9 = {16843044, 16843045, 16843074, 2130903547, 2130903559, 2130903578, 2130903579,
                2130903581, 2130903643, 2130903644, 2130903645, 2130903668, 2130903669, 2130903670};

        public static int[] F9 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 2130903256, 2130903614};

        public static int[] T9 = {16842927, 16843072, 2130903123, 2130903170, 2130903171, 2130903191, 2130903192,
                2130903193, 2130903194, 2130903195, 2130903196, 2130903491, 2130903492, 2130903496, 2130903501,
                2130903502, 2130903520, 2130903573, 2130903574, 2130903575, 2130903651, 2130903653, 2130903654,
                2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660};

        public static int[] xa = {16842752, 16842970, 2130903508, 2130903509, 2130903641};

        public static int[] Da = {16842964, 2130903092, 2130903093};

        public static int[] Ha = {16842960, 16842994, 16842995};

    }

}

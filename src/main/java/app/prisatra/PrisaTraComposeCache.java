/*
 * Wraps each shared body instance exactly once, when the class initializes. Each wrapper is a
 * G0.d_2 built from the instance, false and a fixed int, and callers reuse these same wrapper
 * objects. The class has only static members and is never instantiated.
 */
package app.prisatra;

public abstract class PrisaTraComposeCache {
    public static final G0.d_2 LAMBDA_0;
    public static final G0.d_2 LAMBDA_1;
    public static final G0.d_2 LAMBDA_2;
    public static final G0.d_2 LAMBDA_3;
    public static final G0.d_2 LAMBDA_4;
    public static final G0.d_2 LAMBDA_5;
    public static final G0.d_2 LAMBDA_6;
    public static final G0.d_2 LAMBDA_7;
    public static final G0.d_2 LAMBDA_8;
    public static final G0.d_2 LAMBDA_9;
    public static final G0.d_2 LAMBDA_10;

    static {
        PrisaTraComposables composable0 = PrisaTraComposables.CASE_0;
        LAMBDA_0 = new G0.d_2(composable0, false, 77207195);
        PrisaTraComposables composable1 = PrisaTraComposables.CASE_1;
        LAMBDA_1 = new G0.d_2(composable1, false, -817927810);
        PrisaTraComposables composable2 = PrisaTraComposables.CASE_2;
        LAMBDA_2 = new G0.d_2(composable2, false, 809687943);
        PrisaTraComposables composable3 = PrisaTraComposables.CASE_3;
        LAMBDA_3 = new G0.d_2(composable3, false, 2147467406);
        PrisaTraComposables composable4 = PrisaTraComposables.CASE_4;
        LAMBDA_4 = new G0.d_2(composable4, false, 2137696101);
        PrisaTraComposables composable5 = PrisaTraComposables.CASE_5;
        LAMBDA_5 = new G0.d_2(composable5, false, 1469474168);
        PrisaTraButtonComposables button2 = PrisaTraButtonComposables.CASE_2;
        LAMBDA_6 = new G0.d_2(button2, false, -1366421709);
        PrisaTraComposables composable6 = PrisaTraComposables.CASE_6;
        LAMBDA_7 = new G0.d_2(composable6, false, -60046169);
        // button1 holds CASE_3 and button3 holds CASE_1, so read the case from the right-hand
        // side, not from the local name.
        PrisaTraButtonComposables button1 = PrisaTraButtonComposables.CASE_3;
        LAMBDA_8 = new G0.d_2(button1, false, 259592857);
        PrisaTraButtonComposables button0 = PrisaTraButtonComposables.CASE_0;
        LAMBDA_9 = new G0.d_2(button0, false, 1440045618);
        PrisaTraButtonComposables button3 = PrisaTraButtonComposables.CASE_1;
        LAMBDA_10 = new G0.d_2(button3, false, -833932403);
    }
}

/*
 * Groups sixteen distinct int codes as static fields of an abstract class; the values rise
 * strictly from bool_a (2131886403) to bool_p (2131887331).
 */
package app.res.ids;

public abstract class BoolIds {
    /**
     * The fields are not final, so any code can reassign them at run time, and they cannot serve
     * as case labels in a switch.
     */
    public static int bool_a = 2131886403;
    public static int bool_b = 2131887001;
    public static int bool_c = 2131887008;
    public static int bool_d = 2131887009;
    public static int bool_e = 2131887123;
    public static int bool_f = 2131887176;
    public static int bool_g = 2131887223;
    public static int bool_h = 2131887231;
    public static int bool_i = 2131887245;
    public static int bool_j = 2131887255;
    public static int bool_k = 2131887256;
    public static int bool_l = 2131887263;
    public static int bool_m = 2131887264;
    public static int bool_n = 2131887288;
    public static int bool_o = 2131887323;
    public static int bool_p = 2131887331;
}

/*
 * Holds forty-two int codes in two groups of non-final static fields on an abstract class: sixteen
 * uppercase names and twenty-six lowercase ones. Each group rises strictly in letter order, and
 * every uppercase value exceeds every lowercase one. Sorting all fields by value therefore gives
 * drawable_a through drawable_z, then drawable_A through drawable_P.
 */
package app.res.ids;

public abstract class DrawableIds {
    /**
     * drawable_A (2131231063) sits just above drawable_z (2131231060), leaving a gap of three
     * between the two groups.
     */
    public static int drawable_A = 2131231063;
    public static int drawable_B = 2131231070;
    public static int drawable_C = 2131231072;
    public static int drawable_D = 2131231076;
    public static int drawable_E = 2131231192;
    public static int drawable_F = 2131231203;
    public static int drawable_G = 2131231204;
    public static int drawable_H = 2131231256;
    public static int drawable_I = 2131231257;
    public static int drawable_J = 2131231259;
    public static int drawable_K = 2131231260;
    public static int drawable_L = 2131231261;
    public static int drawable_M = 2131231262;
    public static int drawable_N = 2131231263;
    public static int drawable_O = 2131231264;
    public static int drawable_P = 2131231288;

    /**
     * drawable_t to drawable_z step by one, except for the gap of two between drawable_u
     * (2131231054) and drawable_v (2131231056).
     */
    public static int drawable_a = 2131230853;
    public static int drawable_b = 2131230864;
    public static int drawable_c = 2131230866;
    public static int drawable_d = 2131230874;
    public static int drawable_e = 2131230901;
    public static int drawable_f = 2131230902;
    public static int drawable_g = 2131230961;
    public static int drawable_h = 2131230994;
    public static int drawable_i = 2131231026;
    public static int drawable_j = 2131231027;
    public static int drawable_k = 2131231028;
    public static int drawable_l = 2131231031;
    public static int drawable_m = 2131231033;
    public static int drawable_n = 2131231034;
    public static int drawable_o = 2131231036;
    public static int drawable_p = 2131231043;
    public static int drawable_q = 2131231049;
    public static int drawable_r = 2131231051;
    public static int drawable_s = 2131231052;
    public static int drawable_t = 2131231053;
    public static int drawable_u = 2131231054;
    public static int drawable_v = 2131231056;
    public static int drawable_w = 2131231057;
    public static int drawable_x = 2131231058;
    public static int drawable_y = 2131231059;
    public static int drawable_z = 2131231060;
}

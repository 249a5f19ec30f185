/*
 * Holds thirty-eight int codes as non-final static fields on an abstract class, split into twelve
 * uppercase and twenty-six lowercase names. Both groups rise strictly in letter order, and
 * layout_A (2130904014) is one above layout_z (2130904013). Ordering by value therefore runs from
 * layout_a to layout_z and then from layout_A to layout_L.
 */
package app.res.ids;

public abstract class LayoutIds {
    /**
     * Because these fields are not final, callers read them at run time rather than having them
     * inlined, and they cannot be case labels in a switch.
     */
    public static int layout_A = 2130904014;
    public static int layout_B = 2130904016;
    public static int layout_C = 2130904036;
    public static int layout_D = 2130904053;
    public static int layout_E = 2130904178;
    public static int layout_F = 2130904189;
    public static int layout_G = 2130904224;
    public static int layout_H = 2130904261;
    public static int layout_I = 2130904262;
    public static int layout_J = 2130904365;
    public static int layout_K = 2130904399;
    public static int layout_L = 2130904530;

    /**
     * layout_a (2130903181) is the smallest value in the class, 832 below layout_z.
     */
    public static int layout_a = 2130903181;
    public static int layout_b = 2130903267;
    public static int layout_c = 2130903334;
    public static int layout_d = 2130903350;
    public static int layout_e = 2130903357;
    public static int layout_f = 2130903425;
    public static int layout_g = 2130903544;
    public static int layout_h = 2130903545;
    public static int layout_i = 2130903546;
    public static int layout_j = 2130903757;
    public static int layout_k = 2130903758;
    public static int layout_l = 2130903918;
    public static int layout_m = 2130903919;
    public static int layout_n = 2130903933;
    public static int layout_o = 2130903941;
    public static int layout_p = 2130903944;
    public static int layout_q = 2130903954;
    public static int layout_r = 2130903961;
    public static int layout_s = 2130903984;
    public static int layout_t = 2130903998;
    public static int layout_u = 2130904002;
    public static int layout_v = 2130904004;
    public static int layout_w = 2130904006;
    public static int layout_x = 2130904007;
    public static int layout_y = 2130904008;
    public static int layout_z = 2130904013;
}

/*
 * Groups twenty-five int codes as non-final static fields of an abstract class, read through
 * static access; the values rise strictly from color_a to color_y with no repeats.
 */
package app.res.ids;

public abstract class ColorIds {

    /**
     * Several neighbours differ by exactly one, such as color_b to color_e (2131820624 to
     * 2131820627) and color_q to color_w, so shifting one of these values by one lands on another
     * field's value.
     */
    public static int color_a = 2131820578;
    public static int color_b = 2131820624;
    public static int color_c = 2131820625;
    public static int color_d = 2131820626;
    public static int color_e = 2131820627;
    public static int color_f = 2131820649;
    public static int color_g = 2131820651;
    public static int color_h = 2131820720;
    public static int color_i = 2131820721;
    public static int color_j = 2131820722;
    public static int color_k = 2131820723;
    public static int color_l = 2131820736;
    public static int color_m = 2131820737;
    public static int color_n = 2131820742;
    public static int color_o = 2131820743;
    public static int color_p = 2131820751;
    public static int color_q = 2131820758;
    public static int color_r = 2131820759;
    public static int color_s = 2131820760;
    public static int color_t = 2131820761;
    public static int color_u = 2131820762;
    public static int color_v = 2131820763;
    public static int color_w = 2131820764;
    public static int color_x = 2131820777;
    public static int color_y = 2131820794;
}

/*
 * Eighteen distinct int codes in non-final static fields of an abstract class, rising strictly
 * from style_a (2131427373) to style_r (2131427423).
 */
package app.res.ids;

public abstract class StyleIds {
    /**
     * Runs of consecutive values sit next to each other with a step of one, such as style_a to
     * style_c and style_d to style_f.
     */
    public static int style_a = 2131427373;
    public static int style_b = 2131427374;
    public static int style_c = 2131427375;
    public static int style_d = 2131427392;
    public static int style_e = 2131427393;
    public static int style_f = 2131427394;
    public static int style_g = 2131427396;
    public static int style_h = 2131427397;
    public static int style_i = 2131427398;
    public static int style_j = 2131427407;
    public static int style_k = 2131427408;
    public static int style_l = 2131427409;
    public static int style_m = 2131427411;
    public static int style_n = 2131427413;
    public static int style_o = 2131427416;
    public static int style_p = 2131427417;
    public static int style_q = 2131427422;
    public static int style_r = 2131427423;
}

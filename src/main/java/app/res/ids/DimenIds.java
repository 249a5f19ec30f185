/*
 * Nine distinct int codes held in non-final static fields of an abstract class, rising strictly
 * from dimen_a (2131165573) to dimen_i (2131165664).
 */
package app.res.ids;

public abstract class DimenIds {
    public static int dimen_a = 2131165573;
    public static int dimen_b = 2131165618;
    public static int dimen_c = 2131165620;
    public static int dimen_d = 2131165628;
    public static int dimen_e = 2131165629;
    public static int dimen_f = 2131165630;
    public static int dimen_g = 2131165639;
    public static int dimen_h = 2131165642;
    public static int dimen_i = 2131165664;
}

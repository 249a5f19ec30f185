/*
 * Six distinct int codes in non-final static fields of an abstract class, rising strictly from
 * id_a to id_f.
 */
package app.res.ids;

public abstract class IdIds {
    public static int id_a = 2131034200;
    public static int id_b = 2131034993;
    public static int id_c = 2131035018;
    public static int id_d = 2131035045;
    public static int id_e = 2131035046;
    public static int id_f = 2131035049;
}

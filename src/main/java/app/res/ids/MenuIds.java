/*
 * Holds a single non-final static int code, menu_a, on an abstract class.
 */
package app.res.ids;

public abstract class MenuIds {
    public static int menu_a = 2131296310;
}

/*
 * Holds fifty-three int codes as non-final static fields on an abstract class: twenty-six
 * uppercase names, twenty-six lowercase names, and string_a0. Each letter group rises strictly,
 * and every uppercase value is above every lowercase one. string_a0 is higher than all of them, so
 * ordering by value runs string_a to string_z, then string_A to string_Z, then string_a0.
 */
package app.res.ids;

public abstract class StringIds {
    /**
     * string_A to string_E (2131100449 to 2131100453) continue directly from string_z (2131100448)
     * with a step of one; string_N to string_R form a second run of consecutive values.
     */
    public static int string_A = 2131100449;
    public static int string_B = 2131100450;
    public static int string_C = 2131100451;
    public static int string_D = 2131100452;
    public static int string_E = 2131100453;
    public static int string_F = 2131100458;
    public static int string_G = 2131100459;
    public static int string_H = 2131100506;
    public static int string_I = 2131100507;
    public static int string_J = 2131100509;
    public static int string_K = 2131100513;
    public static int string_L = 2131100514;
    public static int string_M = 2131100515;
    public static int string_N = 2131100527;
    public static int string_O = 2131100528;
    public static int string_P = 2131100529;
    public static int string_Q = 2131100530;
    public static int string_R = 2131100531;
    public static int string_S = 2131100552;
    public static int string_T = 2131100554;
    public static int string_U = 2131100583;
    public static int string_V = 2131100617;
    public static int string_W = 2131100630;
    public static int string_X = 2131100643;
    public static int string_Y = 2131100644;
    public static int string_Z = 2131100645;

    public static int string_a = 2131099760;
    /**
     * Although declared beside string_a, string_a0 (2131100646) follows string_Z (2131100645) by
     * one, so it comes after the uppercase group when sorted by value.
     */
    public static int string_a0 = 2131100646;
    public static int string_b = 2131099770;
    public static int string_c = 2131099785;
    public static int string_d = 2131099786;
    public static int string_e = 2131099792;
    public static int string_f = 2131099825;
    public static int string_g = 2131099826;
    public static int string_h = 2131099829;
    public static int string_i = 2131099830;
    public static int string_j = 2131099831;
    public static int string_k = 2131099891;
    public static int string_l = 2131099893;
    public static int string_m = 2131099895;
    public static int string_n = 2131099896;
    public static int string_o = 2131100102;
    public static int string_p = 2131100284;
    public static int string_q = 2131100428;
    public static int string_r = 2131100429;
    public static int string_s = 2131100430;
    public static int string_t = 2131100436;
    public static int string_u = 2131100439;
    public static int string_v = 2131100444;
    public static int string_w = 2131100445;
    public static int string_x = 2131100446;
    public static int string_y = 2131100447;
    public static int string_z = 2131100448;
}

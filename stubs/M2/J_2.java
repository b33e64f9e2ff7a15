// Stand-in for Play Services measurement (Firebase Analytics): the logger (minified M2.J_2), one channel per level.
package M2;

public class J_2 {
    public final L_2 x = new L_2(5), A = new L_2(5), C = new L_2(4), D = new L_2(4), E = new L_2(3), F = new L_2(2);
    public final L_2 debug = F, warn = A;
}

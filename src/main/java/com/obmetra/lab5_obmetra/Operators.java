package com.obmetra.lab5_obmetra;

public class Operators {

    public static void main(String[] args) {
        int x = 8;  // initialize x
        int y = 15; // initialize y

        double d = 2.0; // initialize d

        x += 2; /* increase x by 2 */
        y += 5; /* increase y by 5 */
        d += 1.0; /* increase d by 1.0 */

        // Post-increment uses d = 3.0, then makes it 4.0: 10.0 / 20 * 3.0 = 1.5.
        double z1 = (double) x / y * (d++);
        System.out.println("z1: " + z1);

        // Pre-increment raises d to 5.0 first, giving 2.5; z3 then gives 2.0.
        double z2 = (double) x / y * (++d);
        System.out.println("z2: " + z2);

        double z3 = (double) x / y * (d - 1);
        System.out.println("z3: " + z3);

        System.out.println("x=" + x + " y=" + y + " d=" + d + " z1=" + z1 + " z2=" + z2 + " z3=" + z3);

    }
}

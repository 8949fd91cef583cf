/*
 * Reads a point and reports whether it lies in the region bounded by both axes and the line y =
 * -0.5x + 100, with the edges counted as inside.
 */
package com.obmetra.lab6_obmetra;

import java.util.Scanner;

public class Triangle {
    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);

        System.out.print("Enter a point's x and y coords: ");
        double x1 = input.nextDouble();
        double y1 = input.nextDouble();

        // This holds the line's y value at x1, not an intercept; for x1 = 40 it is 80.
        double xIntercept = (-1 * 0.5 * x1 + 100);
        System.out.println("x intercept is " + xIntercept);
        
        if (x1 >= 0 && y1 >= 0 && y1 <= xIntercept) {
            System.out.println(x1 + ", " + y1 + " is inside of the triangle!");
        }
        else {
            System.out.println(x1 + ", " + y1 + " is outside of the triangle!");
        }
    }
}

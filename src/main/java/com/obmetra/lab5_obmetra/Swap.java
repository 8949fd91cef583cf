/*
 * Reads a base and an exponent as doubles and prints the base raised to that power via Math.pow,
 * so 2 and 10 give 1024.0.
 */
package com.obmetra.lab5_obmetra;

import java.util.Scanner;

public class Swap {
    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);

        System.out.println("Enter the base to calculate: ");
        double base = input.nextDouble();
        System.out.println("Enter the power to calculate: ");
        double power = input.nextDouble();

        double output = Math.pow(base, power);

        System.out.println(base + "^" + power + " = " + output);
    }
}

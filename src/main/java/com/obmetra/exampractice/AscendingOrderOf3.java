/*
 * Reads three integers and prints them in ascending order, separated by commas. Three independent
 * if blocks each test whether one value is the smallest. When it is, that block orders the other
 * two and prints a trace line naming itself. With ties more than one block runs, and each one
 * writes the same ordering again.
 */
package com.obmetra.exampractice;

import java.util.Scanner;

public class AscendingOrderOf3 {
    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);

        // The -1 starting values never reach the output, because the smallest input always
        // satisfies at least one of the three conditions.
        int firstNumber = -1;
        int secondNumber = -1;
        int thirdNumber = -1;

        System.out.print("Enter a 3 integers: ");

        int x = input.nextInt();
        int y = input.nextInt();
        int z = input.nextInt();

        if (x <= y && x <= z) {
            System.out.println("1st if condition met");
            firstNumber = x; 
            if (y <= z) {
                secondNumber = y;
                thirdNumber = z;
            }
            else {
                secondNumber = z;
                thirdNumber = y;
            }
        }
        if (y <= x && y <= z) {
            System.out.println("2nd if condition met");
            firstNumber = y; 

            if (x <= z) {
                secondNumber = x;
                thirdNumber = z;
            }
            else {
                secondNumber = z;
                thirdNumber = x;
            }
        }
        if (z <= y && z <= x) {
            System.out.println("3rd if condition met");
            firstNumber = z;

            if (y <= x) {
                secondNumber = y;
                thirdNumber = x;
            }
            else {
                secondNumber = x;
                thirdNumber = y;
            }
        }

        System.out.println(firstNumber+", "+secondNumber+", "+thirdNumber);
    }
}

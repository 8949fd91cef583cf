/*
 * Reads one integer and accepts it when it is negative or at least 1000, by rejecting the range 0
 * to 999 instead.
 */
package com.obmetra.lab7_obmetra;

import java.util.Scanner;

public class Or1 {

    public static void main(String[] args) {

        System.out.println("Please enter a number less than 0 or greater than or equal to 1,000");
        int number = new Scanner(System.in).nextInt();
        if (number >= 0 && number < 1000) {
            System.out.println("\n " + number + " is not fulfilling the request!");
        } else {
            System.out.println("\nThank you for entering number " + number);
        }
    }
}

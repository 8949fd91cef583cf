/*
 * Reads an integer and accepts it if it is negative, a multiple of 3, or both; only non-negative
 * non-multiples such as 4 are rejected.
 */
package com.obmetra.lab7_obmetra;

import java.util.Scanner;

public class Or2 {
    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);

        System.out.print("Please enter a number less than 0 or divisable by 3 or both: ");

        int number = input.nextInt();

        if (number % 3 != 0 && number >= 0) {
            System.out.println(number + " is not fufilling the request!");
        }
        else {
            System.out.println("Thank you for entering number " + number);
        }
    }
}

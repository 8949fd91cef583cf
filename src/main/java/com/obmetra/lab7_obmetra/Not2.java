/*
 * Reads an integer and accepts it only when it is divisible by 10 and greater than 100; 110
 * passes, but 100 and 95 do not.
 */
package com.obmetra.lab7_obmetra;

import java.util.Scanner;

public class Not2 {
    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);

        System.out.print("Please enter a number that is divisable by 10 and greater than 100: ");

        int number = input.nextInt();

        if (number % 10 == 0 && number > 100) {
            System.out.println("Thanks for entering number " + number + "!");
        }
        else {
            System.out.println(number + " is not fufilling the request!");
        }
    }
}

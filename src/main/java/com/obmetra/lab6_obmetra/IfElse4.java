/*
 * Asks for an exam grade, turns it into a letter grade, and repeats the prompt until the grade
 * lies within 0 to 100. main calls inputPrompt and then ifLogic, and exits the program once a
 * letter has been printed. A grade out of range makes ifLogic throw, and main catches that and
 * loops back to ask again.
 */
package com.obmetra.lab6_obmetra;

import java.util.Scanner;

public class IfElse4 {

    /**
     * Builds a new Scanner on standard input on every call and returns the next double read.
     */
    static double inputPrompt() {
        System.out.print("Enter your exam grade for it to be letter graded: ");

        Scanner scan = new Scanner(System.in);
        double grade = scan.nextDouble();

        return grade;
    }

    /**
     * Each lower bound is exclusive, so 90 earns a B and 60 an F, while the limits 100 and 0 are
     * still accepted (as an A and an F).
     */
    static void ifLogic(double grade) {
        if (grade > 100) {
            System.out.println("Your grade seems too high, please try again...");
            throw new IllegalArgumentException("Invalid grade entered!");
        } else if (grade > 90) {
            System.out.println("Congrats! You got a " + grade + ", which means you got an A!");
        } else if (grade > 80) {
            System.out.println("Good job! You got a " + grade + ", which means you got a B!");
        } else if (grade > 70) {
            System.out.println("Not bad, you got a " + grade + ", which means you got a C.");
        } else if (grade > 60) {
            System.out.println("You got a " + grade + ", which means you got a D.");
        } else if (grade < 0) {
            System.out.println("Your grade seems too low, please try again...");
            throw new IllegalArgumentException("Invalid grade entered!");
        } else {
            System.out.println("Sorry, you got a " + grade + ", so you unfortunately got an F.");
        }
    }

    public static void main(String[] args) {
        while (true) {
            try {
                double grade = inputPrompt();
                ifLogic(grade);
                System.exit(0);
            } catch (Exception e) {
                // invalid grade: ask again on the next pass
            }
        }
    } // main
}

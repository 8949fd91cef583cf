/*
 * Quizzes the user without end on integer division with random operands below 100. Each round asks
 * for the quotient and then the remainder, and grades each against Java's / and % results. The
 * loop has no exit. cheatMode is fixed to false here; when true, it prints each answer before its
 * question.
 */
package com.obmetra.lab7_obmetra;

import java.util.Scanner;

public class DivisionQuiz {
    public static void main(String[] args) {
        Scanner input = new Scanner(System.in);

        boolean cheatMode = false;

        while (true) {
            // Math.random() times 100, truncated to int, gives a value from 0 to 99 inclusive.
            int number1 = (int) (Math.random() * 100);
            int number2 = (int) (Math.random() * 100);

            // Swapping puts the larger value first, so the quotient is always at least 1. For
            // example, 7 and 30 become 30 / 7, with quotient 4 and remainder 2.
            if (number1 < number2) {
                int tmp = number2;
                number2 = number1;
                number1 = tmp;
            }

            // a zero divisor would make the quiz crash, so draw again
            if (number2 == 0) {
                continue;
            }

            if (cheatMode == true) {
                System.out.println("CHEAT MODE: " + "the quotient of " +number1 + " / " + number2 + " is " + (number1 / number2));
            }
            System.out.print(" What is the quotient of " + number1 + " / " + number2 + "? ");
            int answerQuotient = input.nextInt();

            if (cheatMode == true) {
                System.out.println("CHEAT MODE: " + "the remainder of " +number1 + " % " + number2 + " is " + (number1 % number2));
            }
            System.out.print(" What is the remainder of " + number1 + " / " + number2 + "? ");
            int answerRemainder = input.nextInt();

            // The two answers are graded separately, so one can be right while the other is wrong.
            if ((number1 / number2) == answerQuotient) {
                System.out.println("You are correct about the quotient!");
            }
            else {
                System.out.println("You are wrong about the quotient.");
                System.out.println("The quotient of " + number1 + " / " + number2 + " is " + (number1 / number2));
            }

            if ((number1 % number2) == answerRemainder) {
                System.out.println("You are correct about the remainder!");
            }
            else {
                System.out.println("You are wrong about the remainder.");
                System.out.println("The remainder of " + number1 + " % " + number2 + " is " + (number1 % number2));
            }
        }
    }
}

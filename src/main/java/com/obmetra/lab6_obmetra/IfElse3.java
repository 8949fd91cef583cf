/*
 * Reads a temperature as a double and prints one comment on it, chosen by descending thresholds.
 */
package com.obmetra.lab6_obmetra;

import java.util.Scanner;

public class IfElse3 {
    public static void main(String[] args) {
        System.out.print("Please type today's temperature and I will comment on it: ");
        Scanner scan = new Scanner(System.in);
        double todaysTemperature = scan.nextDouble();

        // Thresholds are checked from the highest down, so each branch only sees values below the
        // previous bound; 90 fails 120 and 100 but passes 85, printing hot.
        if (todaysTemperature >= 120) {
            System.out.println("Come on dude! Be serious!");
        } else if (todaysTemperature >= 100) {
            System.out.println("Very, very hot at " + todaysTemperature + "!");
        } else if (todaysTemperature >= 85) {
            System.out.println("hot at " + todaysTemperature);
        } else if (todaysTemperature >= 70) {
            System.out.println("Pleasant at " + todaysTemperature);
        } else if (todaysTemperature >= 40) {
            System.out.println("A bit cold at " + todaysTemperature);
        } else {
            // Any value under 40 reaches this branch, including negative values.
            System.out.println("bbbrrrrrrr at " + todaysTemperature + "!");
        }
    }
}

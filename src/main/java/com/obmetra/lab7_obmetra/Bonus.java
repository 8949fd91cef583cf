/*
 * Reads an employee's last and first names and two yearly unit counts. It then prints the name and
 * a bonus formatted as currency for the default locale.
 */
package com.obmetra.lab7_obmetra;

import java.text.NumberFormat;
import java.util.Scanner;

public class Bonus {
    public static void main(String[] args) {
        NumberFormat defaultFormat = NumberFormat.getCurrencyInstance();
        
        Scanner input = new Scanner(System.in);

        // Stays 0 unless this year's units exceed last year's, so equal counts earn nothing.
        double bonus = 0.0;
        String lastName;
        String firstName;
        double thisYearsUnits;
        double lastYearsUnits;

        System.out.print("Enter last name: ");
        lastName = input.nextLine();

        System.out.print("Enter first name: ");
        firstName = input.nextLine();

        System.out.print("Enter this year's units: ");
        thisYearsUnits = input.nextDouble();
    
        System.out.print("Enter last year's units: ");
        lastYearsUnits = input.nextDouble();

        if (thisYearsUnits > lastYearsUnits) {
            // Tiers use only this year's units: under 1000 earns 25, 1000 to 2999 earns 50, 3000
            // to 5999 earns 100, and 6000 or more earns 200. For example, 2500 this year against
            // 2000 last year gives 50.
            if (1000 > thisYearsUnits) {
                bonus = 25;
            }
            else if (thisYearsUnits >= 1000 && thisYearsUnits < 3000) {
                bonus = 50;
            }
            else if (thisYearsUnits >= 3000 && thisYearsUnits < 6000)  {
                bonus = 100;
            }
            else if (thisYearsUnits >= 6000) {
                bonus = 200;
            }
        }

        System.out.println("Employee Name: ");
        System.out.println("\t" + lastName + ", " + firstName);
        System.out.println("Bonus is " + defaultFormat.format(bonus));
    }
}

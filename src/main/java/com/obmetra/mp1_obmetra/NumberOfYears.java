/*
 * Reads a number of minutes and prints an approximate breakdown into whole years, leftover days
 * and leftover hours, using 365-day years.
 */
package com.obmetra.mp1_obmetra;

import java.util.Scanner;

public class NumberOfYears {
    public static void main (String args[])
    {
        Scanner input = new Scanner(System.in);

        System.out.print("Enter the number of minutes: ");
        double NumberOfMinutes = input.nextDouble();

        
        double NumberOfHours = NumberOfMinutes /60;
        double NumberOfDays = NumberOfHours /24;
        // All three totals are fractional. For example, 600000 minutes is 10000 hours, about
        // 416.67 days and about 1.14 years.
        double NumberOfYears=NumberOfDays/365;
        
      
        // Reduce days and hours to the remainder left after whole years and days
        for (; NumberOfDays >= 365; 
             NumberOfDays = NumberOfDays - 365);
        
        // Repeated subtraction keeps the fractional part, and the (int) casts below truncate it.
        // So 600000 minutes ends up as 1 year, 51 days and 16 hours.
        for (; NumberOfHours >= 24; 
             NumberOfHours = NumberOfHours - 24);
        
        
        
       System.out.println((int)NumberOfMinutes + " minutes is approx. :"); 
       
       // Plural and singular year lines are separate tests, so less than one whole year prints no
       // year line.
       if ((int)NumberOfYears >= 2) System.out.println((int)NumberOfYears + " years,");
       if((int)NumberOfYears == 1)  System.out.println((int)NumberOfYears + " year.");
       
       // Zero whole days or zero whole hours are left out of the output.
       if ( (int)NumberOfDays !=0) System.out.println((int)NumberOfDays + " days,");
       if ( (int)NumberOfHours !=0) System.out.println((int)NumberOfHours + " hours.");
        
    }
    
}

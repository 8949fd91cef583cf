/*
 * Reads a monthly deposit and prints the account balance after each of six months. Each new
 * deposit is added before that month's interest is compounded.
 */
package com.obmetra.mp1_obmetra;

import java.util.Scanner;

public class CompoundValue {
    public static void main(String args [])  {
      
       Scanner input = new Scanner(System.in);
       

       System.out.print("Enter monthly saving amount: ");
       double SavingAmount = input.nextDouble();
       double MonthlyAmount = SavingAmount;
      
      
       // The 5% annual rate is split into a monthly rate of about 0.004167.
       double InterestRate = 0.05 / 12;

      
       SavingAmount *= (1 +InterestRate);
      
       System.out.println("The account is " + SavingAmount + " after month 1");
       
       
       for (int counter = 2; counter <= 6; counter++) {
           
           // Adds this month's deposit to the previous balance, then applies interest. For a
           // deposit of 100, month 1 gives about 100.417 and month 2 gives about 201.252.
           SavingAmount = (SavingAmount + MonthlyAmount) *(1+InterestRate);
                                 
           System.out.println("The account is " + SavingAmount + " after month " + counter); 
                   
       }     

    }
    
}

/*
 * Repeatedly reads four integers from standard input and prints the smallest, chosen by a single
 * nested conditional expression. Since success is never set to true, it keeps asking for new
 * groups until Scanner throws on non-integer or exhausted input.
 */
package com.obmetra.lab9_obmetra;

import java.util.Scanner;

public class MinimumOf4ConditionalOperator 
{
    public static void main(String[] args) {
        Scanner scan = new Scanner(System.in);
        boolean success= false;
        
        do {
            System.out.println("Please enter 4 numbers to find the minimum of the 4: ");
            int num1 = scan.nextInt();
            int num2 = scan.nextInt();
            int num3 = scan.nextInt();
            int num4 = scan.nextInt();
            
            int minimum;
            // Keeps the smaller of num1 and num4, then compares that against num3, then against
            // num2. With ties the later operand wins: for 3 8 5 3, num1<num4 is false, num4<num3
            // is true and num4<num2 is true, so num4 = 3 is chosen.
            minimum = (num1 < num4) ? ((num1 < num3) ? ((num1 < num2) ? num1 : num2 ) : (num3 < num2 ? num3 : num2 )) : ((num4 < num3) ? ((num4 < num2) ? num4 : num2 ) : (num3 < num2 ? num3 : num2));
            
            System.out.println ("minimum= " + minimum);
            // Discards the rest of the current line so the next round starts on fresh input.
            scan.nextLine();
        } while (!success);
        
    }
}

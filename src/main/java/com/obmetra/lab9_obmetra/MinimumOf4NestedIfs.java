/*
 * Repeatedly reads four integers and prints the smallest using nested if statements. They first
 * keep the smaller of num1 and num4, then narrow that against num3 and num2. The loop has no exit
 * condition, so only an input error or the end of input stops it.
 */
package com.obmetra.lab9_obmetra;

import java.util.Scanner;

public class MinimumOf4NestedIfs 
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
            
            // Strict < sends ties to the later branch. For 4 9 6 4, num1<num4 is false, so the
            // num4 branch prints 4.
            if (num1<num4){
                if (num1<num3){
                    if (num1<num2){
                        System.out.println ("minimum= " + num1);
                        }
                    else { 
                        System.out.println ("minimum= " + num2);
                    }
                }
                else{
                    // Reached when num3 <= num1 < num4, so only num3 and num2 remain as
                    // candidates.
                    if (num3<num2){
                        System.out.println ("minimum= " + num3);
                        }
                    else{ 
                        System.out.println ("minimum= " + num2);
                    }
                }
            }
            else if (num4<num3){
                if (num4<num2){
                    System.out.println ("minimum= " + num4);
                }
                else {
                    System.out.println ("minimum= " + num2);
                }
            }
            else if (num3<num2){
                System.out.println ("minimum= " + num3);
            }
            else{
                System.out.println ("minimum= " + num2);
            }
            // Clears the remainder of the line before the next prompt.
            scan.nextLine();
        } while (!success);
        

    }
}

/*
 * Prints a single heart character to standard output and exits.
 */
package com.mycompany.mavenproject1;

public class Unicode {
   public static void main(String[] args) {
   System.out.println("❤");
    }
}

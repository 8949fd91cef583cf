/*
 * Prints a sentence ending in 3, because the parentheses add before concatenating.
 */
package com.obmetra.lab4_obmetra;

public class Debug5 {
    public static void main(String[] args) {
        System.out.println("1 + 2 is " + (1 + 2));
    }
}

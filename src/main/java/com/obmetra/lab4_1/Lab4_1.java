/*
 * Prints one fixed greeting line to standard output and returns.
 */
package com.obmetra.lab4_1;

public class Lab4_1 {

    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}

/*
 * Prints one fixed greeting line to standard output, then exits.
 */
package com.obmetra.lab9_obmetra;

public class Lab9_ObmeTra {

    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}

/*
 * Prints one fixed greeting line to standard output and exits.
 */
package com.obmetra.lab5_obmetra;

public class Lab5_ObmeTra {

    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}

/*
 * Prints one fixed greeting line to standard output and then exits.
 */
package com.obmetra.lab2calebfontenot;

public class Lab2ObmeTra {

    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}

package com.obmetra.lab4_obmetra;

public class ABCD {
    public static void main(String[] args) {
        // With 1234, the remainder by 100 printed below is 34.
        int ABCD = 1234;

        // Prints the last two digits
        System.out.println(ABCD % 100);
    }
}

package com.obmetra.lab4_obmetra;

public class Debug3 {
    public static void main(String[] args) {
        // The largest int is 2147483647, one below this value.
        System.out.println(2147483648L); // exceeds the int limit, so it must be a long literal
    }
}

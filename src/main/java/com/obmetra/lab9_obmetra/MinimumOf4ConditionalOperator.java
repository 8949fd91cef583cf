package com.obmetra.lab9_obmetra;

import java.util.Scanner;

public class MinimumOf4ConditionalOperator 
{
    public static void main(String[] args) {
        Scanner scan = new Scanner(System.in);
        boolean success= false;
        
        do {
            System.out.println("Please enter 4 numbers to find the minimum of the 4: ");
            int _1 = scan.nextInt();
            int _2 = scan.nextInt();
            int _3 = scan.nextInt();
            int _4 = scan.nextInt();
            
            int _M;
            _M = (_1 < _4) ? ((_1 < _3) ? ((_1 < _2) ? _1 : _2 ) : (_3 < _2 ? _3 : _2 )) : ((_4 < _3) ? ((_4 < _2) ? _4 : _2 ) : (_3 < _2 ? _3 : _2));
            
            System.out.println ("minimum= " + _M);
            scan.nextLine();
        } while (!success);
        
    }
}

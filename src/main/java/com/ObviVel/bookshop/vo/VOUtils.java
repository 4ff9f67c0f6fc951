/*
 * Provides a static helper that rounds a double to two decimal places and boxes the result.
 */
package com.ObviVel.bookshop.vo;

public class VOUtils {
    public static Double getRoundedDouble(double unroundedValue) {
        /// determine the integer portion
        double intPortion = Math.floor(unroundedValue);
        /// determine and round the decimal portion
        double unroundedDecimalPortion = unroundedValue - intPortion;
        // Rounds only the fractional part, half up: 2.456 gives 2.46, -1.234 gives -2 + 0.77 =
        // -1.23, and 1.996 carries to 2.0.
        double roundedDecimalPortion = Math.round(unroundedDecimalPortion * 100);
        roundedDecimalPortion = roundedDecimalPortion / 100;
        double total = intPortion + roundedDecimalPortion;
        return new Double(total);
    }
}

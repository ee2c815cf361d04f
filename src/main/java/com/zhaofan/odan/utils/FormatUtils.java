/*
 * Formats amounts as dot-grouped digits with a leading minus, and formats millisecond times with
 * one date pattern cut to a prefix.
 */
package com.zhaofan.odan.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FormatUtils {

    private FormatUtils() {
    }

    /** An amount with its digits grouped by '.' in groups of the given size, e.g. 1500 as "1.500". */
    public static String format(int amount, int groupSize) {
        // Widening to long before abs lets Integer.MIN_VALUE become positive, because the int abs
        // of it stays negative.
        String digits = String.valueOf(Math.abs((long) amount));
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A dot goes before each digit whose count of remaining digits is a multiple of
            // groupSize: 1500000 with 3 puts dots before indexes 1 and 4. A groupSize of 0 throws
            // ArithmeticException.
            if (i > 0 && (digits.length() - i) % groupSize == 0) {
                grouped.append('.');
            }
            grouped.append(digits.charAt(i));
        }
        return amount < 0 ? "-" + grouped : grouped.toString();
    }

    /**
     * A time in milliseconds as the first length characters of "yyyy-MM-dd HH:mm:ss" in the
     * device's zone: 10 gives the day, 16 the day and minute.
     */
    public static String format(long millis, int length) {
        // A new formatter is made on every call, so no SimpleDateFormat is shared between threads.
        // A length above 19 throws.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis)).substring(0, length);
    }

    /** A time in milliseconds given as text, formatted as {@link #format(long, int)} does. */
    public static String format(String millis, int length) {
        return format(Long.parseLong(millis), length);
    }
}

/*
 * Static helpers for decimal arithmetic, rounding, number formatting and random integers. The
 * String and BigDecimal methods work on exact decimal values, and the double methods first convert
 * each argument through Double.toString so that, for example, 0.1 becomes exactly 0.1. Rounding is
 * HALF_UP throughout, and the methods keep no shared state apart from the DEFAULT_SCALE constant.
 * Input strings that BigDecimal cannot parse cause a NumberFormatException.
 */
package com.syvetor.gzsyhsdk.decimal;

import com.syvetor.vipgift.StringHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class DecimalUtils {

    /**
     * Number of fraction digits that divideDouble and divideStringDefault keep.
     */
    private static final int DEFAULT_SCALE = 10;

    /**
     * Exact sum whose scale is the larger of the two input scales, e.g. "1.5" + "2.25" gives 3.75.
     */
    public static BigDecimal addDecimal(String value1, String value2) {
        BigDecimal decimal = new BigDecimal(value1);
        BigDecimal decimal1 = new BigDecimal(value2);
        return decimal.add(decimal1);
    }

    /**
     * The remainder takes the sign of the dividend, e.g. "-7" and "3" at scale 2 give "-1.00", and
     * a zero divisor throws ArithmeticException.
     */
    public static String remainderString(String value1, String value2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        BigDecimal bd1 = new BigDecimal(value1);
        BigDecimal bd2 = new BigDecimal(value2);

        BigDecimal remainder = bd1.remainder(bd2);
        remainder = remainder.setScale(scale, BigDecimal.ROUND_HALF_UP);

        return remainder.toString();

    }

    public static String formatNumber(String number) {
        try {
            DecimalFormat df = new DecimalFormat(StringHelper.decode(new byte[]{}, new byte[]{}));
            double d = Double.parseDouble(number);
            return df.format(d);
        } catch (NumberFormatException e) {
            return number;
        }
    }

    public static int randomInt(int min, int max) {
        if (max == min) {
            return max;
        }
        // Math.random() lies in [0, 1), so for min 3 and max 5 the product lies in [0, 3) and
        // truncation yields 3, 4 or 5, both ends included.
        return (int) (Math.random() * (max - min + 1) + min);
    }

    public static String multiplyString(String value1, String value2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        BigDecimal bd1 = new BigDecimal(value1);
        BigDecimal bd2 = new BigDecimal(value2);

        BigDecimal product = bd1.multiply(bd2);
        // HALF_UP rounding of the exact product, e.g. "1.25" times "3" is 3.75, which at scale 1
        // becomes "3.8".
        product = product.setScale(scale, BigDecimal.ROUND_HALF_UP);

        return product.toString();
    }

    /**
     * Result is rounded HALF_UP to DEFAULT_SCALE fraction digits.
     */
    public static double divideDouble(double d1, double d2) {
        return divideDoubleScaled(d1, d2, DEFAULT_SCALE);
    }

    public static String formatDouble(double number) {
        return formatDecimal(number);
    }

    public static String addAndFormat(String value1, String value2) {
        BigDecimal decimal1 = new BigDecimal(value1);
        BigDecimal decimal2 = new BigDecimal(value2);
        BigDecimal sum = decimal1.add(decimal2);
        // The exact sum is turned into a double before formatting, so sums with more significant
        // digits than a double holds lose them.
        double result = sum.doubleValue();
        DecimalFormat df = new DecimalFormat(StringHelper.decode(new byte[]{}, new byte[]{}));
        return df.format(result);
    }

    public static String scaleString(String value, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        BigDecimal bigDecimal = new BigDecimal(value);
        // Rounds or pads to the requested scale, e.g. "2.345" at scale 2 gives "2.35" and "2.5" at
        // scale 3 gives "2.500".
        bigDecimal = bigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP);

        return bigDecimal.toString();

    }

    public static String formatDecimal(double decimal) {
        return new DecimalFormat(StringHelper.decode(new byte[]{}, new byte[]{})).format(decimal);
    }

    /**
     * Returns 0 to max inclusive through randomInt.
     */
    public static int randomIntUpTo(int max) {
        return randomInt(0, max);
    }

    public static double addDouble(double value1, double value2) {
        // Going through Double.toString makes 0.1 + 0.2 return 0.3 instead of the binary-sum
        // 0.30000000000000004.
        BigDecimal bd1 = new BigDecimal(Double.toString(value1));
        BigDecimal bd2 = new BigDecimal(Double.toString(value2));
        BigDecimal result = bd1.add(bd2);
        return result.doubleValue();
    }

    public static BigDecimal subtractDecimal(String value1, String value2) {
        BigDecimal decimal = new BigDecimal(value1);
        BigDecimal decimal1 = new BigDecimal(value2);
        return decimal.subtract(decimal1);
    }

    public static String formatCount(long count) {
        // Counts of zero or less get a fixed string, and counts below 10000 are printed as plain
        // digits.
        if (count <= 0) {
            return StringHelper.decode(new byte[]{}, new byte[]{});

        } else if (count < 10000) {
            return String.valueOf(count);

        } else {
            // Larger counts are shown in units of 10000 with one decimal, e.g. 12345 becomes
            // 1.2345, then 1.2, then "1.2" plus the suffix; 10000 prints as "1.0" because a double
            // is concatenated.
            BigDecimal decimal = new BigDecimal(count / 10000.0);
            decimal = decimal.setScale(1, BigDecimal.ROUND_HALF_UP);
            double number = decimal.doubleValue();
            return number + StringHelper.decode(new byte[]{}, new byte[]{});
        }
    }

    public static double multiplyDoubleScaled(double v1, double v2, int scale) {
        BigDecimal bd1 = new BigDecimal(Double.toString(v1));
        BigDecimal bd2 = new BigDecimal(Double.toString(v2));
        BigDecimal result = bd1.multiply(bd2);
        // The exact product is converted to a double before roundDouble rounds it, so the rounding
        // works on the double value.
        return roundDouble(result.doubleValue(), scale);
    }

    public static boolean isGreaterThan(String value1, String value2) {
        BigDecimal decimal1 = new BigDecimal(value1);
        BigDecimal decimal2 = new BigDecimal(value2);
        // compareTo ignores scale, so "2.0" is not greater than "2".
        return decimal1.compareTo(decimal2) > 0;
    }

    public static String divideStringScaled(String value1, String value2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        BigDecimal decimal1 = new BigDecimal(value1);
        BigDecimal decimal2 = new BigDecimal(value2);
        // A fixed scale lets non-terminating quotients finish, e.g. "10" / "3" at scale 2 gives
        // "3.33"; a zero divisor throws ArithmeticException.
        BigDecimal result = decimal1.divide(decimal2, scale, RoundingMode.HALF_UP);
        return result.toString();
    }

    public static double subtractDouble(double num1, double num2) {
        BigDecimal bd1 = new BigDecimal(Double.toString(num1));
        BigDecimal bd2 = new BigDecimal(Double.toString(num2));
        BigDecimal result = bd1.subtract(bd2);
        return result.doubleValue();
    }

    public static BigDecimal multiplyDecimal(String value1, String value2) {
        BigDecimal decimal1 = new BigDecimal(value1);
        BigDecimal decimal2 = new BigDecimal(value2);
        // Exact product whose scale is the sum of the input scales, e.g. "1.5" times "0.25" gives
        // 0.375.
        return decimal1.multiply(decimal2);
    }

    public static String addString(String value1, String value2, int scale) throws IllegalAccessException {
        if (scale < 0) {
            // Unlike the other methods, a negative scale raises IllegalAccessException, which is
            // checked, so callers must catch or declare it.
            throw new IllegalAccessException(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        BigDecimal bd1 = new BigDecimal(value1);
        BigDecimal bd2 = new BigDecimal(value2);
        BigDecimal result = bd1.add(bd2);
        result = result.setScale(scale, BigDecimal.ROUND_HALF_UP);

        return result.toString();
    }

    public static double multiplyDouble(double v1, double v2) {
        BigDecimal bd1 = new BigDecimal(Double.toString(v1));
        BigDecimal bd2 = new BigDecimal(Double.toString(v2));
        BigDecimal result = bd1.multiply(bd2);
        return result.doubleValue();
    }

    public static double roundDouble(double v, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Double.toString gives "2.675" for 2.675, so it rounds to 2.68, whereas the exact binary
        // value of 2.675 lies just below it and would round to 2.67.
        BigDecimal bd = new BigDecimal(Double.toString(v));
        bd = bd.setScale(scale, BigDecimal.ROUND_HALF_UP);
        return bd.doubleValue();
    }

    public static String divideStringDefault(String value1, String value2) {
        return divideStringScaled(value1, value2, DEFAULT_SCALE);
    }

    /**
     * Same rounding as remainderString, but takes and returns BigDecimal instead of strings.
     */
    public static BigDecimal remainderScaled(BigDecimal dividend, BigDecimal divisor, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringHelper.decode(new byte[]{}, new byte[]{}));
        }

        BigDecimal remainder = dividend.remainder(divisor);
        remainder = remainder.setScale(scale, BigDecimal.ROUND_HALF_UP);

        return remainder;
    }

    public static double divideDoubleScaled(double value1, double value2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // NaN and infinite arguments become the strings "NaN" or "Infinity", which BigDecimal
        // rejects with NumberFormatException.
        BigDecimal decimal1 = new BigDecimal(Double.toString(value1));
        BigDecimal decimal2 = new BigDecimal(Double.toString(value2));
        BigDecimal result = decimal1.divide(decimal2, scale, RoundingMode.HALF_UP);
        return result.doubleValue();
    }

    public static String subtractString(String value1, String value2, int scale) {
        BigDecimal decimal1 = new BigDecimal(value1);
        BigDecimal decimal2 = new BigDecimal(value2);
        BigDecimal result = decimal1.subtract(decimal2);
        // No scale check here, so a negative scale goes straight to setScale and rounds to the
        // left of the decimal point.
        result = result.setScale(scale, BigDecimal.ROUND_HALF_UP);
        return result.toString();
    }

}

/*
 * Immutable two-value holder created through of(). Its equality and hashing compare both values
 * and allow either value to be null.
 */
package com.meituan.android.walle;

// 带 equals 和 hashCode 的二元组
final class Pair<A, B> {
    private final A first;
    private final B second;

    private Pair(A a, B b) {
        this.first = a;
        this.second = b;
    }

    public static <A, B> Pair<A, B> of(A a, B b) {
        return new Pair<A, B>(a, b);
    }

    public A getFirst() {
        return first;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        @SuppressWarnings("rawtypes")
        Pair other = (Pair) obj;
        // Two nulls count as equal, but a null against a non-null does not.
        if (first == null) {
            if (other.first != null) return false;
        } else if (!first.equals(other.first)) {
            return false;
        }

        if (second == null) {
            if (other.second != null) return false;
        } else if (!second.equals(other.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For Pair.of(null, null), the first step gives 31*1+0 = 31 and the second gives 31*31+0 =
        // 961. Swapping two non-null values usually changes the hash, so order matters.
        result = prime * result + ((first == null) ? 0 : first.hashCode());
        result = prime * result + ((second == null) ? 0 : second.hashCode());
        return result;
    }

    public B getSecond() {
        return second;
    }
}

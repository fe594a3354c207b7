package com.meituan.android.walle;

// 带 equals 和 hashCode 的二元组
final class Il1LiiLi<A, B> {
    private final A LIi11;
    private final B iliiilLLlL1;

    private Il1LiiLi(A a, B b) {
        this.LIi11 = a;
        this.iliiilLLlL1 = b;
    }

    public static <A, B> Il1LiiLi<A, B> I1lIl(A a, B b) {
        return new Il1LiiLi<A, B>(a, b);
    }

    public A LIi11() {
        return LIi11;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        @SuppressWarnings("rawtypes")
        Il1LiiLi other = (Il1LiiLi) obj;
        if (LIi11 == null) {
            if (other.LIi11 != null) return false;
        } else if (!LIi11.equals(other.LIi11)) {
            return false;
        }

        if (iliiilLLlL1 == null) {
            if (other.iliiilLLlL1 != null) return false;
        } else if (!iliiilLLlL1.equals(other.iliiilLLlL1)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((LIi11 == null) ? 0 : LIi11.hashCode());
        result = prime * result + ((iliiilLLlL1 == null) ? 0 : iliiilLLlL1.hashCode());
        return result;
    }

    public B iliiilLLlL1() {
        return iliiilLLlL1;
    }
}

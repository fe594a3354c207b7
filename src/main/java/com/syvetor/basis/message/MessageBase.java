/*
 * Mutable holder that pairs an int code, what, with a payload of type T. Both can be set through
 * the constructors or changed later through the setters.
 */
package com.syvetor.basis.message;

public class MessageBase<T> {
    protected int what;
    protected T data;

    public MessageBase() {
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setWhat(int what) {
        this.what = what;
    }

    public T getData() {
        return data;
    }

    public int getWhat() {
        return what;
    }

    /**
     * Delegates to the two-argument constructor, so data starts as null.
     */
    public MessageBase(int what) {
        this(what, null);
    }

    public MessageBase(int what, T data) {
        this.what = what;
        this.data = data;
    }

}

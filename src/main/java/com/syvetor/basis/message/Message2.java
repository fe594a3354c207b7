/*
 * Raw-typed message whose payload is a plain Object, with two predefined what codes: 0 for none
 * and 1 for data.
 */
package com.syvetor.basis.message;

public class Message2 extends MessageBase {

    public static final int WHAT_NONE = 0;
    public static final int WHAT_DATA = 1;

    public Message2() {
    }

    public Message2(int what) {
        super(what);
    }

    public Message2(int what, Object data) {
        super(what, data);
    }

}

/*
 * Payment outcome object meant for the event bus. resultCode holds a PayStatus value.
 */
package com.syvetor.basis.wxpay;

import com.syvetor.basis.message.MessageBase;

public class PayEvent extends MessageBase {
    public int resultCode;
    public String errMsg;
    public String extraMsg;

    /**
     * The result codes: 0 success, 1 cancel, 2 error, 3 unknown.
     */
    public interface PayStatus {
        int SUCCESS = 0;
        int CANCEL = 1;
        int ERROR = 2;
        int UNKNOWN = 3;
    }
}

/*
 * Holds a numeric code and a message describing an ad source outcome. ofSuccess fills in code 200
 * and an empty message, while the no-argument constructor leaves the code at 0 and the message
 * null until the setters run.
 */
package com.syvetor.gzsyhsdk.result2;

import com.syvetor.vipgift.StringHelper;

public class AdSourceResult {

    private int code;

    private String message;

    public static AdSourceResult ofSuccess() {
        AdSourceResult result = new AdSourceResult();
        result.setCode(200);
        result.setMessage("");
        return result;
    }

    public AdSourceResult() {
    }

    public AdSourceResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Joins the code and message between decoded fragments. A null message is printed as "null".
     */
    @Override
    public String toString() {
        return StringHelper.decode(new byte[]{}, new byte[]{}) +
                code +
                StringHelper.decode(new byte[]{}, new byte[]{}) + message + '\'' +
                '}';
    }
}

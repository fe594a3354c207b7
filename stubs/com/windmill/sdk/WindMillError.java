// Stand-in for the WindMill ad SDK: error codes.
package com.windmill.sdk;

/**
 * Only two codes exist, so getWindAdError maps any other code to ERROR_UNKNOWN.
 */
public enum WindMillError {
    ERROR_UNKNOWN(-1, "unknown error"),
    ERROR_AD_NOT_READY(-2, "ad not ready");

    private final int errorCode;
    private final String message;

    WindMillError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public static WindMillError getWindAdError(int code) {
        for (WindMillError error : values()) {
            if (error.errorCode == code) {
                return error;
            }
        }
        return ERROR_UNKNOWN;
    }
}

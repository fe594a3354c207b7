/*
 * Records an upload outcome as a final flag, set once in the constructor and read through
 * getSuccess.
 */
package com.syvetor.main.adlisteners;

public class UploadResult {
    private final boolean success;

    public UploadResult(boolean upLoadSuccess) {
        success = upLoadSuccess;
    }

    public boolean getSuccess() {
        return success;
    }
}

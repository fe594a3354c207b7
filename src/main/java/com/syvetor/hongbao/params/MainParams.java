/*
 * Holds one publicly mutable string value that is set through the constructor.
 */
package com.syvetor.hongbao.params;

/**
 * main参数
 **/
public class MainParams {
    public String mainParams;

    public MainParams(String mainParams) {
        this.mainParams = mainParams;
    }
}

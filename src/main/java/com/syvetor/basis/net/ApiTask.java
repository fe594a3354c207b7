/*
 * Wraps one ApiRequest and is created only through from, because the constructor is private.
 */
package com.syvetor.basis.net;

/** 已加入队列的请求 */
public class ApiTask {
    private final ApiRequest request;

    private ApiTask(ApiRequest request) {
        this.request = request;
    }

    public static ApiTask from(ApiRequest request) {
        return new ApiTask(request);
    }
}

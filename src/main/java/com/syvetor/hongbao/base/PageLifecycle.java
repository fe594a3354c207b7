/*
 * Declares the resume, pause and destroy callbacks that an implementing page has to provide.
 */
package com.syvetor.hongbao.base;

public interface PageLifecycle {
    void resume();

    void pause();

    void destroy();
}

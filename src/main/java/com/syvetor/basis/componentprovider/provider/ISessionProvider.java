/*
 * A single no-argument call that clears the session.
 */
package com.syvetor.basis.componentprovider.provider;

/** 会话 */
public interface ISessionProvider {
    void clearSession();
}

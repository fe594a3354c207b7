/*
 * A single no-argument notification that reporting has finished.
 */
package com.syvetor.basis.componentprovider.provider;

/** 上报 */
public interface IReportProvider {
    void onReportFinished();
}

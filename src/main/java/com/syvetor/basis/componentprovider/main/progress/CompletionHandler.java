package com.syvetor.basis.componentprovider.main.progress;

import com.syvetor.basis.componentprovider.main.MainComponent;

/**
 * 后续流程完成回调
 */
public interface CompletionHandler extends MainComponent.CompletionHandler2 {
}

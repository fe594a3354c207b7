/*
 * Registers a web business service under an ARouter path; its callback and init hooks do nothing,
 * and it supplies the H5 bridge.
 */
package com.syvetor.hongbao.router

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Route
import com.syvetor.basis.componentprovider.web.IWebBusinessService
import com.syvetor.basis.componentprovider.web.WebPluginLifecycle
import com.syvetor.hongbao.web.HBWebInterface

/**
 * Web 业务组件路由服务
 */
@Route(path = "/web_business/service/main")
class HBWebBusinessService : IWebBusinessService {

    override fun onWebCallback(data: String?) {
    }

    override fun init(context: Context?) {
    }

    /** 提供 H5 与原生交互的接口实现 */
    override fun getWebInterface(): WebPluginLifecycle {
        // A new HBWebInterface is built on every call; none is cached.
        return HBWebInterface()
    }

}

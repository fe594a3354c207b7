package com.syvetor.gzsyhsdk.router

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.syvetor.basis.componentprovider.gzsyh.IGZSyhService
import com.syvetor.basis.componentprovider.ad.bean.ValidCache
import com.syvetor.debugtool.model.DebugModel
import com.syvetor.gzsyhsdk.core.GZSyhManager

@Route(path = "/gzsyh/provider/GZSyhService")
class GZSyhProviderService : IGZSyhService by GZSyhManager.instance {
    override fun init(context: Context?) {
        GZSyhManager.instance.init(context)
    }

    override fun getDebugModel(): DebugModel? {
        return GZSyhManager.instance.getDebugModel()
    }

    override fun getValidCaches(key: String, minutes: Int): List<ValidCache> {
        return GZSyhManager.instance.getValidCaches(key, minutes)
    }
}

/*
 * Provider index keyed by full interface name, so a lookup by interface finds the implementing
 * class and its route path. It covers two interfaces: IGZSyhService served by
 * GZSyhProviderService, and IWebBusinessService served by HBWebBusinessService. Each path matches
 * the one in its group class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.syvetor.gzsyhsdk.router.GZSyhProviderService;
import com.syvetor.hongbao.router.HBWebBusinessService;
import java.util.Map;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.syvetor.basis.componentprovider.gzsyh.IGZSyhService", RouteMeta.build(RouteType.PROVIDER, GZSyhProviderService.class, "/gzsyh/provider/GZSyhService", "gzsyh", null, -1, -2147483648));
    providers.put("com.syvetor.basis.componentprovider.web.IWebBusinessService", RouteMeta.build(RouteType.PROVIDER, HBWebBusinessService.class, "/web_business/service/main", "web_business", null, -1, -2147483648));
  }
}

/*
 * Registers the web_business group's one route, /web_business/service/main, as a provider served
 * by HBWebBusinessService. Its group name matches the key the root index uses for this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syvetor.hongbao.router.HBWebBusinessService;
import java.util.Map;

public class ARouter$$Group$$web_business implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/web_business/service/main", RouteMeta.build(RouteType.PROVIDER, HBWebBusinessService.class, "/web_business/service/main", "web_business", null, -1, -2147483648));
  }
}

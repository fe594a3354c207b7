/*
 * Registers the main_business group's one route, /main_business/service/main, as a provider served
 * by HBMainBusinessService. Its group name matches the key the root index uses for this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syvetor.hongbao.router.HBMainBusinessService;
import java.util.Map;

public class ARouter$$Group$$main_business implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main_business/service/main", RouteMeta.build(RouteType.PROVIDER, HBMainBusinessService.class, "/main_business/service/main", "main_business", null, -1, -2147483648));
  }
}

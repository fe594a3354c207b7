/*
 * Registers the gzsyh group's one route. The path /gzsyh/provider/GZSyhService maps to a provider
 * meta served by GZSyhProviderService, and the router fills it into its atlas when the group
 * loads.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syvetor.gzsyhsdk.router.GZSyhProviderService;
import java.util.Map;

public class ARouter$$Group$$gzsyh implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/gzsyh/provider/GZSyhService", RouteMeta.build(RouteType.PROVIDER, GZSyhProviderService.class, "/gzsyh/provider/gzsyhservice", "gzsyh", null, -1, -2147483648));
  }
}

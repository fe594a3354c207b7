/*
 * Fills the main group's route table with three activity routes. Each is keyed by its mixed-case
 * path and stores a lowercased copy of that path, group main, priority -1 and the same extra
 * value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.syvetor.main.AdPageActivity2;
import com.syvetor.main.StartFlowAdPageActivity;
import com.syvetor.main.UninstallAdPageActivity;
import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/main/AdPageActivity2", RouteMeta.build(RouteType.ACTIVITY, AdPageActivity2.class, "/main/main/adpageactivity2", "main", null, -1, -2147483648));
    // This is the only route here that declares parameters. Both requestStoragePermission and
    // addWidget carry type code 0 in the map the router reads for parameter types.
    atlas.put("/main/main/StartFlowAdPageActivity", RouteMeta.build(RouteType.ACTIVITY, StartFlowAdPageActivity.class, "/main/main/startflowadpageactivity", "main", new java.util.HashMap<String, Integer>(){{put("requestStoragePermission", 0); put("addWidget", 0); }}, -1, -2147483648));
    atlas.put("/main/main/UninstallAdPageActivity", RouteMeta.build(RouteType.ACTIVITY, UninstallAdPageActivity.class, "/main/main/uninstalladpageactivity", "main", null, -1, -2147483648));
  }
}

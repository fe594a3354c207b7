/*
 * Root index mapping each group name to its group class. The router loads a group's routes only
 * when a path in that group is first needed, by going through this table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("gzsyh", ARouter$$Group$$gzsyh.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("main_business", ARouter$$Group$$main_business.class);
    routes.put("web_business", ARouter$$Group$$web_business.class);
  }
}

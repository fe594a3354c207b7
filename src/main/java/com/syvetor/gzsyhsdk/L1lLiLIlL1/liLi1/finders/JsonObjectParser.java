package com.syvetor.gzsyhsdk.L1lLiLIlL1.liLi1.finders;

import org.json.JSONObject;

import com.syvetor.vipgift.StringHelper;

public class JsonObjectParser extends AbstractUnwrapFinder<JSONObject>{
    {
        fieldName = StringHelper.decode(new byte[]{},
                new byte[]{});
        pathCache = new String[]{};
    }
}

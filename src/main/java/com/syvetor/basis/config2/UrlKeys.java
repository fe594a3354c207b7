/*
 * Holds the URL strings used by the program, each produced by StringHelper.decode from two byte
 * arrays. The values are computed at run time, in declaration order, when UrlKeys is first
 * initialized. An exception in any call fails the whole interface, so no field can then be read.
 */
package com.syvetor.basis.config2;

import com.syvetor.vipgift.StringHelper;

public interface UrlKeys {
    String loginUrl = StringHelper.decode(new byte[]{}, new byte[]{});
    String logoutUrl = StringHelper.decode(new byte[]{}, new byte[]{});
    String registerUrl = StringHelper.decode(new byte[]{}, new byte[]{});
    String profileUrl = StringHelper.decode(new byte[]{}, new byte[]{});
    String feedUrl = StringHelper.decode(new byte[]{}, new byte[]{});
    String searchUrl = StringHelper.decode(new byte[]{}, new byte[]{});
    String detailUrl = StringHelper.decode(new byte[]{}, new byte[]{});
    String commentUrl = StringHelper.decode(new byte[]{}, new byte[]{});
    String likeUrl = StringHelper.decode(new byte[]{}, new byte[]{});
    String shareUrl = StringHelper.decode(new byte[]{}, new byte[]{});
}

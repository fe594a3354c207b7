/*
 * Holds string keys whose values StringHelper.decode produces once, when PreferenceKeys is first
 * initialized.
 */
package com.syvetor.basis.config2;

import com.syvetor.vipgift.StringHelper;

public interface PreferenceKeys {
    String themeKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String languagePrefKey = StringHelper.decode(new byte[]{}, new byte[]{});
    String fontSizeKey = StringHelper.decode(new byte[]{}, new byte[]{});
}

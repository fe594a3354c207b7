/*
 * Shared string constants for authorization: a prefix, and in a nested interface the key names for
 * the token, code, status, memo, content, user id, sign, sign type and user fields. All are
 * implicitly public static final and are built by decode when the interface is initialized.
 */
package com.syvetor.account.callback;

import static com.syvetor.vipgift.StringHelper.decode;

public interface AuthConstants {
    String AUTH_PREFIX = decode(new byte[]{}, new byte[]{});

    interface AuthStatusConstants {
        String AUTH_TOKEN_KEY = decode(new byte[]{}, new byte[]{});
        String AUTH_CODE_KEY = decode(new byte[]{}, new byte[]{});
        String RESULT_STATUS_KEY = decode(new byte[]{}, new byte[]{});
        String RESULT_MEMO_KEY = decode(new byte[]{}, new byte[]{});
        String RESULT_CONTENT_KEY = decode(new byte[]{}, new byte[]{});
        String USER_ID_KEY = decode(new byte[]{}, new byte[]{});
        String SIGN_KEY = decode(new byte[]{}, new byte[]{});
        String SIGN_TYPE_KEY = decode(new byte[]{}, new byte[]{});
        String ALIPAY_USER_KEY = decode(new byte[]{}, new byte[]{});
    }
}

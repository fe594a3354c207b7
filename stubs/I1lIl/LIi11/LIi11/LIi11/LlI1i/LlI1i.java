// Stand-in for the app-update download library's listener base under its obfuscated name (I1lIl.LIi11.LIi11.LIi11.LlI1i.LlI1i): makes the callback of one download.
package I1lIl.LIi11.LIi11.LIi11.LlI1i;

import android.app.Activity;

import I1lIl.LIi11.LIi11.LIi11.liLi1.iliiilLLlL1_2;

public abstract class LlI1i {
    public abstract Il1LiiLi iliiilLLlL1(iliiilLLlL1_2 update, Activity activity);
}

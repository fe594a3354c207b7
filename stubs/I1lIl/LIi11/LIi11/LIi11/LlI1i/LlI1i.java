// Stand-in for the app-update download library's listener base under its obfuscated name (I1lIl.LIi11.LIi11.LIi11.LlI1i.LlI1i): makes the callback of one download.
package I1lIl.LIi11.LIi11.LIi11.LlI1i;

import android.app.Activity;

import appupdater.library.download.core.callback.DownloadCallback;
import appupdater.library.download.core.model.DownloadRequest;

public abstract class LlI1i {
    public abstract DownloadCallback iliiilLLlL1(DownloadRequest update, Activity activity);
}

// Stand-in for dsbridge (wendu.dsbridge.DWebView): a plain android.webkit.WebView with a main-thread script call.
package wendu.dsbridge;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

public class DWebView extends WebView {
    public DWebView(Context context) {
        super(context);
    }

    /** 在主线程执行脚本，不取结果 */
    public void evaluateJavascript(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            post(() -> evaluateJavascript(script, null));
        }
    }
}

/*
 * Configures DWebView instances, runs scripts in them and routes URLs. The two setup methods apply
 * WebSettings, strip JavaScript interfaces and pass the user agent to DeviceInfo. setupWebView
 * also registers the view in a static list of weak references; setNetworkImageBlocking later walks
 * that list, and both hold the class lock while doing so. The script helpers put a decoded prefix
 * before the code and choose evaluateJavascript or loadUrl by API level. The URL helpers turn user
 * input into either a URL or a search URL, and decide whether a link is consumed or handed to
 * another app through an Intent.
 */
package com.syvetor.web.helper;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.syvetor.basis.utils.AnalyticsReporter;
import com.syvetor.basis.utils.illiLLL1.DeviceInfo;
import com.syvetor.vipgift.StringHelper;
import com.syvetor.web.view.BaseWebView;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/**
 * @description WebView 辅助类
 */
public class WebViewHelper {

    /**
     * Views added by registerWebView. The list is created on first registration and is only read
     * or changed while the WebViewHelper class lock is held. Weak references let a destroyed view
     * be collected, and cleared entries are pruned on the next register or image-blocking pass.
     */
    private static ArrayList<WeakReference<DWebView>> webViewRefs;

    /**
     * Runs a fixed decoded script in the page through evaluateJs, so it gets the same prefix and
     * the same API-level split.
     */
    public static void injectBridgeScript(DWebView webView) {
        String script = StringHelper.decode(new byte[]{
        }, new byte[]{
        });
        evaluateJs(webView, script);
    }

    /**
     * Picks one of two decoded scripts by the flag and runs it; what each script does is decided
     * by the page, not here.
     */
    public static void setJsEnabled(DWebView webView, boolean enabled) {
        String jsCode;
        if (enabled) {
            jsCode = StringHelper.decode(new byte[]{
            },
                    new byte[]{
                    });
        } else {
            jsCode = StringHelper.decode(new byte[]{
            },
                    new byte[]{
                    });
        }

        evaluateJs(webView, jsCode);
    }


    /**
     * Same flow as injectBridgeScript, with a different decoded script.
     */
    public static void injectInitScript(DWebView webView) {
        String msg = StringHelper.decode(new byte[]{
        },
                new byte[]{
                });
        evaluateJs(webView, msg);
    }

    /**
     * Callback for setupWebViewWithListener; its methods are called from the WebViewClient
     * installed there.
     */
    public interface PageLoadListener {
        void onPageFinished2(WebView view, String url);

        /**
         * Returning true claims the URL and stops the default handling; false falls through to
         * WebViewClient's default behaviour.
         */
        boolean shouldOverrideUrlLoading2(WebView view, String url);
    }

    /**
     * Returned by encodeSearchUrl when URL encoding throws, so that method never returns null.
     */
    public static final String FALLBACK_URL = StringHelper.decode(new byte[]{
            }, new byte[]{
            });

    /**
     * Configures the view with file access, database and geolocation turned off, and installs a
     * WebViewClient that forwards to the listener. Unlike setupWebView, it does not register the
     * view, so setNetworkImageBlocking never reaches it, and it does not attach AnalyticsReporter.
     * A null view ends setup at once. Null settings end it after the debug flag and chrome client
     * are already set.
     */
    @TargetApi(19)
    public static void setupWebViewWithListener(DWebView webView, boolean debug, final PageLoadListener listener) {
        if (webView == null) {
            return;
        }
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(debug);
        }
        webView.setWebChromeClient(new WebChromeClient());

        WebSettings webSettings = webView.getSettings();
        if (webSettings == null) {
            return;
        }
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowContentAccess(true);

        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(false);
        webSettings.setGeolocationEnabled(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an HTTPS page load some HTTP subresources, such as images,
            // instead of blocking all mixed content.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        removeJsInterfaces(webView);

        // Reads the user agent after the settings above are applied and hands the string to
        // DeviceInfo.
        DeviceInfo.setUserAgent(webSettings.getUserAgentString());

        webSettings.setMediaPlaybackRequiresUserGesture(false);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The listener is notified before the default onPageFinished runs; with a null
                // listener the client behaves like the stock WebViewClient.
                if (listener != null) {
                    listener.onPageFinished2(view, url);
                }
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (listener != null) {
                    if (listener.shouldOverrideUrlLoading2(view, url)) {
                        return true;
                    }
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    /**
     * Configures a view with file access, a private database directory and geolocation turned on,
     * then registers it in webViewRefs and attaches AnalyticsReporter. It installs a
     * WebChromeClient but no WebViewClient, so any client already set stays in place. context must
     * be non-null because getDir is called on it.
     */
    @TargetApi(19)
    public static void setupWebView(Context context, DWebView webView, boolean debug) {
        if (webView == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(debug);
        }
        webView.setWebChromeClient(new WebChromeClient());

        WebSettings webSettings = webView.getSettings();
        if (webSettings == null) {
            return;
        }
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setDatabaseEnabled(true);
        // getDir creates the named app-private directory if it does not exist and returns it; its
        // path becomes the WebView database path.
        String dir = context.getDir(StringHelper.decode(new byte[]{
        }, new byte[]{
        }), Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir);
        webSettings.setGeolocationEnabled(true);

        // Registration adds the view to webViewRefs at most once, so calling setup again on the
        // same view does not add a duplicate.
        registerWebView(webView);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        removeJsInterfaces(webView);

        AnalyticsReporter.attachWebView(webView);

        DeviceInfo.setUserAgent(webSettings.getUserAgentString());

        webSettings.setMediaPlaybackRequiresUserGesture(false);
    }

    private static Class<?> findViewBaseClass(Class<?> clazz) {
        if (clazz == View.class) {
            return clazz;
        }

        Class<?> superclass = clazz.getSuperclass();
        if (superclass == View.class) {
            return superclass;
        }

        return findViewBaseClass(superclass);
    }

    /**
     * Builds a new JSON object with two integer fields, both 0, plus the data object, under
     * decoded key names, and sends it as a UTF-8 POST body. If a put throws, the stack trace is
     * printed and whatever was put so far is still posted. JSHookAop.postUrl gets the same
     * arguments before the WebView itself posts.
     */
    public static void postJsonData(WebView webView, String url, JSONObject data) {
        JSONObject postData = new JSONObject();
        try {
            int position = 0;
            int type = 0;
            postData.put(StringHelper.decode(new byte[]{
            },
                    new byte[]{
                    }), position);
            postData.put(StringHelper.decode(new byte[]{
            },
                    new byte[]{
                    }), type);
            postData.put(StringHelper.decode(new byte[]{
            },
                    new byte[]{
                    }), data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] jsonData = postData.toString().getBytes(StandardCharsets.UTF_8);
        JSHookAop.postUrl(webView, url, jsonData);
        webView.postUrl(url, jsonData);
    }

    /**
     * Puts a decoded prefix before code. On API 19 and above the script runs through
     * evaluateJavascript with no result callback. On older versions it is loaded as a URL, which
     * first passes through JSHookAop. webView must be non-null.
     */
    private static void evaluateJs(DWebView webView, String code) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript(StringHelper.decode(new byte[]{
            }, new byte[]{
            }) + code, null);
        } else {
            String url = StringHelper.decode(new byte[]{
            },
                    new byte[]{
                    }) + code;

            JSHookAop.loadUrl(webView, url);
            webView.loadUrl(url);
        }
    }

    /**
     * Returns true for null and for URLs starting with any of four decoded prefixes;
     * handleCustomUrl treats true as consumed and launches nothing.
     */
    private static boolean isSpecialUrl(String url) {
        if (url == null) {
            return true;
        }
        if (url.startsWith(StringHelper.decode(new byte[]{
        },
                new byte[]{
                }))) {
            return true;
        }
        if (url.startsWith(StringHelper.decode(new byte[]{
        },
                new byte[]{
                }))) {
            return true;
        }
        if (url.startsWith(StringHelper.decode(new byte[]{
        },
                new byte[]{
                }))) {
            return true;
        }
        if (url.startsWith(StringHelper.decode(new byte[]{
        }, new byte[]{
        }))) {
            return true;
        }
        return false;
    }

    /**
     * Detaches the view from its parent, removes its children and then destroys it, so the view is
     * out of the layout before it is torn down. A null view is ignored.
     */
    public static void destroyWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            // A null parent means the view was never attached or was already removed, so there is
            // nothing to detach.
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
        }

        webView.removeAllViews();

        webView.destroy();
    }

    /**
     * Returns true when one history step back was taken, so a caller handling the back key can
     * consume it; false leaves back handling to the caller.
     */
    public static boolean goBackIfPossible(WebView webView) {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        return false;
    }

    /**
     * Percent-encodes the word with a decoded charset name and appends it to a decoded base URL.
     * Under URLEncoder rules a space becomes a plus sign and an ampersand becomes %26, so "a&b c"
     * becomes "a%26b+c". If the charset name is not supported, FALLBACK_URL is returned instead.
     */
    public static String encodeSearchUrl(@NonNull String word) {
        try {
            String encode = URLEncoder.encode(word, StringHelper.decode(new byte[]{
            },
                    new byte[]{
                    }));
            String decode = StringHelper.decode(new byte[]{
            }, new byte[]{
            });
            return decode + encode;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return FALLBACK_URL;
    }

    /**
     * Input starting with a decoded prefix first gets another decoded string put in front. The
     * result is returned as is when isValidUrl accepts it; otherwise it is treated as a search
     * word and passed to encodeSearchUrl.
     */
    public static String normalizeUrlOrSearch(@NonNull String urlOrWord) {
        if (urlOrWord.startsWith(StringHelper.decode(new byte[]{
        },
                new byte[]{
                }))) {
            urlOrWord = StringHelper.decode(new byte[]{
            },
                    new byte[]{
                    }) + urlOrWord;
        }

        if (isValidUrl(urlOrWord)) {
            return urlOrWord;
        }

        return encodeSearchUrl(urlOrWord);
    }

    /**
     * Compiles the decoded pattern on every call and requires the whole trimmed input to match,
     * not just part of it. urls must be non-null because trim is called on it.
     */
    public static boolean isValidUrl(String urls) {
        String regex = StringHelper.decode(new byte[]{
        }, new byte[]{
        });
        Pattern patt = Pattern.compile(regex.trim());
        Matcher matcher = patt.matcher(urls.trim());
        boolean matches = matcher.matches();
        if (matches) {
            return true;
        }
        return matches;
    }

    /**
     * Decides how a link is handled and returns whether it was consumed. URLs with either of two
     * decoded prefixes are launched through an Intent only when they also end with a decoded
     * suffix, and the result then reflects whether startActivity succeeded. Special URLs are
     * consumed without any launch. Any other URL is offered to another app, and true is returned
     * even when no activity could take it, because the exception is swallowed. url must be
     * non-null.
     */
    public static boolean handleCustomUrl(Context context, String url) {
        if (url.startsWith(StringHelper.decode(new byte[]{
        },
                new byte[]{
                })) || url.startsWith(StringHelper.decode(new byte[]{
        },
                new byte[]{
                }))) {
            boolean result = false;
            if (url.endsWith(StringHelper.decode(new byte[]{
            }, new byte[]{
            }))) {
                try {
                    context.startActivity(new Intent(StringHelper.decode(new byte[]{
                            },
                            new byte[]{
                            }), Uri.parse(url)));
                    result = true;
                } catch (Exception ignore) {
                }
            }
            return result;
        }
        if (isSpecialUrl(url)) {
            return true;
        }

        try {
            Intent intent = new Intent(StringHelper.decode(new byte[]{
            }, new byte[]{
            }), Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception ignore) {
        }

        return true;
    }

    /**
     * Removes three decoded interface names from the view, only below API 17; on API 17 and above,
     * or for a null view, it does nothing.
     */
    public static void removeJsInterfaces(WebView webView) {
        if (webView == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return;
        }
        webView.removeJavascriptInterface(StringHelper.decode(new byte[]{
        }, new byte[]{
        }));
        webView.removeJavascriptInterface(StringHelper.decode(new byte[]{
        },
                new byte[]{
                }));
        webView.removeJavascriptInterface(StringHelper.decode(new byte[]{
        },
                new byte[]{
                }));
    }

    /**
     * Adds the view to webViewRefs unless it is already there, compared by identity. The same pass
     * collects null entries and cleared references and removes them after the loop, because
     * removing inside the for-each loop would throw ConcurrentModificationException.
     */
    public static void registerWebView(DWebView webView) {
        if (webView == null) {
            return;
        }

        synchronized (WebViewHelper.class) {
            if (webViewRefs == null) {
                webViewRefs = new ArrayList<>();
            }

            ArrayList<WeakReference<DWebView>> deadRefs = new ArrayList<>();

            for (WeakReference<DWebView> viewWeakReference : webViewRefs) {
                if (viewWeakReference == null) {
                    deadRefs.add(viewWeakReference);
                    continue;
                }

                DWebView weakRefWebView = viewWeakReference.get();
                if (weakRefWebView == null) {
                    deadRefs.add(viewWeakReference);
                    continue;
                }

                // An identity match means the view is already registered; returning here skips
                // both pruning and adding, so any dead entries found so far wait for a later pass.
                if (weakRefWebView == webView) {
                    return;
                }
            }

            webViewRefs.removeAll(deadRefs);

            webViewRefs.add(new WeakReference<>(webView));
        }
    }

    /**
     * Sets image blocking on every registered view that is still alive and prunes cleared
     * references in the same pass. It does nothing if no view has been registered yet. Views set
     * up through setupWebViewWithListener are not affected.
     */
    public static void setNetworkImageBlocking(boolean blocking) {
        synchronized (WebViewHelper.class) {
            if (webViewRefs == null) {
                return;
            }

            ArrayList<WeakReference<DWebView>> deadRefs = new ArrayList<>();

            for (WeakReference<DWebView> viewWeakReference : webViewRefs) {
                if (viewWeakReference == null) {
                    deadRefs.add(viewWeakReference);
                    continue;
                }

                DWebView weakRefWebView = viewWeakReference.get();
                if (weakRefWebView == null) {
                    deadRefs.add(viewWeakReference);
                    continue;
                }

                WebSettings webSettings = weakRefWebView.getSettings();
                if (webSettings != null) {
                    webSettings.setBlockNetworkImage(blocking);
                }
            }

            webViewRefs.removeAll(deadRefs);
        }
    }

    /**
     * True only for a non-null url that contains either of two decoded substrings.
     */
    public static boolean containsSpecialMarker(String url) {
        return url != null && (url.contains(StringHelper.decode(new byte[]{
                        },
                new byte[]{
                }))
                || url.contains(StringHelper.decode(new byte[]{
                },
                new byte[]{
                })));
    }

    /**
     * Skips null views, null scripts and scripts that are empty or only whitespace, and prints
     * rather than rethrows any exception. Unlike evaluateJs, it adds no prefix and relies on
     * BaseWebView's own evaluateJavascript(String).
     */
    public static void evaluateJsSafely(BaseWebView webView, String script) {
        try {
            if (webView == null || script == null || TextUtils.isEmpty(script.trim())) {
                return;
            }
            webView.evaluateJavascript(script);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs a fixed decoded script through evaluateJs, with the same prefix and API-level path as
     * injectBridgeScript.
     */
    public static void clearJsState(DWebView webView) {
        String jsName = StringHelper.decode(new byte[]{
        }, new byte[]{
        });
        evaluateJs(webView, jsName);
    }
}

/*
 * Fans each ad event out to a list of listeners so that several observers can watch one ad. Each
 * callback walks the list in its iteration order and forwards the same call and arguments to each
 * element. A null list turns every event into a no-op, and null entries are skipped instead of
 * being called. The list is stored as given, so changes the caller makes to it later affect later
 * dispatches.
 */
package com.syvetor.gzsyhsdk.listener;

import com.syvetor.gzsyhsdk.result2.AdSourceResult;
import java.util.List;

public class CompositeAdListener implements AdListener {
    /**
     * Stored as passed in and possibly null, which is why every callback checks it before
     * iterating.
     */
    private final List<AdListener> listeners;

    /**
     * Accepts null or an empty list, and in both cases every event is dropped.
     */
    public CompositeAdListener(List<AdListener> listeners) {
        this.listeners = listeners;
    }

    @Override
    public void onAdLoaded() {
        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        }
    }

    @Override
    public void onAdLoadError2(AdSourceResult errorInfo) {
        if (listeners != null) {
            // No exception is caught here, so a listener that throws stops delivery to the
            // listeners after it.
            for (AdListener listener : listeners) {
                if (listener != null) {
                    // For example, with the list [a, null, b], a and then b receive the same
                    // errorInfo object and the null slot is passed over.
                    listener.onAdLoadError2(errorInfo);
                }
            }
        }
    }

    @Override
    public void onAdClosed2() {
        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdClosed2();
                }
            }
        }
    }

    @Override
    public void onAdShowError(AdSourceResult errorInfo) {
        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdShowError(errorInfo);
                }
            }
        }
    }

    @Override
    public void onAdShown2() {
        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdShown2();
                }
            }
        }
    }

    @Override
    public void onAdClicked2() {
        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdClicked2();
                }
            }
        }
    }

    @Override
    public void onAdRewarded() {
        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdRewarded();
                }
            }
        }
    }

    @Override
    public void onAdStarted() {
        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdStarted();
                }
            }
        }
    }

    @Override
    public void onAdImpression() {
        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onAdImpression();
                }
            }
        }
    }

    @Override
    public void onSkippedVideo() {
        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }
    }
}

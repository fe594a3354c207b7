// Stand-in for the WindMill ad SDK: the splash "eye" (shrunk) ad handed over on close; the stand-in has none.
package com.windmill.sdk.splash;

public interface IWMSplashEyeAd {
}

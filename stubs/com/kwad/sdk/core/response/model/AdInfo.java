// Stand-in for the Kuaishou ad SDK: the details of one ad (the app only checks the type).
package com.kwad.sdk.core.response.model;

public class AdInfo {
}

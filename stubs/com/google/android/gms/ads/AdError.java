// AdMob stand-in (the real SDK is not served here): the error of an ad that did not show.
package com.google.android.gms.ads;

public class AdError {
}

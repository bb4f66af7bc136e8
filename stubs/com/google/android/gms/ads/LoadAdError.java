// Stand-in for the ads SDK: only what QustinesResults calls. It never has an ad to give.
package com.google.android.gms.ads;

public class LoadAdError {
}

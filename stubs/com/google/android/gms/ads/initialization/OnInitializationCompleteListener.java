// Stand-in for the ads SDK: only what QustinesResults calls. It never has an ad to give.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}

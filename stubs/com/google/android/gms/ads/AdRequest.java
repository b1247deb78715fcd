/*
 * Stand-in for the Google Mobile Ads request, which no registry here serves. It carries nothing:
 * the stand-in ads of this folder fetch nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}

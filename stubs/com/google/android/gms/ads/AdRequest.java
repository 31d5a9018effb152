/*
 * Stand-in for the Google Mobile Ads request. Ads are a service that is not rebuilt here: this
 * holds only what the activities set on it and reaches no network.
 */
package com.google.android.gms.ads;

public class AdRequest {

    final String requestAgent;

    private AdRequest(Builder builder) {
        requestAgent = builder.requestAgent;
    }

    public static class Builder {

        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}

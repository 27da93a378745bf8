package com.kwad.sdk.api;

/**
 * Stand-in for the ad SDK's feed ad type, which is not served here; BookCategory only holds one.
 */
public interface KsFeedAd {
}

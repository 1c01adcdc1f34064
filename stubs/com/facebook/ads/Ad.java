// Stand-in for the Audience Network SDK, which can't be had here: it fetches no ads.
package com.facebook.ads;

public interface Ad {
}

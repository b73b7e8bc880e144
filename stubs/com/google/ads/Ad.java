// Stand-in for the ad network's SDK: shows no real ads and sends nothing.
package com.google.ads;

public interface Ad {
}

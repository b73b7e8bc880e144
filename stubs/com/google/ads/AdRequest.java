// Stand-in for the ad network's SDK: shows no real ads and sends nothing.
package com.google.ads;

public class AdRequest {
	public enum ErrorCode {
		INVALID_REQUEST
	}
}

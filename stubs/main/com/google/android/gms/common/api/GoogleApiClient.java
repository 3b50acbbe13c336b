// Stand-in for Play services' API client (not served by any registry here); the sign-in stand-in never hands one out.
package com.google.android.gms.common.api;

public class GoogleApiClient {
}

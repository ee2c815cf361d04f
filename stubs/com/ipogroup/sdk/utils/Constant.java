/*
 * Stand-in for the outside SDK's constants, which no registry serves: the media type of the JSON
 * bodies that the app sends and reads.
 */
package com.ipogroup.sdk.utils;

import okhttp3.MediaType;

public final class Constant {
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private Constant() {
    }
}

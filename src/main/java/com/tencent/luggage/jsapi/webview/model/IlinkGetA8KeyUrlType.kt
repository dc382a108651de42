/*
 * Only MAIN exists, pairing command id 1 with the segment geta8key.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Command id and URL path segment of each GetA8Key call; the segment has no leading slash.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key");
}

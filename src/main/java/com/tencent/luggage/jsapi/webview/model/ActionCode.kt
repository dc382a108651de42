/*
 * Maps each way of showing a web view result to the fixed integer carried in its value field.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {
    OPEN_URL(1),    // 通过iframe加载返回successview
    DIALOG_OPEN(2), // 通过dialog打开successview的url
    WEB_OPEN(3),    // web通过iframe加载正常页面
    FAIL_OPEN(4),   // web直接加载，显示本地的failview
    DIALOG_FAIL_OPEN(5); // dialog直接加载，显示本地failview
}

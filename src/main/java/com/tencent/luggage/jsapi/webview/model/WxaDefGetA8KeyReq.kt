package com.tencent.luggage.jsapi.webview.model

/**
 * Request type of the GetA8Key call.
 */
class WxaDefGetA8KeyReq
